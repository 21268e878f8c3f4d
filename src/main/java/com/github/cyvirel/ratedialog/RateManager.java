/*
 * Holds a process-wide RateManager that gives rating dialogs the Application;
 * RateManagerInitializer.install sets it. It also computes, from remote config, the star threshold
 * for sending users to the store.
 */
package com.github.cyvirel.ratedialog;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.github.cyvirel.utils.RemoteConfig;

import java.lang.ref.WeakReference;

public class RateManager
{
    private static RateManager instance;
    public Application application;
    public int minRating;

    public RateManager(Application application, int minRating)
    {
        this.application = application;
        this.minRating = minRating;
    }

    public static RateManager getInstance()
    {
        return instance;
    }

    private static RateManager setInstance(RateManager manager)
    {
        instance = manager;
        return instance;
    }

    public static int getMinStarToGoToStore()
    {
        int minStarToGoToStore = 4;
        // A remote value from 1 to 5 replaces the default of 4, while 0 or any value above 5 keeps
        // 4; for example, 3 gives 3 and 7 gives 4.
        long firebaseMinStarToGoToStore = RemoteConfig.getInstance().getLong("min_star_to_go_to_store");
        if(firebaseMinStarToGoToStore != 0 && firebaseMinStarToGoToStore <= 5)
            minStarToGoToStore = (int) firebaseMinStarToGoToStore;
        return minStarToGoToStore;
    }


    public static class RateManagerInitializer
    {
        private final WeakReference<Context> contextRef;
        private int rating;

        public RateManagerInitializer(@NonNull Application context)
        {
            this.contextRef = new WeakReference<>(context.getApplicationContext());
        }

        /**
         * Must run before any RateDialog is built, since the dialog reads the Application from the
         * instance set here.
         */
        public void install()
        {
            Application app = (Application) contextRef.get().getApplicationContext();
            setInstance(new RateManager(app, rating));
        }


    }
}
