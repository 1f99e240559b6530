/*
 * Tracks which server host the gRPC client uses and handles failover between primary hosts and up
 * to a few back hosts. setHostsFromList splits a comma list, merges the bundled resource list and
 * persists the input. init restores that list from preferences and starts a timer that runs
 * checkHosts every 60 seconds. getHost lazily picks the current host, getNextHost steps forward
 * after a failure, and checkHosts switches back to a higher-ranked primary host once it answers
 * again. All state is static and is shared by callers and the timer thread.
 */
package com.garvevio.cache;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.EchoRequest;
import com.garvevio.server.GreeterGrpc;
import com.garvevio.server.GreeterStubWrapper;
import com.garvevio.util.Log;
import com.garvevio.util.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

public class HostsCache {
    /**
     * Preference key for the comma-joined list that setHostsFromList writes and init reads.
     */
    private static final String hostsListKey = "HOSTS_LIST_false";

    /**
     * Preference key for the host last applied with setHost(true, ...); getHost restores it.
     */
    private static final String lastHostKey = "LAST_HOST_false";

    /**
     * Preference key for the start, in epoch milliseconds, of the back-host waiting window; 0
     * means no window is open.
     */
    private static final String lastNoUsefulHostTimeKey = "LAST_NO_USEFUL_HOST_TIME_false";

    private static final long initialDelay = 0 * 1000;

    /**
     * Seconds; init multiplies this by 1000 for the timer period.
     */
    private static final int checkInterval = 60;  // 1分钟

    private static final int maxHostCount = 12;

    /**
     * Counts checkHosts runs that pass the empty-host guard; its parity decides when config is
     * reloaded.
     */
    private static long checkCount = 0L;

    private static final CopyOnWriteArrayList<String> hosts = new CopyOnWriteArrayList<>();
    /**
     * Back hosts come from the last two entries of both the supplied list and the bundled list,
     * and getNextHost reaches them only through checkUseBackDuration.
     */
    private static final CopyOnWriteArrayList<String> backHosts = new CopyOnWriteArrayList<>();

    /**
     * Stays empty until getHost or setHost fills it; checkHosts does nothing while it is empty.
     */
    private static String currentHost = "";

    private static final Timer timer = new Timer();

    /**
     * Passes a new empty list, so only the bundled hosts get merged and an empty string is
     * persisted; the existing hosts and backHosts stay as they are.
     */
    private static void clearHosts() {
        HostsCache.setHostsFromList(new ArrayList<>());
    }

    /**
     * Sends one empty echo call with a 5-second deadline; any exception, including a timeout,
     * gives false. The channel is shut down on both outcomes.
     */
    public static boolean checkHost(String host) {
        GreeterGrpc.GreeterBlockingStub stub = GreeterStubWrapper.makeStub(host).withDeadlineAfter(5, TimeUnit.SECONDS);

        try {
            Log.i("ResetHost", "----check host: " + host);
            stub.echo(EchoRequest.newBuilder().build());
            Log.i("ResetHost", "----check host success: " + host);
        } catch (Exception ex) {
            Log.i("ResetHost", "----check host [" + host + "] filed: " + ex);
            try {
                ((io.grpc.ManagedChannel) stub.getChannel()).shutdownNow();
            } catch (Exception ignored) {}
            return false;
        }

        try {
            ((io.grpc.ManagedChannel) stub.getChannel()).shutdownNow();
        } catch (Exception ignored) {
        }

        return true;
    }

    /**
     * Every second run (checkCount 2, 4, ...) first reloads the common config, but only when
     * MainActivity and its dataCenter exist.
     */
    public static void checkHosts() {
        if (HostsCache.currentHost.isEmpty()) return;

        checkCount += 1;

        Log.i("ResetHost", "====check hosts start.");

        if (checkCount % 2 == 0) {
            Log.i("ResetHost", "----reload config.");
            if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null)
                MainActivity.getInstance().dataCenter.getAndWaitCommonConfig();
        }

        List<String> hostsCopy = new ArrayList<>(HostsCache.hosts);

        // Probes only the hosts ranked above the current one. With hosts [a, b, c] and current c,
        // it tries a and then b, and the first that answers becomes current. If the current host
        // is not among the hosts, for example a back host, every primary host is tried.
        for (String host : hostsCopy) {
            if (host.equals(HostsCache.currentHost))
                break;

            if (HostsCache.checkHost(host)) {
                setHost(true, host);
                break;
            }
        }

        Log.i("ResetHost", "====check hosts end.");
    }

    /**
     * The first call opens a window by storing the current time and returns false. A later call
     * returns true only after 43200000 ms (12 hours), and it clears the stored time so the next
     * call opens a new window. For example: T gives false, T+5h gives false, T+12h gives true.
     */
    public static boolean checkUseBackDuration() {
        long last = (long) SharedPreferencesUtils.getParam(ZuCaiApp.getContext(), lastNoUsefulHostTimeKey, 0L);

        if (last == 0) {
            SharedPreferencesUtils.setParam(ZuCaiApp.getContext(), lastNoUsefulHostTimeKey, System.currentTimeMillis());
            return false;
        }

        if ((System.currentTimeMillis() - last) >= 43200000) {
            SharedPreferencesUtils.setParam(ZuCaiApp.getContext(), lastNoUsefulHostTimeKey, 0L);
            return true;
        }

        return false;
    }

    /**
     * Falls back in this order: the in-memory host, the persisted last host, the first primary
     * host, then the fixed default. The result is cached but not persisted.
     */
    public static String getHost() {
        if (HostsCache.currentHost.isEmpty()) {
            currentHost = (String) SharedPreferencesUtils.getParam(ZuCaiApp.getContext(), lastHostKey, "");

            if (currentHost.isEmpty()) {
                if (!hosts.isEmpty()) {
                    currentHost = hosts.get(0);
                } else {
                    currentHost = "www.sportsapp.example";
                }
            }
        }

        return HostsCache.currentHost;
    }

    public static int getHostsLength() {
        return hosts.size();
    }

    /**
     * With hosts [a, b, c] and backHosts [x, y]: b gives c. c gives x only once the window has
     * passed, else throws. x gives y under the same gate, else throws. y, or any host not listed,
     * gives a. Each gate check can reset the stored window.
     */
    public static String getNextHost() throws Exception {
        List<String> hostsCopy = new ArrayList<>(HostsCache.hosts);
        List<String> backHostsCopy = new ArrayList<>(HostsCache.backHosts);

        int indexInHosts = hostsCopy.indexOf(HostsCache.currentHost);
        int indexInBackHosts = backHostsCopy.indexOf(HostsCache.currentHost);

        Log.i("ResetHost", "----get next hosts[" + hostsCopy + "] indexInBackHosts: " + backHostsCopy);
        Log.i("ResetHost", "----get next hosts useHost[" + HostsCache.currentHost + "] indexInHosts:" + indexInHosts);

        if (indexInBackHosts >= 0 && indexInBackHosts < backHostsCopy.size() - 1) {
            if (checkUseBackDuration()) {
                return backHostsCopy.get(indexInBackHosts + 1);
            } else {
                throw new Exception("no host in backHosts, last host: " + currentHost);
            }
        } else if (indexInHosts < hostsCopy.size() - 1) {
            return hostsCopy.get(indexInHosts + 1);
        }

        // Reached only at the end of hosts, or when hosts is empty and the current host is not a
        // back host.
        if (checkUseBackDuration() && !backHostsCopy.isEmpty()) {
            return backHostsCopy.get(0);
        }

        throw new Exception("no host in hosts, last host: " + currentHost);
    }

    public static void init() {
        String hostsStr = (String) SharedPreferencesUtils.getParam(ZuCaiApp.getContext(), hostsListKey, "");

        List<String> listArr;
        if (!hostsStr.isEmpty()) {
            // Copied into an ArrayList because setHostsFromList removes blank items through the
            // iterator.
            listArr = new ArrayList<>(Arrays.asList(hostsStr.split(",")));
        } else {
            listArr = null;
        }

        if (listArr != null && !listArr.isEmpty())
            HostsCache.setHostsFromList(listArr);
        else
            HostsCache.clearHosts();

        // Each call to init adds another periodic task to the shared timer; the first run starts
        // at once.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                checkHosts();
            }
        }, initialDelay, checkInterval * 1000);
    }

    /**
     * Empty data is ignored. With under set to true, the stub is rebuilt and the host persisted;
     * with false, only the in-memory host changes.
     */
    public static void setHost(boolean under, String data) {
        if (data.isEmpty()) return;

        Log.i("ResetHost", "set host: " + data);
        HostsCache.currentHost = data;

        if (under) {
            GreeterStubWrapper.getInstance().resetStub();
            Log.i("ResetHost", "set stub host: " + data);

            SharedPreferencesUtils.setParam(ZuCaiApp.getContext(), lastHostKey, data);
        }
    }

    /**
     * data must allow removal if it holds blank items. More than two items replace both lists: [a,
     * b, c, d] gives hosts [a, b] and backHosts [c, d]. One or two items replace only hosts.
     */
    public static void setHostsFromList(List<String> data) {
        // remove empty
        Iterator<String> iterator = data.iterator();
        while (iterator.hasNext()) {
            String item = iterator.next();
            // Only spaces are stripped, so an item holding other whitespace is kept.
            if (item.replaceAll(" ", "").isEmpty()) {
                iterator.remove();
            }
        }

        Log.i("ResetHost", "====set hosts: " + data);
        if (!data.isEmpty()) {
            if (data.size() > 2) {
                hosts.clear();
                hosts.addAll(data.subList(0, data.size() - 2));
                backHosts.clear();
                backHosts.addAll(data.subList(data.size() - 2, data.size()));
            } else {
                HostsCache.hosts.clear();
                HostsCache.hosts.addAll(data);
            }
        }

        // Bundled hosts go after the supplied ones, and addAllAbsent skips duplicates: hosts [a,
        // b] plus bundled [a, e, f, g] gives [a, b, e]. Only the cleaned supplied list is
        // persisted.
        List<String> configHosts = Arrays.asList(ZuCaiApp.getContext().getResources().getString(R.string.hosts_list_str).split(","));

        // the last two configured hosts are kept as back hosts
        if (configHosts.size() > 2) {
            HostsCache.hosts.addAllAbsent(configHosts.subList(0, configHosts.size() - 2));
            HostsCache.backHosts.addAllAbsent(configHosts.subList(configHosts.size() - 2, configHosts.size()));
        } else {
            HostsCache.hosts.addAllAbsent(configHosts);
        }

        Log.i("ResetHost", "====hosts list: " + HostsCache.hosts + " |backHosts: " + HostsCache.backHosts);
        // Persists the supplied list under hostsListKey; init reads this back.
        SharedPreferencesUtils.setParam(ZuCaiApp.getContext(), hostsListKey, StringUtils.join(data, ","));
    }
}
