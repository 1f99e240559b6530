/*
 * Keeps a list of ExpertQAInfo entries with an integer maxId, read and written through getMaxID
 * and setMaxID. The list starts as a new empty ArrayList and maxId as 0; setExpertQAInfos replaces
 * the list reference rather than appending to it.
 */
package com.garvevio.mainapp.bean;

import com.garvevio.server.ExpertQAInfo;

import java.util.ArrayList;
import java.util.List;

public class QueBean {
    private List<ExpertQAInfo> expertQAInfos;
    private int maxId;

    public QueBean() {
        this.maxId = 0;
        this.expertQAInfos = new ArrayList<>();
    }

    public List<ExpertQAInfo> getExpertQAInfos() {
        return this.expertQAInfos;
    }

    public int getMaxID() {
        return this.maxId;
    }

    public void setExpertQAInfos(List<ExpertQAInfo> expertQAInfos) {
        this.expertQAInfos = expertQAInfos;
    }

    public void setMaxID(int maxid) {
        this.maxId = maxid;
    }
}
