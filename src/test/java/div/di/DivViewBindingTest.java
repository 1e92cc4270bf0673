/*
 * Builds a Pair from fully recorded providers to pin down the order PairFactory's get uses. The
 * ContextDiv side is asked first, then the binder side from left to right. When the tabs provider
 * throws, its own exception comes out and nothing after tabs is asked.
 */
package div.di;

import static org.junit.Assert.*;

import app.tabs.di.TabsBinder;

import binders.*;

import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder;

import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Calls;

@RunWith(RobolectricTestRunner.class)
public class DivViewBindingTest {

    /**
     * Each test builds one PairFactory on a fresh instance, so the list holds only that test's
     * asks.
     */
    private final Calls calls = new Calls();

    /**
     * Tabs is a parameter, so one test can make it throw while the other twenty-one recorded
     * providers stay the same.
     */
    private PairFactory pairs(Supplier<TabsBinder> tabs) {
        // The validator comes from ViewValidatorFactory without Calls, so it never appears in the
        // names.
        ContextDivFactory contextDiv = ContextDivFactory.create(calls.of("context", RuntimeEnvironment::getApplication),
                calls.of("pool", pooling.ViewInstancePool::new), ViewValidatorFactory.getInstance(),
                calls.of("profile", pooling.PreCreationProfile::new), calls.of("store", profiles.PreCreationProfileStore::new));
        DivViewBinderFactory viewBinder = DivViewBinderFactory.create(ViewValidatorFactory.getInstance(),
                calls.of("text", TextBinder::new), calls.of("container", ContainerBinder::new),
                calls.of("separator", SeparatorBinder::new), calls.of("image", ImageBinder::new),
                calls.of("gif", GifImageBinder::new), calls.of("grid", GridBinder::new),
                calls.of("gallery", DivGalleryBinder::new), calls.of("pager", DivPagerBinder::new), calls.of("tabs", tabs),
                calls.of("state", StateBinder::new), calls.of("custom", CustomBinder::new),
                calls.of("indicator", IndicatorBinder::new), calls.of("slider", SliderBinder::new),
                calls.of("input", InputBinder::new), calls.of("select", SelectBinder::new), calls.of("video", VideoBinder::new),
                calls.of("extensions", extensions.ExtensionController::new),
                calls.of("connector", IndicatorConnector::new));
        return PairFactory.create(contextDiv, viewBinder);
    }

    @Test
    public void buildsAPairAskingProvidersLeftToRight() {
        assertNotNull(pairs(TabsBinder::new).get());
        assertEquals(List.of("context", "pool", "profile", "store", "text", "container", "separator", "image", "gif",
                "grid", "gallery", "pager", "tabs", "state", "custom", "indicator", "slider", "input", "select", "video",
                "extensions", "connector"), calls.names);
    }

    @Test
    public void aThrowingBinderStopsTheLaterOnes() {
        IllegalStateException failure = new IllegalStateException("tabs");
        PairFactory pairs = pairs(() -> {
            throw failure;
        });
        // assertSame proves the provider's own exception passes through rather than being wrapped.
        assertSame(failure, assertThrows(IllegalStateException.class, pairs::get));
        assertEquals("tabs", calls.names.get(calls.names.size() - 1));
        // Thirteen names: context, pool, profile and store, then the nine from text to tabs. The
        // seven binders after tabs, extensions and connector are never asked.
        assertEquals(13, calls.names.size());
    }
}
