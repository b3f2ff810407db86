/*
 * WorkManager worker that starts FgService as a foreground service; its companion schedules a
 * single delayed run under one fixed unique name.
 */
package app.lonecloud.lux.services;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

/** Starts the foreground push service again. */
public final class RestartWorker extends Worker {
    public static final Companion Companion = new Companion();

    public RestartWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        // startForegroundService lets a service start from the background on API 26 and up, and
        // requires FgService to call startForeground, which its onCreate does.
        ContextCompat.startForegroundService(context, new Intent(context, FgService.class));
        // Success is returned without checking that the service came up, so WorkManager never
        // retries this work.
        return Result.success();
    }

    public static final class Companion {
        /** Enqueues the restart after delay milliseconds, replacing a pending one. */
        public void schedule(Context context, long delay) {
            // The delay is in milliseconds: for example, 30000 runs the worker no sooner than 30
            // seconds later.
            OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(RestartWorker.class).setInitialDelay(delay, TimeUnit.MILLISECONDS).build();
            // REPLACE cancels any pending RestartWorker work, so repeated calls leave only the
            // newest request queued.
            WorkManager.getInstance(context).enqueueUniqueWork("RestartWorker", ExistingWorkPolicy.REPLACE, request);
        }
    }
}
