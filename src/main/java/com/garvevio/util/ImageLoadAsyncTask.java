/*
 * Runs one HttpURLConnection fetch in doInBackground, decodes the response with BitmapFactory and
 * passes the result to the callback in onPostExecute.
 */
package com.garvevio.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one picture off the main thread and hands the decoded bitmap to the callback on the
 * main thread. The callback gets null when the download or decoding fails.
 */
public class ImageLoadAsyncTask extends AsyncTask<String, Void, Bitmap> {

    public interface ImageCallBack {
        void callBitmap(Bitmap bitmap);
    }

    private final ImageCallBack callBack;

    public ImageLoadAsyncTask(ImageCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected Bitmap doInBackground(String... urls) {
        HttpURLConnection connection = null;
        try {
            // Only the first URL passed to execute is used.
            connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            connection.setConnectTimeout(10000);
            // Ten-second connect and read timeouts; a timeout lands in the catch and yields null.
            connection.setReadTimeout(10000);
            InputStream in = connection.getInputStream();
            try {
                // decodeStream returns null for data it cannot decode, and that null also goes to
                // the callback.
                return BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            Log.e("ImageLoadAsyncTask", "load " + urls[0] + " failed: " + e);
            return null;
        } finally {
            // Disconnect runs after the stream is closed, on both success and failure.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        if (callBack != null) {
            callBack.callBitmap(bitmap);
        }
    }
}
