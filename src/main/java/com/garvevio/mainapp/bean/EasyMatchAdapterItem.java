/*
 * Bundles a Match with its ProgressPrediction through public fields. realTimeScore is not set by
 * the constructor and stays null until assigned directly.
 */
package com.garvevio.mainapp.bean;

import com.garvevio.server.Match;
import com.garvevio.server.ProgressPrediction;
import com.garvevio.server.RealTimeScore;

public class EasyMatchAdapterItem {

    public Match match;
    public ProgressPrediction prediction;
    public RealTimeScore realTimeScore;
    public EasyMatchAdapterItem(Match match, ProgressPrediction prediction) {
        this.match = match;
        this.prediction = prediction;
    }
}
