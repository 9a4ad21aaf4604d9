package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.access.IModelAccess;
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
import com.vector.cfg.model.access.IModelVarianceAccessPublished;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Optional;

/*
 * Base class for creators that build the swc elements of a MDF-model element.
 */
abstract class AbstractSwcElementCreator<MDF_ELEMENT extends MIHasDefinition>
    implements ISwcElementCreator<MDF_ELEMENT>
{
  /**
   * Prefix placed before the operation name when a runnable symbol is rewritten.
   */
  protected static final String DEM_PREFIX = "Dem_";

  /**
   * One logger shared by all subclasses.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractSwcElementCreator.class);

  protected final IModelAccess ma;
  protected final IModelCheckedAccess mca;
  protected final IModelSimpleAccess msa;
  protected final IModelViewManager mvm;
  protected final IGenPostBuildSelectableVariantsService mpb;
  protected final IModelVarianceAccessPublished mvap;
  protected final IReferrableAccess ra;

  /** Template-producer */
  private final DemSwcTemplateProducer swcComponentTemplateProducer;

  /**
   * Kept only to reach the generation processor on demand.
   */
  private final IGeneratorPackage generatorPackage;

  /** Oem factory. */
  protected final EOemFactory oemFactory;

  /**
   * @return The data-types provided by the template producer.
   */
  protected final IDemDataTypes getSwcDataTypes()
  {
    return swcComponentTemplateProducer.getSwcDataTypes();
  }

  protected final DemGenerationProcessor getDemGenerationProcessor()
  {
    // Fails with a ClassCastException if the package's processor is not a DemGenerationProcessor.
    return (DemGenerationProcessor) generatorPackage.getGenerationProcessor();
  }


  /**
   * Looks up the model services from the project context.
   *
   * @param projectContext The context providing the model services.
   * @param swcTemplateProducer The central element which is responsible for the swc-part of the model.
   * @param referable Provides the calling generator package.
   * @param oemFactory The oem factory which implements oem-specific functions.
   */
  protected AbstractSwcElementCreator(IProjectContext projectContext,
                                      DemSwcTemplateProducer swcTemplateProducer,
                                      IGeneratorPackageReferable referable, EOemFactory oemFactory)
  {
    swcComponentTemplateProducer = swcTemplateProducer;

    // Each service is looked up once per creator and reused for all later calls.
    ma = projectContext.getService(IModelAccess.class);
    mca = projectContext.getService(IModelCheckedAccess.class);
    msa = projectContext.getService(IModelSimpleAccess.class);
    ra = projectContext.getService(IReferrableAccess.class);
    mvm = projectContext.getService(IModelViewManager.class);
    mpb = projectContext.getService(IGenPostBuildSelectableVariantsService.class);
    mvap = projectContext.getService(IModelVarianceAccessPublished.class);

    generatorPackage = referable.getGeneratorPackage();
    this.oemFactory = oemFactory;
  }

  /**
   * Creates the swc elements for the given element.
   *
   * @param element The element this creator uses to generate the swc elements.
   * @param configurationView The configuration view the model will be in for calling this function.
   * @param swcData The swc data the generation results are added to.
   */
  @Override
  public abstract void createElements(MDF_ELEMENT element, boolean hasNvmData,
                                      IPostBuildPredefinedVariantView configurationView,
                                      SwcData swcData, RunnableLists allRunnables);

  /*
   * Creates a runnable for the operation and assigns it to the event of the given port.
   */
  protected final void createRunnable(
    ISwcOperation operation, ISwcClientServerProvidedPortPrototype interfacePrototype,
    String runnableSymbol, String runnableName, ISwcComponentType component) {

    /* Delete previously created runnable and replace it with a new runnable, with proper symbol. */
    component.removeRunnable(component.getRunnable(operation));
    
    /* Assign runnable to event */
    component.assignEvent(interfacePrototype, operation, component.createRunnable(runnableSymbol, runnableName));
  }

  /**
   * Adds a synchronous server call point for the {@link ISwcClientServerRequiredPortPrototype}
   * to each given {@link ISwcRunnable} and optionally to the main-function of the SW-component.
   *
   * @param sscpp the server-port the client requires
   * @param operation The operation which has been required
   * @param swc the swc whose main-function runnable is used
   * @param useMainFunctionRunnable If set, the call point is always added to the main-function as well.
   * @param nonMainFunctionRunnables the runnables the call point is added to
   */
  void addSSCPsToRunnableAndMainFunctionRunnable(ISwcClientServerRequiredPortPrototype sscpp,
                                                         ISwcOperation operation,
                                                         ISwcComponentType swc,
                                                         boolean useMainFunctionRunnable,
                                                         List<ISwcRunnable> nonMainFunctionRunnables)
  {
    // The countdown only moves for non-null runnables and starts at the number of non-null
    // entries, so it reaches zero at the last non-null runnable. With three non-null runnables
    // and the flag off, the main function gets the call point after the first and second but not
    // after the third. With an empty list, nothing is added even if the flag is set.
    int countRunnable = (int) nonMainFunctionRunnables.stream().filter(r -> r != null).count();
    for (ISwcRunnable runnable : nonMainFunctionRunnables)
    {
      // Null entries are skipped and add nothing, not even to the main function.
      if (runnable != null)
      {
        countRunnable--;

        /*
         * Adding Synchronous Server Call Point prototype
         */
        runnable.createSynchronousServerCallPoint(sscpp, operation);

        /*
         * Also add to the main function unless the flag is off and this is the last runnable.
         */
        if (useMainFunctionRunnable
            || countRunnable > 0)
        {
          swc.getMainFunctionRunnable().createSynchronousServerCallPoint(sscpp, operation);
        }
      }
    }
  }


  /**
   * Adds a data receive point for the {@link ISwcSenderReceiverRequiredPortPrototype}
   * to each given {@link ISwcRunnable} and optionally to the main-function of the SW-component.
   */
  void addDRPsToRunnableAndMainFunctionRunnable(ISwcSenderReceiverRequiredPortPrototype drpp,
                                                        ISwcDataElement dataElement,
                                                        ISwcComponentType component,
                                                        boolean useMainFunctionRunnable,
                                                        List<ISwcRunnable> nonMainFunctionRunnables)
  {
    int countRunnable = (int) nonMainFunctionRunnables.stream().filter(r -> r != null).count();
    for (ISwcRunnable nonMainFunctionRunnable : nonMainFunctionRunnables) {
      // As in the call point variant, the countdown only moves for non-null runnables, so it
      // reaches zero at the last non-null runnable.
      if (nonMainFunctionRunnable != null) {
        countRunnable--;
        nonMainFunctionRunnable.createDataReceivePoint(drpp, dataElement);

        /*
         * Also add to the main function unless the flag is off and this is the last runnable.
         */
        if (useMainFunctionRunnable || (countRunnable > 0))
        {
          component.getMainFunctionRunnable().createDataReceivePoint(drpp, dataElement);
        }
      }
    }
  }

  /**
   * Adds a Variant View Annotation to the Port Prototype for each post-build variant in which
   * DemEventAvailableInVariant of the event parameter is TRUE and not visible in all variants.
   */
  void addVariantViewAnnotationToPortIfEventParamIsVariant(MIContainer demEventParameter, ISwcPortPrototype rpp)
  {
    FullBuildHandler.assertFullBuildDefref(IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF, this.oemFactory);

    // The list of all post-build variant views is read again inside the condition on every pass,
    // so the annotation test compares against the full count each time.
    for (IPredefinedVariantView predefinedVariantView : mpb.getAllPostBuildVariantViews()) {
      // Each variant view is active only inside this block and is closed before the next one is
      // entered, so the parameter below is read as seen in this view.
      try (IModelViewExecutionContext ignored = mvm.executeWithModelView(predefinedVariantView)) {

        IMcaRequest rqDemEventAvailableInVariant = mca.parameter(demEventParameter, IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF).asBool().getValueTupleAsRequest();

        /*
         * Add a VariantViewAnnotation to the port prototype if we cannot configure all possible values in all the variants.
         */
        if (  rqDemEventAvailableInVariant.isValid() &&
            ((Boolean) ((IModelTuple) rqDemEventAvailableInVariant.getResult()).getValue()) &&
            ( mpb.getAllPostBuildVariantViews().size() != mvm.getVisiblePostBuildVariantViews(((IModelTuple) rqDemEventAvailableInVariant.getResult()).getElement()) .size()) )
        {
          rpp.addValidVariantAnnotation(predefinedVariantView);
        }
      }
    }

  }

  void addDataReceivePointToMainFunctionRunnable(ISwcSenderReceiverInterface sri,
                                                         ISwcSenderReceiverRequiredPortPrototype drpp,
                                                         ISwcComponentType swc)
  {
    // Adds one receive point per data element to the main function only; an interface without data
    // elements adds nothing.
    for (ISwcDataElement interfaceToAdd : sri.getDataElements())
    {
      swc.getMainFunctionRunnable().createDataReceivePoint(drpp, interfaceToAdd);
    }
  }


  /**
   * Add a reference to all siblings of the container represented by the mdf object
   * that map to the specified swc element.
   */
  protected void swcAddAllVariantBswmdReference(ISwcDerivableElement swcElement, GIContainer swcData)
  {
    MIContainer containerOutput = swcData.getMdfObject();
    
    // Derived-from references are collected view by view, with each view active while its siblings
    // are queried.
    for (IModelView siblingView : mpb.getAllPostBuildVariantViews(containerOutput))
    {
      try (IModelViewExecutionContext executionContext = mvm.executeWithModelView(siblingView))
      {
        for (MIContainer siblingContainer : mvap.getVariantSiblingsInModelView( containerOutput, siblingView ))
        {
          swcElement.addDerivedFrom(siblingContainer);
        }
      }
    }
  }


  /**
   * Overwrites the symbol of the operation's runnable with the Dem-prefixed operation name.
   *
   * @param swcOperation the operation whose runnable is renamed
   * @param swcData the SWC containing the runnable
   */
  public static void rewriteRunnableSymbol(ISwcOperation swcOperation, SwcData swcData) {
    ISwcRunnable runnable = swcData.getSwcComponentType().getRunnable(swcOperation);
    // The runnable must already exist for the operation; renaming never creates one.
    if (runnable == null) {
      throw new IllegalStateException("No runnable for operation " + swcOperation.getName() + "! Did you miss calling .createProvidedPortPrototype() before this?" );
    }
    // For example, an operation named "GetEventStatus" gets the symbol "Dem_GetEventStatus".
    runnable.setSymbol(AbstractSwcElementCreator.DEM_PREFIX + swcOperation.getName());
  }

  /**
   * Overwrites the symbol of the operation's runnable if the operation is present.
   *
   * @param swcOperation the optional operation whose runnable is renamed
   * @param swcData the SWC containing the runnable
   */
  public static void rewriteRunnableSymbol(Optional<ISwcOperation> swcOperation, SwcData swcData) {
    // An empty Optional leaves every runnable unchanged.
    if (swcOperation.isPresent()) {
      rewriteRunnableSymbol(swcOperation.get(), swcData);
    }
  }

  /**
   * Overwrites the symbols of the runnables of all given operations.
   *
   * @param swcData the SWC containing the runnables
   * @param swcOperations the operations whose runnables are renamed
   */
  public static void rewriteRunnableSymbol(SwcData swcData, ISwcOperation... swcOperations) {
    // Stops at the first operation without a runnable; runnables renamed before that keep their
    // new symbols. An empty argument list does nothing.
    for (ISwcOperation swcOperation : swcOperations) {
      rewriteRunnableSymbol(swcOperation, swcData);
    }
  }

  /**
   * Sets the "canBeInvokedConcurrently" flag on a runnable.
   *
   * @param swcOperation the operation corresponding to the runnable (will be looked up through list of existing runnables in the component)
   * @param swcData the SWC to which the operation and runnable are added 
   * @param canBeInvokedConcurrently the value to be set
   */
  public static void rewriteRunnableCanBeInvokedConcurrently(ISwcOperation swcOperation, SwcData swcData, boolean canBeInvokedConcurrently) {
    ISwcRunnable runnable = swcData.getSwcComponentType().getRunnable(swcOperation);
    // Same precondition as for renaming: the runnable has to exist before the flag can be set.
    if (runnable == null) {
      throw new IllegalStateException("No runnable for operation " + swcOperation.getName() + "! Did you miss calling .createProvidedPortPrototype() before this?" );
    }
    runnable.setCanBeInvokedConcurrently(canBeInvokedConcurrently);
  }
}
