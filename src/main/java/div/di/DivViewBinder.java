/*
 * Immutable holder for the validator, sixteen per-kind binders, the extension controller and the
 * indicator connector that DivViewBinderFactory supplies; PairFactory joins it with a ContextDiv.
 * DivViewBindingTest records that the factory asks its providers in this constructor's parameter
 * order. A provider that throws stops the build, so later providers are never asked and no
 * instance is made.
 */
package div.di;

/**
 * Binds div views, built by DivViewBinderFactory.
 */
public final class DivViewBinder {

    /**
     * Supplied by ViewValidatorFactory.getInstance(). That one shared factory still builds a new
     * ViewValidator on every get, as SupportObjectsTest checks.
     */
    private final ViewValidator viewValidator;

    private final binders.TextBinder textBinder;

    private final binders.ContainerBinder containerBinder;

    private final binders.SeparatorBinder separatorBinder;

    private final binders.ImageBinder imageBinder;

    private final binders.GifImageBinder gifImageBinder;

    private final binders.GridBinder gridBinder;

    private final com.yandex.div.core.view2.divs.gallery.DivGalleryBinder galleryBinder;

    private final com.yandex.div.core.view2.divs.DivPagerBinder pagerBinder;

    private final app.tabs.di.TabsBinder tabsBinder;

    private final binders.StateBinder stateBinder;

    private final binders.CustomBinder customBinder;

    private final binders.IndicatorBinder indicatorBinder;

    private final binders.SliderBinder sliderBinder;

    private final binders.InputBinder inputBinder;

    private final binders.SelectBinder selectBinder;

    private final binders.VideoBinder videoBinder;

    private final extensions.ExtensionController extensionController;

    private final binders.IndicatorConnector indicatorConnector;

    /**
     * All nineteen parameter types differ, so arguments passed in the wrong order fail to compile
     * rather than mixing up binders. The constructor makes no null checks, so whatever a provider
     * returned is stored as is.
     */
    public DivViewBinder(ViewValidator viewValidator, binders.TextBinder textBinder, binders.ContainerBinder containerBinder, binders.SeparatorBinder separatorBinder, binders.ImageBinder imageBinder, binders.GifImageBinder gifImageBinder, binders.GridBinder gridBinder, com.yandex.div.core.view2.divs.gallery.DivGalleryBinder galleryBinder, com.yandex.div.core.view2.divs.DivPagerBinder pagerBinder, app.tabs.di.TabsBinder tabsBinder, binders.StateBinder stateBinder, binders.CustomBinder customBinder, binders.IndicatorBinder indicatorBinder, binders.SliderBinder sliderBinder, binders.InputBinder inputBinder, binders.SelectBinder selectBinder, binders.VideoBinder videoBinder, extensions.ExtensionController extensionController, binders.IndicatorConnector indicatorConnector) {
        this.viewValidator = viewValidator;
        this.textBinder = textBinder;
        this.containerBinder = containerBinder;
        this.separatorBinder = separatorBinder;
        this.imageBinder = imageBinder;
        this.gifImageBinder = gifImageBinder;
        this.gridBinder = gridBinder;
        this.galleryBinder = galleryBinder;
        this.pagerBinder = pagerBinder;
        this.tabsBinder = tabsBinder;
        this.stateBinder = stateBinder;
        this.customBinder = customBinder;
        this.indicatorBinder = indicatorBinder;
        this.sliderBinder = sliderBinder;
        this.inputBinder = inputBinder;
        this.selectBinder = selectBinder;
        this.videoBinder = videoBinder;
        this.extensionController = extensionController;
        this.indicatorConnector = indicatorConnector;
    }
}
