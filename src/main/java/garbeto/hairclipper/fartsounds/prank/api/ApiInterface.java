package garbeto.hairclipper.fartsounds.prank.api;

import java.util.List;

import model.Sound;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The sound server's lists, relative to the base URL that RetrofitClient builds.
 */
public interface ApiInterface {

    /**
     * The variants of one device, e.g. "hair_clipper_sounds"; the saved variant index points into
     * this list.
     */
    @GET("sounds/{device}")
    Call<List<Sound>> getSounds(@Path("device") String device);

    @GET("farts")
    Call<List<Sound>> getFartSounds();
}
