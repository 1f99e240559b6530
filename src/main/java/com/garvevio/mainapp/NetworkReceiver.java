/*
 * Logs Wi-Fi and connection changes, and when a Wi-Fi or mobile connection comes up it checks the
 * common config for a forced update and shows the update dialog. If MainActivity already holds the
 * config, the check runs inside onReceive. Otherwise a worker thread opens or restarts the
 * DataCenter, fetches the config into commonConfig and signals updateHandler, which repeats the
 * same check on the handler's thread. Updates that are not forced never show a dialog here.
 */
package com.garvevio.mainapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.text.TextUtils;

import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.server.AutoUpdateInfo;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.util.Log;
import com.garvevio.util.UpdateManager;

public class NetworkReceiver  extends BroadcastReceiver {
    private static final String TAG=NetworkReceiver.class.getName();

    private CommonConfigResponse commonConfig;

    /**
     * The no-argument Handler binds to the looper of the thread that creates the receiver. The
     * message carries nothing; the handler reads commonConfig, which the worker thread sets before
     * sending.
     */
    private Handler updateHandler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (commonConfig!=null) {
                AutoUpdateInfo au=commonConfig.getAutoUpdateInfo();
                if (au!=null && au.getHasNewVersion() && !TextUtils.isEmpty(au.getDownloadUrl())) {
                    if (au.getIsForceUpdate()) {
                        UpdateManager gm = UpdateManager.getInstance(MainActivity.getInstance(), au.getDownloadUrl());
                        // Skipping when a dialog is already showing keeps repeated broadcasts from
                        // opening a second one.
                        if (gm != null && !gm.isShow()) {
                            if(!TextUtils.isEmpty(au.getDesc())) {
                                gm.setUpdateDescription(au.getDesc()); }
                            gm.setForceUpdate(au.getIsForceUpdate());
                            gm.showNoticeDialog(au.getVersion(),null,true);
                        }
                    }
                }
            }
        }
    };


    @Override
    public void onReceive(Context context, Intent intent) {
//判断wifi是否打开
        if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
            // Defaults to 0 when the extra is missing; the value is only logged.
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0);
            Log.i(TAG,"wifiState = "+wifiState);
        }
//判断网络连接状态是否改变
        if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(intent.getAction())) {
            Parcelable parcelableExtra = intent
                    .getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            if (null != parcelableExtra) {
//获取联网状态的NetworkInfo对象
                NetworkInfo networkInfo = (NetworkInfo) parcelableExtra;
//获取的State对象则代表着连接成功与否等状态
                NetworkInfo.State state = networkInfo.getState();
//判断网络是否已经连接
                boolean isConnected = (state == NetworkInfo.State.CONNECTED);
                Log.i(TAG,"isConnected:"+isConnected);
            }
        }
        // Only this broadcast drives the update check; the two Wi-Fi branches above only log.
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            NetworkInfo netinfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
            if (null != netinfo) {
                // Any state that is not connected and available, including connecting, is logged
                // as a disconnect.
                if (NetworkInfo.State.CONNECTED == netinfo.getState() && netinfo.isAvailable()) {
                    // Connections of other types are ignored without logging.
                    if (netinfo.getType()==ConnectivityManager.TYPE_WIFI || netinfo.getType()==ConnectivityManager.TYPE_MOBILE) {
                        // Without an activity the method returns before the connect log line.
                        if (MainActivity.getInstance() == null) return ;
                        if (MainActivity.getInstance() != null && MainActivity.getInstance().GetCommonConfig() != null) {
                            commonConfig = MainActivity.getInstance().GetCommonConfig();
                            AutoUpdateInfo au=commonConfig.getAutoUpdateInfo();
                            if (au!=null && au.getHasNewVersion() && !TextUtils.isEmpty(au.getDownloadUrl())) {
                                if (au.getIsForceUpdate()) {
                                    UpdateManager gm = UpdateManager.getInstance(MainActivity.getInstance(), au.getDownloadUrl());
                                    if (gm != null && !gm.isShow()) {
                                        if(!TextUtils.isEmpty(au.getDesc())) {
                                            gm.setUpdateDescription(au.getDesc()); }
                                        gm.setForceUpdate(au.getIsForceUpdate());
                                        gm.showNoticeDialog(au.getVersion(),null,true);
                                    }
                                }
                            }
                        } else {//去拉取CommonConfig信息
                            // Opening the DataCenter and fetching the config happen on a separate
                            // thread, not inside onReceive.
                            Thread t = new Thread() {
                                @Override
                                public void run() {
                                    super.run();
                                    // Creates and opens a DataCenter if none exists, otherwise
                                    // restarts the existing one.
                                    if (MainActivity.getInstance().dataCenter == null) {
                                        MainActivity.getInstance().dataCenter = new DataCenter(MainActivity.getInstance());
                                        MainActivity.getInstance().dataCenter.open();
                                    } else MainActivity.getInstance().dataCenter.RestartDataCenter();
                                    commonConfig = MainActivity.getInstance().dataCenter.getAndWaitCommonConfig();
                                    if (commonConfig != null) {
                                        // A null config sends no message, so no dialog appears for
                                        // this connection.
                                        updateHandler.sendEmptyMessage(0);
                                    }
                                }
                            };
                            t.start();
                        }
                        Log.i(TAG, getNetworkTypeName(netinfo.getType()) + "连上");
                    }
                }else
                {
                    Log.i(TAG, getNetworkTypeName(netinfo.getType()) + "断开");
                }

            }
        }
    }

    /**
     * Mobile connections are always labelled as 3G, and any type other than mobile or Wi-Fi gives
     * an empty string.
     */
    private String getNetworkTypeName(int type) {
        String strNetworkType = "";
        if (type == ConnectivityManager.TYPE_MOBILE) {
            strNetworkType = "3G网络数据";
        } else if (type == ConnectivityManager.TYPE_WIFI) {
            strNetworkType = "WIFI网络";
        } else {
            return  "";
        }
        return strNetworkType;
    }
 
}
