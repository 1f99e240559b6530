/*
 * Shows the analysis_view layout in a plain Activity, with no further setup or behaviour.
 */
package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.os.Bundle;

import com.garvevio.mainapp.R;

public class TeamCompActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.analysis_view);
	}

}
