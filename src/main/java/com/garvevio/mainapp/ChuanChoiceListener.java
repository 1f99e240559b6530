package com.garvevio.mainapp;

/**
 * Callback for a chuan choice. forChoices decides what minChuan means.
 */
public interface ChuanChoiceListener {
    public void chuanChoice(int minChuan, boolean forChoices);// "forChoices" is true to set the list of min chuan,false to set minchuan

}
