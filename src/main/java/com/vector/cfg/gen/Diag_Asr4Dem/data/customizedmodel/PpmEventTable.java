/*
 * Reads every DemEventParameter once, in the constructor, and checks its references against other
 * preprocessed tables. Missing or invalid values are reported as generator messages, some with
 * solving actions, and each resolved value is stored in maps keyed by event short name, plus a
 * placeholder key "#EVENT_INVALID". The constructor also derives DTC-shared counter indices,
 * event-ID ranges per memory destination and several OBD consistency reports. generateCode walks
 * the events in event-ID order and appends one entry per event to many constant arrays and
 * indirections, so all per-event arrays stay aligned by position. Getters expose the maps to other
 * tables.
 */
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
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IZero2UnsortedNStartEndIdxIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.ContextIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IndexbasedIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdEngineType;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.Collections;
import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.mapping;
import static java.util.stream.Collectors.toList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import java.io.Serializable;
import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Preprocessed data of all Dem events. Most per-event maps get one entry for each configured event
 * in the main constructor loop and one for "#EVENT_INVALID" afterwards. Values that cannot be
 * resolved are stored as null or as a default, so callers must handle null for most reference
 * maps.
 */
public class PpmEventTable extends AbstractPpm {

    /**
     * Index meaning that no MaxFDCSinceLastClear slot belongs to the event's DTC.
     * checkEventMaxFDCSinceLastClearIndexIsValid treats only indices above it as valid. The
     * placeholder event gets 65535 rather than this value.
     */
    private static final Integer DEM_MAXFDCSINCELASTCLEAR_INVALID_INDEX = -1;
    /**
     * One logger for the class. At trace level each event is dumped while it is read; at debug
     * level all stored events are dumped again through the getters after the loop.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmEventTable.class);

    /**
     * Event short name to DemEventId, 0 when the parameter is missing or has no value. Its key set
     * is the event list for sorting, counting, range search and the "isEmpty...Table" scans. When
     * any parameter exists it also holds "#EVENT_INVALID" with id 0.
     */
    private final Map<String, Integer> mEventId;
    /**
     * MDF object of each DemEventId parameter, null when the event has no such parameter. The
     * placeholder maps to null as well.
     */
    private final Map<String, MINumericalValue> mEventIdMdf;
    /**
     * The event parameter container itself when it has a DemEventId, otherwise null. generateCode
     * builds the symbolic event-ID define names from this container.
     */
    private final Map<String, GIContainer> mSymbolicName;
    private final Map<String, CallbackClearEventAllowed> mCbClearEventAllowed;
    private final Map<String, CallbackEventDataChanged> mCbEventDataChanged;
    /**
     * For a configured event this is never null: an empty collection when no status-changed
     * callback exists or when all of them are switched off globally. Only the placeholder maps to
     * null.
     */
    private final Map<String, Collection<CallbackEventUdsStatusChanged>> mCbEventStatusChanged;
    private final Map<String, CallbackInitMonitorForEvent> mCbInitMonitorForEvent;
    /**
     * Three states: null when the event has no DemEventClass (and for the placeholder), otherwise
     * the configured value, or FALSE when the class lacks it. The aged counter allocation only
     * accepts an explicit TRUE.
     */
    private final Map<String, Boolean> mAgingAllowed;
    /**
     * Aging threshold per event, already limited to 0..255. 255 is the fallback when aging is not
     * allowed and no value is given. The placeholder holds null, which
     * getAgingCycleCounterThreshold reads as 0.
     */
    private final Map<String, Integer> mAgingCycleCounterThreshold;
    /**
     * Pair of destination kind and memory id. Both come from the DTC table when the event's DTC
     * class provides a pair, otherwise (DEM_CFG_MEMORYID_INVALID, 256). The event-ID range search
     * groups events by the first element, and the user-defined search also compares the second.
     */
    private final Map<String, Pair<ECslDemEventDestination, Integer>> mEventDestionationPair;
    /**
     * Name of the memory destination referenced by the event's DTC class. Null when there is no
     * valid DTC class or that class has no destination.
     */
    private final Map<String, String> mEventDestinationMemoryName;
    /**
     * Failure cycle threshold limited to 0..255. It is 0 when not configured, and the getter also
     * reads the placeholder's null as 0.
     */
    private final Map<String, Integer> mEventFailureCycleCounterThreshold;
    /**
     * Priority limited to 1..255, 2 when an event class lacks it, null when there is no event
     * class. getEventPriority reads null as 0, and generateCode emits 0 as 255.
     */
    private final Map<String, Integer> mEventPriority;
    /**
     * MDF object of a configured priority, null when the priority was defaulted. The WWH-OBD
     * priority check only reports events that have one.
     */
    private final Map<String, MINumericalValue> mEventPriorityMdf;
    private final Map<String, ECslDemEventSignificance> mEventSignificance;
    private final Map<String, Boolean> mFFPrestorageSupported;
    /**
     * Event kind per event, DEM_EVENT_KIND_BSW when DemEventKind has no value.
     */
    private final Map<String, ECslDemEventKind> mEventKind;
    /**
     * Max number of freeze frame records limited to 0..255, 0 when not configured. For calculated
     * record numeration the value also becomes a key of calculatedMaxNumberFreezeFrameRecords.
     */
    private final Map<String, Integer> mMaxNumberFreezeFrameRecords;
    private final Map<String, Boolean> mEventLatchTestFailed;
    /**
     * Short name of the referenced DTC class. Null when there is no reference, no target, or the
     * target is not a key of PpmDtcTable. The destination, the MIL group, the OBD relevance and
     * all DTC-shared counter indices are derived from it.
     */
    private final Map<String, String> mDtcClassRef;
    private final Map<String, String> mExtendedDataClassRef;
    private final Map<String, String> mFreezeFrameClassRef;
    /**
     * Data collection names of the event's extended data class. An empty list, not null, when the
     * event has no valid class, so the generateCode loops can iterate it without a check.
     */
    private final Map<String, List<String>> mExtendedDataRecordClasses;
    private final Map<String, String> mFreezeFrameRecNumClassRef;
    private final Map<String, String> mJ1939FreezeFrameClassRef;
    private final Map<String, String> mJ1939ExpandedFreezeFrameClassRef;
    private final Map<String, String> mOBDFreezeFrameClassRef;
    /**
     * Filled only from the VCC_ASR-specific DemDevFreezeFrameBClassRef. With any other OEM setting
     * every event maps to null.
     */
    private final Map<String, String> mDevFreezeFrameClassRef;
    /**
     * Readiness group exactly as configured, or null. getEventRelevantReadinessGroup later turns
     * null and groups unsupported for the engine type into DEM_OBD_RDY_NONE. The placeholder gets
     * no entry here.
     */
    private final Map<String, ECslDemEventObdReadinessGroup> mEventObdReadinessGroup;
    /**
     * Partition (OsApplication short name) per event. It is the master partition name when the
     * event has no accepted own reference, and null for the placeholder, so partition maps built
     * from it skip the placeholder unless it is added explicitly.
     */
    private final Map<String, String> mPartition;
    /**
     * Index into the aging counter array. All events referencing the same DTC class share one
     * index; -1 means the event needs no counter, and the placeholder holds 65535.
     */
    private final Map<String, Integer> mAgingCounterIndex;
    private final Map<String, Integer> mAgedCounterIndex;
    private final Map<String, Integer> mFailedCycleCounterIndex;
    private final Map<String, Integer> mFaultPendingCounterIndex;
    private final Map<String, Integer> mMaxFDCSinceLastClearIndex;
    /**
     * Filled in generateCode, not in the constructor. It maps a DTC class to a MIL group ID given
     * to OBD-on-UDS events that have combined events and no configured MIL group, so every event
     * of that class receives the same ID.
     */
    private final Map<String, Integer> dtcClassToSAEEventCombinationMilGroupID;
    private final Map<String, String> mAgingCycleRef;
    private final Map<String, String> mOperationCycleRef;
    private final Map<String, String> mEnableConditionGroupRef;
    private final Map<String, String> mStorageConditionGroupRef;
    /**
     * Null when the event class has the parameter without a value or lacks it;
     * getOBDVisibilityDelayedUntilDcyQualification then derives the value from the failure
     * threshold. TRUE is kept only for events without any event class.
     */
    private final Map<String, Boolean> mOBDVisibilityDelayedUntilDcyQualification;
    /**
     * Positions in the event-ID sorted list, placeholder included, where each destination block
     * starts. They are computed once at the end of the constructor's loop, and the first/last
     * getters turn an empty block into 0.
     */
    private int firstPrimaryMemEventId = 0;
    private int firstUserDefinedMemEventId = 0;
    private int firstMirrorMemEventId = 0;
    private int firstPermanentMemEventId = 0;
    private int firstUnusedMemEventId = 0;
    /**
     * For events with calculated record numeration: maps the max record count to the set of
     * numeration kinds seen with that count. One count can carry both the plain and the FIFO kind.
     */
    private final Map<Integer, EnumSet<ECslDemTypeOfFreezeFrameRecordNumeration>> calculatedMaxNumberFreezeFrameRecords;
    /**
     * Filled only through setRatioIdShortName after construction. The first value stored for an
     * event stays.
     */
    private final Map<String, String> mRatioIdShortName;
    /**
     * Record numeration kind per event. An entry exists only when the event's DTC class leads to a
     * memory whose id PpmEventMemory knows: id 0 uses the primary memory's kind, other ids their
     * user-defined memory's kind.
     */
    private final Map<String, ECslDemTypeOfFreezeFrameRecordNumeration> mFFRecNumType;
    /**
     * Largest non-zero J1939 freeze frame record size over all referenced classes. It is -1 when
     * no class is referenced or all sizes are zero or unknown.
     */
    private final int maxSizeJ1939FreezeFrameConfigured;
    private final int maxSizeJ1939ExpandedFreezeFrameConfigured;
    /**
     * Number of events whose DemEventClass sets DemFFPrestorageSupported. generateCode uses it
     * both as the array size bound and as the "no prestorage" index value.
     */
    private final int eventCountFFPrestorageSupported;
    /**
     * Number of distinct DTC classes given an aging counter index. While reading, it is also the
     * next free index. generateCode picks UINT8 or UINT16 arrays from it.
     */
    private int dtcCountAgingCounterNeeded;
    private int dtcCountAgedCounterNeeded;
    private int dtcCountFailedCyclesCounterNeeded;
    private int dtcCountFaultPendingCounterNeeded;
    private int dtcCountMaxFDCSinceLastClearNeeded;
    /**
     * Monitor Activity Ratio index per event. Indices count up from 0 in reading order for events
     * whose extended data class holds collection id 147 while OBD on UDS is active. The value is
     * -1 otherwise and 65535 for the placeholder.
     */
    private final Map<String, Integer> mEventMARIndex;
    /**
     * Number of MAR indices handed out, also the upper bound checked by
     * eventHasMARInCurrentVariant.
     */
    private int eventCountMARIndexNeeded;
    /**
     * Number of distinct DTC classes given a Stored MAR index.
     */
    private int dtcCountSMARIndexNeeded;
    /**
     * Count of events whose valid record number class has a normal custom-triggered snapshot. Only
     * whether it is above zero matters, to switch the generated flag array on or off.
     */
    private int eventCountNormalCustomTriggeredSnapshots;
    private int eventCountTimeSeriesCustomTriggeredSnapshots;
    /**
     * Stored MAR index per event, shared by all events of one DTC class. It is -1 when the event
     * has none and 65535 for the placeholder.
     */
    private final Map<String, Integer> mEventSMARIndex;
    /**
     * DemConsiderPtoStatus per event, false without an event class and FALSE for the placeholder.
     * generateCode unboxes these values, so each listed event needs an entry.
     */
    private final Map<String, Boolean> mEventPtoStatus;
    /**
     * Events acting as slaves of a multi-event triggering, taken from PpmMultiEventTriggering once
     * before the loop.
     */
    private final Set<String> setMultiEventTriggeringSlaveEvents;
    /**
     * Number of events whose event class sets DemConsiderPtoStatus. A value above zero switches
     * PTO handling on in the generated arrays.
     */
    private final int eventCountDemConsiderPtoStatus;

    /**
     * Builds all per-event data in one pass over the DemEventParameter containers, then runs the
     * cross-event checks. The tables listed here are read through ppm.get, so they must be
     * preprocessed first. A validation problem is reported, and the affected value falls back to
     * null or a default instead of stopping the run.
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

        // All generator messages of the constructor go through this sink, which ties the logger to
        // the generation processor.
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
        // Local maps such as this one only serve the checks after the loop. Those checks report
        // against the MDF objects held here and attach solving actions to them; nothing keeps
        // these maps afterwards.
        Map<String, MIContainer> mEventParameterMdf = new HashMap<>();
        mCbClearEventAllowed = new HashMap<>();
        mCbEventDataChanged = new HashMap<>();
        mCbEventStatusChanged = new HashMap<>();
        mCbInitMonitorForEvent = new HashMap<>();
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
        // Each counter serves as the "next free index" while events are read and holds the final
        // count afterwards.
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
        // Local counts copied into the final fields eventCountFFPrestorageSupported and
        // eventCountDemConsiderPtoStatus after the loop; those fields are final and can only be
        // assigned once.
        int ffPrestorageSupportedCount = 0;
        int ptoStatusCount = 0;

        dtcClassToSAEEventCombinationMilGroupID = new HashMap<>();

        // The slave set is kept for generateCode, which writes one flag per event from it.
        setMultiEventTriggeringSlaveEvents = multiEventTriggering.getAllSlaveEvents();

        // When the module description turns enable or storage conditions off, references to such
        // groups are dropped without a report.
        boolean useEnableConditions = PpmEnableConditionTable.getDemEnableConditionSupport(getBswmdDem());
        boolean useStorageConditions = PpmStorageConditionTable.getDemStorageConditionSupport(getBswmdDem());

        // All known partitions versus those in the global DemOsApplicationRef list. An event
        // reference is accepted only if its target is among all partitions, and it is reported if
        // it is missing from the configured list.
        Set<String> setAllPartitions = new HashSet<>(SatelliteUtil.getAllPartitionNames(mca));
        Set<String> setConfiguredPartitions = new HashSet<>(SatelliteUtil.getConfiguredPartitionNames(mca));
        String strMaster = SatelliteUtil.getMasterPartitionName(mca);
        // The master counts only when it is a real (non-pseudo) partition name contained in all
        // partitions. Without it, event-specific partition references are reported.
        boolean masterAvailable = hasMasterPartition(strMaster, setAllPartitions);

        // Both callback switches default to TRUE. Only an explicit FALSE in DemGeneral drops the
        // configured data-changed or status-changed callbacks of every event.
        Boolean BOOL_DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK = TRUE;
        if (getBswmdDem().getDemGeneral().existsDemTriggerEventDataChangedCallback()) {
            BOOL_DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK = getBswmdDem().getDemGeneral().getDemTriggerEventDataChangedCallback().getValueOrDefault(TRUE);
        }

        Boolean BOOL_DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK = TRUE;
        if (getBswmdDem().getDemGeneral().existsDemTriggerEventStatusChangedCallback()) {
            BOOL_DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK = getBswmdDem().getDemGeneral().getDemTriggerEventStatusChangedCallback().getValueOrDefault(TRUE);
        }

        // Aging threshold fallback for events that allow aging but give no threshold: 1 with the
        // VCC OEM base factory, 0 otherwise.
        final Integer defaultAgingCycCntrMax = ((GeneratorPackage) getGeneratorPackage()).getOemFactory().equalOemBaseFactory(EOemFactory.VCC) ?
                1 : 0;

        // Without any DemEventParameter all maps stay empty, the placeholder included. Then only
        // the cross-event checks below run, and they find nothing to check.
        if (getBswmdDem().getDemConfigSet().existsDemEventParameter()) {

            // Note: internal index for dtcs -----------------------
            Map<String, Integer> dtcAgingCounterIndex = new HashMap<>();
            // DTC class name to index, one map per counter kind. The first event of a DTC class
            // takes the next free index; later events of the same class reuse it.
            Map<String, Integer> dtcAgedCounterIndex = new HashMap<>();
            Map<String, Integer> dtcFailedCycleIndex = new HashMap<>();
            Map<String, Integer> dtcFaultPendingCounterIndex = new HashMap<>();
            Map<String, Integer> dtcSMARIndex = new HashMap<>();
            Map<String, Integer> dtcMaxFDCSinceLastClearIndex = new HashMap<>();

            // Events are read in the order the model returns them. All indices handed out in this
            // loop (MAR, SMAR, counters) follow that order, not the event ID.
            for (IBswmdDemEventParameter demEventParameterCfg : getBswmdDem().getDemConfigSet().getDemEventParameter()) {

                final String shortName = demEventParameterCfg.getShortname();
                // Every configured event is recorded here. The OBD freeze frame check after the
                // loop iterates this map, which never holds the placeholder.
                mEventParameterMdf.put(shortName, demEventParameterCfg.getMdfObject());

                // eventId stays 0 when DemEventId is missing or has no value. Such events share id
                // 0 with the placeholder, sort next to it, and get no symbolic define in
                // generateCode.
                int eventId = 0;
                MINumericalValue eventIdMdf = null;
                IBswmdDemEventParameter symbolicName = null;
                if (demEventParameterCfg.existsDemEventId()) {

                    // The MDF object and the container are kept even when the parameter has no
                    // value, so later reports can still point at it.
                    GInteger demEventIdParameter = demEventParameterCfg.getDemEventId().get();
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
                // A configured function name is used as given, with only a warning when it is
                // empty. A container without a function name yields a callback built from the
                // event container, which also depends on whether the RTE is used.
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
                    // With DemTriggerEventDataChangedCallback off, the callback stays null even
                    // though the container exists; the only trace of it is the trace log.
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

                // A fresh list per event, so the stored value is never null for a configured
                // event. Each DemCallbackEventStatusChanged container adds one entry, built from
                // its function name or from the event and that container.
                Collection<CallbackEventUdsStatusChanged> cbEventStatusChanged = new ArrayList<CallbackEventUdsStatusChanged>();
                if (demEventParameterCfg.existsDemCallbackEventStatusChanged()) {
                    final List<IBswmdDemCallbackEventStatusChanged> demCallbackEventStatusChangedCfgList = demEventParameterCfg.getDemCallbackEventStatusChanged();
                    for (IBswmdDemCallbackEventStatusChanged demCallbackEventStatusChangedCfg : demCallbackEventStatusChangedCfgList) {
                        final GIOptional demCallbackEventStatusChangedFnc = demCallbackEventStatusChangedCfg.getDemCallbackEventStatusChangedFnc();
                        // The global switch is checked per container; when it is off, none of the
                        // containers add an entry.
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

                // Same scheme as the clear-allowed callback: a function name wins, otherwise the
                // callback is built from the event and the RTE setting.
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
                // Defaults for the event class block. The else branch after that block resets them
                // for events without a class, where some defaults differ: the aging threshold is
                // defaultAgingCycCntrMax and the OBD visibility delay stays TRUE.
                Integer agingCycleCntrMax;
                MINumericalValue agingCycleCntrMaxMdf = null;
                // Memory id 256 goes with the invalid destination. It is replaced only when the
                // DTC class supplies a destination pair.
                Pair<ECslDemEventDestination, Integer> eventDestionationPair = Pair.create(ECslDemEventDestination.DEM_CFG_MEMORYID_INVALID, 256);
                Integer eventFailureCycleCounterThreshold = 0;
                Integer priority = null;
                MINumericalValue priorityMdf = null;
                ECslDemEventSignificance significance = null;
                ECslDemEventObdReadinessGroup readinessGroup;
                boolean ffPrestorageSupported = false;
                // TRUE survives only for events without an event class. With a class, it becomes
                // the configured value or null.
                Boolean obdVisibilityDelayedUntilDcyQualification = TRUE;
                boolean demConsiderPtoStatus = false;
                String agingCycleRef = null;
                MIReferenceValue agingCycleRefMdf = null;
                String operationCycleRef = null;
                String enableConditionGroupRef = null;
                String storageConditionGroupRef = null;

                if (demEventParameterCfg.existsDemEventClass()) {

                    // Fetched per event, but only used to check whether referenced condition
                    // groups exist.
                    PpmEnableConditionTable ppmEnableConditionTable = ppm.get(PpmEnableConditionTable.class);
                    PpmStorageConditionTable ppmStorageConditionTable = ppm.get(PpmStorageConditionTable.class);

                    final IBswmdDemEventClass demEventClass = demEventParameterCfg.getDemEventClass();
                    final MIContainer demEventClassMdf = demEventClass.getMdfObject();
                    // Only event classes with an MDF object are recorded. The aging checks after
                    // the loop need that object to attach their reports and the create-parameter
                    // action.
                    if (demEventClassMdf != null) {
                        mEventClassMdf.put(shortName, demEventClass.getMdfObject());
                    }

                    /*
                     * Get DemAgingAllowed
                     */
                    agingAllowed = false;
                    // A missing or empty DemAgingAllowed is reported and counts as false. This
                    // value then selects the aging threshold fallback and controls aged counter
                    // allocation further down.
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
                        // A threshold container without a value is treated like a missing one and
                        // falls back below.
                        if (demEventClass.getDemAgingCycleCounterThresholdUnsafe().hasValue()) {
                            int cntrThreshold = demEventClass.getDemAgingCycleCounterThresholdUnsafe().getValue().intValue();
                            if (cntrThreshold > 255) {
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.LIMITED_RANGE_ADAPT_PARAMETER,
                                        "Parameter DemAgingCycleCounterThreshold is larger than upper limit - replaced by value: 255", logSink,
                                        demEventClass.getDemAgingCycleCounterThresholdUnsafe(), null, null, null);
                            }
                            // Values above 255 were reported just before. Example: 300 is reported
                            // and stored as 255, while 40 passes unchanged. The MDF object is kept
                            // for the OBD check after the loop.
                            agingCycleCntrMax = DemUtil.limitRange(cntrThreshold, 0, 255);
                            agingCycleCntrMaxMdf = demEventClass.getDemAgingCycleCounterThresholdUnsafe().getMdfObject();
                        } else {
                            // No threshold value: with aging allowed, defaultAgingCycCntrMax (0,
                            // or 1 for VCC); without aging, 255. Example: aging allowed under a
                            // non-VCC factory gives 0.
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
                        // Without a value the threshold keeps its default 0. Values above 255 are
                        // reported and limited like the aging threshold.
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
                    // A missing readiness group stays null rather than taking the local default
                    // constant. generateCode later emits DEM_OBD_RDY_NONE for it.
                    readinessGroup = null;
                    if (demEventClass.existsDemEventOBDReadinessGroup() && demEventClass.getDemEventOBDReadinessGroupUnsafe().hasValue()) {
                        readinessGroup =
                                demEventClass.getDemEventOBDReadinessGroupUnsafe().getAsCustomEnum(ECslDemEventObdReadinessGroup.class);
                    }

                    // The priority defaults to 2 and is reported when missing. A configured value
                    // is limited to 1..255 and its MDF object is kept for the WWH-OBD priority
                    // report.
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

                    // Significance stays null when missing; generateCode emits
                    // DEM_EVENT_SIGNIFICANCE_FAULT for null.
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
                        // The target is turned into a unique cycle name through
                        // OperationCycleCollectionBuilder, with a flag telling whether it is a
                        // DemOperationCycle container. A name unknown to PpmCycleTable is reported
                        // and dropped together with its MDF object.
                        final IBswmdDemAgingCycleRef demAgingCycleRef = demEventClass.getDemAgingCycleRefUnsafe();
                        if (demAgingCycleRef.hasRefTarget()) {
                            final GIContainer cycleShortName = demAgingCycleRef.getRefTarget();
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
                            // A reference without a target is reported; agingCycleRef stays null.
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                    "Referenced target of DemAgingCycleRef not found in configuration: " + demEventParameterCfg.getShortname() + "/" + demAgingCycleRef.getParent().getShortname() + " -> <none>",
                                    logSink, demAgingCycleRef, null, null, null);
                        }
                    } else {
                        // Without an explicit aging cycle, the reference is required (except under
                        // VCC) for events with a DTC class when aging is allowed, aging counts
                        // always, the event is emission OBD relevant, or extended or standard
                        // environment data is collected. Only when none of these holds may the
                        // operation cycle serve as aging cycle.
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
                        // The missing reference is reported on the event class; agingCycleRef
                        // stays null, so the event gets the invalid cycle id in generateCode.
                        if (agingCycleRefRequired) {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                                    "Mandatory DemAgingCycleRef is missing: " + demEventParameterCfg.getShortname(),
                                    logSink, demEventClass, null, null, null);
                        } else if (demEventClass.existsDemOperationCycleRef()) {
                            // The operation cycle stands in for the aging cycle. Unlike the
                            // explicit reference, this name is not checked against PpmCycleTable
                            // here.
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
                        // The operation cycle is resolved the same way as the aging cycle. A name
                        // unknown to PpmCycleTable is reported and set to null.
                        final IBswmdDemOperationCycleRef demOperationCycleRefUnsafe = demEventClass.getDemOperationCycleRef();
                        if (demOperationCycleRefUnsafe.hasRefTarget()) {
                            final IBswmdDemOperationCycle cycleShortName = demOperationCycleRefUnsafe.getRefTarget();
                            operationCycleRef = OperationCycleCollectionBuilder.buildUniqueShortName(cycleShortName.getShortname(), IBswmdDemOperationCycle.DEFREF.equals(cycleShortName.getDefRef()));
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
                            // The target must be a DemEnableConditionGroup container and a key of
                            // PpmEnableConditionTable. Anything else is reported and leaves the
                            // reference null.
                            final boolean classMatches = IBswmdDemEnableConditionGroup.DEFREF.equals(demEnableConditionGroup.getDefRef());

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

                    // Same scheme as the enable condition group, checked against
                    // PpmStorageConditionTable.
                    if (demEventClass.existsDemStorageConditionGroupRef()) {
                        final IBswmdDemStorageConditionGroupRef demStorageConditionGroupRef = demEventClass.getDemStorageConditionGroupRefUnsafe();
                        if (demStorageConditionGroupRef.hasRefTarget()) {
                            final IBswmdDemStorageConditionGroup demStorageConditionGroup = demStorageConditionGroupRef.getRefTarget();
                            final String tmpStorageConditionGroupRef = demStorageConditionGroup.getShortname();
                            final boolean classMatches = IBswmdDemStorageConditionGroup.DEFREF.equals(demStorageConditionGroup.getDefRef());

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
                        // A missing DemFFPrestorageSupported is reported and counts as false.
                        ffPrestorageSupported = demEventClass.getDemFFPrestorageSupported().getValue();
                    } else {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                                "Mandatory parameter DemFFPrestorageSupported is missing - use hard coded default value: " + ffPrestorageSupported, logSink,
                                demEventClass, IBswmdDemEventClass.DEM_FFPRESTORAGE_SUPPORTED_DEFREF, null, null);
                    }

                    // Counted only for events with an event class. The count later sizes the
                    // prestorage index values.
                    if (ffPrestorageSupported) {
                        ffPrestorageSupportedCount++;
                    }

                    /*
                     * DemOBDVisibilityDelayedUntilDcyQualification
                     */
                    if (demEventClass.existsDemOBDVisibilityDelayedUntilDcyQualification()) {
                        // A container without a value and a missing container both give null; the
                        // getter then derives the value from the failure threshold.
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
                        // A missing DemConsiderPtoStatus is reported and counts as false.
                        demConsiderPtoStatus = demEventClass.getDemConsiderPtoStatus().getValue();
                    } else {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                                "Mandatory parameter DemConsiderPtoStatus is missing - use hard coded default value: " + demConsiderPtoStatus, logSink,
                                demEventClass, IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF, null, null);
                    }

                    // Counted for the PTO switch; events without an event class never count.
                    if (demConsiderPtoStatus) {
                        ptoStatusCount++;
                    }
                } else {
                    //no DemEventClass
                    agingAllowed = null;
                    // No event class: aging allowed unknown (null), threshold
                    // defaultAgingCycCntrMax, priority null, visibility delay TRUE. None of these
                    // missing values are reported.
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
                // DemEventKind is read without an existence check. A missing value falls back to
                // BSW with a report.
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
                // A missing DemEventLatchTestFailed is reported and counts as FALSE.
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
                // A DTC class reference whose target is not a key of PpmDtcTable is reported and
                // dropped. An event without a DTC class keeps the default destination.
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
                    // The DTC table's pair overrides the default destination; a null pair keeps
                    // (INVALID, 256).
                    eventDestionationPair = dtcTable.getMemoryDestinationInfoPair(dtcClassRef);
                }
                String eventDestinationMemoryName = null;
                // The memory name also selects the record numeration. Memory id 0 uses the primary
                // memory's numeration, any other known id that user-defined memory's numeration;
                // an unknown name leaves mFFRecNumType without an entry for the event.
                if (dtcClassRef != null && dtcTable.getMemoryDestinationRef(dtcClassRef) != null) {
                    eventDestinationMemoryName = dtcTable.getMemoryDestinationRef(dtcClassRef);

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
                // -1 marks "no MAR" and "no SMAR" index for this event; generateCode writes 0xFFFF
                // for a negative SMAR index.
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
                                // With OBD on UDS, an extended data class holding collection 147
                                // gives the event the next MAR index. Its DTC class gets an SMAR
                                // index once, shared by later events of the same class. Example:
                                // events A and B on DTC X and C on DTC Y get MAR 0, 1, 2 and SMAR
                                // 0, 0, 1.
                                if (extendedDataTable.hasDataCollectionWithId(ppm, extendedDataClassRef, priCausMarDataCollectionId)) {
                                    eventMartIndex = eventCountMARIndexNeeded;
                                    eventCountMARIndexNeeded++;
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
                // Freeze frame classes are checked against PpmFreezeFrameTable; an unknown name is
                // reported and dropped.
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
                // The OBD freeze frame reference keeps its MDF object, so the check after the loop
                // can offer an action deleting it.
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
                // A valid record number class also feeds the counts of events with normal and
                // time-series custom-triggered snapshots.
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
                // Under configured numeration a freeze frame class needs a record number class,
                // and a missing or invalid one is reported here. Events without an entry in
                // mFFRecNumType are never reported.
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
                // The configured maximum is stored even when configured numeration ignores it; the
                // report then offers deleting the parameter.
                if (demEventParameterCfg.existsDemMaxNumberFreezeFrameRecords() && demEventParameterCfg.getDemMaxNumberFreezeFrameRecordsUnsafe().hasValue()) {
                    GInteger demMaxNumberFreezeFrameRecords = demEventParameterCfg.getDemMaxNumberFreezeFrameRecordsUnsafe();
                    maxNumberFreezeFrameRecords = DemUtil.limitRange(demMaxNumberFreezeFrameRecords.getValue().intValue(), 0, 255);
                    if (eventUsesSrecConfigured(demEventParameterCfg.getShortname())) {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_MAX_NUMBER_FREEZEFRAME_RECORDS,
                                "DemMaxNumberFreezeFrameRecords is ignored here (due DemTypeOfFreezeFrameRecordNumeration==DEM_FF_RECNUM_CONFIGURED), you may delete it from configuration.",
                                logSink, demMaxNumberFreezeFrameRecords, null, null, null, new SADeleteMDFObject(demMaxNumberFreezeFrameRecords.getMdfObject()));
                    }
                } else {
                    // Under calculated numeration a missing maximum is reported only when the
                    // event has a freeze frame class. The stored value stays 0.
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
                // Both J1939 freeze frame references are checked against PpmGeneralJ1939Table, not
                // against the freeze frame table.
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
                // Only for the VCC_ASR OEM is the vendor-specific DevFreezeFrameB reference read,
                // through a proxy; otherwise it stays null.
                if (ppm.getGenerationProcessor().isOEM(EOemFactory.VCC_ASR)) {
                    final ProxyDemDevFreezeFrameBClassRef demDevFreezeFrameBClassRefProxy = new OemDemDevFreezeFrameBClassRefVccAsr(demEventParameterCfg);
                    if (demDevFreezeFrameBClassRefProxy.getDemDevFreezeFrameBClassRef().exists()) {
                        final BswmdVccAsrDemDevFreezeFrameBClassRef demDevFreezeFrameBClassRefCfg =
                                demDevFreezeFrameBClassRefProxy.getDemDevFreezeFrameBClassRef().get();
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
                    // An event-specific partition counts only when its target is among all
                    // partitions; otherwise the master partition name is used.
                    final IBswmdDemEventOsApplicationRef demEventOsApplicationRef = demEventParameterCfg.getDemEventOsApplicationRefUnsafe();
                    if (demEventOsApplicationRef.hasRefTarget() && setAllPartitions.contains(demEventOsApplicationRef.getRefTarget().getShortname())) {
                        partition = demEventOsApplicationRef.getRefTarget().getShortname();
                        // Event-specific partitions without a master partition are reported, with
                        // a group action deleting all such references.
                        if (!masterAvailable) {
                            final SADeleteMDFObject solvingActionDeleteEventOsApplication = new SADeleteMDFObject(demEventOsApplicationRef.getMdfObject());
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_EVENT_PARTITION_REF,
                                    "Event " + shortName + " has DemEventOsApplicationRef, but the global DemGeneral/DemMasterOsApplicationRef is missing.",
                                    logSink, demEventOsApplicationRef, null, null,
                                    ESolvingActionGroup.DELETE_ALL_EVENT_SPECIFIC_PARTITIONS, solvingActionDeleteEventOsApplication);
                        }
                        // A partition not yet in the global DemOsApplicationRef list is reported,
                        // with an action adding it there.
                        if (!setConfiguredPartitions.contains(partition)) {
                            final SACreateAndSetReference solvingActionAddPartition =
                                    new SACreateAndSetReference(getBswmdDem().getDemGeneral().getMdfObject(),
                                            IBswmdDemGeneral.DEM_OS_APPLICATION_REF_DEFREF, demEventOsApplicationRef.getRefTargetMdf());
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
                // Aging counters are indexed per DTC class. An index is only handed out when aging
                // for all DTCs is supported and the event has a DTC class reference. Example:
                // events A and B on DTC X and C on DTC Y give 0, 0, 1 and a count of 2.
                if (globalConfig.cfgSupportAgingForAllDTCs() && demEventParameterCfg.existsDemDTCClassRef()) {
                    if (dtcAgingCounterIndex.containsKey(dtcClassRef)) {
                        agingCounterIndex = dtcAgingCounterIndex.get(dtcClassRef);
                    } else {
                        agingCounterIndex = dtcCountAgingCounterNeeded;
                        dtcAgingCounterIndex.put(dtcClassRef, agingCounterIndex);
                        dtcCountAgingCounterNeeded++;
                    }
                }

                Integer agedCounterIndex = -1;
                // An aged counter slot is only given when aged counter data is collected and the
                // event explicitly allows aging. A null agingAllowed (no event class) does not
                // count.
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

                // Failed-cycle, fault-pending and MaxFDC indices follow the same per-DTC
                // allocation, each gated by its own data collection kind.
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

                // Starts from the named invalid value -1, which
                // checkEventMaxFDCSinceLastClearIndexIsValid compares against.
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
                // Every map below gets an entry for this event, even when the value is null.
                // Lookups by a known event name therefore return the stored value.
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
                // Without a class an empty list is stored instead of null, matching the
                // placeholder entry.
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

                // The partition is either the accepted event-specific one or the master name,
                // which may itself be a pseudo name.
                mPartition.put(shortName, partition);

                // Internal index: related for DTC - not Event
                mAgingCounterIndex.put(shortName, agingCounterIndex);
                mAgedCounterIndex.put(shortName, agedCounterIndex);
                mFailedCycleCounterIndex.put(shortName, failedCycleCounterIndex);
                mFaultPendingCounterIndex.put(shortName, faultPendingCounterIndex);
                mMaxFDCSinceLastClearIndex.put(shortName, maxFDCSinceLastClearIndex);

                // SMAR/MAR internal indices related to Event
                mEventMARIndex.put(shortName, eventMartIndex);
                // SMAR shares the DTC-based index, while MAR is per event.
                mEventSMARIndex.put(shortName, decoderJ1939ObdIDIndex);
                mEventPtoStatus.put(shortName, demConsiderPtoStatus);

                // Trace dump of the values just read; the debug dump after the loop reads them
                // back through the getters.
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
            // The placeholder "#EVENT_INVALID" has id 0 and sorts together with other id-0 events
            // at the front of the event list. Its values differ from an unconfigured real event:
            // destination PRIMARY, priority 2, and 65535 for every counter index.
            mEventIdMdf.put("#EVENT_INVALID", null);
            mSymbolicName.put("#EVENT_INVALID", null);
            mCbClearEventAllowed.put("#EVENT_INVALID", null);
            mCbEventDataChanged.put("#EVENT_INVALID", null);
            mCbEventStatusChanged.put("#EVENT_INVALID", null);
            mCbInitMonitorForEvent.put("#EVENT_INVALID", null);
            mAgingAllowed.put("#EVENT_INVALID", null);
            mAgingCycleCounterThreshold.put("#EVENT_INVALID", null);
            mAgingCycleThresholdMdf.put("#EVENT_INVALID", null);
            // The range search skips the placeholder by name, so its PRIMARY destination never
            // starts a primary block.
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
            // 65535 lies above any allocated index, so eventHasMARInCurrentVariant reports no MAR
            // for the placeholder while fewer than 65535 indices exist.
            mAgingCounterIndex.put("#EVENT_INVALID", 65535);
            mAgedCounterIndex.put("#EVENT_INVALID", 65535);
            mFailedCycleCounterIndex.put("#EVENT_INVALID", 65535);
            mFaultPendingCounterIndex.put("#EVENT_INVALID", 65535);
            mOBDVisibilityDelayedUntilDcyQualification.put("#EVENT_INVALID", FALSE);
            mEventMARIndex.put("#EVENT_INVALID", 65535);
            mEventSMARIndex.put("#EVENT_INVALID", 65535);
            mEventPtoStatus.put("#EVENT_INVALID", FALSE);
            mMaxFDCSinceLastClearIndex.put("#EVENT_INVALID", 65535);

            // Destination blocks are searched from the back: events must be ordered by ID as
            // primary, user-defined, mirror, permanent, then internal (destination INVALID). Each
            // search defaults to the start of the next block. Example: sorted [#EVENT_INVALID, A
            // primary, B primary, C user-defined, D invalid] gives unused 4, permanent 4, mirror
            // 4, user-defined 3, primary 1.
            firstUnusedMemEventId = findFirstEventIdForDestination(ECslDemEventDestination.DEM_CFG_MEMORYID_INVALID, mEventId.size());
            firstPermanentMemEventId = findFirstEventIdForDestination(ECslDemEventDestination.DEM_CFG_MEMORYID_PERMANENT, firstUnusedMemEventId);
            firstMirrorMemEventId = findFirstEventIdForDestination(ECslDemEventDestination.DEM_CFG_MEMORYID_MIRROR, firstPermanentMemEventId);
            firstUserDefinedMemEventId = findFirstEventIdForDestination(ECslDemEventDestination.DEM_CFG_MEMORYID_USERDEFINED, firstMirrorMemEventId);
            firstPrimaryMemEventId = findFirstEventIdForDestination(ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY, firstUserDefinedMemEventId);

            // Debug dump of all stored events, placeholder included, in name order.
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
        // Final counts taken from the local counters; both stay 0 when no event parameters exist.
        eventCountDemConsiderPtoStatus = ptoStatusCount;

        calculatedMaxNumberFreezeFrameRecords = new HashMap<>();//size of (the) map(s) for events with SNRECNUM_CALCULATED

        // Events with calculated numeration are grouped by max record count, and the keys later
        // name the calculated record number classes. Example: events with 3 (plain), 3 (FIFO) and
        // 5 (plain) give {3: both kinds, 5: plain}.
        for (String eventShortname : getKeySetUnsorted()) {
            // fill max number records maps according to the snapshot record numeration type
            if (eventUsesSrecCalculated(eventShortname)) {
                Integer maxNumberFreezeFrameRecords = getMaxNumberFreezeFrameRecords(eventShortname);
                // mFFRecNumType has an entry here, since eventUsesSrecCalculated only returns true
                // for events with one.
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
        // Size of each referenced J1939 class. Null names, unknown sizes and zero sizes are
        // skipped. Example: sizes 8, 0 and 12 give 12.
        for (Entry<String, String> entry : mJ1939FreezeFrameClassRef.entrySet()) {
            Integer j1939FreezeFrameClassSize = generalJ1939Table.getRecordSize(entry.getValue());
            if (j1939FreezeFrameClassSize != null && j1939FreezeFrameClassSize != 0 && j1939FreezeFrameClassSize > maxSizeJ1939FreezeFrameConfigured) {
                maxSizeJ1939FreezeFrameConfigured = j1939FreezeFrameClassSize;
            }
        }
        this.maxSizeJ1939FreezeFrameConfigured = maxSizeJ1939FreezeFrameConfigured;

        // Same search for the expanded freeze frame classes.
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
        // Under WWH-OBD each class must use larger priority numbers than all higher classes. B1 is
        // compared with A; B2 with B1 and A; C with B2, B1 and A; events without class with all
        // four.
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

            // The no-class set also holds events whose DTC has no WWH-OBD class in the DTC table.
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
        // Emission relevant events need DemAgingCycleCounterThreshold 40 and a warm-up aging
        // cycle. The message names the active OBD variant, and the result id differs between
        // OBD-II/OBDonUDS and WWH-OBD.
        if (isWWHOBD_Type_ABC || isOBD2) {
            // Iterates every event with an aging threshold entry, the placeholder included; the
            // placeholder has no DTC class and is never emission relevant.
            for (String eventShortname : mAgingCycleCounterThreshold.keySet()) {
                if (isEmissionObdRelevant(eventShortname, globalConfig, dtcTable, this)) {
                    Integer agingCycleCounterThreshold = getAgingCycleCounterThreshold(eventShortname);
                    // A configured threshold other than 40 gets an action setting it to 40. A
                    // missing threshold is reported on the event class with an action creating the
                    // parameter.
                    if (mAgingCycleThresholdMdf.get(eventShortname) != null) {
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
                        // Events without an event class MDF object get no report for the
                        // threshold.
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

                    String tmpOperationCycleRef = getAgingCycleRef(eventShortname);
                    if (tmpOperationCycleRef != null) {
                        ECslDemOperationCycleType cycleType = cycleTable.findCycleType(tmpOperationCycleRef);
                        // An aging cycle of another type is reported at the reference. With no
                        // aging cycle at all, the report goes to the event class.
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
            // Iterates configured events only; the placeholder is not in this map.
            String shortName = entry.getKey();

            // A configured OBD freeze frame is only used by emission relevant events under WWH-OBD
            // or OBD on UDS. Otherwise it is reported with an action deleting it.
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
                // Without an OBD freeze frame, WWH-OBD events with a class other than NOCLASS and
                // emission relevant OBD-on-UDS events are reported as missing one.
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

        // The master partition must also be in the global DemOsApplicationRef list; if it is not,
        // it is reported with an action adding it.
        if (masterAvailable) {
            if (!setConfiguredPartitions.contains(strMaster)) {
                final IBswmdDemGeneral demGeneralOfMaster = getBswmdDem().getDemGeneral();
                if (demGeneralOfMaster.existsDemMasterOsApplicationRef() && demGeneralOfMaster.getDemMasterOsApplicationRef().hasRefTarget()) {
                    MIContainer mDemMasterOsApplicationRef = demGeneralOfMaster.getDemMasterOsApplicationRef().getRefTargetMdf();
                    final SACreateAndSetReference solvingActionAddPartition =
                            new SACreateAndSetReference(getBswmdDem().getDemGeneral().getMdfObject(),
                                    IBswmdDemGeneral.DEM_OS_APPLICATION_REF_DEFREF, mDemMasterOsApplicationRef);
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.PARTITION_REF_MISSING_IN_GLOBAL_LIST,
                            "OsApplication " + mDemMasterOsApplicationRef.getName() + " of DemMasterOsApplicationRef is missing in the global DemGeneral/DemOsApplicationRef list - therefore implicitly added there.",
                            logSink, demGeneralOfMaster.getDemMasterOsApplicationRef(), null, null,
                            ESolvingActionGroup.ADD_ALL_EVENT_SPECIFIC_PARTITIONS_TO_GLOBAL, solvingActionAddPartition);
                }
            }
        }
    }


	/**
	 * Dependency list returned by getDependsOnClasses, supplied by
	 * AnnotationReaderDependentPpmEcucReadingClasses.
	 */
	public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

	/**
	 * Dependency list returned by getDependsOnCslTables, supplied by
	 * AnnotationReaderDependentPpmCodeGeneratingClasses.
	 */
	public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

	/**
	 * Checks whether the given partition is a real (non-pseudo) partition contained in the given set
	 * @param partitionName The partition name
	 * @param masterEventPartitions The set of master partitions
	 * @return true if the partition is no pseudo partition and is contained in the set
	 */
	private boolean hasMasterPartition(String partitionName, Set<String> masterEventPartitions) {
		// Pseudo partition names never count as master, even when the set contains them.
		if (SatelliteUtil.isPseudoPartitionName(partitionName)) {
			return false;
		}
		return masterEventPartitions.contains(partitionName);
	}

	/**
	 * Checks for priorities and reports every event of the given set whose priority is not lower
	 * than the priorities of all events of the other sets
	 * @param demLoggerSink The sink for reports
	 * @param dtcClassName The name of the checked DTC class
	 * @param dtcReferencingClassA The events to check
	 * @param higherLevelClassName The name of the compared DTC classes
	 * @param aEvents The compared events
	 */
	@SafeVarargs
   protected final void reportEventsWithWrongPriority(DemLoggerSink demLoggerSink, String dtcClassName, Set<String> dtcReferencingClassA, 
                                                   String higherLevelClassName, Set<String>... aEvents)
   {
	   // Constant parts of the report message.
	   final String noNWwhObdDtc = dtcClassName;
	   final String condition = "must have a \"lower priority\" than all events of";
	   final String maxEvent = "max.";
	   
	   String reportMessage;
	      

		// Highest priority number over all compared classes, -1 when they hold no events. Lowest
		// over the checked class, with 0 counted as 256.
		int maxPriorityPerEvent = getMaxPriorityValue(aEvents);
		final int minPriority =  getMinPriorityValue(dtcReferencingClassA);
      
		// Reports only when some checked event has a number smaller than or equal to the largest compared one,
		// because a larger number means a lower priority. With checked priorities {5, 20} and
		// compared {3, 10}, 5 < 10, so only the event with 5 is reported. When no compared event
		// exists, the maximum is -1, and when no checked event exists, the minimum is
		// Integer.MAX_VALUE; both cases yield no report.
		if (minPriority <= maxPriorityPerEvent) {
	        Set<String> eventsNotFulfillingConstraint = filterEventsWithHigherEqualPriority(dtcReferencingClassA, maxPriorityPerEvent);
	        for (String eventWithout : eventsNotFulfillingConstraint) {
	        	// Events whose priority was defaulted have no MDF object and are not reported,
	        	// since there is no configured value to point at.
	        	MINumericalValue mdfPriority = mEventPriorityMdf.get(eventWithout);
	        	
	        	if(mdfPriority != null) {
	        		
				    reportMessage = "All events of WWH-OBD DTC " + noNWwhObdDtc + " " + condition + " " + higherLevelClassName + ". So the numerical value here must be LARGER than (" + maxEvent + " " + higherLevelClassName + ") " + maxPriorityPerEvent + ".";
				    DemUtil.reportGeneratorMessage(EDemValidationResultIds.QUESTIONABLE_PARAMETER_VALUE_FOR_WWHOBD
	                       , reportMessage
	                        , demLoggerSink
	                        , mdfPriority //mdfValue
	                        , null /*exception*/
	                        , null /*shortTemplate*/
	                        , null /*longTemplate*/);
	        	}
	         }
           
         return;
      } 
      
	}

	/**
	 * Returns all event names of the given event collection whose priority value is lower than or equal to the given one
	 * @param events The collection of events
	 * @param referenceValue The priority which is compared
	 * @return The event names which fulfill the comparison
	 */
	private Set<String> filterEventsWithHigherEqualPriority(Set<String> events, int referenceValue) {
	   // Keeps events whose getEventPriority value is at most the reference. An unset priority
	   // reads as 0 and always qualifies, but such events have no priority MDF object.
	   Set<String> referencingEvents = new HashSet<>(events.size());
	   
	   for (String eventName : events) {
	    
	    int priority = getEventPriority(eventName);
	      
      if (priority <= referenceValue) {
        referencingEvents.add(eventName);
      }
    }
    
    return referencingEvents;
  }

	/**
	 * Returns the minimal priority of an event of a set
	 * @param events
	 * @return
	 */
	private int getMinPriorityValue(Set<String> events){
		// Starts at Integer.MAX_VALUE, so an empty set returns it and the caller reports nothing.
		int minPriority = Integer.MAX_VALUE;
		for (String eventName : events) {
			int priority = getEventPriority(eventName);
			// Example: priorities {0, 7} give 7, {0} gives 256.
			if(priority != 0){
				minPriority = minPriority < priority?  minPriority : priority;
			} else {
				// A priority of 0 is counted as 256.
			   minPriority = Math.min(minPriority, 256);
			}
		}
		return minPriority;
	}

	/**
	 * Get the maximal priority of the events in the union of the set of event names
	 * @param events The collection of sets of event names
	 * @return The maximal priority
	 */
	@SafeVarargs
	protected final int getMaxPriorityValue(Set<String>... events) {
		// -1 for empty input, below every priority, so nothing compares as too high.
		int maxPriority = -1;

		for (Set<String> eventsPerClass : events) {
			for (String eventName : eventsPerClass) {
				int helper = getEventPriority(eventName); 

				if (helper > maxPriority) {
					maxPriority = helper;
				}
			}
		}

		return maxPriority;
	}

	/**
	 * Filters all events for the wwh dtc class
	 * @param dtcClass The dtc class to filter with
	 * @param dtcTable The DTC table providing the classes of the DTCs
	 * @return Set of filtered events
	 */
	private Set<String> filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass dtcClass, PpmDtcTable dtcTable) {
	   // Events without a DTC class are skipped.
	   Set<String> dtcFilteredSet = new HashSet<String>(this.mDtcClassRef.keySet().size());
	   
	   for (Map.Entry<String, String> eventToDtc : this.mDtcClassRef.entrySet()) {
	      if (eventToDtc.getValue() != null) {
            String eventName = eventToDtc.getKey();
            String dtcName = eventToDtc.getValue();
            
            ECslDemWwhobdDtcClass eventDtcClass = dtcTable.getWwhobdDtcClass(dtcName);
            // Exact class match. For NOCLASS, DTCs without a WWH-OBD class in the DTC table count
            // as well.
            if (dtcClass.equals(eventDtcClass)) {
               dtcFilteredSet.add(eventName);
               
            } 
            else if (dtcClass == ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS) {
               //A DTC without a class in the DTC table counts as no class
               if (eventDtcClass == null) {
                  dtcFilteredSet.add(eventName);
               }
            }
	      }
      }
	   
	   return dtcFilteredSet;
	}

	 /**
	  * Reading dependencies reported to the preprocessing framework.
	  */
	 @Override  
	   public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
	      return dependentClasses;
	   }

	   /**
	    * Code-generation dependencies reported to the preprocessing framework.
	    */
	   @Override  
	   public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
	      return dependentCslTables;
	   }

	/**
	 * Nothing to fill here; all data is filled in the constructor.
	 */
	@Override
	public void fillAllData(PreprocessedModel data) {}

  /**
   * Walks getSortedEventShortNames and appends one entry per event to each per-event array and
   * indirection, then registers access functions built with FindCslAccessMacro. Each array gets
   * exactly one entry per event in the same order, so an entry's position equals the event's
   * position in the sorted list. A new per-event array must append once for every event of that
   * list.
   */
  @Override
  @IPreprocessableData.DependentPpmCodeGeneratingClasses({PpmDtcTable.class, PpmExtendedDataTable.class, PpmDataCollectionTable.class, PpmFreezeFrameTable.class,
    PpmFreezeFrameNumTable.class, PpmGeneralJ1939Table.class, PpmEventIndicatorTable.class, PpmGlobalSettings.class})
  public void generateCode(final PreprocessedModel cfg, final DemDataRep model) {

    // Local helper:
    IConfigRoot cslGenPrecompileRoot = model.getCslGenDataSet().getPrecompileData();
    // The postbuild root holds EventTable, the precompile root EventPrecompileDataTable. Access
    // functions and defines go to the precompile C model and its safe template.
    IConfigRoot cslGenPostbuildRoot = model.getCslGenDataSet().getPostbuildData();

    IDemConfigRoot cmodelPrecompileRoot = model.getDemGenDataSet().getPrecompileData();
    IDemConfigRoot cmodelPostbuildRoot = model.getDemGenDataSet().getPostbuildData();
    IDemConfigRoot cmodelSafePrecompileRoot = model.getDemGenDataSetSafeTemplate().getPrecompileData();

    // Required config parts:
    PpmGlobalSettings global = cfg.get(PpmGlobalSettings.class);
    PpmCycleTable cycleTable = cfg.get(PpmCycleTable.class);
    PpmEventIndicatorTable indicators = cfg.get(PpmEventIndicatorTable.class);
    PpmDtcTable dtcTable = cfg.get(PpmDtcTable.class);
    PpmMilGroupTable milGroupTable = cfg.get(PpmMilGroupTable.class);
    PpmGeneralJ1939Table j1939GeneralTable = cfg.get(PpmGeneralJ1939Table.class);
    PpmDataCollectionTable collections = cfg.get(PpmDataCollectionTable.class);
    PpmGeneralObdTable obdGeneral = cfg.get(PpmGeneralObdTable.class);
    PpmEventMemory eventMem = cfg.get(PpmEventMemory.class);
    PpmPidTable pids = cfg.get(PpmPidTable.class);
    PpmCombinedEventGroup combinedEventGroup = cfg.get(PpmCombinedEventGroup.class);
    PpmCommonTable commonTable = cfg.get(PpmCommonTable.class);
    PpmFreezeFrameNumTable srecTable = cfg.get(PpmFreezeFrameNumTable.class);
    PpmMultiEventTriggering multiEventTriggering = cfg.get(PpmMultiEventTriggering.class);

    //
    // /Dem/DemConfigSet/Event
    //
    final IConstStruct cslEventStruct = cslGenPostbuildRoot.getConstStruct("EventTable");
    // Two structs per event: postbuild data (thresholds, cycle ids, indices) and precompile data
    // (flags, kinds). Both get the same referrable keys below.
    final IConstStruct cslEventStructPreCompile = cslGenPrecompileRoot.getConstStruct("EventPrecompileDataTable");
    model.setConstStructEventTable(cslEventStruct);
    model.setConstStructEventPrecompileTable(cslEventStructPreCompile);

    // Every event gets a referrable key in both event tables, so it can be linked by name.
    List<String> eventsWithoutInvalid = getSortedEventShortNames();

    for (String evtName : eventsWithoutInvalid) {
      cslEventStruct.addReferrableKey(evtName);
      cslEventStructPreCompile.addReferrableKey(evtName);
    }

    // Feature switches evaluated once; "InAny" means any variant, "Current" the variant being
    // generated.
    final boolean cfgObdiiInAny = global.cfgSupportObdiiInAnyVariant();
    final boolean cfgObdiiOnUdsInAny = global.cfgSupportObdOnUdsInAnyVariant();
    final boolean cfgObdiiOnUdsCurrent = global.cfgSupportObdOnUdsInCurrentVariant();
    final boolean cfgAnyObdFreezeFrame = global.cfgSupportWwhObdInAnyVariant() || cfgObdiiOnUdsInAny;
    final boolean cfgAnyObdReadiness = global.cfgSupportObdiiOrObdonudsInAnyVariant() || global.cfgSupportWwhObdInAnyVariant();
    final boolean cfgCurrentObdReadiness = global.cfgSupportObdiiOrObdonudsInCurrentVariant() || global.cfgSupportWwhObdInCurrentVariant();
    final boolean cfgDevFreezeFrame = global.cfgSupportDevFreezeFrame();
    final boolean cfgJ1939 = global.cfgSupportJ1939();

    // With postbuild loadable, the event-to-DTC access below uses separate DTC number and J1939
    // tables.
    final boolean isPostbuildLoadable = cfg.getGenerationProcessor().isImplementationVariantPostbuildLoadable();
    final boolean isPostbuildSelectable = cfg.getGenerationProcessor().isImplementationVariantPostbuildSelectable();

    // Global defines gathered by several sections; built once near the end and skipped when empty.
    DefineBuilder globalDefineBuilder = DefineBuilder.create("eventGlobalDefines", model.getDefinePool(), "Event global definitions");

    // The engine type decides which readiness groups are supported.
    final ECslDemObdEngineType engineType = obdGeneral.getEngineType();

    //
    // Generate EventIds
    // /Dem/DemConfigSet/Event/{shortname}ID => EVENT_xxx
    //
    DefineBuilder eventDefineBuilder = DefineBuilder.create("eventDefines", model.getDefinePool(), "Event IDs [symbolic name value] - sorted by name.");

    //
    // Generate event IDs - sorted by name.
    //
    List<SymbolicNameUtil.Version> versionsDemBswApi = global.getDemBswApiVersionSymbolicNameVersions();
    // Symbolic event-ID defines: for each event with a non-zero id, one define per name produced
    // for the BSW API versions.
    for (String evtName : eventsWithoutInvalid) {
      // Symbolic name
      int eventId = getEventId(evtName);
      // Id 0 covers the placeholder and events without DemEventId.
      if (eventId == 0) {
        // don't print invalid symbolic name id
        continue;
      }
      List<String> symbolicNames = DemUtil.getSymbolicName(getEventSymbolicName(evtName), versionsDemBswApi, null);

      for (String symbolicName : symbolicNames) {
        eventDefineBuilder.add(symbolicName, F.formatInt(eventId).asDecimal().toUint16());
      }
    }

    // The define list points readers to the generated array for the same list sorted by id.
    eventDefineBuilder.preComment(new StringBuilder(String.valueOf(GenConstants.LINE_SEPARATOR)) //
      .append("     See ").append(FindCslAccessMacro.ofBase(cslEventStruct)) //
      .append("[] for this list sorted by Ids.").toString());

    // Written to both the precompile model and its safe template.
    eventDefineBuilder.buildSorted(cmodelPrecompileRoot, cmodelSafePrecompileRoot);

    //
    // Generate Dem_Cfg_GlobalEventCount()
    //
    {
      // Global event count access function, mapped to DEM_G_NUMBER_OF_EVENTS.
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_GlobalEventCount", CParameter.of("uint16", "DEM_G_NUMBER_OF_EVENTS"), "") //
        .comment("Number of events (incl. event #0)"));
    }

    {
      //
      // AgingAllowedOfEventTable
      //
      IConstBoolArray cslAgingAllowedPerEvent = cslEventStructPreCompile.getBoolConstArray("AgingAllowed");
      cslAgingAllowedPerEvent.setBrief("DemAgingAllowed of the DemEventParameter/DemEventClass");

      for (String evtName : eventsWithoutInvalid) {
        Boolean agingAllowed = getAgingAllowed(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
        // Null (no event class) is emitted as false.
        cslAgingAllowedPerEvent.append(agingAllowed != null && agingAllowed);
      }
    }

    {
      //
      // AgingCycleCounterThreshold (aging target)
      //
      IConstNumericalArray cslAgingTargetPerEvent = cslEventStruct.getNumericalConstArray("AgingCycleCounterThreshold", EComStackDataTypeRep.UINT8);
      cslAgingTargetPerEvent.setBrief(new StringBuilder() //
        .append("DemAgingCycleCounterThreshold of the DemEventParameter/DemEventClass. If AgingAllowedOfEventTable==FALSE and DemAgingCycleCounterThreshold ") //
        .append("does not exist '255' is set. If AgingAllowedOfEventTable==TRUE and DemAgingCycleCounterThreshold does not exist '0' is set.").toString());

      // getAgingCycleCounterThreshold reads null as 0.
      for (String evtName : eventsWithoutInvalid) {
        cslAgingTargetPerEvent.append(getAgingCycleCounterThreshold(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid)));
      }

      // The access macro indexes this array by eventId; the same pattern is used by every
      // per-event access function below.
      String eventInd = FindCslAccessMacro.of(cslEventStruct, cslAgingTargetPerEvent).get("eventId");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventAgingTarget", CParameter.of("uint8", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")) //
        .comment("Value limited to [0..255], default for optional config parameter " //
          + "DemAgingCycleCounterThreshold is 0 if AgingAllowedOfEventTable is true and 255 otherwise."));
    }

    //
    // Event Destination
    //
    {
      IConstTextualArray constDestinationPerEvent = cslEventStruct.getDefineBasedConstArray("EventDestination", //
        DemUtil.calcCslDatatype(ECslDemEventDestination.class));
      constDestinationPerEvent.setBrief("Memory Destination of the referenced DTC");

      for (String evtName : eventsWithoutInvalid) {
        // 1. retrieve desired dtc
        String dtcClassRef = getDtcClassRef(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));

        String evtDest;
        // Memory id 0 becomes the primary define, other known ids the user-defined memory's global
        // define, anything unresolvable DEM_CFG_MEMORYID_INVALID. The text is recomputed from the
        // DTC and memory tables rather than read from mEventDestionationPair.
        if (dtcClassRef != null && dtcTable.getMemoryDestinationRef(dtcClassRef) != null) {
          // 2. Get desired destination
          String memDestinationRef = dtcTable.getMemoryDestinationRef(dtcClassRef);
          if (eventMem.getEventMemoryId(memDestinationRef) != null) {
            if (eventMem.getEventMemoryId(memDestinationRef) == 0) {
              // primaryMemoryId
              evtDest = ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY.toString();
            } else {
              evtDest = eventMem.getUserDefinedMemoryIdGlobalDefine(memDestinationRef);
            }
          } else {
            evtDest = "DEM_CFG_MEMORYID_INVALID";
          }
        } else {
          // no DTC or no memory destination
          evtDest = "DEM_CFG_MEMORYID_INVALID";
        }

        constDestinationPerEvent.append(evtDest);
      }
    }

    //
    // Event Failure Cycle Counter Threshold (trip target)
    //
    {
      IConstNumericalArray cslTripCycleThreshold = cslEventStruct.getNumericalConstArray("EventFailureCycleCounterThreshold", EComStackDataTypeRep.UINT8);
      cslTripCycleThreshold.setBrief("DemEventFailureCycleCounterThreshold of the DemEventParameter/DemEventClass, '0': is also default for unset parameter");

      for (String evtName : eventsWithoutInvalid) {
        // getEventFailureCycleCounterThreshold returns 0 for missing values.
        cslTripCycleThreshold.append(Integer.valueOf(getEventFailureCycleCounterThreshold(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid))));
      }

      String eventInd = FindCslAccessMacro.of(cslEventStruct, cslTripCycleThreshold).get("eventId");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventTripTarget", CParameter.of("uint8", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")) //
        .comment("Value limited to [0..255], 0: is default for missing config parameter DemEventFailureCycleCounterThreshold"));
    }

    // Event Priority
    // An unset priority (0) is generated as 255
    {
      IConstNumericalArray cslEventPriority = cslEventStruct.getNumericalConstArray("EventPriority", EComStackDataTypeRep.UINT8);
      cslEventPriority.setBrief("DemEventParameter/DemEventClass/DemEventPriority, values [1..255] for the configuration range [1..255].");

      for (String evtName : eventsWithoutInvalid) {
        int pri0based = getEventPriority(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
        // getEventPriority gives 0 when no priority is stored (no event class); such events are
        // emitted with 255. Example: null becomes 0 and then 255.
        if (pri0based == 0) {
          pri0based = 255;
        }
        cslEventPriority.append(Integer.valueOf(pri0based));
      }

      String eventInd = FindCslAccessMacro.of(cslEventStruct, cslEventPriority).get("eventId");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventPriority", CParameter.of("uint8", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")));
    }

    //
    // EventAgingCycleRef
    //
    EComStackDataTypeRep indDatatype = cycleTable.getDatatypeCycleTableIndex();
    String invalidDem = new StringBuilder() //
      .append("/*no AgingCycle*/ ") //
      .append(cycleTable.getNumberOfCycles()).append('U') //
      .toString();
    IConstTextualArray cslAgingCycleIdPerEvent = cslEventStruct.getDefineBasedConstArray("AgingCycleId", indDatatype);
    cslAgingCycleIdPerEvent.setBrief("DemOperationCycle (ID) referenced by DemEventParameter/DemEventClass/DemAgingCycleRef");

    for (String evtName : eventsWithoutInvalid) {
      String text;
      String cycle = getAgingCycleRef(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
      if (cycle != null) {
        // Only the first BSW API version's symbolic name is used for cycle ids.
        text = DemUtil.getSymbolicName(cycleTable.getSymbolicName(cycle), versionsDemBswApi.get(0), null);
      } else {
        text = invalidDem;
      }
      cslAgingCycleIdPerEvent.append(text);
    }

    String eventInd = FindCslAccessMacro.of(cslEventStruct, cslAgingCycleIdPerEvent).get("eventId");
    String msg = new StringBuilder() //
      .append("Events without aging return the invalid cycleId Dem_Cfg_GlobalCycleCount() (=") //
      .append(cycleTable.getNumberOfCycles()).append(')') //
      .toString();
    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_EventAgingCycle", CParameter.of("uint8", eventInd), "") //
      .addParam(CParameter.of("uint16", "eventId")) //
      .comment(msg));

    //
    // Event OperationCycleRef
    //
    invalidDem = new StringBuilder() //
      .append("/*no OperationCycle*/ ") //
      .append(cycleTable.getNumberOfCycles()).append('U') //
      .toString();
    // Operation cycle ids follow the same pattern with their own invalid text.
    IConstTextualArray cslOpCycleIdPerEvent = cslEventStruct.getDefineBasedConstArray("OperationCycleId", indDatatype);
    cslOpCycleIdPerEvent.setBrief("DemOperationCycle (ID) referenced by DemEventParameter/DemEventClass/DemOperationCycleRef");

    for (String evtName : eventsWithoutInvalid) {
      String text;
      String cycle = getOperationCycleRef(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
      if (cycle != null) {
        text = DemUtil.getSymbolicName(cycleTable.getSymbolicName(cycle), versionsDemBswApi.get(0), null);
      } else {
        text = invalidDem;
      }
      cslOpCycleIdPerEvent.append(text);
    }

    eventInd = FindCslAccessMacro.of(cslEventStruct, cslOpCycleIdPerEvent).get("eventId");
    msg = new StringBuilder() //
      .append("Events without operation cycle return the invalid cycleId Dem_Cfg_GlobalCycleCount() (=") //
      .append(cycleTable.getNumberOfCycles()).append(')') //
      .toString();
    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_EventOperationCycle", CParameter.of("uint8", eventInd), "") //
      .addParam(CParameter.of("uint16", "eventId")) //
      .comment(msg));

    // Readiness groups are only emitted when OBD-II, OBD on UDS or WWH-OBD is active in some
    // variant.
    if (cfgAnyObdReadiness) {
      //
      // Event OBDReadiness (SAE_J1979: ReadinessGroup)
      //
      IConstTextualArray cslObdReadiness = cslEventStruct.getDefineBasedConstArray("ReadinessGroup", EComStackDataTypeRep.UINT8);
      cslObdReadiness.setBrief("ReadinessGroup configured by DemEventParameter/DemEventClass/DemEventOBDReadinessGroup");

      for (String evtName : eventsWithoutInvalid) {
        // Missing or unsupported groups become DEM_OBD_RDY_NONE.
        final ECslDemEventObdReadinessGroup group = getEventRelevantReadinessGroup(evtName, cfgObdiiOnUdsCurrent, engineType);
        cslObdReadiness.append(group.getNameOfDefine());

        // Add the default readiness properties
        // (set use only if events is stored in the primary)
        if (!"#EVENT_INVALID".equals(evtName) && ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY.equals(getEventDestination(evtName))) {
          // Primary-memory events extend their key with "#<group define>", which links them to
          // that group's row of the ReadinessGroupTable indirection built below.
          eventInd = evtName;
          cslEventStruct.extendKey(Key.create(eventInd), Key.create(new StringBuilder("#").append(group.getNameOfDefine()).toString()));
        }
      }

      eventInd = FindCslAccessMacro.of(cslEventStruct, cslObdReadiness).get("eventId");
      AccessFunction rdyFunc = AccessFunction //
        .create("Dem_Cfg_EventReadinessGroup", CParameter.of("uint8", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")) //
        .comment("see #define DEM_CFG_READINESS_... to interpret results");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(rdyFunc);

      // Generate readinessGroup defines constants
      String rdyFuncName = rdyFunc.getName();
      DefineBuilder dbReadinessGrp = DefineBuilder.create("readinessGroupDefines", model.getDefinePool(),
        new StringBuilder("Event OBD Readiness group, returned by ").append(rdyFuncName).append("()").toString());
      // One invariant define per readiness group constant, independent of configuration.
      for (ECslDemEventObdReadinessGroup readiness : ECslDemEventObdReadinessGroup.values()) {
        dbReadinessGrp.add(readiness.getNameOfDefine(), F.formatInt(readiness.getId()).asDecimal().toUint8()) //
        .isInvariant();
      }

      dbReadinessGrp.build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);
    }

    //
    // Monitor Activity Ratio Index
    //
    {
      // 0xFFFF is the invalid MAR index and also fills row 0 of the MAR table.
      Integer invMarIndex = 0xFFFF;
      String defaultInvalid = F.formatInt(0xFFFF).asDecimal().toUint16().generate();
      EComStackDataTypeRep datatypeShort = EComStackDataTypeRep.UINT16;

      globalDefineBuilder.add("DEM_CFG_MONITOR_ACTIVITY_RATIO_INDEX_INVALID", defaultInvalid);

      IConstStruct marTable = cslGenPostbuildRoot.getConstStruct("MonitorActivityRatioTable");
      // The MAR indirection is deactivated when monitor activity data is not collected.
      IndirectableFeatureDeactivationCondition marFeatureDeactCondition
        = new IndirectableFeatureDeactivationCondition(!global.cfgDataX(collections, EDemData.DEM_CFG_DATA_FROM_MONITOR_ACTIVITY_DATA),
          new StringBuilder().append(EDemData.DEM_CFG_DATA_FROM_MONITOR_ACTIVITY_DATA.getDefineForStdOnOff()).append("==STD_OFF").toString());
      IConstIndirection marIndirection = cslEventStruct.getIndirectionBuilder().getOne2One(marTable);
      marIndirection.add(marFeatureDeactCondition);

      marTable.setGenerateSizeOf(true);

      IConstNumericalArray cslMarIndexArray = marTable.getNumericalConstArray("MARIndex", datatypeShort);
      IConstNumericalArray cslSmarIndexArray = marTable.getNumericalConstArray("SMARIndex", datatypeShort);

      cslMarIndexArray.setBrief("Monitor Activity Ratio Index (event based)");
      cslSmarIndexArray.setBrief("Stored Monitor Activity Ratio Index (DTC based)");

      String eventWithoutMAR = "#NoMARConfigured";

      // Row 0 holds invalid MAR and SMAR values under key "#NoMARConfigured". Events without MAR
      // add their key to that row, so the one-to-one indirection resolves them to row 0.
      cslMarIndexArray.append(invMarIndex);
      cslSmarIndexArray.append(invMarIndex);

      marTable.addReferrableKey(eventWithoutMAR);
      for (String evtName : eventsWithoutInvalid) {
        // An event gets its own row only when its MAR index lies inside the allocated range. A
        // negative SMAR index is written as 0xFFFF.
        if (eventHasMARInCurrentVariant(evtName)) {
          cslMarIndexArray.append(mEventMARIndex.get(evtName));
          cslSmarIndexArray.append(getEventSMARIndex(evtName) < 0 ? invMarIndex : getEventSMARIndex(evtName));
          marTable.addReferrableKey(evtName);
        } else {
          marTable.extendKey(Key.create(eventWithoutMAR), Key.create(evtName));
        }
        // Every event, with or without MAR, appends one indirection entry to stay aligned with the
        // event table.
        marIndirection.append(evtName);
      }
    }

      //
      // Readiness groups table
      //
      IConstStruct rdyGroupTable = cslGenPostbuildRoot.getConstStruct("ReadinessGroupTable");
      rdyGroupTable.setGenerateSizeOf(true);
      IConstTextualArray cslReadinessGroups = rdyGroupTable.getDefineBasedConstArray("ReadinessGroup", EComStackDataTypeRep.UINT8);
      // Zero-to-unsorted start/end indirection from readiness groups back to events, through the
      // "#<define>" keys added to primary-memory events above.
      IZero2UnsortedNStartEndIdxIndirection readinessTableIndirection //
        = rdyGroupTable.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(cslEventStruct, "_ObdRdyGroup2EventId");

      // Row 0 is DEM_OBD_RDY_INVALID with an unused indirection key.
      rdyGroupTable.addReferrableKey(Key.create(new StringBuilder() //
        .append('#').append(ECslDemEventObdReadinessGroup.DEM_OBD_RDY_INVALID.getNameOfDefine()).toString()));
      cslReadinessGroups.append(ECslDemEventObdReadinessGroup.DEM_OBD_RDY_INVALID.getNameOfDefine());
      readinessTableIndirection.appendUnusedKey();

      // Rows are added when any OBD readiness is active and either service 19 56 is supported; or
      // major monitors are supported together with PID 01, J1939 readiness 1 with OBD-II, or OBD
      // on UDS; or PID F501 comprehensive components are not always complete.
      boolean selectedReadinessGroups = cfgAnyObdReadiness && (global.cfgSupportSvc1956()
        || global.cfgSupportMajorMonitors(obdGeneral)
          && (global.cfgSupportPid01(pids)
            || global.cfgSupportJ1939Readiness1(j1939GeneralTable) && global.cfgSupportObdiiInAnyVariant()
            || global.cfgSupportObdOnUdsInAnyVariant()
        )
        || !global.cfgObdPIDF501ComprehensiveComponentsAlwaysComplete(obdGeneral));

      // Only the readiness groups supported for the engine type are added
      if (selectedReadinessGroups) {
        // Distinct groups in first-seen order of the map values; null groups are skipped.
        for (ECslDemEventObdReadinessGroup group : new LinkedHashSet<>(mEventObdReadinessGroup.values())) {
          if (group == null) {
            continue;
          }
          boolean selected;
          // Engine-type support is checked for the OBD-on-UDS variant or for PID01/DM05, depending
          // on the current variant.
          if (cfgObdiiOnUdsCurrent) {
            selected = group.isReadinessGroupSupportedForEngineTypeInObdOnUdsVariant(engineType);
          } else {
            selected = group.isReadinessGroupSupportedForEngineTypeInPID01OrDM05(engineType);
          }
          if (selected) {
            // Add only the Readiness Group defines supported for this engine Type
            cslReadinessGroups.append(group.getNameOfDefine());
            rdyGroupTable.addReferrableKey(Key.create(new StringBuilder() //
              .append('#').append(group.getNameOfDefine()).toString()));

            readinessTableIndirection.append(Key.create(new StringBuilder() //
              .append('#').append(group.getNameOfDefine()).toString()));
          }
        }
      }

      // The indirection is deactivated when no group rows were selected.
      readinessTableIndirection
        .add(new IndirectableFeatureDeactivationCondition(!selectedReadinessGroups, "DEM_CFG_SUPPORT_SVC19_56==STD_OFF || " //
          + "((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_WWHOBD == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF)) || Static Readiness"));

      //
      // Event Significance
      //
      DefineBuilder dbSignificance = DefineBuilder.create("significanceDefines", model.getDefinePool(),
        "Event Significance, returned by Dem_Cfg_EventSignificance()");

      // One invariant define per significance constant.
      for (ECslDemEventSignificance esign : ECslDemEventSignificance.values()) {
        dbSignificance.add(esign.getNameOfDefine(), F.formatInt(esign.getId()).asDecimal().toUint8()) //
        .isInvariant();
      }
      dbSignificance.build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);

      // Add a static datatype
      IConstEnumArray significancePerEvent = cslEventStructPreCompile.getEnumConstArray("EventSignificance", ECslDemEventSignificance.class);
      significancePerEvent.setBrief("DemEventSignificance of the DemEventParameter/DemEventClass");

      for (String evtName : eventsWithoutInvalid) {
        ECslDemEventSignificance sign = getEventSignificance(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
        // Null significance is emitted as FAULT.
        if (sign != null) {
          significancePerEvent.append(sign);
        } else {
          // Default value: fault
          significancePerEvent.append(ECslDemEventSignificance.DEM_EVENT_SIGNIFICANCE_FAULT);
        }
      }

      eventInd = FindCslAccessMacro.of(cslEventStruct, significancePerEvent).get("eventId");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventSignificance", CParameter.of("uint8", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")));

    //
    // EventPrestorageIndex
    //
    {
      // The number of prestorage events also serves as the invalid index value.
      int maxSessionCount = getNumberOfEventsWithFFPrestorageSupportedTrue();
      if (maxSessionCount > 0) {
        IConstNumericalArray cslPrestorageIndex = cslEventStruct.getNumericalConstArray("FFPrestorage", DemUtil.calcCslDatatype(0L, maxSessionCount));
        cslPrestorageIndex.setBrief("Index into RAM array Dem_Cfg_PrestorageIndex[]; the value '{0}' (=Dem_Cfg_GlobalPrestorageEventCount()) is flag for DemFFPrestorageSupported==FALSE.",
          maxSessionCount);

        int index = 0;
        for (String evtName : eventsWithoutInvalid) {
          // Example with a count of 3 and events A, B, C, D where B lacks support: A=0, B=3, C=1,
          // D=2. The placeholder, if marked supported, would take the current index without using
          // it up.
          if (getFFPrestorageSupported(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid))) {
            cslPrestorageIndex.append(Integer.valueOf(index));
            if (!"#EVENT_INVALID".equals(evtName))
              index++;
          } else {
            cslPrestorageIndex.append(Integer.valueOf(maxSessionCount));
          }
        }

        eventInd = FindCslAccessMacro.of(cslEventStruct, cslPrestorageIndex).get("eventId");
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventPrestorageIndex", CParameter.of("uint16", eventInd), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("Index into Dem_Cfg_PrestorageIndex[]. For events without DemFFPrestorageSupported==TRUE, the returned value 'invalid index' is Dem_Cfg_GlobalPrestorageEventCount()."));
      } else {
        // With no prestorage event, the access function returns 0 for every event and no array is
        // built.
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventPrestorageIndex", CParameter.of("uint16", "0U"), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("No event has DemFFPrestorageSupported==TRUE"));
      }
    }

    //
    // Event Kind
    //
    DefineBuilder dbEventKind = DefineBuilder.create("eventKindDefines", model.getDefinePool(), "Event Kind definition, returned by Dem_Cfg_EventKind()");
    // One invariant define per event kind constant.
    for (ECslDemEventKind icls : ECslDemEventKind.values()) {
      dbEventKind.add(icls.getNameOfDefine(), F.formatInt(Integer.valueOf(icls.getId())).asDecimal().toUint8()) //
      .isInvariant();
    }
    dbEventKind.build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);

    // Generate data type
    IConstEnumArray kindPerEvent = cslEventStructPreCompile.getEnumConstArray("EventKind", ECslDemEventKind.class);
    kindPerEvent.setBrief("DemEventKind of the DemEventParameter");

    // Kind per event; the map always holds a kind, BSW by default.
    for (String evtName : eventsWithoutInvalid) {
      kindPerEvent.append(getEventKind(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid)));
    }

    eventInd = FindCslAccessMacro.of(cslEventStruct, kindPerEvent).get("eventId");
    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_EventKind", CParameter.of("uint8", eventInd), "") //
      .addParam(CParameter.of("uint16", "eventId")));

    //
    // EventMem Ranges
    //
    globalDefineBuilder.add("DEM_CFG_GLOBAL_PRIMARY_FIRST", F.formatInt(getFirstPrimaryMemEventId()).asDecimal().toUint16().generate()) //
    .comment("Lowest EventID with DemEventDestination==DEM_DTC_ORIGIN_PRIMARY_MEMORY, or 0 if no such destination is configured.");

    // Range defines come from the first/last getters, which return 0 for an empty block.
    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_GlobalPrimaryFirst", CParameter.of("uint16", "DEM_CFG_GLOBAL_PRIMARY_FIRST"), "") //
      .comment("Lowest EventID with DemEventDestination==DEM_DTC_ORIGIN_PRIMARY_MEMORY, or 0 if no such destination is configured."));

    globalDefineBuilder.add("DEM_CFG_GLOBAL_PRIMARY_LAST", F.formatInt(getLastPrimaryMemEventId()).asDecimal().toUint16().generate()) //
    .comment("Highest EventID with DemEventDestination==DEM_DTC_ORIGIN_PRIMARY_MEMORY, or 0 if no such destination is configured.");

    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_GlobalPrimaryLast", CParameter.of("uint16", "DEM_CFG_GLOBAL_PRIMARY_LAST"), "") //
      .comment("Highest EventID with DemEventDestination==DEM_DTC_ORIGIN_PRIMARY_MEMORY, or 0 if no such destination is configured."));

    globalDefineBuilder.add("DEM_CFG_GLOBAL_MIRROR_FIRST", F.formatInt(getFirstMirrorMemEventId()).asDecimal().toUint16().generate())
      .comment("Lowest EventID with DemEventDestination==DEM_DTC_ORIGIN_MIRROR_MEMORY, or 0 if no such destination is configured.");
    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_GlobalMirrorFirst", CParameter.of("uint16", "DEM_CFG_GLOBAL_MIRROR_FIRST"), "") //
      .comment("Lowest EventID with DemEventDestination==DEM_DTC_ORIGIN_MIRROR_MEMORY, or 0 if no such destination is configured."));

    globalDefineBuilder.add("DEM_CFG_GLOBAL_MIRROR_LAST", F.formatInt(getLastMirrorMemEventId()).asDecimal().toUint16().generate())
      .comment("Highest EventID with DemEventDestination==DEM_DTC_ORIGIN_MIRROR_MEMORY, or 0 if no such destination is configured.");
    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_GlobalMirrorLast", CParameter.of("uint16", "DEM_CFG_GLOBAL_MIRROR_LAST"), "") //
      .comment("Highest EventID with DemEventDestination==DEM_DTC_ORIGIN_MIRROR_MEMORY, or 0 if no such destination is configured."));

    globalDefineBuilder.add("DEM_CFG_GLOBAL_PERMANENT_FIRST", F.formatInt(getFirstPermanentMemEventId()).asDecimal().toUint16().generate())
      .comment("Lowest EventID with EventDestination==DEM_CFG_MEMORYID_PERMANENT, or 0 if no such destination is configured.");
    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_GlobalPermanentFirst", CParameter.of("uint16", "DEM_CFG_GLOBAL_PERMANENT_FIRST"), "") //
      .comment("Lowest EventID with EventDestination==DEM_CFG_MEMORYID_PERMANENT, or 0 if no such destination is configured."));

    globalDefineBuilder.add("DEM_CFG_GLOBAL_PERMANENT_LAST", F.formatInt(getLastPermanentMemEventId()).asDecimal().toUint16().generate())
      .comment("Highest EventID with EventDestination==DEM_CFG_MEMORYID_PERMANENT, or 0 if no such destination is configured.");
    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_GlobalPermanentLast", CParameter.of("uint16", "DEM_CFG_GLOBAL_PERMANENT_LAST"), "") //
      .comment("Highest EventID with EventDestination==DEM_CFG_MEMORYID_PERMANENT, or 0 if no such destination is configured."));

    // Internal events are those with destination INVALID, the last block in ID order.
    globalDefineBuilder.add("DEM_CFG_GLOBAL_INTERNAL_EVENT_FIRST", F.formatInt(getFirstInternalEventId()).asDecimal().toUint16().generate())
      .comment("Lowest EventID with EventDestination==DEM_CFG_MEMORYID_INVALID, or 0 if no such destination is configured.");
    globalDefineBuilder.add("DEM_CFG_GLOBAL_INTERNAL_EVENT_LAST", F.formatInt(getLastInternalEventId()).asDecimal().toUint16().generate())
      .comment("Highest EventID with EventDestination==DEM_CFG_MEMORYID_INVALID, or 0 if no such destination is configured.");

    //
    // Event LatchTestFailed
    //
    IConstBoolArray cslLatchTfPerEvent = cslEventStructPreCompile.getBoolConstArray("EventLatchTF");
    cslLatchTfPerEvent.setBrief("DemEventLatchTestFailed of the DemEventParameter");

    // A null latch flag is emitted as false.
    for (String evtName : eventsWithoutInvalid) {
      Boolean latchTf = getEventLatchTestFailed(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
      cslLatchTfPerEvent.append(latchTf != null && latchTf);
    }

    //
    // Event Consider PTO status
    //
    // Determine a default for unused index.
    Integer invalidPtoTimerIndex = 0xFFFF;

    // 0xFFFF marks events without a PTO timer.
    globalDefineBuilder.add("DEM_CFG_PTO_TIMER_INDEX_INVALID", F.formatInt(invalidPtoTimerIndex).asDecimal().toUint16().generate());

    // Both PTO arrays are deactivated when no event considers the PTO status.
    IndirectableFeatureDeactivationCondition condNoPto = new IndirectableFeatureDeactivationCondition(
      !getPtoStatusSupported(), "No event configured to be affected by Dem PTO handling.");

    IConstBoolArray cslPtoStatusPerEvent = cslEventStructPreCompile.getBoolConstArray("EventConsiderPtoStatus");
    cslPtoStatusPerEvent.setBrief("DemConsiderPtoStatus of the DemEventParameter/DemEventClass");

    cslPtoStatusPerEvent.add(condNoPto);

    IConstNumericalArray cslPtoTimerIndexPerEvent = cslEventStruct.getNumericalConstArray("EventPtoTimerIndex", EComStackDataTypeRep.UINT16);
    cslPtoTimerIndexPerEvent.setBrief(new StringBuilder() //
      .append("the index 1:1 of the relation pointing to Dem_Cfg_AdminData.EventPtoTimer") //
      .append(", invalid value ").append(invalidPtoTimerIndex).append(": no Pto Timer.").toString());
    cslPtoTimerIndexPerEvent.add(condNoPto);

    // PTO timers exist only with OBD on UDS in any variant, PID 01 or J1939 readiness 1 support.
    boolean cfgPtoST = cfgObdiiOnUdsInAny || global.cfgSupportPid01(pids) || global.cfgSupportJ1939Readiness1(j1939GeneralTable);
    int ptoTimerIndex = 0;

    for (String evtName : eventsWithoutInvalid) {
      cslPtoStatusPerEvent.append(mEventPtoStatus.get(evtName));

      // Events that consider PTO status and have a relevant readiness group other than NONE, while
      // readiness is active in the current variant, get timer indices from 0 upward. Example:
      // three such events among five get 0, 1, 2; the others get 0xFFFF.
      if (cfgPtoST && cfgCurrentObdReadiness //
        && mEventPtoStatus.get(evtName) //
        && getEventRelevantReadinessGroup(evtName, cfgObdiiOnUdsCurrent, engineType) != ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NONE) {
        cslPtoTimerIndexPerEvent.append(Integer.valueOf(ptoTimerIndex));
        ptoTimerIndex++;
      } else {
        cslPtoTimerIndexPerEvent.append(invalidPtoTimerIndex);
      }
    }

    // setup indirection from Event to Dtc
    IConstStruct constStructDtcTable = model.getConstStructDtcTable();

    // One-to-one event-to-DTC indirection; events without a DTC class point to
    // "#NoUdsDtcConfigured".
    IConstIndirection cslEvent2DtcIndirection = cslEventStruct.getIndirectionBuilder().getOne2One(constStructDtcTable);

    for (String eventName : eventsWithoutInvalid) {
      // From /Dem/DemConfigSet/ExtendedDataRecordClass to /Dem/DemConfigSet/DtcExtendedData
      List<String> erecs = getExtendedDataRecordClasses(eventName);
      // Each extended data record of the event extends the event key with "#<record>", so the
      // record can refer back to its events. Events without records use
      // "#NoExtendedDataRecordConfigured".
      if (!erecs.isEmpty()) {
        for (String erec : erecs) {
          eventInd = eventName;
          cslEventStruct.extendKey(Key.create(eventInd), Key.create(new StringBuilder().append('#').append(erec).toString()));
        }
      } else {
        eventInd = eventName;
        cslEventStruct.extendKey(Key.create(eventInd), Key.create("#NoExtendedDataRecordConfigured"));
      }

      String dtcRef = getDtcClassRef(DemUtil.avoid0EventName(eventName, eventsWithoutInvalid));
      if (dtcRef != null) {
        cslEvent2DtcIndirection.append(dtcRef);
      } else {
        cslEvent2DtcIndirection.append("#NoUdsDtcConfigured");
      }
    }

    //
    // OBDVisibilityDelayedUntilDcyQualification
    //
    {
      IConstBoolArray cslObdDcDelayPerEvent = cslEventStruct.getBoolConstArray("OBDVisibilityDelayedUntilDcyQualification");
      cslObdDcDelayPerEvent.setBrief("DemOBDVisibilityDelayedUntilDcyQualification of the DemEventParameter");

      for (String evtName : eventsWithoutInvalid) {
        // The getter derives missing values from the failure threshold.
        cslObdDcDelayPerEvent.append(getOBDVisibilityDelayedUntilDcyQualification(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid)));
      }
    }

    final IConstStruct cslExtDataVecStruct = model.getConstStructDataCollectionTable();

    //
    // Extended Data Records
    //
    {
      // Indirection from each data collection to the events using it; entry 0 is left unused.
      IZero2UnsortedNStartEndIdxIndirection erec2Event //
        = cslExtDataVecStruct.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(cslEventStruct, "_ERec2EventId");

      erec2Event.appendUnusedKey(); // for entry 0
      // A record is visible when service 19 1A is supported and the collection is extended data,
      // or else when service 19 16 is supported and its storage type is global. Invisible records
      // get an unused entry to keep positions.
      for (String erec : collections.getKeySetSorted(PpmDataCollectionTable.ECollectionType.ALL)) {
        boolean visibleERecInConstTable = false;
        if (global.cfgSupportSvc191A()) {
          if (PpmDataCollectionTable.ECollectionType.EXTENDED_DATA.equals(collections.getType(erec))) {
            visibleERecInConstTable = true;
          }
        } else if (global.cfgSupportSvc1916()
          && PpmDataElementTable.EContentStorageType.EREC_TYPE_GLOBAL.equals(collections.getCollectionStorageType(erec))) {
          visibleERecInConstTable = true;
        }

        if (visibleERecInConstTable) {
          erec2Event.append(Key.create(new StringBuilder().append("#").append(erec).toString()));
        } else {
          erec2Event.appendUnusedKey();
        }
      }

      // Builds the "Erec" iterator API over the data collection table through this indirection.
      IteratorBuilder.create(new IndexbasedIterAccessApiBuilder(), model) //
      .setName("Erec") //
      .setTarget(cslExtDataVecStruct, erec2Event, "0", cslEventStruct, null) //
      .generateTypedefForIterGet("Dem_Cfg_ErecIdxType") //
      .commentReturnValueIterGet("erecIndex") //
      .build(cmodelPostbuildRoot, model.getDemGenDataSetSafeTemplate().getPostbuildData());

      // Deactivated if neither service 19 16 nor service 19 1A is supported.
      erec2Event.add(new IndirectableFeatureDeactivationCondition(!global.cfgSupportSvc1916()
        && !global.cfgSupportSvc191A(), "DEM_CFG_SUPPORT_SVC19_16==STD_OFF && DEM_CFG_SUPPORT_SVC19_1A==STD_OFF"));
    } // Extended Data Records

    // Without postbuild loadable, DTC access goes through the plain DTC table indirection built
    // above.
    IConstStruct cslDtcTableFinalIndirection = constStructDtcTable;
    IConstIndirection cslEvent2FinalDtcIndirection = cslEvent2DtcIndirection;

    if (isPostbuildLoadable) {
      IConstStruct cslDtcTableJ1939 = model.getConstStructDtcJ1939Table();
      IConstStruct cslDtcTableNumber = model.getConstStructDtcNumberTable();
      cslDtcTableFinalIndirection = cslDtcTableNumber;

      IConstIndirection cslEvent2DtcJ1939Indirection = null;

      // In postbuild loadable, events link to the DTC number table. A DTC with neither a UDS nor
      // an OBD number counts as none.
      cslEvent2FinalDtcIndirection = cslEventStruct.getIndirectionBuilder().getOne2One(cslDtcTableNumber);
      if (cfgJ1939) {
        cslEvent2DtcJ1939Indirection = cslEventStruct.getIndirectionBuilder().getOne2One(cslDtcTableJ1939);
      }

      for (String eventName : eventsWithoutInvalid) {
        String dtcRef = getDtcClassRef(DemUtil.avoid0EventName(eventName, eventsWithoutInvalid));
        if (dtcRef == null) {
          cslEvent2FinalDtcIndirection.append("#NoUdsDtcConfigured");
        } else {
          Integer udsDtc = dtcTable.getUdsDtc(dtcRef);
          Integer obdDtc = dtcTable.getObdDtc(dtcRef);

          if (udsDtc == null && obdDtc == null) {
            cslEvent2FinalDtcIndirection.append("#NoUdsDtcConfigured");
          } else {
            cslEvent2FinalDtcIndirection.append(dtcRef);
          }
        }

        // J1939 DTC links use their own table. A missing or INVALID_J1939_DTC value gives
        // "#NoJ1939DtcConfigured".
        if (cfgJ1939) {
          Objects.requireNonNull(cslEvent2DtcJ1939Indirection);
          if (dtcRef == null) {
            cslEvent2DtcJ1939Indirection.append("#NoJ1939DtcConfigured");
          } else {
            Integer j1939Dtc = dtcTable.getJ1939Dtc(dtcRef);
            if (j1939Dtc == null || j1939Dtc.equals(PpmDtcTable.INVALID_J1939_DTC)) {
              cslEvent2DtcJ1939Indirection.append("#NoJ1939DtcConfigured");
            } else {
              cslEvent2DtcJ1939Indirection.append(dtcRef);
            }
          }
        }
      }
    }

    //
    // MIL Group
    //
    if (global.cfgSupportMilGroup(milGroupTable, dtcTable, commonTable)) {
      final EComStackDataTypeRep milGroupIdDatatype = EComStackDataTypeRep.UINT16;
      IConstNumericalArray cslMilGroupIdPerEvent = cslEventStruct.getNumericalConstArray("MilGroupId", milGroupIdDatatype);
      cslMilGroupIdPerEvent.setBrief("The ID of the MIL Group. Events with the same ID are in the same group. '0': no MIL Group.");

      // New MIL group IDs for SAE-combined OBD-on-UDS events start at the configured MIL group
      // count.
      int nextMilGroupId = milGroupTable.getConfiguredMilGroupCount(dtcTable, commonTable);

      for (String evtName : eventsWithoutInvalid) {
        String dtcClassRef = getDtcClassRef(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));

        int mil;
        // A configured MIL group of the DTC gives its index, or 0 when the MIL group table does
        // not know the group.
        if (dtcClassRef != null && dtcTable.getMilGroup(dtcClassRef) != null) {
          final String milGroup = dtcTable.getMilGroup(dtcClassRef);
          if (milGroupTable.getMilGroupIndex(milGroup) != null) {
              mil = milGroupTable.getMilGroupIndex(milGroup);
          } else {
            mil = 0;
          }
        } else if (cfgObdiiOnUdsCurrent //
          && isEmissionObdRelevant(evtName, global, dtcTable, this) //
          && !combinedEventGroup.getCombinedEventsGroup(dtcClassRef).isEmpty()) {
          // Emission relevant OBD-on-UDS events of a DTC class with combined events share one new
          // ID per DTC class; the map keeps the ID given to the first event of the class.
          if (dtcClassToSAEEventCombinationMilGroupID.containsKey(dtcClassRef)) {
            mil = dtcClassToSAEEventCombinationMilGroupID.get(dtcClassRef).intValue();
          } else {
            // assign the next free MIL group id
            mil = nextMilGroupId;
            dtcClassToSAEEventCombinationMilGroupID.put(dtcClassRef, nextMilGroupId);
            nextMilGroupId++;
          }
        } else {
          // All other events get 0, meaning no MIL group.
          mil = 0;
        }

        cslMilGroupIdPerEvent.append(Integer.valueOf(mil));
      }

      eventInd = FindCslAccessMacro.of(cslEventStruct, cslMilGroupIdPerEvent).get("eventId");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventMilGroupIndex", CParameter.of("uint16", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")).comment(
          "0: no MILGroup, else: configured MILGroup index (see 'MILGroup indexes') in Dem_Cfg_StatusData.MilGroup...[] arrays."));
    }

    ////////////////////////////////////////////////////////////////////////////////////
    //
    // Event to ExtendedData
    //
    // /Dem/DemConfigSet/EventId => /Dem/DemConfigSet/DemExtendedDataClass
    //
    ////////////////////////////////////////////////////////////////////////////////////
    final IConstStruct cslExtendedDataStruct = model.getConstStructExtendedDataTable();
    {
      IConstIndirection cslEvent2ExtendedDataIndirection = cslEventStruct.getIndirectionBuilder().getOne2One(cslExtendedDataStruct);

      // Intermediate indirection from extended data classes to the data collection table, taken
      // from the model.
      IConstIndirection intermediateIndirection = model.getIndirectionExtendedData2DataCollectionTable();

      // setup indirection from Event to ExtendedData
      for (String ename : eventsWithoutInvalid) {
        // Lookups and the indirection entry use the name returned by DemUtil.avoid0EventName,
        // while the key extension uses the name from the list.
        String eventName = DemUtil.avoid0EventName(ename, eventsWithoutInvalid);
        String cslExtendedDataKey = getExtendedDataClassRef(eventName);
        // Every event, with or without a class, appends one indirection entry.
        if (cslExtendedDataKey != null) {
          cslExtendedDataStruct.extendKey(Key.create(new StringBuilder().append('#').append(cslExtendedDataKey).toString()), Key.create(ename)); // add reference to key
          cslEvent2ExtendedDataIndirection.append(eventName);
        } else {
          cslExtendedDataStruct.extendKey(Key.create("#NoExtendedDataRecordConfigured"), Key.create(ename));
          cslEvent2ExtendedDataIndirection.append(eventName);
        }
      }

      {
        // this is the iterator to access the didIndex using the eventId
        final boolean extDataDisabled = cslExtendedDataStruct.getNumberOfDataElements().equals(0);
        // The EventERec iterator is only generated when the extended data table has elements;
        // otherwise the define text deactivates it.
        final String deactDef = FindCslAccessMacro.exists(cslExtendedDataStruct) + "==STD_OFF";
        IteratorBuilder.create(new ContextIterAccessApiBuilder(), model, !extDataDisabled, deactDef)
          .setName("EventERec") //
          .fromIndirection(cslEventStruct, cslEvent2ExtendedDataIndirection) //
          .setTarget(cslExtendedDataStruct, intermediateIndirection, "eventId", cslExtDataVecStruct, null) //
          .generateTypedefForIterGet("Dem_Cfg_ERecIndexType") //
          .commentReturnValueIterGet("didIndex") //
          .isInvariant().build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);
      }
    }

    ////////////////////////////////////////////////////////////////////////////////////
    //
    // Event to DID (via FreezeFrame)
    //
    // /Dem/DemConfigSet/EventId => /Dem/DemConfigSet/DemFreezeFrameClass
    //
    ////////////////////////////////////////////////////////////////////////////////////
    final IConstStruct cslFreezeFrameStruct = model.getConstStructFreezeFrameTable();
    String ffRef;
    String ffKey;
    // The standard freeze frame indirection always exists. OBD and DevFFB indirections exist only
    // when their feature is active, and their keys carry an "obd:" or "devB:" prefix so each event
    // has distinct keys.
    IConstIndirection cslEvent2StdFFIndirection = cslEventStruct.getIndirectionBuilder().getOne2One(cslFreezeFrameStruct, "StdFF");
    IConstIndirection cslEvent2ObdFFIndirection = cfgAnyObdFreezeFrame ? cslEventStruct.getIndirectionBuilder().getOne2One(cslFreezeFrameStruct, "ObdFF") : null; // do not generate if not used.
    IConstIndirection cslEvent2DevFFIndirection = cfgDevFreezeFrame ? cslEventStruct.getIndirectionBuilder().getOne2One(cslFreezeFrameStruct, "DevFFB") : null; // do not generate if not used.
    {
      // setup indirection from Event to FreezeFrame
      for (String ename : eventsWithoutInvalid) {
        String eventName = DemUtil.avoid0EventName(ename, eventsWithoutInvalid);
        ffRef = getFreezeFrameClassRef(eventName);
        if (ffRef != null) {
          // StdFF
          cslFreezeFrameStruct.extendKey(Key.create(new StringBuilder().append('#').append(ffRef).toString()), Key.create(ename)); // add reference to key
          cslEvent2StdFFIndirection.append(eventName);
        } else {
          cslFreezeFrameStruct.extendKey(Key.create("#NoFreezeFrameConfigured"), Key.create(ename)); // add reference to key
          cslEvent2StdFFIndirection.append(eventName);
        }

        // ObdFF
        if (cfgAnyObdFreezeFrame) {
          ffRef = getOBDFreezeFrameClassRef(eventName);
          ffKey = new StringBuilder().append("obd:").append(ename).toString();
          final String ffEventName = new StringBuilder().append("obd:").append(eventName).toString();
          Objects.requireNonNull(cslEvent2ObdFFIndirection);
          if (ffRef != null) {
            cslFreezeFrameStruct.extendKey(Key.create(new StringBuilder().append('#').append(ffRef).toString()), Key.create(ffKey));
            cslEvent2ObdFFIndirection.append(ffEventName);
          } else {
            cslFreezeFrameStruct.extendKey(Key.create("#NoFreezeFrameConfigured"), Key.create(ffKey));
            cslEvent2ObdFFIndirection.append(ffEventName);
          }
        }

        // DevFF
        if (cfgDevFreezeFrame) {
          ffRef = getDevFreezeFrameClassRef(eventName);
          ffKey = new StringBuilder().append("devB:").append(ename).toString();
          final String ffEventName = new StringBuilder().append("devB:").append(eventName).toString();
          Objects.requireNonNull(cslEvent2DevFFIndirection);
          if (ffRef != null) {
            cslFreezeFrameStruct.extendKey(Key.create(new StringBuilder().append('#').append(ffRef).toString()), Key.create(ffKey));
            cslEvent2DevFFIndirection.append(ffEventName);
          } else {
            cslFreezeFrameStruct.extendKey(Key.create("#NoFreezeFrameConfigured"), Key.create(ffKey));
            cslEvent2DevFFIndirection.append(ffEventName);
          }
        }
      }
    }


    ////////////////////////////////////////////////////////////////////////////////////
    //
    // Event to DID Record Size
    //
    // /Dem/DemConfigSet/EventId => /Dem/DemConfigSet/DemGeneral/SRecSize + Uds/SRecSize
    // /Dem/DemConfigSet/EventId => /Dem/DemConfigSet/DemObdAdapter
    //
    ////////////////////////////////////////////////////////////////////////////////////
    {
      IConstNumericalArray cslSrecRawSize = model.getConstArrayFreezeFrameRecordSize();
      IConstNumericalArray cslSrecUdsSize = model.getConstArrayFreezeFrameRecordSizeUds();
      // Size access functions resolve through the event-to-freeze-frame indirection, first for
      // standard then for OBD freeze frames.
      IConstIndirection x2dFFIndirection = cslEvent2StdFFIndirection;
      {
        eventInd = FindCslAccessMacro.of(cslFreezeFrameStruct, cslSrecRawSize).from(x2dFFIndirection).get("eventId");

        // The return type is the base data type of the size array.
        final String indexType = cslSrecRawSize.getDefinition().getBaseDataType().get().getName();
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventSRecRawSize", CParameter.of(indexType, eventInd), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("Pure data size of snapshot/freezeframe record."));
      }


      {
        eventInd = FindCslAccessMacro.of(cslFreezeFrameStruct, cslSrecUdsSize).from(x2dFFIndirection).get("eventId");
        final String indexType = cslSrecUdsSize.getDefinition().getBaseDataType().get().getName();

        // The comment text depends on whether DID lengths are counted for service 19 04.
        final String commentUds = global.cfgSupportDIDLengthForService19x04()
          ? "Data size of snapshot/freezeframe record incl. DID numbers (each 2B number and 1B length) plus RecordNumber (1B) plus RecordCount (1B)."
          : "Data size of snapshot/freezeframe record incl. DID numbers (each 2B) plus RecordNumber (1B) plus RecordCount (1B).";

        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventSRecUdsSize", CParameter.of(indexType, eventInd), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment(commentUds));
      }

      if (cfgAnyObdFreezeFrame) {
        {
          // OBD Freeze Frame Raw
          x2dFFIndirection = cslEvent2ObdFFIndirection;
          eventInd = FindCslAccessMacro.of(cslFreezeFrameStruct, cslSrecRawSize).from(x2dFFIndirection).get("eventId");

          final String indexType = cslSrecRawSize.getDefinition().getBaseDataType().get().getName();
          InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
          .addAccessFunction(AccessFunction //
            .create("Dem_Cfg_EventObdFFRawSize", CParameter.of(indexType, eventInd), "") //
            .addParam(CParameter.of("uint16", "eventId")) //
            .comment("Pure data size of OBD freezeframe record."));

        }
        {
          // OBD Freeze Frame UDS
          x2dFFIndirection = cslEvent2ObdFFIndirection;
          eventInd = FindCslAccessMacro.of(cslFreezeFrameStruct, cslSrecUdsSize).from(x2dFFIndirection).get("eventId");

          final String indexType = cslSrecUdsSize.getDefinition().getBaseDataType().get().getName();

          final String commentUds = global.cfgSupportDIDLengthForService19x04()
            ? "Data size of OBD freezeframe record incl. DID numbers (each 2B number and 1B length) plus RecordNumber (1B) plus RecordCount (1B)."
            : "Data size of OBD freezeframe record incl. DID numbers (each 2B) plus RecordNumber (1B) plus RecordCount (1B).";

          InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
          .addAccessFunction(AccessFunction //
            .create("Dem_Cfg_EventObdFFUdsSize", CParameter.of(indexType, eventInd), "") //
            .addParam(CParameter.of("uint16", "eventId")) //
            .comment(commentUds));
        }
      }

    }
    ////////////////////////////////////////////////////////////////////////////////////
    //
    // Event to DID (for PrestorageDidIter and EventDidIterator)
    //
    // /Dem/DemConfigSet/EventId => /Dem/DemConfigSet/EventId => /Dem/DemConfigSet/DemFreezeFrameClass
    //
    ////////////////////////////////////////////////////////////////////////////////////
    {
      IConstIndirection pFFIndy = model.getIndirectionFreezeFrame2DataCollectionTable();

      // this is the iterator to access the didIndex using the eventId
      final boolean didDisabled = cslFreezeFrameStruct.getNumberOfDataElements().equals(0) && !isPostbuildSelectable;
      final String deactDef = FindCslAccessMacro.exists(cslFreezeFrameStruct) + "==STD_OFF && DEM_CFG_VARIANT_POSTBUILD_SELECTABLE==STD_OFF";
      IteratorBuilder.create(new ContextIterAccessApiBuilder(), model, !didDisabled, deactDef)
        .setName("EventDid") //
        .fromIndirection(cslEventStruct, cslEvent2StdFFIndirection) //
        .setTarget(cslFreezeFrameStruct, pFFIndy, "eventId", cslExtDataVecStruct, null) //
        .generateTypedefForIterGet("Dem_Cfg_DidIndexType") //
        .commentReturnValueIterGet("didIndex") //
        .isInvariant().build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);

      if (cfgAnyObdFreezeFrame) {
        final String obdDeactDef = FindCslAccessMacro.exists(cslFreezeFrameStruct) + "==STD_OFF && DEM_CFG_VARIANT_POSTBUILD_SELECTABLE==STD_OFF";
        IteratorBuilder.create(new ContextIterAccessApiBuilder(), model, !didDisabled, obdDeactDef)
          .setName("EventObdDid") //
          .fromIndirection(cslEventStruct, cslEvent2ObdFFIndirection) //
          .setTarget(cslFreezeFrameStruct, pFFIndy, "eventId", cslExtDataVecStruct, null) //
          .generateTypedefForIterGet("Dem_Cfg_EventObdDidIndexType") //
          .commentReturnValueIterGet("obdDidIndex") //
          .isInvariant().build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);
      } else {
        // Without OBD freeze frames, only an STD_OFF existence define is emitted for the
        // EventObdDid iterator.
        DefineBuilder.create("defineIteratorExists", model.getDefinePool(), "Existance of iterator interfaces") //
        .extend()
        .add(new StringBuilder("DEM_CFG_HAVEITER_")
          .append("EventObdDid".toUpperCase(Locale.ENGLISH)).toString(), "STD_OFF") //
        .comment("Deactivated due DEM_CFG_SUPPORT_WWHOBD==STD_OFF and DEM_CFG_SUPPORT_OBDONUDS==STD_OFF") //
        .buildSorted(cmodelPrecompileRoot, null);
      }
    }

    ////////////////////////////////////////////////////////////////////////////////////
    //
    // Event to SREC (for iterator EventSRec)
    //
    // /Dem/DemConfigSet/EventId => /Dem/DemConfigSet/DemFreezeFrameRecNumClass
    //
    ////////////////////////////////////////////////////////////////////////////////////
    {
      final IConstStruct cslFreezeFrameNumStruct = model.getConstStructFreezeFrameNumTable();

      // Zero-to-sorted start/end indirection from events to record number classes.
      IConstIndirection cslEvent2FreezeFrameNumIndirection //
        = cslEventStruct.getIndirectionBuilder().getZero2SortedNStartEndIdx(cslFreezeFrameNumStruct, false);

      // setup indirection from Event to the freeze frame record number classes
      for (String ename : eventsWithoutInvalid) {
        if (eventUsesSrecCalculated(DemUtil.avoid0EventName(ename, eventsWithoutInvalid))) {
          // Calculated numeration uses a generated class name from the max record count and the
          // FIFO flag, shared by all events with the same pair.
          String fname = PpmFreezeFrameNumTable.getCalculatedNameFreezeFrameRecNumClass(getMaxNumberFreezeFrameRecords(
            DemUtil.avoid0EventName(ename, eventsWithoutInvalid)), eventUsesSrecCalculatedFifo(DemUtil.avoid0EventName(ename, eventsWithoutInvalid)));

          cslFreezeFrameNumStruct.extendKey(Key.create(fname), Key.create(ename)); // add reference to key
          cslEvent2FreezeFrameNumIndirection.append(fname);
        } else if (eventUsesSrecConfigured(DemUtil.avoid0EventName(ename, eventsWithoutInvalid))) {
          String freezeFrameNumClassRef = getFreezeFrameRecNumClassRef(DemUtil.avoid0EventName(ename, eventsWithoutInvalid));
          if (freezeFrameNumClassRef != null) {
            cslFreezeFrameNumStruct.extendKey(Key.create(freezeFrameNumClassRef), Key.create(ename)); // add reference to key
            cslEvent2FreezeFrameNumIndirection.append(freezeFrameNumClassRef);
          } else {
            // An empty string stands for no record number class.
            cslEvent2FreezeFrameNumIndirection.append("");
          }
        } else {
          cslEvent2FreezeFrameNumIndirection.append("");
        }
      }

      // The EventSRec iterator is deactivated when the record number table has no elements.
      boolean recDisabled = cslFreezeFrameNumStruct.getNumberOfDataElements().equals(0);
      String recDeactDef = FindCslAccessMacro.exists(cslFreezeFrameNumStruct) + "==STD_OFF";
      IteratorBuilder.create(new ContextIterAccessApiBuilder(), model, !recDisabled, recDeactDef) //
      .setName("EventSRec") //
      .setTarget(cslEventStruct, cslEvent2FreezeFrameNumIndirection, "eventId", cslFreezeFrameNumStruct, null) //
      .generateTypedefForIterGet("Dem_Cfg_SRecIndexType") //
      .commentReturnValueIterGet("recNumIndex") //
      .isInvariant().build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);
    }

    //
    // Event to DTC Functional Unit
    //
    {
      final String cfgMember = "FunctionalUnit";
      // Functional unit, severity and immediate NV storage are read from the DTC table through the
      // event-to-DTC indirection.
      eventInd = FindCslAccessMacro.of(constStructDtcTable, cfgMember).from(cslEventStruct, cslEvent2DtcIndirection).get("eventId");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventFunctionalUnit", CParameter.of("uint8", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")));
    }

    //
    // Event to DTC Severity
    //
    {
      final String cfgMember = "DtcSeverity";
      eventInd = FindCslAccessMacro.of(constStructDtcTable, cfgMember).from(cslEventStruct, cslEvent2DtcIndirection).get("eventId");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventSeverity", CParameter.of("uint8", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")));
    }

    //
    // Event to DTC SupportImmediateNv
    //
    {
      final String cfgMember = "ImmediateNvStorage";
      eventInd = FindCslAccessMacro.of(constStructDtcTable, cfgMember).from(cslEventStruct, cslEvent2DtcIndirection).get("eventId");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventSupportImmediateNv", CParameter.of("boolean", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")));
    }

    //
    // Event to DTC UDS
    //
    {
      final String cfgMember = "UdsDtc";
      // UDS DTC, and OBD DTC below, use the final indirection, which is the DTC number table with
      // postbuild loadable.
      eventInd = FindCslAccessMacro.of(cslDtcTableFinalIndirection, cfgMember).from(cslEventStruct, cslEvent2FinalDtcIndirection).get("eventId");

      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventUdsDtc", CParameter.of("uint32", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")));
    }

    //
    // Event to DTC OBD
    //
    if (cfgObdiiInAny) {
      final String cfgMember = "ObdDtc";
      eventInd = FindCslAccessMacro.of(cslDtcTableFinalIndirection, cfgMember).from(cslEventStruct, cslEvent2FinalDtcIndirection).get("eventId");

      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventObdDtc", CParameter.of("uint16", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")));
    } else {
      // Without OBD-II in any variant, Dem_Cfg_EventObdDtc is emitted as an empty macro.
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventObdDtc", "", "", "") //
        .addParam(CParameter.of("uint16", "eventId")) //
        .asMacro().comment("(DEM_CFG_HAS_OBDII_ENABLED == STD_OFF)"));
    }

    //
    // Global information: Number of DTCs
    //
    globalDefineBuilder.add("DEM_CFG_GLOBAL_DTC_COUNT", //
      F.formatInt(constStructDtcTable.getNumberOfDataElements()).asDecimal().toUint16().generate()); //

    // Global DTC count from the number of DTC table elements.
    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_GlobalDtcCount", CParameter.of("uint16", "DEM_CFG_GLOBAL_DTC_COUNT"), ""));

    ////////////////////////////////////////////////////////////////////////////////////
    //
    // Event to DID / SPN (via FreezeFrame)
    //
    // /Dem/DemConfigSet/EventId => /Dem/DemConfigSet/DemGeneral/DemGeneralJ1939FreezeFrameClass
    //
    ////////////////////////////////////////////////////////////////////////////////////
    if (cfgJ1939 && (!j1939GeneralTable.getKeySetSorted().isEmpty()) && !getJ1939FreezeFrameClassRefShortnames().isEmpty()) {
      // This block runs only with J1939 support, a non-empty general J1939 table and at least one
      // event; the key set holds every event, with or without a J1939 freeze frame class. Otherwise
      // DEM_CFG_HAVEITER_EVENTSPN is defined STD_OFF instead.
      final IConstStruct cslGeneralJ1939DataStruct = model.getConstStructGeneralJ1939Table();
      // These indirections are used to access the FreezeFrame data of a given event
      IConstIndirection g1939FrzFrmIdxIndirection = cslEventStruct.getIndirectionBuilder().getOne2One(cslGeneralJ1939DataStruct, "FrzFrm");
      // Two one-to-one indirections from events into the general J1939 table, named "FrzFrm" and
      // "ExpFrFrm".
      IConstIndirection g1939ExpFrFrmIdxIndirection = cslEventStruct.getIndirectionBuilder().getOne2One(cslGeneralJ1939DataStruct, "ExpFrFrm");
      {
        // setup indirection from Event to J1939 freeze frames
        for (String ename : eventsWithoutInvalid) {
          final String eventName = DemUtil.avoid0EventName(ename, eventsWithoutInvalid);

          // for J1939 FrzFrm related access
          {
            // Referenced classes extend their "#<class>" key with the event; events with neither
            // class extend "#NoJ1939FreezeFrameConfigured".
            ffRef = getJ1939FreezeFrameClassRef(eventName);

            if (ffRef != null) {
              cslGeneralJ1939DataStruct.extendKey(Key.create(new StringBuilder().append('#').append(ffRef).toString()), Key.create(ename));
              g1939FrzFrmIdxIndirection.append(Key.create(new StringBuilder().append('#').append(ffRef).toString()));
            } else {
              g1939FrzFrmIdxIndirection.append(Key.create("#NoJ1939FreezeFrameConfigured"));
            }
          }

          // for J1939ExpFrFrm related access
          String expFfRef = getJ1939ExpandedFreezeFrameClassRef(eventName);
          {
            if (expFfRef != null) {
              cslGeneralJ1939DataStruct.extendKey(Key.create(new StringBuilder().append('#').append(expFfRef).toString()), Key.create(ename));
              g1939ExpFrFrmIdxIndirection.append(Key.create(new StringBuilder().append('#').append(expFfRef).toString()));
            } else {
              g1939ExpFrFrmIdxIndirection.append(Key.create("#NoJ1939FreezeFrameConfigured"));
            }
          }

          if (ffRef == null && expFfRef == null) {
            cslGeneralJ1939DataStruct.extendKey(Key.create("#NoJ1939FreezeFrameConfigured"), Key.create(ename));
          }
        }
      }

      final IConstNumericalArray cslJ1939FreeezFrameSize = model.getConstArrayJ1939FreezeFrameRecordSize();

      // J1939 freeze frame data sizes
      {
        // Per-event raw size access functions go through the matching indirection.
        eventInd = FindCslAccessMacro.of(cslGeneralJ1939DataStruct, cslJ1939FreeezFrameSize).from(g1939FrzFrmIdxIndirection).get("eventId");
        final String indexType = cslJ1939FreeezFrameSize.getDefinition().getBaseDataType().get().getName();
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventJ1939FFRawSize", CParameter.of(indexType, eventInd), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("Pure data size of J1939FreezeFrame record."));

        eventInd = FindCslAccessMacro.of(cslGeneralJ1939DataStruct, cslJ1939FreeezFrameSize).from(g1939ExpFrFrmIdxIndirection).get("eventId");
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventJ1939ExpFFRawSize", CParameter.of(indexType, eventInd), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("Pure data size of J1939ExpandedFreezeFrame record."));

        // After the loop, ffRef and ffKey hold the class of the last event in ID order that
        // references one, or the no-class key when none does. The global size functions use them.
        ffRef = "#NoJ1939FreezeFrameConfigured";
        ffKey = "#NoJ1939FreezeFrameConfigured";

        for (String ename : eventsWithoutInvalid) {
          String fref = getJ1939FreezeFrameClassRef(ename);
          if (fref != null) {
            ffRef = new StringBuilder().append('#').append(fref).toString();
          }
          fref = getJ1939ExpandedFreezeFrameClassRef(ename);
          if (fref != null) {
            ffKey = new StringBuilder().append('#').append(fref).toString();
          }
        }

        // One-entry structs holding those two classes, with indirections into the general J1939
        // table.
        IConstStruct cslJ1939FreezeFrameIndeces_Indirection = cslGenPrecompileRoot.getConstStruct("J1939FreezeFrmIdx");
        IConstStruct cslJ1939ExpandedFreezeFrameIndeces_Indirection = cslGenPrecompileRoot.getConstStruct("J1939ExpFreezeFrmIdx");

        IConstIndirection cslFreezeFrameIndeces_Indirection = cslJ1939FreezeFrameIndeces_Indirection.getIndirectionBuilder().getOne2One(cslGeneralJ1939DataStruct);
        IConstIndirection cslExpandedFreezeFrameIndeces_Indirection = cslJ1939ExpandedFreezeFrameIndeces_Indirection.getIndirectionBuilder().getOne2One(cslGeneralJ1939DataStruct);

        cslFreezeFrameIndeces_Indirection.append(ffRef);
        cslExpandedFreezeFrameIndeces_Indirection.append(ffKey);

        String eventInd2 = FindCslAccessMacro.of(cslFreezeFrameIndeces_Indirection).get("dummy");
        String eventInd3 = FindCslAccessMacro.of(cslExpandedFreezeFrameIndeces_Indirection).get("dummy");

        eventInd = FindCslAccessMacro.of(cslGeneralJ1939DataStruct, cslJ1939FreeezFrameSize).get(eventInd2);
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_GlobalJ1939FFRawSize", CParameter.of(indexType, eventInd), "") //
          .comment("Pure data size of J1939FreezeFrame record (global)."));

        eventInd =(FindCslAccessMacro.of(cslGeneralJ1939DataStruct, cslJ1939FreeezFrameSize).get(eventInd3));
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_GlobalJ1939ExpFFRawSize", CParameter.of(indexType, eventInd), "") //
          .comment("Pure data size of J1939ExpandedFreezeFrame record (global)."));

      }

      // Declaration for FFExists
      {

        // Just check J1939 dedicated FreezeFrame
        String evInd1 = FindCslAccessMacro.of(cslGeneralJ1939DataStruct, cslJ1939FreeezFrameSize).from(g1939FrzFrmIdxIndirection).get("eventId");

        // A raw size above 0 means the event has that J1939 record.
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventJ1939FFExists", CParameter.of("boolean", evInd1 + " > 0"), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("'eventId' configures a J1939FreezeFrame record."));

        // Just check J1939 dedicated ExpandedFreezeFrame
        evInd1 = FindCslAccessMacro.of(cslGeneralJ1939DataStruct, cslJ1939FreeezFrameSize).from(g1939ExpFrFrmIdxIndirection).get("eventId");

        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventJ1939ExpFFExists", CParameter.of("boolean", evInd1 + " > 0"), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("'eventId' configures a J1939ExpandedFreezeFrame record."));
      }

      {
        // this is the iterator to access records using the eventId

        IZero2UnsortedNStartEndIdxIndirection mapping //
          = cslEventStruct.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(cslExtDataVecStruct, "Evt2J1939Coll");

        // Reused list of data collections of the event's two J1939 classes, cleared per event.
        List<String> eventsJ1939Stored = new ArrayList<>();

        for (String evtName : eventsWithoutInvalid) {
          String eventName = DemUtil.avoid0EventName(evtName, eventsWithoutInvalid);
          // Key for the event's J1939 record group, built from the name in the list.
          String eventGroupRef = PpmDataCollectionTable.EDataRecordType.J1939_EVENT_FF_RECORDS.getFullName(evtName);

          String frzFrm = getJ1939FreezeFrameClassRef(eventName);
          String expFrm = getJ1939ExpandedFreezeFrameClassRef(eventName);
          eventsJ1939Stored.clear();

          if (frzFrm != null) {
            final List<String> didFreezeFrame = j1939GeneralTable.getDataCollectionList(frzFrm);
            if (didFreezeFrame != null) {
              eventsJ1939Stored.addAll(didFreezeFrame);
            }
          }
          if (expFrm != null) {
            final List<String> didExpandedFreezeFrame = j1939GeneralTable.getDataCollectionList(expFrm);
            if (didExpandedFreezeFrame != null) {
              eventsJ1939Stored.addAll(didExpandedFreezeFrame);
            }
          }

          // Events without J1939 collections get an unused entry; others get an entry with their
          // group key.
          if (eventsJ1939Stored.isEmpty()) {
            mapping.appendUnusedKey();
          } else {
            mapping.append(eventGroupRef);

            // special handling for #EVENT_INVALID
            if (!"#EVENT_INVALID".equals(evtName)) {
              final Key ffEventKd = Key.create(eventGroupRef);

              for (String evId : eventsJ1939Stored) {
                cslExtDataVecStruct.extendKey(Key.create(new StringBuilder().append('#').append(evId).toString()), ffEventKd);
              }
            }
          }
        }

        // it is possible that SPN iterator access is not used, so the iterator access will be removed in that case

        boolean spnIterUnused = cslGeneralJ1939DataStruct.getNumberOfDataElements().equals(0)
          || collections.getKeySetSorted(PpmDataCollectionTable.ECollectionType.SPN).isEmpty();

        // The EventSPN iterator is off when the general J1939 table is empty or no SPN collections
        // exist.
        IteratorBuilder.create(new ContextIterAccessApiBuilder(), model, spnIterUnused == false, null) // no deactivation text
          .setName("EventSPN") //
          .setTarget(cslEventStruct, mapping, "eventId", cslExtDataVecStruct, null) //
          .generateTypedefForIterGet("Dem_Cfg_SPNIndexType") //
          .commentReturnValueIterGet("didIndex") //
          .isInvariant().build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);
      }

    } else {
      // we make it more visible that there is no SPN
      DefineBuilder.create("defineIteratorExists", model.getDefinePool(), "Existance of iterator interfaces") //
      .extend()
      .add(new StringBuilder("DEM_CFG_HAVEITER_")
        .append("EventSPN".toUpperCase(Locale.ENGLISH)).toString(), "STD_OFF") //
      .comment("Deactivated due DEM_CFG_SUPPORT_J1939==STD_OFF") //
      .buildSorted(cmodelPrecompileRoot, null);
    }

    ////////////////////////////////////////////////////////////////////////////////////
    //
    // Event to Indicator Index
    //
    ////////////////////////////////////////////////////////////////////////////////////
    {
      IConstStruct cslIndicatorTable = model.getConstStructIndicatorTable();

      IZero2UnsortedNStartEndIdxIndirection cslIndicatorIndirection =
        cslEventStruct.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(cslIndicatorTable);

      // With indicators, events having an indicator entry get their key in the indirection. Other
      // events, and every event when no indicator exists, get an unused entry.
      if (!indicators.getKeySetSorted().isEmpty()) {
        // generate indirection from event to indicator.
        for (String evtName : eventsWithoutInvalid) {

          if (indicators.hasKey(evtName)) {
            cslIndicatorIndirection.append(evtName);
          } else {
            cslIndicatorIndirection.appendUnusedKey();
          }
        }
      } else {
        // no indicators: one unused entry per event
        for (int i = 0; i < eventsWithoutInvalid.size(); i++) {
          cslIndicatorIndirection.appendUnusedKey();
        }
      }

      // Define indicator index data type
      EComStackDataTypeRep datatypeIndicator = indicators.getDatatypeEventIndicatorIndex();
      // Typedef for the indicator index, using the indicator table's data type.
      TypedefBuilder.create(model.getTypedefPool()) //
      .add("Dem_Cfg_IndicatorIndexType", datatypeIndicator) //
      .comment("Index type in IndicatorTable and IndicatorEventCounters") //
      .build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);

      //
      // HealingTarget
      //
      IConstNumericalArray cslHealingTargetPerEvent = cslEventStruct.getNumericalConstArray("HealingTarget", EComStackDataTypeRep.UINT8);
      cslHealingTargetPerEvent.setBrief(new StringBuilder() //
        .append("DemIndicatorHealingCycleCounterThreshold of the DemEventParameter/DemEventClass/DemIndicatorAttribute ") //
        .append("(for each event all attribute's value must be identical). Events without ") //
        .append("DemIndicatorAttribute have: 0.").toString());

      String comment = null;
      for (String evtName : eventsWithoutInvalid) {
        Integer healingValue = indicators.getHealingCycleCounterThresholdValue(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
        // A missing healing value becomes 0, and the access function then gets an explanatory
        // comment.
        if (healingValue == null) {
          healingValue = 0;
          comment = "Return 0 here also for events without IndicatorHealingCycleCounterThreshold config value.";
        }
        cslHealingTargetPerEvent.append(healingValue);
      }

      eventInd = FindCslAccessMacro.of(cslEventStruct, cslHealingTargetPerEvent).get("eventId");
      AccessFunction af = AccessFunction //
        .create("Dem_Cfg_EventHealingTarget", CParameter.of("uint8", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId"));
      if (comment != null) {
        af.comment(comment);
      }
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(af);
    }

    final boolean cfgAgingForAllDtcs = global.cfgSupportAgingForAllDTCs();
    {
      // aging counter
      if (cfgAgingForAllDtcs) {
        String invalidValue;
        Integer invalidValueInt;

        // More than 255 DTCs needing an aging counter switch the array to UINT16 with invalid
        // value 0xFFFF, otherwise UINT8 with 0xFF. Example: 300 DTCs give UINT16.
        if (getNumberOfDTCsAgingCounterNeeded() > 0xFF) {
          invalidValue = F.formatInt(0xFFFF).asDecimal().toUint16().generate();
          invalidValueInt = 0xFFFF;
        } else {
          invalidValue = F.formatInt(0xFF).asDecimal().toUint8().generate();
          invalidValueInt = 0xFF;
        }

        IConstNumericalArray cslAgingCounterIndexPerEvent
          = cslEventStruct.getNumericalConstArray("AgingCounterIndex", getNumberOfDTCsAgingCounterNeeded() > 0xFF ? EComStackDataTypeRep.UINT16 : EComStackDataTypeRep.UINT8);
        cslAgingCounterIndexPerEvent
          .setBrief("Calculated AgingCounterIndex for accessing AgingCounter array in Dem_Cfg_AgingData");

        for (String evtName : eventsWithoutInvalid) {
          Integer index = getEventAgingCounterIndex(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
          // A negative index -1 becomes the invalid value; the placeholder's 65535 is kept as is.
          cslAgingCounterIndexPerEvent.append(index < 0 ? invalidValueInt : index);
        }

        globalDefineBuilder.add("DEM_CFG_AGINGCOUNTER_INDEX_INVALID", invalidValue);

        eventInd = FindCslAccessMacro.of(cslEventStruct, cslAgingCounterIndexPerEvent).get("eventId");
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventAgingCounterIndex",
            getNumberOfDTCsAgingCounterNeeded() > 0xFF ? CParameter.of("uint16", eventInd) : CParameter.of("uint8", eventInd), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("Index into AgingCounter array of Dem_Cfg_AgingData"));
      } else {
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventAgingCounterIndex",
            getNumberOfDTCsAgingCounterNeeded() > 0xFF ? CParameter.of("uint16", eventInd) : CParameter.of("uint8", eventInd), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("Dem/DemGeneral/DemSupportAgingForAllDTCs == false"));
      }

      // aged counter
      if (global.cfgDataX(collections, EDemData.DEM_CFG_DATA_FROM_AGED_COUNTER)) {
        // Aged counter indices are text entries: valid ones formatted for the chosen type, invalid
        // ones the define DEM_CFG_AGEDCOUNTER_INDEX_INVALID.
        EComStackDataTypeRep type = (getNumberOfDTCsAgedCounterNeeded() > 0xFF) ? EComStackDataTypeRep.UINT16 : EComStackDataTypeRep.UINT8;
        IConstTextualArray cslAgedCounterIndexPerEvent = cslEventStruct.getDefineBasedConstArray("AgedCounterIndex", type);
        cslAgedCounterIndexPerEvent.setBrief("Calculated AgedCounterIndex for accessing AgedCounter array in Dem_Cfg_AgingData");

        for (String evtName : eventsWithoutInvalid) {
          Integer index = getEventAgedCounterIndex(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
          cslAgedCounterIndexPerEvent.append(index < 0 ? "DEM_CFG_AGEDCOUNTER_INDEX_INVALID" : DemUtil.formatNum(index.intValue(), type, false));
        }

        String invalidValue;
        if (getNumberOfDTCsAgedCounterNeeded() > 0xFF) {
          invalidValue = F.formatInt(0xFFFF).asDecimal().toUint16().generate();
        } else {
          invalidValue = F.formatInt(0xFF).asDecimal().toUint8().generate();
        }

        globalDefineBuilder.add("DEM_CFG_AGEDCOUNTER_INDEX_INVALID", invalidValue);
        String cslAgedCounterIndex = FindCslAccessMacro.of(cslEventStruct, cslAgedCounterIndexPerEvent).get("eventId");
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventAgedCounterIndex",
            getNumberOfDTCsAgedCounterNeeded() > 0xFF ? CParameter.of("uint16", cslAgedCounterIndex) : CParameter.of("uint8", cslAgedCounterIndex), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("Index into AgedCounter array of Dem_Cfg_AgingData"));
      } else {
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventAgedCounterIndex",
            getNumberOfDTCsAgedCounterNeeded() > 0xFF ? CParameter.of("uint16", eventInd) : CParameter.of("uint8", eventInd), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("No data element with Dem/DemGeneral/DemDataClass == DEM_AGED_COUNTER "));
      }
    }

    // failed cycle counter

    {

      String invalidValue;
      Integer invalidValueInt;
      // Same type choice as the aging counter, based on the number of DTCs with failed cycle
      // counters.
      if (getNumberOfDTCsWithFailedCyclesCounter() > 0xFF) {
        invalidValue = F.formatInt(0xFFFF).asDecimal().toUint16().generate();
        invalidValueInt = 0xFFFF;
      } else {
        invalidValue = F.formatInt(0xFF).asDecimal().toUint8().generate();
        invalidValueInt = 0xFF;
      }

      final IConstNumericalArray cslFailedCycleCounterIndexPerEvent //
        = cslEventStruct.getNumericalConstArray("FailedCycleCounterIndex", getNumberOfDTCsWithFailedCyclesCounter() > 0xFF ? EComStackDataTypeRep.UINT16 : EComStackDataTypeRep.UINT8);
      cslFailedCycleCounterIndexPerEvent
        .setBrief("Calculated FailedCycleCounterIndex for accessing FailedCycleCounter array in Dem_Cfg_CycleCounter");

      for (String evtName : eventsWithoutInvalid) {
        Integer idx = getEventFailedCycleCounterIndex(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
        cslFailedCycleCounterIndexPerEvent.append(idx < 0 ? invalidValueInt : idx);
      }

      // The array is deactivated unless memory-independent cycle counters and failed-cycle data
      // are both enabled.
      cslFailedCycleCounterIndexPerEvent.add(new IndirectableFeatureDeactivationCondition( //
        !global.cfgSupportMemIndependentCycleCounters(collections) //
          || !global.cfgDataX(collections, EDemData.DEM_CFG_DATA_FROM_FAILED_CYCLES), //
        "DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS==STD_OFF || DEM_CFG_DATA_FAILED_CYCLES ==STD_OFF"));

      globalDefineBuilder.add("DEM_CFG_FAILEDCYCLECOUNTER_INDEX_INVALID", invalidValue);
    }

    // fault pending counter

    {
      String invalidValue;
      Integer invalidValueInt;
      if (getNumberOfDTCsWithFaultPendingCyclesCounter() > 0xFF) {
        invalidValue = F.formatInt(0xFFFF).asDecimal().toUint16().generate();
        invalidValueInt = 0xFFFF;
      } else {
        invalidValue = F.formatInt(0xFF).asDecimal().toUint8().generate();
        invalidValueInt = 0xFF;
      }

      final IConstNumericalArray cslFaultPendingCounterIndexPerEvent = cslEventStruct.getNumericalConstArray(//
        "FaultPendingCounterIndex", getNumberOfDTCsWithFaultPendingCyclesCounter() > 0xFF ? EComStackDataTypeRep.UINT16 : EComStackDataTypeRep.UINT8);
      cslFaultPendingCounterIndexPerEvent
        .setBrief("Calculated FaultPendingCounterIndex for accessing FaultPendingCounter array in Dem_Cfg_CycleCounter");

      for (String evtName : eventsWithoutInvalid) {
        Integer idx = getEventFaultPendingCounterIndex(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
        cslFaultPendingCounterIndexPerEvent.append(idx < 0 ? invalidValueInt : idx);
      }

      // Same rule as failed cycles, for fault pending counter data.
      cslFaultPendingCounterIndexPerEvent.add(new IndirectableFeatureDeactivationCondition( //
        !global.cfgSupportMemIndependentCycleCounters(collections) //
          || !global.cfgDataX(collections, EDemData.DEM_CFG_DATA_FROM_FAULT_PENDING_COUNTER), //
        "DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS==STD_OFF || DEM_CFG_DATA_FAULT_PENDING_COUNTER ==STD_OFF"));

      globalDefineBuilder.add("DEM_CFG_FAULTPENDINGCOUNTER_INDEX_INVALID", invalidValue);
    }

    //
    // MAX FDC SINCE LAST CLEAR
    //
    {
      String invalidValue;
      Integer invalidValueInt;
      if (getNumberOfDTCsWithMaxFDCSinceLastClear() > 0xFF) {
        invalidValue = F.formatInt(0xFFFF).asDecimal().toUint16().generate();
        invalidValueInt = 0xFFFF;
      } else {
        invalidValue = F.formatInt(0xFF).asDecimal().toUint8().generate();
        invalidValueInt = 0xFF;
      }

      final IConstNumericalArray cslMaxFDCSinceLastClearIndexPerEvent = cslEventStruct.getNumericalConstArray(//
        "MaxFDCSinceLastClearIndex", getNumberOfDTCsWithMaxFDCSinceLastClear() > 0xFF ? EComStackDataTypeRep.UINT16 : EComStackDataTypeRep.UINT8);
      cslMaxFDCSinceLastClearIndexPerEvent
        .setBrief("Calculated MaxFDCSinceLastClearIndex for accessing MaxFDCSinceLastClear array in Dem_Cfg_AdminData");

      for (String evtName : eventsWithoutInvalid) {
        Integer idx = getEventMaxFDCSinceLastClearIndex(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
        cslMaxFDCSinceLastClearIndexPerEvent.append(idx < 0 ? invalidValueInt : idx);
      }

      // Deactivated unless memory-independent MaxFDC and MaxFDC data are both enabled.
      cslMaxFDCSinceLastClearIndexPerEvent.add(new IndirectableFeatureDeactivationCondition( //
        !global.cfgSupportMemIndependentMaxFDCSinceLastClear(collections) //
          || !global.cfgDataX(collections, EDemData.DEM_CFG_DATA_FROM_MAX_FDC_SINCE_LAST_CLEAR), //
        "DEM_CFG_SUPPORT_MEM_INDEPENDENT_MAX_FDC_SLC==STD_OFF" //
          + " || DEM_CFG_DATA_MAX_FDC_SINCE_LAST_CLEAR ==STD_OFF"));

      globalDefineBuilder.add("DEM_CFG_MAXFDCSINCELASTCLEAR_INDEX_INVALID", invalidValue);
    }

    // Writes all collected global defines once.
    globalDefineBuilder.dontCreateIfEmpty().buildSorted(cmodelPrecompileRoot, cmodelSafePrecompileRoot);

    //
    // /Dem/DemConfigSet/DemMultiEventTriggering/DemTriggerSlave/DemEventParameterRef
    //
    {
      IConstBoolArray multiEventTriggeringTable = cslEventStructPreCompile.getBoolConstArray("MultiEventTriggeringSlave");
      multiEventTriggeringTable.setBrief("Indicating whether event is used as a MultiEventTriggering slave.");

      // Deactivated when no multi-event triggering is configured.
      IndirectableFeatureDeactivationCondition condition = new IndirectableFeatureDeactivationCondition(!multiEventTriggering.isMultiEventTriggeringSupported(),
        "No /Dem/DemConfigSet/DemMultiEventTriggering containers exist.");
      multiEventTriggeringTable.add(condition);

      for (String evtName : eventsWithoutInvalid) {
        // True for events listed as triggering slaves.
        multiEventTriggeringTable.append(Boolean.valueOf(setMultiEventTriggeringSlaveEvents.contains(evtName)));
      }
    }

    //
    // /Dem/DemConfigSet/DemEventParameter/{shortname}/DemFreezeFrameRecNumClassRef/#CustomTriggeredSnapshotsPresent
    //
    {
      IConstBoolArray customTriggeredSnapshotConfigured = cslEventStruct.getBoolConstArray("CustomTriggeredSnapshotConfigured");
      customTriggeredSnapshotConfigured.setBrief("Indicating whether event has a custom triggered snapshot record configured.");

      // Each array is deactivated when no event counted a custom-triggered snapshot of its kind.
      IndirectableFeatureDeactivationCondition condition = new IndirectableFeatureDeactivationCondition(
        !eventHasNormalCustomTriggeredSnapshotsConfigured(), "No events with custom triggered snapshots configured.");

      customTriggeredSnapshotConfigured.add(condition);

      IConstBoolArray customTriggeredTimeSeriesSnapshotConfigured = cslEventStruct.getBoolConstArray("CustomTriggeredTimeSeriesSnapshotConfigured");
      customTriggeredTimeSeriesSnapshotConfigured.setBrief("Indicating whether event has a custom triggered time series snapshot record configured.");

      IndirectableFeatureDeactivationCondition timeSeriesCondition = new IndirectableFeatureDeactivationCondition(
        !eventHasTimeSeriesCustomTriggeredSnapshotsConfigured(), "No events with custom triggered time series snapshots configured.");

      customTriggeredTimeSeriesSnapshotConfigured.add(timeSeriesCondition);

      for (String evtName : eventsWithoutInvalid) {

        boolean supN = false;
        boolean supT = false;

        // The flags come from the event's record number class; without one both are false.
        String freezeFrameNumClassRef = getFreezeFrameRecNumClassRef(evtName);
        if (freezeFrameNumClassRef != null) {
          supN = srecTable.isNormalCustomTriggeredSnapshotConfigured(freezeFrameNumClassRef);
          supT = srecTable.isTimeSeriesCustomTriggeredSnapshotConfigured(freezeFrameNumClassRef);
        }

        customTriggeredSnapshotConfigured.append(supN);
        customTriggeredTimeSeriesSnapshotConfigured.append(supT);
      }
    }

  }

    /**
     * Builds a textual dump of all values of one event.
     */
    private static String dumpAllValues(final String eventShortName,
                                 final Integer eventId,
                                 final GIContainer symbolicName,
                                 final Boolean agingAllowed,
                                 final Integer agingCycleCounterThreshold,
                                 final ECslDemEventDestination destination,
                                 final Integer userDefinedMemoryId,
                                 final Integer failureCycleCounterThreshold,
                                 final ECslDemEventObdReadinessGroup obdReadinessGroup,
                                 final Integer priority,
                                 final ECslDemEventSignificance significance,
                                 final boolean ffPrestorageSupported,
                                 final ECslDemEventKind kind,
                                 final Integer maxNumberFreezeFrameRecords,
                                 final Boolean latchTestFailed,
                                 final String dtcClassRef,
                                 final String agingCycleRef,
                                 final String operationCycleRef,
                                 final String enableConditionGroupRef,
                                 final String storageConditionGroupRef,
                                 final CallbackClearEventAllowed clearAllowedFunc,
                                 final CallbackEventDataChanged dataChangedFunc,
                                 final Collection<CallbackEventUdsStatusChanged> statusChangedFuncs,
                                 final CallbackInitMonitorForEvent initMonitorEventFunc,
                                 final String extendedDataClassRef,
                                 final String freezeFrameClassRef,
                                 final String freezeFrameRecNumClassRef,
                                 final String j1939FreezeFrameClassRef,
                                 final String j1939ExpandedFreezeFrameClassRef,
                                 final String obdFreezeFrameClassRef,
                                 final String partitionRef,
                                 final Integer agingCounterIndex,
                                 final Integer agedCounterIndex,
                                 final String devFreezeFrameClassRef,
                                 final Boolean obdVisibilityDelayedUntilDcyQualification,
                                 final Integer monitorActivityRatio,
                                 final Integer storedMonitorActivityRatio) {
        // Builds "name" [key=value, ...] for logging.
        final StringBuilder builder = new StringBuilder();
        builder.append("\"").append(eventShortName);
        builder.append("\" [eventId=").append(eventId);
        builder.append(", symbolicName=\"").append(DemUtil.getSymbolicName(symbolicName, SymbolicNameUtil.Version.AR4, ""))
                .append("\"");
        builder.append(", agingAllowed=").append(agingAllowed);
        builder.append(", agingCycleCounterThreshold=").append((agingCycleCounterThreshold != null && agingCycleCounterThreshold == 0) ? "<none>" : agingCycleCounterThreshold);
        builder.append(", eEventDestination=").append(destination);
        builder.append(", eventUserDefinedMemoryIdentifier=").append(userDefinedMemoryId);
        builder.append(", eventFailureCycleCounterThreshold=").append((failureCycleCounterThreshold != null && failureCycleCounterThreshold == 0) ? "<none>" : failureCycleCounterThreshold);
        builder.append(", eEventObdReadinessGroup=").append(obdReadinessGroup);
        builder.append(", eventPriority=").append(priority);
        builder.append(", eEventSignificance=").append(significance);
        builder.append(", ffPrestorageSupported=").append(ffPrestorageSupported);
        builder.append(", eEventKind=").append(kind);
        builder.append(", maxNumberFreezeFrameRecords=").append(maxNumberFreezeFrameRecords);
        builder.append(", eventLatchTestFailed=").append(latchTestFailed);
        builder.append(", dtcClassRef=").append(dtcClassRef);
        builder.append(", agingCycleRef=").append(agingCycleRef);
        builder.append(", operationCycleRef=").append(operationCycleRef);
        builder.append(", enableConditionGroupRef=").append(enableConditionGroupRef);
        builder.append(", storageConditionGroupRef=").append(storageConditionGroupRef);
        builder.append(", clearAllowedFunc=").append(clearAllowedFunc);
        builder.append(", dataChangedFunc=").append(dataChangedFunc);
        builder.append(", listOfStatusChangedFuncs=").append(statusChangedFuncs);
        builder.append(", initMonitorEventFunc=").append(initMonitorEventFunc);
        builder.append(", extendedDataClassRef=").append(extendedDataClassRef);
        builder.append(", freezeFrameClassRef=").append(freezeFrameClassRef);
        builder.append(", freezeFrameRecNumClassRef=").append(freezeFrameRecNumClassRef);
        builder.append(", j1939FreezeFrameClassRef=").append(j1939FreezeFrameClassRef);
        builder.append(", j1939ExpandedFreezeFrameClassRef=").append(j1939ExpandedFreezeFrameClassRef);
        builder.append(", obdFreezeFrameClassRef=").append(obdFreezeFrameClassRef);
        builder.append(", partitionRef=").append(partitionRef);
        builder.append(", agingCounterIndex=").append(agingCounterIndex);
        builder.append(", agedCounterIndex=").append(agedCounterIndex);
        builder.append(", devFreezeFrameClassRef=").append(devFreezeFrameClassRef);
        builder.append(", obdVisibilityDelayedUntilDcyQualification=").append(obdVisibilityDelayedUntilDcyQualification);
        builder.append(", monitorActivityRatio=").append(monitorActivityRatio);
        builder.append(", storedMonitorActivityRatio=").append(storedMonitorActivityRatio);
        builder.append("]");
        return builder.toString();
    }

    /**
     * Returns the list of all EventShortNames sorted by eventId.
     *
     * @return List<String> SortedEventList
     */
    public final List<String> getSortedEventShortNames() {
        // Copy of all keys, placeholder included, sorted by event ID.
        final List<String> SortedEventList = new ArrayList<>(mEventId.keySet());
        sortEventListInplace(SortedEventList);
        return SortedEventList;
    }

    /**
     * Returns the list of all EventShortNames sorted by eventId but grouped by partitions.
     *
     * @param ppmPartitionFixed the fixed partition PPM
     *
     * @return the grouped list of all EventShortNames sorted by eventId
     */
    public List<String> getSortedEventShortNamesGroupedByPartition(final PpmSatellite ppmPartitionFixed) {
        // Delegates to the satellite table.
        return ppmPartitionFixed.getSortedEventShortNamesGroupedByPartition();
    }

    /**
     * Returns the list of all EventShortNames sorted alphabetical.
     *
     * @return List<String>
     */
    public final List<String> getKeySetUnsorted() {
        // Sorted by name in String order, not by event ID.
        final List<String> list = new ArrayList<>(mEventId.keySet());
        Collections.sort(list);
        return list;
    }

    /**
     * Also true for "#EVENT_INVALID" once parameters exist.
     */
    public boolean hasKey(final String eventShortName) {
        return mEventId.containsKey(eventShortName);
    }

    /**
     * Returns the position of the first valid event with the given destination, or the default value if none exists.
     */
    private int findFirstEventIdForDestination(final ECslDemEventDestination destination,
                                               final int defaultValue) {
        // Returns a position in the ID-sorted list, placeholder included, which the range getters
        // use as event ID.
        int i = 0;
        for (final String eventShortName : getSortedEventShortNames()) {
            if (!"#EVENT_INVALID".equals(eventShortName)) {
                if (getEventDestination(eventShortName) == destination) {
                    return i;
                }
            }
            i++;
        }
        return defaultValue;
    }

    /**
     * Returns the position of the first valid event in the given user defined memory, or the default value if none exists.
     */
    private int findFirstEventIdForUserDefinedDestination(final Integer userDefinedMemoryId,
                                                          final int defaultValue) {
        // Same search, restricted to user-defined memories whose memory id (second element of the
        // pair) matches.
        int i = 0;
        for (String eventShortName : getSortedEventShortNames()) {
            if (!"#EVENT_INVALID".equals(eventShortName)) {
                if (getEventDestination(eventShortName) ==
                        ECslDemEventDestination.DEM_CFG_MEMORYID_USERDEFINED &&
                        mEventDestionationPair.get(eventShortName).getSecond().equals(userDefinedMemoryId)) {
                    return i;
                }
            }
            i++;
        }
        return defaultValue;
    }

    /**
     * Returns the position of the last event of the first contiguous block of events in the given user defined
     * memory, or the default value if no such event exists.
     */
    private int findLastEventIdForUserDefinedDestination(final Integer userDefinedMemoryId,
                                                         final int defaultValue) {
        boolean memFound = false;
        int i = 0;
        for (final String eventShortName : getSortedEventShortNames()) {
            // Scans to the first match, then stops at the first following event of another
            // destination or memory. Example: [#INV, A ud1, B ud1, C ud2] for memory 1 stops at C
            // (i=3) and returns 2. A block reaching the end returns the last position.
            if (!memFound && !"#EVENT_INVALID".equals(eventShortName) &&
                    getEventDestination(eventShortName) == ECslDemEventDestination.DEM_CFG_MEMORYID_USERDEFINED &&
                    mEventDestionationPair.get(eventShortName).getSecond().equals(userDefinedMemoryId)) {
                memFound = true;
            } else if (memFound &&
                    (getEventDestination(eventShortName) != ECslDemEventDestination.DEM_CFG_MEMORYID_USERDEFINED ||
                            !mEventDestionationPair.get(eventShortName).getSecond().equals(userDefinedMemoryId))) {
                break;
            }
            i++;
        }
        return memFound ? i - 1 : defaultValue;
    }

    /**
     * Looks up the event's stored group, then filters it by engine type.
     */
    private ECslDemEventObdReadinessGroup getEventRelevantReadinessGroup(
            final String eventShortName,
            final boolean udsSupport,
            final ECslDemObdEngineType engine) {
        final ECslDemEventObdReadinessGroup rdy =
                getEventObdReadinessGroup(DemUtil.avoid0EventName(eventShortName, getSortedEventShortNames()));

        return getEventRelevantReadinessGroup(rdy, udsSupport, engine);
    }

    /**
     * Returns the given readiness group if it is supported for the engine type in the selected variant,
     * otherwise DEM_OBD_RDY_NONE.
     */
    public ECslDemEventObdReadinessGroup getEventRelevantReadinessGroup(
            final ECslDemEventObdReadinessGroup rdy,
            final boolean udsSupport,
            final ECslDemObdEngineType engine) {
            final ECslDemEventObdReadinessGroup retval;
        // Null gives NONE. A group unsupported for the engine type in the chosen variant (OBD on
        // UDS, or PID01/DM05) also gives NONE.
        if (rdy == null) {
            retval = ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NONE;
        } else if (udsSupport ?
                !rdy.isReadinessGroupSupportedForEngineTypeInObdOnUdsVariant(engine) :
                !rdy.isReadinessGroupSupportedForEngineTypeInPID01OrDM05(engine)) {

            retval = ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NONE;
        } else {
            retval = rdy;
        }
        return retval;
    }

    /**
     * Returns the EventId for a given ShortName.
     *
     * @param shortName the corresponding ShortName
     * @return Integer value of the EventId
     */
    public final Integer getEventId(final String shortName) {
        return mEventId.get(shortName);
    }

    /**
     * Returns the EventId Mdf SW object for a given short name.
     * @param shortName the given short name
     * @return the EventId MDF SW object
     */
    public MINumericalValue getEventIdMdf(final String shortName) {
        return mEventIdMdf.get(shortName);
    }

    /**
     * Returns the Event symbolic name for a given ShortName
     *
     * @param shortName the corresponding ShortName
     * @return GIContainer
     */
    public final GIContainer getEventSymbolicName(final String shortName) {
        return mSymbolicName.get(shortName);
    }

    /**
     * Returns the number of all events to be used, computed by counting all event ids.
     *
     * @return counted number of all events
     */
    public int getNumberOfEvents() {
        // Includes the placeholder when any parameter exists.
        return mEventId.size();
    }

    /**
     * Returns the CallbackClearEventAllowed info for a given ShortName.
     *
     * @param shortName the corresponding ShortName
     * @return Callback ClearEventAllowed info for given shortName
     */
    public final CallbackClearEventAllowed getCbClearEventAllowed(final String shortName) {
        return mCbClearEventAllowed.get(shortName);
    }

    /**
     * Check if table has configured CallbackClearEventAllowed for any event.
     *
     * @return true, if no CallbackClearEventAllowed is configured in the table, otherwise false
     */
    public boolean isEmptyClearEventAllowedTable() {
        // The placeholder holds null here, so it never makes the table non-empty.
        for (final String key : mEventId.keySet()) {
            if (getCbClearEventAllowed(key) != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the CallbackEventDataChanged info for a given ShortName.
     *
     * @param shortName the corresponding ShortName
     * @return Callback EventDataChanged info for given shortName
     */
    public final CallbackEventDataChanged getCbEventDataChanged(final String shortName) {
        return mCbEventDataChanged.get(shortName);
    }

    /**
     * Check if table has configured EventDataChanged callback for any event.
     *
     * @return true, if no EventDataChanged callback is configured in the table, otherwise false
     */
    public boolean isEmptyEventDataChangedTable() {
        for (final String key : mEventId.keySet()) {
            if (getCbEventDataChanged(key) != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the CallbackEventStatusChanged info for a given ShortName.
     *
     * @param shortName the corresponding ShortName
     * @return List of Callback EventStatusChanged info for given shortName
     */
    public final Collection<CallbackEventUdsStatusChanged> getCbEventStatusChangedList(
            final String shortName) {
        return mCbEventStatusChanged.get(shortName);
    }

    /**
     * Check if table has configured EventStatusChanged callback for any event.
     *
     * @return true, if no EventStatusChanged callback is configured in the table, otherwise false
     */
    public boolean isEmptyEventStatusChangedTable() {
        for (final String key : mEventId.keySet()) {
            // Null collections (placeholder) and empty ones both count as none.
            final Collection<?> cbs = getCbEventStatusChangedList(key);
            if (cbs != null && !cbs.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the callback Init Monitor For Event info
     * for a given ShortName.
     *
     * @param shortName the corresponding ShortName
     * @return CallbackInitMonitorForEvent
     */
    public final CallbackInitMonitorForEvent getCbInitMonitorForEvent(
            final String shortName) {
        return mCbInitMonitorForEvent.get(shortName);
    }

    /**
     * Check if table has configured InitMonitorForEvent callbacks for any event.
     *
     * @return true, if no InitMonitorForEvent callbacks are configured in the table, otherwise false
     */
    public boolean isEmptyInitMonitorForEventTable() {
        for (final String key : mEventId.keySet()) {
            if (getCbInitMonitorForEvent(key) != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the AgingAllowed value for a given ShortName.
     *
     * @param shortName the corresponding ShortName
     * @return boolean value for AgingAllowed
     */
    public final Boolean getAgingAllowed(final String shortName) {
        return mAgingAllowed.get(shortName);
    }

    /**
     * Returns the number of aging cycles configured for the event.
     *
     * @param shortName the corresponding ShortName
     * @return Integer value with the number of required aging cycles. Returns 0 if not configured.
     */
    public final Integer getAgingCycleCounterThreshold(final String shortName) {
        // Null, as for the placeholder, reads as 0.
        return mAgingCycleCounterThreshold.get(shortName) == null ? 0 : mAgingCycleCounterThreshold.get(shortName);
    }

    /**
     * Return event destination for the corresponding short name
     *
     * @param shortName The corresponding Short Name
     * @return Event destination
     */
    public final ECslDemEventDestination getEventDestination(final String shortName) {
        // The name must be a key of the table; the stored pair is never null.
        return mEventDestionationPair.get(shortName).getFirst();
    }

    /**
     * Returns the Event Destination Pair for the given event short name
     *
     * @param shortName The corresponding Short Name
     * @return Pair containing the destination and memory id
     */
    public final Pair<ECslDemEventDestination, Integer> getEventDestinationPair(final String shortName) {
        return mEventDestionationPair.get(shortName);
    }

    /**
     * get event destination memory name for the corresponding event short name
     *
     * @param shortName the corresponding event short name
     * @return event destination memory name
     */
    public final String getEventDestinationMemoryName(final String shortName) {
        return mEventDestinationMemoryName.get(shortName);
    }

    /**
     * Returns FailureCycleCounter Threshold for a given ShortName.
     *
     * @param shortName
     *         the corresponding ShortName
     *
     * @return Integer value of the Failure Cycle Counter Threshold. Returns 0 if not configured.
     */
    public final int getEventFailureCycleCounterThreshold(final String shortName) {
        return mEventFailureCycleCounterThreshold.get(shortName) == null ? 0 : mEventFailureCycleCounterThreshold.get(shortName);
    }

    /**
     * Returns the maximum DemEventFailureCycleCounterThreshold of all events.
     *
     * @return maximum DemEventFailureCycleCounterThreshold of all events.
     */
    public long getMaximumEventFailureCycleCounterThreshold() {
        long maxFailureCycleCounterThreshold = 0;

        // Reads event classes of all postbuild variants directly from the model, not the stored
        // map, and compares raw values without the 255 limit; classes without a value count as 0.
        for (final IBswmdDemEventClass eventClass:
                getModelFactoryOfGenerating().getAllInstancesForAllPostBuildVariants(IBswmdDemEventClass.class, IBswmdDemEventClass.DEFREF)) {

            if (eventClass.existsDemEventFailureCycleCounterThreshold()) {
                long failureCycleCounterThreshold = eventClass.getDemEventFailureCycleCounterThresholdUnsafe().getValueOrDefault(0L);

                if (failureCycleCounterThreshold > maxFailureCycleCounterThreshold) {
                    maxFailureCycleCounterThreshold = failureCycleCounterThreshold;
                }
            }

        }

        return maxFailureCycleCounterThreshold;
    }

    /**
     * Returns the EventObdReadinessGroup of the corresponding ShortName.
     * Can be null/empty
     *
     * @param shortName the corresponding ShortName
     * @return Value of ECslDemEventObdReadinessGroup
     */
    public final ECslDemEventObdReadinessGroup getEventObdReadinessGroup(final String shortName) {
        return mEventObdReadinessGroup.get(shortName);
    }

    /**
     * Returns the value of EventPriority for the given event short name.
     *
     * @param shortName the corresponding event short name
     * @return Priority value
     */
    public final int getEventPriority(final String shortName) {
        // Null (no event class) reads as 0; generateCode emits that as 255.
        return mEventPriority.get(shortName) == null ? 0 : mEventPriority.get(shortName);
    }

    /**
     * Returns the EventSignificance type for the given short name.
     *
     * @param shortName the corresponding event short name
     * @return significance type
     */
    public final ECslDemEventSignificance getEventSignificance(final String shortName) {
        return mEventSignificance.get(shortName);
    }

    /**
     * Returns the boolean whether or not events freeze frame may be prestored *already*.
     *
     * @param shortName the corresponding event short name
     * @return value of ffPrestorageSupported
     */
    public final Boolean getFFPrestorageSupported(final String shortName) {
        return mFFPrestorageSupported.get(shortName);
    }

    /**
     * Returns the number of events that might prestore their freeze frame *already* even before any
     * failure occurred at that event.
     *
     * @return the number of events that might prestore their freeze frame *already* even
     * before any failure occurred at that event.
     */
    public final int getNumberOfEventsWithFFPrestorageSupportedTrue() {
        // Counts configured events only, never the placeholder.
        return eventCountFFPrestorageSupported;
    }

    /**
     * Returns whether PTO handling is needed, i.e. if at least one event takes the PTO status into account.
     *
     * @return True if at least one event takes the DemConsiderPtoStatus parameter into account.
     */
    public final boolean getPtoStatusSupported() {
        return (eventCountDemConsiderPtoStatus > 0);
    }

    /**
     * Returns the number of events that take the DemConsiderPtoStatus parameter into account
     *
     * @return the number of events that take the DemConsiderPtoStatus parameter into account
     */
    public final int getNumberOfEventsWithPtoStatusSupported() {
        return eventCountDemConsiderPtoStatus;
    }

    /**
     * Returns true if this table exhibits any normal event trigger snapshot record configured
     * (regardless if it has data or not). False otherwise.
     *
     * @return True if this table exhibits any normal event trigger snapshot record configured
     * (regardless if it has data or not). False otherwise.
     */
    public final boolean eventHasNormalCustomTriggeredSnapshotsConfigured() {
        return (eventCountNormalCustomTriggeredSnapshots > 0);
    }

    /**
     * Returns true if this table exhibits any time-series event trigger snapshot record configured
     * (regardless if it has data or not). False otherwise.
     *
     * @return True if this table exhibits any time-series event trigger snapshot record configured
     * (regardless if it has data or not). False otherwise.
     */
    public final boolean eventHasTimeSeriesCustomTriggeredSnapshotsConfigured() {
        return (eventCountTimeSeriesCustomTriggeredSnapshots > 0);
    }

    /**
     * Returns the {@link ECslDemEventKind} for the given event short name.
     *
     * @param shortName the given event short name
     * @return the {@link ECslDemEventKind} for the given event short name
     */
    public final ECslDemEventKind getEventKind(final String shortName) {
        return mEventKind.get(shortName);
    }

    /**
     * Gets the MaxNumberFreezeFrameRecords of the corresponding event short name.
     *
     * @param shortName the corresponding event short name
     * @return the MaxNumberFreezeFrameRecords of the corresponding event short name.
     */
    public final Integer getMaxNumberFreezeFrameRecords(final String shortName) {
        return mMaxNumberFreezeFrameRecords.get(shortName);
    }

    /**
     * Returns true if the event uses SRecs configured.
     *
     * @param shortName the corresponding event short name
     * @return true if the event uses SRecs configured.
     */
    public final boolean eventUsesSrecConfigured(final String shortName) {
        // False for events without an entry in mFFRecNumType.
        return (mFFRecNumType.containsKey(shortName) &&
                (mFFRecNumType.get(shortName) == ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED));
    }

    /**
     * Returns true if the event uses SRecs calculated.
     *
     * @param shortName the corresponding event short name
     * @return true if the event uses SRecs calculated.
     */
    public final boolean eventUsesSrecCalculated(final String shortName) {
        // True for plain or FIFO calculated numeration. For an event without an entry, get returns
        // null and matches neither.
        return (mFFRecNumType.containsKey(shortName) &&
                (mFFRecNumType.get(shortName) == ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED) ||
                (mFFRecNumType.get(shortName) == ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO));
    }

    /**
     * Returns true if there's any event w/ a "calculated FIFO" SRec numeration.
     */
    public final boolean configUsesSrecCalculatedFifo() {
        // Checks all events with a known numeration.
        return mFFRecNumType.containsValue(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO);
    }

    /**
     * Returns true if there's any event w/ a "configured" SRec numeration.
     */
    public final boolean configUsesSrecConfigured() {
        return mFFRecNumType.containsValue(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED);
    }

    /**
     * Returns true if there's any event w/ a "calculated" or "calculated FIFO" SRec numeration.
     */
    public final boolean configUsesSrecCalculated() {
        return (mFFRecNumType.containsValue(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED) ||
                mFFRecNumType.containsValue(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO));
    }

   /** Check if event uses SREC calculated FIFO **/
   public final boolean eventUsesSrecCalculatedFifo( String name )
   {
      if ( mFFRecNumType.containsKey( name )
         && (mFFRecNumType.get( name ) == ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO) )
      {
         return true;
      }
      return false;
   }

   /**
    * Get whether OBD visibility is delayed until DCY qualification. If not
    * configured, it is derived from the event failure cycle counter threshold.
    *
    * @param eventName
    *           event key.
    * @return true if OBD visibility is delayed.
    */
   public final Boolean getOBDVisibilityDelayedUntilDcyQualification( String eventName )
   {
      Boolean result = null;

      // Example: no configured value and failure threshold 2 gives true; threshold 0 gives false.
      if ( mOBDVisibilityDelayedUntilDcyQualification.get( eventName ) == null )
      {
         if ( getEventFailureCycleCounterThreshold( eventName ) > 0 )
         {
            result = true;
         }
         else
         {
            result = false;
         }
      }
      else
      {
         result = mOBDVisibilityDelayedUntilDcyQualification.get( eventName );
      }
      return result;
   }

   /**
    * Get reference to the DTC class of the event.
    *
    * @param name
    *           event key.
    * @return associated DTC class reference.
    */

   public final String getDtcClassRef( String name )
   {
      return mDtcClassRef.get( name );
   }

   /**
    * Get reference to the common (multiple events) DemExtendedDataClass.
    *
    * @param name
    *           event key.
    * @return associated DemExtendedDataClass
    */
   public final String getExtendedDataClassRef( String name )
   {
      return mExtendedDataClassRef.get( name );
   }

   /**
    * Get reference to the common (multiple events) ExtendedDataRecordClasses
    *
    * @param name
    *           event key.
    * @return associated ExtendedDataRecordClasses
    */
   public final List<String> getExtendedDataRecordClasses( String name )
   {
      return mExtendedDataRecordClasses.get( name );
   }

   /**
    * Get reference to the common (multiple events) DemFreezeFrameClass.
    *
    * @param name
    *           event key.
    * @return associated DemFreezeFrameClass
    */
   public final String getFreezeFrameClassRef( String name )
   {
      return mFreezeFrameClassRef.get( name );
   }

   /**
    * Get reference to the common (multiple events) DemFreezeFrameRecNumClass.
    *
    * @param name
    *           event key.
    * @return associated DemFreezeFrameRecNumClass
    */
   public final String getFreezeFrameRecNumClassRef( String name )
   {
      return mFreezeFrameRecNumClassRef.get( name );
   }

   /**
    * Get reference to the common (multiple events) DemJ1939FreezeFrame.
    *
    * @param name
    *           event key.
    * @return associated DemJ1939FreezeFrame
    */
   public final String getJ1939FreezeFrameClassRef( String name )
   {
      return mJ1939FreezeFrameClassRef.get( name );
   }

   /**
    * Get all J1939FreezeFrameClassRefs.
    *
    * @return a unmodifiable set of DemJ1939FreezeFrameClassRefs.
    */
   public final Set<String> getJ1939FreezeFrameClassRefShortnames()
   {
      // Immutable copy of the key set, so it holds every event name (placeholder included) whether
      // or not it references a J1939 freeze frame class.
      return ImmutableSet.copyOf( mJ1939FreezeFrameClassRef.keySet() );
   }

   /**
    * Get reference to the common (multiple events) DemJ1939ExpandedFreezeFrame.
    *
    * @param name
    *           event key.
    * @return associated DemJ1939ExpandedFreezeFrame
    */
   public final String getJ1939ExpandedFreezeFrameClassRef( String name )
   {
      return mJ1939ExpandedFreezeFrameClassRef.get( name );
   }

   /**
    * Get reference to the common (multiple events) DemOBDFreezeFrame.
    *
    * @param name
    *           event key.
    * @return associated DemOBDFreezeFrame
    */
   public final String getOBDFreezeFrameClassRef( String name )
   {
      return mOBDFreezeFrameClassRef.get( name );
   }

   /**
    * Get reference to the common (multiple events) DemDevFreezeFrame.
    *
    * @param name
    *           event key.
    * @return associated DemDevFreezeFrame.
    */
   public final String getDevFreezeFrameClassRef( String name )
   {
      return mDevFreezeFrameClassRef.get( name );
   }

   /**
    * Get reference to the partition the event belongs to.
    *
    * @param name
    *           event key.
    * @return associated partition short name or null if not assigned.
    */
   public final String getPartitionRef( String name )
   {
      return mPartition.get( name );
   }

   /**
    * Get the flag to test if an event with the same event ID is already failed or
    * not.
    *
    * @param name
    *           event key.
    * @return Boolean flag to report the event.
    */
   public final Boolean getEventLatchTestFailed( String name )
   {
      return mEventLatchTestFailed.get( name );
   }

   /**
    * -1 when no counter is needed, 65535 for the placeholder; the same holds for the other counter
    * index getters below.
    */
   public final Integer getEventAgingCounterIndex( String name )
   {
      return mAgingCounterIndex.get( name );
   }

   public final Integer getEventAgedCounterIndex( String name )
   {
      return mAgedCounterIndex.get( name );
   }

   public final Integer getEventFailedCycleCounterIndex( String name )
   {
      return mFailedCycleCounterIndex.get( name );
   }

   public final Integer getEventFaultPendingCounterIndex( String name )
   {
      return mFaultPendingCounterIndex.get( name );
   }

   public final Integer getEventMaxFDCSinceLastClearIndex( String name )
   {
      return mMaxFDCSinceLastClearIndex.get( name );
   }

   /**
    * Check whether the event has a valid MaxFDCSinceLastClear index.
    *
    * @param name
    *           event identifier.
    * @return true if the index is valid.
    */
   public final boolean checkEventMaxFDCSinceLastClearIndexIsValid( String name )
   {
      // Only non-negative indices count as valid, so the placeholder's 65535 passes. The name must
      // be a key.
      if ( mMaxFDCSinceLastClearIndex.get( name ).intValue() > DEM_MAXFDCSINCELASTCLEAR_INVALID_INDEX.intValue() )
      {
         return true;
      }
      return false;
   }

   /**
    * Get reference to table of Monitor Activity Ratio (MAR) counter indices.
    * Return NULL if not assigned.
    *
    * @param name
    *           event identifier.
    * @return counter index for the event. null if no counter assigned.
    */
   public final Integer getEventMARIndex( String name )
   {
      return mEventMARIndex.get( name );
   }

   /**
    * Get reference to table of Stored Monitor Activity Ratio (SMAR) counter
    * indices.
    * Return NULL if not assigned.
    *
    * @param name
    *           event identifier.
    * @return counter index for the event. null if no counter assigned.
    */
   public final Integer getEventSMARIndex( String name )
   {
      return mEventSMARIndex.get( name );
   }

   /**
    * Has monitor activity ratio (MAR) in the current variant?
    *
    * @param name
    *           event identifier.
    * @return true if assigned else false
    */
   public final boolean eventHasMARInCurrentVariant( String name )
   {
      final Integer eventIndMar = getEventMARIndex( name );

      // Example: with 4 MAR indices, index 3 is inside, while -1 and the placeholder's 65535 are
      // not. The event must be a key, because the value is unboxed.
      return (eventIndMar >= 0) && (eventIndMar < eventCountMARIndexNeeded);
   }

   /**
    * Groups the events by the partition they are assigned to.
    * <p>
    * <ul>
    * <li>Create Map of DemEvent lists assigned to each partition partitionName.
    * <li>groupingBy(Map.Entry::getValue ...) -> key = partitionName &
    * value = List with eventNames
    * <li>mapping(Map.Entry::getKey, toList()) -> key = eventName & value =
    * partitionName
    * </ul>
    *
    * @return a map with the event names belonging to one partition name key.
    */
   Map<String, List<String>> getPartition2EventMap()
   {
      // Events with a null partition, such as the placeholder, are left out; list order follows
      // the map's iteration order.
      final Map<String, List<String>> mapPartition2Event = mPartition.entrySet().stream()
         .filter( p -> p.getValue() != null )
         .collect( groupingBy( Map.Entry::getValue, mapping( Map.Entry::getKey, toList() ) ) );

      return mapPartition2Event;
   }

   /**
    * Groups the events by the partition they are assigned to, including event 0.
    * <p>
    * <ul>
    * <li>Copy the partition assignments of the events
    * <li>Add key = "#EVENT_INVALID" & value = first valid partition name.
    * <li>Filter for entries with valid values (partition names)
    * <li>Sort the entries by event ID
    * <li>Create Map of DemEvent lists assigned to each partition partitionName.
    * <li>groupingBy(Map.Entry::getValue ...) -> key = partitionName &
    * value = List with eventNames
    * <li>mapping(Map.Entry::getKey, toList()) -> key = eventName & value =
    * partitionName
    * </ul>
    *
    * @return a map with the event names belonging to one partition name key.
    */
   public Map<String, List<String>> getPartition2EventMapWithEvent0()
   {
      // Copy, so the stored map keeps null for the placeholder.
      final EventIdComperator comperator = new EventIdComperator();

      /* Copy of the partition assignments */
      final Map<String, String> mPartitionWithEvent0 = new HashMap<>( mPartition );

      /* Get first valid partition name */
      final Optional<String> firstValidPartitionName = mPartition.values().stream().filter( Objects::nonNull ).findFirst();

      // The placeholder joins the first non-null partition found in the map's iteration order.
      // With no partition at all, the filter drops it.
      if ( firstValidPartitionName.isPresent() )
      {
         /* Add entry for event 0 with valid partition name */
         mPartitionWithEvent0.put( "#EVENT_INVALID", firstValidPartitionName.get() );
      }

      // Create Map of DemEvent lists assigned to each partition partitionName
      final Map<String, List<String>> mapPartition2Event = mPartitionWithEvent0.entrySet().stream()
         .filter( p -> p.getValue() != null )
         .sorted((o1, o2) -> comperator.compare( o1.getKey(), o2.getKey() ) )
         .collect( groupingBy( Map.Entry::getValue, mapping( Map.Entry::getKey, Collectors.toList() ) ) );

      // Lists are in event-ID order, since entries are sorted before grouping and toList keeps
      // encounter order.
      return mapPartition2Event;
   }

   /**
    * Get aging cycle ref name of an event.
    *
    * @param name
    *           of event
    * @return aging cycle ref name
    */
   public final String getAgingCycleRef( String name )
   {
      return mAgingCycleRef.get( name );
   }

   /**
    * Get the name of OperationCycle an Event is reported against.
    *
    * @param name
    *           event key
    * @return the OperationCycle an Event is reported against.
    */
   public final String getOperationCycleRef( String name )
   {
      return mOperationCycleRef.get( name );
   }

   /**
    * Get the condition to allow testing the event.
    *
    * @param name
    *           event key
    * @return the EnableConditionRef ID. The value in the map can be null
    */
   public final String getEnableConditionGroupRef( String name )
   {
      return mEnableConditionGroupRef.get( name );
   }

   public long getNumberOfEnableConditionGroupRefs()
   {
      // Counts events with a resolved enable condition group, not distinct groups.
      return mEnableConditionGroupRef.values().stream().filter( Objects::nonNull ).count();
   }

   /**
    * Get the condition to allow storing a DTC.
    *
    * @param name
    *           event key
    * @return the StorageConditionGroupRef ID.
    * The value in the map can be null
    */
   public final String getStorageConditionGroupRef( String name )
   {
      return mStorageConditionGroupRef.get( name );
   }

   public long getNumberOfStorageConditionGroupRefs()
   {
      // Counts events with a resolved storage condition group, not distinct groups.
      return mStorageConditionGroupRef.values().stream().filter( Objects::nonNull ).count();
   }

   /**
    * Get shortname of the RatioIdshortname.
    *
    * @param name
    *           event key
    * @return RatioIdshortname or null if not assigned.
    */
   public String getRatioIdShortName( String name )
   {
      return mRatioIdShortName.get( name );
   }

   /**
    * Configure shortname of the RatioIdshortname for the given event shortname.
    *
    * @param eventName
    *           event key
    * @param ratioIdShortName
    *           short name of the ratio ID.
    *
    * @return false if shortname could not be stored due to duplicated entry.
    */
   public boolean setRatioIdShortName( String eventName, String ratioIdShortName )
   {
      // The first value per event stays; a second call returns false and changes nothing.
      if ( mRatioIdShortName.containsKey( eventName ) )
      {
         return false;
      }
      mRatioIdShortName.put( eventName, ratioIdShortName );
      return true;
   }

   /**
    * @return the first primary memory entry. Will return 0 intentionally in case
    *         nr of primary memory entries is 0.
    */
   public int getFirstPrimaryMemEventId()
   {
      // Equal starts of the primary and user-defined blocks mean an empty primary block, reported
      // as 0. Example from the constructor trace: primary 1 and user-defined 3 give first 1, last
      // 2.
      return ((firstPrimaryMemEventId == firstUserDefinedMemEventId) ? 0 : firstPrimaryMemEventId);
   }

   /**
    * @return the last primary memory entry (inclusive). Will return 0 intentionally
    *         in case nr of primary memory entries is 0.
    */
   public int getLastPrimaryMemEventId()
   {
      return ((firstPrimaryMemEventId == firstUserDefinedMemEventId) ? 0 : firstUserDefinedMemEventId - 1);
   }

   /**
    * @return the first user defined memory entry of the given destination.
    */
   public int getFirstUserDefinedMemEventId( Integer memDestId )
   {
      // A result equal to the default, the mirror block start, means no event in that memory and
      // is reported as 0.
      final int result = findFirstEventIdForUserDefinedDestination( memDestId, firstMirrorMemEventId );
      return ((result == firstMirrorMemEventId) ? 0 : result);
   }

   /**
    * @return the last user defined memory entry (inclusive) of the given
    *         destination.
    */
   public int getLastUserDefinedMemEventId( Integer memDestId )
   {
      final int result = findLastEventIdForUserDefinedDestination( memDestId, firstMirrorMemEventId );
      return ((result == firstMirrorMemEventId) ? 0 : result);
   }

   /**
    * @return the first mirror memory entry. Will return 0 intentionally in case
    *         nr of mirror memory entries is 0.
    */
   public int getFirstMirrorMemEventId()
   {
      // The mirror block is empty when it starts where the permanent block starts.
      return ((firstMirrorMemEventId == firstPermanentMemEventId) ? 0 : firstMirrorMemEventId);
   }

   /**
    * @return the last mirror memory entry (inclusive). Will return 0 intentionally
    *         in case nr of mirror memory entries is 0.
    */
   public int getLastMirrorMemEventId()
   {
      return ((firstMirrorMemEventId == firstPermanentMemEventId) ? 0 : firstPermanentMemEventId - 1);
   }

   public int getNumberOfEventsMirrorMem()
   {
      // Block length as the difference of two starts; 0 when empty.
      return (firstPermanentMemEventId - firstMirrorMemEventId);
   }

   /**
    * @return the first permanent memory entry. Will return 0 intentionally in case
    *         nr of permanent memory entries is 0.
    */
   public int getFirstPermanentMemEventId()
   {
      return ((firstPermanentMemEventId == firstUnusedMemEventId) ? 0 : firstPermanentMemEventId);
   }

   /**
    * @return the last permanent memory entry (inclusive). Will return 0
    *         intentionally in case nr of permanent memory entries is 0.
    */
   public int getLastPermanentMemEventId()
   {
      return ((firstPermanentMemEventId == firstUnusedMemEventId) ? 0 : firstUnusedMemEventId - 1);
   }

   public int getNumberOfEventsPermanentMem()
   {
      // Block length as the difference of two starts; 0 when empty.
      return (firstUnusedMemEventId - firstPermanentMemEventId);
   }

   /**
    * @return the first internal event ID. Will return 0 intentionally in case NO
    *         internal event is available.
    */
   public int getFirstInternalEventId()
   {
      // No internal events when the internal block starts at the list size.
      return ((firstUnusedMemEventId == mEventId.size()) ? 0 : firstUnusedMemEventId);
   }

   /**
    * @return the last internal event ID. Will return 0 intentionally in case NO
    *         internal event is available.
    */
   public int getLastInternalEventId()
   {
      // The last internal event is the last position of the list.
      return ((firstUnusedMemEventId == mEventId.size()) ? 0 : mEventId.size() - 1);
   }

   /**
    * Get the calculated freeze frame record numbers.
    * @return calculatedMaxNumberFreezeFrameRecords as map.
    */
   public Map<Integer, EnumSet<ECslDemTypeOfFreezeFrameRecordNumeration>> getCalculatedRecordNumbers()
   {
      // Returns the stored map itself, not a copy.
      return calculatedMaxNumberFreezeFrameRecords;
   }

   public final int getJ1939LargestConfiguredExpandedFreezeFrameSize()
   {
      return maxSizeJ1939ExpandedFreezeFrameConfigured;
   }

   public final int getJ1939LargestConfiguredFreezeFrameSize()
   {
      return maxSizeJ1939FreezeFrameConfigured;
   }

   /**
    * Final number of indices handed out for this counter kind; the getters below work the same
    * way.
    */
   public int getNumberOfDTCsAgingCounterNeeded()
   {
      return dtcCountAgingCounterNeeded;
   }

   public int getNumberOfDTCsAgedCounterNeeded()
   {
      return dtcCountAgedCounterNeeded;
   }

   public int getNumberOfDTCsWithFailedCyclesCounter()
   {
      return dtcCountFailedCyclesCounterNeeded;
   }

   public int getNumberOfDTCsWithFaultPendingCyclesCounter()
   {
      return dtcCountFaultPendingCounterNeeded;
   }

   public int getNumberOfDTCsWithMaxFDCSinceLastClear()
   {
      return dtcCountMaxFDCSinceLastClearNeeded;
   }

   public int getNumberOfEventsWithMonitorActivityRatioInCurrentVariant()
   {
      return eventCountMARIndexNeeded;
   }

   public int getNumberOfDTCsWithStoredMonitorActivityRatioInCurrentVariant()
   {
      return dtcCountSMARIndexNeeded;
   }

   /**
    * Sorts the given Eventlist in place by Id's.
    *
    * @param eventList
    *           - List to Sort.
    */
   public final void sortEventListInplace( List<String> eventList )
   {
      // Names unknown to the table move to the end.
      Collections.sort( eventList, new EventIdComperator() );
   }

   /**
    * Provides the possibility to determine whether a given event is emission
    * obd relevant.
    * The return value is true for events referencing a DTC class ...
    * <ul>
    * <li>having obd or obd on uds or wwwhobd feature active
    * <li>having obdii DTC code /functional group id or wwwhobd code/class that is
    * different than ERR_CLASS_NO_CLASS or has a freezeframe additionally
    * </ul>
    *
    * @param eventName
    *           the event name to be checked for emission obd relevance.
    * @param globalSettings
    *           the PpmGlobalSettings containing settings relevant for emission
    *           obd relevance configured.
    * @param dtcTable
    *           the PpmDtcTable containing the information relevant for emission
    *           obd relevance configured.
    * @param eventTable
    *           the PpmEventTable containing the information relevant for emission
    *           obd relevance configured.
    *
    * @return true if and only if the event is emission obd relevant in the
    *         current variant.
    */
   public static final boolean isEmissionObdRelevant( String eventName, PpmGlobalSettings globalSettings, PpmDtcTable dtcTable,
      PpmEventTable eventTable )
   {
      PpmDtcTable ppmDtcTable;
      PpmEventTable ppmEventTable;
      // Local aliases of the parameters.
      PpmGlobalSettings ppmGlobalSettings = globalSettings;
      ppmDtcTable = dtcTable;
      ppmEventTable = eventTable;

      final String dtcClassRef = ppmEventTable.getDtcClassRef( eventName );
      if ( dtcClassRef != null )
      {
         // Only the first active of OBD-II, OBD on UDS and WWH-OBD, in that order, decides.
         if ( ppmGlobalSettings.cfgSupportObdiiInCurrentVariant() )
         {
            // OBD-II: the DTC needs an OBD DTC other than INVALID_OBD_DTC.
            final Integer obdDtc = ppmDtcTable.getObdDtc( dtcClassRef );
            if ( obdDtc != null
               && !obdDtc.equals( PpmDtcTable.INVALID_OBD_DTC ) )
            {
               return true;
            }
         }
         else if ( ppmGlobalSettings.cfgSupportObdOnUdsInCurrentVariant() )
         {
            final Integer fgId = ppmDtcTable.getFunctionalGroupIdentifier( dtcClassRef );
            // Functional group identifier 51 marks emission related DTCs
            if ( fgId != null &&
               fgId.intValue() == 51 )
            {
               return true;
            }
         }
         else if ( ppmGlobalSettings.cfgSupportWwhObdInCurrentVariant() )
         {
            // WWH-OBD: any class but NOCLASS, or NOCLASS with an OBD freeze frame reference. A DTC
            // without a class is not relevant.
            final ECslDemWwhobdDtcClass wwhObdDtcClass = ppmDtcTable.getWwhobdDtcClass( dtcClassRef );
            if ( wwhObdDtcClass != null )
            {
               if ( wwhObdDtcClass != ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS )
               {
                  return true;
               }
               else if ( ppmEventTable.getOBDFreezeFrameClassRef( eventName ) != null )
               {
                  return true;
               }
            }
         }
      }

      return false;
   }

   /**
    * Gets a list of all extended data record numbers configured for the given
    * event.
    *
    * @param eventName
    *           the event name to be checked.
    *
    * @return sorted list that will be empty if no extended data is
    *         configured.
    */
   public List<Integer> getSortedListOfExtDataRecordNumbers( PreprocessedModel prepModel, String eventName )
   {
      final PpmExtendedDataTable ppmExtendedDataTable = prepModel.get( PpmExtendedDataTable.class );
      final PpmDataCollectionTable ppmDataCollectionTable = prepModel.get( PpmDataCollectionTable.class );
      // Empty list when the event has no extended data class.
      List<Integer> extDataReconNumSorted = new ArrayList<>(); // Default: no record numbers

      if ( getExtendedDataClassRef( eventName ) != null )
      {
         extDataReconNumSorted = ppmDataCollectionTable.getSortedListOfIdNumbers(
            ppmExtendedDataTable.getDataCollectionList( getExtendedDataClassRef( eventName ) ) );
      }
      return extDataReconNumSorted;
   }

   /**
    * Gets a sorted list of all freeze frame record numbers configured for the
    * given event.
    *
    * @param eventName
    *           the event name to be checked.
    *
    * @return sorted list of record numbers in ascending order.
    */
   public List<Integer> getSortedListOfFreezeFrameRecordNumbers( PreprocessedModel prepModel, String eventName )
   {
      List<Integer> ffrecNumSorted = new ArrayList<>();
      if ( eventUsesSrecCalculated( eventName ) )
      {
         // Calculated numeration gives record numbers 1..max when the event has a freeze frame
         // class; example: max 3 gives [1, 2, 3]. Configured numeration takes the record number
         // class's sorted numbers.
         if ( getMaxNumberFreezeFrameRecords( eventName ) > 0
            && getFreezeFrameClassRef( eventName ) != null )
         {
            for ( Integer i = 1; i <= getMaxNumberFreezeFrameRecords( eventName ); i++ )
            {
               ffrecNumSorted.add( i );
            }
         }
      }
      else if ( eventUsesSrecConfigured( eventName )
         && getFreezeFrameRecNumClassRef( eventName ) != null
         && getFreezeFrameClassRef( eventName ) != null )
      {
         final PpmFreezeFrameNumTable ppmFreezeFrameNumTable = prepModel.get( PpmFreezeFrameNumTable.class );
         ffrecNumSorted = ppmFreezeFrameNumTable.getSortedListOfIdNumbers( getFreezeFrameRecNumClassRef( eventName ) );
      }
      return ffrecNumSorted;
   }

   public List<String> getListOfJ1939Nodes( PreprocessedModel prepModel, String eventName )
   {
      final PpmJ1939NodeTable ppmJ1939NodeTable = prepModel.get( PpmJ1939NodeTable.class );
      final PpmGlobalSettings ppmGlobalSettings = prepModel.get( PpmGlobalSettings.class );
      List<String> dtcNmNodeList = new ArrayList<>();
      // Without J1939 support or a DTC class, the list holds only node "0".
      if ( ( getDtcClassRef( eventName ) != null )
         && ppmGlobalSettings.cfgSupportJ1939() )
      {
         // Return the node list of the DTC
         dtcNmNodeList = ppmJ1939NodeTable.getDtcNmNodeList( getDtcClassRef( eventName ) );
      }
      else
      {
         // Return the single node "0"
         dtcNmNodeList.add( "0" );
      }

      return dtcNmNodeList;
   }

   /**
    * Possible solving actions, in addititon to solving actions created by ModelConsistency
    *
    */
   private enum ESolvingActionGroup implements ISolvingActionGroup
   {
      /** Delete all event specific partitions (all references DemEventOsApplication) */
      DELETE_ALL_EVENT_SPECIFIC_PARTITIONS( 1, "Delete all event specific partitions (all references DemEventOsApplication)." ),

      /** Add all configured partitions (from DemEventOsApplication and DemMasterOsApplication) to global list (DemOsApplication) */
      ADD_ALL_EVENT_SPECIFIC_PARTITIONS_TO_GLOBAL( 2, "Add all configured partitions (from DemEventOsApplication and DemMasterOsApplication) to global list (DemOsApplication)." );

      /**
       * Id and description returned through ISolvingActionGroup.
       */
      private final int id;
      private final String description;

      private ESolvingActionGroup( int id, String description )
      {
         this.id = id;
         this.description = description;
      }

      @Override
      public String getSolvingActionDescription()
      {
         return description;
      }

      @Override
      public int getId()
      {
         return id;
      }
   }

   /**
    * Helper Comperator for sorting Eventlists by Id's.
    * It is not recommended to use it directly. Use
    * @see #sortEventListInplace(List) instead.
    */
   private class EventIdComperator implements Comparator<String>, Serializable
   {
      private static final long serialVersionUID = -5806906736319316929L;

      /**
       * Events with IDs compare by ID; names without an ID sort after those with one and compare
       * equal to each other. Equal IDs, such as events without DemEventId next to the placeholder,
       * also compare equal.
       */
      @Override
      public int compare(String o1, String o2) {
         int retValue = 0;
         final Integer id1 = mEventId.get( o1 );
         final Integer id2 = mEventId.get( o2 );
         if ( (id1 == null) || (id2 == null) )
         {
            if ( id1 == null && id2 != null)
            {
               retValue = 1;
            }
            else if ( id1 != null && id2 == null )
            {
               retValue = -1;
            }
         }
         else
         {
            retValue = id1.compareTo( id2 );
         }
         return retValue;
      }

   }
}
