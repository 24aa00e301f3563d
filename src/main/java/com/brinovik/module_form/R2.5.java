/*
 * Defines named int constants in three nested holder classes, string, plurals and menu, which
 * other code reads as R2.string.save or R2.menu.example_menu. No method runs and no state changes
 * at run time. Every field is a static final int set from a literal, so each is a compile-time
 * constant that can serve as a switch case label or an annotation element. Within each holder the
 * names run in code-point order and each value is one more than the previous, so a name's position
 * fixes its number. No value repeats across the three holders.
 */
package com.brinovik.module_form;

/**
 * The suppression covers R2 and all three nested holders. It changes only what the compiler
 * reports, never a value or any run-time behaviour.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Holds 537 constants numbered 6471 through 7007, each one above the previous, so the entry at
   * zero-based position k holds 6471 + k. A name inserted in code-point order lands between two
   * values that already differ by one, so adding one means renumbering every later entry.
   */
  public static final class string {
    /**
     * The remark_ names form one consecutive run of 24 values, 6471 through 6494, ending with
     * remark_working_site just before remember_password.
     */
    public static final int remark_driving_license=6471;

    public static final int remark_fire_function_tip=6472;

    public static final int remark_fire_site_tip=6473;

    public static final int remark_involving_the_department_tip=6474;

    public static final int remark_landing_place=6475;

    public static final int remark_material=6476;

    public static final int remark_medium=6477;

    public static final int remark_num=6478;

    public static final int remark_open_circuit_reason_tip=6479;

    public static final int remark_open_circuit_site_explain_tip=6480;

    public static final int remark_other_type=6481;

    public static final int remark_pressure=6482;

    public static final int remark_special_car_id=6483;

    public static final int remark_specification=6484;

    public static final int remark_temperature=6485;

    public static final int remark_ticket_number=6486;

    public static final int remark_tip=6487;

    public static final int remark_tk_plate_num=6488;

    /**
     * The capital N is part of the name and must be written exactly, since Java names are case
     * sensitive. This entry still follows remark_tk_plate_num (6488) because the two names already
     * differ at 's' against 'p'.
     */
    public static final int remark_tk_space_Name=6489;

    public static final int remark_transport_license=6490;

    public static final int remark_work_content_tip=6491;

    public static final int remark_work_site_tip=6492;

    public static final int remark_working_content=6493;

    public static final int remark_working_site=6494;

    /**
     * remember_password (6495) and remember_pwd (6496) are separate constants, so a comparison
     * against one never matches the other.
     */
    public static final int remember_password=6495;

    public static final int remember_pwd=6496;

    public static final int report=6497;

    /**
     * As a constant expression, 6498 is copied by javac into every class that reads
     * request_failed. A changed value here reaches already compiled callers only after they are
     * recompiled.
     */
    public static final int request_failed=6498;

    public static final int request_to_data_failed=6499;

    /**
     * Worked position check: reset is the thirtieth entry of this holder, zero-based position 29,
     * and 6471 + 29 gives its 6500.
     */
    public static final int reset=6500;

    public static final int rich_scan=6501;

    public static final int safety_measure_type=6502;

    public static final int saturday=6503;

    public static final int save=6504;

    public static final int save_fail=6505;

    public static final int saveing=6506;

    public static final int scan_sorry_to_change_image=6507;

    public static final int scan_tip=6508;

    public static final int scenic_expand=6509;

    public static final int search=6510;

    public static final int search_has_not_been_entered_yet=6511;

    public static final int search_info_hint=6512;

    public static final int search_menu_title=6513;

    /**
     * A bare prefix sorts before its extensions, so select (6514) precedes select_approver (6515)
     * and the other select_ names through select_time (6522).
     */
    public static final int select=6514;

    public static final int select_approver=6515;

    public static final int select_deal_node_person=6516;

    public static final int select_dept=6517;

    public static final int select_images=6518;

    public static final int select_person=6519;

    public static final int select_person_hint=6520;

    public static final int select_sign_img=6521;

    public static final int select_time=6522;

    public static final int send=6523;

    public static final int server_seting=6524;

    public static final int service_area=6525;

    public static final int set_server_address=6526;

    public static final int set_server_address_app=6527;

    public static final int setting=6528;

    public static final int sign_name=6529;

    public static final int sign_time=6530;

    public static final int sign_user=6531;

    public static final int single_select_org=6532;

    public static final int single_select_role=6533;

    public static final int special_car_id=6534;

    public static final int specific_engine_init_failed=6535;

    public static final int specification=6536;

    /**
     * The srl_ names make one run from 6537 to 6553. The footer entries come before the header
     * entries because 'f' sorts before 'h', and each side is listed alphabetically by state word.
     */
    public static final int srl_component_falsify=6537;

    public static final int srl_content_empty=6538;

    public static final int srl_footer_failed=6539;

    public static final int srl_footer_finish=6540;

    public static final int srl_footer_loading=6541;

    public static final int srl_footer_nothing=6542;

    public static final int srl_footer_pulling=6543;

    public static final int srl_footer_refreshing=6544;

    public static final int srl_footer_release=6545;

    public static final int srl_header_failed=6546;

    public static final int srl_header_finish=6547;

    public static final int srl_header_loading=6548;

    public static final int srl_header_pulling=6549;

    public static final int srl_header_refreshing=6550;

    public static final int srl_header_release=6551;

    public static final int srl_header_secondary=6552;

    public static final int srl_header_update=6553;

    public static final int start=6554;

    public static final int startInspection=6555;

    public static final int start_inspection=6556;

    public static final int start_inventory=6557;

    public static final int start_inventory_dialog=6558;

    public static final int start_process=6559;

    public static final int start_record=6560;

    public static final int start_time=6561;

    public static final int status_bar_notification_info_overflow=6562;

    /**
     * The strNetworkTips, strNotification, strToast and strUpgradeDialog names keep their camel
     * case and run from 6563 to 6586. Their order follows 'N' then 'T' then 'U' at the fourth
     * character.
     */
    public static final int strNetworkTipsCancelBtn=6563;

    public static final int strNetworkTipsConfirmBtn=6564;

    public static final int strNetworkTipsMessage=6565;

    public static final int strNetworkTipsTitle=6566;

    public static final int strNotificationClickToContinue=6567;

    public static final int strNotificationClickToInstall=6568;

    public static final int strNotificationClickToRetry=6569;

    public static final int strNotificationClickToView=6570;

    public static final int strNotificationDownloadError=6571;

    public static final int strNotificationDownloadSucc=6572;

    public static final int strNotificationDownloading=6573;

    public static final int strNotificationHaveNewVersion=6574;

    public static final int strToastCheckUpgradeError=6575;

    public static final int strToastCheckingUpgrade=6576;

    public static final int strToastYourAreTheLatestVersion=6577;

    public static final int strUpgradeDialogCancelBtn=6578;

    public static final int strUpgradeDialogContinueBtn=6579;

    public static final int strUpgradeDialogFeatureLabel=6580;

    public static final int strUpgradeDialogFileSizeLabel=6581;

    public static final int strUpgradeDialogInstallBtn=6582;

    public static final int strUpgradeDialogRetryBtn=6583;

    public static final int strUpgradeDialogUpdateTimeLabel=6584;

    public static final int strUpgradeDialogUpgradeBtn=6585;

    public static final int strUpgradeDialogVersionLabel=6586;

    /**
     * Follows every strUpgradeDialog entry because at the fourth character 'i' has a higher code
     * point than 'U'. The field name is independent of the nested class string that declares it.
     */
    public static final int string_screening=6587;

    public static final int style_hint=6588;

    public static final int sunday=6589;

    public static final int sure=6590;

    public static final int sure_update=6591;

    /**
     * switch_camera (6592) precedes switch_camera_failed (6593) by the prefix rule. The two are
     * distinct values, not a base value plus an offset.
     */
    public static final int switch_camera=6592;

    public static final int switch_camera_failed=6593;

    public static final int switch_language=6594;

    public static final int system_default_channel=6595;

    public static final int system_info=6596;

    public static final int system_setting=6597;

    public static final int tag_hint=6598;

    public static final int take_photo=6599;

    public static final int take_use=6600;

    public static final int tap_your_str_nfc_tag_on_mobile_to_read=6601;

    public static final int temperature=6602;

    public static final int temporary_storage=6603;

    public static final int termination=6604;

    public static final int termination_reason=6605;

    /**
     * The textN names sort as strings, not numbers: text1 is 6606, text10 is 6607, text100 is
     * 6608, while text2 waits until 6710. A value cannot be derived from the numeric suffix, so
     * read each constant by name.
     */
    public static final int text1=6606;

    public static final int text10=6607;

    public static final int text100=6608;

    public static final int text101=6609;

    public static final int text102=6610;

    public static final int text103=6611;

    public static final int text104=6612;

    public static final int text105=6613;

    public static final int text106=6614;

    public static final int text107=6615;

    public static final int text108=6616;

    public static final int text109=6617;

    public static final int text11=6618;

    public static final int text110=6619;

    public static final int text111=6620;

    public static final int text112=6621;

    public static final int text113=6622;

    public static final int text114=6623;

    public static final int text115=6624;

    public static final int text116=6625;

    public static final int text117=6626;

    public static final int text118=6627;

    public static final int text119=6628;

    public static final int text12=6629;

    public static final int text120=6630;

    public static final int text121=6631;

    public static final int text122=6632;

    public static final int text123=6633;

    public static final int text124=6634;

    public static final int text125=6635;

    public static final int text126=6636;

    public static final int text127=6637;

    public static final int text13=6638;

    public static final int text130=6639;

    public static final int text131=6640;

    public static final int text132=6641;

    public static final int text133=6642;

    public static final int text134=6643;

    public static final int text135=6644;

    public static final int text136=6645;

    public static final int text137=6646;

    public static final int text138=6647;

    public static final int text139=6648;

    public static final int text14=6649;

    public static final int text140=6650;

    public static final int text141=6651;

    public static final int text142=6652;

    public static final int text143=6653;

    public static final int text144=6654;

    public static final int text145=6655;

    public static final int text146=6656;

    public static final int text147=6657;

    public static final int text148=6658;

    public static final int text149=6659;

    public static final int text15=6660;

    public static final int text150=6661;

    public static final int text151=6662;

    public static final int text152=6663;

    public static final int text153=6664;

    public static final int text154=6665;

    public static final int text155=6666;

    public static final int text156=6667;

    public static final int text157=6668;

    public static final int text158=6669;

    public static final int text159=6670;

    public static final int text16=6671;

    public static final int text160=6672;

    public static final int text161=6673;

    public static final int text162=6674;

    public static final int text163=6675;

    public static final int text164=6676;

    public static final int text166=6677;

    public static final int text167=6678;

    public static final int text168=6679;

    public static final int text169=6680;

    public static final int text17=6681;

    public static final int text170=6682;

    public static final int text171=6683;

    public static final int text172=6684;

    public static final int text173=6685;

    public static final int text174=6686;

    public static final int text175=6687;

    public static final int text176=6688;

    public static final int text177=6689;

    public static final int text18=6690;

    public static final int text181=6691;

    public static final int text182=6692;

    public static final int text184=6693;

    public static final int text185=6694;

    public static final int text186=6695;

    public static final int text187=6696;

    public static final int text188=6697;

    public static final int text189=6698;

    public static final int text19=6699;

    public static final int text190=6700;

    public static final int text191=6701;

    public static final int text192=6702;

    public static final int text193=6703;

    public static final int text194=6704;

    public static final int text195=6705;

    public static final int text196=6706;

    public static final int text197=6707;

    public static final int text198=6708;

    public static final int text199=6709;

    /**
     * Worked example of the string order: text2 (6710) follows text199 (6709) because after the
     * shared text prefix the character 2 outranks 1, whatever follows it.
     */
    public static final int text2=6710;

    public static final int text20=6711;

    public static final int text200=6712;

    public static final int text201=6713;

    public static final int text202=6714;

    public static final int text203=6715;

    public static final int text205=6716;

    public static final int text206=6717;

    public static final int text207=6718;

    public static final int text208=6719;

    public static final int text209=6720;

    public static final int text21=6721;

    public static final int text210=6722;

    public static final int text211=6723;

    public static final int text212=6724;

    public static final int text213=6725;

    public static final int text214=6726;

    public static final int text215=6727;

    public static final int text216=6728;

    public static final int text217=6729;

    public static final int text219=6730;

    public static final int text22=6731;

    public static final int text220=6732;

    public static final int text221=6733;

    public static final int text222=6734;

    public static final int text224=6735;

    public static final int text225=6736;

    public static final int text226=6737;

    public static final int text227=6738;

    public static final int text228=6739;

    public static final int text229=6740;

    public static final int text23=6741;

    public static final int text230=6742;

    public static final int text231=6743;

    public static final int text232=6744;

    public static final int text233=6745;

    public static final int text24=6746;

    /**
     * text24 (6746) sits between text233 (6745) and text244 (6747). It follows text233 because 4
     * beats 3 at the sixth character, and it precedes text244 because it is a prefix of it.
     */
    public static final int text244=6747;

    public static final int text247=6748;

    public static final int text25=6749;

    public static final int text250=6750;

    public static final int text251=6751;

    public static final int text252=6752;

    public static final int text253=6753;

    public static final int text254=6754;

    public static final int text255=6755;

    public static final int text256=6756;

    public static final int text257=6757;

    public static final int text258=6758;

    public static final int text259=6759;

    public static final int text26=6760;

    public static final int text260=6761;

    public static final int text261=6762;

    public static final int text262=6763;

    public static final int text263=6764;

    public static final int text264=6765;

    public static final int text265=6766;

    public static final int text266=6767;

    public static final int text267=6768;

    public static final int text268=6769;

    public static final int text269=6770;

    public static final int text27=6771;

    public static final int text270=6772;

    public static final int text271=6773;

    public static final int text272=6774;

    public static final int text273=6775;

    public static final int text274=6776;

    public static final int text275=6777;

    public static final int text276=6778;

    public static final int text277=6779;

    public static final int text278=6780;

    public static final int text28=6781;

    public static final int text280=6782;

    public static final int text281=6783;

    public static final int text282=6784;

    public static final int text283=6785;

    public static final int text284=6786;

    public static final int text285=6787;

    public static final int text286=6788;

    public static final int text287=6789;

    public static final int text288=6790;

    public static final int text289=6791;

    public static final int text29=6792;

    public static final int text290=6793;

    public static final int text291=6794;

    public static final int text292=6795;

    public static final int text293=6796;

    public static final int text294=6797;

    public static final int text295=6798;

    public static final int text296=6799;

    public static final int text297=6800;

    public static final int text298=6801;

    public static final int text299=6802;

    public static final int text3=6803;

    public static final int text30=6804;

    public static final int text300=6805;

    public static final int text301=6806;

    public static final int text302=6807;

    public static final int text303=6808;

    public static final int text304=6809;

    public static final int text305=6810;

    public static final int text306=6811;

    public static final int text307=6812;

    public static final int text308=6813;

    public static final int text309=6814;

    public static final int text31=6815;

    public static final int text310=6816;

    public static final int text311=6817;

    public static final int text312=6818;

    public static final int text313=6819;

    public static final int text314=6820;

    public static final int text315=6821;

    public static final int text316=6822;

    public static final int text317=6823;

    public static final int text318=6824;

    public static final int text319=6825;

    public static final int text32=6826;

    public static final int text320=6827;

    public static final int text33=6828;

    public static final int text34=6829;

    public static final int text35=6830;

    public static final int text36=6831;

    public static final int text37=6832;

    public static final int text38=6833;

    public static final int text4=6834;

    public static final int text40=6835;

    public static final int text41=6836;

    public static final int text42=6837;

    public static final int text43=6838;

    public static final int text44=6839;

    public static final int text45=6840;

    public static final int text46=6841;

    public static final int text47=6842;

    public static final int text48=6843;

    public static final int text5=6844;

    public static final int text51=6845;

    public static final int text52=6846;

    public static final int text53=6847;

    public static final int text54=6848;

    public static final int text55=6849;

    public static final int text56=6850;

    public static final int text57=6851;

    public static final int text58=6852;

    public static final int text59=6853;

    public static final int text6=6854;

    public static final int text60=6855;

    public static final int text61=6856;

    public static final int text62=6857;

    public static final int text63=6858;

    public static final int text64=6859;

    public static final int text65=6860;

    public static final int text66=6861;

    public static final int text67=6862;

    public static final int text68=6863;

    public static final int text69=6864;

    public static final int text7=6865;

    public static final int text70=6866;

    public static final int text71=6867;

    public static final int text72=6868;

    public static final int text73=6869;

    public static final int text74=6870;

    public static final int text75=6871;

    public static final int text76=6872;

    public static final int text77=6873;

    public static final int text78=6874;

    public static final int text79=6875;

    public static final int text80=6876;

    public static final int text81=6877;

    public static final int text82=6878;

    public static final int text83=6879;

    public static final int text84=6880;

    public static final int text85=6881;

    public static final int text86=6882;

    public static final int text87=6883;

    public static final int text88=6884;

    public static final int text89=6885;

    /**
     * text9 (6886) follows text89 (6885) and precedes text90 (6887), since a name that is a prefix
     * of another always sorts first.
     */
    public static final int text9=6886;

    public static final int text90=6887;

    /**
     * text900 (6888) and text901 (6889) fall between text90 (6887) and text91 (6890), because the
     * 0 after text9 keeps them ahead of every name continuing with 1.
     */
    public static final int text900=6888;

    public static final int text901=6889;

    public static final int text91=6890;

    public static final int text92=6891;

    public static final int text93=6892;

    public static final int text94=6893;

    public static final int text95=6894;

    public static final int text96=6895;

    public static final int text97=6896;

    public static final int text98=6897;

    public static final int text99=6898;

    /**
     * The weekday names are spread by spelling: saturday 6503, sunday 6589, thursday 6899, tuesday
     * 6935, wednesday 6977. Adding one to a value therefore never yields the following day.
     */
    public static final int thursday=6899;

    public static final int ticket_history=6900;

    public static final int ticket_num=6901;

    public static final int time=6902;

    public static final int tip=6903;

    public static final int tips_scan_code=6904;

    public static final int title_backlog=6905;

    public static final int title_home=6906;

    public static final int title_message=6907;

    public static final int title_mine=6908;

    public static final int title_report=6909;

    public static final int title_select_company_single=6910;

    /**
     * The tk_ names occupy 6911 through 6927 as one block. They are separate from
     * remark_tk_plate_num and remark_tk_space_Name (6488, 6489), which share a suffix but sit
     * under the remark_ prefix.
     */
    public static final int tk_all=6911;

    public static final int tk_apply=6912;

    public static final int tk_details=6913;

    public static final int tk_done=6914;

    public static final int tk_fire_indentify=6915;

    public static final int tk_mine=6916;

    public static final int tk_number=6917;

    public static final int tk_open_circuit_img=6918;

    public static final int tk_plate_img=6919;

    public static final int tk_plate_num=6920;

    public static final int tk_ray_img=6921;

    public static final int tk_read=6922;

    public static final int tk_register=6923;

    public static final int tk_soil_img=6924;

    /**
     * tk_space_Name (6925) keeps the same capital N as remark_tk_space_Name, yet the two hold
     * unrelated values 6925 and 6489.
     */
    public static final int tk_space_Name=6925;

    public static final int tk_todo=6926;

    public static final int tk_unread=6927;

    public static final int to_do=6928;

    public static final int to_expand_hint=6929;

    public static final int to_shrink_hint=6930;

    /**
     * token_fail_hint (6931) precedes token_fail_title (6932) because 'h' sorts before 't'.
     */
    public static final int token_fail_hint=6931;

    public static final int token_fail_title=6932;

    public static final int total=6933;

    public static final int transport_license=6934;

    public static final int tuesday=6935;

    public static final int unloading=6936;

    /**
     * updata_pwd (6937) comes before update_mobile_number (6938) and update_password (6939)
     * because 'a' sorts before 'e' at the sixth character. All three hold distinct values.
     */
    public static final int updata_pwd=6937;

    public static final int update_mobile_number=6938;

    public static final int update_password=6939;

    public static final int update_password_error=6940;

    public static final int upload=6941;

    public static final int upper_limit_of_the_inventory=6942;

    /**
     * The upsdk_ names fill 6943 through 6965, twenty-three consecutive values. Sub-prefixes such
     * as upsdk_ota_ and upsdk_third_app_dl_ stay together only because they share leading
     * characters.
     */
    public static final int upsdk_app_download_info_new=6943;

    public static final int upsdk_app_download_installing=6944;

    public static final int upsdk_app_size=6945;

    public static final int upsdk_app_version=6946;

    public static final int upsdk_appstore_install=6947;

    public static final int upsdk_cancel=6948;

    public static final int upsdk_checking_update_prompt=6949;

    public static final int upsdk_choice_update=6950;

    public static final int upsdk_detail=6951;

    public static final int upsdk_getting_message_fail_prompt_toast=6952;

    public static final int upsdk_mobile_dld_warn=6953;

    public static final int upsdk_no_available_network_prompt_toast=6954;

    public static final int upsdk_ota_app_name=6955;

    public static final int upsdk_ota_cancel=6956;

    public static final int upsdk_ota_force_cancel_new=6957;

    public static final int upsdk_ota_notify_updatebtn=6958;

    public static final int upsdk_ota_title=6959;

    public static final int upsdk_storage_utils=6960;

    public static final int upsdk_store_url=6961;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=6962;

    public static final int upsdk_third_app_dl_install_failed=6963;

    public static final int upsdk_third_app_dl_sure_cancel_download=6964;

    public static final int upsdk_update_check_no_new_version=6965;

    public static final int user_login_mobile_input_hint=6966;

    public static final int user_login_name_input_hint=6967;

    public static final int user_login_password_confirm_hint=6968;

    public static final int user_login_password_input_hint=6969;

    /**
     * version (6970) precedes version_code (6971) and version_name (6972) by the prefix rule.
     */
    public static final int version=6970;

    public static final int version_code=6971;

    public static final int version_name=6972;

    public static final int veto=6973;

    /**
     * viewfinderview_status_text1 and viewfinderview_status_text2 (6974, 6975) are unrelated to
     * the textN run despite the shared ending.
     */
    public static final int viewfinderview_status_text1=6974;

    public static final int viewfinderview_status_text2=6975;

    public static final int water_take_photo=6976;

    public static final int wednesday=6977;

    public static final int withdrawn=6978;

    /**
     * The work_ names (6979 to 6989) precede workbench (6990) and working (6991) because the
     * underscore's code point is lower than any lowercase letter.
     */
    public static final int work_classify=6979;

    public static final int work_content=6980;

    public static final int work_end_time=6981;

    public static final int work_last_interrupt_time=6982;

    public static final int work_new_analizy_time=6983;

    public static final int work_new_recover_time=6984;

    public static final int work_region=6985;

    public static final int work_site=6986;

    public static final int work_start_time=6987;

    public static final int work_time=6988;

    public static final int work_type=6989;

    public static final int workbench=6990;

    public static final int working=6991;

    /**
     * working_content (6992), work_content (6980) and remark_working_content (6493) are three
     * distinct constants, so matching one never matches the others.
     */
    public static final int working_content=6992;

    public static final int working_site=6993;

    /**
     * The xpopup_ names take 6994 through 6999 in alphabetical order of their suffixes.
     */
    public static final int xpopup_cancel=6994;

    public static final int xpopup_image_not_exist=6995;

    public static final int xpopup_ok=6996;

    public static final int xpopup_save=6997;

    public static final int xpopup_saved_fail=6998;

    public static final int xpopup_saved_to_gallery=6999;

    /**
     * yth is an ordinary field whose value 7000 comes only from its position, 529 entries after
     * 6471.
     */
    public static final int yth=7000;

    /**
     * The z_ names close the holder, running from 7001 through 7007.
     */
    public static final int z_attachment=7001;

    public static final int z_cancel=7002;

    public static final int z_confirm_people=7003;

    public static final int z_fill_note=7004;

    public static final int z_photo_album=7005;

    public static final int z_t_note=7006;

    /**
     * Highest value in the file: the 537th entry of this holder, 6471 + 536.
     */
    public static final int z_taking_pictures=7007;
  }

  /**
   * Four constants, 5816 through 5819, continuing directly from the last menu value 5815 even
   * though menu is declared after this class. The textual order of the nested classes has no
   * bearing on their numbers.
   */
  public static final class plurals {
    /**
     * Each nested class has its own scope, so a name repeated in two holders would still compile
     * as two separate constants, such as R2.plurals.x and R2.string.x.
     */
    public static final int error_over_count=5816;

    public static final int leak_canary_distinct_leaks=5817;

    public static final int leak_canary_group_screen_title=5818;

    /**
     * mtrl_badge_content_description holds 5819, the top of this holder, and sorts last because
     * 'm' follows 'l'.
     */
    public static final int mtrl_badge_content_description=5819;
  }

  /**
   * Five constants, 5811 through 5815, the lowest values in the file. Together with plurals they
   * cover 5811 to 5819 without gap or overlap.
   */
  public static final class menu {
    /**
     * The bga_pp_ names take 5811 to 5813. bga_pp_menu_photo_picker precedes
     * bga_pp_menu_photo_picker_preview because a name that is a prefix of another sorts first.
     */
    public static final int bga_pp_menu_photo_picker=5811;

    public static final int bga_pp_menu_photo_picker_preview=5812;

    public static final int bga_pp_menu_photo_preview=5813;

    public static final int example_menu=5814;

    /**
     * example_menu2 (5815) differs from example_menu (5814) only by the trailing digit. A switch
     * over menu values can use both as case labels because their constant values differ.
     */
    public static final int example_menu2=5815;
  }
}
