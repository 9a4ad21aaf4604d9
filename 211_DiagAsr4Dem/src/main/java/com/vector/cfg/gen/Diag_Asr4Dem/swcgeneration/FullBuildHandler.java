/*
 * Regenerates the Dem software component template ports from the module configuration. The
 * constructor builds one port creator per interface kind, all sharing the same project context,
 * template producer and package. runFullBuild checks each definition reference it reads against a
 * fixed set and fetches the module, DemGeneral and DemConfigSet containers. It then hands those
 * containers, or their child containers, to the creators in a fixed order. The two container
 * fields are shared by the private build steps and are only set inside runFullBuild. Config-set
 * ports are built before general ones because several general steps pass in runnables looked up
 * from the event-level creators.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.IBswmdDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Set;

import lombok.SneakyThrows;

/**
 * Owns every port creator for one generation run and sequences them; a run starts only through
 * runFullBuild, since the private steps rely on the container fields it sets.
 */
@SuppressWarnings("javadoc")
public class FullBuildHandler {

  private static final ILogger logger = Logger.INSTANCE.createLogger(FullBuildHandler.class);

  /**
   * Query service for the configuration model; every container lookup below goes through it and
   * yields a request whose isValid result gates the work.
   */
  protected final IModelCheckedAccess mca;
  private final IModelViewManager mvm;
  /**
   * Post-build variant service; only buildDemDtrs uses it, to list the variant views and to count
   * them.
   */
  private final IGenPostBuildSelectableVariantsService mpb;
  /**
   * Definition reference of the Dem module; runFullBuild checks it against the full-build set
   * before using it to fetch the module configuration.
   */
  private final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef;

  private final PortCreatorClearDTC pcClearDTC;
  private final PortCreatorDemServicesIf pcDemServicesIf;
  private final PortCreatorDemSc pcDemSc;
  private final PortCreatorEnableConditionIf pcEnableConditionIf;
  private final PortCreatorStorageConditionIf pcStorageConditionIf;
  private final PortCreatorIndicatorStatusIf pcIndicatorStatusIf;
  private final PortCreatorEvMemOverflowIndicationIf pcEvMemOverflowIndicationMirrorIf;
  /**
   * The four overflow-indication creators share one class and differ only in the DTC origin passed
   * to their constructors: mirror, permanent, secondary and primary memory.
   */
  private final PortCreatorEvMemOverflowIndicationIf pcEvMemOverflowIndicationPermIf;
  private final PortCreatorEvMemOverflowIndicationIf pcEvMemOverflowIndicationSecIf;
  private final PortCreatorEvMemOverflowIndicationIf pcEvMemOverflowIndicationPrIf;
  /**
   * The general and per-event diagnostic-info creators share a class and differ in the boolean
   * passed at construction; the same split is used for the two status-change and the two
   * data-changed callback creators.
   */
  private final PortCreatorDiagnosticInfoIf pcDiagnosticInfoGeneralIf;
  private final PortCreatorDiagnosticInfoIf pcDiagnosticInfoIf;
  private final PortCreatorDiagnosticMonitorIf pcDiagnosticMonitorIf;
  private final PortCreatorEventStatus pcEventStatus;
  private final PortCreatorCallbackGetFaultDetectionCounterIf pcCallbackGetFaultDetectionCounterIf;
  private final PortCreatorCallbackEventStatusChangeIf pcCallbackEventStatusChangeIf;
  private final PortCreatorCallbackEventDataChangedIf pcCallbackEventDataChangedIf;
  private final PortCreatorCallbackInitMonitorForEventIf pcCallbackInitMonitorForEventIf;
  private final PortCreatorCallbackClearEventAllowedIf pcCallbackClearEventAllowedIf;
  private final PortCreatorClearDtcNotification pcClearDtcNotification;
  private final PortCreatorCycleInterfaces pcCycleInterfaces;
  private final PortCreatorCallbackEventStatusChangeIf pcCallbackEventStatusChangeGeneralIf;
  private final PortCreatorCallbackEventDataChangedIf pcCallbackEventDataChangedGeneralIf;
  private final PortCreatorCallbackDTCStatusChange pcCallbackDTCStatusChange;
  private final PortCreatorIumprDenominatorCondition pcIumprDenominatorCondition;
  private final PortCreatorIumprData pcIumprData;
  private final PortCreatorDemOBDServicesIf pcDemOBDServicesIf;
  private final PortCreatorCallbackInitMonitorForFunctionIf pcCallbackInitMonitorForFunctionIf;
  private final PortCreatorCSDataServicesIf pcCSDataServicesIf;
  private final PortCreatorSRDataServicesIf pcSRDataServicesIf;
  private final PortCreatorCallbackControlDTCSetting pcCallbackControlDTCSetting;
  private final PortCreatorIumprNumerator pcIumprNumerator;
  private final PortCreatorIumprDenominator pcIumprDenominator;
  private final PortCreatorDTCSuppression pcDTCSuppression;
  private final TaskTimeCreator taskTimeCreator;
  private final PortCreatorDTRCentralReportIf pcDTRCentralReportIf;

  /**
   * Stays null until runFullBuild finds both the DemGeneral and DemConfigSet requests valid; the
   * build steps pass it to the model queries as the parent container.
   */
  private MIContainer mdfDemGeneral = null;
  /**
   * Parent for the DTC class, DTR and event parameter queries; set together with mdfDemGeneral and
   * null before that.
   */
  private MIContainer mdfDemConfigSet = null;

  /**
   * Fixed to true in the constructor and passed as the second argument of every createElements
   * call.
   */
  private final boolean useRte;

  /**
   * Whitelist that assertFullBuildDefref checks every container and parameter reference against
   * before it is queried.
   */
  private static final Set<DefRef> allFBDefrefs = UtilFullBuildDefRefHelper.DEM_FULL_BUILD_DEF_REFS;

  /**
   * Resolves the three model services from the context and builds every creator eagerly; no model
   * data is read here, so construction does not depend on the configuration content.
   */
  public FullBuildHandler(final IGeneratorPackageReferable mopPackage, final DemSwcTemplateProducer swcProducer,
      final IProjectContext context, final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> defRef) {
    this.moduleDefRef = defRef;
    mca = context.getService(IModelCheckedAccess.class);
    mvm = context.getService(IModelViewManager.class);
    mpb = context.getService(IGenPostBuildSelectableVariantsService.class);
    useRte = true;

    pcClearDTC = new PortCreatorClearDTC(context, swcProducer, mopPackage);
    pcDemServicesIf = new PortCreatorDemServicesIf(context, swcProducer, mopPackage);
    pcDemSc = new PortCreatorDemSc(context, swcProducer, mopPackage);

    pcEnableConditionIf = new PortCreatorEnableConditionIf(context, swcProducer, mopPackage);
    pcStorageConditionIf = new PortCreatorStorageConditionIf(context, swcProducer, mopPackage);
    pcIndicatorStatusIf = new PortCreatorIndicatorStatusIf(context, swcProducer, mopPackage);

    pcEvMemOverflowIndicationMirrorIf = new PortCreatorEvMemOverflowIndicationIf(DemDataTypes.EDTCOriginTypeAR421.DEM_DTC_ORIGIN_MIRROR_MEMORY,
        context, swcProducer, mopPackage);
    pcEvMemOverflowIndicationPermIf = new PortCreatorEvMemOverflowIndicationIf(DemDataTypes.EDTCOriginTypeAR421.DEM_DTC_ORIGIN_PERMANENT_MEMORY,
        context, swcProducer, mopPackage);
    pcEvMemOverflowIndicationSecIf = new PortCreatorEvMemOverflowIndicationIf(DemDataTypes.EDTCOriginTypeAR421.DEM_DTC_ORIGIN_SECONDARY_MEMORY,
        context, swcProducer, mopPackage);
    pcEvMemOverflowIndicationPrIf = new PortCreatorEvMemOverflowIndicationIf(DemDataTypes.EDTCOriginTypeAR421.DEM_DTC_ORIGIN_PRIMARY_MEMORY,
        context, swcProducer, mopPackage);

    pcDiagnosticInfoGeneralIf = new PortCreatorDiagnosticInfoIf(true, context, swcProducer, mopPackage);
    pcDiagnosticInfoIf = new PortCreatorDiagnosticInfoIf(false, context, swcProducer, mopPackage);
    // The monitor creator gets a licensing flag from the global configuration singleton, read once
    // at construction time.
    pcDiagnosticMonitorIf = new PortCreatorDiagnosticMonitorIf(EDemConfig.INSTANCE.isObdiiSupportLicensed(), context, swcProducer, mopPackage);
    pcEventStatus = new PortCreatorEventStatus(context, swcProducer, mopPackage);
    pcCallbackGetFaultDetectionCounterIf = new PortCreatorCallbackGetFaultDetectionCounterIf(context, swcProducer, mopPackage);
    pcCallbackEventStatusChangeGeneralIf = new PortCreatorCallbackEventStatusChangeIf(true, context, swcProducer, mopPackage);
    pcCallbackEventStatusChangeIf = new PortCreatorCallbackEventStatusChangeIf(false, context, swcProducer, mopPackage);
    pcCallbackEventDataChangedGeneralIf = new PortCreatorCallbackEventDataChangedIf(true, context, swcProducer, mopPackage);
    pcCallbackEventDataChangedIf = new PortCreatorCallbackEventDataChangedIf(false, context, swcProducer, mopPackage);
    pcCallbackInitMonitorForEventIf = new PortCreatorCallbackInitMonitorForEventIf(context, swcProducer, mopPackage);
    pcCallbackClearEventAllowedIf = new PortCreatorCallbackClearEventAllowedIf(context, swcProducer, mopPackage);
    pcClearDtcNotification = new PortCreatorClearDtcNotification(context, swcProducer, mopPackage);

    // This creator takes its arguments in a different order from the others: package, producer,
    // then context.
    pcCycleInterfaces = new PortCreatorCycleInterfaces(mopPackage, swcProducer, context);

    pcCallbackDTCStatusChange = new PortCreatorCallbackDTCStatusChange(context, swcProducer, mopPackage);
    pcIumprDenominatorCondition = new PortCreatorIumprDenominatorCondition(context, swcProducer, mopPackage);
    pcIumprData = new PortCreatorIumprData(context, swcProducer, mopPackage);
    pcDemOBDServicesIf = new PortCreatorDemOBDServicesIf(context, swcProducer, mopPackage);

    pcCallbackInitMonitorForFunctionIf = new PortCreatorCallbackInitMonitorForFunctionIf(context, swcProducer, mopPackage);
    pcCSDataServicesIf = new PortCreatorCSDataServicesIf(context, swcProducer, mopPackage);
    pcSRDataServicesIf = new PortCreatorSRDataServicesIf(context, swcProducer, mopPackage);
    pcCallbackControlDTCSetting = new PortCreatorCallbackControlDTCSetting(context, swcProducer, mopPackage);

    pcIumprNumerator = new PortCreatorIumprNumerator(context, swcProducer, mopPackage);
    pcIumprDenominator = new PortCreatorIumprDenominator(context, swcProducer, mopPackage);
    pcDTCSuppression = new PortCreatorDTCSuppression(context, swcProducer, mopPackage);
    taskTimeCreator = new TaskTimeCreator(context, swcProducer, mopPackage);
    pcDTRCentralReportIf = new PortCreatorDTRCentralReportIf(context, swcProducer, mopPackage);
  }

  /**
   * Throws IllegalStateException unless defRef is in the full-build set. A reference whose model
   * value class is not Void is a parameter, so its parent container must be listed too. For
   * example, a listed container reference with Void value class passes after the first check. A
   * listed parameter whose parent is absent still fails.
   */
  static final void assertFullBuildDefref(final TypedDefRef<?, ?, ?> defRef) {
    if (!allFBDefrefs.contains(defRef)) {
      throw new IllegalStateException("DefRef " + defRef + " is missing in the set of UtilFullBuildDefRefHelper.DEM_FULL_BUILD_DEF_REFS");
    } else if (defRef.getModelValueClass() != Void.class) {
      // defrefs for parameters
      final DefRef parentDefRef = defRef.getParentDefRef();
      // Only reached for parameter references; a container reference stops after the membership
      // test.
      if (!allFBDefrefs.contains(parentDefRef)) {
        throw new IllegalStateException("DefRef " + defRef + " is a parameter - its parent DefRef " + parentDefRef
            + " is missing in the set of UtilFullBuildDefRefHelper.DEM_FULL_BUILD_DEF_REFS");
      }
    }
  }

  /**
   * Entry point of a full build. The DemServices and DemSc ports depend only on a valid module
   * configuration. All other ports also need both the DemGeneral and DemConfigSet containers to
   * resolve.
   */
  public void runFullBuild(final SwcData swcData) {
    // Checked first, so an unlisted module reference fails before any port is created.
    assertFullBuildDefref(moduleDefRef);

    final IMcaRequest moduleRequest = mca.moduleConfig(moduleDefRef).getModuleConfigAsRequest();

    if (moduleRequest.isValid()) {
      final MIModuleConfiguration moduleConfig = (MIModuleConfiguration) moduleRequest.getResult();

      // creates ports for DemSc and DemServices interfaces
      pcDemServicesIf.createElements(moduleConfig, true, null, swcData);
      // Both service creators receive the whole module configuration, a null variant and true;
      // these calls use the literal rather than the useRte field.
      pcDemSc.createElements(moduleConfig, true, null, swcData);

      // Each reference is checked right before it is queried, so an unlisted one fails at the
      // point of use.
      assertFullBuildDefref(IBswmdDemGeneral.DEFREF);
      final IMcaRequest demGeneralConfigRequest = mca.container(IBswmdDemGeneral.DEFREF).getContainerAsRequest();
      assertFullBuildDefref(IBswmdDemConfigSet.DEFREF);
      final IMcaRequest demConfigSetConfigRequest = mca.container(IBswmdDemConfigSet.DEFREF).getContainerAsRequest();

      // If either container is missing, only the DemServices and DemSc ports from above exist and
      // the container fields keep their previous values.
      if (demGeneralConfigRequest.isValid() && demConfigSetConfigRequest.isValid()) {
        mdfDemGeneral = (MIContainer) demGeneralConfigRequest.getResult();
        mdfDemConfigSet = (MIContainer) demConfigSetConfigRequest.getResult();
        // Config-set first: the general callback and data-service steps look up runnables on
        // interfaces that the event-parameter step fills.
        buildDemConfigSet(swcData);
        buildDemGeneral(swcData);
      }
    }
  }

  /**
   * The order matters here: buildDemEventParameters looks up the SetDtr runnable on the DTR report
   * interface, which buildDemDtrs prepares beforehand.
   */
  private void buildDemConfigSet(final SwcData swcData) {
    // create ports for DTC classes, DTRs and events
    buildDemDTCClasses(swcData);
    buildDemDtrs(swcData);
    buildDemEventParameters(swcData);
  }

  /**
   * Runs each general step once in this order; the last three callback and data-service steps
   * reuse runnables from the event-level creators, so they must follow buildDemConfigSet.
   */
  private void buildDemGeneral(final SwcData swcData) {
    buildClient(swcData);
    buildEnableCondition(swcData);
    buildEventMemorySet(swcData);
    buildStorageCondition(swcData);
    buildIndicatorStatus(swcData);
    buildEvMemOverflowIndication(swcData);
    buildDiagnosticInfoGeneral(swcData);
    buildCycleInterfaces(swcData);
    buildCallbackEventDataChangedGeneral(swcData);
    buildIumprDenominatorCondition(swcData);
    buildIumprData(swcData);
    buildDemOBDServices(swcData);
    buildCallbackControlDTCSetting(swcData);
    buildIumprNumeratorAndDenominator(swcData);
    buildDTCSuppression(swcData);
    buildTaskTimeCreator(swcData);
    buildSRDataServices(swcData);
    buildCallbackDTCStatusChange(swcData);
    buildCallbackEventStatusChangeGeneral(swcData);
    buildCSDataServices(swcData);
  }

  /**
   * Creates one function-level init-monitor callback port per DTC class; no DTC class containers
   * means no ports.
   */
  private void buildDemDTCClasses(final SwcData swcData) {
    assertFullBuildDefref(IBswmdDemDTCClass.DEFREF);
    // Scoped to mdfDemConfigSet, so only DTC classes under the resolved config set are returned;
    // the many-container result is cast to a list below.
    final IMcaRequest dtcClassRequest = mca.container(mdfDemConfigSet, IBswmdDemDTCClass.DEFREF).getManyContainersAsRequest();

    if (dtcClassRequest.isValid()) {
      for (final MIContainer dtcClass : (List<MIContainer>) dtcClassRequest.getResult()) {
        pcCallbackInitMonitorForFunctionIf.createElements(dtcClass, useRte, null, swcData);
      }
    }
  }

  /**
   * Lombok rethrows any checked exception from the body, including from the try-with-resources
   * view context, without a throws clause.
   */
  @SneakyThrows
  private void buildDemDtrs(final SwcData swcData) {
    // Clears the DTR report interface once, before the per-view loop, so ports created for earlier
    // views are not removed by later iterations.
    pcDTRCentralReportIf.getdTRCentralReportInterface().removeinterfaceAndOperations();
    final List<IModelView> allVariantViews = mpb.getAllPostBuildVariantViewsOrInvariant();
    assertFullBuildDefref(IBswmdDemDtr.DEFREF);

    for (final IModelView view : allVariantViews) {
      // Each query runs inside that view's execution context, so the DTR request returns the DTRs
      // visible in that view; the context closes at the end of each iteration.
      try (IModelViewExecutionContext ctx = mvm.executeWithModelView(view)) {
        final IMcaRequest dtrRequest = mca.container(mdfDemConfigSet, IBswmdDemDtr.DEFREF).getManyContainersAsRequest();

        if (dtrRequest.isValid()) {
          for (final MIContainer dtr : (List<MIContainer>) dtrRequest.getResult()) {
            // Compares the DTR's visible views with all post-build views. Example: with 3
            // post-build variants, a DTR visible in all 3 gets createElements with a null variant
            // in each pass. A DTR visible in only 2 gets it once per predefined view it appears
            // in, tagged with that view.
            if (mpb.getAllPostBuildVariantViews().size() != mvm.getVisibleVariantViews(dtr).size()) {
              // A view that is not a predefined variant view creates no port for a partially
              // visible DTR.
              if (view instanceof IPredefinedVariantView) {
                pcDTRCentralReportIf.createElements(dtr, useRte, (IPredefinedVariantView) view, swcData);
              } else {
                // don't generate a port
              }
            } else {
              pcDTRCentralReportIf.createElements(dtr, useRte, null, swcData);
            }
          }
        }
      }
    }
  }

  /**
   * Builds event-level ports in two passes over the same event list. The second pass needs
   * runnables from the interfaces handled in the first pass.
   */
  private void buildDemEventParameters(final SwcData swcData) {
    // These three interfaces are cleared before the loop so the per-event calls build them up from
    // empty; the general diagnostic-info interface is cleared separately in
    // buildDiagnosticInfoGeneral.
    pcDiagnosticMonitorIf.getDiagnosticMonitorInterface().removeinterfaceAndOperations();
    pcEventStatus.getEventStatusInterface().removeinterfaceAndOperations();
    pcDiagnosticInfoIf.getDiagnosticInfoInterface().removeinterfaceAndOperations();

    assertFullBuildDefref(IBswmdDemEventParameter.DEFREF);
    final IMcaRequest demEventRequest = mca.container(mdfDemConfigSet, IBswmdDemEventParameter.DEFREF).getManyContainersAsRequest();

    if (demEventRequest.isValid()) {
      // create standard ports
      for (final MIContainer demEvent : (List<MIContainer>) demEventRequest.getResult()) {
        pcDiagnosticInfoIf.createElements(demEvent, useRte, null, swcData);
        pcDiagnosticMonitorIf.createElements(demEvent, useRte, null, swcData);
        pcEventStatus.createElements(demEvent, useRte, null, swcData);
        pcCallbackClearEventAllowedIf.createElements(demEvent, useRte, null, swcData);
        pcCallbackEventDataChangedIf.createElements(demEvent, useRte, null, swcData);
      }

      // create callback ports
      final ISwcComponentType swcTemplate = swcData.getSwcComponentType();

      // Second pass: starts only after the first pass has handled every event, so the runnable
      // lookups below run after all standard ports exist.
      for (final MIContainer demEvent : (List<MIContainer>) demEventRequest.getResult()) {
        // Runnable lookups are repeated for each event against the same component type; the SetDtr
        // runnable comes from the DTR interface prepared in buildDemDtrs.
        pcCallbackGetFaultDetectionCounterIf.createElements(demEvent, useRte, null, swcData,
            pcDiagnosticInfoIf.getDiagnosticInfoInterface().getRunnableGetFaultDetectionCounter(swcTemplate),
            pcDiagnosticInfoIf.getDiagnosticInfoInterface().getRunnableGetDebouncingOfEvent(swcTemplate),
            pcDTRCentralReportIf.getdTRCentralReportInterface().getRunnableSetDtr(swcTemplate));
        pcCallbackInitMonitorForEventIf.createElements(demEvent, useRte, null, swcData);
        // The status-change callback receives the set and reset event-status runnables and the
        // SetWIRStatus runnable from the event-status interface.
        pcCallbackEventStatusChangeIf.createElements(demEvent, useRte, null, swcData,
            pcDiagnosticMonitorIf.getDiagnosticMonitorInterface().getRunnableSetEventStatus(swcTemplate),
            pcDiagnosticMonitorIf.getDiagnosticMonitorInterface().getRunnableResetEventStatus(swcTemplate),
            pcEventStatus.getEventStatusInterface().getRunnableSetWIRStatus(swcTemplate));
      }
    }
  }

  /**
   * The client request only gates the call; the clear-DTC creator is given the whole DemGeneral
   * container, not each client.
   */
  private void buildClient(final SwcData swcData) {
    assertFullBuildDefref(IBswmdDemClient.DEFREF);

    if (mca.container(mdfDemGeneral, IBswmdDemClient.DEFREF).getManyContainersAsRequest().isValid()) {
      pcClearDTC.createElements(mdfDemGeneral, useRte, null, swcData);
    }
  }

  private void buildEnableCondition(final SwcData swcData) {
    assertFullBuildDefref(IBswmdDemEnableCondition.DEFREF);
    // One enable-condition port set per enable-condition container; an empty or invalid result
    // creates nothing.
    final IMcaRequest demEnableRequest = mca.container(mdfDemGeneral, IBswmdDemEnableCondition.DEFREF).getManyContainersAsRequest();

    if (demEnableRequest.isValid()) {
      for (final MIContainer demEnable : (List<MIContainer>) demEnableRequest.getResult()) {
        pcEnableConditionIf.createElements(demEnable, useRte, null, swcData);
      }
    }
  }

  /**
   * Both references are checked, but only the event memory set is queried; when it resolves, the
   * notification creator gets the whole DemGeneral container.
   */
  private void buildEventMemorySet(final SwcData swcData) {
    assertFullBuildDefref(IBswmdDemEventMemorySet.DEFREF);
    assertFullBuildDefref(IBswmdDemClearDTCNotification.DEFREF);
    if (mca.container(mdfDemGeneral, IBswmdDemEventMemorySet.DEFREF).getManyContainersAsRequest().isValid()) {
      pcClearDtcNotification.createElements(mdfDemGeneral, useRte, null, swcData);
    }
  }

  private void buildStorageCondition(final SwcData swcData) {
    assertFullBuildDefref(IBswmdDemStorageCondition.DEFREF);
    // One storage-condition port set per storage-condition container under DemGeneral.
    final IMcaRequest demStorageRequest = mca.container(mdfDemGeneral, IBswmdDemStorageCondition.DEFREF).getManyContainersAsRequest();

    if (demStorageRequest.isValid()) {
      for (final MIContainer demStorage : (List<MIContainer>) demStorageRequest.getResult()) {
        pcStorageConditionIf.createElements(demStorage, useRte, null, swcData);
      }
    }
  }

  private void buildIndicatorStatus(final SwcData swcData) {
    assertFullBuildDefref(IBswmdDemIndicator.DEFREF);
    // One indicator-status port set per indicator container under DemGeneral.
    final IMcaRequest demIndicatorRequest = mca.container(mdfDemGeneral, IBswmdDemIndicator.DEFREF).getManyContainersAsRequest();

    if (demIndicatorRequest.isValid()) {
      for (final MIContainer demIndicator : (List<MIContainer>) demIndicatorRequest.getResult()) {
        pcIndicatorStatusIf.createElements(demIndicator, useRte, null, swcData);
      }
    }
  }

  /**
   * Runs all four origins unconditionally, each creator with the whole DemGeneral container; no
   * reference is checked here.
   */
  private void buildEvMemOverflowIndication(final SwcData swcData) {
    pcEvMemOverflowIndicationMirrorIf.createElements(mdfDemGeneral, useRte, null, swcData);
    pcEvMemOverflowIndicationPermIf.createElements(mdfDemGeneral, useRte, null, swcData);
    pcEvMemOverflowIndicationSecIf.createElements(mdfDemGeneral, useRte, null, swcData);
    pcEvMemOverflowIndicationPrIf.createElements(mdfDemGeneral, useRte, null, swcData);
  }

  private void buildDiagnosticInfoGeneral(final SwcData swcData) {
    // Cleared right before creation so the general diagnostic-info interface is built only from
    // this call.
    pcDiagnosticInfoGeneralIf.getDiagnosticInfoInterface().removeinterfaceAndOperations();
    pcDiagnosticInfoGeneralIf.createElements(mdfDemGeneral, useRte, null, swcData);
  }

  private void buildCycleInterfaces(final SwcData swcData) {
    // Cycle interfaces are derived from the DemGeneral container as a whole, with no per-child
    // query here.
    pcCycleInterfaces.createElements(mdfDemGeneral, useRte, null, swcData);
  }

  private void buildCallbackEventDataChangedGeneral(final SwcData swcData) {
    pcCallbackEventDataChangedGeneralIf.createElements(mdfDemGeneral, useRte, null, swcData);
  }

  private void buildIumprDenominatorCondition(final SwcData swcData) {
    pcIumprDenominatorCondition.createElements(mdfDemGeneral, useRte, null, swcData);
  }

  private void buildIumprData(final SwcData swcData) {
    pcIumprData.createElements(mdfDemGeneral, useRte, null, swcData);
  }

  private void buildDemOBDServices(final SwcData swcData) {
    pcDemOBDServicesIf.createElements(mdfDemGeneral, useRte, null, swcData);
  }

  private void buildCallbackControlDTCSetting(final SwcData swcData) {
    pcCallbackControlDTCSetting.createElements(mdfDemGeneral, useRte, null, swcData);
  }

  private void buildIumprNumeratorAndDenominator(final SwcData swcData) {
    // Each ratio-id container gets a numerator port set and then a denominator port set.
    assertFullBuildDefref(IBswmdDemRatioId.DEFREF);
    final IMcaRequest demNRequest = mca.container(mdfDemGeneral, IBswmdDemRatioId.DEFREF).getManyContainersAsRequest();

    if (demNRequest.isValid()) {
      for (final MIContainer demN : (List<MIContainer>) demNRequest.getResult()) {
        pcIumprNumerator.createElements(demN, useRte, null, swcData);
        pcIumprDenominator.createElements(demN, useRte, null, swcData);
      }
    }
  }

  private void buildDTCSuppression(final SwcData swcData) {
    // Suppression ports come from the whole DemGeneral container in one call.
    pcDTCSuppression.createElements(mdfDemGeneral, useRte, null, swcData);
  }

  private void buildTaskTimeCreator(final SwcData swcData) {
    // Task timing elements are created through the same createElements call as the port creators,
    // with the DemGeneral container.
    taskTimeCreator.createElements(mdfDemGeneral, useRte, null, swcData);
  }

  private void buildCallbackDTCStatusChange(final SwcData swcData) {
    // Looks up the set, reset and WIR status runnables that buildDemEventParameters prepared, so
    // this step depends on the config-set pass having run.
    final ISwcComponentType swcTemplate = swcData.getSwcComponentType();
    pcCallbackDTCStatusChange.createElements(mdfDemGeneral, useRte, null, swcData,
        pcDiagnosticMonitorIf.getDiagnosticMonitorInterface().getRunnableSetEventStatus(swcTemplate),
        pcDiagnosticMonitorIf.getDiagnosticMonitorInterface().getRunnableResetEventStatus(swcTemplate),
        pcEventStatus.getEventStatusInterface().getRunnableSetWIRStatus(swcTemplate));
  }

  private void buildCallbackEventStatusChangeGeneral(final SwcData swcData) {
    // Same three runnables as the DTC status-change step, passed to the general status-change
    // creator built with the true flag.
    final ISwcComponentType swcTemplate = swcData.getSwcComponentType();
    pcCallbackEventStatusChangeGeneralIf.createElements(mdfDemGeneral, useRte, null, swcData,
        pcDiagnosticMonitorIf.getDiagnosticMonitorInterface().getRunnableSetEventStatus(swcTemplate),
        pcDiagnosticMonitorIf.getDiagnosticMonitorInterface().getRunnableResetEventStatus(swcTemplate),
        pcEventStatus.getEventStatusInterface().getRunnableSetWIRStatus(swcTemplate));
  }

  private void buildCSDataServices(final SwcData swcData) {
    // Passes the prestore-freeze-frame runnable from the monitor interface and the extended-data
    // and freeze-frame runnables from the per-event diagnostic-info interface.
    final ISwcComponentType swcTemplate = swcData.getSwcComponentType();
    pcCSDataServicesIf.createElements(mdfDemGeneral, useRte, null, swcData,
        pcDiagnosticMonitorIf.getDiagnosticMonitorInterface().getRunnablePrestoreFreezeFrame(swcTemplate),
        pcDiagnosticInfoIf.getDiagnosticInfoInterface().getRunnableGetEventExtendedDataRecord(swcTemplate),
        pcDiagnosticInfoIf.getDiagnosticInfoInterface().getRunnableGetEventFreezeFrameData(swcTemplate));
  }

  /**
   * Sender-receiver data services are created from the DemGeneral container with no runnables
   * passed in.
   */
  private void buildSRDataServices(final SwcData swcData) {
    pcSRDataServicesIf.createElements(mdfDemGeneral, useRte, null, swcData);
  }
}
