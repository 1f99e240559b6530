/*
 * Collects ADLog entries in one static in-memory list shared by all callers; setLog appends each
 * entry, duplicates included.
 */
package com.garvevio.cache;

import com.garvevio.model.ADLog;

import java.util.ArrayList;
import java.util.List;

public class ADLogCache {
    private static final List<ADLog> logs = new ArrayList<>();

    public static void setLog(ADLog l){
        logs.add(l);
    }

    public static void sendLog(ADLog l){
    }

    public static void sendLogs(){
    }
}
