/*
 * Holds one ticket record as a flat set of String fields plus an int flowState and a boolean edit,
 * each with its own getter and setter. Implements Parcelable so it can be passed between Android
 * components. The Parcel constructor and writeToParcel walk the same fields in the same order,
 * because a Parcel stores values by position with no names, and CREATOR connects that constructor
 * to the framework. Only the fields named in those two methods survive a parcel round trip:
 * fieldH26, fieldH26Text and edit stay on the original object only. Setters just store their
 * argument, so no field is checked or derived from another.
 */
package com.brinovik.module_ticket.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Ticket implements Parcelable {
    private String id;//主键
    /**
     * fieldH1 through fieldH24 are plain Strings with no default, so each stays null until its
     * setter runs or a Parcel supplies a value; null is stored and parcelled like any other value.
     */
    private String fieldH1;
    private String fieldH2;
    private String fieldH3;
    private String fieldH4;
    private String fieldH5;
    private String fieldH6;
    private String fieldH7;
    private String fieldH8;
    private String fieldH9;
    private String fieldH10;
    private String fieldH11;
    private String fieldH13;
    private String fieldH14;
    private String fieldH15;
    private String fieldH16;
    private String fieldH18;
    private String fieldH19;
    private String fieldH20;
    private String fieldH21;
    private String fieldH22;
    private String fieldH23;
    private String fieldH24;
    private String orgId;//公司主键
    private String deptId;//部门主键
    private String userId;//创建人或者人员主键
    private String createDate;//创建时间
    private String sort;
    private String serial; //编号
    /**
     * Primitive int, so it starts at 0 rather than null and travels through the Parcel with
     * writeInt/readInt instead of the string calls used for every other parcelled field.
     */
    private int flowState;//状态
    /**
     * Held as one String, not a list, so any structure inside it is left to the code that fills
     * and reads it.
     */
    private String subTickets;
    /**
     * Only some fieldH numbers have a Text partner (1 to 5, 10, 18, 19, 22, 24, 26). Each Text
     * field is independent of its partner: setting fieldH1 leaves fieldH1Text untouched, so
     * callers that show both must set both.
     */
    private String fieldH1Text;
    private String fieldH2Text;
    private String fieldH3Text;
    private String fieldH4Text;
    private String fieldH5Text;
    private String fieldH10Text;
    private String fieldH18Text;
    private String fieldH19Text;
    private String fieldH22Text;
    private String fieldH24Text;

    /**
     * fieldH26 and fieldH26Text are neither written nor read by the Parcel code, so a Ticket
     * rebuilt from a Parcel has both null whatever the sender held.
     */
    private String fieldH26;
    private String fieldH26Text;

    /**
     * Defaults to false and is not parcelled, so a copy made through CREATOR reads false here even
     * if the sending object was set to true.
     */
    private boolean edit;

    /**
     * Leaves every String null, flowState 0 and edit false; fields are filled afterwards through
     * the setters.
     */
    public Ticket() {
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getFieldH24() {
        return fieldH24;
    }

    public void setFieldH24(String fieldH24) { this.fieldH24 = fieldH24; }

    public String getFieldH22() {
        return fieldH22;
    }

    public void setFieldH22(String fieldH22) {
        this.fieldH22 = fieldH22;
    }

    public String getFieldH13() {
        return fieldH13;
    }

    public void setFieldH13(String fieldH13) {
        this.fieldH13 = fieldH13;
    }

    public String getFieldH14() {
        return fieldH14;
    }

    public void setFieldH14(String fieldH14) {
        this.fieldH14 = fieldH14;
    }

    public String getFieldH15() {
        return fieldH15;
    }

    public void setFieldH15(String fieldH15) {
        this.fieldH15 = fieldH15;
    }

    public String getFieldH16() {
        return fieldH16;
    }

    public void setFieldH16(String fieldH16) {
        this.fieldH16 = fieldH16;
    }

    public String getFieldH18() {
        return fieldH18;
    }

    public void setFieldH18(String fieldH18) {
        this.fieldH18 = fieldH18;
    }

    public String getFieldH19() {
        return fieldH19;
    }

    public void setFieldH19(String fieldH19) {
        this.fieldH19 = fieldH19;
    }

    public String getFieldH20() {
        return fieldH20;
    }

    public void setFieldH20(String fieldH20) {
        this.fieldH20 = fieldH20;
    }

    public String getFieldH21() {
        return fieldH21;
    }

    public void setFieldH21(String fieldH21) {
        this.fieldH21 = fieldH21;
    }

    /**
     * Unboxes into the int field, so passing a null Integer throws NullPointerException. A call
     * with an int argument binds to the int overload instead; only an argument typed Integer
     * reaches this one.
     */
    public void setFlowState(Integer flowState) {
        this.flowState = flowState;
    }

    public String getFieldH23() {
        return fieldH23;
    }

    public void setFieldH23(String fieldH23) {
        this.fieldH23 = fieldH23;
    }

    public String getFieldH22Text() {
        return fieldH22Text;
    }

    public void setFieldH22Text(String fieldH22Text) {
        this.fieldH22Text = fieldH22Text;
    }

    public String getFieldH24Text() {
        return fieldH24Text;
    }

    public void setFieldH24Text(String fieldH24Text) {
        this.fieldH24Text = fieldH24Text;
    }

    public String getFieldH18Text() {
        return fieldH18Text;
    }

    public void setFieldH18Text(String fieldH18Text) {
        this.fieldH18Text = fieldH18Text;
    }

    public String getFieldH19Text() {
        return fieldH19Text;
    }

    public void setFieldH19Text(String fieldH19Text) {
        this.fieldH19Text = fieldH19Text;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFieldH1() {
        return fieldH1;
    }

    public void setFieldH1(String fieldH1) {
        this.fieldH1 = fieldH1;
    }

    public String getFieldH2() {
        return fieldH2;
    }

    public void setFieldH2(String fieldH2) {
        this.fieldH2 = fieldH2;
    }

    public String getFieldH3() {
        return fieldH3;
    }

    public void setFieldH3(String fieldH3) {
        this.fieldH3 = fieldH3;
    }

    public String getFieldH4() {
        return fieldH4;
    }

    public void setFieldH4(String fieldH4) {
        this.fieldH4 = fieldH4;
    }

    public String getFieldH5() {
        return fieldH5;
    }

    public void setFieldH5(String fieldH5) {
        this.fieldH5 = fieldH5;
    }

    public String getFieldH6() {
        return fieldH6;
    }

    public void setFieldH6(String fieldH6) {
        this.fieldH6 = fieldH6;
    }

    public String getFieldH7() {
        return fieldH7;
    }

    public void setFieldH7(String fieldH7) {
        this.fieldH7 = fieldH7;
    }

    public String getFieldH8() {
        return fieldH8;
    }

    public void setFieldH8(String fieldH8) {
        this.fieldH8 = fieldH8;
    }

    public String getFieldH9() {
        return fieldH9;
    }

    public void setFieldH9(String fieldH9) {
        this.fieldH9 = fieldH9;
    }

    public String getFieldH10() {
        return fieldH10;
    }

    public void setFieldH10(String fieldH10) {
        this.fieldH10 = fieldH10;
    }

    public String getFieldH11() {
        return fieldH11;
    }

    public void setFieldH11(String fieldH11) {
        this.fieldH11 = fieldH11;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    /**
     * Returns 0 when no setter ever ran, the same as an explicit 0, so the value alone cannot tell
     * unset from set.
     */
    public int getFlowState() {
        return flowState;
    }

    public void setFlowState(int flowState) {
        this.flowState = flowState;
    }

    public String getSubTickets() {
        return subTickets;
    }

    public void setSubTickets(String subTickets) {
        this.subTickets = subTickets;
    }

    public String getFieldH2Text() {
        return fieldH2Text;
    }

    public void setFieldH2Text(String fieldH2Text) {
        this.fieldH2Text = fieldH2Text;
    }

    public String getFieldH1Text() {
        return fieldH1Text;
    }

    public void setFieldH1Text(String fieldH1Text) {
        this.fieldH1Text = fieldH1Text;
    }

    public String getFieldH10Text() {
        return fieldH10Text;
    }

    public void setFieldH10Text(String fieldH10Text) {
        this.fieldH10Text = fieldH10Text;
    }

    public String getFieldH5Text() {
        return fieldH5Text;
    }

    public void setFieldH5Text(String fieldH5Text) {
        this.fieldH5Text = fieldH5Text;
    }

    public String getFieldH3Text() {
        return fieldH3Text;
    }

    public void setFieldH3Text(String fieldH3Text) {
        this.fieldH3Text = fieldH3Text;
    }

    public String getFieldH4Text() {
        return fieldH4Text;
    }

    public void setFieldH4Text(String fieldH4Text) {
        this.fieldH4Text = fieldH4Text;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. The Parcel carries no field
     * names, so adding, removing or moving a read here without the same change to the matching
     * write shifts every later value into the wrong field. A null written with writeString comes
     * back as null from readString.
     */
    public Ticket(Parcel in) {
        id = in.readString();
        fieldH1 = in.readString();
        fieldH2 = in.readString();
        fieldH3 = in.readString();
        fieldH4 = in.readString();
        fieldH5 = in.readString();
        fieldH6 = in.readString();
        fieldH7 = in.readString();
        fieldH8 = in.readString();
        fieldH9 = in.readString();
        fieldH10 = in.readString();
        fieldH11 = in.readString();

        fieldH13 = in.readString();
        fieldH14 = in.readString();
        fieldH15 = in.readString();
        fieldH16 = in.readString();
        fieldH18 = in.readString();
        fieldH19 = in.readString();
        fieldH20 = in.readString();
        fieldH21 = in.readString();
        fieldH22 = in.readString();
        fieldH23 = in.readString();
        fieldH24 = in.readString();

        // The id block follows the last fieldH value; its position must match the write side one
        // for one.
        orgId = in.readString();
        deptId = in.readString();
        userId = in.readString();
        createDate = in.readString();
        sort = in.readString();
        serial = in.readString();
        // The only int read; it pairs with writeInt, and changing either side to a string call
        // desynchronises every field after it.
        flowState = in.readInt();
        subTickets = in.readString();
        fieldH1Text = in.readString();
        fieldH2Text = in.readString();
        fieldH3Text = in.readString();
        fieldH4Text = in.readString();
        fieldH5Text = in.readString();
        fieldH10Text = in.readString();
        fieldH18Text = in.readString();
        fieldH19Text = in.readString();
        fieldH22Text = in.readString();
        // Reading stops here, so fieldH26, fieldH26Text and edit keep their defaults on the
        // rebuilt object.
        fieldH24Text = in.readString();
    }

    /**
     * Writes the parcelled fields in the fixed order the Parcel constructor reads them back. flags
     * is not consulted, since only Strings and one int are written. For example, a Ticket with id
     * set and flowState 2 is written as id first, then the fieldH values, and the int 2 after
     * serial; the reader must consume them in that same sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(fieldH1);
        dest.writeString(fieldH2);
        dest.writeString(fieldH3);
        dest.writeString(fieldH4);
        dest.writeString(fieldH5);
        dest.writeString(fieldH6);
        dest.writeString(fieldH7);
        dest.writeString(fieldH8);
        dest.writeString(fieldH9);
        dest.writeString(fieldH10);
        dest.writeString(fieldH11);

        dest.writeString(fieldH13);
        dest.writeString(fieldH14);
        dest.writeString(fieldH15);
        dest.writeString(fieldH16);
        dest.writeString(fieldH18);
        dest.writeString(fieldH19);
        dest.writeString(fieldH20);
        dest.writeString(fieldH21);
        dest.writeString(fieldH22);
        dest.writeString(fieldH23);
        dest.writeString(fieldH24);

        dest.writeString(orgId);
        dest.writeString(deptId);
        dest.writeString(userId);
        dest.writeString(createDate);
        dest.writeString(sort);
        dest.writeString(serial);
        // flowState sits between serial and subTickets; the reader expects the int at exactly this
        // position.
        dest.writeInt(flowState);
        dest.writeString(subTickets);
        dest.writeString(fieldH1Text);
        dest.writeString(fieldH2Text);
        dest.writeString(fieldH3Text);
        dest.writeString(fieldH4Text);
        dest.writeString(fieldH5Text);
        dest.writeString(fieldH10Text);
        dest.writeString(fieldH18Text);
        dest.writeString(fieldH19Text);
        dest.writeString(fieldH22Text);
        dest.writeString(fieldH24Text);
    }

    /**
     * Returns 0 because the parcel holds only Strings and an int, no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static field the Parcelable mechanism looks up by name to rebuild Tickets. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of the requested size
     * whose slots are all null.
     */
    public static final Creator<Ticket> CREATOR = new Creator<Ticket>() {
        @Override
        public Ticket createFromParcel(Parcel in) {
            return new Ticket(in);
        }

        @Override
        public Ticket[] newArray(int size) {
            return new Ticket[size];
        }
    };

    /**
     * Reports only what setEdit stored on this instance; no other method in the class reads or
     * changes this flag.
     */
    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    /**
     * Never set by the Parcel constructor, so on a parcelled copy this always returns null.
     */
    public String getFieldH26() {
        return fieldH26;
    }

    public void setFieldH26(String fieldH26) {
        this.fieldH26 = fieldH26;
    }

    public String getFieldH26Text() {
        return fieldH26Text;
    }

    public void setFieldH26Text(String fieldH26Text) {
        this.fieldH26Text = fieldH26Text;
    }
}
