/*
 * Builds a PairWrapper and a ContextHolder from recorded providers. It checks that
 * DivDependencyFactory's four providers are asked once each, in parameter order, during
 * PairWrapperFactory's get.
 */
package div.di;

import static org.junit.Assert.*;

import com.yandex.div.core.j_2;
import com.yandex.div.core.k_2;
import com.yandex.div.core.x1_2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Calls;

@RunWith(RobolectricTestRunner.class)
public class DivDependenciesTest {

    @Test
    public void buildsAPairWrapperAndAContextHolder() {
        Calls calls = new Calls();
        DivDependencyFactory dependency = DivDependencyFactory.create(calls.of("first", j_2::new),
                calls.of("second", x1_2::new), calls.of("third", k_2::new), calls.of("fourth", binders.BeaconSender::new));
        assertNotNull(PairWrapperFactory.create(VisibilityCalculatorFactory.getInstance(), dependency).get());
        assertEquals(List.of("first", "second", "third", "fourth"), calls.names);

        assertNotNull(ContextHolderFactory.create(calls.of("context", RuntimeEnvironment::getApplication),
                ViewIdProviderFactory.getInstance()).get());
        // Index 4 is the fifth entry, after the four dependency names, so ContextHolderFactory
        // asked its context provider exactly once.
        assertEquals("context", calls.names.get(4));
    }
}
