package network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import garbeto.hairclipper.fartsounds.prank.R;

public class RetrofitClient {

    /**
     * The base URL is url_prefix + the "first_part" that MainActivity saves in the "urlPart"
     * prefs + second_part, e.g. "http://127.0.0.1:28765/" + "handy" + "/".
     */
    public static Retrofit getClient(Context context) {
        String firstPart = context.getSharedPreferences("urlPart", Context.MODE_PRIVATE).getString("first_part", "");
        String baseUrl = context.getString(R.string.url_prefix) + firstPart + context.getString(R.string.second_part);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks touch views, so they run on the main thread as Retrofit does on a device.
                .callbackExecutor(mainHandler::post)
                .build();
    }
}
