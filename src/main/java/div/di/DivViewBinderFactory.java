/*
 * Assembles a DivViewBinder from nineteen collaborators: a ViewValidator, sixteen binder types, an
 * ExtensionController and an IndicatorConnector. The constructor and create() only store one
 * provider for each; get() resolves all nineteen and passes the results to the static newInstance,
 * which forwards them unchanged to the DivViewBinder constructor. Adding or removing a
 * collaborator means editing the field list, the constructor, create(), newInstance and get()
 * together, keeping one order in all five.
 */
package div.di;

import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder;

import app.tabs.di.TabsBinder;

import javax.inject.Provider;

import binders.GifImageBinder;
import binders.GridBinder;
import binders.ImageBinder;
import binders.IndicatorBinder;
import binders.InputBinder;

public final class DivViewBinderFactory implements provision.InstanceFactory<DivViewBinder> {

    /**
     * Supplies the ViewValidator despite the name, and comes first in every parameter list.
     */
    private final Provider<ViewValidator> viewProvider;

    /**
     * Supplies the TextBinder, the first of the sixteen binder types, in second position right
     * after the ViewValidator.
     */
    private final Provider<binders.TextBinder> textBinderProvider;

    private final Provider<binders.ContainerBinder> containerBinderProvider;

    private final Provider<binders.SeparatorBinder> separatorBinderProvider;

    private final Provider<ImageBinder> imageBinderProvider;

    private final Provider<GifImageBinder> gifImageBinderProvider;

    private final Provider<GridBinder> gridBinderProvider;

    /**
     * DivGalleryBinder and DivPagerBinder come from the view2.divs packages and TabsBinder from
     * app.tabs.di, unlike the other binders, which live in the binders package.
     */
    private final Provider<DivGalleryBinder> galleryBinderProvider;

    private final Provider<DivPagerBinder> pagerBinderProvider;

    /**
     * Named tabsProvider, not tabsBinderProvider; it feeds the TabsBinder, the tenth argument.
     */
    private final Provider<TabsBinder> tabsProvider;

    private final Provider<binders.StateBinder> stateBinderProvider;

    private final Provider<binders.CustomBinder> customBinderProvider;

    /**
     * Supplies the IndicatorBinder, which is separate from the IndicatorConnector supplied by the
     * last field.
     */
    private final Provider<IndicatorBinder> indicatorBinderProvider;

    private final Provider<binders.SliderBinder> sliderBinderProvider;

    private final Provider<InputBinder> inputBinderProvider;

    private final Provider<binders.SelectBinder> selectBinderProvider;

    /**
     * Supplies the VideoBinder, the last of the sixteen binder types, ahead of the
     * ExtensionController and IndicatorConnector.
     */
    private final Provider<binders.VideoBinder> videoBinderProvider;

    /**
     * Supplies the ExtensionController, the eighteenth argument, despite the generic name.
     */
    private final Provider<extensions.ExtensionController> extraProvider;

    private final Provider<binders.IndicatorConnector> indicatorConnectorProvider;

    /**
     * Only stores the providers; none is called here, so a binder that is costly to build or takes
     * part in a dependency cycle is not touched until get().
     */
    public DivViewBinderFactory(Provider<ViewValidator> viewProvider, Provider<binders.TextBinder> textBinderProvider,
                                Provider<binders.ContainerBinder> containerBinderProvider, Provider<binders.SeparatorBinder> separatorBinderProvider,
                                Provider<ImageBinder> imageBinderProvider, Provider<GifImageBinder> gifImageBinderProvider,
                                Provider<GridBinder> gridBinderProvider, Provider<DivGalleryBinder> galleryBinderProvider,
                                Provider<DivPagerBinder> pagerBinderProvider,
                                Provider<TabsBinder> tabsProvider, Provider<binders.StateBinder> stateBinderProvider,
                                Provider<binders.CustomBinder> customBinderProvider, Provider<IndicatorBinder> indicatorBinderProvider,
                                Provider<binders.SliderBinder> sliderBinderProvider, Provider<InputBinder> inputBinderProvider,
                                Provider<binders.SelectBinder> selectBinderProvider, Provider<binders.VideoBinder> videoBinderProvider,
                                Provider<extensions.ExtensionController> extraProvider, Provider<binders.IndicatorConnector> indicatorConnectorProvider) {
        // Each assignment mirrors the parameter of the same name; a skipped assignment leaves that
        // field null, and get() would then throw NullPointerException on that provider.
        this.viewProvider = viewProvider;
        this.textBinderProvider = textBinderProvider;
        this.containerBinderProvider = containerBinderProvider;
        this.separatorBinderProvider = separatorBinderProvider;
        this.imageBinderProvider = imageBinderProvider;
        this.gifImageBinderProvider = gifImageBinderProvider;
        this.gridBinderProvider = gridBinderProvider;
        this.galleryBinderProvider = galleryBinderProvider;
        this.pagerBinderProvider = pagerBinderProvider;
        this.tabsProvider = tabsProvider;
        this.stateBinderProvider = stateBinderProvider;
        this.customBinderProvider = customBinderProvider;
        this.indicatorBinderProvider = indicatorBinderProvider;
        this.sliderBinderProvider = sliderBinderProvider;
        this.inputBinderProvider = inputBinderProvider;
        this.selectBinderProvider = selectBinderProvider;
        this.videoBinderProvider = videoBinderProvider;
        this.extraProvider = extraProvider;
        this.indicatorConnectorProvider = indicatorConnectorProvider;
    }

    /**
     * Static alternative to the constructor, taking the same nineteen providers in the same order
     * and passing them on unchanged.
     */
    public static DivViewBinderFactory create(Provider<ViewValidator> viewProvider, Provider<binders.TextBinder> textBinderProvider,
                                              Provider<binders.ContainerBinder> containerBinderProvider, Provider<binders.SeparatorBinder> separatorBinderProvider,
                                              Provider<ImageBinder> imageBinderProvider, Provider<GifImageBinder> gifImageBinderProvider,
                                              Provider<GridBinder> gridBinderProvider,
                                              Provider<DivGalleryBinder> galleryBinderProvider,
                                              Provider<DivPagerBinder> pagerBinderProvider,
                                              Provider<TabsBinder> tabsProvider, Provider<binders.StateBinder> stateBinderProvider,
                                              Provider<binders.CustomBinder> customBinderProvider, Provider<IndicatorBinder> indicatorBinderProvider,
                                              Provider<binders.SliderBinder> sliderBinderProvider, Provider<InputBinder> inputBinderProvider,
                                              Provider<binders.SelectBinder> selectBinderProvider, Provider<binders.VideoBinder> videoBinderProvider,
                                              Provider<extensions.ExtensionController> extraProvider, Provider<binders.IndicatorConnector> indicatorConnectorProvider) {
        return new DivViewBinderFactory(viewProvider, textBinderProvider, containerBinderProvider, separatorBinderProvider, imageBinderProvider, gifImageBinderProvider, gridBinderProvider, galleryBinderProvider, pagerBinderProvider, tabsProvider, stateBinderProvider, customBinderProvider, indicatorBinderProvider, sliderBinderProvider, inputBinderProvider, selectBinderProvider, videoBinderProvider, extraProvider, indicatorConnectorProvider);
    }

    /**
     * Every parameter type is distinct, so a swapped position fails to compile instead of binding
     * the wrong object.
     */
    public static DivViewBinder newInstance(ViewValidator viewValidator, binders.TextBinder textBinder,
                                            binders.ContainerBinder containerBinder, binders.SeparatorBinder separatorBinder,
                                            ImageBinder imageBinder, GifImageBinder gifImageBinder,
                                            GridBinder gridBinder, DivGalleryBinder galleryBinder,
                                            DivPagerBinder pagerBinder,
                                            TabsBinder tabsBinder, binders.StateBinder stateBinder,
                                            binders.CustomBinder customBinder, IndicatorBinder indicatorBinder,
                                            binders.SliderBinder sliderBinder, InputBinder inputBinder,
                                            binders.SelectBinder selectBinder, binders.VideoBinder videoBinder,
                                            extensions.ExtensionController extensionController, binders.IndicatorConnector indicatorConnector) {
        // No provider is involved here, so a caller that already holds resolved collaborators can
        // build a DivViewBinder directly; the arguments reach the constructor in the order
        // received.
        return new DivViewBinder(viewValidator, textBinder, containerBinder, separatorBinder, imageBinder, gifImageBinder, gridBinder, galleryBinder, pagerBinder, tabsBinder, stateBinder, customBinder, indicatorBinder, sliderBinder, inputBinder, selectBinder, videoBinder, extensionController, indicatorConnector);
    }

    @Override
    public DivViewBinder get() {
        // Calls each of the nineteen providers once, left to right, on every get(), so a new
        // DivViewBinder is built each time; whether the binders inside it are new too depends on
        // each provider, for example one wrapped by DoubleCheckProvider.of hands back its single
        // cached binder.
        return newInstance(viewProvider.get(), textBinderProvider.get(), containerBinderProvider.get(), separatorBinderProvider.get(), imageBinderProvider.get(), gifImageBinderProvider.get(), gridBinderProvider.get(), galleryBinderProvider.get(), pagerBinderProvider.get(), tabsProvider.get(), stateBinderProvider.get(), customBinderProvider.get(), indicatorBinderProvider.get(), sliderBinderProvider.get(), inputBinderProvider.get(), selectBinderProvider.get(), videoBinderProvider.get(), extraProvider.get(), indicatorConnectorProvider.get());
    }
}
