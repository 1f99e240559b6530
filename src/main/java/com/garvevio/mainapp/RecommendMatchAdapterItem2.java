/*
 * Wraps an RcmBean as a list item, copying the title name from the bean's recommend list and the
 * bean's match into public fields. The isEasy flag stays false unless the two-argument constructor
 * sets it.
 */
package com.garvevio.mainapp;

import com.garvevio.mainapp.bean.RcmBean;
import com.garvevio.server.RecommendList;

public class RecommendMatchAdapterItem2 {
	public String title="";
	public RecommendList.RecommendMatch match;
	public RcmBean rcmBean= new RcmBean() ;
	public boolean isEasy=false;
	public RecommendMatchAdapterItem2(RcmBean rcmBean) {
		// The bean and its recommend list must both be non-null, since both are dereferenced here.
		this.title = rcmBean.getRecommendList().getTitleName();
		this.match = rcmBean.getMatch();
		this.rcmBean= rcmBean;
	}



	public RecommendMatchAdapterItem2(RcmBean rcmBean,boolean isEasy) {
		this.title = rcmBean.getRecommendList().getTitleName();
		this.match = rcmBean.getMatch();
		this.rcmBean= rcmBean;
		this.isEasy=isEasy;
	}
}
