/*
 * Returns the lowercase hex MD5 of text encoded with the platform default charset, two digits per
 * byte and 32 characters in all. Null or empty input, or a missing MD5 algorithm, returns "".
 */
package com.garvevio.mainapp.business;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {

    public static String md5(String text)
    {
        if (TextUtils.isEmpty(text)) return "";
        MessageDigest msgDigest = null;

        try {
            msgDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }

        byte[] bytes = msgDigest.digest(text.getBytes());
        String result = "";
        for (byte b : bytes) {
            // Masking with 0xFF keeps negative bytes from becoming eight hex digits, and the
            // single-digit pad keeps every byte at two.
            text = Integer.toHexString(b & 0xFF);
            if (text.length() == 1) {
                text = "0" + text;
            }
            result += text;
        }
        return result;
    }
}
