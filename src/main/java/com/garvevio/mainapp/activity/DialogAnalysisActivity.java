package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.garvevio.mainapp.R;

/**
 * Dialog-style screen showing the analysis reason of a real order (extra "analysisReason"). The
 * close picture ends it.
 */
public class DialogAnalysisActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_analysis_dialog);

        TextView analysisText = (TextView) findViewById(R.id.id_txt_analysis);
        analysisText.setText(getIntent().getStringExtra("analysisReason"));

        findViewById(R.id.id_img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
