/*
 * Stand-in for com.kevin.crop.UCrop (the crop library's request builder); the library is served
 * by no package registry. of(source, output) with the aspect ratio and largest result size makes
 * the request; start() opens the crop activity given by withTargetActivity for the result
 * (request code REQUEST_CROP), handing it the source and output URIs and the settings in the
 * EXTRA_* extras. The crop activity answers with EXTRA_OUTPUT_URI (or EXTRA_ERROR and
 * RESULT_ERROR); getOutput and getError read them from its result intent.
 */
package com.kevin.crop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;

public class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;

    public static final String EXTRA_INPUT_URI = "com.kevin.crop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.kevin.crop.OutputUri";
    public static final String EXTRA_ERROR = "com.kevin.crop.Error";
    public static final String EXTRA_ASPECT_RATIO_X = "com.kevin.crop.AspectRatioX";
    public static final String EXTRA_ASPECT_RATIO_Y = "com.kevin.crop.AspectRatioY";
    public static final String EXTRA_MAX_SIZE_X = "com.kevin.crop.MaxSizeX";
    public static final String EXTRA_MAX_SIZE_Y = "com.kevin.crop.MaxSizeY";

    private final Bundle extras = new Bundle();
    private Class<? extends Activity> targetActivity;

    private UCrop(Uri source, Uri destination) {
        extras.putParcelable(EXTRA_INPUT_URI, source);
        extras.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withAspectRatio(float x, float y) {
        extras.putFloat(EXTRA_ASPECT_RATIO_X, x);
        extras.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    public UCrop withMaxResultSize(int width, int height) {
        extras.putInt(EXTRA_MAX_SIZE_X, width);
        extras.putInt(EXTRA_MAX_SIZE_Y, height);
        return this;
    }

    public UCrop withTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
        return this;
    }

    /**
     * The result comes to the fragment's onActivityResult.
     */
    public void start(Context context, Fragment fragment) {
        Intent intent = new Intent(context, targetActivity);
        intent.putExtras(extras);
        fragment.startActivityForResult(intent, REQUEST_CROP);
    }

    public static Uri getOutput(Intent result) {
        return result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public static Throwable getError(Intent result) {
        return (Throwable) result.getSerializableExtra(EXTRA_ERROR);
    }
}
