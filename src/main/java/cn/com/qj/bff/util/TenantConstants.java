package cn.com.qj.bff.util;

/**
 * 租户常量类
 */
public class TenantConstants {


    /**
     * 业务应用分类编号
     */
    public static final String PRO_APP_SORT = "2";

    /**
     * 商户应用编号
     */
    public static final String MERCHANT_PROAPP_CODE = "008";


}
