/*
 * Holds one goods line that carries a giftCode. It stores goods and SKU codes and names, item
 * numbers, three prices, weight and quantity, image location, two sets of member codes and names,
 * tenant and app codes, a sort value and a channel code. Each accessor reads or writes one field
 * with no checks or conversions, so nulls and any other values pass through unchanged.
 */
package cn.com.qj.bff.domain.gt;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class GtGiftRelDomain extends BaseDomain implements Serializable {
	/**
	 * This serialization id differs from GtGiftDomain's. Changing it breaks reading previously
	 * serialized instances of this class.
	 */
	private static final long serialVersionUID = -3932144552147795643L;
	
	private Integer giftRelId;
	@ColumnName("代码")
	private String giftRelCode;
	/**
	 * Labelled the same as giftRelCode, so the two codes are told apart only by field name.
	 */
	@ColumnName("代码")
	private String giftCode;
	@ColumnName("关联商品代码")
	private String goodsCode;
	@ColumnName("商品名称")
	private String goodsName;
	@ColumnName("SKU代码")
	private String skuCode;
	@ColumnName("SKU名称")
	private String skuName;
	/**
	 * Two separate code and name pairs are kept: memberCcode/memberCname and
	 * memberCode/memberName. Setting one pair leaves the other untouched.
	 */
	@ColumnName("供应商代码")
	private String memberCcode;
	@ColumnName("供应商名称")
	private String memberCname;		
	@ColumnName("货号")
	private String skuNo;
	@ColumnName("显示货号")
	private String skuShowno;
	/**
	 * Prices are BigDecimal, so compare them with compareTo. Under equals, 5.0 and 5.00 count as
	 * different because their scales differ.
	 */
	@ColumnName("销售价")
	private BigDecimal pricesetNprice;
	@ColumnName("市场价")
	private BigDecimal pricesetMakeprice;
	@ColumnName("销售底价")
	private BigDecimal pricesetBaseprice;
	@ColumnName("重量")
	private BigDecimal goodsWeight;
	@ColumnName("数量")
	private BigDecimal goodsNum;
	/**
	 * The URL and the physical path are independent strings, and nothing keeps them pointing at
	 * the same image.
	 */
	@ColumnName("图片地址URL")
	private String dataPic;
	@ColumnName("图片物理地址")
	private String dataPicpath;
	@ColumnName("卖家代码")
	private String memberCode;
	@ColumnName("卖家名称")
	private String memberName;
	@ColumnName("appcode")
	private String appmanageIcode;
	@ColumnName("租户ID")
	private String tenantCode;
	/**
	 * An Integer sort value that may be null. Code that sorts on it must handle null, because
	 * unboxing null to int throws NullPointerException.
	 */
	@ColumnName("排序")
	private Integer dataSort;
	
	public Integer getDataSort() {
		return dataSort;
	}
	public void setDataSort(Integer dataSort) {
		this.dataSort = dataSort;
	}
	public Integer getGiftRelId(){
		return this.giftRelId;
	}
	public void setGiftRelId(Integer giftRelId){
		this.giftRelId = giftRelId;
	}
	public String getGiftRelCode(){
		return this.giftRelCode;
	}
	public void setGiftRelCode(String giftRelCode){
		this.giftRelCode = giftRelCode;
	}
	public String getGiftCode(){
		return this.giftCode;
	}
	public void setGiftCode(String giftCode){
		this.giftCode = giftCode;
	}
	public String getGoodsCode(){
		return this.goodsCode;
	}
	public void setGoodsCode(String goodsCode){
		this.goodsCode = goodsCode;
	}
	public String getGoodsName(){
		return this.goodsName;
	}
	public void setGoodsName(String goodsName){
		this.goodsName = goodsName;
	}
	public String getSkuCode(){
		return this.skuCode;
	}
	public void setSkuCode(String skuCode){
		this.skuCode = skuCode;
	}
	public String getSkuName(){
		return this.skuName;
	}
	public void setSkuName(String skuName){
		this.skuName = skuName;
	}
	public String getSkuNo(){
		return this.skuNo;
	}
	public void setSkuNo(String skuNo){
		this.skuNo = skuNo;
	}
	public String getSkuShowno(){
		return this.skuShowno;
	}
	public void setSkuShowno(String skuShowno){
		this.skuShowno = skuShowno;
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
	public String getDataPic(){
		return this.dataPic;
	}
	public void setDataPic(String dataPic){
		this.dataPic = dataPic;
	}
	public String getDataPicpath(){
		return this.dataPicpath;
	}
	public void setDataPicpath(String dataPicpath){
		this.dataPicpath = dataPicpath;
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
	public String getMemberCcode() {
		return memberCcode;
	}
	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}
	public String getMemberCname() {
		return memberCname;
	}
	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}
	
	
	/**
	 * Declared after the accessors. Java allows field declarations anywhere in the class body, and
	 * this one has no initializer, so its placement has no effect on behaviour.
	 */
	@ColumnName("渠道编码")
    private String channelCode;

	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	
	
}
