/*
 * Plain mutable holder for one disability record: six string fields, each read and written only
 * through its own getter and setter, with no validation, defaults or derived values, so every
 * field stays null until it is set.
 */
package com.jy.mobile.dto;

public class DisabilityDescrDTO {
    private String id;

    private String disabilityCode;

    private String disabilityDescr;

    private String remark;
    
    /**
     * The scale is stored as text rather than a number, so any ordering or arithmetic on it must
     * parse it first.
     */
    private String disabilityScale;
    
    /**
     * Kept as a plain string like the other fields, and no grade object is linked or loaded here.
     */
    private String disabilityGradeId;
    
    
    public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setDisabilityGradeId(String disabilityGradeId) {
		this.disabilityGradeId = disabilityGradeId;
	}

	public String getDisabilityGradeId() {
		return disabilityGradeId;
	}

	public void setDisabilityCode(String disabilityCode) {
        this.disabilityCode = disabilityCode;
    }

    public String getDisabilityCode() {
        return disabilityCode;
    }

    public void setDisabilityDescr(String disabilityDescr) {
        this.disabilityDescr = disabilityDescr;
    }

    public String getDisabilityDescr() {
        return disabilityDescr;
    }

	public String getDisabilityScale() {
		return disabilityScale;
	}

	public void setDisabilityScale(String disabilityScale) {
		this.disabilityScale = disabilityScale;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
    
    
}
