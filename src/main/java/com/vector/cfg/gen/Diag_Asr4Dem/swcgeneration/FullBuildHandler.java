/*
 * Generates the software-component ports and interfaces for a Dem module configuration. The
 * constructor builds a fixed set of port creators, and each one gets the same project context,
 * template producer, package referable and OEM factory. runFullBuild resolves the module
 * configuration and creates the Dem services and SC ports. It then makes one overflow-indication
 * creator for each DTC origin that needs one, and caches the DemGeneral and DemConfigSet
 * containers in fields. With both cached it runs the DemConfigSet builders before the DemGeneral
 * builders, because several later builders are handed runnables taken from interfaces the earlier
 * builders worked on. Every model lookup is preceded by assertFullBuildDefref, which throws
 * IllegalStateException when the def ref is not in the full-build set for the OEM factory.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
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
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import lombok.SneakyThrows;

/**
 * Each instance holds its port creators for its whole life, so runFullBuild reuses the same
 * creators on every call. Only the overflow-indication creators are rebuilt per call.
 */
public class FullBuildHandler {

    private final static ILogger logger = Logger.INSTANCE.createLogger(FullBuildHandler.class);

    /**
     * Model-checked access taken from the project context. Each query yields an IMcaRequest, and
     * the code reads its result only after isValid returns true.
     */
    protected final IModelCheckedAccess mca;
    /**
     * Used only in buildDemDtrs, to run queries under one model view at a time and to count the
     * post-build variant views a container is visible in.
     */
    private final IModelViewManager mvm;
    /**
     * Supplies the post-build variant views that buildDemDtrs iterates over and compares against.
     */
    private final IGenPostBuildSelectableVariantsService mpb;

    /**
     * Passed unchanged to every port creator built in the constructor and in runFullBuild.
     */
    private final IGeneratorPackageReferable generatorPackageReferable;
    /**
     * Shared template producer handed to every port creator, so all of them contribute to the same
     * generated component templates.
     */
    private final DemSwcTemplateProducer swcTemplateProducer;
    /**
     * Source of the three services fetched in the constructor, and passed on to each port creator.
     */
    private final IProjectContext projectContext;
    /**
     * Identifies the module configuration that runFullBuild reads. Its model value type is Void,
     * so assertFullBuildDefref checks only that it is in the set and does no parent check.
     */
    private final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef;

    /**
     * Selects the full-build def-ref set used by every assertion, selects the DTC origins in
     * runFullBuild, and is handed to each creator.
     */
    private final EOemFactory oemFactory;

    /** create ClearDTC Ports */
    private final PortCreatorClearDTC pcClearDTC;

    /** create DemServices Ports */
    private final PortCreatorDemServicesIf pcDemServicesIf;

    /** create Dem SC Ports */
    private final PortCreatorDemSc pcDemSc;

    /** create EnableCondition Ports */
    private final PortCreatorEnableConditionIf pcEnableConditionIf;

    /** create StorageCondition Ports */
    private final PortCreatorStorageConditionIf pcStorageConditionIf;

    /** create IndicatorStatus Ports */
    private final PortCreatorIndicatorStatusIf pcIndicatorStatusIf;

    /** create 1 or more EvMemOverflowIndication Ports */
    private final List<PortCreatorEvMemOverflowIndicationIf> pcsEvMemOverflowIndication;

    /* create DiagnosticInfo & PID & DemAPI group and Ports */
    private final PortCreatorDiagnosticInfoIf pcDiagnosticInfoGeneralIf;
    /**
     * Event-parameter variant, built with false. buildDemEventParameters uses it per event, and
     * its interface also supplies runnables to the callback and data-services builders.
     */
    private final PortCreatorDiagnosticInfoIf pcDiagnosticInfoIf;

    /** create DiagnosticMonitor & PID & DemAPI group and Ports */
    private final PortCreatorDiagnosticMonitorIf pcDiagnosticMonitorIf;

    /** create EventStatus Ports */
    private final PortCreatorEventStatus pcEventStatus;

    /** callback interfaces of the DemEventParameter containers */
    private final PortCreatorCallbackGetFaultDetectionCounterIf pcCallbackGetFaultDetectionCounterIf;
    /**
     * Event-parameter variant, built with false. Its per-event runnable list is the set-status,
     * reset-status and WIR runnables gathered in the second event loop.
     */
    private final PortCreatorCallbackEventStatusChangeIf pcCallbackEventStatusChangeIf;
    /**
     * Event-parameter variant, built with false, and used in the first loop of
     * buildDemEventParameters.
     */
    private final PortCreatorCallbackEventDataChangedIf pcCallbackEventDataChangedIf;
    /**
     * Used in the second loop of buildDemEventParameters, with an empty runnable list.
     */
    private final PortCreatorCallbackInitMonitorForEventIf pcCallbackInitMonitorForEventIf;
    /**
     * Used in the first loop of buildDemEventParameters, once per event parameter.
     */
    private final PortCreatorCallbackClearEventAllowedIf pcCallbackClearEventAllowedIf;

    /** create ClearDTCNotification Ports */
    private final PortCreatorClearDtcNotification pcClearDtcNotification;

    /** create Cycle Interfaces */
    private final PortCreatorCycleInterfaces pcCycleInterfaces;

    /** DemGeneral container */
    private final PortCreatorCallbackEventStatusChangeIf pcCallbackEventStatusChangeGeneralIf;
    /**
     * DemGeneral variant, built with true. It is given the whole DemGeneral container rather than
     * single event parameters.
     */
    private final PortCreatorCallbackEventDataChangedIf pcCallbackEventDataChangedGeneralIf;
    /**
     * Receives the same three runnables (set event status, reset event status, set WIR status) as
     * the CallbackEventStatusChange creators.
     */
    private final PortCreatorCallbackDTCStatusChange pcCallbackDTCStatusChange;
    /**
     * Given the DemGeneral container as a whole.
     */
    private final PortCreatorIumprDenominatorCondition pcIumprDenominatorCondition;
    /**
     * Given the DemGeneral container as a whole.
     */
    private final PortCreatorIumprData pcIumprData;
    /**
     * Given the DemGeneral container as a whole.
     */
    private final PortCreatorDemOBDServicesIf pcDemOBDServicesIf;
    /**
     * Used once per DemDTCClass container in buildDemDTCClasses.
     */
    private final PortCreatorCallbackInitMonitorForFunctionIf pcCallbackInitMonitorForFunctionIf;

    /**
     * Built last in buildDemGeneral, with a two-part runnable list of freeze-frame and
     * extended-data runnables.
     */
    private final PortCreatorCSDataServicesIf pcCSDataServicesIf;
    /**
     * Gets the same two-part runnable list as the CS variant, built in buildSRDataServices.
     */
    private final PortCreatorSRDataServicesIf pcSRDataServicesIf;
    /**
     * Given the DemGeneral container as a whole.
     */
    private final PortCreatorCallbackControlDTCSetting pcCallbackControlDTCSetting;
    /**
     * Used once per DemRatioId container, always just before the denominator creator.
     */
    private final PortCreatorIumprNumerator pcIumprNumerator;
    /**
     * Used once per DemRatioId container, right after the numerator creator.
     */
    private final PortCreatorIumprDenominator pcIumprDenominator;
    /**
     * Given the DemGeneral container as a whole.
     */
    private final PortCreatorDTCSuppression pcDTCSuppression;
    /**
     * Given the DemGeneral container as a whole.
     */
    private final TaskTimeCreator taskTimeCreator;
    /**
     * Its interface is cleared at the start of each buildDemDtrs call. Its set-DTR runnable also
     * goes into the fault-detection-counter callback list, so buildDemDtrs must run before
     * buildDemEventParameters.
     */
    private final PortCreatorDTRCentralReportIf pcDTRCentralReportIf;
    /**
     * Used per event parameter in the first loop of buildDemEventParameters.
     */
    private final PortCreatorEventAvailable pcEventAvailableIf;
    /**
     * Given the DemGeneral container as a whole.
     */
    private final PortCreatorPowerTakeOffIf pcPowerTakeOffIf;

    // cached MDF containers
    private MIContainer mdfDemGeneral = null;
    /**
     * Both fields stay null until runFullBuild finds both containers valid, and they are set
     * together. The private builders that read them are reached only after that point. If a later
     * call finds either container missing, they keep the values from the earlier call.
     */
    private MIContainer mdfDemConfigSet = null;

    /**
     * Assigned true once and never changed, so every createElements call in this class passes
     * true.
     */
    private final boolean useRte;

    /**
     * Builds all port creators eagerly, except the overflow-indication creators. Those depend on
     * the model and are made per call in runFullBuild.
     */
    public FullBuildHandler(final IGeneratorPackageReferable generatorPackageReferable,
            final DemSwcTemplateProducer swcTemplateProducer, final IProjectContext projectContext,
            final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleDefRef, final EOemFactory oemFactory) {
        this.generatorPackageReferable = generatorPackageReferable;
        this.swcTemplateProducer = swcTemplateProducer;
        this.projectContext = projectContext;
        this.moduleDefRef = moduleDefRef;
        this.oemFactory = oemFactory;

        // The three services are looked up once here and then used for the life of the handler.
        this.mca = projectContext.getService(IModelCheckedAccess.class);
        this.mvm = projectContext.getService(IModelViewManager.class);
        this.mpb = projectContext.getService(IGenPostBuildSelectableVariantsService.class);

        // Fixed at true. Each builder forwards this flag to createElements.
        this.useRte = true;

        // DemClient
        pcClearDTC = new PortCreatorClearDTC(projectContext, swcTemplateProducer, generatorPackageReferable, oemFactory);

        // DemServicesPortInterface
        pcDemServicesIf = new PortCreatorDemServicesIf(projectContext, swcTemplateProducer, generatorPackageReferable,
                oemFactory);

        // create SC required interface
        pcDemSc = new PortCreatorDemSc(projectContext, swcTemplateProducer, generatorPackageReferable, oemFactory);

        // create EnableCondition interface
        pcEnableConditionIf = new PortCreatorEnableConditionIf(projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        // create StorageCondition interface
        pcStorageConditionIf = new PortCreatorStorageConditionIf(projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        // create IndicatorStatus interface
        pcIndicatorStatusIf = new PortCreatorIndicatorStatusIf(projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        // create EvMemOverflowIndication interface
        pcsEvMemOverflowIndication = new LinkedList<PortCreatorEvMemOverflowIndicationIf>();

        // create DiagnosticInfo interface - DemGeneral variant
        pcDiagnosticInfoGeneralIf = new PortCreatorDiagnosticInfoIf(true, projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        // create DiagnosticInfo interface - DemEventParameter variant
        pcDiagnosticInfoIf = new PortCreatorDiagnosticInfoIf(false, projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        // create DiagnosticMonitor
        pcDiagnosticMonitorIf = new PortCreatorDiagnosticMonitorIf(projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        // create EventStatus
        pcEventStatus = new PortCreatorEventStatus(projectContext, swcTemplateProducer, generatorPackageReferable,
                oemFactory);

        // create CallbackGetFaultDetectionCounter
        pcCallbackGetFaultDetectionCounterIf = new PortCreatorCallbackGetFaultDetectionCounterIf(projectContext,
                swcTemplateProducer, generatorPackageReferable, oemFactory);

        // create CallbackEventStatusChange - DemGeneral Variant
        pcCallbackEventStatusChangeGeneralIf = new PortCreatorCallbackEventStatusChangeIf(true, projectContext,
                swcTemplateProducer, generatorPackageReferable, oemFactory);

        // create CallbackEventStatusChange
        pcCallbackEventStatusChangeIf = new PortCreatorCallbackEventStatusChangeIf(false, projectContext,
                swcTemplateProducer, generatorPackageReferable, oemFactory);

        // create CallbackEventDataChanged - DemGeneral variant
        pcCallbackEventDataChangedGeneralIf = new PortCreatorCallbackEventDataChangedIf(true, projectContext,
                swcTemplateProducer, generatorPackageReferable, oemFactory);
        // create CallbackEventDataChanged
        pcCallbackEventDataChangedIf = new PortCreatorCallbackEventDataChangedIf(false, projectContext,
                swcTemplateProducer, generatorPackageReferable, oemFactory);

        // create CallbackInitMonitorForEvent
        pcCallbackInitMonitorForEventIf = new PortCreatorCallbackInitMonitorForEventIf(projectContext,
                swcTemplateProducer, generatorPackageReferable, oemFactory);

        // create CallbackClearEventAllowed
        pcCallbackClearEventAllowedIf = new PortCreatorCallbackClearEventAllowedIf(projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        // create ClearDTCNotification
        pcClearDtcNotification = new PortCreatorClearDtcNotification(projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        // create Cycle interfaces
        pcCycleInterfaces = new PortCreatorCycleInterfaces(generatorPackageReferable, swcTemplateProducer, projectContext,
                oemFactory);

        // Takes no DemGeneral flag. buildCallbackDTCStatusChange is its only user.
        pcCallbackDTCStatusChange = new PortCreatorCallbackDTCStatusChange(projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        pcIumprDenominatorCondition = new PortCreatorIumprDenominatorCondition(projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        pcIumprData = new PortCreatorIumprData(projectContext, swcTemplateProducer, generatorPackageReferable,
                oemFactory);

        pcDemOBDServicesIf = new PortCreatorDemOBDServicesIf(projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        // Used per DTC class rather than with the DemGeneral container.
        pcCallbackInitMonitorForFunctionIf = new PortCreatorCallbackInitMonitorForFunctionIf(projectContext,
                swcTemplateProducer, generatorPackageReferable, oemFactory);

        pcCSDataServicesIf = new PortCreatorCSDataServicesIf(projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        pcSRDataServicesIf = new PortCreatorSRDataServicesIf(projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        pcCallbackControlDTCSetting = new PortCreatorCallbackControlDTCSetting(projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        // The numerator and denominator creators are separate objects, both driven by the same
        // DemRatioId loop.
        pcIumprNumerator = new PortCreatorIumprNumerator(projectContext, swcTemplateProducer, generatorPackageReferable,
                oemFactory);
        pcIumprDenominator = new PortCreatorIumprDenominator(projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        pcDTCSuppression = new PortCreatorDTCSuppression(projectContext, swcTemplateProducer, generatorPackageReferable,
                oemFactory);

        // Built with the same four arguments as the port creators, and used in
        // buildTaskTimeCreator.
        taskTimeCreator = new TaskTimeCreator(projectContext, swcTemplateProducer, generatorPackageReferable,
                oemFactory);

        // Assigned through this, but it is used the same way as the other creators and is shared
        // by buildDemDtrs and the event-parameter callbacks.
        this.pcDTRCentralReportIf = new PortCreatorDTRCentralReportIf(projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        this.pcEventAvailableIf = new PortCreatorEventAvailable(projectContext, swcTemplateProducer,
                generatorPackageReferable, oemFactory);

        // Like PortCreatorCycleInterfaces, this constructor takes generatorPackageReferable first
        // and projectContext third, unlike most other creators.
        this.pcPowerTakeOffIf = new PortCreatorPowerTakeOffIf(generatorPackageReferable, swcTemplateProducer,
                projectContext, oemFactory);
    }

    /**
     * Asserts that the given DefRef is contained in {@link UtilFullBuildDefRefHelper#getFullBuildDefRefs(EOemFactory)}.
     * 
     * @param defRef
     *            the defRef where we assert if it is contained in {@link UtilFullBuildDefRefHelper#getFullBuildDefRefs(EOemFactory)}
     * @throws IllegalStateException
     *             if the assertion failed
     */
    final static void assertFullBuildDefref(final TypedDefRef<?, ?, ?> defRef, final EOemFactory oemFactory) {
        // The set is fetched on every call for the given OEM factory. Membership is checked first,
        // then, for parameters only, the parent is checked.
        final Set<DefRef> fullBuildDefRefs = UtilFullBuildDefRefHelper.getFullBuildDefRefs(oemFactory);
        // Any def ref a builder queries must be listed for the OEM factory, otherwise generation
        // stops with IllegalStateException before the query runs.
        if (!fullBuildDefRefs.contains(defRef)) {
            throw new IllegalStateException(
                    "DefRef " + defRef + " is missing in the set of UtilFullBuildDefRefHelper.DEM_FULL_BUILD_DEF_REFS");
        }
        // A non-Void model value class marks a parameter def ref.
        // DEM_EVENT_CREATE_INFO_PORT_DEFREF, read as a Boolean, takes this branch, while container
        // def refs such as IBswmdDemGeneral.DEFREF stop after the first check.
        if (defRef.getModelValueClass() != Void.class) {
            // A parameter is accepted only if its enclosing container's def ref is also in the
            // set.
            final DefRef parentDefRef = defRef.getParentDefRef();
            if (!fullBuildDefRefs.contains(parentDefRef)) {
                throw new IllegalStateException("DefRef " + defRef
                        + " is a parameter - its parent DefRef " + parentDefRef + " is missing in the set of UtilFullBuildDefRefHelper.DEM_FULL_BUILD_DEF_REFS");
            }
        }
    }

    /** Entry point for a fullBuild variant */
    public void runFullBuild(final SwcData data) {

        // This assertion runs before any lookup, so a misconfigured set fails even when the model
        // has no Dem configuration.
        assertFullBuildDefref(this.moduleDefRef, oemFactory);
        // If the module configuration is absent or invalid, nothing is generated and no exception
        // is thrown.
        final IMcaRequest<MIModuleConfiguration> reqModuleConfig = mca.moduleConfig(moduleDefRef).getModuleConfigAsRequest();
        // The services and SC creators receive the module configuration itself, a null view and an
        // empty runnable list. They run before the overflow and container steps.
        if (reqModuleConfig.isValid()) {
            final MIModuleConfiguration moduleConfig = reqModuleConfig.getResult();

            // create required interface for Dem Services
            pcDemServicesIf.createElements(moduleConfig, true, null, data,
                    RunnableLists.empty());

            // create required interface for Dem SC and connection methods
            pcDemSc.createElements(moduleConfig, true, null, data,
                    RunnableLists.empty());

            // Clearing first keeps repeated runFullBuild calls from piling up creators from
            // earlier runs.
            pcsEvMemOverflowIndication.clear();
            // One creator is added per DTC origin whose flag asks for an overflow-indication port.
            // For example, if two of the listed origins set the flag, buildEvMemOverflowIndication
            // later makes two createElements calls.
            for (final DTCOriginTypeAR1911 dtcOrigin : DTCOriginTypeAR1911.getValueList(mca, oemFactory)) {
                if (dtcOrigin.isPortEvMemOverflowIndicationReq()) {
                    pcsEvMemOverflowIndication.add(new PortCreatorEvMemOverflowIndicationIf(dtcOrigin, projectContext,
                            swcTemplateProducer, generatorPackageReferable, oemFactory));
                }
            }

            // --- start: get the DemGeneral / DemConfigSet containers

            assertFullBuildDefref(IBswmdDemGeneral.DEFREF, oemFactory);
            // Both containers are requested before either is used, because the builders below need
            // both.
            final IMcaRequest<MIContainer> reqMdfDemGeneral = mca.container(IBswmdDemGeneral.DEFREF).getContainerAsRequest();

            assertFullBuildDefref(IBswmdDemConfigSet.DEFREF, oemFactory);
            // The DemConfigSet container is fetched as a single container. Its DTC classes, DTRs
            // and event parameters are queried later inside it.
            final IMcaRequest<MIContainer> reqfMdfDemConfigSet = mca.container(IBswmdDemConfigSet.DEFREF).getContainerAsRequest();

            // If either container is missing, none of the DemConfigSet or DemGeneral builders run.
            if (reqMdfDemGeneral.isValid() && reqfMdfDemConfigSet.isValid()) {
                // These cached containers are the parents for every child query and the input for
                // every creator that works on DemGeneral as a whole.
                mdfDemGeneral = reqMdfDemGeneral.getResult();
                mdfDemConfigSet = reqfMdfDemConfigSet.getResult();
                // --- end: get the DemGeneral / DemConfigSet containers

                // create DemConfigSet
                buildDemConfigSet(data);

                // create DemGeneral
                buildDemGeneral(data);

            }
        }
    }

    /** create DemConfigSet */
    private void buildDemConfigSet(final SwcData data) {
        // create DTC Class
        buildDemDTCClasses(data);

        // create DTR
        buildDemDtrs(data);

        // create EventParameter
        buildDemEventParameters(data);
    }

    /** create DemGeneral */
    private void buildDemGeneral(final SwcData data) {
        // create Client
        buildClient(data);

        // create EnableCondition
        buildEnableCondition(data);

        // create EventMemorySet
        buildEventMemorySet(data);

        // create StorageCondition
        buildStorageCondition(data);

        // create IndicatorStatus
        buildIndicatorStatus(data);

        // create EvMemOverflowIndication
        buildEvMemOverflowIndication(data);

        // create DiagnosticInfo & PID & DemAPI group and Ports
        buildDiagnosticInfoGeneral(data);

        // create Cycle Interfaces
        buildCycleInterfaces(data);

        // create CallbackEventDataChanged - DemGeneral variant
        buildCallbackEventDataChangedGeneral(data);

        // create IumprDenominatorCondition
        buildIumprDenominatorCondition(data);

        // create IumprData
        buildIumprData(data);

        // create DemOBDServices
        buildDemOBDServices(data);

        // create CallbackControlDTCSetting
        buildCallbackControlDTCSetting(data);

        // create IumprNumerator and IumprDenominator
        buildIumprNumeratorAndDenominator(data);

        // create DTCSuppression
        buildDTCSuppression(data);

        // create TaskTimeCreator
        buildTaskTimeCreator(data);

        // create SRDataServices
        buildSRDataServices(data);

        // create PowerTakeOff
        buildPowerTakeOff(data);

        // create CallbackDTCStatusChange
        buildCallbackDTCStatusChange(data);

        // create CallbackEventStatusChangeGeneral
        buildCallbackEventStatusChangeGeneral(data);

        // create CSDataServices
        buildCSDataServices(data);
    }

    /** create DTC Class */
    private void buildDemDTCClasses(final SwcData data) {
        // create CallbackInitMonitorForFunction Ports per DTC class
        assertFullBuildDefref(IBswmdDemDTCClass.DEFREF, oemFactory);
        // Only DTC classes under the cached DemConfigSet are queried. An invalid request skips
        // this step.
        final IMcaRequest<List<MIContainer>> reqDemDTCClass = mca.container(mdfDemConfigSet, IBswmdDemDTCClass.DEFREF)
                .getManyContainersAsRequest();
        if (reqDemDTCClass.isValid()) {
            for (final MIContainer mdfDemDTCClass : reqDemDTCClass.getResult()) {
                // Each DTC class gets its own createElements call, with no view and an empty
                // runnable list.
                pcCallbackInitMonitorForFunctionIf.createElements(mdfDemDTCClass, useRte, null, data,
                        RunnableLists.empty());
            }
        }
    }

    /** create Dtrs */
    @SneakyThrows
    private void buildDemDtrs(final SwcData data) {
        // The DTR interface is emptied once before the view loop, so operations from an earlier
        // run are dropped while those added across the views of this run are kept.
        this.pcDTRCentralReportIf.getDTRCentralReportInterface().removeinterfaceAndOperations();

        // Yields either every post-build variant view or an invariant view, so the loop below runs
        // at least once per returned view.
        final List<IModelView> views = this.mpb.getAllPostBuildVariantViewsOrInvariant();

        assertFullBuildDefref(IBswmdDemDtr.DEFREF, oemFactory);

        // Each pass queries the DTRs under its own view, so a DTR may be returned in some views
        // and not in others.
        for (final IModelView view : views) {

            // The try-with-resources block closes the view context at the end of each iteration,
            // before the next view is entered.
            try (IModelViewExecutionContext ctx = mvm.executeWithModelView(view)) {
                final IMcaRequest<List<MIContainer>> reqDemDtrs = mca.container(mdfDemConfigSet, IBswmdDemDtr.DEFREF)
                        .getManyContainersAsRequest();
                // An invalid request only skips this view. The other views are still processed.
                if (reqDemDtrs.isValid()) {
                    // The visibility check compares the total variant count with the count for
                    // this DTR. With 3 variants and the DTR visible in 2 (3 != 2), it is created
                    // only under predefined variant views, with that view passed in. When it is
                    // visible in all 3, the null-view call is made in every pass of the view loop.
                    for (final MIContainer mdfDemDtr : reqDemDtrs.getResult()) {

                        // container not visible in all post-build variants -> create it per variant view
                        if (mpb.getAllPostBuildVariantViews().size() != mvm
                                .getVisiblePostBuildVariantViews(mdfDemDtr).size()) {
                            // postbuild variant selected
                            if (view instanceof IPostBuildPredefinedVariantView) {

                                // view specific creation!
                                this.pcDTRCentralReportIf.createElements(mdfDemDtr, useRte,
                                        (IPostBuildPredefinedVariantView) view,data,
                                        RunnableLists.empty());

                            }
                        } else {
                            // visible in all variants -> variant independent creation
                            this.pcDTRCentralReportIf.createElements(mdfDemDtr, useRte, null,data, RunnableLists.empty());
                        }
                    }
                }
            }
        }
    }

    /** create EventParameter */
    private void buildDemEventParameters(final SwcData data) {
        // clear interfaces and operations added, it is also name of interfaces(used in linkage)
        this.pcDiagnosticMonitorIf.getDiagnosticMonitorInterface().removeinterfaceAndOperations();
        // All three interfaces are emptied before the first loop refills them. This way the
        // runnables read in the second loop and in the later DemGeneral builders come from this
        // run.
        this.pcEventStatus.getEventStatusInterface().removeinterfaceAndOperations();
        this.pcDiagnosticInfoIf.getDiagnosticInfoInterface().removeinterfaceAndOperations();

        // Event parameters are queried under the cached DemConfigSet. If the request is invalid,
        // both loops below are skipped.
        assertFullBuildDefref(IBswmdDemEventParameter.DEFREF, oemFactory);
        final IMcaRequest<List<MIContainer>> reqDemEventParameters = mca
                .container(mdfDemConfigSet, IBswmdDemEventParameter.DEFREF).getManyContainersAsRequest();
        if (reqDemEventParameters.isValid()) {
            // First loop: every creator that needs no runnables from other interfaces handles each
            // event parameter here.
            for (final MIContainer mdfDemEventParameter : reqDemEventParameters.getResult()) {

                // create DiagnosticInfo & PID & DemAPI group and Ports
                assertFullBuildDefref(IBswmdDemEventParameter.DEM_EVENT_CREATE_INFO_PORT_DEFREF, oemFactory);
                // The create-info-port flag is read per event parameter as a Boolean, and its def
                // ref is asserted as a parameter, so its parent container must be in the set too.
                final IMcaRequest<Boolean> reqDemEventCreateInfoPort = mca
                        .parameter(mdfDemEventParameter,
                                IBswmdDemEventParameter.DEM_EVENT_CREATE_INFO_PORT_DEFREF).asBool().getValueAsRequest();
                // A missing or invalid flag counts as true, so only an explicit false skips the
                // DiagnosticInfo port. For example, absent gives a port, true gives a port, and
                // false gives none.
                if (!reqDemEventCreateInfoPort.isValid() || reqDemEventCreateInfoPort.getResult()) {
                    // Uses the event-parameter variant of DiagnosticInfo, not the DemGeneral
                    // variant.
                    pcDiagnosticInfoIf.createElements(mdfDemEventParameter, useRte, null, data, RunnableLists.empty());
                }

                // create DiagnosticMonitor & PID & DemAPI group and Ports
                pcDiagnosticMonitorIf.createElements(mdfDemEventParameter, useRte, null, data, RunnableLists.empty());

                // create EventStatus Ports
                pcEventStatus.createElements(mdfDemEventParameter, useRte, null, data, RunnableLists.empty());

                // create CallbackClearEventAllowedIf interface
                pcCallbackClearEventAllowedIf.createElements(mdfDemEventParameter, useRte, null, data, RunnableLists.empty());

                // create CallbackEventDataChangedIf interface
                pcCallbackEventDataChangedIf.createElements(mdfDemEventParameter, useRte, null, data, RunnableLists.empty());
                // create CallbackEventAvailableIf interface
                pcEventAvailableIf.createElements(mdfDemEventParameter, useRte, null, data, RunnableLists.empty());
            }

            // second runnable list step
            final ISwcComponentType swcType = data.getSwcComponentType();
            // The second loop starts only after the first loop has passed every event parameter to
            // the DiagnosticInfo, DiagnosticMonitor and EventStatus creators. The runnables
            // gathered below are read from those creators' interfaces, and from the DTR interface
            // that buildDemDtrs has already handled.
            for (final MIContainer mdfDemEventParameter : reqDemEventParameters.getResult()) {

                // create CallbackGetFaultDetectionCounterIf interface
                this.pcCallbackGetFaultDetectionCounterIf.createElements(mdfDemEventParameter, useRte, null, data,
                        RunnableLists.create()
                                .add(this.pcDiagnosticInfoIf.getDiagnosticInfoInterface()
                                        .getRunnableGetFaultDetectionCounter(swcType),
                                        this.pcDiagnosticInfoIf.getDiagnosticInfoInterface()
                                                .getRunnableGetDebouncingOfEvent(swcType),
                                        this.pcDTRCentralReportIf.getDTRCentralReportInterface().getRunnableSetDtr(swcType)));

                // create CallbackInitMonitorForEventIf interface
                this.pcCallbackInitMonitorForEventIf.createElements(mdfDemEventParameter, useRte, null, data,
                        RunnableLists.empty());

                // create CallbackEventStatusChangeIf interface
                this.pcCallbackEventStatusChangeIf.createElements(mdfDemEventParameter, useRte, null, data,
                        RunnableLists.create()
                                .add(this.pcDiagnosticMonitorIf.getDiagnosticMonitorInterface().getRunnableSetEventStatus(swcType),
                                        this.pcDiagnosticMonitorIf.getDiagnosticMonitorInterface()
                                                .getRunnableResetEventStatus(swcType),
                                        this.pcEventStatus.getEventStatusInterface().getRunnableSetWIRStatus(swcType))
                                        );
            }
        }
    }

    /** create DemClient */
    private void buildClient(final SwcData data) {

        // create Client
        assertFullBuildDefref(IBswmdDemClient.DEFREF, oemFactory);
        // The client list only gates the step. The ClearDTC creator is then called once with the
        // whole DemGeneral container, not once per client.
        final IMcaRequest<List<MIContainer>> reqClients = mca.container(mdfDemGeneral, IBswmdDemClient.DEFREF)
                .getManyContainersAsRequest();
        if (reqClients.isValid()) {
            // Runs once per build at most, and only when the DemClient query is valid.
            pcClearDTC.createElements(mdfDemGeneral, useRte, null, data, RunnableLists.empty());
        }
    }

    /** create EnableCondition */
    private void buildEnableCondition(final SwcData data) {

        // create EnableCondition interface
        assertFullBuildDefref(IBswmdDemEnableCondition.DEFREF, oemFactory);
        // Each enable condition under DemGeneral gets its own createElements call.
        final IMcaRequest<List<MIContainer>> reqDemEnableConditions = mca
                .container(mdfDemGeneral, IBswmdDemEnableCondition.DEFREF).getManyContainersAsRequest();
        if (reqDemEnableConditions.isValid()) {
            for (final MIContainer mdfDemEnableCondition : reqDemEnableConditions.getResult()) {
                // Each call passes no view and an empty runnable list.
                pcEnableConditionIf.createElements(mdfDemEnableCondition, useRte, null, data, RunnableLists.empty());
            }
        }
    }

    /** create EventMemorySets & DemClearDTCNotification */
    private void buildEventMemorySet(final SwcData data) {
        // The notification def ref is asserted even though only the memory sets are queried,
        // because the ClearDTCNotification creator works on the DemGeneral container that holds
        // them.
        assertFullBuildDefref(IBswmdDemEventMemorySet.DEFREF, oemFactory);
        assertFullBuildDefref(IBswmdDemClearDTCNotification.DEFREF, oemFactory);
        final IMcaRequest<List<MIContainer>> reqDemEventMemorySets = mca
                .container(mdfDemGeneral, IBswmdDemEventMemorySet.DEFREF).getManyContainersAsRequest();
        if (reqDemEventMemorySets.isValid()) {
            // Called once with DemGeneral when the memory-set query is valid, not once per memory
            // set.
            pcClearDtcNotification.createElements(mdfDemGeneral, useRte, null, data, RunnableLists.empty());
        }
    }

    /** create StorageCondition */
    private void buildStorageCondition(final SwcData data) {

        // create StorageCondition interface
        assertFullBuildDefref(IBswmdDemStorageCondition.DEFREF, oemFactory);
        // Each storage condition under DemGeneral gets its own createElements call.
        final IMcaRequest<List<MIContainer>> reqDemStorageConditions = mca
                .container(mdfDemGeneral, IBswmdDemStorageCondition.DEFREF).getManyContainersAsRequest();
        if (reqDemStorageConditions.isValid()) {
            for (final MIContainer mdfDemStorageCondition : reqDemStorageConditions.getResult()) {
                // Each call passes a null view and an empty runnable list.
                pcStorageConditionIf.createElements(mdfDemStorageCondition, useRte, null, data,
                        RunnableLists.empty());
            }
        }
    }

    /** create IndicatorStatus */
    private void buildIndicatorStatus(final SwcData data) {

        // create IndicatorStatus interface
        assertFullBuildDefref(IBswmdDemIndicator.DEFREF, oemFactory);
        // Each DemIndicator container gets its own IndicatorStatus createElements call.
        final IMcaRequest<List<MIContainer>> reqDemIndicators = mca
                .container(mdfDemGeneral, IBswmdDemIndicator.DEFREF).getManyContainersAsRequest();
        if (reqDemIndicators.isValid()) {
            for (final MIContainer mdfDemIndicators : reqDemIndicators.getResult()) {
                // Each call passes a null view and an empty runnable list.
                pcIndicatorStatusIf.createElements(mdfDemIndicators, useRte, null, data,
                        RunnableLists.empty());
            }
        }
    }

    /** EvMemOverflowIndicationInterfaces for all {@link DTCOriginTypeAR1911} which needs it. */
    private void buildEvMemOverflowIndication(final SwcData data) {
        // The list was rebuilt in runFullBuild for this run. If no DTC origin needs the port it is
        // empty, and nothing is created.
        for (final PortCreatorEvMemOverflowIndicationIf pcemoii : pcsEvMemOverflowIndication) {
            pcemoii.createElements(mdfDemGeneral, useRte, null, data, RunnableLists.empty());
        }
    }

    /** create DiagnosticInfo & PID & DemAPI group and Ports */
    private void buildDiagnosticInfoGeneral(final SwcData data) {
        // clear interfaces and operations added
        this.pcDiagnosticInfoGeneralIf.getDiagnosticInfoInterface().removeinterfaceAndOperations();

        // The DemGeneral variant is emptied right before it is refilled, separately from the
        // event-parameter variant cleared in buildDemEventParameters.
        pcDiagnosticInfoGeneralIf.createElements(mdfDemGeneral, useRte, null, data, RunnableLists.empty());
    }

    /**
     * Passes the whole DemGeneral container with a null view and an empty runnable list.
     */
    private void buildCycleInterfaces(final SwcData data) {
        this.pcCycleInterfaces.createElements(mdfDemGeneral, useRte, null, data, RunnableLists.empty());
    }

    /** CallbackEventDataChangedInterfaces */
    private void buildCallbackEventDataChangedGeneral(final SwcData data) {
        // Uses the DemGeneral variant, whereas buildDemEventParameters uses the per-event variant.
        this.pcCallbackEventDataChangedGeneralIf.createElements(mdfDemGeneral, useRte, null, data,
                RunnableLists.empty());
    }

    /** IumprDenominatorConditionInterfaces */
    private void buildIumprDenominatorCondition(final SwcData data) {
        // Called once per build with the DemGeneral container and no runnables.
        this.pcIumprDenominatorCondition.createElements(mdfDemGeneral, useRte, null, data, RunnableLists.empty());
    }

    /** IumprDataInterfaces */
    private void buildIumprData(final SwcData data) {
        // Called once per build with the DemGeneral container and no runnables.
        this.pcIumprData.createElements(mdfDemGeneral, useRte, null, data, RunnableLists.empty());
    }

    /** DemOBDServicesInterfaces */
    private void buildDemOBDServices(final SwcData data) {
        // Called once per build with the DemGeneral container and no runnables.
        this.pcDemOBDServicesIf.createElements(mdfDemGeneral, useRte, null, data, RunnableLists.empty());
    }

    /** CallbackControlDTCSettingInterfaces */
    private void buildCallbackControlDTCSetting(final SwcData data) {
        // Called once per build with the DemGeneral container and no runnables.
        this.pcCallbackControlDTCSetting.createElements(mdfDemGeneral, useRte, null, data, RunnableLists.empty());
    }

    /** IumprNumerator And Denominator*/
    private void buildIumprNumeratorAndDenominator(final SwcData data) {
        // create IumprNumerator and IumprDenominator interfaces
        assertFullBuildDefref(IBswmdDemRatioId.DEFREF, oemFactory);
        // Ratio ids are queried under DemGeneral. If the request is invalid, both creators are
        // skipped.
        final IMcaRequest<List<MIContainer>> reqDemIumpr = mca.container(mdfDemGeneral, IBswmdDemRatioId.DEFREF)
                .getManyContainersAsRequest();
        if (reqDemIumpr.isValid()) {
            for (final MIContainer ratioId : reqDemIumpr.getResult()) {
                // For each ratio id the numerator call comes before the denominator call.
                this.pcIumprNumerator.createElements(ratioId, useRte, null, data, RunnableLists.empty());
                this.pcIumprDenominator.createElements(ratioId, useRte, null, data, RunnableLists.empty());
            }
        }
    }

    /** DTCSuppressionInterfaces */
    private void buildDTCSuppression(final SwcData data) {
        // Called once per build with the DemGeneral container and no runnables.
        this.pcDTCSuppression.createElements(mdfDemGeneral, useRte, null, data, RunnableLists.empty());
    }

    /** TaskTimeCreator */
    private void buildTaskTimeCreator(final SwcData data) {
        // Called once per build with the DemGeneral container and no runnables.
        this.taskTimeCreator.createElements(mdfDemGeneral, useRte, null, data, RunnableLists.empty());
    }

    /** CallbackDTCStatusChangeInterfaces */
    private void buildCallbackDTCStatusChange(final SwcData data) {
        // The runnables are read from the DiagnosticMonitor and EventStatus interfaces that
        // buildDemEventParameters handled earlier in the run.
        final ISwcComponentType swcType = data.getSwcComponentType();
        // This list holds the same three runnables, in the same order, as the
        // CallbackEventStatusChange lists.
        this.pcCallbackDTCStatusChange.createElements(mdfDemGeneral, useRte, null, data, RunnableLists.create()
                .add(this.pcDiagnosticMonitorIf.getDiagnosticMonitorInterface().getRunnableSetEventStatus(swcType),
                        this.pcDiagnosticMonitorIf.getDiagnosticMonitorInterface().getRunnableResetEventStatus(swcType),
                        this.pcEventStatus.getEventStatusInterface().getRunnableSetWIRStatus(swcType)));
    }

    /**
     * Same runnable list as buildCallbackDTCStatusChange, but given to the DemGeneral variant of
     * CallbackEventStatusChange.
     */
    private void buildCallbackEventStatusChangeGeneral(final SwcData data) {
        // The component type is read from data for each call and used to look up each runnable.
        final ISwcComponentType swcType = data.getSwcComponentType();
        this.pcCallbackEventStatusChangeGeneralIf.createElements(mdfDemGeneral, useRte, null, data,
                RunnableLists.create().add(this.pcDiagnosticMonitorIf.getDiagnosticMonitorInterface().getRunnableSetEventStatus(swcType),
                        this.pcDiagnosticMonitorIf.getDiagnosticMonitorInterface().getRunnableResetEventStatus(swcType),
                        this.pcEventStatus.getEventStatusInterface().getRunnableSetWIRStatus(swcType)));
    }

    /** CSDataServicesInterfaces */
    private void buildCSDataServices(final SwcData data) {
        final ISwcComponentType swcType = data.getSwcComponentType();

        // The list is built in two sublists. The first holds only the prestore-freeze-frame
        // runnable from DiagnosticMonitor.
        final RunnableLists runLists = RunnableLists.create();
        runLists.add(
                this.pcDiagnosticMonitorIf.getDiagnosticMonitorInterface().getRunnablePrestoreFreezeFrame(swcType));

        // newSublist starts the second sublist, which holds the extended-data-record and
        // freeze-frame-data runnables from the event-parameter DiagnosticInfo interface.
        runLists.newSublist()
                .add(this.pcDiagnosticInfoIf.getDiagnosticInfoInterface().getRunnableGetEventExtendedDataRecord(swcType),
                        this.pcDiagnosticInfoIf.getDiagnosticInfoInterface().getRunnableGetEventFreezeFrameData(swcType));

        // Called last in buildDemGeneral, after every event-parameter interface it draws runnables
        // from has been processed.
        this.pcCSDataServicesIf.createElements(mdfDemGeneral, useRte, null, data, runLists);
    }

    /** create SRDataServices interface */
    private void buildSRDataServices(final SwcData data) {
        // The component type is taken from data so that the runnables below can be looked up.
        final ISwcComponentType swcType = data.getSwcComponentType();

        // Same two-part layout as buildCSDataServices. The first sublist holds only the
        // prestore-freeze-frame runnable.
        final RunnableLists runLists = RunnableLists.create();
        runLists.add(
                this.pcDiagnosticMonitorIf.getDiagnosticMonitorInterface().getRunnablePrestoreFreezeFrame(swcType));

        // The second sublist holds the extended-data-record and freeze-frame-data runnables, in
        // that order.
        runLists.newSublist()
                .add(this.pcDiagnosticInfoIf.getDiagnosticInfoInterface().getRunnableGetEventExtendedDataRecord(swcType),
                        this.pcDiagnosticInfoIf.getDiagnosticInfoInterface().getRunnableGetEventFreezeFrameData(swcType));

        // The list is passed with the DemGeneral container and a null view.
        this.pcSRDataServicesIf.createElements(mdfDemGeneral, useRte, null, data, runLists);
    }

    /**
     * Called from buildDemGeneral between the SR data services and the CallbackDTCStatusChange
     * step.
     */
    private void buildPowerTakeOff(final SwcData data) {
        // Passes the whole DemGeneral container with no view and no runnables.
        this.pcPowerTakeOffIf.createElements(mdfDemGeneral, useRte, null, data, RunnableLists.empty());
    }
}
