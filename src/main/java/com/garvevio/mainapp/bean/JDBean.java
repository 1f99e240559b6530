/*
 * Two public string fields, extraMsg and payStatus, accessed directly and null until assigned.
 */
package com.garvevio.mainapp.bean;

public class JDBean {
    public String extraMsg;
    public String payStatus;

}
