package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelVarianceAccessPublished;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.swctemplates.elements.dataelement.ISwcDataElement;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverInterface;
import com.vector.cfg.model.swctemplates.elements.interfaces.senderreceiver.ISwcSenderReceiverRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import lombok.SneakyThrows;

import java.util.Optional;

/**
 * Base for creators that add SWC template elements for one MDF element. All model services are
 * looked up from the project context once, at construction.
 */
abstract class AbstractSwcElementCreator<MDF_ELEMENT extends MIHasDefinition> implements ISwcElementCreator<MDF_ELEMENT> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(AbstractSwcElementCreator.class);

    protected final static String DEM_PREFIX = "Dem_";

    protected final IModelAccess ma;
    protected final IModelCheckedAccess mca;
    protected final IModelSimpleAccess msa;
    protected final IModelViewManager mvm;
    protected final IGenPostBuildSelectableVariantsService mpb;
    protected final IModelVarianceAccessPublished mvap;
    protected final IReferrableAccess ra;

    private final DemSwcTemplateProducer swcComponentTemplateProducer;
    private final IGeneratorPackage generatorPackage;

    protected final IDemDataTypes getSwcDataTypes() {
        return swcComponentTemplateProducer.getSwcDataTypes();
    }

    protected final DemGenerationProcessor getDemGenerationProcessor() {
        return (DemGenerationProcessor) generatorPackage.getGenerationProcessor();
    }

    protected AbstractSwcElementCreator(final IProjectContext projectContext,
                                        final DemSwcTemplateProducer swcComponentTemplateProducer,
                                        final IGeneratorPackageReferable generatorPackageReferable) {
        this.swcComponentTemplateProducer = swcComponentTemplateProducer;
        this.ma = projectContext.getService(IModelAccess.class);
        this.mca = projectContext.getService(IModelCheckedAccess.class);
        this.msa = projectContext.getService(IModelSimpleAccess.class);
        this.ra = projectContext.getService(IReferrableAccess.class);
        this.mvm = projectContext.getService(IModelViewManager.class);
        this.mpb = projectContext.getService(IGenPostBuildSelectableVariantsService.class);
        this.mvap = projectContext.getService(IModelVarianceAccessPublished.class);
        // The generator package is resolved once here and is later used to obtain the generation
        // processor.
        this.generatorPackage = generatorPackageReferable.getGeneratorPackage();
    }

    @Override
    public abstract void createElements(MDF_ELEMENT mdfElement,
                                        boolean isPostBuild,
                                        IPredefinedVariantView variant,
                                        SwcData pumData,
                                        ISwcRunnable... implementorRunnable);

    /**
     * The runnable currently bound to the operation is removed first. The new runnable is then
     * bound to the port and the operation through assignEvent.
     */
    protected final void createRunnable(final ISwcOperation operation, final ISwcClientServerProvidedPortPrototype portPrototype, final String upperLayerName, final String mappedName, final ISwcComponentType swcComponentType) {
        final ISwcRunnable runnable = swcComponentType.getRunnable(operation);
        swcComponentType.removeRunnable(runnable);
        final ISwcRunnable implementorRunnable = swcComponentType.createRunnable(upperLayerName, mappedName);
        swcComponentType.assignEvent(portPrototype, operation, implementorRunnable);
    }

    /**
     * creates the Synchronous Server Call Points for all provided Clients on all Runnables (+ the main function runnable)
     */
    void addSSCPsToRunnableAndMainFunctionRunnable(final ISwcClientServerRequiredPortPrototype clientPort,
                                                   final ISwcOperation operation,
                                                   final ISwcComponentType swcComponentType,
                                                   final ISwcRunnable... implementorRunnable) {
        // Null entries are skipped, and an empty array creates nothing. Every non-null runnable
        // also adds a call point to the main function runnable. So three non-null runnables give
        // it three call points for the same port and operation.
        for (final ISwcRunnable runnable : implementorRunnable) {
            if (runnable != null) {
                // new SSCP on the implementor runnable for this call
                runnable.createSynchronousServerCallPoint(clientPort, operation);
                // add an SSCP to the main runnable function for the operation to make sure this operation is called cyclically.
                swcComponentType.getMainFunctionRunnable().createSynchronousServerCallPoint(clientPort, operation);
            }
        }
    }

    @SneakyThrows
    void addVariantViewAnnotationToPortIfEventParamIsVariant(final MIContainer eventParam, final ISwcPortPrototype port) {
        // The definition reference is asserted once before the loop, so the check runs even when
        // there are no post-build variants.
        FullBuildHandler.assertFullBuildDefref(IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF);

        for (final IPredefinedVariantView variant : mpb.getAllPostBuildVariantViews()) {
            // Each variant's view is entered for the parameter read below and closed before the
            // next variant is processed.
            try (IModelViewExecutionContext executionContext = mvm.executeWithModelView(variant)) {
                // port is only valid in this variant if the event is available here but not in every variant
                final IMcaRequest request = mca.parameter(eventParam, IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF).asBool().getValueTupleAsRequest();
                // A variant is annotated only when the request is valid, the event is available in
                // that variant, and its element is visible in a different number of views than
                // there are post-build variants. For example, with three variants and the element
                // visible in two, each of those two variants is annotated. If it is visible in all
                // three, the port gets no annotation.
                if (request.isValid() &&
                        (Boolean) ((IModelTuple) request.getResult()).getValue() &&
                        mpb.getAllPostBuildVariantViews().size() != mvm.getVisibleVariantViews(((IModelTuple) request.getResult()).getElement()).size()) {
                    port.addValidVariantAnnotation(variant);
                }
            }
        }
    }

    /**
     * Adds DataReceivePoints to the main runnable function for all data elements of a given SrInterface
     */
    void addDataReceivePointToMainFunctionRunnable(final ISwcSenderReceiverInterface iface, final ISwcSenderReceiverRequiredPortPrototype srRequiredPort, final ISwcComponentType swcComponentType) {
        // One receive point is created per data element. An interface without data elements adds
        // none.
        for (final ISwcDataElement de : iface.getDataElements()) {
            swcComponentType.getMainFunctionRunnable().createDataReceivePoint(srRequiredPort, de);
        }
    }

    /**
     * This function adds all other derivable elements of the same template as derivedFrom to the given element.
     */
    @SneakyThrows
    protected void swcAddAllVariantBswmdReference(final ISwcDerivableElement swcTplElement, final GIContainer genDataObj) {
        final MIContainer gencfgObj = genDataObj.getMdfObject();
        // loop over all variants, to add their derivableElement
        for (final IModelView variant : mpb.getAllPostBuildVariantViews(gencfgObj)) {
            try (IModelViewExecutionContext executionContext = mvm.executeWithModelView(variant)) {
                for (final MIContainer gencfgObjInOtherView : mvap.getVariantSiblingsInModelView(gencfgObj, variant)) {
                    swcTplElement.addDerivedFrom(gencfgObjInOtherView);
                }
            }
        }
    }

    /**
     * This function will rewrite the runnable symbol of the given operation to DEM_PREFIX followed by the operation's name.
     *
     * @param operation                 the operation in which the symbol will be rewritten
     * @param swcDemComponentGenerating the general SwcComponentGenerating object required for runnable access
     */
    public static void rewriteRunnableSymbol(final ISwcOperation operation, final SwcData swcDemComponentGenerating) {
        // Fails with an IllegalStateException if the operation has no runnable yet. An operation
        // named "SetEventStatus" gets the symbol "Dem_SetEventStatus".
        final ISwcRunnable runnable = swcDemComponentGenerating.getSwcComponentType().getRunnable(operation);
        if (runnable == null) {
            throw new IllegalStateException("No runnable for operation " + operation.getName() + "! Did you miss calling" +
                    " .createProvidedPortPrototype() before this?");
        }
        runnable.setSymbol(DEM_PREFIX + operation.getName());
    }

    /**
     * This function will rewrite the runnable symbol of the given operation if the operation Optional is not empty.
     *
     * @param operation            the operation in which the symbol will be rewritten
     * @param swcSchedulerModelGen the general SwcSchedulerModelGenerating object required for runnable access
     */
    public static void rewriteRunnableSymbol(final Optional<ISwcOperation> operation, final SwcData swcSchedulerModelGen) {
        // An empty Optional leaves every runnable unchanged.
        if (operation.isPresent()) {
            rewriteRunnableSymbol(operation.get(), swcSchedulerModelGen);
        }
    }

    /**
     * This function will rewrite the runnable symbols of all given operations to DEM_PREFIX followed by the operation's name.
     *
     * @param operations                the operations in which the symbol will be rewritten
     * @param swcDemComponentGenerating the general SwcComponentGenerating object required for runnable access
     */
    public static void rewriteRunnableSymbol(final SwcData swcDemComponentGenerating, final ISwcOperation... operations) {
        // Operations are handled in order. A missing runnable aborts the loop, and the symbols of
        // earlier operations stay rewritten.
        for (final ISwcOperation operation : operations) {
            rewriteRunnableSymbol(operation, swcDemComponentGenerating);
        }
    }

}
