package com.garvevio.util;

/**
 * 应用程序常量类
 * 存放应用程序中使用的各种常量
 */
public class AppConstants {
    
    /**
     * 会员注册引导消息模板
     */
    public static final String MEMBER_REGISTER_MESSAGE_TEMPLATE = "您需要先注册，注册后即可解锁更多功能，获得更多推荐";
    
    /**
     * 获取格式化的会员注册消息
     * @param featureName 功能名称
     * @return 格式化的消息
     */
    public static String getMemberRegisterMessage(String featureName) {
        // The template has no format specifiers, so any featureName, even null, returns it
        // unchanged.
        return String.format(MEMBER_REGISTER_MESSAGE_TEMPLATE, featureName);
    }
}
