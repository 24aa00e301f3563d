/*
 * Routes a user from a to-do item, a home message or an opened push notification to the screen for
 * the underlying business record, choosing the destination from the record's form key. backlogJump
 * and messageJump share one decision. The sixteen ticket keys open ticket details, one key opens a
 * turnover detail screen, one key is ignored, and every other key opens the generic dynamic form.
 * pushJump differs: it sends that ignored key to the flaw ticket screen and sends unknown keys to
 * ticket details. isTicket and getWorkType repeat the same sixteen keys, so a key added to one
 * list must be added to all of them.
 */
package com.brinovik.factory.utils

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.brinovik.factory.push.ReceiveBean
import com.brinovik.module_inspection.mvp.ui.activity.flaw.FlawTicketActivity
import com.brinovik.module_ticket.bean.Backlog
import com.brinovik.module_ticket.bean.HomeMessageBean
import com.brinovik.module_ticket.mvp.ui.activity.ticket.DetailsActivity
import timber.log.Timber

object JumpBusinessUtil {
    @JvmStatic
    fun backlogJump(bean: Backlog.ListBean, context: Context, isNewCertificateAuthority: Boolean) {
        // The empty branch lets only the sixteen ticket keys fall through to the ticket-detail
        // code after the when; every other branch returns, so nothing below it runs for them.
        when (bean.formKey) {
            "form_b2374cd18bdf5471",
            "form_c88744cf9c941043",
            "form_cc3542ba97f878be",
            "form_b5cb46a6b1a5ea35",
            "form_2e2a476b949ac6b5",
            "form_f46842209bb4b0b2",
            "form_ca2d4c3f90cabeed",
            "form_11084f63bb524981",
            "form_668f4c45bcc0b35a",
            "form_ef664ab1a041d36d",
            "form_f9144c55ad9645ad",
            "form_e95843ea82dd1254",
            "form_c58e4c02b2699cec",
            "form_432c48dc82fd123f",
            "form_e8ec4066909cd204",
            "form_61924c7b8d90fa1e", -> {
            }
            "form_c9914c2db7936cee" -> return
            "form_bcb3433aab2e9253" -> {
                // Turnover records open with status fixed at 2 and the record's bussinessId,
                // bypassing the choice between the two ticket-detail screens.
                ARouter.getInstance().build("/ticket/TurnOverDetailActivity").withInt("status", 2).withString("businessId", bean.bussinessId).navigation()
                return
            }
            else -> {
                // Any key that is not a ticket opens the generic dynamic form in edit mode
                // (formLook false), with the key as formCode and the business id as formId;
                // unknown keys land here too.
                ARouter.getInstance().build("/dynamicform/formActivity")
                        .withString("formCode", bean.formKey)
                        .withString("formId", bean.bussinessId)
                        .withBoolean("formLook", false).navigation()
                return
            }
        }
        // isNewCertificateAuthority picks between the routed SpecialTicketDetailActivity and the
        // directly started DetailsActivity; both receive the same businessId and a workType
        // derived from the key, e.g. form_c88744cf9c941043 gives AQZYLX17.
        if (isNewCertificateAuthority){
            ARouter.getInstance().build("/ticket/SpecialTicketDetailActivity")
                    .withString("workType", getWorkType(bean.formKey))
                    .withString("businessId", bean.bussinessId)
                    .navigation()
        }else{
            val intent = Intent(context, DetailsActivity::class.java)
            val bundle = Bundle()
            bundle.putString("businessId", bean.bussinessId)
            bundle.putString("workType", getWorkType(bean.formKey))
            // NEW_TASK lets startActivity succeed when the caller passes a non-Activity context
            // such as the application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    @JvmStatic
    fun messageJump(bean: HomeMessageBean, context: Context, isNewCertificateAuthority: Boolean) {

        // Exam-related messages are recognised by their URL before the form code is looked at, so
        // they always land on the exam home screen whatever formCode they carry.
        if (bean.url.contains("/exam/health/archive") || bean.url.contains("/exam/study_details/detail") || bean.url.contains("/exam/course_details/list")) {
            ARouter.getInstance().build("/exam/HomeActivity").navigation()
            return
        }

        // Same routing as backlogJump, but formCode and businessId are read from the message; the
        // key lists in both methods must stay identical.
        when (bean.formCode) {
            "form_b2374cd18bdf5471",
            "form_c88744cf9c941043",
            "form_cc3542ba97f878be",
            "form_b5cb46a6b1a5ea35",
            "form_2e2a476b949ac6b5",
            "form_f46842209bb4b0b2",
            "form_ca2d4c3f90cabeed",
            "form_11084f63bb524981",
            "form_668f4c45bcc0b35a",
            "form_ef664ab1a041d36d",
            "form_f9144c55ad9645ad",
            "form_e95843ea82dd1254",
            "form_c58e4c02b2699cec",
            "form_432c48dc82fd123f",
            "form_e8ec4066909cd204",
            "form_61924c7b8d90fa1e", -> {
            }
            "form_c9914c2db7936cee" -> return
            "form_bcb3433aab2e9253" -> {
                ARouter.getInstance().build("/ticket/TurnOverDetailActivity").withInt("status", 2).withString("businessId", bean.businessId).navigation()
                return
            }
            else -> {
                ARouter.getInstance().build("/dynamicform/formActivity")
                        .withString("formCode", bean.formCode)
                        .withString("formId", bean.businessId)
                        .withBoolean("formLook", false).navigation()
                return
            }
        }
        if (isNewCertificateAuthority){
            ARouter.getInstance().build("/ticket/SpecialTicketDetailActivity")
                    .withString("workType", getWorkType(bean.formCode))
                    .withString("businessId", bean.businessId)
                    .navigation()
        }else{
            val intent = Intent(context, DetailsActivity::class.java)
            val bundle = Bundle()
            bundle.putString("businessId", bean.businessId)
            bundle.putString("workType", getWorkType(bean.formCode))
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    @JvmStatic
    fun pushJump(receiveBean: ReceiveBean, context: Context,isNewCertificateAuthority: Boolean) {
        // Logs the notification's form code, id, context and flag at error priority, so every
        // opened notification leaves a trace before any branch is taken.
        Timber.e("onNotifyMessageOpened: formCode:" + receiveBean.formCode + "id:" + receiveBean.id + "context:" + context + "isNewCertificateAuthority:" + isNewCertificateAuthority)
        // Unlike backlogJump and messageJump, which return without action for this key, a push
        // with it opens FlawTicketActivity with the push id as flaw_id.
        if ("form_c9914c2db7936cee" == receiveBean.formCode) {
            val intent = Intent(context, FlawTicketActivity::class.java)
            val bundle = Bundle()
            intent.putExtra("flaw_id", receiveBean.id)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }else if ("form_bcb3433aab2e9253" == receiveBean.formCode) {
            ARouter.getInstance().build("/ticket/TurnOverDetailActivity").withInt("status", 2).withString("businessId", receiveBean.id).navigation()
        }else {
            // There is no dynamic-form fallback here: any key other than the two above, including
            // unknown ones, opens ticket details, and an unknown key gets workType AQZYLX00 from
            // getWorkType.
            if (isNewCertificateAuthority){
                ARouter.getInstance().build("/ticket/SpecialTicketDetailActivity")
                        .withString("workType", getWorkType(receiveBean.formCode))
                        .withString("businessId", receiveBean.id)
                        .navigation()
            }else{
                val intent = Intent(context, DetailsActivity::class.java)
                val bundle = Bundle()
                bundle.putString("businessId", receiveBean.id)
                bundle.putString("workType", getWorkType(receiveBean.formCode))
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtras(bundle)
                context.startActivity(intent)
            }
        }
    }

    @JvmStatic
    fun isTicket(formKey: String): Boolean {
        // Returns true exactly for the sixteen keys that backlogJump and messageJump treat as
        // tickets; any other key gives false.
        when (formKey) {
            "form_b2374cd18bdf5471",
            "form_c88744cf9c941043",
            "form_cc3542ba97f878be",
            "form_b5cb46a6b1a5ea35",
            "form_2e2a476b949ac6b5",
            "form_f46842209bb4b0b2",
            "form_ca2d4c3f90cabeed",
            "form_11084f63bb524981",
            "form_668f4c45bcc0b35a",
            "form_ef664ab1a041d36d",
            "form_f9144c55ad9645ad",
            "form_e95843ea82dd1254",
            "form_c58e4c02b2699cec",
            "form_432c48dc82fd123f",
            "form_e8ec4066909cd204",
            "form_61924c7b8d90fa1e",
            -> {
                return true
            }else -> return false
        }
    }

    @JvmStatic
    fun getWorkType(formKey: String): String {
        // Each ticket key maps to its own work-type code, and any other key falls to AQZYLX00,
        // which is what pushJump sends for unknown form codes.
        when (formKey) {
            "form_c88744cf9c941043",
            -> return "AQZYLX17"
            "form_cc3542ba97f878be",
            -> return "AQZYLX02"
            "form_b5cb46a6b1a5ea35",
            -> return "AQZYLX05"
            "form_2e2a476b949ac6b5",
            -> return "AQZYLX01"
            "form_f46842209bb4b0b2",
            -> return "AQZYLX08"
            "form_ca2d4c3f90cabeed",
            -> return "AQZYLX07"
            "form_11084f63bb524981",
            -> return "AQZYLX14"
            "form_668f4c45bcc0b35a",
            -> return "AQZYLX03"
            "form_ef664ab1a041d36d",
            -> return "AQZYLX09"
            "form_f9144c55ad9645ad",
            -> return "AQZYLX16"
            "form_e95843ea82dd1254",
            -> return "AQZYLX10"
            "form_c58e4c02b2699cec",
            -> return "AQZYLX13"
            "form_432c48dc82fd123f",
            -> return "AQZYLX11"
            "form_e8ec4066909cd204",
            -> return "AQZYLX12"
            "form_b2374cd18bdf5471",
            -> return "AQZYLX06"
            "form_61924c7b8d90fa1e",
            -> return "AQZYLX04"
            else -> return "AQZYLX00"
        }
    }
}
