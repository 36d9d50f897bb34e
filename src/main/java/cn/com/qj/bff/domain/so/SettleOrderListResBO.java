/*
 * Carries one order's settlement data as a three-level tree of plain beans: order-level fields
 * here, a list of QueryBalanceGoods lines, and under each line a list of PmGoods promotions.
 * Nothing is computed; every amount, time and code is stored and returned exactly as a caller set
 * it, and all fields start null through the implicit no-argument constructor. Unlike the org
 * domain beans, it neither extends a base class nor implements Serializable. Both nested classes
 * are static, so they can be created on their own without an outer instance.
 */
package cn.com.qj.bff.domain.so;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description : 结算订单查询
 */
public class SettleOrderListResBO  {

    /**
     * 业务类型
     */
    private String businessType;


    /**
     * 会员编码
     */
    private String memberCode;

    /**
     * 购物车号
     */
    private String shoppingCartNo;

    /**
     * 商城订单号
     */
    private String businessOrder;

    /**
     * 支付订单号
     */
    private String yzfOrderNo;

    /**
     * 采购商手机号
     */
    private String buyerMobileNum;

    /**
     * 会员名称
     */
    private String memberName;

    /**
     * 退货订单号
     */
    private String refundOrder;

    /**
     * 购物车创建时间
     */
    private Date gmtCreate;

    /**
     * 支付时间
     */
    private Date gmtPaid;

    /**
     * 订单时间
     */
    private Date gmtOrder;

    /**
     * 第三方渠道
     */
    private String msChannel;

    /**
     * 支付渠道
     */
    private String payChannel;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 代金券抵扣
     */
    private BigDecimal discountAmount;
    /**
     * 实付金额
     */
    private BigDecimal amountPaid;
    
    /**
     * 经纪费合计
     */
    private BigDecimal brokerageAmount;

    /**
     * 运费
     */
    private BigDecimal freight;

    /**
     * 支付方式
     */
    private String paymentWay;
    
    /**
     * Null until set; the getter returns this same list, so callers that add lines through it
     * change this object, and an unset list must be checked before iterating.
     */
    private List<QueryBalanceGoods> queryBalanceGoodsResDTOList;

    /**
     * One goods line of the order, with its own prices and brokerage amounts and a nested list of
     * promotions; it holds no reference back to the enclosing order.
     */
    public static class QueryBalanceGoods {

        /**
         * 商品合同号
         */
        private String goodsContractCode;

        /**
         * 商品名称
         */
        private String goodsName;

        /**
         * 规格编码
         */
        private String skuNo;

        /**
         * 规格描述
         */
        private String skuDec;

        /**
         * 采购单价
         */
        private BigDecimal unitPrice;

        /**
         * 商品数量
         */
        private String quantity;

        /**
         * 经纪费
         */
        private BigDecimal goodsBrokerageAmount;

        /**
         * 采购商享用经纪费
         */
        private BigDecimal paidAmtBrokerage;

        /**
         * 平台促销经纪费
         */
        private BigDecimal platPromotionBrokerage;

        /**
         * 退货金额
         */
        private BigDecimal refundAmount;

        /**
         * Promotions applied to this line; null until set and returned without copying.
         */
        private List<PmGoods> pmGoodsResDTOList;

        public String getGoodsContractCode() {
            return goodsContractCode;
        }

        public void setGoodsContractCode(String goodsContractCode) {
            this.goodsContractCode = goodsContractCode;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getSkuNo() {
            return skuNo;
        }

        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }

        public String getSkuDec() {
            return skuDec;
        }

        public void setSkuDec(String skuDec) {
            this.skuDec = skuDec;
        }

        public BigDecimal getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(BigDecimal unitPrice) {
            this.unitPrice = unitPrice;
        }

        /**
         * Quantity is text while unitPrice is BigDecimal, so a line total needs parsing first:
         * quantity "3" and unitPrice 12.50 give new BigDecimal("3").multiply(unitPrice) = 37.50. A
         * null quantity makes that constructor throw NullPointerException, and non-numeric text
         * throws NumberFormatException.
         */
        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        /**
         * A per-line value that nothing here adds up; brokerageAmount on the order is set
         * separately and is not checked against the sum of these.
         */
        public BigDecimal getGoodsBrokerageAmount() {
            return goodsBrokerageAmount;
        }

        public void setGoodsBrokerageAmount(BigDecimal goodsBrokerageAmount) {
            this.goodsBrokerageAmount = goodsBrokerageAmount;
        }

        public BigDecimal getPaidAmtBrokerage() {
            return paidAmtBrokerage;
        }

        public void setPaidAmtBrokerage(BigDecimal paidAmtBrokerage) {
            this.paidAmtBrokerage = paidAmtBrokerage;
        }

        public BigDecimal getPlatPromotionBrokerage() {
            return platPromotionBrokerage;
        }

        public void setPlatPromotionBrokerage(BigDecimal platPromotionBrokerage) {
            this.platPromotionBrokerage = platPromotionBrokerage;
        }

        /**
         * Stored per line and kept apart from the order's refundOrder code; the class does not
         * relate the two.
         */
        public BigDecimal getRefundAmount() {
            return refundAmount;
        }

        public void setRefundAmount(BigDecimal refundAmount) {
            this.refundAmount = refundAmount;
        }

        public List<PmGoods> getPmGoodsResDTOList() {
            return pmGoodsResDTOList;
        }

        public void setPmGoodsResDTOList(List<PmGoods> pmGoodsResDTOList) {
            this.pmGoodsResDTOList = pmGoodsResDTOList;
        }
    }

    /**
     * One promotion on a goods line, splitting its concession into merchant and platform amounts;
     * the class keeps no total of the two.
     */
    public static class PmGoods {

        /**
         * 商品促销代码
         */
        private String promotionCode;

        /**
         * 活动名称
         */
        private String promotionName;

        /**
         * 活动类型
         */
        private String promotionType;

        /**
         * 商户让利
         */
        private BigDecimal orderMerAmt;

        /**
         * 平台让利
         */
        private BigDecimal orderPlatAmt;

        public String getPromotionCode() {
            return promotionCode;
        }

        public void setPromotionCode(String promotionCode) {
            this.promotionCode = promotionCode;
        }

        public String getPromotionName() {
            return promotionName;
        }

        public void setPromotionName(String promotionName) {
            this.promotionName = promotionName;
        }

        public String getPromotionType() {
            return promotionType;
        }

        public void setPromotionType(String promotionType) {
            this.promotionType = promotionType;
        }

        public BigDecimal getOrderMerAmt() {
            return orderMerAmt;
        }

        public void setOrderMerAmt(BigDecimal orderMerAmt) {
            this.orderMerAmt = orderMerAmt;
        }

        /**
         * Set independently of orderMerAmt; a combined concession, such as 5.00 plus 3.00 giving
         * 8.00, must be computed by the caller with add, since neither value is summed here.
         */
        public BigDecimal getOrderPlatAmt() {
            return orderPlatAmt;
        }

        public void setOrderPlatAmt(BigDecimal orderPlatAmt) {
            this.orderPlatAmt = orderPlatAmt;
        }
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getShoppingCartNo() {
        return shoppingCartNo;
    }

    public void setShoppingCartNo(String shoppingCartNo) {
        this.shoppingCartNo = shoppingCartNo;
    }

    public String getBusinessOrder() {
        return businessOrder;
    }

    public void setBusinessOrder(String businessOrder) {
        this.businessOrder = businessOrder;
    }

    public String getYzfOrderNo() {
        return yzfOrderNo;
    }

    public void setYzfOrderNo(String yzfOrderNo) {
        this.yzfOrderNo = yzfOrderNo;
    }

    public String getBuyerMobileNum() {
        return buyerMobileNum;
    }

    public void setBuyerMobileNum(String buyerMobileNum) {
        this.buyerMobileNum = buyerMobileNum;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getRefundOrder() {
        return refundOrder;
    }

    public void setRefundOrder(String refundOrder) {
        this.refundOrder = refundOrder;
    }

    /**
     * Returns the stored Date itself; java.util.Date is mutable, so calling setTime on the result
     * changes this object's value as well. The same applies to gmtPaid and gmtOrder.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to it also change this
     * field.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtPaid() {
        return gmtPaid;
    }

    public void setGmtPaid(Date gmtPaid) {
        this.gmtPaid = gmtPaid;
    }

    public Date getGmtOrder() {
        return gmtOrder;
    }

    public void setGmtOrder(Date gmtOrder) {
        this.gmtOrder = gmtOrder;
    }

    public String getMsChannel() {
        return msChannel;
    }

    public void setMsChannel(String msChannel) {
        this.msChannel = msChannel;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    /**
     * Compare amounts with compareTo, not equals: BigDecimal equals also checks scale, so 10.0 and
     * 10.00 are not equal, while compareTo returns 0 for them.
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     * Stored as given, never derived: an orderAmount of 100.00 with a discountAmount of 20.00 and
     * freight of 5.00 does not set this to 85.00, and any relation among these amounts is up to
     * the caller.
     */
    public BigDecimal getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(BigDecimal amountPaid) {
        this.amountPaid = amountPaid;
    }

    /**
     * An order-level total set on its own; it is not recomputed when lines in
     * queryBalanceGoodsResDTOList change.
     */
    public BigDecimal getBrokerageAmount() {
        return brokerageAmount;
    }

    public void setBrokerageAmount(BigDecimal brokerageAmount) {
        this.brokerageAmount = brokerageAmount;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public String getPaymentWay() {
        return paymentWay;
    }

    public void setPaymentWay(String paymentWay) {
        this.paymentWay = paymentWay;
    }

    public List<QueryBalanceGoods> getQueryBalanceGoodsResDTOList() {
        return queryBalanceGoodsResDTOList;
    }

    /**
     * Keeps the caller's list reference without copying, and a null list is stored as is.
     */
    public void setQueryBalanceGoodsResDTOList(List<QueryBalanceGoods> queryBalanceGoodsResDTOList) {
        this.queryBalanceGoodsResDTOList = queryBalanceGoodsResDTOList;
    }
}
