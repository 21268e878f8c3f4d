/*
 * Hosts the navigation graph and the shared toolbar. onCreate inflates the binding, wires the
 * NavController with this activity as destination listener and builds the interstitial loader.
 * onDestinationChanged toggles the settings button and picks the banner or the native ad
 * container. onBackPressed maps each destination to its back target. Fragments call back in
 * through _setTitle, sendAnalytics, showInters and showRateDialog, so showInters depends on
 * initAds having run in onCreate. The public songs and sounds lists are never assigned in this
 * class.
 */
package garbeto.hairclipper.fartsounds.prank.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.github.cyvirel.admost.IntersLoader;
import com.github.cyvirel.core.base.BaseIntersLoader;
import com.github.cyvirel.ratedialog.RateDialog;
import com.github.cyvirel.utils.BaseUtilsActivity;
import com.github.cyvirel.utils.RemoteConfig;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.util.List;

import app.util.AppHelper;

import impressions.ExitDialog;
import impressions.ImpressionListener;

import model.Sound;

import garbeto.hairclipper.fartsounds.prank.R;
import garbeto.hairclipper.fartsounds.prank.databinding.ActivityMainBinding;
import garbeto.hairclipper.fartsounds.prank.service.BrokenScreenService;

public class MainActivity extends BaseUtilsActivity implements NavController.OnDestinationChangedListener {

    public List<Sound> songs;
    public List<Sound> sounds;
    private NavController navController;
    private BaseIntersLoader inters;

    private ActivityMainBinding binding;

    /**
     * Each ad impression forwards only its revenue to AppHelper.trackValue; the activity and cpm
     * arguments are not passed on.
     */
    private final ImpressionListener impressionListener = (activity, revenue, cpm) -> AppHelper.trackValue(this, revenue);

    /**
     * This only builds and configures the loader; nothing is shown until showInters is called.
     */
    private void initAds() {
        inters = new IntersLoader(this, "admost_app_id")
                .setRemoteKeys(ads.AdType.INTERSTITIAL, "inters_zone_id", "menu_click_enabled")
                .withImpressionListener(impressionListener)
                .setTag("inters_menu");
    }

    /**
     * One title id is treated specially: its back button loses its click listener and shows a
     * different icon. Every other title reattaches the onBackPressed listener and the default
     * icon. This reset is needed because the same toolbar view is reused across all titles.
     */
    public void _setTitle(int title) {
        binding.toolbarLayout.fartTitle.setText(title);
        int backIcon = 2131165355;
        if (title == 2131952095) {
            binding.toolbarLayout.fartBack.setOnClickListener(null);
            backIcon = 2131165500;
        } else {
            binding.toolbarLayout.fartBack.setOnClickListener(view -> onBackPressed());
        }
        binding.toolbarLayout.fartBack.setImageDrawable(ResourcesCompat.getDrawable(getResources(), backIcon, null));
    }

    @Override
    public boolean noInternetDialogEnabled() {
        return RemoteConfig.getInstance().getBoolean("no_internet_dialog_enabled");
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until a NavController exists with a current destination, for example
        // when the nav host fragment was not found in onCreate.
        if (navController == null) return;
        if (navController.getCurrentDestination() == null) return;

        int destinationId = navController.getCurrentDestination().getId();
        // super.onBackPressed is never called here, so back always navigates forward to a chosen
        // destination. The game screens go to gameFinishedFragment and one destination re-enters
        // the game. mainFragment opens ExitDialog, and anything else returns to mainFragment.
        if (destinationId == R.id.gameStartFragment || destinationId == R.id.gameFragment) {
            navController.navigate(R.id.gameFinishedFragment);
        } else if (destinationId == 2131296976) {
            navController.navigate(R.id.action_game_finish_to_game);
        } else if (destinationId == R.id.mainFragment) {
            new ExitDialog(this).show();
        } else {
            navController.navigate(R.id.mainFragment);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Installs a process-wide default CookieManager for java.net HTTP connections.
        CookieHandler.setDefault(new CookieManager());
        AppHelper.setLightSystemBars(getWindow());

        // Stores "handy" under "first_part" in the "urlPart" preferences every time the activity
        // is created.
        SharedPreferences prefs = getSharedPreferences("urlPart", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("first_part", "handy");
        editor.apply();

        AppHelper.logEvent(this, "home_showed");

        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        if (null != navHostFragment) {
            navController = navHostFragment.getNavController();
            navController.addOnDestinationChangedListener(this);
        }

        binding.toolbarLayout.btnSettings.setOnClickListener(view -> navController.navigate(R.id.goto_SettingsFragment));
        binding.toolbarLayout.fartBack.setOnClickListener(view -> onBackPressed());

        Intent screenService = new Intent(this, BrokenScreenService.class);
        // Stops BrokenScreenService whenever this activity is created.
        stopService(screenService);

        initAds();
        sendAnalytics("home_start");
    }

    @Override
    public void onDestinationChanged(@NonNull NavController controller, @NonNull NavDestination destination, @Nullable Bundle arguments) {
        int id = destination.getId();
        // INVISIBLE rather than GONE keeps the button's space in the toolbar layout on other
        // destinations.
        binding.toolbarLayout.btnSettings.setVisibility(id == R.id.mainFragment ? View.VISIBLE : View.INVISIBLE);
        // Exactly one ad container is visible at a time: the native one on the main, breasts and
        // rod destinations, and the banner on all others.
        boolean showsNative = (id == R.id.mainFragment || id == R.id.breastsFragment || id == R.id.rodFragment);
        binding.wrapperContainerBanner.setVisibility(showsNative ? View.GONE : View.VISIBLE);
        binding.wrapperContainerNative.setVisibility(showsNative ? View.VISIBLE : View.GONE);
    }

    public void sendAnalytics(String eventName) {
        AppHelper.logEvent(this, eventName);
    }

    public void showInters() {
        // Frequency limits are left to the loader; inters is null until initAds has run in
        // onCreate.
        inters.showWithFrequency();
    }

    public void showRateDialog() {
       // The callback shows an interstitial whatever the user chose. Whether the dialog appears at
       // all is left to RateDialog.showIfNeeded with the arguments 2 and 6.
       new RateDialog(this, (willRate, willRateInStore, willCancel, rate) -> showInters()).showIfNeeded(2, 6);
    }
}
