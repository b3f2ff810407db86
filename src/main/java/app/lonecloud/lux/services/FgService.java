/*
 * Foreground service that publishes itself in serviceRef while alive, shows a low-importance
 * notification and registers two connectivity callbacks: one for the default network and one for a
 * request with no restrictions. Its sticky start mode has the system recreate it after it is
 * killed. On destroy it clears running and serviceRef, then hands both callbacks to a
 * ConstraintTask.
 */
package app.lonecloud.lux.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import app.lonecloud.lux.R;

import network.constraints.ConstraintTask;

import p5.ServiceState;

import s8.ConnectivityCallback;

/** The foreground push service. */
public class FgService extends Service {
    public static final ServiceState serviceState = new ServiceState();
    /** The running instance, or null. */
    public static final AtomicReference<FgService> serviceRef = new AtomicReference<>();

    /**
     * True from onCreate until onDestroy.
     */
    public boolean running;
    private ConnectivityCallback defaultNetworkCallback;
    private ConnectivityCallback networkCallback;

    @Override
    public void onCreate() {
        super.onCreate();
        // Published first, before the notification and the callbacks are set up.
        serviceRef.set(this);
        running = true;
        NotificationManager notifications = getSystemService(NotificationManager.class);
        Notification.Builder builder;
        // Notification channels exist only from API 26; older versions build the notification
        // without a channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists keeps that channel, so running this on
            // every create is harmless.
            notifications.createNotificationChannel(new NotificationChannel("service", getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, "service");
        } else {
            builder = new Notification.Builder(this);
        }
        // A service started with startForegroundService, as RestartWorker does, must call
        // startForeground soon after. The notification id 1 must be nonzero.
        startForeground(1, builder.setSmallIcon(R.drawable.ic_android_24dp).setContentTitle(getString(R.string.app_name)).build());
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        defaultNetworkCallback = new ConnectivityCallback();
        networkCallback = new ConnectivityCallback();
        // Two separate callback objects are needed because one callback instance cannot be
        // registered twice.
        manager.registerDefaultNetworkCallback(defaultNetworkCallback);
        manager.registerNetworkCallback(new NetworkRequest.Builder().build(), networkCallback);
        Log.d("UP_Distrib", "Service started");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY has the system recreate the service after killing it; the intent itself is
        // never read.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        running = false;
        // compareAndSet clears the reference only if it still points to this instance, so a newer
        // instance that already replaced it stays published.
        serviceRef.compareAndSet(this, null);
        // ConstraintTask receives the connectivity service, both callbacks and kind 4; this is the
        // only place the callbacks are passed on.
        new ConstraintTask(getSystemService(Context.CONNECTIVITY_SERVICE), defaultNetworkCallback, networkCallback, 4).call();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses every bind, so the service can only be started.
        return null;
    }
}
