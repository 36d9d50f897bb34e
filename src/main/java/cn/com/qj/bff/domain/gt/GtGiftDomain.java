/*
 * Holds one gift record as a plain data carrier. It stores descriptive codes and names, goods
 * quantities and weights, three prices, exchange and overdue settings, validity dates, states and
 * nested lists of related child records. No method computes, checks or converts anything: every
 * accessor reads or writes exactly one field, so values, including null, stay exactly as the
 * caller set them. Most scalar fields carry a @ColumnName label, while giftId, countGoods, the
 * nested child fields and the send-related fields carry none. Callers fill it through the setters
 * and read it back through the getters in any order, since no field depends on another.
 */
package cn.com.qj.bff.domain.gt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because the class implements Serializable, Java serialization writes every non-transient field,
 * including the nested lists and their elements. A non-serializable element in any list makes
 * writing the object fail with NotSerializableException.
 */
public class GtGiftDomain extends BaseDomain implements Serializable {
	/**
	 * Fixed serialization id. Changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException, so keep it unless the stored form is meant to change
	 * incompatibly.
	 */
	private static final long serialVersionUID = -2345635686464309193L;
	
	private Integer giftId;
	@ColumnName("代码")
	private String giftCode;
	@ColumnName("礼包编号")
	private String giftNo;
	@ColumnName("名称")
	private String giftName;
	@ColumnName("创建用户代码")
	private String memberCode;
	@ColumnName("创建用户名称")
	private String memberName;
	@ColumnName("供应商代码")
	private String memberCcode;
	@ColumnName("供应商名称")
	private String memberCname;
	@ColumnName("SPU代码")
	private String spuCode;
	@ColumnName("品牌CODE")
	private String brandCode;
	@ColumnName("品牌名称")
	private String brandName;
	@ColumnName("分类代码")
	private String classtreeCode;
	@ColumnName("商品分类名称")
	private String classtreeName;
	@ColumnName("品类代码")
	private String pntreeCode;
	@ColumnName("大类")
	private String pntreeName;	
	/**
	 * The quantity and weight fields are independent BigDecimal values. No accessor derives
	 * goodsWeight from goodsOneweight and goodsNum, so a caller changing one must update the
	 * others itself.
	 */
	@ColumnName("最小购买量")
	private BigDecimal goodsMinnum;
	@ColumnName("单重")
	private BigDecimal goodsOneweight;
	@ColumnName("重量")
	private BigDecimal goodsWeight;
	@ColumnName("数量")
	private BigDecimal goodsNum;
	
	/**
	 * Prices are BigDecimal, so compare them with compareTo rather than equals. For example, 10.0
	 * and 10.00 are unequal under equals because their scales differ (1 vs 2), yet compareTo
	 * returns 0.
	 */
	@ColumnName("销售价")
	private BigDecimal pricesetNprice;
	@ColumnName("市场价")
	private BigDecimal pricesetMakeprice;
	@ColumnName("销售底价")
	private BigDecimal pricesetBaseprice;
	
	/**
	 * Stored as a String code. The label documents 0 and 1, but the setter accepts any text or
	 * null, so readers compare against the strings "0" and "1", not numbers.
	 */
	@ColumnName("市场价显示0不1显示")
	private String pricesetMakeshow;
	@ColumnName("兑换方式0按金额1按数量")
	private String giftChange;
	/**
	 * Carries the same label as goodsNum, so the label alone does not tell the two quantities
	 * apart; go by the field name.
	 */
	@ColumnName("数量")
	private BigDecimal giftCnum;
	/**
	 * An Integer despite its time-related label. This class enforces no unit or range on it.
	 */
	@ColumnName("兑换时间")
	private Integer giftSuser;
	@ColumnName("兑换类型0一次1多次")
	private String giftCtype;
	@ColumnName("礼品类型")
	private String giftType;
	/**
	 * giftOver, giftOnum, giftFnum, giftOsku and giftOname are stored separately. Nothing here
	 * checks that the quantity or SKU fields are filled for a given giftOver code.
	 */
	@ColumnName("逾期处理方式0作废1积分2商品")
	private String giftOver;
	@ColumnName("逾期处理量积分或商品数量")
	private BigDecimal giftOnum;
	@ColumnName("逾期手续费")
	private BigDecimal giftFnum;
	/**
	 * java.util.Date is mutable and the getter returns the stored instance, so changing the
	 * returned Date changes this record. Nothing checks that giftStart precedes giftEnd.
	 */
	@ColumnName("礼品开始时间")
	private Date giftStart;
	@ColumnName("逾期SKU代码")
	private String giftOsku;
	@ColumnName("逾期SKU名称")
	private String giftOname;
	@ColumnName("礼品结束时间")
	private Date giftEnd;
	/**
	 * giftState and dataState are both Integer codes with separate labels. Either one throws
	 * NullPointerException if it is null when unboxed to int.
	 */
	@ColumnName("上架商品状态")
	private Integer  giftState;
	@ColumnName("员工名称")
	private String userName;
	@ColumnName("员工代码")
	private String userCode;
	@ColumnName("appcode")
	private String appmanageIcode;
	@ColumnName("租户ID")
	private String tenantCode;
	@ColumnName("礼品须知")
	private String giftInfo;
	@ColumnName("礼品描述")
	private String giftRemark;
	/**
	 * Shares its label with giftRemark. The two are separate fields, set through setGiftRemark and
	 * setGiftWebremark.
	 */
	@ColumnName("礼品描述")
	private String giftWebremark;
	@ColumnName("状态")
	private Integer  dataState;
	@ColumnName("图片")
	private String  giftUrl;
	
	
	/**
	 * The nested child lists have no label. Setters store the given list reference and getters
	 * return it, so adding to a returned list changes this object, and a null list stays null.
	 */
	private List<GtGiftFileReDomain> gtGiftFileDomainList;
	private List<GtGiftRelReDomain> gtGiftRelDomainList;
	
	private List<GtGiftSendlistReDomain> gtGiftSendlistDomainList;
	private List<GtGiftSendReDomain> gtGiftSendDomainList;
	/**
	 * A single send record kept alongside the send list. The two are set independently, and
	 * nothing ensures the single record appears in the list.
	 */
	private GtGiftSendReDomain gtGiftSendDomain;
	/**
	 * Typed Date although its name ends in DataState, and its getter and setter keep that Date
	 * type.
	 */
	private Date giftsendDataState;
	private Integer giftSendListDataState;
	/**
	 * Send totals are set directly by callers. No accessor derives giftSendNum from giftSendAllnum
	 * or from the send list.
	 */
	private BigDecimal giftSendAllnum;
	private BigDecimal giftSendNum;
	
	private List<GtGiftSpecDomain> gtGiftSpecDomainList;
	private GtGiftUserDomain gtGiftUserDomain;
	private List<GtGiftUserDomain> gtGiftUserDomainList;
	/**
	 * Declared as Object, so any value can be stored. A reader must cast it to the type the writer
	 * used, and a wrong cast throws ClassCastException.
	 */
	private Object countGoods;
	private List<GtGiftUserrelDomain> gtGiftUserrelDomainList;

	/**
	 * Declared after the nested fields but labelled like the scalar fields. Its accessors sit at
	 * the end of the class.
	 */
	@ColumnName("渠道编码")
    private String channelCode;

	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
	public String getGiftUrl() {
		return giftUrl;
	}
	public void setGiftUrl(String giftUrl) {
		this.giftUrl = giftUrl;
	}
	public List<GtGiftUserrelDomain> getGtGiftUserrelDomainList() {
		return gtGiftUserrelDomainList;
	}
	public void setGtGiftUserrelDomainList(
			List<GtGiftUserrelDomain> gtGiftUserrelDomainList) {
		this.gtGiftUserrelDomainList = gtGiftUserrelDomainList;
	}
	public Object getCountGoods() {
		return countGoods;
	}
	public void setCountGoods(Object countGoods) {
		this.countGoods = countGoods;
	}
	public List<GtGiftUserDomain> getGtGiftUserDomainList() {
		return gtGiftUserDomainList;
	}
	public void setGtGiftUserDomainList(List<GtGiftUserDomain> gtGiftUserDomainList) {
		this.gtGiftUserDomainList = gtGiftUserDomainList;
	}
	public GtGiftUserDomain getGtGiftUserDomain() {
		return gtGiftUserDomain;
	}
	public void setGtGiftUserDomain(GtGiftUserDomain gtGiftUserDomain) {
		this.gtGiftUserDomain = gtGiftUserDomain;
	}
	public List<GtGiftSpecDomain> getGtGiftSpecDomainList() {
		return gtGiftSpecDomainList;
	}
	public void setGtGiftSpecDomainList(List<GtGiftSpecDomain> gtGiftSpecDomainList) {
		this.gtGiftSpecDomainList = gtGiftSpecDomainList;
	}
	public GtGiftSendReDomain getGtGiftSendDomain() {
		return gtGiftSendDomain;
	}
	public void setGtGiftSendDomain(GtGiftSendReDomain gtGiftSendDomain) {
		this.gtGiftSendDomain = gtGiftSendDomain;
	}
	public BigDecimal getGiftSendNum() {
		return giftSendNum;
	}
	public void setGiftSendNum(BigDecimal giftSendNum) {
		this.giftSendNum = giftSendNum;
	}
	public BigDecimal getGiftSendAllnum() {
		return giftSendAllnum;
	}
	public void setGiftSendAllnum(BigDecimal giftSendAllnum) {
		this.giftSendAllnum = giftSendAllnum;
	}
	public Integer getGiftSendListDataState() {
		return giftSendListDataState;
	}
	public void setGiftSendListDataState(Integer giftSendListDataState) {
		this.giftSendListDataState = giftSendListDataState;
	}
	/**
	 * Returns a Date, matching the field type, unlike the Integer returned by
	 * getGiftSendListDataState.
	 */
	public Date getGiftsendDataState() {
		return giftsendDataState;
	}
	public void setGiftsendDataState(Date giftsendDataState) {
		this.giftsendDataState = giftsendDataState;
	}
	public List<GtGiftSendReDomain> getGtGiftSendDomainList() {
		return gtGiftSendDomainList;
	}
	public void setGtGiftSendDomainList(
			List<GtGiftSendReDomain> gtGiftSendDomainList) {
		this.gtGiftSendDomainList = gtGiftSendDomainList;
	}
	
	public List<GtGiftSendlistReDomain> getGtGiftSendlistDomainList() {
		return gtGiftSendlistDomainList;
	}
	public void setGtGiftSendlistDomainList(List<GtGiftSendlistReDomain> gtGiftSendlistDomainList) {
		this.gtGiftSendlistDomainList = gtGiftSendlistDomainList;
	}
	
	public List<GtGiftFileReDomain> getGtGiftFileDomainList() {
		return gtGiftFileDomainList;
	}
	public void setGtGiftFileDomainList(List<GtGiftFileReDomain> gtGiftFileDomainList) {
		this.gtGiftFileDomainList = gtGiftFileDomainList;
	}
	public List<GtGiftRelReDomain> getGtGiftRelDomainList() {
		return gtGiftRelDomainList;
	}
	public void setGtGiftRelDomainList(List<GtGiftRelReDomain> gtGiftRelDomainList) {
		this.gtGiftRelDomainList = gtGiftRelDomainList;
	}
	public Integer getGiftId(){
		return this.giftId;
	}
	public void setGiftId(Integer giftId){
		this.giftId = giftId;
	}
	public String getGiftCode(){
		return this.giftCode;
	}
	public void setGiftCode(String giftCode){
		this.giftCode = giftCode;
	}
	public String getGiftName(){
		return this.giftName;
	}
	public void setGiftName(String giftName){
		this.giftName = giftName;
	}
	public String getMemberCode(){
		return this.memberCode;
	}
	public void setMemberCode(String memberCode){
		this.memberCode = memberCode;
	}
	public String getMemberName(){
		return this.memberName;
	}
	public void setMemberName(String memberName){
		this.memberName = memberName;
	}
	public String getMemberCcode(){
		return this.memberCcode;
	}
	public void setMemberCcode(String memberCcode){
		this.memberCcode = memberCcode;
	}
	public String getMemberCname(){
		return this.memberCname;
	}
	public void setMemberCname(String memberCname){
		this.memberCname = memberCname;
	}
	public String getSpuCode(){
		return this.spuCode;
	}
	public void setSpuCode(String spuCode){
		this.spuCode = spuCode;
	}
	public String getBrandCode(){
		return this.brandCode;
	}
	public void setBrandCode(String brandCode){
		this.brandCode = brandCode;
	}
	public String getBrandName(){
		return this.brandName;
	}
	public void setBrandName(String brandName){
		this.brandName = brandName;
	}
	public String getClasstreeCode(){
		return this.classtreeCode;
	}
	public void setClasstreeCode(String classtreeCode){
		this.classtreeCode = classtreeCode;
	}
	public String getClasstreeName(){
		return this.classtreeName;
	}
	public void setClasstreeName(String classtreeName){
		this.classtreeName = classtreeName;
	}
	public String getPntreeCode(){
		return this.pntreeCode;
	}
	public void setPntreeCode(String pntreeCode){
		this.pntreeCode = pntreeCode;
	}
	public String getPntreeName(){
		return this.pntreeName;
	}
	public void setPntreeName(String pntreeName){
		this.pntreeName = pntreeName;
	}
	public BigDecimal getGoodsMinnum(){
		return this.goodsMinnum;
	}
	public void setGoodsMinnum(BigDecimal goodsMinnum){
		this.goodsMinnum = goodsMinnum;
	}
	public BigDecimal getGoodsOneweight(){
		return this.goodsOneweight;
	}
	public void setGoodsOneweight(BigDecimal goodsOneweight){
		this.goodsOneweight = goodsOneweight;
	}
	public BigDecimal getGoodsWeight(){
		return this.goodsWeight;
	}
	public void setGoodsWeight(BigDecimal goodsWeight){
		this.goodsWeight = goodsWeight;
	}
	public BigDecimal getGoodsNum(){
		return this.goodsNum;
	}
	public void setGoodsNum(BigDecimal goodsNum){
		this.goodsNum = goodsNum;
	}
	public BigDecimal getPricesetNprice(){
		return this.pricesetNprice;
	}
	public void setPricesetNprice(BigDecimal pricesetNprice){
		this.pricesetNprice = pricesetNprice;
	}
	public BigDecimal getPricesetMakeprice(){
		return this.pricesetMakeprice;
	}
	public void setPricesetMakeprice(BigDecimal pricesetMakeprice){
		this.pricesetMakeprice = pricesetMakeprice;
	}
	public BigDecimal getPricesetBaseprice(){
		return this.pricesetBaseprice;
	}
	public void setPricesetBaseprice(BigDecimal pricesetBaseprice){
		this.pricesetBaseprice = pricesetBaseprice;
	}
	public String getPricesetMakeshow(){
		return this.pricesetMakeshow;
	}
	public void setPricesetMakeshow(String pricesetMakeshow){
		this.pricesetMakeshow = pricesetMakeshow;
	}
	public String getGiftChange(){
		return this.giftChange;
	}
	public void setGiftChange(String giftChange){
		this.giftChange = giftChange;
	}
	public BigDecimal getGiftCnum(){
		return this.giftCnum;
	}
	public void setGiftCnum(BigDecimal giftCnum){
		this.giftCnum = giftCnum;
	}
	public Integer getGiftSuser(){
		return this.giftSuser;
	}
	public void setGiftSuser(Integer giftSuser){
		this.giftSuser = giftSuser;
	}
	public String getGiftCtype(){
		return this.giftCtype;
	}
	public void setGiftCtype(String giftCtype){
		this.giftCtype = giftCtype;
	}
	public String getGiftType(){
		return this.giftType;
	}
	public void setGiftType(String giftType){
		this.giftType = giftType;
	}
	public String getGiftOver(){
		return this.giftOver;
	}
	public void setGiftOver(String giftOver){
		this.giftOver = giftOver;
	}
	public BigDecimal getGiftOnum(){
		return this.giftOnum;
	}
	public void setGiftOnum(BigDecimal giftOnum){
		this.giftOnum = giftOnum;
	}
	
	
	/**
	 * The overdue fee setter stores the BigDecimal as given, so negative or null values pass
	 * through unchanged.
	 */
	public BigDecimal getGiftFnum() {
		return giftFnum;
	}
	public void setGiftFnum(BigDecimal giftFnum) {
		this.giftFnum = giftFnum;
	}
	
	public Date getGiftStart(){
		return this.giftStart;
	}
	public void setGiftStart(Date giftStart){
		this.giftStart = giftStart;
	}
	public String getGiftOsku(){
		return this.giftOsku;
	}
	public void setGiftOsku(String giftOsku){
		this.giftOsku = giftOsku;
	}
	public String getGiftOname(){
		return this.giftOname;
	}
	public void setGiftOname(String giftOname){
		this.giftOname = giftOname;
	}
	public Date getGiftEnd(){
		return this.giftEnd;
	}
	public void setGiftEnd(Date giftEnd){
		this.giftEnd = giftEnd;
	}
	public Integer getGiftState(){
		return this.giftState;
	}
	public void setGiftState(Integer giftState){
		this.giftState = giftState;
	}
	public String getUserName(){
		return this.userName;
	}
	public void setUserName(String userName){
		this.userName = userName;
	}
	public String getUserCode(){
		return this.userCode;
	}
	public void setUserCode(String userCode){
		this.userCode = userCode;
	}
	public String getAppmanageIcode(){
		return this.appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode){
		this.appmanageIcode = appmanageIcode;
	}
	public String getTenantCode(){
		return this.tenantCode;
	}
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode;
	}
	public String getGiftInfo(){
		return this.giftInfo;
	}
	public void setGiftInfo(String giftInfo){
		this.giftInfo = giftInfo;
	}
	public String getGiftRemark(){
		return this.giftRemark;
	}
	public void setGiftRemark(String giftRemark){
		this.giftRemark = giftRemark;
	}
	/**
	 * Returns giftWebremark, not giftRemark, even though both fields share one label.
	 */
	public String getGiftWebremark() {
		return giftWebremark;
	}
	public void setGiftWebremark(String giftWebremark) {
		this.giftWebremark = giftWebremark;
	}
	/**
	 * giftNo is labelled separately from giftCode, and neither accessor checks or links the other.
	 */
	public String getGiftNo() {
		return giftNo;
	}
	public void setGiftNo(String giftNo) {
		this.giftNo = giftNo;
	}
	/**
	 * The channelCode accessors close the class; like the others, they store and return the value
	 * unchanged.
	 */
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	
}
