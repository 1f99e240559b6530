/*
 * An empty class with no fields and only a no-argument constructor.
 */
package com.garvevio.mainapp.bean;

public class HonorBean {
    public HonorBean() {
    }

}
