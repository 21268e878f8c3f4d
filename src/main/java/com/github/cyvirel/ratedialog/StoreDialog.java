/*
 * Second-step dialog that RateDialog shows for ratings at or above the store threshold, repeating
 * the rating on its own bar. It must be opened through the three-argument show, because onClick
 * relies on the RateDialog and lifecycle callbacks stored there. Choosing rate-now registers those
 * callbacks on the Application, opens the store listing, closes both dialogs and records in
 * RatePrefs that the store was visited. Back closes only this dialog and leaves the rating dialog
 * up.
 */
package com.github.cyvirel.ratedialog;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.willy.ratingbar.ScaleRatingBar;

public class StoreDialog extends AlertDialog implements View.OnClickListener
{
    private final Activity context;
    protected int rating;
    private RateDialog rateDialog;
    private Application.ActivityLifecycleCallbacks callbacks;

    public StoreDialog(@NonNull Activity context)
    {
        super(context, R.style.MyDialogTheme);
        this.context = context;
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

    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        if (id == R.id.adh_store_rate_now)
        {
            // Registered before the store opens, so the resume when the user returns reaches
            // RateDialog's callbacks, which report the store visit.
            RateManager.getInstance().application.registerActivityLifecycleCallbacks(callbacks);
            openAppInStore();
            rateDialog.dismiss();
            RatePrefs prefs = RatePrefs.getInstance(context);
            prefs.setGoneToStore();
            int givenRate = prefs.getGivenRate();
            // Only raises the saved rating: a saved 5 stays when 3 is given now.
            if(givenRate < rating)
                prefs.setGivenRate(rating);
            this.dismiss();
        }
        else if (id == R.id.adh_store_back)
        {
            this.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adh_store_dialog);
        // A transparent window background leaves only the layout's own drawing visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        findViewById(R.id.adh_store_rate_now).setOnClickListener(this);
        findViewById(R.id.adh_store_back).setOnClickListener(this);
        ScaleRatingBar ratingBar = findViewById(R.id.adh_store_ratingbar);
        // rating is already set here, because show assigns it before super.show triggers onCreate.
        ratingBar.setRating(this.rating);
    }

    public void show(int rating, RateDialog rateDialog, Application.ActivityLifecycleCallbacks callbacks)
    {
        this.rating = rating;
        this.rateDialog = rateDialog;
        this.callbacks = callbacks;
        super.show();
        // onCreate sets the bar on the first show only; a later show gives it its own rating here.
        ((ScaleRatingBar) findViewById(R.id.adh_store_ratingbar)).setRating(rating);
    }
}
