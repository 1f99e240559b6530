/*
 * Callback interface reporting the full set of selected leagues after a change.
 */
package com.garvevio.mainapp.fragment;

import java.util.Set;

/**
 * 联赛选择变化监听器
 */
interface OnLeagueSelectionChangedListener {
    void onLeagueSelectionChanged(Set<String> selectedLeagues);
}
