/*
 * Stand-in for com.aspsine.swipetoloadlayout.OnRefreshListener (SwipeToLoadLayout library); the
 * library is served by no package registry. Told when the user pulls the layout to refresh.
 */
package com.aspsine.swipetoloadlayout;

public interface OnRefreshListener {
    void onRefresh();
}
