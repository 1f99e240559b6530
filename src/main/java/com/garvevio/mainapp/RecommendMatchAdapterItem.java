/*
 * Pairs a title string with a recommended match so both travel as one item; both fields are public
 * and mutable.
 */
package com.garvevio.mainapp;

import com.garvevio.server.RecommendList;

public class RecommendMatchAdapterItem {
	public String title;
	public RecommendList.RecommendMatch match;
	public RecommendMatchAdapterItem(
			String title, RecommendList.RecommendMatch match) {
		this.title = title;
		this.match = match;
	}
}
