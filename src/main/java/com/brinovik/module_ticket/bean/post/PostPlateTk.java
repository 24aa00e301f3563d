/*
 * Blind-plate application save body.
 */
package com.brinovik.module_ticket.bean.post;

import java.io.Serializable;

/**
 * Gathers a blind-plate application as fourteen strings and one int behind plain getters and
 * setters that store and return values unchanged, with no validation or derived fields. It is
 * Serializable without a declared serialVersionUID, so its serialized form is tied to this exact
 * set of fields.
 */
public class PostPlateTk implements Serializable {

    /**
     * The identifiers id, code, serialNumber and registerNumber are independent fields: nothing
     * here fills one from another or checks that any of them is present.
     */
    private String id;
    private String code;
    private String serialNumber;
    private String registerNumber;
    private String applyUnit;
    private String applyUser;
    private String workUnit;
    private String region;
    private String involveJob;
    private String operationCommand;
    private String operationPerson;
    /**
     * Both dates are free text. Nothing here parses them or checks that startDate comes before
     * endDate, so their format and order rest with whoever fills the object.
     */
    private String startDate;
    private String endDate;
    /**
     * Keeps only a file's id as text, not the file itself.
     */
    private String fileId;
    /**
     * As a primitive int, this field is never null and reads 0 until setJopType is called, so an
     * unset type cannot be told apart from an explicit 0.
     */
    private int jopType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getRegisterNumber() {
        return registerNumber;
    }

    public void setRegisterNumber(String registerNumber) {
        this.registerNumber = registerNumber;
    }

    public String getApplyUnit() {
        return applyUnit;
    }

    public void setApplyUnit(String applyUnit) {
        this.applyUnit = applyUnit;
    }

    public String getApplyUser() {
        return applyUser;
    }

    public void setApplyUser(String applyUser) {
        this.applyUser = applyUser;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getInvolveJob() {
        return involveJob;
    }

    public void setInvolveJob(String involveJob) {
        this.involveJob = involveJob;
    }

    public String getOperationCommand() {
        return operationCommand;
    }

    public void setOperationCommand(String operationCommand) {
        this.operationCommand = operationCommand;
    }

    public String getOperationPerson() {
        return operationPerson;
    }

    public void setOperationPerson(String operationPerson) {
        this.operationPerson = operationPerson;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public int getJopType() {
        return jopType;
    }

    public void setJopType(int jopType) {
        this.jopType = jopType;
    }
}
