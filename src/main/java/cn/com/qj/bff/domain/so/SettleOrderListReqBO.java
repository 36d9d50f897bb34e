/*
 * Plain request object with two String fields, memberCode and businessOrder, both null until set;
 * unlike the domain beans it neither extends BaseDomain nor implements Serializable.
 */
package cn.com.qj.bff.domain.so;

/**
 * @Description : 结算订单查询请求
 */
public class SettleOrderListReqBO {

    /**
     * 会员编码
     */
    private String memberCode;

    /**
     * 商城订单号
     */
    private String businessOrder;

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getBusinessOrder() {
        return businessOrder;
    }

    public void setBusinessOrder(String businessOrder) {
        this.businessOrder = businessOrder;
    }
}
