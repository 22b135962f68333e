package com.garneno.center.basics.misc.model.constant;

/**
 * 地址树常量
 */
public class AreaConstant {

    /**
     * 根地址树 code
     */
    public static final String ROOT_CODE = "100000";

    /**
     * 根地址树 名称
     */
    public static final String ROOT_NAME = "根节点";

}
