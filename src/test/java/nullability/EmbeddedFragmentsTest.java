/*
 * Calls two pieces of embedded library code directly: MapStateProvider's lookup by qualified name,
 * and the CallbackManager that Facebook's factory returns.
 */
package nullability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.internal.CallbackManagerImpl;

import java.util.Map;

import names.FqName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The embedded fragments as a library's caller uses them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EmbeddedFragmentsTest {

    @Test
    public void mapStateProviderAnswersTheMostSpecificNameThatHoldsTheOneAsked() {
        // Both keys, a and a.b, are ancestors of a.b.c, so the first assertion needs the longer,
        // more specific key to win.
        MapStateProvider<String> provider = new MapStateProvider<>(Map.of(new FqName("a"), "A", new FqName("a.b"), "AB"));
        assertEquals("AB", provider.getStateFor(new FqName("a.b.c")));
        assertEquals("AB", provider.getStateFor(new FqName("a.b")));
        // a.bc begins with the text a.b but is not under the name a.b, so matching goes by name
        // segments, not string prefix, and falls back to a.
        assertEquals("A", provider.getStateFor(new FqName("a.bc")));
        // Neither key is b.a or an ancestor of it, so the answer is null rather than some default
        // state.
        assertNull(provider.getStateFor(new FqName("b.a")));
        assertNull(AnnotationStateProvider.Companion.getDefault().getStateFor(new FqName("a")));
    }

    @Test
    public void callbackManagerFromTheFactoryIsFacebooksAndIgnoresAnUnregisteredRequestCode() {
        CallbackManager manager = CallbackManager.Factory.create();
        assertTrue(manager instanceof CallbackManagerImpl);
        // Nothing was registered on this new manager, so no callback handles the code 64206 and
        // the call returns false.
        assertFalse(manager.onActivityResult(64206, Activity.RESULT_OK, null));
    }
}
