/*
 * Row model for a match list, holding a day key, the match, its prediction and an optional
 * real-time score. It also holds a day label that is meant to show when showDayString is set. The
 * three-argument constructor leaves dayString empty and showDayString false, and realTimeScore is
 * only set by assigning the field directly.
 */
package com.garvevio.mainapp;

import com.garvevio.server.Match;
import com.garvevio.server.ProgressPrediction;
import com.garvevio.server.RealTimeScore;

public class MatchAdapterItem {
    public String day;
    public String dayString="";
    public Match match;
    public ProgressPrediction prediction;
    public RealTimeScore realTimeScore;
    public boolean showDayString=false;

    public MatchAdapterItem(String day, Match match, ProgressPrediction prediction) {
        this.day = day;
        this.match = match;
        this.prediction = prediction;
    }

    public MatchAdapterItem(String day, Match match, ProgressPrediction prediction, String dayString, boolean showDayString) {
        this.day = day;
        this.match = match;
        this.prediction = prediction;
        this.dayString = dayString;
        this.showDayString = showDayString;
    }
}
