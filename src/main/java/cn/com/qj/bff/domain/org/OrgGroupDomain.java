/*
 * Holds one group record as a mutable bean whose every field is reached through a plain getter and
 * setter, so callers can fill it in any order and read back exactly what they stored. No accessor
 * checks, trims or copies its argument, and null is accepted and returned as is. Most fields carry
 * a @ColumnName label, but goodsClass, channelName, channelCode, memberMname and memberMcode have
 * none. Besides its scalar fields it holds a list of OrgEmployeeDomain objects, and it extends
 * BaseDomain and implements Serializable.
 */
package cn.com.qj.bff.domain.org;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * @Title: 集团基础信息
 * @Description: 集团基础信息
 */
public class OrgGroupDomain extends BaseDomain implements Serializable {
    /**
     * Java serialization matches this number against the one recorded in a serialized stream;
     * changing it makes instances written earlier fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 500524786229831542L;
    /**
     * ID
     */
    @ColumnName("ID")
    private Integer groupId;
    
    /**
     * 群组代码
     */
    @ColumnName("群组代码")
    private String groupCode;
    
    /**
     * 公司代码
     */
    @ColumnName("公司代码")
    private String companyCode;
    
    /**
     * 群组简码
     */
    @ColumnName("群组简码")
    private String groupShortcode;
    
    /**
     * 群组名称
     */
    @ColumnName("群组名称")
    private String groupName;
    
    /**
     * 群组简称
     */
    @ColumnName("群组简称")
    private String groupShortname;
    
    /**
     * 数据来源0用户1直接增加
     */
    @ColumnName("数据来源0用户1直接增加")
    private String groupOrgin;
    
    /**
     * 父群组代码
     */
    @ColumnName("父群组代码")
    private String groupPcode;
    
    /**
     * 父群组名称
     */
    @ColumnName("父群组名称")
    private String groupPname;
    
    /**
     * 群组联系人
     */
    @ColumnName("群组联系人")
    private String groupContacts;
    
    /**
     * 联系人手机号
     */
    @ColumnName("联系人手机号")
    private String groupContactsPhone;
    
    /**
     * 联系电话
     */
    @ColumnName("联系电话")
    private String groupTel;
    
    /**
     * 群组地址
     */
    @ColumnName("群组地址")
    private String groupAddress;
    
    /**
     * 群组邮箱
     */
    @ColumnName("群组邮箱")
    private String groupEmail;
    
    /**
     * 对应用户代码
     */
    @ColumnName("对应用户代码")
    private String userinfoCode;
    
    /**
     * appcode
     */
    @ColumnName("appcode")
    private String appmanageIcode;
    
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;
    
    /**
     * Package-private rather than private, so other classes in this package can read or replace it
     * without going through the accessors. It starts as null and nothing here creates an empty
     * list, so callers must check it before iterating.
     */
    List<OrgEmployeeDomain> orgEmployeeDomainList;

    private String goodsClass;
    
    private String channelName;
    
    /**
     * 渠道代码
     */
    private String channelCode;

    /**
     * 服务店名称
     */
    private String memberMname;

    /**
     * 服务店代码
     */
    private String memberMcode;
    
	/**
	 * Integer rather than int, so it is null until set, and unboxing that null into an int, for
	 * example when comparing it with an int, throws NullPointerException.
	 */
	public Integer getGroupId() {
		return groupId;
	}

	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getGroupShortcode() {
		return groupShortcode;
	}

	public void setGroupShortcode(String groupShortcode) {
		this.groupShortcode = groupShortcode;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupShortname() {
		return groupShortname;
	}

	public void setGroupShortname(String groupShortname) {
		this.groupShortname = groupShortname;
	}

	public String getGroupContacts() {
		return groupContacts;
	}

	public void setGroupContacts(String groupContacts) {
		this.groupContacts = groupContacts;
	}

	public String getGroupContactsPhone() {
		return groupContactsPhone;
	}

	public void setGroupContactsPhone(String groupContactsPhone) {
		this.groupContactsPhone = groupContactsPhone;
	}

	public String getGroupTel() {
		return groupTel;
	}

	public void setGroupTel(String groupTel) {
		this.groupTel = groupTel;
	}

	public String getGroupAddress() {
		return groupAddress;
	}

	public void setGroupAddress(String groupAddress) {
		this.groupAddress = groupAddress;
	}

	public String getGroupEmail() {
		return groupEmail;
	}

	public void setGroupEmail(String groupEmail) {
		this.groupEmail = groupEmail;
	}

	public String getUserinfoCode() {
		return userinfoCode;
	}

	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * The origin flag is a String, so its values compare as text, for example
	 * "0".equals(getGroupOrgin()); the setter takes any value, including null or codes other than
	 * those its label lists.
	 */
	public String getGroupOrgin() {
		return groupOrgin;
	}

	public void setGroupOrgin(String groupOrgin) {
		this.groupOrgin = groupOrgin;
	}

	/**
	 * Stored independently of groupPname; setting one never updates the other, so callers must
	 * keep the pair in step themselves.
	 */
	public String getGroupPcode() {
		return groupPcode;
	}

	public void setGroupPcode(String groupPcode) {
		this.groupPcode = groupPcode;
	}

	public String getGroupPname() {
		return groupPname;
	}

	public void setGroupPname(String groupPname) {
		this.groupPname = groupPname;
	}

    /**
     * Returns the stored list itself, not a copy, so elements a caller adds or removes show up in
     * this object; may be null if never set.
     */
    public List<OrgEmployeeDomain> getOrgEmployeeDomainList() {
        return orgEmployeeDomainList;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list are also seen
     * through this object.
     */
    public void setOrgEmployeeDomainList(List<OrgEmployeeDomain> orgEmployeeDomainList) {
        this.orgEmployeeDomainList = orgEmployeeDomainList;
    }

    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getMemberMname() {
        return memberMname;
    }

    public void setMemberMname(String memberMname) {
        this.memberMname = memberMname;
    }

    public String getMemberMcode() {
        return memberMcode;
    }

    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

}
