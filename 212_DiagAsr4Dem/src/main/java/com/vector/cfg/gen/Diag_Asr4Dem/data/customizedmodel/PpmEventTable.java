package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingCounterBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventKind;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventObdReadinessGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventSignificance;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWwhobdDtcClass;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackClearEventAllowed;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventDataChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventUdsStatusChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackInitMonitorForEvent;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemDevFreezeFrameBClassRefVccAsr;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemDevFreezeFrameBClassRef;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.SatelliteUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDevFreezeFrameBClassRef.BswmdVccAsrDemDevFreezeFrameBClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef.IBswmdDemEnableConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance.IBswmdDemEventSignificance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef.IBswmdDemOperationCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef.IBswmdDemStorageConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.IBswmdDemEventKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.IBswmdDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.IBswmdDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.IBswmdDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.IBswmdDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.IBswmdDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.IBswmdDemOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.IBswmdDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

public class PpmEventTable extends AbstractPpm {

    /**
     * This is the value stored when an event gets no MaxFDCSinceLastClear slot.
     */
    private static final Integer DEM_MAXFDCSINCELASTCLEAR_INVALID_INDEX = -1;
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmEventTable.class);

    private final Map<String, Integer> mEventId;
    private final Map<String, MINumericalValue> mEventIdMdf;
    private final Map<String, GIContainer> mSymbolicName;
    private final Map<String, CallbackClearEventAllowed> mCbClearEventAllowed;
    private final Map<String, CallbackEventDataChanged> mCbEventDataChanged;
    private final Map<String, Collection<CallbackEventUdsStatusChanged>> mCbEventStatusChanged;
    private final Map<String, CallbackInitMonitorForEvent> mCbInitMonitorForEvent;
    private final Map<String, Boolean> mAgingAllowed;
    private final Map<String, Integer> mAgingCycleCounterThreshold;
    private final Map<String, Pair<ECslDemEventDestination, Integer>> mEventDestionationPair;
    private final Map<String, String> mEventDestinationMemoryName;
    private final Map<String, Integer> mEventFailureCycleCounterThreshold;
    private final Map<String, Integer> mEventPriority;
    private final Map<String, MINumericalValue> mEventPriorityMdf;
    private final Map<String, ECslDemEventSignificance> mEventSignificance;
    private final Map<String, Boolean> mFFPrestorageSupported;
    private final Map<String, ECslDemEventKind> mEventKind;
    private final Map<String, Integer> mMaxNumberFreezeFrameRecords;
    private final Map<String, Boolean> mEventLatchTestFailed;
    private final Map<String, String> mDtcClassRef;
    private final Map<String, String> mExtendedDataClassRef;
    private final Map<String, String> mFreezeFrameClassRef;
    private final Map<String, List<String>> mExtendedDataRecordClasses;
    private final Map<String, String> mFreezeFrameRecNumClassRef;
    private final Map<String, String> mJ1939FreezeFrameClassRef;
    private final Map<String, String> mJ1939ExpandedFreezeFrameClassRef;
    private final Map<String, String> mOBDFreezeFrameClassRef;
    private final Map<String, String> mDevFreezeFrameClassRef;
    private final Map<String, ECslDemEventObdReadinessGroup> mEventObdReadinessGroup;
    private final Map<String, String> mPartition;
    private final Map<String, Integer> mAgingCounterIndex;
    private final Map<String, Integer> mAgedCounterIndex;
    private final Map<String, Integer> mFailedCycleCounterIndex;
    private final Map<String, Integer> mFaultPendingCounterIndex;
    private final Map<String, Integer> mMaxFDCSinceLastClearIndex;
    private final Map<String, Integer> dtcClassToSAEEventCombinationMilGroupID;
    private final Map<String, String> mAgingCycleRef;
    private final Map<String, String> mOperationCycleRef;
    private final Map<String, String> mEnableConditionGroupRef;
    private final Map<String, String> mStorageConditionGroupRef;
    private final Map<String, Boolean> mOBDVisibilityDelayedUntilDcyQualification;
    /**
     * These are set from the chain after the placeholder is added, and stay 0 when no event is
     * configured.
     */
    private int firstPrimaryMemEventId = 0;
    private int firstUserDefinedMemEventId = 0;
    private int firstMirrorMemEventId = 0;
    private int firstPermanentMemEventId = 0;
    private int firstUnusedMemEventId = 0;
    private final Map<Integer, EnumSet<ECslDemTypeOfFreezeFrameRecordNumeration>> calculatedMaxNumberFreezeFrameRecords;
    private final Map<String, String> mRatioIdShortName;
    private final Map<String, ECslDemTypeOfFreezeFrameRecordNumeration> mFFRecNumType;
    private final int maxSizeJ1939FreezeFrameConfigured;
    private final int maxSizeJ1939ExpandedFreezeFrameConfigured;
    private final int eventCountFFPrestorageSupported;
    private int dtcCountAgingCounterNeeded;
    private int dtcCountAgedCounterNeeded;
    private int dtcCountFailedCyclesCounterNeeded;
    private int dtcCountFaultPendingCounterNeeded;
    private int dtcCountMaxFDCSinceLastClearNeeded;
    private final Map<String, Integer> mEventMARIndex;
    private int eventCountMARIndexNeeded;
    private int dtcCountSMARIndexNeeded;
    private int eventCountNormalCustomTriggeredSnapshots;
    private int eventCountTimeSeriesCustomTriggeredSnapshots;
    private final Map<String, Integer> mEventSMARIndex;
    private final Map<String, Boolean> mEventPtoStatus;
    private final Set<String> setMultiEventTriggeringSlaveEvents;
    private final int eventCountDemConsiderPtoStatus;

    /**
     * This lists every table read through ppm.get in this constructor, including the enable and
     * storage condition tables fetched inside the loop.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses({
            PpmGlobalSettings.class,
            PpmGeneralJ1939Table.class,
            PpmDtcTable.class,
            PpmExtendedDataTable.class,
            PpmFreezeFrameTable.class,
            PpmFreezeFrameNumTable.class,
            PpmCycleTable.class,
            PpmEnableConditionTable.class,
            PpmStorageConditionTable.class,
            PpmDataCollectionTable.class,
            PpmEventMemory.class,
            PpmMultiEventTriggering.class
    })
    public PpmEventTable(PreprocessedModel ppm) {
        super(ppm);

        final DemLoggerSink logSink = new DemLoggerSink(logger, ppm.getGenerationProcessor());
        final PpmGlobalSettings globalConfig = ppm.get(PpmGlobalSettings.class);
        final PpmGeneralJ1939Table generalJ1939Table = ppm.get(PpmGeneralJ1939Table.class);
        final PpmDtcTable dtcTable = ppm.get(PpmDtcTable.class);
        final PpmExtendedDataTable extendedDataTable = ppm.get(PpmExtendedDataTable.class);
        final PpmFreezeFrameTable freezeFrameTable = ppm.get(PpmFreezeFrameTable.class);
        final PpmFreezeFrameNumTable freezeFrameNumTable = ppm.get(PpmFreezeFrameNumTable.class);
        final PpmCycleTable cycleTable = ppm.get(PpmCycleTable.class);
        final PpmDataCollectionTable dataCollectionTable = ppm.get(PpmDataCollectionTable.class);
        final PpmEventMemory eventMemory = ppm.get(PpmEventMemory.class);
        final PpmMultiEventTriggering multiEventTriggering = ppm.get(PpmMultiEventTriggering.class);

        mEventId = new HashMap<>();
        mEventIdMdf = new HashMap<>();
        mSymbolicName = new HashMap<>();
        // The local MDF maps are used only for the checks at the end of this constructor and are
        // not kept.
        Map<String, MIContainer> mEventParameterMdf = new HashMap<>();
        mCbClearEventAllowed = new HashMap<>();
        mCbEventDataChanged = new HashMap<>();
        mCbEventStatusChanged = new HashMap<>();
        mCbInitMonitorForEvent = new HashMap<>();
        // This map gets entries only for events whose DemEventClass has a non-null MDF object;
        // reports against the event class are skipped for the others.
        Map<String, MIContainer> mEventClassMdf = new HashMap<>();
        mAgingAllowed = new HashMap<>();
        mAgingCycleCounterThreshold = new HashMap<>();
        Map<String, MINumericalValue> mAgingCycleThresholdMdf = new HashMap<>();
        mEventDestionationPair = new HashMap<>();
        mEventFailureCycleCounterThreshold = new HashMap<>();
        mEventObdReadinessGroup = new HashMap<>();
        mEventPriority = new HashMap<>();
        mEventPriorityMdf = new HashMap<>();
        mEventSignificance = new HashMap<>();
        mFFPrestorageSupported = new HashMap<>();
        mFFRecNumType = new HashMap<>();
        mEventKind = new HashMap<>();
        mMaxNumberFreezeFrameRecords = new HashMap<>();
        mEventLatchTestFailed = new HashMap<>();
        mDtcClassRef = new HashMap<>();
        mExtendedDataClassRef = new HashMap<>();
        mFreezeFrameClassRef = new HashMap<>();
        mFreezeFrameRecNumClassRef = new HashMap<>();
        mJ1939FreezeFrameClassRef = new HashMap<>();
        mJ1939ExpandedFreezeFrameClassRef = new HashMap<>();
        mOBDFreezeFrameClassRef = new HashMap<>();
        mDevFreezeFrameClassRef = new HashMap<>();
        Map<String, MIReferenceValue> mOBDFreezeFrameClassRefMdf = new HashMap<>();
        mAgingCycleRef = new HashMap<>();
        Map<String, MIReferenceValue> mAgingCycleRefMdf = new HashMap<>();
        mOperationCycleRef = new HashMap<>();
        mEnableConditionGroupRef = new HashMap<>();
        mStorageConditionGroupRef = new HashMap<>();
        mEventDestinationMemoryName = new HashMap<>();
        mRatioIdShortName = new HashMap<>();
        mPartition = new HashMap<>();
        mAgingCounterIndex = new HashMap<>();
        mAgedCounterIndex = new HashMap<>();
        mFailedCycleCounterIndex = new HashMap<>();
        mFaultPendingCounterIndex = new HashMap<>();
        mMaxFDCSinceLastClearIndex = new HashMap<>();
        mExtendedDataRecordClasses = new HashMap<>();
        mOBDVisibilityDelayedUntilDcyQualification = new HashMap<>();

        /* informed values */
        dtcCountAgingCounterNeeded = 0;
        dtcCountAgedCounterNeeded = 0;
        dtcCountFailedCyclesCounterNeeded = 0;
        dtcCountMaxFDCSinceLastClearNeeded = 0;
        eventCountMARIndexNeeded = 0;
        dtcCountSMARIndexNeeded = 0;
        eventCountNormalCustomTriggeredSnapshots = 0;
        eventCountTimeSeriesCustomTriggeredSnapshots = 0;
        mEventMARIndex = new HashMap<>();
        mEventSMARIndex = new HashMap<>();
        mEventPtoStatus = new HashMap<>();
        int ffPrestorageSupportedCount = 0;
        int ptoStatusCount = 0;

        dtcClassToSAEEventCombinationMilGroupID = new HashMap<>();

        // Taken once from PpmMultiEventTriggering and kept as is.
        setMultiEventTriggeringSlaveEvents = multiEventTriggering.getAllSlaveEvents();

        // Support is read once for all events. When it is off, condition group refs are skipped
        // below without a report.
        boolean useEnableConditions = PpmEnableConditionTable.getDemEnableConditionSupport(getBswmdDem());
        boolean useStorageConditions = PpmStorageConditionTable.getDemStorageConditionSupport(getBswmdDem());

        // Partition names are copied into sets for membership checks in the loop and at the end.
        Set<String> setAllPartitions = new HashSet<>(SatelliteUtil.getAllPartitionNames(mca));
        Set<String> setConfiguredPartitions = new HashSet<>(SatelliteUtil.getConfiguredPartitionNames(mca));
        String strMaster = SatelliteUtil.getMasterPartitionName(mca);
        boolean masterAvailable = hasMasterPartition(strMaster, setAllPartitions);

        // Both switches default to TRUE when the parameter is absent or has no value. Callbacks
        // are then generated as configured.
        Boolean BOOL_DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK = TRUE;
        final GIOptional cfgDemTriggerEventDataChangedCallback = getBswmdDem().getDemGeneral().getDemTriggerEventDataChangedCallback();
        if (cfgDemTriggerEventDataChangedCallback.isPresent()) {
            BOOL_DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK = ((GBoolean) cfgDemTriggerEventDataChangedCallback.get()).getValueOrDefault(TRUE);
        }

        Boolean BOOL_DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK = TRUE;
        final GIOptional cfgDemTriggerEventStatusChangedCallback = getBswmdDem().getDemGeneral().getDemTriggerEventStatusChangedCallback();
        if (cfgDemTriggerEventStatusChangedCallback.isPresent()) {
            BOOL_DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK = ((GBoolean) cfgDemTriggerEventStatusChangedCallback.get()).getValueOrDefault(TRUE);
        }

        // This is the aging threshold used when aging is allowed but no threshold is configured.
        // It is also used for events without a DemEventClass.
        final Integer defaultAgingCycCntrMax = ((GeneratorPackage) getGeneratorPackage()).getOemFactory().equalOemBaseFactory(EOemFactory.VCC) ?
                1 : 0;

        // Without any DemEventParameter, all maps stay empty, no placeholder is added, and the
        // first*MemEventId fields keep 0. The checks after this block then have nothing to visit.
        if (getBswmdDem().getDemConfigSet().existsDemEventParameter()) {

            // Note: internal index for dtcs -----------------------
            Map<String, Integer> dtcAgingCounterIndex = new HashMap<>();
            Map<String, Integer> dtcAgedCounterIndex = new HashMap<>();
            Map<String, Integer> dtcFailedCycleIndex = new HashMap<>();
            Map<String, Integer> dtcFaultPendingCounterIndex = new HashMap<>();
            Map<String, Integer> dtcSMARIndex = new HashMap<>();
            Map<String, Integer> dtcMaxFDCSinceLastClearIndex = new HashMap<>();

            for (IBswmdDemEventParameter demEventParameterCfg : getBswmdDem().getDemConfigSet().getDemEventParameter()) {

                final String shortName = demEventParameterCfg.getShortname();
                mEventParameterMdf.put(shortName, demEventParameterCfg.getMdfObject());

                // eventId becomes 0 both when DemEventId is absent and when it is present without
                // a value. Only the absent case is reported. symbolicName stays null only in the
                // absent case.
                int eventId = 0;
                MINumericalValue eventIdMdf = null;
                IBswmdDemEventParameter symbolicName = null;
                if (demEventParameterCfg.existsDemEventId()) {

                    GInteger demEventIdParameter = demEventParameterCfg.getDemEventId();
                    eventIdMdf = demEventIdParameter.getMdfObject();
                    symbolicName = demEventParameterCfg;
                    if (demEventIdParameter.hasValue()) {
                        eventId = demEventIdParameter.getValue().intValue();
                    }
                } else {
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                            "Mandatory parameter DemEventId is missing - use hard coded default value: " + eventId, logSink,
                            demEventParameterCfg, IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF, null, null);
                }

                // ------------------------------------------------------------------
                // Extract data for tables
                // ------------------------------------------------------------------
                CallbackClearEventAllowed cbClearEventAllowed = null;
                // A present function name gives a callback with that C function, and an empty name
                // only logs a warning. A container without a function name uses the constructor
                // that takes the event configuration, TRUE and the RTE setting.
                if (demEventParameterCfg.existsDemCallbackClearEventAllowed()) {
                    final GIOptional demCallbackClearEventAllowedFnc = demEventParameterCfg.getDemCallbackClearEventAllowedUnsafe().getDemCallbackClearEventAllowedFnc();
                    if (demCallbackClearEventAllowedFnc.exists()) {
                        cbClearEventAllowed = new CallbackClearEventAllowed(((GFunctionName) demCallbackClearEventAllowedFnc.get()).getValue());
                        if (((GFunctionName) demCallbackClearEventAllowedFnc.get()).getValue().isEmpty()) {
                            logger.warn("Empty parameter for C-Function name at DemCallbackClearEventAllowed container with event\"" + shortName + "\"");
                        }
                    } else {
                        cbClearEventAllowed = new CallbackClearEventAllowed(demEventParameterCfg, TRUE, ppm.cfgUseRte());
                    }
                }

                CallbackEventDataChanged cbEventDataChanged = null;
                if (demEventParameterCfg.existsDemCallbackEventDataChanged()) {
                    final GIOptional demCallbackEventDataChangedFnc = demEventParameterCfg.getDemCallbackEventDataChangedUnsafe().getDemCallbackEventDataChangedFnc();
                    // With DemTriggerEventDataChangedCallback off, a configured callback is
                    // ignored and null is stored, so the global switch overrides the event
                    // setting.
                    if (BOOL_DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK.booleanValue()) {
                        if (demCallbackEventDataChangedFnc.exists()) {
                            cbEventDataChanged = new CallbackEventDataChanged(((GFunctionName) demCallbackEventDataChangedFnc.get()).getValue());
                            if (((GFunctionName) demCallbackEventDataChangedFnc.get()).getValue().isEmpty()) {
                                logger.warn("Empty parameter for C-Function name at DemCallbackEventDataChanged container with event\"" + shortName + "\"");
                            }
                        } else {
                            cbEventDataChanged = new CallbackEventDataChanged(demEventParameterCfg, TRUE, ppm.cfgUseRte());
                        }
                    } else if (logger.isTraceEnabled()) {
                        logger.trace("Ignore DemCallbackEventDataChanged container with event\"" + shortName + "\" - globally disabled by DemTriggerEventDataChangedCallback");
                    }
                }

                // Real events always get a list, possibly empty. Every status-changed container
                // adds one entry, unless the global switch DemTriggerEventStatusChangedCallback is
                // off.
                Collection<CallbackEventUdsStatusChanged> cbEventStatusChanged = new ArrayList<CallbackEventUdsStatusChanged>();
                if (demEventParameterCfg.existsDemCallbackEventStatusChanged()) {
                    final List<IBswmdDemCallbackEventStatusChanged> demCallbackEventStatusChangedCfgList = demEventParameterCfg.getDemCallbackEventStatusChanged();
                    for (IBswmdDemCallbackEventStatusChanged demCallbackEventStatusChangedCfg : demCallbackEventStatusChangedCfgList) {
                        final GIOptional demCallbackEventStatusChangedFnc = demCallbackEventStatusChangedCfg.getDemCallbackEventStatusChangedFnc();
                        if (BOOL_DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK.booleanValue()) {
                            if (demCallbackEventStatusChangedFnc.exists()) {
                                cbEventStatusChanged.add(new CallbackEventUdsStatusChanged(((GFunctionName) demCallbackEventStatusChangedFnc.get()).getValue()));
                                if (((GFunctionName) demCallbackEventStatusChangedFnc.get()).getValue().isEmpty()) {
                                    logger.warn("Empty parameter for C-Function name at DemCallbackEventStatusChanged container \"" + demCallbackEventStatusChangedCfg.getShortname() + "\" for event\"" + shortName + "\"");
                                }
                            } else {
                                cbEventStatusChanged.add(new CallbackEventUdsStatusChanged(demEventParameterCfg, demCallbackEventStatusChangedCfg, TRUE, ppm.cfgUseRte()));
                            }
                        } else if (logger.isTraceEnabled()) {
                            logger.trace("Ignore DemCallbackEventStatusChanged container with event\"" + shortName + "\" - globally disabled by DemTriggerEventStatushangedCallback");
                        }
                    }
                }

                CallbackInitMonitorForEvent cbInitMonitorForEvent = null;
                if (demEventParameterCfg.existsDemCallbackInitMForE()) {
                    final GIOptional demCallbackInitMForEFnc = demEventParameterCfg.getDemCallbackInitMForEUnsafe().getDemCallbackInitMForEFnc();
                    if (demCallbackInitMForEFnc.exists()) {
                        cbInitMonitorForEvent = new CallbackInitMonitorForEvent(((GFunctionName) demCallbackInitMForEFnc.get()).getValue());
                        if (((GFunctionName) demCallbackInitMForEFnc.get()).getValue().isEmpty()) {
                            logger.warn("Empty parameter for C-Function name at DemCallbackInitMForE container with event\"" + shortName + "\"");
                        }
                    } else {
                        cbInitMonitorForEvent = new CallbackInitMonitorForEvent(demEventParameterCfg, TRUE, ppm.cfgUseRte());
                    }
                }

                // ------------------------------------------------------------------
                // Extract data for tables from DemEventClass if exists
                // ------------------------------------------------------------------
                /*
                 * defaults
                 */
                Boolean agingAllowed = null;
                Integer agingCycleCntrMax;
                MINumericalValue agingCycleCntrMaxMdf = null;
                // The destination stays INVALID unless a valid DTC class supplies its memory
                // destination pair.
                Pair<ECslDemEventDestination, Integer> eventDestionationPair = Pair.create(ECslDemEventDestination.DEM_CFG_MEMORYID_INVALID, 256);
                Integer eventFailureCycleCounterThreshold = 0;
                Integer priority = null;
                MINumericalValue priorityMdf = null;
                ECslDemEventSignificance significance = null;
                ECslDemEventObdReadinessGroup readinessGroup;
                boolean ffPrestorageSupported = false;
                Boolean obdVisibilityDelayedUntilDcyQualification = TRUE;
                boolean demConsiderPtoStatus = false;
                String agingCycleRef = null;
                MIReferenceValue agingCycleRefMdf = null;
                String operationCycleRef = null;
                String enableConditionGroupRef = null;
                String storageConditionGroupRef = null;

                if (demEventParameterCfg.existsDemEventClass()) {

                    PpmEnableConditionTable ppmEnableConditionTable = ppm.get(PpmEnableConditionTable.class);
                    PpmStorageConditionTable ppmStorageConditionTable = ppm.get(PpmStorageConditionTable.class);

                    final IBswmdDemEventClass demEventClass = demEventParameterCfg.getDemEventClass();
                    final MIContainer demEventClassMdf = demEventClass.getMdfObject();
                    if (demEventClassMdf != null) {
                        mEventClassMdf.put(shortName, demEventClass.getMdfObject());
                    }

                    /*
                     * Get DemAgingAllowed
                     */
                    agingAllowed = false;
                    if (demEventClass.existsDemAgingAllowed() && demEventClass.getDemAgingAllowed().hasValue()) {
                        agingAllowed = demEventClass.getDemAgingAllowed().getValue();
                    } else {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                                "Mandatory parameter DemAgingAllowed is missing - use hard coded default value: " + agingAllowed, logSink,
                                demEventClass, IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF, null, null);
                    }

                    /*
                     * Get DemAgingCycleCounterThreshold
                     * -> only supported for this Events with this container
                     */
                    if (demEventClass.existsDemAgingCycleCounterThreshold()) {
                        if (demEventClass.getDemAgingCycleCounterThresholdUnsafe().hasValue()) {
                            int cntrThreshold = demEventClass.getDemAgingCycleCounterThresholdUnsafe().getValue().intValue();
                            if (cntrThreshold > 255) {
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.LIMITED_RANGE_ADAPT_PARAMETER,
                                        "Parameter DemAgingCycleCounterThreshold is larger than upper limit - replaced by value: 255", logSink,
                                        demEventClass.getDemAgingCycleCounterThresholdUnsafe(), null, null, null);
                            }
                            agingCycleCntrMax = DemUtil.limitRange(cntrThreshold, 0, 255);
                            agingCycleCntrMaxMdf = demEventClass.getDemAgingCycleCounterThresholdUnsafe().getMdfObject();
                        } else {
                            // An event class without a usable threshold falls back by
                            // agingAllowed, the same as when the threshold container is absent.
                            agingCycleCntrMax = (agingAllowed) ? defaultAgingCycCntrMax : 255;
                        }
                    } else {
                        agingCycleCntrMax = (agingAllowed) ? defaultAgingCycCntrMax : 255;
                    }

                    /*
                     * Get DemEventFailureCycleCounterThreshold
                     * -> only supported for this Events with this container
                     */
                    if (demEventClass.existsDemEventFailureCycleCounterThreshold()) {
                        // The failure threshold stays 0 when absent or valueless, and is otherwise
                        // clamped to 0..255 with a report above 255.
                        if (demEventClass.getDemEventFailureCycleCounterThresholdUnsafe().hasValue()) {
                            int cntrThreshold = demEventClass.getDemEventFailureCycleCounterThresholdUnsafe().getValue().intValue();
                            if (cntrThreshold > 255) {
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.LIMITED_RANGE_ADAPT_PARAMETER,
                                        "Parameter DemEventFailureCycleCounterThreshold is larger than upper limit - replaced by value: 255", logSink,
                                        demEventClass.getDemEventFailureCycleCounterThresholdUnsafe(), null, null, null);
                            }
                            eventFailureCycleCounterThreshold = DemUtil.limitRange(cntrThreshold, 0, 255);
                        }
                    }

                    /*
                     * Get DemEventOBDReadinessGroup
                     */
                    final ECslDemEventObdReadinessGroup defaultEventObdReadinessGroup = ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NONE;
                    readinessGroup = null;
                    if (demEventClass.existsDemEventOBDReadinessGroup() && demEventClass.getDemEventOBDReadinessGroupUnsafe().hasValue()) {
                        readinessGroup =
                                demEventClass.getDemEventOBDReadinessGroupUnsafe().getAsCustomEnum(ECslDemEventObdReadinessGroup.class);
                    }

                    // The priority is clamped to 1..255, so 0 becomes 1 and 300 becomes 255. The
                    // default 2 is used when the parameter is absent or has no value. priorityMdf
                    // stays null for a defaulted priority.
                    final Integer demEventPriorityDefault = 2;
                    priority = demEventPriorityDefault;
                    if (demEventClass.existsDemEventPriority() && demEventClass.getDemEventPriority().hasValue()) {
                        priority = DemUtil.limitRange(demEventClass.getDemEventPriority().getValue().intValue(), 1, 0xFF);
                        priorityMdf = demEventClass.getDemEventPriority().getMdfObject();
                    } else {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                                "Mandatory parameter DemEventPriority is missing - use hard coded default value: " + priority, logSink,
                                demEventClass, IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF, null, null);
                    }

                    significance = null;
                    if (demEventClass.existsDemEventSignificance()
                            && ((IBswmdDemEventSignificance) demEventClass.getDemEventSignificance().get()).hasValue()) {
                        significance =
                                ((IBswmdDemEventSignificance) demEventClass.getDemEventSignificance().get()).getAsCustomEnum(ECslDemEventSignificance.class);
                    }

                    /*
                     * Aging cycle: DemAgingCycleRef, otherwise the DemOperationCycleRef
                     */
                    if (demEventClass.existsDemAgingCycleRef()) {
                        final IBswmdDemAgingCycleRef demAgingCycleRef = demEventClass.getDemAgingCycleRefUnsafe();
                        if (demAgingCycleRef.hasRefTarget()) {
                            final GIContainer cycleShortName = demAgingCycleRef.getRefTarget();
                            // The key is built from the short name plus a flag telling whether the
                            // target is a standard DemOperationCycle. It must be built exactly the
                            // same way for the aging and operation refs, or cycleTable.hasKey will
                            // not match.
                            agingCycleRef = OperationCycleCollectionBuilder.buildUniqueShortName(cycleShortName.getShortname(), IBswmdDemOperationCycle.DEFREF.equals(cycleShortName.getDefRef()));
                            agingCycleRefMdf = demAgingCycleRef.getMdfObject();
                            if (!cycleTable.hasKey(agingCycleRef)) {
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                        "Referenced target of DemAgingCycleRef is invalid: " + demEventParameterCfg.getShortname() + "/" + demAgingCycleRef.getParent().getShortname() + " -> " + cycleShortName.getObjectLink(),
                                        logSink, demAgingCycleRef, null, null, null);
                                agingCycleRef = null;
                                agingCycleRefMdf = null;
                            }
                        } else {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                    "Referenced target of DemAgingCycleRef not found in configuration: " + demEventParameterCfg.getShortname() + "/" + demAgingCycleRef.getParent().getShortname() + " -> <none>",
                                    logSink, demAgingCycleRef, null, null, null);
                        }
                    } else {
                        // Without an explicit DemAgingCycleRef, the ref is mandatory only for
                        // events with a DemDTCClassRef and only when the OEM factory is not
                        // EOemFactory.VCC. One of the following must also hold: aging allowed,
                        // aging counter behaviour DEM_AGING_COUNT_ALWAYS, emission/OBD relevance,
                        // or extended or standard environment data configured. When it is
                        // required, an error is reported and no fallback is taken. Otherwise the
                        // operation cycle target becomes the aging cycle.
                        boolean agingCycleRefRequired = false;
                        if (demEventParameterCfg.existsDemDTCClassRef() && !ppm.getGenerationProcessor().isOEM(EOemFactory.VCC)) {
                            if (demEventClass.existsDemAgingAllowed() && demEventClass.getDemAgingAllowed().getValue()) {
                                agingCycleRefRequired = true;
                            } else if (globalConfig.getDemAgingCounterBehavior().equals(ECslDemAgingCounterBehavior.DEM_AGING_COUNT_ALWAYS)) {
                                agingCycleRefRequired = true;
                            } else if (isEmissionObdRelevant(demEventParameterCfg.getShortname(), globalConfig, dtcTable, this)) {
                                agingCycleRefRequired = true;
                            } else if (globalConfig.cfgDataX(dataCollectionTable, EDemData.DEM_CFG_DATA_FROM_EXTENDED_ENV_DATA) ||
                                    globalConfig.cfgDataX(dataCollectionTable, EDemData.DEM_CFG_DATA_FROM_STANDARD_ENV_DATA)) {
                                agingCycleRefRequired = true;
                            }
                        }
                        if (agingCycleRefRequired) {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                                    "Mandatory DemAgingCycleRef is missing: " + demEventParameterCfg.getShortname(),
                                    logSink, demEventClass, null, null, null);
                        } else if (demEventClass.existsDemOperationCycleRef()) {
                            final IBswmdDemOperationCycleRef demOperationCycleRef = demEventClass.getDemOperationCycleRef();
                            if (demOperationCycleRef.hasRefTarget()) {
                                final IBswmdDemOperationCycle cycleShortName = demOperationCycleRef.getRefTarget();
                                agingCycleRef = OperationCycleCollectionBuilder.buildUniqueShortName(cycleShortName.getShortname(), IBswmdDemOperationCycle.DEFREF.equals(cycleShortName.getDefRef()));
                                agingCycleRefMdf = demOperationCycleRef.getMdfObject();
                            }
                        }
                    }

                    /*
                     * Get DemOperationCycleRef
                     */
                    if (demEventClass.existsDemOperationCycleRef()) {
                        final IBswmdDemOperationCycleRef demOperationCycleRefUnsafe = demEventClass.getDemOperationCycleRef();
                        if (demOperationCycleRefUnsafe.hasRefTarget()) {
                            final IBswmdDemOperationCycle cycleShortName = demOperationCycleRefUnsafe.getRefTarget();
                            operationCycleRef = OperationCycleCollectionBuilder.buildUniqueShortName(cycleShortName.getShortname(), IBswmdDemOperationCycle.DEFREF.equals(cycleShortName.getDefRef()));
                            // An operation cycle target unknown to cycleTable is reported and
                            // dropped. This does not affect an aging cycle taken from the fallback
                            // above.
                            if (!cycleTable.hasKey(operationCycleRef)) {
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                        "Referenced target of DemOperationCycleRef " + operationCycleRef + " at DemEventParameter " + shortName + " not found in configuration: " + demEventParameterCfg.getShortname() + "/" + demOperationCycleRefUnsafe.getParent().getShortname() + " -> " + cycleShortName.getObjectLink(),
                                        logSink, demOperationCycleRefUnsafe, null, null, null);
                                operationCycleRef = null;
                            }
                        } else {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                    "Referenced target of DemOperationCycleRef not found in configuration: " + demEventParameterCfg.getShortname() + "/" + demOperationCycleRefUnsafe.getParent().getShortname() + " -> <none>",
                                    logSink, demOperationCycleRefUnsafe, null, null, null);
                        }
                    }

                    if (demEventClass.existsDemEnableConditionGroupRef()) {
                        final IBswmdDemEnableConditionGroupRef demEnableConditionGroupRef = demEventClass.getDemEnableConditionGroupRefUnsafe();
                        if (demEnableConditionGroupRef.hasRefTarget()) {
                            final IBswmdDemEnableConditionGroup demEnableConditionGroup = demEnableConditionGroupRef.getRefTarget();
                            final String tmpEnableConditionGroupRef = demEnableConditionGroup.getShortname();
                            final boolean classMatches = IBswmdDemEnableConditionGroup.DEFREF.equals(demEnableConditionGroup.getDefRef());

                            // With enable condition support off, a valid ref is dropped silently.
                            // A ref is kept only when its definition is DemEnableConditionGroup
                            // and the group is present in PpmEnableConditionTable; anything else
                            // is reported and dropped.
                            if (!useEnableConditions) {
                                // don't import unsupported enable conditions
                                enableConditionGroupRef = null;
                            } else if (classMatches && ppmEnableConditionTable.hasKey(tmpEnableConditionGroupRef)) {
                                enableConditionGroupRef = tmpEnableConditionGroupRef;
                            } else {
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                        "Referenced target of DemEnableConditionGroupRef is invalid: " + demEventParameterCfg.getShortname() + "/" + demEnableConditionGroupRef.getParent().getShortname() + " -> " + demEnableConditionGroup.getObjectLink(),
                                        logSink, demEnableConditionGroupRef, null, null, null);
                            }
                        } else {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                    "Referenced target of DemEnableConditionGroupRef not found in configuration: " + demEventParameterCfg.getShortname() + "/" + demEnableConditionGroupRef.getParent().getShortname() + " -> <none>",
                                    logSink, demEnableConditionGroupRef, null, null, null);
                        }
                    }

                    if (demEventClass.existsDemStorageConditionGroupRef()) {
                        final IBswmdDemStorageConditionGroupRef demStorageConditionGroupRef = demEventClass.getDemStorageConditionGroupRefUnsafe();
                        if (demStorageConditionGroupRef.hasRefTarget()) {
                            final IBswmdDemStorageConditionGroup demStorageConditionGroup = demStorageConditionGroupRef.getRefTarget();
                            final String tmpStorageConditionGroupRef = demStorageConditionGroup.getShortname();
                            final boolean classMatches = IBswmdDemStorageConditionGroup.DEFREF.equals(demStorageConditionGroup.getDefRef());

                            // The same rules as for enable conditions apply: silently dropped when
                            // storage condition support is off, and kept only for a
                            // DemStorageConditionGroup known to PpmStorageConditionTable.
                            if (!useStorageConditions) {
                                // don't import unsupported storage conditions
                                storageConditionGroupRef = null;
                            } else if (classMatches && ppmStorageConditionTable.hasKey(tmpStorageConditionGroupRef)) {
                                storageConditionGroupRef = tmpStorageConditionGroupRef;
                            } else {
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                        "Referenced target of DemStorageConditionGroupRef is invalid: " + demEventParameterCfg.getShortname() + "/" + demStorageConditionGroupRef.getParent().getShortname() + " -> " + demStorageConditionGroup.getObjectLink(),
                                        logSink, demStorageConditionGroupRef, null, null, null);
                            }
                        } else {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                    "Referenced target of DemStorageConditionGroupRef not found in configuration: " + demEventParameterCfg.getShortname() + "/" + demStorageConditionGroupRef.getParent().getShortname() + " -> <none>",
                                    logSink, demStorageConditionGroupRef, null, null, null);
                        }
                    }

                    /*
                     * Get DemFFPrestorageSupported
                     */
                    if (demEventClass.existsDemFFPrestorageSupported() && demEventClass.getDemFFPrestorageSupported().hasValue()) {
                        ffPrestorageSupported = demEventClass.getDemFFPrestorageSupported().getValue();
                    } else {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                                "Mandatory parameter DemFFPrestorageSupported is missing - use hard coded default value: " + ffPrestorageSupported, logSink,
                                demEventClass, IBswmdDemEventClass.DEM_FFPRESTORAGE_SUPPORTED_DEFREF, null, null);
                    }

                    // This count includes only events whose event class enables prestorage.
                    if (ffPrestorageSupported) {
                        ffPrestorageSupportedCount++;
                    }

                    /*
                     * DemOBDVisibilityDelayedUntilDcyQualification
                     */
                    if (demEventClass.existsDemOBDVisibilityDelayedUntilDcyQualification()) {
                        if (demEventClass.getDemOBDVisibilityDelayedUntilDcyQualificationUnsafe().hasValue()) {
                            obdVisibilityDelayedUntilDcyQualification = demEventClass.getDemOBDVisibilityDelayedUntilDcyQualificationUnsafe().getValue();
                        } else {
                            obdVisibilityDelayedUntilDcyQualification = null;
                        }
                    } else {
                        obdVisibilityDelayedUntilDcyQualification = null;
                        //intentionally no 'DemUtil.reportGeneratorMessage()' here, since it is just optional, no default value output needed
                    }

                    /*
                     * DemConsiderPtoStatus
                     */
                    if (demEventClass.existsDemConsiderPtoStatus() && demEventClass.getDemConsiderPtoStatus().hasValue()) {
                        demConsiderPtoStatus = demEventClass.getDemConsiderPtoStatus().getValue();
                    } else {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                                "Mandatory parameter DemConsiderPtoStatus is missing - use hard coded default value: " + demConsiderPtoStatus, logSink,
                                demEventClass, IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF, null, null);
                    }

                    // This count includes only events whose event class enables the PTO status.
                    if (demConsiderPtoStatus) {
                        ptoStatusCount++;
                    }
                } else {
                    //no DemEventClass
                    agingAllowed = null;
                    agingCycleCntrMax = defaultAgingCycCntrMax;
                    eventDestionationPair = Pair.create(ECslDemEventDestination.DEM_CFG_MEMORYID_INVALID, 256);
                    eventFailureCycleCounterThreshold = 0;
                    priority = null;
                    priorityMdf = null;
                    significance = null;
                    readinessGroup = null;
                    ffPrestorageSupported = false;
                    obdVisibilityDelayedUntilDcyQualification = TRUE;
                    demConsiderPtoStatus = false;
                }

                /*
                 * Get ECslDemEventKind
                 */
                ECslDemEventKind demEventKind = ECslDemEventKind.DEM_EVENT_KIND_BSW;
                final IBswmdDemEventKind demEventKindParameterCfg = demEventParameterCfg.getDemEventKind();
                if (demEventKindParameterCfg.hasValue()) {
                    demEventKind = demEventKindParameterCfg.getAsCustomEnum(ECslDemEventKind.class);
                } else {
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                            "Mandatory parameter DemEventKind is missing - use hard coded default value: " + demEventKind, logSink,
                            demEventParameterCfg, IBswmdDemEventParameter.DEM_EVENT_KIND_DEFREF, null, null);
                }

                /*
                 * Get DemEventLatchTestFailed
                 */
                Boolean latchTestFailed = FALSE;
                if (demEventParameterCfg.existsDemEventLatchTestFailed() && demEventParameterCfg.getDemEventLatchTestFailed().hasValue()) {
                    latchTestFailed = demEventParameterCfg.getDemEventLatchTestFailed().getValue();
                } else {
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                            "Mandatory parameter DemEventLatchTestFailed is missing - use hard coded default value: " + latchTestFailed, logSink,
                            demEventParameterCfg, IBswmdDemEventParameter.DEM_EVENT_LATCH_TEST_FAILED_DEFREF, null, null);
                }
                /*
                 * Get DemDTCClassRef
                 */
                String dtcClassRef = null;
                // A target not found in dtcTable is reported and cleared. Every later
                // DTC-dependent step then treats the event as having no DTC.
                if (demEventParameterCfg.existsDemDTCClassRef()) {
                    final IBswmdDemDTCClassRef demDtcClassRef = demEventParameterCfg.getDemDTCClassRefUnsafe();
                    if (demDtcClassRef.hasRefTarget()) {
                        dtcClassRef = demDtcClassRef.getRefTarget().getShortname();
                        if (!dtcTable.hasKey(dtcClassRef)) {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                    "Referenced target of DemDTCClassRef is invalid: " + demDtcClassRef.getParent().getShortname() + " -> " + dtcClassRef,
                                    logSink, demDtcClassRef, null, null, null);
                            dtcClassRef = null;
                        }
                    } else {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                "Referenced target of DemDTCClassRef not found in configuration: " + demDtcClassRef.getParent().getShortname() + " -> " + demDtcClassRef.getPath(),
                                logSink, demDtcClassRef, null, null, null);
                    }
                }

                /*
                 * Get DemMemoryDestinationRef
                 */
                if (dtcClassRef != null && dtcTable.getMemoryDestinationInfoPair(dtcClassRef) != null) {
                    eventDestionationPair = dtcTable.getMemoryDestinationInfoPair(dtcClassRef);
                }
                String eventDestinationMemoryName = null;
                if (dtcClassRef != null && dtcTable.getMemoryDestinationRef(dtcClassRef) != null) {
                    eventDestinationMemoryName = dtcTable.getMemoryDestinationRef(dtcClassRef);

                    // The numeration type follows the event's memory. Memory id 0 uses the primary
                    // memory setting; any other id uses the setting of that user-defined memory,
                    // looked up by name. An event enters mFFRecNumType only when its DTC class
                    // names a memory that eventMemory knows.
                    if (eventMemory.getEventMemoryId(eventDestinationMemoryName) != null) {
                        ECslDemTypeOfFreezeFrameRecordNumeration ffRecNumType;
                        int eventMemoryId = eventMemory.getEventMemoryId(eventDestinationMemoryName).intValue();
                        if (eventMemoryId == 0) {
                            ffRecNumType = eventMemory.getPrimaryFFRecordNumeration();
                        } else {
                            ffRecNumType = eventMemory.getUserDefinedFFRecordNumeration(eventDestinationMemoryName);
                        }
                        mFFRecNumType.put(demEventParameterCfg.getShortname(), ffRecNumType);
                    }
                }

                /*
                 * Get DemExtendedDataClassRef
                 */
                String extendedDataClassRef = null;
                // data collection id whose presence in the extended data class enables the MAR/SMAR indices
                Integer priCausMarDataCollectionId = 147;
                // Both indices stay -1 unless OBD on UDS is active and the referenced extended
                // data class contains the data collection with this id. eventMartIndex is handed
                // out per event in loop order. decoderJ1939ObdIDIndex is handed out per DTC class
                // and shared, like the counter indices below. Example: three qualifying events,
                // two of them on the same DTC class, get MAR 0, 1, 2 and SMAR 0, 0, 1.
                Integer eventMartIndex = -1;
                Integer decoderJ1939ObdIDIndex = -1;
                if (demEventParameterCfg.existsDemExtendedDataClassRef()) {
                    final IBswmdDemExtendedDataClassRef demExtendedDataClassRef = demEventParameterCfg.getDemExtendedDataClassRefUnsafe();
                    if (demExtendedDataClassRef.hasRefTarget()) {
                        extendedDataClassRef = demExtendedDataClassRef.getRefTarget().getShortname();
                        if (!extendedDataTable.hasKey(extendedDataClassRef)) {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                    "Referenced target of DemExtendedDataClassRef is invalid: " + demExtendedDataClassRef.getParent().getShortname() + " -> " + extendedDataClassRef,
                                    logSink, demExtendedDataClassRef, null, null, null);
                            extendedDataClassRef = null;
                        } else {
                            /*
                             * Internal index used for current used event only
                             */
                            if (globalConfig.cfgSupportObdOnUdsInCurrentVariant()) {
                                if (extendedDataTable.hasDataCollectionWithId(ppm, extendedDataClassRef, priCausMarDataCollectionId)) {
                                    eventMartIndex = eventCountMARIndexNeeded;
                                    eventCountMARIndexNeeded++;
                                    // The guard is the presence of DemDTCClassRef, not a non-null
                                    // dtcClassRef. A reference rejected above leaves dtcClassRef
                                    // null, and HashMap accepts null as a key, so all such events
                                    // share one SMAR slot. The DTC counter blocks further down
                                    // behave the same way.
                                    if (demEventParameterCfg.existsDemDTCClassRef()) {
                                        if (dtcSMARIndex.containsKey(dtcClassRef)) {
                                            decoderJ1939ObdIDIndex = dtcSMARIndex.get(dtcClassRef); //same value as for the dtc
                                        } else {
                                            decoderJ1939ObdIDIndex = dtcCountSMARIndexNeeded;
                                            dtcSMARIndex.put(dtcClassRef, decoderJ1939ObdIDIndex);
                                            dtcCountSMARIndexNeeded++;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                "Referenced target of DemExtendedDataClassRef not found in configuration: " + demExtendedDataClassRef.getParent().getShortname() + " -> " + demExtendedDataClassRef.getPath(),
                                logSink, demExtendedDataClassRef, null, null, null);
                    }
                }

                /*
                 * Get DemFreezeFrameClassRef
                 */
                String freezeFrameClassRef = null;
                if (demEventParameterCfg.existsDemFreezeFrameClassRef()) {
                    final IBswmdDemFreezeFrameClassRef demFreezeFrameClassRef = demEventParameterCfg.getDemFreezeFrameClassRefUnsafe();
                    if (demFreezeFrameClassRef.hasRefTarget()) {
                        freezeFrameClassRef = demFreezeFrameClassRef.getRefTarget().getShortname();
                        if (!freezeFrameTable.hasKey(freezeFrameClassRef)) {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                    "Referenced target of DemFreezeFrameClassRef is invalid: " + demFreezeFrameClassRef.getParent().getShortname() + " -> " + freezeFrameClassRef,
                                    logSink, demFreezeFrameClassRef, null, null, null);
                            freezeFrameClassRef = null;
                        }
                    } else {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                "Referenced target of DemFreezeFrameClassRef not found in configuration: " + demFreezeFrameClassRef.getParent().getShortname() + " -> " + demFreezeFrameClassRef.getPath(),
                                logSink, demFreezeFrameClassRef, null, null, null);
                    }
                }

                /*
                 * Get DemOBDFreezeFrameClassRef
                 */
                String obdFreezeFrameClassRef = null;
                MIReferenceValue obdFrameClassRefMdf = null;
                if (demEventParameterCfg.existsDemOBDFreezeFrameClassRef()) {
                    final IBswmdDemOBDFreezeFrameClassRef demOBDFreezeFrameClassRef = demEventParameterCfg.getDemOBDFreezeFrameClassRefUnsafe();
                    if (demOBDFreezeFrameClassRef.hasRefTarget()) {
                        obdFreezeFrameClassRef = demOBDFreezeFrameClassRef.getRefTarget().getShortname();
                        obdFrameClassRefMdf = demOBDFreezeFrameClassRef.getMdfObject();
                        if (!freezeFrameTable.hasKey(obdFreezeFrameClassRef)) {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                    "Referenced target of DemOBDFreezeFrameClassRef is invalid: " + demOBDFreezeFrameClassRef.getParent().getShortname() + " -> " + obdFreezeFrameClassRef,
                                    logSink, demOBDFreezeFrameClassRef, null, null, null);
                            obdFreezeFrameClassRef = null;
                            obdFrameClassRefMdf = null;
                        }
                    } else {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                "Referenced target of DemOBDFreezeFrameClassRef not found in configuration: " + demOBDFreezeFrameClassRef.getParent().getShortname() + " -> " + demOBDFreezeFrameClassRef.getPath(),
                                logSink, demOBDFreezeFrameClassRef, null, null, null);
                    }
                }

                /*
                 * Get DemFreezeFrameRecNumClassRef
                 */
                String freezeFrameRecNumClassRef = null;
                if (demEventParameterCfg.existsDemFreezeFrameRecNumClassRef()) {
                    final IBswmdDemFreezeFrameRecNumClassRef demFreezeFrameRecNumClassRef = demEventParameterCfg.getDemFreezeFrameRecNumClassRefUnsafe();
                    if (demFreezeFrameRecNumClassRef.hasRefTarget()) {
                        freezeFrameRecNumClassRef = demFreezeFrameRecNumClassRef.getRefTarget().getShortname();
                        if (!freezeFrameNumTable.hasKey(freezeFrameRecNumClassRef)) {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                    "Referenced target of DemFreezeFrameRecNumClassRef is invalid: " + demFreezeFrameRecNumClassRef.getParent().getShortname() + " -> " + freezeFrameRecNumClassRef,
                                    logSink, demFreezeFrameRecNumClassRef, null, null, null);
                            freezeFrameRecNumClassRef = null;
                        } else {
                            // The two counters count events, not classes, and are incremented
                            // independently. One event can count toward both normal and
                            // time-series custom-triggered snapshots.
                            if (freezeFrameNumTable.isNormalCustomTriggeredSnapshotConfigured(freezeFrameRecNumClassRef)) {
                                eventCountNormalCustomTriggeredSnapshots++;
                            }
                            if (freezeFrameNumTable.isTimeSeriesCustomTriggeredSnapshotConfigured(freezeFrameRecNumClassRef)) {
                                eventCountTimeSeriesCustomTriggeredSnapshots++;
                            }
                        }
                    } else {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                "Referenced target of DemFreezeFrameRecNumClassRef not found in configuration: " + demFreezeFrameRecNumClassRef.getParent().getShortname() + " -> " + demFreezeFrameRecNumClassRef.getPath(),
                                logSink, demFreezeFrameRecNumClassRef, null, null, null);
                    }
                }
                // The record number class is mandatory only under configured numeration and only
                // when a valid freeze frame class exists. A rejected freeze frame class ref (null
                // here) suppresses the report.
                if (freezeFrameRecNumClassRef == null && freezeFrameClassRef != null) {
                    if (eventUsesSrecConfigured(demEventParameterCfg.getShortname())) {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_FREEZEFRAME_REC_NUM_REF,
                                "DemFreezeFrameRecNumClassRef is mandatory here (due DemTypeOfFreezeFrameRecordNumeration==DEM_FF_RECNUM_CONFIGURED and a non-empty DemFreezeFrameClassRef), but it is missing or invalid in configuration.",
                                logSink, demEventParameterCfg, IBswmdDemFreezeFrameRecNumClassRef.DEFREF, null, null);
                    }
                }

                /*
                 * Get DemMaxNumberFreezeFrameRecords
                 */
                Integer maxNumberFreezeFrameRecords = 0;
                if (demEventParameterCfg.existsDemMaxNumberFreezeFrameRecords() && demEventParameterCfg.getDemMaxNumberFreezeFrameRecordsUnsafe().hasValue()) {
                    GInteger demMaxNumberFreezeFrameRecords = demEventParameterCfg.getDemMaxNumberFreezeFrameRecordsUnsafe();
                    maxNumberFreezeFrameRecords = DemUtil.limitRange(demMaxNumberFreezeFrameRecords.getValue().intValue(), 0, 255);
                    if (eventUsesSrecConfigured(demEventParameterCfg.getShortname())) {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_MAX_NUMBER_FREEZEFRAME_RECORDS,
                                "DemMaxNumberFreezeFrameRecords is ignored here (due DemTypeOfFreezeFrameRecordNumeration==DEM_FF_RECNUM_CONFIGURED), you may delete it from configuration.",
                                logSink, demMaxNumberFreezeFrameRecords, null, null, null, new SADeleteMDFObject(demMaxNumberFreezeFrameRecords.getMdfObject()));
                    }
                } else {
                    if (eventUsesSrecCalculated(demEventParameterCfg.getShortname())) {
                        if (freezeFrameClassRef != null) {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MAX_NUMBER_FREEZEFRAME_RECORDS,
                                    "DemMaxNumberFreezeFrameRecords is mandatory here (due " +
                                            "DemTypeOfFreezeFrameRecordNumeration==DEM_FF_RECNUM_CALCULATED/DEM_FF_RECNUM_CALCULATED_FIFO " +
                                            "and the event refers to a DemFreezeFrameClass), but it is missing in configuration.",
                                    logSink, demEventParameterCfg, IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF, null, null);
                        }
                    }
                }

                /*
                 * Get DemJ1939FreezeFrameClassRef
                 */
                String j1939FreezeFrameClassRef = null;
                if (demEventParameterCfg.existsDemJ1939FreezeFrameClassRef()) {
                    final IBswmdDemJ1939FreezeFrameClassRef demJ1939FreezeFrameClassRef = demEventParameterCfg.getDemJ1939FreezeFrameClassRefUnsafe();
                    if (demJ1939FreezeFrameClassRef.hasRefTarget()) {
                        j1939FreezeFrameClassRef = demJ1939FreezeFrameClassRef.getRefTarget().getShortname();
                        if (!generalJ1939Table.hasKey(j1939FreezeFrameClassRef)) {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                    "Referenced target of DemJ1939FreezeFrameClassRef is invalid: " + demJ1939FreezeFrameClassRef.getParent().getShortname() + " -> " + j1939FreezeFrameClassRef,
                                    logSink, demJ1939FreezeFrameClassRef, null, null, null);
                            j1939FreezeFrameClassRef = null;
                        }
                    } else {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                "Referenced target of DemJ1939FreezeFrameClassRef not found in configuration: " + demJ1939FreezeFrameClassRef.getParent().getShortname() + " -> " + demJ1939FreezeFrameClassRef.getPath(),
                                logSink, demJ1939FreezeFrameClassRef, null, null, null);
                    }
                }
                /*
                 * Get DemJ1939ExpandedFreezeFrameClassRef
                 */
                String j1939ExpandedFreezeFrameClassRef = null;
                if (demEventParameterCfg.existsDemJ1939ExpandedFreezeFrameClassRef()) {
                    final IBswmdDemJ1939ExpandedFreezeFrameClassRef demJ1939ExpandedFreezeFrameClassRef = demEventParameterCfg.getDemJ1939ExpandedFreezeFrameClassRefUnsafe();
                    if (demJ1939ExpandedFreezeFrameClassRef.hasRefTarget()) {
                        j1939ExpandedFreezeFrameClassRef = demJ1939ExpandedFreezeFrameClassRef.getRefTarget().getShortname();
                        if (!generalJ1939Table.hasKey(j1939ExpandedFreezeFrameClassRef)) {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                    "Referenced target of DemJ1939ExpandedFreezeFrameClassRef is invalid: " + demJ1939ExpandedFreezeFrameClassRef.getParent().getShortname() + " -> " + j1939ExpandedFreezeFrameClassRef,
                                    logSink, demJ1939ExpandedFreezeFrameClassRef, null, null, null);
                            j1939ExpandedFreezeFrameClassRef = null;
                        }
                    } else {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                "Referenced target of DemJ1939ExpandedFreezeFrameClassRef not found in configuration: " + demJ1939ExpandedFreezeFrameClassRef.getParent().getShortname() + " -> " + demJ1939ExpandedFreezeFrameClassRef.getPath(),
                                logSink, demJ1939ExpandedFreezeFrameClassRef, null, null, null);
                    }
                }

                /*
                 * Get DemDevFreezeFrameBClassRef -> Specific extension to AUTOSAR BSWMD DEM
                 */
                String devFreezeFrameClassRef = null;
                // The B-class dev freeze frame ref is read only for EOemFactory.VCC_ASR, through
                // the proxy; for every other OEM it stays null.
                if (ppm.getGenerationProcessor().isOEM(EOemFactory.VCC_ASR)) {
                    final ProxyDemDevFreezeFrameBClassRef demDevFreezeFrameBClassRefProxy = new OemDemDevFreezeFrameBClassRefVccAsr(demEventParameterCfg);
                    if (demDevFreezeFrameBClassRefProxy.getDemDevFreezeFrameBClassRef().exists()) {
                        final BswmdVccAsrDemDevFreezeFrameBClassRef demDevFreezeFrameBClassRefCfg =
                                (BswmdVccAsrDemDevFreezeFrameBClassRef) demDevFreezeFrameBClassRefProxy.getDemDevFreezeFrameBClassRef().get();
                        if (demDevFreezeFrameBClassRefCfg.hasRefTarget()) {
                            devFreezeFrameClassRef = demDevFreezeFrameBClassRefCfg.getRefTarget().getShortname();
                            if (!freezeFrameTable.hasKey(devFreezeFrameClassRef)) {
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                        "Referenced target of DemDevFreezeFrameBClassRef is invalid: " + demDevFreezeFrameBClassRefCfg.getParent().getShortname() + " -> " + devFreezeFrameClassRef,
                                        logSink, demDevFreezeFrameBClassRefCfg, null, null, null);
                                devFreezeFrameClassRef = null;
                            }
                        } else {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                    "Referenced target of DemDevFreezeFrameBClassRef not found in configuration: " + demDevFreezeFrameBClassRefCfg.getParent().getShortname() + " -> " + demDevFreezeFrameBClassRefCfg.getPath(),
                                    logSink, demDevFreezeFrameBClassRefCfg, null, null, null);
                        }
                    }
                }

                String partition;
                /*
                 * Get EventPartition
                 */
                if (demEventParameterCfg.existsDemEventOsApplicationRef()) {
                    final IBswmdDemEventOsApplicationRef demEventOsApplicationRef = demEventParameterCfg.getDemEventOsApplicationRefUnsafe();
                    if (demEventOsApplicationRef.hasRefTarget() && setAllPartitions.contains(demEventOsApplicationRef.getRefTarget().getShortname())) {
                        partition = demEventOsApplicationRef.getRefTarget().getShortname();
                        if (!masterAvailable) {
                            final SADeleteMDFObject solvingActionDeleteEventOsApplication = new SADeleteMDFObject(demEventOsApplicationRef.getMdfObject());
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_EVENT_PARTITION_REF,
                                    "Event " + shortName + " has DemEventOsApplicationRef, but the global DemGeneral/DemMasterOsApplicationRef is missing.",
                                    logSink, demEventOsApplicationRef, null, null,
                                    ESolvingActionGroup.DELETE_ALL_EVENT_SPECIFIC_PARTITIONS, solvingActionDeleteEventOsApplication);
                        }
                        if (!setConfiguredPartitions.contains(partition)) {
                            final SACreateAndSetReference solvingActionAddPartition =
                                    new SACreateAndSetReference(getBswmdDem().getDemGeneral().getMdfObject(),
                                            IBswmdDemGeneral.DEM_OS_APPLICATION_REF_DEFREF, (MIContainer) demEventOsApplicationRef.getRefTargetMdf());
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.PARTITION_REF_MISSING_IN_GLOBAL_LIST,
                                    "OsApplication " + partition + " target of event \"" + shortName + "\" is missing in the global DemGeneral/DemOsApplicationRef list - therefore implicitly added there.",
                                    logSink, demEventOsApplicationRef, null, null,
                                    ESolvingActionGroup.ADD_ALL_EVENT_SPECIFIC_PARTITIONS_TO_GLOBAL, solvingActionAddPartition);
                        }
                    } else {
                        // no event specific reference --> use master
                        partition = strMaster;
                    }
                } else {
                    // no event specific reference --> use master
                    partition = strMaster;
                }

                // --------------------------------------------------------------------------------------------------------------
                //                                            Internal indices: related for DTC - not Event
                // -------------------------------------------------------------------------------------------------------------
                Integer agingCounterIndex = -1;
                if (globalConfig.cfgSupportAgingForAllDTCs() && demEventParameterCfg.existsDemDTCClassRef()) {
                    if (dtcAgingCounterIndex.containsKey(dtcClassRef)) {
                        agingCounterIndex = dtcAgingCounterIndex.get(dtcClassRef);
                    } else {
                        agingCounterIndex = dtcCountAgingCounterNeeded;
                        dtcAgingCounterIndex.put(dtcClassRef, agingCounterIndex);
                        dtcCountAgingCounterNeeded++;
                    }
                }

                // The aged counter slot needs three things: aged counter data configured, a DTC
                // class ref, and aging explicitly allowed. Boolean.TRUE.equals also covers null,
                // which means no event class.
                Integer agedCounterIndex = -1;
                if (globalConfig.cfgDataX(dataCollectionTable, EDemData.DEM_CFG_DATA_FROM_AGED_COUNTER) && demEventParameterCfg.existsDemDTCClassRef()) {
                    // add aged counter?
                    if (Boolean.TRUE.equals(agingAllowed)) {
                        if (dtcAgedCounterIndex.containsKey(dtcClassRef)) {
                            agedCounterIndex = dtcAgedCounterIndex.get(dtcClassRef);
                        } else {
                            agedCounterIndex = dtcCountAgedCounterNeeded;
                            dtcAgedCounterIndex.put(dtcClassRef, agedCounterIndex);
                            dtcCountAgedCounterNeeded++;
                        }
                    }
                }

                Integer failedCycleCounterIndex = -1;
                if (globalConfig.cfgDataX(dataCollectionTable, EDemData.DEM_CFG_DATA_FROM_FAILED_CYCLES) && demEventParameterCfg.existsDemDTCClassRef()) {
                    if (dtcFailedCycleIndex.containsKey(dtcClassRef)) {
                        failedCycleCounterIndex = dtcFailedCycleIndex.get(dtcClassRef);
                    } else {
                        failedCycleCounterIndex = dtcCountFailedCyclesCounterNeeded;
                        dtcFailedCycleIndex.put(dtcClassRef, failedCycleCounterIndex);
                        dtcCountFailedCyclesCounterNeeded++;
                    }
                }

                Integer faultPendingCounterIndex = -1;
                if (globalConfig.cfgDataX(dataCollectionTable, EDemData.DEM_CFG_DATA_FROM_FAULT_PENDING_COUNTER) && demEventParameterCfg.existsDemDTCClassRef()) {
                    if (dtcFaultPendingCounterIndex.containsKey(dtcClassRef)) {
                        faultPendingCounterIndex = dtcFaultPendingCounterIndex.get(dtcClassRef);
                    } else {
                        faultPendingCounterIndex = dtcCountFaultPendingCounterNeeded;
                        dtcFaultPendingCounterIndex.put(dtcClassRef, faultPendingCounterIndex);
                        dtcCountFaultPendingCounterNeeded++;
                    }
                }

                // The invalid index is the named constant -1, matching the literal -1 used for the
                // other counter indices.
                Integer maxFDCSinceLastClearIndex = DEM_MAXFDCSINCELASTCLEAR_INVALID_INDEX;
                if (globalConfig.cfgDataX(dataCollectionTable, EDemData.DEM_CFG_DATA_FROM_MAX_FDC_SINCE_LAST_CLEAR) && demEventParameterCfg.existsDemDTCClassRef()) {
                    if (dtcMaxFDCSinceLastClearIndex.containsKey(dtcClassRef)) {
                        maxFDCSinceLastClearIndex = dtcMaxFDCSinceLastClearIndex.get(dtcClassRef);
                    } else {
                        maxFDCSinceLastClearIndex = dtcCountMaxFDCSinceLastClearNeeded;
                        dtcMaxFDCSinceLastClearIndex.put(dtcClassRef, maxFDCSinceLastClearIndex);
                        dtcCountMaxFDCSinceLastClearNeeded++;
                    }
                }

                /*
                 * Feed all Maps with data
                 */
                mEventId.put(shortName, eventId);
                mEventIdMdf.put(shortName, eventIdMdf);
                mSymbolicName.put(shortName, symbolicName);
                mCbClearEventAllowed.put(shortName, cbClearEventAllowed);
                mCbEventDataChanged.put(shortName, cbEventDataChanged);
                mCbEventStatusChanged.put(shortName, cbEventStatusChanged);
                mCbInitMonitorForEvent.put(shortName, cbInitMonitorForEvent);
                mAgingAllowed.put(shortName, agingAllowed);
                mAgingCycleCounterThreshold.put(shortName, agingCycleCntrMax);
                mAgingCycleThresholdMdf.put(shortName, agingCycleCntrMaxMdf);
                mEventDestionationPair.put(shortName, eventDestionationPair);
                mEventDestinationMemoryName.put(shortName, eventDestinationMemoryName);
                mEventFailureCycleCounterThreshold.put(shortName, eventFailureCycleCounterThreshold);
                mEventObdReadinessGroup.put(shortName, readinessGroup);
                mEventPriority.put(shortName, priority);
                mEventPriorityMdf.put(shortName, priorityMdf);
                mEventSignificance.put(shortName, significance);
                mFFPrestorageSupported.put(shortName, ffPrestorageSupported);
                mOBDVisibilityDelayedUntilDcyQualification.put(shortName, obdVisibilityDelayedUntilDcyQualification);
                mEventKind.put(shortName, demEventKind);
                mMaxNumberFreezeFrameRecords.put(shortName, maxNumberFreezeFrameRecords);
                mEventLatchTestFailed.put(shortName, latchTestFailed);
                mDtcClassRef.put(shortName, dtcClassRef);

                mExtendedDataClassRef.put(shortName, extendedDataClassRef);
                // Events without a valid extended data class get an empty list, so callers never
                // receive null for a real event.
                if (extendedDataClassRef != null) {
                    List<String> dataCollectionList = extendedDataTable.getDataCollectionList(extendedDataClassRef);
                    mExtendedDataRecordClasses.put(shortName, dataCollectionList);
                } else {
                    mExtendedDataRecordClasses.put(shortName, new ArrayList<String>());
                }

                mFreezeFrameClassRef.put(shortName, freezeFrameClassRef);
                mFreezeFrameRecNumClassRef.put(shortName, freezeFrameRecNumClassRef);

                mJ1939FreezeFrameClassRef.put(shortName, j1939FreezeFrameClassRef);
                mJ1939ExpandedFreezeFrameClassRef.put(shortName, j1939ExpandedFreezeFrameClassRef);

                mOBDFreezeFrameClassRef.put(shortName, obdFreezeFrameClassRef);
                mOBDFreezeFrameClassRefMdf.put(shortName, obdFrameClassRefMdf);

                // Specific extension to AUTOSAR BSWMD DEM
                mDevFreezeFrameClassRef.put(shortName, devFreezeFrameClassRef);

                mAgingCycleRef.put(shortName, agingCycleRef);
                mAgingCycleRefMdf.put(shortName, agingCycleRefMdf);
                mOperationCycleRef.put(shortName, operationCycleRef);
                mEnableConditionGroupRef.put(shortName, enableConditionGroupRef);
                mStorageConditionGroupRef.put(shortName, storageConditionGroupRef);

                mPartition.put(shortName, partition);

                // Internal index: related for DTC - not Event
                mAgingCounterIndex.put(shortName, agingCounterIndex);
                mAgedCounterIndex.put(shortName, agedCounterIndex);
                mFailedCycleCounterIndex.put(shortName, failedCycleCounterIndex);
                mFaultPendingCounterIndex.put(shortName, faultPendingCounterIndex);
                mMaxFDCSinceLastClearIndex.put(shortName, maxFDCSinceLastClearIndex);

                // SMAR/MAR internal indices related to Event
                mEventMARIndex.put(shortName, eventMartIndex);
                mEventSMARIndex.put(shortName, decoderJ1939ObdIDIndex);
                mEventPtoStatus.put(shortName, demConsiderPtoStatus);

                // The trace dump shows the raw per-event values before the placeholder exists.
                if (logger.isTraceEnabled()) {
                    String text = dumpAllValues(shortName, eventId, symbolicName, agingAllowed, agingCycleCntrMax,
                            eventDestionationPair.getFirst(), eventDestionationPair.getSecond(), eventFailureCycleCounterThreshold,
                            readinessGroup, priority, significance, ffPrestorageSupported, demEventKind,
                            maxNumberFreezeFrameRecords, latchTestFailed, dtcClassRef, agingCycleRef, operationCycleRef, enableConditionGroupRef, storageConditionGroupRef,
                            cbClearEventAllowed, cbEventDataChanged, cbEventStatusChanged, cbInitMonitorForEvent,
                            extendedDataClassRef, freezeFrameClassRef, freezeFrameRecNumClassRef,
                            j1939FreezeFrameClassRef, j1939ExpandedFreezeFrameClassRef, obdFreezeFrameClassRef, partition,
                            agingCounterIndex, agedCounterIndex, devFreezeFrameClassRef, obdVisibilityDelayedUntilDcyQualification, eventMartIndex, decoderJ1939ObdIDIndex);
                    logger.trace("imported, stored DemEventParameter = " + text);
                }
            }

            // Placeholder entry for the invalid event
            mEventId.put("#EVENT_INVALID", 0);
            mEventIdMdf.put("#EVENT_INVALID", null);
            mSymbolicName.put("#EVENT_INVALID", null);
            mCbClearEventAllowed.put("#EVENT_INVALID", null);
            mCbEventDataChanged.put("#EVENT_INVALID", null);
            mCbEventStatusChanged.put("#EVENT_INVALID", null);
            mCbInitMonitorForEvent.put("#EVENT_INVALID", null);
            mAgingAllowed.put("#EVENT_INVALID", null);
            mAgingCycleCounterThreshold.put("#EVENT_INVALID", null);
            mAgingCycleThresholdMdf.put("#EVENT_INVALID", null);
            mEventDestionationPair.put("#EVENT_INVALID",
                    Pair.create(ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY, 256));
            mEventFailureCycleCounterThreshold.put("#EVENT_INVALID", null);
            mEventPriority.put("#EVENT_INVALID", 2);
            mEventPriorityMdf.put("#EVENT_INVALID", null);
            mEventSignificance.put("#EVENT_INVALID", null);
            mFFPrestorageSupported.put("#EVENT_INVALID", FALSE);
            mEventKind.put("#EVENT_INVALID", ECslDemEventKind.DEM_EVENT_KIND_BSW);
            mMaxNumberFreezeFrameRecords.put("#EVENT_INVALID", 0);
            mEventLatchTestFailed.put("#EVENT_INVALID", FALSE);
            mDtcClassRef.put("#EVENT_INVALID", null);
            mExtendedDataClassRef.put("#EVENT_INVALID", null);
            mFreezeFrameClassRef.put("#EVENT_INVALID", null);
            mExtendedDataRecordClasses.put("#EVENT_INVALID", new ArrayList<String>());
            mFreezeFrameRecNumClassRef.put("#EVENT_INVALID", null);
            mJ1939FreezeFrameClassRef.put("#EVENT_INVALID", null);
            mJ1939ExpandedFreezeFrameClassRef.put("#EVENT_INVALID", null);
            mOBDFreezeFrameClassRef.put("#EVENT_INVALID", null);
            mOBDFreezeFrameClassRefMdf.put("#EVENT_INVALID", null);
            mAgingCycleRef.put("#EVENT_INVALID", null);
            mAgingCycleRefMdf.put("#EVENT_INVALID", null);
            mOperationCycleRef.put("#EVENT_INVALID", null);
            mEnableConditionGroupRef.put("#EVENT_INVALID", null);
            mStorageConditionGroupRef.put("#EVENT_INVALID", null);
            mPartition.put("#EVENT_INVALID", null);
            mAgingCounterIndex.put("#EVENT_INVALID", 65535);
            mAgedCounterIndex.put("#EVENT_INVALID", 65535);
            mFailedCycleCounterIndex.put("#EVENT_INVALID", 65535);
            mFaultPendingCounterIndex.put("#EVENT_INVALID", 65535);
            mOBDVisibilityDelayedUntilDcyQualification.put("#EVENT_INVALID", FALSE);
            mEventMARIndex.put("#EVENT_INVALID", 65535);
            mEventSMARIndex.put("#EVENT_INVALID", 65535);
            mEventPtoStatus.put("#EVENT_INVALID", FALSE);
            mMaxFDCSinceLastClearIndex.put("#EVENT_INVALID", 65535);

            // The five calls form a chain: each result is passed as the bound of the next call.
            // Keep the order INVALID, PERMANENT, MIRROR, USERDEFINED, PRIMARY. The chain starts
            // from mEventId.size(), which already counts the "#EVENT_INVALID" placeholder, so with
            // 10 configured events it starts at 11.
            firstUnusedMemEventId = findFirstEventIdForDestination(ECslDemEventDestination.DEM_CFG_MEMORYID_INVALID, mEventId.size());
            firstPermanentMemEventId = findFirstEventIdForDestination(ECslDemEventDestination.DEM_CFG_MEMORYID_PERMANENT, firstUnusedMemEventId);
            firstMirrorMemEventId = findFirstEventIdForDestination(ECslDemEventDestination.DEM_CFG_MEMORYID_MIRROR, firstPermanentMemEventId);
            firstUserDefinedMemEventId = findFirstEventIdForDestination(ECslDemEventDestination.DEM_CFG_MEMORYID_USERDEFINED, firstMirrorMemEventId);
            firstPrimaryMemEventId = findFirstEventIdForDestination(ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY, firstUserDefinedMemEventId);

            // The debug dump reads values back through the getters, so it shows what callers will
            // see, including the placeholder.
            if (logger.isDebugEnabled()) {
                for (String shortName : getKeySetUnsorted()) {
                    String text = dumpAllValues(shortName, getEventId(shortName), getEventSymbolicName(shortName),
                            getAgingAllowed(shortName), getAgingCycleCounterThreshold(shortName), getEventDestination(shortName), getEventDestinationPair(shortName).getSecond(),
                            getEventFailureCycleCounterThreshold(shortName),
                            getEventObdReadinessGroup(shortName), getEventPriority(shortName), getEventSignificance(shortName),
                            getFFPrestorageSupported(shortName),
                            getEventKind(shortName), getMaxNumberFreezeFrameRecords(shortName), getEventLatchTestFailed(shortName),
                            getDtcClassRef(shortName), getAgingCycleRef(shortName), getOperationCycleRef(shortName), getEnableConditionGroupRef(shortName), getStorageConditionGroupRef(shortName),
                            getCbClearEventAllowed(shortName), getCbEventDataChanged(shortName), getCbEventStatusChangedList(shortName), getCbInitMonitorForEvent(shortName),
                            getExtendedDataClassRef(shortName), getFreezeFrameClassRef(shortName), getFreezeFrameRecNumClassRef(shortName),
                            getJ1939FreezeFrameClassRef(shortName), getJ1939ExpandedFreezeFrameClassRef(shortName),
                            getOBDFreezeFrameClassRef(shortName), getPartitionRef(shortName), getEventAgingCounterIndex(shortName), getEventAgedCounterIndex(shortName),
                            getDevFreezeFrameClassRef(shortName), getOBDVisibilityDelayedUntilDcyQualification(shortName), getEventMARIndex(shortName),
                            getEventSMARIndex(shortName));
                    logger.debug("DemEventParameter = " + text);
                }
            }
        }

        //calculated depending on the parameter above
        eventCountFFPrestorageSupported = ffPrestorageSupportedCount;
        eventCountDemConsiderPtoStatus = ptoStatusCount;

        // The key is a max number of freeze frame records, and the value is the set of numeration
        // types used with that number. One key can collect both calculated variants. For example,
        // event A with 3 records and CALCULATED and event B with 3 records and CALCULATED_FIFO
        // give {3: {CALCULATED, CALCULATED_FIFO}}.
        calculatedMaxNumberFreezeFrameRecords = new HashMap<>();//size of (the) map(s) for events with SNRECNUM_CALCULATED

        for (String eventShortname : getKeySetUnsorted()) {
            // fill max number records maps according to the snapshot record numeration type
            if (eventUsesSrecCalculated(eventShortname)) {
                Integer maxNumberFreezeFrameRecords = getMaxNumberFreezeFrameRecords(eventShortname);
                ECslDemTypeOfFreezeFrameRecordNumeration recNumType = mFFRecNumType.get(eventShortname);
                // save the specific type of current used event
                // Note: at one maxNumberFreezeFrameRecords-key could be set "both" types
                if (calculatedMaxNumberFreezeFrameRecords.containsKey(maxNumberFreezeFrameRecords)) {
                    calculatedMaxNumberFreezeFrameRecords.get(maxNumberFreezeFrameRecords).add(recNumType);
                } else {
                    calculatedMaxNumberFreezeFrameRecords.put(maxNumberFreezeFrameRecords, EnumSet.of(recNumType));
                }
            }
        }

        /*
         * calculate max size J1939 freeze frames (java)
         */
        int maxSizeJ1939FreezeFrameConfigured = -1;
        for (Entry<String, String> entry : mJ1939FreezeFrameClassRef.entrySet()) {
            Integer j1939FreezeFrameClassSize = generalJ1939Table.getRecordSize(entry.getValue());
            if (j1939FreezeFrameClassSize != null && j1939FreezeFrameClassSize != 0 && j1939FreezeFrameClassSize > maxSizeJ1939FreezeFrameConfigured) {
                maxSizeJ1939FreezeFrameConfigured = j1939FreezeFrameClassSize;
            }
        }
        this.maxSizeJ1939FreezeFrameConfigured = maxSizeJ1939FreezeFrameConfigured;

        // The same rule as for the non-expanded J1939 freeze frames: -1 when nothing with a
        // non-zero size is referenced.
        int maxSizeJ1939ExpandedFreezeFrameConfigured = -1;
        for (Entry<String, String> entry : mJ1939ExpandedFreezeFrameClassRef.entrySet()) {
            Integer j1939ExpandedFreezeFrameClassSize = generalJ1939Table.getRecordSize(entry.getValue());
            if (j1939ExpandedFreezeFrameClassSize != null && j1939ExpandedFreezeFrameClassSize != 0 && j1939ExpandedFreezeFrameClassSize > maxSizeJ1939ExpandedFreezeFrameConfigured) {
                maxSizeJ1939ExpandedFreezeFrameConfigured = j1939ExpandedFreezeFrameClassSize;
            }
        }
        this.maxSizeJ1939ExpandedFreezeFrameConfigured = maxSizeJ1939ExpandedFreezeFrameConfigured;

        /**
         *  Check: WWH-OBD Types A, B1, B2, C
         *         -> all these events must have at least a certain priority given, this priority MUST be lower than for the other (human value -> lower digit !)
         *         -> through checking user priorities
         */
        boolean isWWHOBD_Type_ABC = globalConfig.cfgSupportWwhObdInCurrentVariant();
        if (isWWHOBD_Type_ABC) {

            Set<String> setEvents_ClassA = filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_A, dtcTable);
            Set<String> setEvents_ClassB1 = filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_B1, dtcTable);
            reportEventsWithWrongPriority(logSink, "Class_B1", setEvents_ClassB1,
                    "Class_A", setEvents_ClassA);

            Set<String> setEvents_ClassB2 = filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_B2, dtcTable);
            reportEventsWithWrongPriority(logSink, "Class_B2", setEvents_ClassB2,
                    "Class_B1", setEvents_ClassB1, setEvents_ClassA);

            Set<String> setEvents_ClassC = filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_C, dtcTable);
            reportEventsWithWrongPriority(logSink, "Class_C", setEvents_ClassC,
                    "Class_B2", setEvents_ClassB2, setEvents_ClassB1, setEvents_ClassA);

            Set<String> setEvents_ClassNone = filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS, dtcTable);
            reportEventsWithWrongPriority(logSink, "No_Class", setEvents_ClassNone,
                    "Class_C", setEvents_ClassC, setEvents_ClassB2, setEvents_ClassB1, setEvents_ClassA);
        }

        /*
         * Check DemAgingCycleCounterThreshold and DemAgingCycleRef setting for events related to WWH-OBD,
         * OBD-II or OnUDS
         */
        boolean isOBD2 = globalConfig.cfgSupportObdiiOrObdonudsInCurrentVariant();
        boolean isOnUds = globalConfig.cfgSupportObdOnUdsInCurrentVariant();
        // OBD-relevant events must use 40 aging cycles with a WARMUP cycle as aging cycle. The
        // severity depends on the mode: OBD-II/OBDonUDS reports a wrong threshold only as
        // questionable, while WWH-OBD reports it as invalid. Reports are attached to an MDF
        // object, so entries without one produce nothing.
        if (isWWHOBD_Type_ABC || isOBD2) {
            for (String eventShortname : mAgingCycleCounterThreshold.keySet()) {
                if (isEmissionObdRelevant(eventShortname, globalConfig, dtcTable, this)) {
                    Integer agingCycleCounterThreshold = getAgingCycleCounterThreshold(eventShortname);
                    if (agingCycleCounterThreshold != null) {
                        // A configured value other than 40 is offered a solving action that sets
                        // it to 40. When no threshold value exists, the solving action below
                        // creates the parameter on the event class instead.
                        if (agingCycleCounterThreshold != 40) {
                            MINumericalValue mDemAgingCycleCounterThreshold = mAgingCycleThresholdMdf.get(eventShortname);
                            if (mDemAgingCycleCounterThreshold != null) {
                                String message = "All OBD relevant events (i.e. events using a " +
                                        (isOBD2 ? (isOnUds ? "DemFunctionalGroupIdentifier" : "DemObdDTC number") : "DemWWHOBDDTCClass A/B1/B2/C or Class NOCLASS with a DemOBDFreezeFrameClassRef reference") +
                                        ") shall configure " + 40 + " aging cycles.";
                                SASetInteger solvingAction = new SASetInteger(mDemAgingCycleCounterThreshold, 40L);
                                DemUtil.reportGeneratorMessage(
                                        (isOBD2 ?
                                                EDemValidationResultIds.QUESTIONABLE_PARAMETER_VALUE_FOR_OBDII_OR_OBDONUDS :
                                                EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_WWHOBD),
                                        message,
                                        logSink, mDemAgingCycleCounterThreshold,
                                        null, null, null,
                                        solvingAction);
                            }
                        }
                    } else {
                        MIContainer mDemEventClass = mEventClassMdf.get(eventShortname);
                        if (mDemEventClass != null) {
                            String message = "All OBD relevant events (i.e. events using a " +
                                    (isOBD2 ? (isOnUds ? "DemFunctionalGroupIdentifier" : "DemObdDTC number") : "DemWWHOBDDTCClass A/B1/B2/C or Class NOCLASS with a DemOBDFreezeFrameClassRef reference") +
                                    ") must configure parameter DemAgingCycleCounterThreshold with " + 40 + " aging cycles.";
                            SACreateAndSetParam solvingAction = new SACreateAndSetParam(mDemEventClass, IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF, BigInteger.valueOf(40L));
                            DemUtil.reportGeneratorMessage(
                                    (isOBD2 ?
                                            EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBDII_OR_OBDONUDS :
                                            EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_WWHOBD),
                                    message,
                                    logSink, mDemEventClass, IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF, null, null,
                                    solvingAction);
                        }
                    }

                    // This checks the resolved aging cycle, which is either the explicit
                    // DemAgingCycleRef or the operation cycle fallback. Its type must be
                    // DEM_OPCYC_WARMUP.
                    String tmpOperationCycleRef = getAgingCycleRef(eventShortname);
                    if (tmpOperationCycleRef != null) {
                        ECslDemOperationCycleType cycleType = cycleTable.findCycleType(tmpOperationCycleRef);
                        if (cycleType != ECslDemOperationCycleType.DEM_OPCYC_WARMUP) {
                            MIReferenceValue mDemAgingCycleRef = mAgingCycleRefMdf.get(eventShortname);
                            if (mDemAgingCycleRef != null) {
                                String message = "All OBD relevant events (i.e. events using a " +
                                        (isOBD2 ? (isOnUds ? "DemFunctionalGroupIdentifier" : "DemObdDTC number") : "DemWWHOBDDTCClass A/B1/B2/C or Class NOCLASS with a DemOBDFreezeFrameClassRef reference") +
                                        ") must configure the " + ECslDemOperationCycleType.DEM_OPCYC_WARMUP.name() + " cycle as aging cycle.";
                                DemUtil.reportGeneratorMessage(
                                        (isOBD2 ?
                                                EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBDII_OR_OBDONUDS :
                                                EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_WWHOBD),
                                        message,
                                        logSink, mDemAgingCycleRef, null, null, null);
                            }
                        }
                    } else {
                        MIContainer mDemEventClass = mEventClassMdf.get(eventShortname);
                        if (mDemEventClass != null) {
                            String message = "All OBD relevant events (i.e. events using a " +
                                    (isOBD2 ? (isOnUds ? "DemFunctionalGroupIdentifier" : "DemObdDTC number") : "DemWWHOBDDTCClass A/B1/B2/C or Class NOCLASS with a DemOBDFreezeFrameClassRef reference") +
                                    ") need the " + ECslDemOperationCycleType.DEM_OPCYC_WARMUP.name() + " cycle as aging cycle.";
                            DemUtil.reportGeneratorMessage(
                                    (isOBD2 ?
                                            EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBDII_OR_OBDONUDS :
                                            EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_WWHOBD),
                                    message,
                                    logSink, mDemEventClass, IBswmdDemAgingCycleRef.DEFREF, null, null);
                        }
                    }
                }
            }
        }

        /*
         * Check: a configured DemOBDFreezeFrameClassRef must be needed, and all emission relevant events
         * (i.e. relevant for WWH-OBD or OBDonUDS) must configure one
         */
        for (Entry<String, MIContainer> entry : mEventParameterMdf.entrySet()) {
            String shortName = entry.getKey();

            if (getOBDFreezeFrameClassRef(shortName) != null) {
                if (isWWHOBD_Type_ABC) {
                    if (!isEmissionObdRelevant(shortName, globalConfig, dtcTable, this)) {
                        DemUtil.reportGeneratorMessage(
                                EDemValidationResultIds.MISSING_PARAMETER_FOR_WWHOBD,
                                "Events with no DemWWHOBDDTCClass parameter don't need a WWH-OBD FreezeFrame, the configured DemOBDFreezeFrameClassRef here is obsolete.",
                                logSink, mOBDFreezeFrameClassRefMdf.get(shortName), null, null, null, new SADeleteMDFObject(mOBDFreezeFrameClassRefMdf.get(shortName)));
                    }
                } else if (isOnUds) {
                    if (!isEmissionObdRelevant(shortName, globalConfig, dtcTable, this)) {
                        DemUtil.reportGeneratorMessage(
                                EDemValidationResultIds.MISSING_PARAMETER_FOR_OBDONUDS,
                                "Events with no FunctioanlGroupIdentifier parameter don't need a OBD FreezeFrame, the configured DemOBDFreezeFrameClassRef here is obsolete.",
                                logSink, mOBDFreezeFrameClassRefMdf.get(shortName), null, null, null, new SADeleteMDFObject(mOBDFreezeFrameClassRefMdf.get(shortName)));
                    }
                } else {
                    DemUtil.reportGeneratorMessage(
                            EDemValidationResultIds.UNUSED_PARAMETER_DEMOBDFREEZEFRAMECLASSREF_FOR_NON_WWHOBD_AND_NON_OBDONUDS,
                            "Only with active WWH-OBD or OBDonUDS support, an event needs an OBD FreezeFrame, DemOBDFreezeFrameClassRef is obsolete here.",
                            logSink, mOBDFreezeFrameClassRefMdf.get(shortName), null, null, null, new SADeleteMDFObject(mOBDFreezeFrameClassRefMdf.get(shortName)));
                }
            } else {
                ECslDemWwhobdDtcClass type = dtcTable.getWwhobdDtcClass(mDtcClassRef.get(shortName));
                if (isWWHOBD_Type_ABC && type != null && !type.equals(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS)) {
                    MIContainer demEventParameterMdf = entry.getValue();
                    DemUtil.reportGeneratorMessage(
                            EDemValidationResultIds.MISSING_PARAMETER_FOR_WWHOBD,
                            "All WWH-OBD relevant events require an OBD FreezeFrame, but DemOBDFreezeFrameClassRef is missing.",
                            logSink, demEventParameterMdf, IBswmdDemOBDFreezeFrameClassRef.DEFREF, null, null);
                } else if (isOnUds && isEmissionObdRelevant(shortName, globalConfig, dtcTable, this)) {
                    MIContainer demEventParameterMdf = entry.getValue();
                    DemUtil.reportGeneratorMessage(
                            EDemValidationResultIds.MISSING_PARAMETER_FOR_OBDONUDS,
                            "All OBDonUDS relevant events require an OBD FreezeFrame, but DemOBDFreezeFrameClassRef is missing.",
                            logSink, demEventParameterMdf, IBswmdDemOBDFreezeFrameClassRef.DEFREF, null, null);
                }
            }
        }

        // The master partition must also appear in the configured partition list. The solving
        // action adds it there, but only when the master ref has a target.
        if (masterAvailable) {
            if (!setConfiguredPartitions.contains(strMaster)) {
                final GIOptional demMasterOsApplicationRefOpt = getBswmdDem().getDemGeneral().getDemMasterOsApplicationRef();
                if (demMasterOsApplicationRefOpt.exists() && ((IBswmdDemMasterOsApplicationRef) demMasterOsApplicationRefOpt.get()).hasRefTarget()) {
                    MIContainer mDemMasterOsApplicationRef = (MIContainer) (((IBswmdDemMasterOsApplicationRef) demMasterOsApplicationRefOpt.get()).getRefTargetMdf());
                    final SACreateAndSetReference solvingActionAddPartition =
                            new SACreateAndSetReference(getBswmdDem().getDemGeneral().getMdfObject(),
                                    IBswmdDemGeneral.DEM_OS_APPLICATION_REF_DEFREF, mDemMasterOsApplicationRef);
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.PARTITION_REF_MISSING_IN_GLOBAL_LIST,
                            "OsApplication " + mDemMasterOsApplicationRef.getName() + " of DemMasterOsApplicationRef is missing in the global DemGeneral/DemOsApplicationRef list - therefore implicitly added there.",
                            logSink, demMasterOsApplicationRefOpt.get(), null, null,
                            ESolvingActionGroup.ADD_ALL_EVENT_SPECIFIC_PARTITIONS_TO_GLOBAL, solvingActionAddPartition);
                }
            }
        }
    }

}
