/*
 * Shows a star-rating dialog that back presses and outside taps cannot close, and routes the
 * chosen rating. Ratings under the store threshold are only reported; ratings at or above it lead
 * to a StoreDialog, or straight to the store listing. showIfNeeded uses RatePrefs to decide
 * whether the dialog appears, onCreate wires the buttons and rating bar, and onClick reports each
 * outcome to the RateListener. The lifecycle callbacks object is passed to StoreDialog, which
 * registers it when the user heads to the store; on the next activity resume it reports the store
 * visit and unregisters itself.
 */
package com.github.cyvirel.ratedialog;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.willy.ratingbar.BaseRatingBar;
import com.willy.ratingbar.ScaleRatingBar;

import utils.AppUtils;

public class RateDialog extends Dialog implements View.OnClickListener
{
    private final Activity context;
    protected StoreDialog storeDialog;
    /**
     * Last star value from the bar, truncated to whole stars; 0 means no star has been chosen yet.
     */
    protected int rating;


    /**
     * Store threshold, read once in the constructor from RateManager.getMinStarToGoToStore.
     */
    private int minRating;
    protected ScaleRatingBar ratingBar;
    private RateListener callback;
    private RatePrefs prefs;
    private Application application;
    private BaseRatingBar.OnRatingChangeListener ratingListener;
    /**
     * StoreDialog registers this on the Application, so it fires for whichever activity resumes
     * next after that.
     */
    Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks()
    {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState)
        {

        }

        @Override
        public void onActivityStarted(@NonNull Activity activity)
        {

        }

        @Override
        public void onActivityResumed(@NonNull Activity activity)
        {
            // Reports willRate and willRateInStore with the rating, then unregisters so the report
            // is sent once.
            if (rating >= minRating)
            {
                if (callback != null)
                    callback.onRateResult(true, true, false, rating);
                application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            }
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity)
        {

        }

        @Override
        public void onActivityStopped(@NonNull Activity activity)
        {

        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState)
        {

        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity)
        {

        }
    };

    public RateDialog(@NonNull Activity context, RateListener callback)
    {
        super(context, R.style.MyDialogTheme);
        this.context = context;
        this.callback = callback;
        // Only the two buttons close the dialog.
        setCancelable(false);
        // RateManager must be installed before construction, because its instance is dereferenced
        // here.
        application = RateManager.getInstance().application;
        prefs = RatePrefs.getInstance(context);
        minRating = RateManager.getMinStarToGoToStore();
    }

    private void onRatingChanged(BaseRatingBar baseRatingBar, float rating, boolean fromUser)
    {
        if (ratingListener != null)
            ratingListener.onRatingChange(baseRatingBar, rating, fromUser);
        // The cast truncates, so 3.5 stars is stored as 3.
        this.rating = (int) rating;
    }

    private void openAppInStore()
    {
        try
        {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        }
        catch (ActivityNotFoundException anfe)
        {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }

    public void showIfNeeded(int roundOfShowing, int clickCountIn)
    {
        // The click count only advances while the saved rate is below the threshold, because &&
        // skips the right side otherwise. With clickCountIn 3 and roundOfShowing 1, the dialog
        // appears on counts 1, 4 and 7. clickCountIn must not be 0, since % by zero throws
        // ArithmeticException.
        if (minRating > prefs.getGivenRate() && prefs.incrementClickCount() % clickCountIn == roundOfShowing)
            this.show();
        else
        {
            // A skipped showing still reports a result, with every flag false and rate 0.
            if (callback != null)
                callback.onRateResult(false, false, false, 0);
        }
    }

    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        if (id == R.id.adh_rate_cancel)
        {
            dismiss();
            if (callback != null)
                callback.onRateResult(true, false, true, 0);
        }
        else if (id == R.id.adh_rate_rate_now)
        {
            // With no star chosen, the user is warned and the dialog stays open.
            if (rating == 0)
            {
                if (!AppUtils.INSTANCE.shouldSuppressToasts(context))
                    Toast.makeText(context, R.string.rate_warning, Toast.LENGTH_SHORT).show();
                return;
            }

            if (rating >= minRating)
            {
                // A user who has already gone to the store is thanked and dismissed without being
                // sent there again.
                if (prefs.hasGoneToStore())
                {
                    if (callback != null)
                        callback.onRateResult(true, false, false, rating);

                    if (!AppUtils.INSTANCE.shouldSuppressToasts(context))
                        Toast.makeText(context, R.string.rate_thanks, Toast.LENGTH_SHORT).show();
                    dismiss();
                }
                else
                {
                    // StoreDialog dismisses this dialog itself if the user goes on to the store.
                    if (storeDialog != null)
                        storeDialog.show(rating, this, lifecycleCallbacks);
                    else
                        openAppInStore();
                }
            }
            else
            {
                // Below the threshold the rating is reported but not written to RatePrefs.
                dismiss();
                if (callback != null)
                    callback.onRateResult(true, false, false, rating);
                if (!AppUtils.INSTANCE.shouldSuppressToasts(context))
                    Toast.makeText(context, R.string.rate_thanks, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        storeDialog = new StoreDialog(context);
        setContentView(R.layout.adh_rate_dialog);
        findViewById(R.id.adh_rate_rate_now).setOnClickListener(this);
        findViewById(R.id.adh_rate_cancel).setOnClickListener(this);

        storeDialog = new StoreDialog(context);
        ratingBar = findViewById(R.id.adh_rate_ratingbar);
        // The rating bar may be absent from the layout; without it, rating stays 0 and rate-now
        // only warns.
        if (ratingBar != null)
        {
            this.ratingBar.setOnRatingChangeListener((baseRatingBar, rating, fromUser) -> {
                onRatingChanged(baseRatingBar, rating, fromUser);
            });
        }
    }
}
