/*
 * Holds a record that pairs an employee's code and name with a group's code and name, together
 * with company and position codes, a position name, and user, tenant and app codes. Each field has
 * a plain getter and setter that store and return values unchanged, with no checks, so null passes
 * straight through. Most fields carry a @ColumnName label, while goodsClass, channelName,
 * channelCode, memberMname and memberMcode have none. It extends BaseDomain and implements
 * Serializable, so its serialized form is tied to serialVersionUID.
 */
package cn.com.qj.bff.domain.org;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 
 * @Title: 集团员工
 * @Description: 集团员工
 */
public class OrgGroupempDomain extends BaseDomain implements Serializable {
    /**
     * Java serialization checks this number against the one stored with serialized data; changing
     * it makes previously serialized instances unreadable, throwing InvalidClassException.
     */
    private static final long serialVersionUID = 5796596467337948701L;
    /**
     * ID
     */
    @ColumnName("ID")
    private Integer groupempId;
    
    /**
     * 代码
     */
    @ColumnName("代码")
    private String groupempCode;
    
    /**
     * 员工代码
     */
    @ColumnName("员工代码")
    private String employeeCode;
    
    /**
     * 员工名称
     */
    @ColumnName("员工名称")
    private String employeeName;
    
    
    /**
     * 群组代码
     */
    @ColumnName("群组代码")
    private String groupCode;
    
    /**
     * 群组名称
     */
    @ColumnName("群组名称")
    private String groupName;

    /**
     * 公司代码
     */
    @ColumnName("公司代码")
    private String companyCode;
    
    /**
     * 职位代码
     */
    @ColumnName("职位代码")
    private String positionCode;
    
    /**
     * 职位名称
     */
    @ColumnName("职位名称")
    private String positionName;
    
    /**
     * 当前员工对应在部门中操作员代码
     */
    @ColumnName("当前员工对应在部门中操作员代码")
    private String orgUsercode;
   
    
    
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
     * 对应用户代码
     */
    @ColumnName("对应用户代码")
    private String userinfoCode;
    
    /**
     * 是否主管0非主管，1主管
     */
    @ColumnName("是否主管0非主管1主管")
    private String positionSort;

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

    public String getPositionSort() {
        return positionSort;
    }

    /**
     * Accepts any String, with no check that it is one of the two values the label lists.
     */
    public void setPositionSort(String positionSort) {
        this.positionSort = positionSort;
    }

    /**
     * Integer rather than int, so it stays null until set, and unboxing it into an int then throws
     * NullPointerException.
     */
    public Integer getGroupempId() {
        return groupempId;
    }

    public void setGroupempId(Integer groupempId) {
        this.groupempId = groupempId;
    }

    public String getGroupempCode() {
        return groupempCode;
    }

    public void setGroupempCode(String groupempCode) {
        this.groupempCode = groupempCode;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * Same label as the companyCode of OrgGroupDomain; this class copies nothing between the two
     * beans, so they only match if callers fill both.
     */
    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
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

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getOrgUsercode() {
        return orgUsercode;
    }

    public void setOrgUsercode(String orgUsercode) {
        this.orgUsercode = orgUsercode;
    }

    public String getUserinfoCode() {
        return userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }

    /**
     * Set separately from groupCode; nothing keeps the group's code and name in step, and the same
     * holds for the employee and position code and name pairs.
     */
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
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
