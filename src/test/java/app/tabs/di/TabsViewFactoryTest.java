/*
 * Checks that TabsViewFactory builds a new TabsView on each get and asks each of its nine
 * providers exactly once per get, in create order.
 */
package app.tabs.di;

import static org.junit.Assert.*;

import com.yandex.div.core.j_2;
import com.yandex.div.internal.widget.tabs.q_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Calls;

@RunWith(RobolectricTestRunner.class)
public class TabsViewFactoryTest {

    @Test
    public void buildsANewViewAskingEachProviderOnceInOrder() {
        Calls calls = new Calls();
        // RuntimeEnvironment::getApplication needs the Robolectric runner; the other providers are
        // plain constructors.
        TabsViewFactory tabs = TabsViewFactory.create(calls.of("binder", binding.Binder::new),
                calls.of("action", div.di.ActionHandler::new), calls.of("expression", expressions.ExpressionResolver::new),
                calls.of("tabs", q_2::new), calls.of("variable", binding.VariableBinder::new), calls.of("divView", j_2::new),
                calls.of("state", div.di.StateTracker::new), calls.of("image", images.ImageCache::new),
                calls.of("context", RuntimeEnvironment::getApplication));
        // Two gets give two instances, so the nine names must appear twice, in the same order both
        // times: 18 entries.
        assertNotSame(tabs.get(), tabs.get());
        List<String> once = List.of("binder", "action", "expression", "tabs", "variable", "divView", "state", "image", "context");
        List<String> twice = new ArrayList<>(once);
        twice.addAll(once);
        assertEquals(twice, calls.names);
    }
}
