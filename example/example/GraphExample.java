/*
 * A scoped ContextState from DoubleCheckProvider is shared by two ContextWrappers. Every other
 * factory builds a fresh object on each get and asks its providers in parameter order. The last
 * step encodes the same two form fields as a request body twice: once as UTF-8 and once with no
 * charset.
 */
package example;

import android.content.Context;

import app.factory.ContextState;
import app.factory.ContextStateFactory;
import app.factory.ContextWrapperFactory;
import app.tabs.di.TabsBinder;
import app.tabs.di.TabsViewFactory;

import com.yandex.div.core.h_2;
import com.yandex.div.core.j_2;
import com.yandex.div.core.k_2;
import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder;
import com.yandex.div.core.x1_2;
import com.yandex.div.internal.widget.tabs.q_2;

import cz.msebera.android.httpclient.NameValuePair;
import cz.msebera.android.httpclient.message.BasicNameValuePair;

import di.scoped.DoubleCheckProvider;

import div.di.*;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Provider;

import net.galvotec.UrlEncodedForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import binders.*;
import typeface.TypefaceSource;

/**
 * Does the caller's part, as the app's DI component would: creates the factories, hands them to
 * each other as providers, and prints what they build. Runs under Robolectric for the Context:
 * mvn -B test -Dtest=GraphExample
 */
@RunWith(RobolectricTestRunner.class)
public class GraphExample {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A lambda over the one application object, so every consumer gets the same Context.
        Provider<Context> context = () -> app;

        Provider<ContextState> state = DoubleCheckProvider.of(
                ContextStateFactory.create(context, timing.TimeSource::new, timing.TimeSource::new));
        ContextWrapperFactory wrappers = ContextWrapperFactory.create(context, state);
        print("ContextWrapper", wrappers.get());
        print("ContextWrapper", wrappers.get());
        // DoubleCheckProvider keeps the first value, so this prints true, even though the two
        // wrappers printed above are distinct objects.
        System.out.println("scoped ContextState shared: " + (state.get() == state.get()));

        // TabsViewFactory takes provider.Provider, so context::get adapts the
        // javax.inject.Provider here; the constructor references fit that interface directly.
        TabsViewFactory tabs = TabsViewFactory.create(binding.Binder::new, ActionHandler::new,
                expressions.ExpressionResolver::new, q_2::new, binding.VariableBinder::new, j_2::new,
                StateTracker::new, images.ImageCache::new, context::get);
        print("TabsView", tabs.get());

        // Both factories get the one instance that ViewValidatorFactory.getInstance hands out, yet
        // its get still builds a new validator on each call.
        ContextDivFactory contextDiv = ContextDivFactory.create(context, pooling.ViewInstancePool::new,
                ViewValidatorFactory.getInstance(), pooling.PreCreationProfile::new,
                profiles.PreCreationProfileStore::new);
        DivViewBinderFactory viewBinder = DivViewBinderFactory.create(ViewValidatorFactory.getInstance(),
                TextBinder::new, ContainerBinder::new, SeparatorBinder::new, ImageBinder::new, GifImageBinder::new,
                GridBinder::new, DivGalleryBinder::new, DivPagerBinder::new, TabsBinder::new, StateBinder::new,
                CustomBinder::new, IndicatorBinder::new, SliderBinder::new, InputBinder::new, SelectBinder::new,
                VideoBinder::new, extensions.ExtensionController::new, IndicatorConnector::new);
        print("Pair", PairFactory.create(contextDiv, viewBinder).get());

        DivDependencyFactory dependency = DivDependencyFactory.create(j_2::new, x1_2::new, k_2::new, BeaconSender::new);
        print("PairWrapper", PairWrapperFactory.create(VisibilityCalculatorFactory.getInstance(), dependency).get());
        print("ContextHolder", ContextHolderFactory.create(context, ViewIdProviderFactory.getInstance()).get());

        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // The lambda returns the same executor on every get, and the shutdown in finally runs
            // even if building throws.
            print("DivExecutor", ExecutorFactory.create(h_2::new, () -> executor).get());
        } finally {
            executor.shutdown();
        }
        // Map.of gives an immutable map and rejects null keys, null values and duplicate keys.
        Map<String, TypefaceSource> typefaces = Map.of("regular", new TypefaceSource(), "medium", new TypefaceSource());
        print("DivMap", MapFactory.create(() -> typefaces, TypefaceSource::new).get());
        print("SingleDep", SingleDepFactory.create(images.ImageLoader::new).get());
        // A provider that returned null here would make get throw NullPointerException, as
        // SupportObjectsTest shows.
        print("BooleanFlag", BooleanFlagFactory.create(() -> true).get());
        print("ViewSupport", ViewSupportFactory.getInstance().get());
        print("ViewTools", ViewToolsFactory.getInstance().get());

        // The expected UTF-8 body is city=Z%C3%BCrich+S%C3%BCd&q=salt+%26+pepper. Spaces become
        // '+', and '&' is escaped so it cannot split the fields.
        List<NameValuePair> pairs = List.of(new BasicNameValuePair("city", "Zürich Süd"),
                new BasicNameValuePair("q", "salt & pepper"));
        form(new UrlEncodedForm(pairs, "UTF-8"));
        // The cast selects the String overload over the Charset one. A null charset falls back to
        // ISO-8859-1, giving Z%FCrich+S%FCd, and the content type then carries no charset
        // parameter.
        form(new UrlEncodedForm(pairs, (String) null));
    }

    private static void print(String name, Object built) {
        // None of the built classes shown here override toString, so this prints the class name
        // and a hash.
        System.out.println("built " + name + ": " + built);
    }

    private static void form(UrlEncodedForm form) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        form.writeTo(body);
        // Percent-encoding leaves only ASCII bytes, so decoding the body as US-ASCII loses
        // nothing.
        System.out.println("form body: " + body.toString(Charset.forName("US-ASCII"))
                + " | " + form.getContentType().getValue());
    }
}
