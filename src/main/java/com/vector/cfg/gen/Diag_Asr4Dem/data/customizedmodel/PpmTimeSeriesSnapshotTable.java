/*
 * Preprocesses the configured time series snapshot classes and later generates the C tables,
 * defines and RAM buffers for them. The constructor turns each snapshot class into a validated
 * TimeSeriesSnapshotRecord. It then walks every event parameter, links the event's freeze frame
 * record numbering to the records it references, and reports unsupported destinations or empty DID
 * lists with solving actions. From this it derives per-memory sample totals and the global maxima
 * of sets and series. generateCode reads this state to fill the sampling profile, DID info and
 * ring buffer structures, and calls constructTimeseriesFreezeFrameTableForAllRates for the
 * periodic and custom-triggered freeze frame tables. The other preprocessed tables, such as the
 * event, freeze frame, record number, data collection and event memory tables, are taken from the
 * PreprocessedModel in the constructor.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.ICDataType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.StructBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.EAsrType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.IntWithDescription;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordUpdate;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemDevFreezeFrameBClassRefVccAsr;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemTimeSeriesStartingSequentialDIDIdentifierVccAsr;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemTimeSeriesStartingSequentialDIDIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.BswmdVccAsrDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.BswmdVccAsrDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public final class PpmTimeSeriesSnapshotTable extends AbstractPpm {
    /**
     * Names of the generated defines; the same strings also serve as dimension descriptions for
     * the RAM arrays built in generateCode and
     * generateBuffersOfUnusedSnapshotsIfTimesSeriesIsSupported, so renaming one changes both the
     * define and the array size text.
     */
    static final String DEFINE_TIMESERIES_NUMBER_OF_SAMPLING_PROFILES = "DEM_CFG_TIMESERIES_NUMBER_OF_SAMPLING_PROFILES";
    static final String DEFINE_TIMESERIES_MAX_NUMBER_OF_SETS = "DEM_CFG_TIMESERIES_MAX_NUMBER_OF_SETS";
    static final String DEFINE_TIMESERIES_MAX_NUMBER_OF_SERIES_IN_MEMORY = "DEM_CFG_TIMESERIES_MAX_NUMBER_OF_SERIES";

    private final static ILogger logger = Logger.INSTANCE.createLogger(PpmTimeSeriesSnapshotTable.class);
    /**
     * Evaluated once when the class loads; selects the OEM-specific paths throughout, such as the
     * fixed last record number, the powertrain UDS sizes, the dev freeze frame class lookup and
     * the sample limit below.
     */
    private final static boolean OEM_IS_VCCASR = EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR);
    private static final int MAX_SAMPLE_COUNT_VCCASR = 0xff;
    private static final int MAX_SAMPLE_COUNT_VECTOR = 32;
    /**
     * Upper bound for past plus future samples of one snapshot class, checked in the
     * TimeSeriesSnapshotRecord constructor: 0xff when OEM_IS_VCCASR holds, otherwise 32. A class
     * with 20 past and 15 future samples (35) is rejected under the limit of 32.
     */
    private static final int MAX_SAMPLE_COUNT = OEM_IS_VCCASR ? MAX_SAMPLE_COUNT_VCCASR : MAX_SAMPLE_COUNT_VECTOR;
    /**
     * Defines the number of samples as last record number (and determines the lastRecordNumber)
     */
    private static final int VCCASR_TS_RECORD_NUMBER_0X30 = 0x30;
    /**
     * True when the summed DemMaxNumberTimeSeriesSnapshots over all event memories is above zero;
     * when false every record is reset in the constructor, and the rate support checks in
     * TimeSeriesSnapshotRecord return false regardless of their other inputs.
     */
    private final boolean timeSeriesSupportedInAnyEventMemory;
    /**
     * All snapshot records, valid or reset, sorted longest rate time first; this order defines the
     * row order of the generated sampling profile table and of the ring buffer members.
     */
    private final List<TimeSeriesSnapshotRecord> timeSeriesSnapshotRecordClasses;
    /**
     * Holds an entry for every event parameter, possibly an empty list when the event references
     * no usable time series record; later code treats a missing key or an empty list as an event
     * without time series.
     */
    private final Map<String, List<TimeSeriesSnapshotRecord>> eventsToTimeSeriesSnapshotClasses;  // ShortnameEvent -> Rate
    /**
     * Per destination memory, the largest per-event sample sum (past plus future over its periodic
     * records) multiplied by that memory's number of time series sets; events without a
     * destination memory are not entered.
     */
    private final Map<String, Integer> memoryToMaxTotalNumberOfSamplesInMemoryAtOnce; //ShortnameEventMemory -> TotalNumberOfSamples
    /**
     * At least 1: the largest count of periodic time series records in the record number class of
     * any event that uses time series; sizes the first dimension of the missing-samples buffers.
     */
    private final int maxNumberOfSeriesInMemory;
    /**
     * At least 1: the largest number of time series sets over every destination memory seen in the
     * event loop; sizes the second dimension of the missing-samples buffers and the
     * DEM_CFG_TIMESERIES_MAX_NUMBER_OF_SETS define.
     */
    private final int maxNumberOfSets;

    /**
     * Largest past plus future sample count among records linked to a custom-triggered event, 0
     * when no record is.
     */
    private final int maxNumberTotalSamplesCustomTriggerTimeSeries;


    /**
     * Returned unchanged by getDependsOnClasses and getDependsOnCslTables.
     */
    public final static List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
    public final static List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();
    /**
     * Cache for the precompile TimeSeriesSamplingProfileTable struct, filled lazily by
     * getTimeSeriesSamplingProfileTable so that generateCode and
     * makePowerTrainTimeSeriesUdsSizeTable refer to the same struct instance.
     */
    private IConstStruct constTimeSeriesSamplingProfileTableRef;
    /**
     * Set for the post-build loadable implementation variant; then a rate counts as supported even
     * when no event is linked to it, so its tables and buffers are still generated.
     */
    private final boolean usePostbuildLoadable;

    /**
     * All state is built in one pass: read and validate the snapshot classes, reset them if no
     * memory supports time series, sort them, walk every event parameter to link records and check
     * destinations, then derive the maxima. Data collection offsets are calculated only after the
     * event loop, because each record's offsets depend on the union of collections of all its
     * linked events.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses({PpmEventTable.class, PpmFreezeFrameTable.class, PpmGlobalSettings.class, PpmDataCollectionTable.class})
    public PpmTimeSeriesSnapshotTable(PreprocessedModel preprocessedModel) {
        super(preprocessedModel);

        // Collects the generator messages of every validation below, including those raised inside
        // the nested records.
        DemLoggerSink sink = new DemLoggerSink(logger, preprocessedModel.getGenerationProcessor());

        PpmEventTable eventTable = preprocessedModel.get(PpmEventTable.class);
        PpmFreezeFrameTable freezeFrameTable = preprocessedModel.get(PpmFreezeFrameTable.class);
        PpmDataCollectionTable dataCollectionTable = preprocessedModel.get(PpmDataCollectionTable.class);
        PpmFreezeFrameNumTable freezeFrameNumTable = preprocessedModel.get(PpmFreezeFrameNumTable.class);
        // Memory capacities decide below whether time series and custom-triggered snapshots are
        // supported for a destination and how many sets each memory holds.
        var ppmEventMemory = preprocessedModel.get(PpmEventMemory.class);

        // Cleared here; the sampling profile struct is fetched on first use during code
        // generation.
        constTimeSeriesSamplingProfileTableRef = null;

        usePostbuildLoadable = preprocessedModel.getGenerationProcessor().isImplementationVariantPostbuildLoadable();
        timeSeriesSupportedInAnyEventMemory = ppmEventMemory.getSumOfMaxNumberTimeSeriesSnapshotsOverAllMemories() > 0;
        timeSeriesSnapshotRecordClasses = new ArrayList<>();
        eventsToTimeSeriesSnapshotClasses = new HashMap<>();
        // Local helper: per destination memory, the distinct records used by its events;
        // afterwards only its key set is read, to find maxNumberOfSets.
        Map<String, List<TimeSeriesSnapshotRecord>> memoryToTimeSeriesSnapshotClasses = new HashMap<>();
        memoryToMaxTotalNumberOfSamplesInMemoryAtOnce = new HashMap<>();

        // With no configured classes the record list stays empty, so no event can be linked and
        // every support check returns false.
        var allDemTimeSeriesSnapshotClasses = getBswmdDem().getDemGeneral().getDemTimeSeriesSnapshotClass();


        // Read the Rates given in TimeSeriesSnapshotClasses
        if (!allDemTimeSeriesSnapshotClasses.isEmpty()) {

            for (var demTimeSeriesSnapshotClass : allDemTimeSeriesSnapshotClasses) {

                // Each constructor call validates its class and reports missing or out-of-range
                // parameters; invalid classes stay in the list in reset state, so lookups by name
                // still find them.
                TimeSeriesSnapshotRecord singleTimeSeriesSnapshotClass = new TimeSeriesSnapshotRecord(demTimeSeriesSnapshotClass, sink);
                timeSeriesSnapshotRecordClasses.add(singleTimeSeriesSnapshotClass);
            }
        }

        // We have no supported memories -> reset all time seties snapshot records
        if (!timeSeriesSupportedInAnyEventMemory) {
            // Resetting zeroes every sample count and the initialization flag, so each support
            // check on these records returns false afterwards.
            for (var singleTimeSeriesSnapshotClass : getOnlyInstanciatedTimeSeriesSnapshotRecordClass()) {
                singleTimeSeriesSnapshotClass.resetTimeSeriesSnapshotRecord(); // Reset all: no sets at all
            }
        }
        // Sort those Rate according to rateTime -> longest Rate first
        timeSeriesSnapshotRecordClasses.sort(new TimeSeriesSnapshotRecordClassesComparator());


        // The records are sorted longest rate first by now; this order carries through to the
        // sampling profile rows, the ring buffer members and every later search over the list.
        var allEventParameters = getBswmdDem().getDemConfigSet().getDemEventParameter();

        for (var eventParameter : allEventParameters) // Each event
        {
            // freezeUsed is the record number class name known to the event table, while
            // freezeFrameRecNumClass is the resolved reference target; both must be present for
            // time series processing, otherwise the event ends with an empty list.
            String eventShortname = eventParameter.getShortname();
            String destinationMemory = eventTable.getEventDestinationMemoryName(eventShortname);
            String freezeUsed = eventTable.getFreezeFrameRecNumClassRef(eventShortname);
            IBswmdDemFreezeFrameRecNumClass freezeFrameRecNumClass =
                    eventParameter.existsDemFreezeFrameRecNumClassRef()
                            && eventParameter.getDemFreezeFrameRecNumClassRefUnsafe().hasRefTarget()
                            ? eventParameter.getDemFreezeFrameRecNumClassRefUnsafe().getRefTarget() : null;
            // Sum of past plus future samples over the event's periodic records; with records of
            // 5+3 and 2+0 samples it becomes 10.
            int totalNumberOfSamplesPerEvent = 0;
            // Receives every record the event gets linked to, periodic ones first, then
            // custom-triggered ones.
            List<TimeSeriesSnapshotRecord> usedTimeSeriesSnapshots = new ArrayList<>(); // Each time rate -> build up map 'eventsToTimeSeriesSnapshotClasses' (per event)

            if (freezeFrameRecNumClass != null && freezeUsed != null) {

                // Only records with a trigger other than custom contribute to this sum;
                // custom-triggered ones are covered by
                // maxNumberTotalSamplesCustomTriggerTimeSeries.
                for (var periodicFreezeFrame : freezeFrameNumTable.getRecordNumberListOnlyTSSRWithTriggerOtherThanCustom(freezeUsed)) {
                    TimeSeriesSnapshotRecord currentTimeSeriesSnapshotRecord = getTimeSeriesSnapshotRecordFromName(periodicFreezeFrame.getTimeSeriesSnapshotClassRef());
                    totalNumberOfSamplesPerEvent += currentTimeSeriesSnapshotRecord.getFutureSamplesValue() + currentTimeSeriesSnapshotRecord.getPastSamplesValue();
                }
                // Names of the snapshot classes referenced by the periodic and by the
                // custom-triggered records; they are matched against record names below, so each
                // list decides which records the event is linked to.
                List<String> timeSeriesSnapshotClassRefsForPeriodicTrigger = freezeFrameNumTable
                        .getRecordNumberListOnlyTSSRWithTriggerOtherThanCustom(freezeUsed)
                        .stream()
                        .map(FreezeFrameRecord::getTimeSeriesSnapshotClassRef)
                        .collect(Collectors.toList());
                List<String> timeSeriesSnapshotClassRefsForCustomTrigger = freezeFrameNumTable
                        .getRecordNumberListCustomTriggeredTSSR(freezeUsed)
                        .stream()
                        .map(FreezeFrameRecord::getTimeSeriesSnapshotClassRef)
                        .collect(Collectors.toList());

                // Periodic records need a destination memory with DemMaxNumberTimeSeriesSnapshots
                // above zero and a freeze frame class with a non-zero record size; if either
                // fails, the event is not linked to any periodic record and a message is reported.
                if (!timeSeriesSnapshotClassRefsForPeriodicTrigger.isEmpty()) {
                    // Checking whether event has the correct max size and whether the destination'size is suitable
                    if (!checkEventDestinationSupportTimeSeriesEntry(eventShortname, eventTable, ppmEventMemory)
                            || !checkEventHasValidTimeSeriesDidList(eventParameter, freezeFrameTable)) {

                        // The solving action collects every non-custom freeze frame record class
                        // of this numbering class whose DemFreezeFrameRecordIsTimeSeries is set,
                        // for deletion.
                        List<ISolvingAction> solvingActionSolvingActions = new ArrayList<>();
                        List<IBswmdDemFreezeFrameRecordClass> demFreezeFrameRecordClasses = new ArrayList<>();
                        for (IBswmdDemFreezeFrameRecordClassRef freezeFrameRecordClassRef : freezeFrameRecNumClass.getDemFreezeFrameRecordClassRef()) {
                            if (freezeFrameRecordClassRef.hasRefTarget()) {
                                var freezeFrameRecordClass = freezeFrameRecordClassRef.getRefTarget();
                                if (freezeFrameRecordClass.existsDemFreezeFrameRecordIsTimeSeries() &&
                                        freezeFrameRecordClass.getDemFreezeFrameRecordIsTimeSeries().get().getValue() &&
                                        !freezeFrameRecordClass.getDemFreezeFrameRecordTrigger().getAsCustomEnum(ECslDemRecordTrigger.class)
                                                .equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM)) {
                                    solvingActionSolvingActions.add(new SADeleteMDFObject(freezeFrameRecordClass.getMdfObject()));
                                    demFreezeFrameRecordClasses.add(freezeFrameRecordClass);
                                }
                            }
                        }

                        // All deletions are combined into one action whose description lists the
                        // affected short names separated by commas.
                        var solvingAction = SolvingActions.combine("Remove all referenced Non-CustomTrigger-DemFreezeFrameRecordClass " +
                                "containers, whose DemFreezeFrameRecordIsTimeSeries is TRUE: " +
                                demFreezeFrameRecordClasses.stream()
                                        .map(demFreezeFrameRecordClass -> demFreezeFrameRecordClass.getShortname())
                                        .collect(Collectors.joining(", ")) + ".", solvingActionSolvingActions);

                        // The destination check is repeated to pick the message: an unsupported
                        // destination takes priority, otherwise the empty DID list is reported.
                        if (!checkEventDestinationSupportTimeSeriesEntry(eventShortname, eventTable, ppmEventMemory)) {
                            DemUtil.reportGeneratorMessage(
                                    EDemValidationResultIds.TIME_SERIES_NOT_SUPPORTED_FOR_EVENT_DESTINATION,
                                    "This event" + (eventTable.getEventDestination(eventShortname) == null ?
                                            " has no event destination" :
                                            "'s destination does not support time series snapshots (DemMaxNumberTimeSeriesSnapshots == 0)") +
                                            ", thus it is not applicable as Time Series Snapshot - please remove the referenced DemTimeSeriesSnapshotClass.",
                                    sink, freezeFrameRecNumClass, null, null, null, solvingAction);
                        } else {

                            DemUtil.reportGeneratorMessage(
                                    EDemValidationResultIds.TIME_SERIES_EVENT_HAS_ONLY_ZERO_SIZE_DIDS,
                                    "For Time Series Snapshot none of the configured DIDs must be stored (e.g. InternalDataElement) " +
                                            "-please remove the referenced DemTimeSeriesSnapshotClass.",
                                    sink, freezeFrameRecNumClass, null, null, null, solvingAction);
                        }

                    } else {

                        // Every record whose name is in the periodic list receives the event and
                        // the event's data collections; a name listed twice still links its record
                        // once, since each record is visited once.
                        for (var singleTimeSeriesSnapshotClass : getOnlyInstanciatedTimeSeriesSnapshotRecordClass()) {
                            if (timeSeriesSnapshotClassRefsForPeriodicTrigger.contains(singleTimeSeriesSnapshotClass.getName())) {
                                // Data collections come from the event's freeze frame class, or
                                // its dev freeze frame class when OEM_IS_VCCASR holds; they later
                                // determine the sample layout and offsets of the rate.
                                List<String> dataCollectionNamesOfEvent = getTimeSeriesDataCollectionListForEvent(eventShortname, eventTable, freezeFrameTable);

                                singleTimeSeriesSnapshotClass.addToEventsUsingThisTimeRate(eventShortname);
                                singleTimeSeriesSnapshotClass.dataCollectionSet.addAll(dataCollectionNamesOfEvent);
                                usedTimeSeriesSnapshots.add(singleTimeSeriesSnapshotClass);
                            }
                        }
                    }
                }

                // Custom-triggered records also allow at most one per event, and the destination
                // must support custom-triggered snapshots with a capacity above zero.
                if (!timeSeriesSnapshotClassRefsForCustomTrigger.isEmpty()) {
                    // Checking whether event has the correct max size and whether the destination'size is suitable
                    if (!checkEventDestinationSupportCustomTriggerEntry(eventShortname, eventTable, ppmEventMemory)
                            || !checkEventHasValidTimeSeriesDidList(eventParameter, freezeFrameTable)
                            || timeSeriesSnapshotClassRefsForCustomTrigger.size() > 1) {

                        // Mirror of the periodic case, but it collects only the custom-triggered
                        // time series record classes for deletion.
                        List<ISolvingAction> ssolvingActionSolvingActions = new ArrayList<>();
                        List<IBswmdDemFreezeFrameRecordClass> ddemFreezeFrameRecordClasses = new ArrayList<>();
                        for (IBswmdDemFreezeFrameRecordClassRef freezeFrameRecordClassRef : freezeFrameRecNumClass.getDemFreezeFrameRecordClassRef()) {
                            if (freezeFrameRecordClassRef.hasRefTarget()) {
                                var freezeFrameRecordClass = freezeFrameRecordClassRef.getRefTarget();
                                if (freezeFrameRecordClass.existsDemFreezeFrameRecordIsTimeSeries() &&
                                        freezeFrameRecordClass.getDemFreezeFrameRecordIsTimeSeries().get().getValue() &&
                                        freezeFrameRecordClass.getDemFreezeFrameRecordTrigger().getAsCustomEnum(ECslDemRecordTrigger.class)
                                                .equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM)) {
                                    ssolvingActionSolvingActions.add(new SADeleteMDFObject(freezeFrameRecordClass.getMdfObject()));
                                    ddemFreezeFrameRecordClasses.add(freezeFrameRecordClass);
                                }
                            }
                        }

                        var solvingAction = SolvingActions.combine("Remove all referenced CustomTrigger-DemFreezeFrameRecordClass " +
                                "containers, whose DemFreezeFrameRecordIsTimeSeries is TRUE: " +
                                ddemFreezeFrameRecordClasses.stream()
                                        .map(demFreezeFrameRecordClass -> demFreezeFrameRecordClass.getShortname())
                                        .collect(Collectors.joining(", ")) + ".", ssolvingActionSolvingActions);

                        // Message priority: unsupported destination, then more than one custom
                        // record, then an empty DID list. With two custom records on a valid
                        // destination the second message is reported and neither record is linked.
                        if (!checkEventDestinationSupportCustomTriggerEntry(eventShortname, eventTable, ppmEventMemory)) {
                            DemUtil.reportGeneratorMessage(
                                    EDemValidationResultIds.CUSTOMTRIGGER_NOT_SUPPORTED_FOR_EVENT_DESTINATION,
                                    "This event" + (eventTable.getEventDestination(eventShortname) == null ?
                                            " has no event destination" :
                                            "'s destination does not support custom trigger snapshots (DemMaxNumberCustomTriggeredSnapshots == 0)") +
                                            ", thus it is not applicable as Custom Trigger Snapshot - please remove the referenced DemTimeSeriesSnapshotClass.",
                                    sink, freezeFrameRecNumClass, null, null, null, solvingAction);

                        } else if (timeSeriesSnapshotClassRefsForCustomTrigger.size() > 1) {
                            DemUtil.reportGeneratorMessage(
                                    EDemValidationResultIds.CUSTOM_TIME_SERIES_MAX_ONE_PER_EVENT,
                                    "Event has more than one DemFreezeFrameRecordClass for custom triggered time series snapshots, which is not allowed." +
                                            " Custom Trigger time series classes for event will be ignored.",sink, freezeFrameRecNumClass, null, null, null, solvingAction);
                        } else {
                            DemUtil.reportGeneratorMessage(
                                    EDemValidationResultIds.TIME_SERIES_EVENT_HAS_ONLY_ZERO_SIZE_DIDS,
                                    "For TimeSeries Trigger Snapshot none of the configured DIDs must be stored (e.g. InternalDataElement) " +
                                            "-please remove the referenced DemTimeSeriesSnapshotClass.",
                                    sink, freezeFrameRecNumClass, null, null, null, solvingAction);
                        }
                    } else {
                        // Linked records are also marked as custom-triggered, which makes them
                        // count for maxNumberTotalSamplesCustomTriggerTimeSeries.
                        for (var singleTimeSeriesSnapshotClass : getOnlyInstanciatedTimeSeriesSnapshotRecordClass()) {
                            if (timeSeriesSnapshotClassRefsForCustomTrigger.contains(singleTimeSeriesSnapshotClass.getName())) {
                                List<String> dataCollectionNamesOfEvent = getTimeSeriesDataCollectionListForEvent(eventShortname, eventTable, freezeFrameTable);

                                singleTimeSeriesSnapshotClass.addToEventsUsingThisTimeRate(eventShortname);
                                singleTimeSeriesSnapshotClass.addToCustomTriggerEventsUsingThisTimeRate(eventShortname);
                                singleTimeSeriesSnapshotClass.dataCollectionSet.addAll(dataCollectionNamesOfEvent);
                                usedTimeSeriesSnapshots.add(singleTimeSeriesSnapshotClass);
                            }
                        }
                    }
                }
            }

            // Stored even when empty, so every event parameter has a key; later code checks both
            // the key and non-emptiness.
            eventsToTimeSeriesSnapshotClasses.put(eventShortname, usedTimeSeriesSnapshots); // Store rate for event

            // Fill up memoryToTimeSeriesSnapshotClasses for next loop below
            if (memoryToTimeSeriesSnapshotClasses.containsKey(destinationMemory)) {

                // Merges without duplicates; records do not override equals, so contains compares
                // references. A null destination memory is kept under the null key of the HashMap.
                for (TimeSeriesSnapshotRecord rate : usedTimeSeriesSnapshots) {

                    // Add if simply not already present in the list of time rates for this destination memory
                    if (!memoryToTimeSeriesSnapshotClasses.get(destinationMemory).contains(rate)) {
                        memoryToTimeSeriesSnapshotClasses.get(destinationMemory).add(rate);
                    }
                }

            } else {
                // Copies the list so later merges for other events do not change this event's own
                // entry in eventsToTimeSeriesSnapshotClasses.
                memoryToTimeSeriesSnapshotClasses.put(destinationMemory, new ArrayList<>(usedTimeSeriesSnapshots));
            }

            // Default of one set; it is only used when a destination exists, so events without
            // destination never enter the sample map.
            int maxNumberTimeSeriesSnapshotsOfDestMemory = 1;

            if (destinationMemory != null) {
                maxNumberTimeSeriesSnapshotsOfDestMemory = ppmEventMemory.getMemoryMaxNumTssrSets(destinationMemory);
            }

            if (destinationMemory != null) {
                // Example: 10 samples per event and 4 sets give 40; the map keeps the largest such
                // product per memory, so an event with fewer samples never lowers it.
                int totalNumberOfSamples = totalNumberOfSamplesPerEvent * maxNumberTimeSeriesSnapshotsOfDestMemory;

                if (memoryToMaxTotalNumberOfSamplesInMemoryAtOnce.containsKey(destinationMemory)) {
                    if (memoryToMaxTotalNumberOfSamplesInMemoryAtOnce.get(destinationMemory) < totalNumberOfSamples) {
                        memoryToMaxTotalNumberOfSamplesInMemoryAtOnce.put(destinationMemory, totalNumberOfSamples);
                    }
                } else {
                    memoryToMaxTotalNumberOfSamplesInMemoryAtOnce.put(destinationMemory, totalNumberOfSamples);
                }

            }

            // OEM-specific: for an event with a resolved dev freeze frame B class, a powertrain
            // UDS record size is stored in every record, keyed by that class's short name,
            // regardless of which records the event itself references.
            if (OEM_IS_VCCASR) {
                var demDevFreezeFrameBClassRefVccAsrProxy = new OemDemDevFreezeFrameBClassRefVccAsr(eventParameter);
                if (demDevFreezeFrameBClassRefVccAsrProxy.existsDevFreezeFrameBClassRef()
                        && demDevFreezeFrameBClassRefVccAsrProxy.getDemDevFreezeFrameBClassRef().get().hasRefTarget()) {
                    var devFreezeFrameBClass = demDevFreezeFrameBClassRefVccAsrProxy.getDemDevFreezeFrameBClassRef().get().getRefTarget();
                    String refTargetShortname = devFreezeFrameBClass.getShortname();

                    // calculate and set record size of primary table
                    Integer recordSize = freezeFrameTable.getRecordSizeUdsWithoutHeader(refTargetShortname);
                    // The record size without header and the number of data collections feed
                    // calculateRecordSizeUdsTimeSeriesPowertrain; reset records compute and store
                    // a size of 0.
                    Integer numberOfDataCollections = freezeFrameTable.getDataCollectionList(refTargetShortname).size();
                    for (var timeSeriesSnapshotRecordClasses : getOnlyInstanciatedTimeSeriesSnapshotRecordClass()) {
                        timeSeriesSnapshotRecordClasses.addToRecordSizeUdsTimeSeriesPowertrain(
                                refTargetShortname,
                                timeSeriesSnapshotRecordClasses.calculateRecordSizeUdsTimeSeriesPowertrain(numberOfDataCollections, recordSize),
                                devFreezeFrameBClass, sink); // VCCASR-SPECIFIC
                    }
                }
            }
        }

        // Runs after all events are linked, because hasSupportAnyTimeSeriesSamples depends on the
        // event sets of the records.
        validateMaxNumberTimeSeriesSnapshotsOverAllMemories(ppmEventMemory, sink);

        // Now it is known which TimeRate is used by which events (map 'eventsToTimeSeriesSnapshotClasses')
        for (var singleTimeSeriesSnapshotClass : getOnlyInstanciatedTimeSeriesSnapshotRecordClass()) {
            // Offsets are computed only now, when each record holds the union of data collections
            // of all its events.
            singleTimeSeriesSnapshotClass.calculateRelevantDataCollectionsOffset(dataCollectionTable);
        }

        // Find maximal usage of memory-sets
        int maxNumberOfSeriesInMemory = 1;
        // Both maxima start at 1, so the array dimensions and defines derived from them are never
        // below 1.
        int maxNumbeOfSets = 1;
        // Covers every destination memory seen in the event loop, including memories whose events
        // use no time series.
        for (var entry : memoryToTimeSeriesSnapshotClasses.entrySet()) {
            maxNumbeOfSets = Math.max(maxNumbeOfSets, ppmEventMemory.getMemoryMaxNumTssrSets(entry.getKey()));
        }
        // Iterates the event table's sorted names; DemUtil.avoid0EventName is applied to each name
        // before the record number class lookup, while the usage check uses the name unchanged.
        var eventNames = eventTable.getSortedEventShortNames();
        for (var eventName : eventNames) {
            String tssrUsedByEvent = eventTable.getFreezeFrameRecNumClassRef(DemUtil.avoid0EventName(eventName, eventNames));
            if (tssrUsedByEvent != null && eventsToTimeSeriesSnapshotClasses.containsKey(eventName)
                    && !eventsToTimeSeriesSnapshotClasses.get(eventName).isEmpty()) {
                // Counts periodic records only; an event whose numbering class holds three
                // periodic time series records raises the maximum to 3.
                int numberOfSeriesInMemory = freezeFrameNumTable.getRecordNumberListOnlyTSSRWithTriggerOtherThanCustom(tssrUsedByEvent).size();
                maxNumberOfSeriesInMemory = Math.max(maxNumberOfSeriesInMemory, numberOfSeriesInMemory);
            }
        }
        this.maxNumberOfSeriesInMemory = maxNumberOfSeriesInMemory;
        this.maxNumberOfSets = maxNumbeOfSets;

        // Starts at 0, unlike the two maxima above, so it stays 0 when no record is linked to a
        // custom-triggered event.
        int maxCustomSamples = 0;
        for (var entry : getOnlyInstanciatedTimeSeriesSnapshotRecordClass()) {
            if (entry.rateIsUsedByAnyCustomTriggerEvent()) {
                int samples = entry.getFutureSamplesValue() + entry.getPastSamplesValue();
                if (maxCustomSamples < samples) {
                    maxCustomSamples = samples;
                }
            }
        }
        this.maxNumberTotalSamplesCustomTriggerTimeSeries = maxCustomSamples;


        // The dump is built only when debug logging is enabled, since it walks all records and
        // events.
        if (logger.isDebugEnabled()) {
            // The task time is needed only to print the cycle count of each rate.
            double demTaskTime = preprocessedModel.get(PpmGlobalSettings.class).getDemTaskTime();
            String s = dumpAllValuesNew(timeSeriesSupportedInAnyEventMemory, getOnlyInstanciatedTimeSeriesSnapshotRecordClass(), demTaskTime, eventsToTimeSeriesSnapshotClasses);
            logger.debug("DemTimeSeriesSnapshot = " + s);
        }
    }

    /**
    * This datastructure contains the instantiated Rates.
    */
    public List<TimeSeriesSnapshotRecord> getOnlyInstanciatedTimeSeriesSnapshotRecordClass() {
        // This type contains the instantiated Rates
        return timeSeriesSnapshotRecordClasses;
    }

    /**
     * Fetches the struct once; later calls return the cached instance even if a different
     * IConfigRoot is passed.
     */
    private IConstStruct getTimeSeriesSamplingProfileTable(IConfigRoot configCsl) {
        if (this.constTimeSeriesSamplingProfileTableRef == null) {
            this.constTimeSeriesSamplingProfileTableRef = configCsl.getConstStruct("TimeSeriesSamplingProfileTable");
        }
        return this.constTimeSeriesSamplingProfileTableRef;
    }

    /**
     * Acts only when some memory reserves time series snapshots but no profile supports samples;
     * then each non-zero DemMaxNumberTimeSeriesSnapshots gets a message with an action setting it
     * to 0.
     */
    private void validateMaxNumberTimeSeriesSnapshotsOverAllMemories(PpmEventMemory ppmEventMemory, DemLoggerSink logger) {
        if (ppmEventMemory.getSumOfMaxNumberTimeSeriesSnapshotsOverAllMemories() > 0) {

            if (!hasSupportAnyTimeSeriesSamples()) {

                // The primary memory value is checked first, then every user-defined memory, each
                // with its own message and solving action.
                GInteger originalValue = getBswmdDem().getDemGeneral().getDemEventMemorySet().getDemPrimaryMemory().getDemMaxNumberTimeSeriesSnapshots();

                if (!originalValue.getBigIntegerValue().equals(BigInteger.ZERO)) {
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.TIME_SERIES_FF_NO_SAMPLE_SUPPORTED,
                            "No time series sample is supported or no event uses time series snapshots" +
                                    " -please set DemPrimaryMemory/DemMaxNumberTimeSeriesSnapshots to 0.",
                            logger, originalValue, null, null, null, new SASetInteger(originalValue.getMdfObject(), BigInteger.ZERO));
                }

                for (IBswmdDemUserDefinedMemory demUserDefinedMemory : getBswmdDem().getDemGeneral().getDemEventMemorySet().getDemUserDefinedMemory()) {
                    GInteger originalUserValue = demUserDefinedMemory.getDemMaxNumberTimeSeriesSnapshots();

                    if (!originalUserValue.getBigIntegerValue().equals(BigInteger.ZERO)) {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.TIME_SERIES_FF_NO_SAMPLE_SUPPORTED,
                                "No time series sample is supported or no event uses time series snapshots" +
                                        " -please set DemUserDefinedMemory/DemMaxNumberTimeSeriesSnapshots to 0.",
                                logger, originalUserValue, null, null, null, new SASetInteger(originalUserValue.getMdfObject(), BigInteger.ZERO));
                    }
                }
            }
        }
    }

    /**
     * Debug text: per record the sample counts and cycles, then its data collections with offsets,
     * then its buffer size, then each event with its records joined by " and ". With a task time
     * of 10 and a rate time of 100 the printed cycle value is 10.
     */
    private String dumpAllValuesNew(boolean successfullyInitialized, List<TimeSeriesSnapshotRecord> instantiatedTimeSeriesSnapshotRecords, double demTaskTime,
                                    Map<String, List<TimeSeriesSnapshotRecord>> eventsToTimeSeriesSnapshotClasses) {
        StringBuilder builder = new StringBuilder();
        builder.append("[allSampleProfilesCorrect = ").append(successfullyInitialized);

        for (var entry : instantiatedTimeSeriesSnapshotRecords) {
            builder.append("," + entry.getName() + "RatePastSampes=").append(entry.pastSamplesValue);
            builder.append("," + entry.getName() + "RateFutureSampes=").append(entry.futureSamplesValue);
            builder.append("," + entry.getName() + "RateCycles=").append(entry.getRateCycles(demTaskTime));
        }
        for (var entry : instantiatedTimeSeriesSnapshotRecords) {
            builder.append("," + entry.getName() + "DataCollections=[")
                    .append(entry
                            .getRelevantDataCollectionsKeys()
                            .stream()
                            .map(a -> a + "/offset=" + entry.getRelevantDataCollectionsOffset(a))
                            .collect(Collectors.joining(", ")))
                    .append("]");
        }
        for (var entry : instantiatedTimeSeriesSnapshotRecords) {
            builder.append("," + entry.getName() + "SampleBufferSize=").append(entry.bufferSizeValue);
        }

        builder.append(", eventTimeSeries=[").append(eventsToTimeSeriesSnapshotClasses
                .entrySet()
                .stream()
                .map(e -> e.getKey() + "=" + e.getValue()
                        .stream().map(a -> a.getName()).collect(Collectors.joining(" and ")))
                .collect(Collectors.joining(", ")))
                .append("]");

        builder.append("]");
        return builder.toString();
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    /**
     * Nothing to fill here; all preprocessing already happened in the constructor.
     */
    @Override
    public void fillAllData(PreprocessedModel preprocessedModel) {
        // Do nothing
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

    /**
     * Builds the Dem_Cfg_TimeSeriesEntryCompanionType struct: two byte counters plus, when past or
     * future samples are supported, the missing future samples array. The typedef is always
     * registered, but the TimeSeriesEntryCompanion RAM array of size entries and its access define
     * only when hasSupportAnyTimeSeriesSamples holds. generateCode passes the summed time series
     * snapshot count over all memories as size.
     */
    public void createTimeSeriesEntryCompanion(StructBuilder structBuilder_ramMapping, DefineBuilder defineBuilder_ramMapping, int size, DemDataRep rep,
                                               IDemConfigRoot demConfig, IDemConfigRoot demConfigSafe, IConfigRoot configCsl) {
        String nameOfTypedef = "Dem_Cfg_TimeSeriesEntryCompanionType";

        structBuilder_ramMapping
                .createStruct(nameOfTypedef);

        structBuilder_ramMapping.add(EAsrType.UINT8, "ClientCounter");
        structBuilder_ramMapping.add(EAsrType.UINT8, "ReadoutStatus");

        // Passing false omits the past samples member, so only MissingFutureSamples can be added
        // here.
        generateBuffersOfUnusedSnapshotsIfTimesSeriesIsSupported(structBuilder_ramMapping, "Missing", false);

        // The struct is built here, before the caller reuses the same builder for the ring buffer
        // struct.
        ICDataType vDataType1 = structBuilder_ramMapping.build();

        UserDataTypeRepX userDataTypeRepX = TypedefBuilder.create(rep.getTypedefPool()).add(vDataType1).build(demConfig, demConfigSafe);

        // Only create if we support Rates
        if (hasSupportAnyTimeSeriesSamples()) {
            IVarArray item1 =
                    configCsl.getVarArray("TimeSeriesEntryCompanion",
                            size,
                            userDataTypeRepX);
            item1.setBrief("Contains time series entry status data which do not require NVRAM persistance, size = DEM_CFG_GLOBAL_TIMESERIES_SNAPSHOTS_SIZE");
            item1.setAccessedByAddressOperator(true);
            item1.setGenerateSizeOf(true);

            // Registers the base access macro under the external name in the RAM mapping defines.
            defineBuilder_ramMapping.add(FindCslAccessMacro.ofBase(item1), "Dem_Cfg_TimeSeriesEntryCompanion").isInvariant();
        }
    }

    /**
     * Linear search by short name over all records, including reset ones; returns null when no
     * record has that name.
     */
    public TimeSeriesSnapshotRecord getTimeSeriesSnapshotRecordFromName(String shortnameRate) {
        for (TimeSeriesSnapshotRecord timeSeriesSnapshotRecord : getOnlyInstanciatedTimeSeriesSnapshotRecordClass()) {
            if (timeSeriesSnapshotRecord.getName().equals(shortnameRate)) {
                return timeSeriesSnapshotRecord;
            }
        }
        return null;
    }

    /**
     * Fills the periodic and the custom-triggered time series freeze frame tables and their
     * indirections from the event table. generateCode calls it after the sampling profile rows are
     * keyed, and both freeze frame tables reference those rows by rate name.
     */
    public void constructTimeseriesFreezeFrameTableForAllRates(PreprocessedModel preprocessedModel, DemDataRep rep, IConstStruct constTimeSeriesSamplingProfileTableRef) {
        PpmFreezeFrameNumTable freezeFrameNumTable = preprocessedModel.get(PpmFreezeFrameNumTable.class);
        IConfigRoot configCsl1 = rep.getCslGenDataSet().getPrecompileData();
        ////////////////////////////////////////////////////////////
        // Timeseries FreezeFrameTable
        ////////////////////////////////////////////////////////////
        IConstStruct constTimeSeriesFreezeFrameTable = configCsl1.getConstStruct("TimeSeriesFreezeFrameTable");
        IConstNumericalArray constFirstRecordNumber = constTimeSeriesFreezeFrameTable.getNumericalConstArray("FirstRecordNumber", EComStackDataTypeRep.UINT8);
        constFirstRecordNumber.setBrief("Configured first record number for time series.");
        IConstNumericalArray constLastRecordNumber = constTimeSeriesFreezeFrameTable.getNumericalConstArray("LastRecordNumber", EComStackDataTypeRep.UINT8);
        constLastRecordNumber.setBrief("Last record number time series, calculated based on the first one and the number of samples.");
        IConstBoolArray constUpdateRecord = constTimeSeriesFreezeFrameTable.getBoolConstArray("UpdateRecord");
        constUpdateRecord.setBrief("Whether the time series data will be updated if the trigger occurs multiple times.");
        IConstTextualArray constRecordTrigger = constTimeSeriesFreezeFrameTable.getDefineBasedConstArray("RecordTrigger", DemUtil.calcCslDatatype(ECslDemRecordTrigger.class));
        constRecordTrigger.setBrief("The condition for triggering storage of the time series.");
        // Each periodic row links to the sampling profile row of its rate by name.
        IConstIndirection constTimeSeriesSamplingProfileTableIndirection = constTimeSeriesFreezeFrameTable.getIndirectionBuilder().getOne2One(constTimeSeriesSamplingProfileTableRef);

        IConstStruct constTimeSeriesIndirectionTable = configCsl1.getConstStruct("TimeSeriesIndirectionTable");
        // Each row of the indirection table points to one periodic freeze frame table row; events
        // then refer to ranges of this table.
        IMandatoryIndirection constTimeSeriesIndirection = constTimeSeriesIndirectionTable.getIndirectionBuilder().getOne2One(constTimeSeriesFreezeFrameTable);

        // Freeze frame rows are emitted once per record short name even when several numbering
        // classes share the record, while the indirection table gets one row per numbering class
        // and record.
        Set<String> didSet = new HashSet<>();

        // This loop iterates through all the TimeSeries Freezeframe Class Refs and places them in their respective table.
        for (String evtMemNum : freezeFrameNumTable.getKeySetSorted())
            for (FreezeFrameRecord freezeFrameRecord : freezeFrameNumTable.getRecordNumberListOnlyTSSRWithTriggerOtherThanCustom(evtMemNum)) {
                // Records whose snapshot class name matches no record are skipped entirely, in
                // both tables.
                var timeSeries = getTimeSeriesSnapshotRecordFromName(freezeFrameRecord.getTimeSeriesSnapshotClassRef());
                if (timeSeries != null) {

                    String didName = freezeFrameRecord.getShortName();
                    if (!didSet.contains(didName)) {
                        didSet.add(didName);

                        constFirstRecordNumber.append(freezeFrameRecord.getRecordNumber());
                        // Last record number: OEM_IS_VCCASR fixes it to 0x30; otherwise it is
                        // first + past + future - 1, so a first record number of 16 with 5 past
                        // and 3 future samples gives 23.
                        if (OEM_IS_VCCASR) {
                            constLastRecordNumber.append(VCCASR_TS_RECORD_NUMBER_0X30);
                        } else {
                            constLastRecordNumber.append(freezeFrameRecord.getRecordNumber() + timeSeries.getPastSamplesValue() + timeSeries.getFutureSamplesValue() - 1);
                        }
                        // Confirmed-triggered records never update; other triggers follow the
                        // record's own update setting.
                        if (ECslDemRecordTrigger.DEM_TRIGGER_ON_CONFIRMED.equals(freezeFrameRecord.getRecordTrigger())) {
                            constUpdateRecord.append(false);
                        } else {
                            constUpdateRecord.append(freezeFrameRecord.getRecordUpdate().equals(ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES));
                        }
                        // The trigger column holds the define name of the trigger enum value.
                        constRecordTrigger.append(freezeFrameRecord.getRecordTrigger().getNameOfDefine());
                        constTimeSeriesFreezeFrameTable.addReferrableKey(didName);
                        constTimeSeriesSamplingProfileTableIndirection.append(timeSeries.getName());
                    }

                    // Added for every matching record, shared ones included, and the outer loop
                    // runs over sorted keys, so each numbering class gets its own consecutive
                    // rows.
                    constTimeSeriesIndirectionTable.addReferrableKey(evtMemNum);
                    constTimeSeriesIndirection.append(didName);
                }
            }

        var eventTable = preprocessedModel.get(PpmEventTable.class);
        IConstStruct constEventTable = rep.getConstStructEventTable();
        // Zero-to-sorted-N indirection from the event table into the indirection table, one entry
        // per sorted event; an empty name marks an event without time series.
        IConstIndirection constEventTimeSeriesIndirection = constEventTable.getIndirectionBuilder().getZero2SortedNStartEndIdx(constTimeSeriesIndirectionTable, false, "");
        List<String> eventNames = eventTable.getSortedEventShortNames();

        // Go through events and add the ref to FF Record Table in event table
        for (String eventName : eventNames) {
            String tssrUsedByEvent = eventTable.getFreezeFrameRecNumClassRef(DemUtil.avoid0EventName(eventName, eventNames));
            // Same usage test as for maxNumberOfSeriesInMemory, so events that failed validation
            // get the empty entry.
            if (tssrUsedByEvent != null && eventsToTimeSeriesSnapshotClasses.containsKey(eventName) && !eventsToTimeSeriesSnapshotClasses.get(eventName).isEmpty()) {
                constEventTimeSeriesIndirection.append(tssrUsedByEvent);
            } else {
                constEventTimeSeriesIndirection.append("");
            }
        }

        ////////////////////////////////////////////////////////////
        // Custom Timeseries FreezeFrameTable
        ////////////////////////////////////////////////////////////
        IConstStruct constCustomTimeSeriesFreezeFrameTable = configCsl1.getConstStruct("CustomTimeSeriesFreezeFrameTable");
        IConstNumericalArray constCustomTsFirstRecordNumber = constCustomTimeSeriesFreezeFrameTable.getNumericalConstArray("FirstRecordNumber", EComStackDataTypeRep.UINT8);
        constCustomTsFirstRecordNumber.setBrief("Configured first record number for time series.");
        IConstNumericalArray constCustomTsLastRecordNumber = constCustomTimeSeriesFreezeFrameTable.getNumericalConstArray("LastRecordNumber", EComStackDataTypeRep.UINT8);
        constCustomTsLastRecordNumber.setBrief("Last record number time series, calculated based on the first one and the number of samples.");
        IConstBoolArray constCustomTsUpdateRecord = constCustomTimeSeriesFreezeFrameTable.getBoolConstArray("UpdateRecord");
        constCustomTsUpdateRecord.setBrief("Whether the time series data will be updated if the trigger occurs multiple times.");
        // Unlike the periodic table, the custom table has no trigger column, and its sizeof is
        // generated.
        constCustomTimeSeriesFreezeFrameTable.setGenerateSizeOf(true);
        IConstIndirection constCustomTsTimeSeriesSamplingTableIndirection = constCustomTimeSeriesFreezeFrameTable.getIndirectionBuilder().getOne2One(constTimeSeriesSamplingProfileTableRef);
        Set<String> customDidSet = new HashSet<>();

        // Same deduplication by short name as above, but there is no indirection table: each event
        // refers directly to a single row.
        for (String evtMemNum : freezeFrameNumTable.getKeySetSorted())
            for (FreezeFrameRecord freezeFrameRecord : freezeFrameNumTable.getRecordNumberListCustomTriggeredTSSR(evtMemNum)) {
                var timeSeries = getTimeSeriesSnapshotRecordFromName(freezeFrameRecord.getTimeSeriesSnapshotClassRef());
                if (timeSeries != null) {

                    String didName = freezeFrameRecord.getShortName();
                    if (!customDidSet.contains(didName)) {
                        customDidSet.add(didName);

                        constCustomTsFirstRecordNumber.append(freezeFrameRecord.getRecordNumber());
                        // No OEM special case here: the last record number is always first + past
                        // + future - 1.
                        constCustomTsLastRecordNumber.append(freezeFrameRecord.getRecordNumber() + timeSeries.getPastSamplesValue() + timeSeries.getFutureSamplesValue() - 1);
                        constCustomTsUpdateRecord.append(freezeFrameRecord.getRecordUpdate().equals(ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES));
                        constCustomTimeSeriesFreezeFrameTable.addReferrableKey(didName);
                        constCustomTsTimeSeriesSamplingTableIndirection.append(timeSeries.getName());
                    }
                }
            }

        // Go through events and add the ref to FF Record Table in event table
        IConstIndirection constCustomTriggerEventTimeSeriesIndirection = constEventTable.getIndirectionBuilder().getZero2One(constCustomTimeSeriesFreezeFrameTable);

        for (String eventName : eventNames) {
            String tssrUsedByEvent = eventTable.getFreezeFrameRecNumClassRef(DemUtil.avoid0EventName(eventName, eventNames));

            // Unlike the periodic indirection, this does not consult
            // eventsToTimeSeriesSnapshotClasses, so the entry depends only on the event's
            // numbering class.
            if (tssrUsedByEvent != null) {
                List<FreezeFrameRecord> customTriggerTssr = freezeFrameNumTable.getRecordNumberListCustomTriggeredTSSR(tssrUsedByEvent);

                if (!customTriggerTssr.isEmpty()) {
                    // Only the first custom record is used; events with more than one were
                    // reported in the constructor.
                    constCustomTriggerEventTimeSeriesIndirection.append(customTriggerTssr.get(0).getShortName());
                } else {
                    constCustomTriggerEventTimeSeriesIndirection.append("");
                }
            } else {
                constCustomTriggerEventTimeSeriesIndirection.append("");
            }
        }
    }

    /**
     * Creates the define and RAM name mapping builders and the entry companion type. Only when
     * some rate supports samples does it add the sampling profile and DID info tables, the time
     * series freeze frame tables, and the ring buffer struct and variable. Both define builders
     * are built at the end in either case.
     */
    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses({PpmDataCollectionTable.class, PpmEventTable.class})
    public void generateCode(PreprocessedModel preprocessedModel, DemDataRep rep) {
        //
        // contains the global buffer for ring buffers for storing TimeSeries samples
        //
        IConfigRoot configCsl = rep.getCslGenDataSet().getPrecompileData();
        // DID info tables go to post-build data, while the sampling profile table goes to
        // precompile data.
        IConfigRoot pConstCsl = rep.getCslGenDataSet().getPostbuildData();
        IDemConfigRoot configC = rep.getDemGenDataSet().getPrecompileData();
        IDemConfigRoot configCSafe = rep.getDemGenDataSetSafeTemplate().getPrecompileData();
        PpmGlobalSettings globalSettings = preprocessedModel.get(PpmGlobalSettings.class);
        var ppmEventMemory = preprocessedModel.get(PpmEventMemory.class);

        // Create define name mapping for Ram Tables
        String timeseriesDefinesName = "timeseriesDefines";
        String timeseriesDescription = "Dem time series defines";
        // Receives the three DEM_CFG_TIMESERIES_* defines, which are only added when samples are
        // supported.
        DefineBuilder defineBuilder = DefineBuilder.create(timeseriesDefinesName, rep.getDefinePool(), timeseriesDescription);

        String timeseriesRamMappingName = "timeseriesRamMapping";
        String timeseriesRamMappingDescription = "Name mapping of Dem internal RAM tables for feature TimeSeries (generated name -> external name)";
        DefineBuilder defineBuilderRamMapping = DefineBuilder.create(timeseriesRamMappingName, rep.getDefinePool(), timeseriesRamMappingDescription);

        StructBuilder structBuilder_RingBuffer = new StructBuilder();

        structBuilder_RingBuffer.minCommentIndent(80);

        // The companion struct uses this builder first; after it is built, the same builder later
        // starts Dem_Cfg_RingBufferType.
        createTimeSeriesEntryCompanion(structBuilder_RingBuffer, defineBuilderRamMapping, ppmEventMemory.getSumOfMaxNumberTimeSeriesSnapshotsOverAllMemories(),
                rep, configC, configCSafe, configCsl);

        if (hasSupportAnyTimeSeriesSamples()) {
            // Global task time, the divisor for the cycle count of every rate.
            double demTaskTime = globalSettings.getDemTaskTime();

            IConstStruct constDataCollectionTable = rep.getConstStructDataCollectionTable();

            ////////////////////////////////////////////////////////////
            // Sample Did Info Table
            ////////////////////////////////////////////////////////////
            IConstStruct constSamplingProfileDidInfoTable = pConstCsl.getConstStruct("SamplingProfileDidInfoTable");
            // One row per rate in this indirection table; each row spans that rate's entries in
            // the DID info table.
            IConstStruct constSamplingProfileDidInfoIndirectionTable = pConstCsl.getConstStruct("SamplingProfileDidInfoIndirectionTable");

            IConstNumericalArray constDidRingBufferOffset = constSamplingProfileDidInfoTable
                    .getNumericalConstArray("DidRingBufferOffset", EComStackDataTypeRep.UINT8);
            constDidRingBufferOffset.setBrief("Absolute offset of sampled DID in the relevant ring buffer.");

            // Each DID info row references one data collection and stores its byte offset within
            // one sample of the rate's ring buffer.
            IConstIndirection constDataCollectionIndirection = constSamplingProfileDidInfoTable.getIndirectionBuilder().getOne2One(constDataCollectionTable);

            ////////////////////////////////////////////////////////////
            // Ring Buffer Definitions
            ////////////////////////////////////////////////////////////
            UserDataTypeRepX timeSeriesRingBufferType = TypedefBuilder
                    .create(rep.getTypedefPool())
                    .addP2Var("Dem_Cfg_TimeSeriesRingBufferDataPtrType", EAsrType.UINT8.getName(), "SHARED_DATA")
                    .build(configC, configCSafe);

            ////////////////////////////////////////////////////////////
            // Global Sample Profile Table
            ////////////////////////////////////////////////////////////
            IConstStruct constTimeSeriesSamplingProfileTable = getTimeSeriesSamplingProfileTable(configCsl);

            IConstNumericalArray constFutureSamples = constTimeSeriesSamplingProfileTable
                    .getNumericalConstArray("FutureSamples", EComStackDataTypeRep.UINT8);
            constFutureSamples.setBrief("Number of future samples configured for the sampling profile.");

            IConstNumericalArray constPastSamples = constTimeSeriesSamplingProfileTable
                    .getNumericalConstArray("PastSamples", EComStackDataTypeRep.UINT8);
            constPastSamples.setBrief("Number of past samples configured for the sampling profile, determines the number of slots in the ring buffer.");

            IConstNumericalArray constCyclesBetweenSamples = constTimeSeriesSamplingProfileTable
                    .getNumericalConstArray("CyclesBetweenSamples", EComStackDataTypeRep.UINT16);
            constCyclesBetweenSamples.setBrief("Configured time interval for periodic collection of samples.");

            IConstNumericalArray constSampleSize = constTimeSeriesSamplingProfileTable
                    .getNumericalConstArray("SampleSize", EComStackDataTypeRep.UINT16);
            constSampleSize.setBrief("Configured size of the samples in each slot of the ring buffer.");

            IConstNumericalArray constSequentialDidIdStart = constTimeSeriesSamplingProfileTable
                    .getNumericalConstArray("SequentialDidIdStart", EComStackDataTypeRep.UINT16);
            constSequentialDidIdStart.setBrief("Configured first sequential DID identifier for power train time series.");

            // One-to-one from each profile row to its indirection row, which in turn spans a
            // sorted range of DID info rows.
            IConstIndirection constSamplingProfileDidInfoRef = constTimeSeriesSamplingProfileTable.getIndirectionBuilder().getOne2One(constSamplingProfileDidInfoIndirectionTable);
            IConstIndirection constSamplingProfileDidInfoIndirectionRef = constSamplingProfileDidInfoIndirectionTable.getIndirectionBuilder().getZero2SortedNStartEndIdx(constSamplingProfileDidInfoTable, false, "");

            constTimeSeriesSamplingProfileTable.setGenerateSizeOf(true);

            IConstTextualArray constRingBufferPtr = constTimeSeriesSamplingProfileTable
                    .getDefineBasedConstArray("RingBufferPtr", timeSeriesRingBufferType);
            constRingBufferPtr.setBrief("Pointer to the ring buffer used by the sampling profile.");

            constPastSamples.setDoNotUseForOptimization(true);
            constSampleSize.setDoNotUseForOptimization(true);
            constRingBufferPtr.setDoNotUseForOptimization(true);

            // Fill up all samplingProfile* arrays with data
            for (TimeSeriesSnapshotRecord timeSeriesSnapshotRecord : getOnlyInstanciatedTimeSeriesSnapshotRecordClass()) {
                // Rows follow the record list order, longest rate first, and include reset records
                // with zero values, so DEM_CFG_TIMESERIES_NUMBER_OF_SAMPLING_PROFILES counts them
                // too.
                String rateName = timeSeriesSnapshotRecord.getName();
                constSampleSize.append(timeSeriesSnapshotRecord.getBufferSizeValue());
                constFutureSamples.append(timeSeriesSnapshotRecord.getFutureSamplesValue());
                constPastSamples.append(timeSeriesSnapshotRecord.getPastSamplesValue());
                // Cycles are rate time divided by task time, truncated and at least 1.
                constCyclesBetweenSamples.append(timeSeriesSnapshotRecord.getRateCycles(demTaskTime));
                constSequentialDidIdStart.append(timeSeriesSnapshotRecord.getStartSequenceIdValue());
                constTimeSeriesSamplingProfileTable.addReferrableKey(rateName);

                constSamplingProfileDidInfoIndirectionTable.addReferrableKey(rateName);
                constSamplingProfileDidInfoRef.append(rateName);
                constSamplingProfileDidInfoIndirectionRef.append(rateName);

                // Fill up all did info* arrays with data
                for (String didShortname : timeSeriesSnapshotRecord.getRelevantDataCollectionsKeys()) {
                    // One DID info row per relevant data collection of the rate, keyed by the rate
                    // name so the rows of one rate form the range the indirection uses;
                    // collections at offsets 0 and 3 add two rows.
                    constSamplingProfileDidInfoTable.addReferrableKey(rateName);
                    constDataCollectionIndirection.append("#" + didShortname);
                    constDidRingBufferOffset.append(timeSeriesSnapshotRecord.getRelevantDataCollectionsOffset(didShortname));
                }
            }

            // Create Defines
            defineBuilder.add(DEFINE_TIMESERIES_NUMBER_OF_SAMPLING_PROFILES, F.formatLong(timeSeriesSnapshotRecordClasses.size()).asDecimal().toUint32().generate())
                    .comment("The number of configured DemTimeSeriesSnapshotClasses.");

            // Both maxima are at least 1, as set in the constructor.
            defineBuilder.add(DEFINE_TIMESERIES_MAX_NUMBER_OF_SERIES_IN_MEMORY, F.formatLong(maxNumberOfSeriesInMemory).asDecimal().toUint32().generate())
                    .comment("Max number Time Series Sets any time series stored in memory.");

            defineBuilder.add(DEFINE_TIMESERIES_MAX_NUMBER_OF_SETS, F.formatLong(maxNumberOfSets).asDecimal().toUint32().generate())
                    .comment("Max number Time Series Sets any time series stored in memory.");

            // Called after the profile table rows exist, since both freeze frame tables reference
            // them by rate name.
            constructTimeseriesFreezeFrameTableForAllRates(preprocessedModel, rep, constTimeSeriesSamplingProfileTable);

            structBuilder_RingBuffer.createStruct("Dem_Cfg_RingBufferType");

            // CurrentIndex and SampleCount hold one byte per sampling profile, sized by the
            // profile count define.
            int numCurrentsAndCounters = getOnlyInstanciatedTimeSeriesSnapshotRecordClass().size();

            var NUMBER_OF_SAMPLING_PROFILES = PpmNvRamBlockTable.generateSizeOfOptionalBuffer(numCurrentsAndCounters, DEFINE_TIMESERIES_NUMBER_OF_SAMPLING_PROFILES);

            structBuilder_RingBuffer.add(EAsrType.UINT8, "CurrentIndex")
                    .asArray(NUMBER_OF_SAMPLING_PROFILES);

            structBuilder_RingBuffer.add(EAsrType.UINT8, "SampleCount")
                    .asArray(NUMBER_OF_SAMPLING_PROFILES);

            for (var rate : getOnlyInstanciatedTimeSeriesSnapshotRecordClass()) {
                // Per profile the ring buffer holds past-sample slots of bufferSize bytes each; a
                // profile with 5 past samples and 12 bytes gets a 5 x 12 array. Future samples
                // take no slots here.
                var dim0 = PpmNvRamBlockTable.generateSizeOfOptionalBuffer(rate.getPastSamplesValue(), " Number of past samples for sampling profile ");
                var dim1 = PpmNvRamBlockTable.generateSizeOfOptionalBuffer(rate.getBufferSizeValue(), " Sample size for sampling profile ");

                // Member names are derived from the rate short name, and the RingBufferPtr entry
                // below refers to exactly this name, so both must change together.
                structBuilder_RingBuffer.add(EAsrType.UINT8, "SnapshotDataOf" + rate.getName()).asArray(dim0, dim1);

                // One pointer per profile, in the same order as the other profile columns,
                // pointing to the first byte of that profile's array.
                constRingBufferPtr.append("(&Dem_Cfg_RingBuffer.SnapshotDataOf" + rate.getName() + "[0][0])");
            }

            ICDataType vDataType_RingBuffer = structBuilder_RingBuffer.build();
            UserDataTypeRepX ringBufferType = TypedefBuilder
                    .create(rep.getTypedefPool())
                    .add(vDataType_RingBuffer)
                    .build(configC, configCSafe);


            // Ring buffer for sampling data
            configCsl.getIntegerVar("RingBuffer",
                    ringBufferType)
                    .setBrief("Ring buffers for sampling of TimeSeries DIDs.");
        }

        // Built in both branches; dontCreateIfEmpty skips output when nothing was added, as for
        // the time series defines when no samples are supported.
        defineBuilder.dontCreateIfEmpty().buildSorted(configC, configCSafe);

        defineBuilderRamMapping.dontCreateIfEmpty().buildSorted(configC, configCSafe);
    }


    /**
    * Returns the data collections of the freeze frame class used by the event (the DemDevFreezeFrameClass for VCCASR),
    * or an empty list if the event uses no freeze frame.
    */
    public List<String> getTimeSeriesDataCollectionListForEvent(String eventShortname, PpmEventTable eventTable, PpmFreezeFrameTable freezeFrameTable) {
        String freezeFrameShortname;

        // Non-OEM configurations read the event's freeze frame class; with OEM_IS_VCCASR the dev
        // freeze frame class is used instead.
        if (!OEM_IS_VCCASR) {
            freezeFrameShortname = eventTable.getFreezeFrameClassRef(eventShortname);
        } else {
            freezeFrameShortname = eventTable.getDevFreezeFrameClassRef(eventShortname); // VCCASR SPECIFIC
        }

        if (freezeFrameShortname == null) {
            // If event is not using any freeze frame then put in the empty list
            return DemConstants.emptyStringList;
        }

        return freezeFrameTable.getDataCollectionList(freezeFrameShortname);
    }

    /**
     * Here it is not checked if any event uses the didClass as data element.
     */
    public boolean hasSupportAnyTimeSeriesSamples() {
        // TS entries are supported if all of the following is configured for at least one sampling profile:
        // 1) At least 1 sampling profile params (past, future samples) > 0
        // 2) At least one sampling profile must be used by at least one event.

        for (TimeSeriesSnapshotRecord profile : getOnlyInstanciatedTimeSeriesSnapshotRecordClass()) {
            // Returns on the first profile supporting either kind of sample; with the post-build
            // loadable variant an unlinked profile qualifies too.
            if (profile.rateSupportsFutureSamplesAndIsUsedByAnyEvent() || profile.rateSupportsPastSamplesAndIsUsedByAnyEvent()) {
                return true;   // That's the first found true case we know about
            }
        }
        return false;
    }

    public int getMaxNumberOfSeriesInMemory() {
        return maxNumberOfSeriesInMemory;
    }

    /**
     * Checks whether any time series power train profile is configured and used by any event.
     */
    public boolean isSupportTimeSeriesSamplesForPowertrain() {
        // True only if OEM_IS_VCCASR holds and some profile supports past samples; future samples
        // alone do not count.
        for (TimeSeriesSnapshotRecord profile : getOnlyInstanciatedTimeSeriesSnapshotRecordClass()) {
            if (profile.rateSupportsPastSamplesAndIsUsedByAnyEvent() && OEM_IS_VCCASR) {
                return true;   // That's the first found true case we know about
            }
        }
        return false;
    }

    /**
     * Looks only at future samples, unlike hasSupportAnyTimeSeriesSamples.
     */
    public boolean isSupportFutureSamples() {
        for (TimeSeriesSnapshotRecord profile : getOnlyInstanciatedTimeSeriesSnapshotRecordClass()) {
            if (profile.rateSupportsFutureSamplesAndIsUsedByAnyEvent()) {
                return true;   // That's the first found true case we know about
            }
        }
        return false;
    }

    /**
     * Looks only at past samples, under the same rules as
     * rateSupportsPastSamplesAndIsUsedByAnyEvent.
     */
    public boolean isSupportPastSamples() {
        for (TimeSeriesSnapshotRecord profile : getOnlyInstanciatedTimeSeriesSnapshotRecordClass()) {
            if (profile.rateSupportsPastSamplesAndIsUsedByAnyEvent()) {
                return true;   // That's the first found true case we know about
            }
        }
        return false;
    }


    /**
     * Creates the post-build PowerTrainTimeSeriesUdsSizeTable: for each given name in order and
     * each record holding a size for it, one row with that size and a link to the record's
     * sampling profile row, keyed by the name. Names without a stored size add no rows. Returns a
     * zero-to-sorted-N indirection from the caller's table into these rows.
     */
    public IOptionalIndirection makePowerTrainTimeSeriesUdsSizeTable(DemDataRep rep, IConstStruct constTsDidInfoIndirectionTable, List<String> powerTrainDids) {
        IConfigRoot pconstCsl = rep.getCslGenDataSet().getPostbuildData();
        IConstStruct constPowerTrainTsUdsSizeTable = pconstCsl.getConstStruct("PowerTrainTimeSeriesUdsSizeTable");
        IConstNumericalArray constUdsTsSizeArray = constPowerTrainTsUdsSizeTable.getNumericalConstArray("UdsRecordSize", EComStackDataTypeRep.UINT16);
        constUdsTsSizeArray.setBrief("Size of records when power train time series are used with uds.");
        IConstStruct constSamplingProfileTableRef = getTimeSeriesSamplingProfileTable(rep.getCslGenDataSet().getPrecompileData());
        IConstIndirection constUdsTsSizeIndirectionRef = constPowerTrainTsUdsSizeTable.getIndirectionBuilder().getOne2One(constSamplingProfileTableRef);

        constPowerTrainTsUdsSizeTable.setBrief("Table for looking up Uds record size for a specific did and a specific sampling profile with time series powertrain.");

        for (String didName : powerTrainDids) {
            for (TimeSeriesSnapshotRecord timeSeriesSnapshotRecord : getOnlyInstanciatedTimeSeriesSnapshotRecordClass()) {
                if (timeSeriesSnapshotRecord.recordSizeUdsTimeSeriesPowertrain.containsKey(didName)) {
                    constUdsTsSizeIndirectionRef.append(timeSeriesSnapshotRecord.getName());
                    constUdsTsSizeArray.append(timeSeriesSnapshotRecord.recordSizeUdsTimeSeriesPowertrain.get(didName));
                    constPowerTrainTsUdsSizeTable.addReferrableKey(didName);
                }
            }
        }
        return constTsDidInfoIndirectionTable.getIndirectionBuilder().getZero2SortedNStartEndIdx(constPowerTrainTsUdsSizeTable, false);
    }

    /**
     * True only if the event has a destination memory whose DemMaxNumberTimeSeriesSnapshots is
     * above zero; no destination counts as zero.
     */
    public boolean checkEventDestinationSupportTimeSeriesEntry(String eventShortname, PpmEventTable eventTable, PpmEventMemory ppmEventMemory) {
        int maxNumberTimeSeriesSnapshots = 0;

        String eventDestination = eventTable.getEventDestinationMemoryName(eventShortname);

        if (eventDestination != null) {
            maxNumberTimeSeriesSnapshots = ppmEventMemory.getEventMemoryMaxNumberTimeSeriesSnapshots(eventDestination);
        }

        if (maxNumberTimeSeriesSnapshots > 0) {
            return true;
        }

        return false;
    }

    /**
     * Same rule as checkEventDestinationSupportTimeSeriesEntry, but applied to the destination's
     * custom-triggered snapshot capacity.
     */
    public boolean checkEventDestinationSupportCustomTriggerEntry(String eventShortname, PpmEventTable eventTable, PpmEventMemory ppmEventMemory) {
        int maxNumberCustomTriggerSnapshots = 0;

        String eventDestination = eventTable.getEventDestinationMemoryName(eventShortname);

        if (eventDestination != null) {
            maxNumberCustomTriggerSnapshots = ppmEventMemory.getEventMemoryMaxNumberCustomTriggerSnapshots(eventDestination);
        }

        if (maxNumberCustomTriggerSnapshots > 0) {
            return true;
        }

        return false;
    }

    /**
     * Valid means the referenced freeze frame class (the dev B class when OEM_IS_VCCASR holds) has
     * a record size above zero; a missing or unresolved reference counts as size 0 and fails, as
     * does a class whose DIDs all have size 0.
     */
    public boolean checkEventHasValidTimeSeriesDidList(IBswmdDemEventParameter eventParameter, PpmFreezeFrameTable freezeFrameTable) {
        int referenceDidRecordSize = 0;

        if (!OEM_IS_VCCASR) {
            var freezeFrameClassRef = eventParameter.getDemFreezeFrameClassRef();
            if (freezeFrameClassRef.exists() && freezeFrameClassRef.get().hasRefTarget()) {
                referenceDidRecordSize = freezeFrameTable.getRecordSize(freezeFrameClassRef.get().getRefTarget().getShortname());
            }
        } else if (OEM_IS_VCCASR) {
            var demDevFreezeFrameBClassRefVccAsrProxy = new OemDemDevFreezeFrameBClassRefVccAsr(eventParameter);
            if (demDevFreezeFrameBClassRefVccAsrProxy.existsDevFreezeFrameBClassRef()
                    && demDevFreezeFrameBClassRefVccAsrProxy.getDemDevFreezeFrameBClassRef().get().hasRefTarget()) {
                referenceDidRecordSize = freezeFrameTable.getRecordSize(demDevFreezeFrameBClassRefVccAsrProxy.getDemDevFreezeFrameBClassRef().get().getRefTarget().getShortname());
            }
        }

        if (referenceDidRecordSize > 0) {
            return true;
        }

        return false;
    }

    /**
     * Returns the map held by this object, not a copy.
     */
    public Map<String, Integer> getMapOfMemoryToMaxTotalNumberOfSamplesInMemoryAtOnce() {
        return memoryToMaxTotalNumberOfSamplesInMemoryAtOnce;
    }

    /**
    * Adds the buffers for missing (unused) TimeSeries samples to the given struct if past or future samples are supported.
    * The past samples buffer is only added if requested.
    */
    public void generateBuffersOfUnusedSnapshotsIfTimesSeriesIsSupported(StructBuilder structBuilder_ramMapping, String postfixMissing, boolean postBuildSupport) {
        // Adds the missing future samples array and, if requested, the missing past samples array,
        // each sized maxNumberOfSeriesInMemory by maxNumberOfSets with the define names as
        // dimension descriptions; nothing is added when no profile supports samples.
        if (isSupportPastSamples() || isSupportFutureSamples()) {
            IntWithDescription maxNumberOfSeriesBuffer = new IntWithDescription(getMaxNumberOfSeriesInMemory(),
                    PpmTimeSeriesSnapshotTable.DEFINE_TIMESERIES_MAX_NUMBER_OF_SERIES_IN_MEMORY);


            IntWithDescription maxNumberOfSetsBuffer = new IntWithDescription(maxNumberOfSets,
                    PpmTimeSeriesSnapshotTable.DEFINE_TIMESERIES_MAX_NUMBER_OF_SETS);

            structBuilder_ramMapping
                    .add(EAsrType.UINT8, "" + postfixMissing + "FutureSamples")
                    .asArray(maxNumberOfSeriesBuffer, maxNumberOfSetsBuffer)
                    .condition(getMaxNumberOfSeriesInMemory() > 0);


            if (postBuildSupport) {
                structBuilder_ramMapping
                        .add(EAsrType.UINT8, "" + postfixMissing + "PastSamples")
                        .asArray(maxNumberOfSeriesBuffer, maxNumberOfSetsBuffer)
                        .condition(getMaxNumberOfSeriesInMemory() > 0);
            }
        }
    }

    public int getMaxNumberTotalSamplesCustomTriggerTimeSeries() {
        return maxNumberTotalSamplesCustomTriggerTimeSeries;
    }

    /**
    * This datatype represents the aspect of the rate, which is finally used during code generation
    * The raw / unvalidated data is given by the IBswmdDemTimeSeriesSnapshotClass.
    */
    private final class TimeSeriesSnapshotRecord {

        /**
         * Keyed by the short name of the dev freeze frame class passed in the event loop; holds
         * the powertrain UDS record size per class for this rate.
         */
        private Map<String, Integer> recordSizeUdsTimeSeriesPowertrain;
        /**
         * Union of the data collections of all events linked to this rate; input to
         * calculateRelevantDataCollectionsOffset.
         */
        private Set<String> dataCollectionSet;
        /**
         * Events linked to this rate; a non-empty set makes the rate count as used in the support
         * checks.
         */
        private Set<String> eventsUsingThisTimeRate;
        /**
         * Subset of linked events that use this rate through a custom-triggered record.
         */
        private Set<String> customTriggerEventsUsingThisTimeRate;
        /**
         * Data collection name to byte offset within one sample, in ascending id order of the
         * collections.
         */
        private LinkedHashMap<String, Integer> relevantDataCollectionsWithOffset;
        /**
         * False after a reset; then the derived getters return neutral values such as 1 cycle,
         * offset 0 and no keys.
         */
        private boolean initializationSuccessful;
        /**
         * The number of samples taken from the past.
         */
        private int pastSamplesValue;
        /**
         * The number of samples taken from the future.
         */
        private int futureSamplesValue;
        /**
         * The sampling time of the rate.
         */
        private double rateTimeValue;
        /**
         * The aggregated size of all  DidClasses configured for this rate in bytes.
         */
        private int bufferSizeValue;
        /**
         * Identifier of the first did, the sequential DIDs of the samples of this timeseries are numbered starting from this one.
         * A "0" means, the mechanism to generate sequential DIDs is switched off.
         */
        private int startSequenceIdValue;
        /**
         * Source configuration, kept to supply the short name.
         */
        private final IBswmdDemTimeSeriesSnapshotClass giTimeSeriesSnapshotClass;

        /**
        * Here the configuration of the sampling profiles is done as well as checks are conducted (missing parameters or value ranges)
        */
        TimeSeriesSnapshotRecord(IBswmdDemTimeSeriesSnapshotClass demTimeSeriesSnapshotClass, DemLoggerSink logger) {
            // Every missing parameter is reported separately before the record is reset, so one
            // class can produce several messages.
            boolean missingAnyConfigParameter = false; // true if any parameter is not configured properly
            this.giTimeSeriesSnapshotClass = demTimeSeriesSnapshotClass;

            if (demTimeSeriesSnapshotClass.existsDemTimeSeriesMaxNumberPastSamples()) {
                pastSamplesValue = demTimeSeriesSnapshotClass.getDemTimeSeriesMaxNumberPastSamples().getValue().intValue();
            } else {
                missingAnyConfigParameter = true; // No given parameter
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES,
                        "Feature Time Series Snapshot is incompletely configured, so it will be switched OFF.",
                        logger, demTimeSeriesSnapshotClass, IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF, null, null);
            }
            if (demTimeSeriesSnapshotClass.existsDemTimeSeriesMaxNumberFutureSamples()) {
                futureSamplesValue = demTimeSeriesSnapshotClass.getDemTimeSeriesMaxNumberFutureSamples().getValue().intValue();
            } else {
                missingAnyConfigParameter = true; // No given parameter
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES,
                        "Feature Time Series Snapshot is incompletely configured, so it will be switched OFF.",
                        logger, demTimeSeriesSnapshotClass, IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF, null, null);
            }
            if (demTimeSeriesSnapshotClass.existsDemTimeSeriesSamplingTime()) {
                rateTimeValue = demTimeSeriesSnapshotClass.getDemTimeSeriesSamplingTime().getValue().doubleValue();
            } else {
                missingAnyConfigParameter = true; // No given parameter
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_TIME_SERIES_RATETIME,
                        "Feature Time Series Snapshot is incompletely configured, so it will be switched OFF.",
                        logger, demTimeSeriesSnapshotClass, IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_SAMPLING_TIME_DEFREF, null, null);
            }
            // The buffer size is only required when some samples are configured; with both counts
            // 0 it is neither read nor reported, and the range check below rejects the class
            // instead.
            if (demTimeSeriesSnapshotClass.existsDemTimeSeriesSampleBufferSize() && (pastSamplesValue > 0 || futureSamplesValue > 0)) {
                bufferSizeValue = demTimeSeriesSnapshotClass.getDemTimeSeriesSampleBufferSize().getValue().intValue();
            } else if (pastSamplesValue > 0 || futureSamplesValue > 0) {
                missingAnyConfigParameter = true; // No given parameter
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_TIME_SERIES_BUFFER_SIZE,
                        "Feature Time Series Snapshot is incompletely configured, so it will be switched OFF.",
                        logger, demTimeSeriesSnapshotClass, IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_SAMPLE_BUFFER_SIZE_DEFREF, null, null);
            }

            ProxyDemTimeSeriesStartingSequentialDIDIdentifier startingSequenceIdProxy;
            // The starting sequential DID identifier exists only on the OEM-specific class type;
            // other classes use 0.
            if (demTimeSeriesSnapshotClass instanceof BswmdVccAsrDemTimeSeriesSnapshotClass) {
                startingSequenceIdProxy = new OemDemTimeSeriesStartingSequentialDIDIdentifierVccAsr((BswmdVccAsrDemTimeSeriesSnapshotClass) demTimeSeriesSnapshotClass);
            } else{
                startingSequenceIdProxy = null;
            }
            if (startingSequenceIdProxy != null) {
                if (startingSequenceIdProxy.existsDemTimeSeriesStartingSequentialDIDIdentifier()
                        && startingSequenceIdProxy.getDemTimeSeriesStartingSequentialDIDIdentifier().hasValue()) {
                    // Taken only if the parameter exists and has a value; otherwise it is reported
                    // as missing.
                    startSequenceIdValue = startingSequenceIdProxy.getDemTimeSeriesStartingSequentialDIDIdentifier().getValue().intValue();
                } else {
                    missingAnyConfigParameter = true; // No given parameter
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_TIME_SERIES_STARTING_SEQUENTIAL_DID_IDENTIFIER,
                            "Feature Time Series Snapshot is incompletely configured, so it will be switched OFF.",
                            logger, demTimeSeriesSnapshotClass, BswmdVccAsrDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_STARTING_SEQUENTIAL_DIDIDENTIFIER_DEFREF, null, null);
                }
            } else {
                startSequenceIdValue = 0;
            }

            // The range check runs only when all parameters were present: a sum of 0 is too few, a
            // sum above MAX_SAMPLE_COUNT too many, so 0 past and 0 future samples are rejected.
            if (!missingAnyConfigParameter) { // Parameters are there. Now do those values really make sense?
                if (pastSamplesValue + futureSamplesValue < 1) {
                    missingAnyConfigParameter = true; // ...no they don't
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.TOO_FEW_TIME_SERIES_SAMPLES,
                            "You need at least one (1) TimeSeries sample (either 'past' or 'future') but both values are 0. " +
                                    "Until then the feature will be switched OFF", logger, demTimeSeriesSnapshotClass, null, null, null);
                } else if (pastSamplesValue + futureSamplesValue > MAX_SAMPLE_COUNT) {
                    missingAnyConfigParameter = true; // ...no they don't
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.TOO_MANY_TIME_SERIES_SAMPLES,
                            "At most " + MAX_SAMPLE_COUNT + " TimeSeries samples ('past' plus 'future') are allowed but more are configured. " +
                                    "Until then the feature will be switched OFF", logger, demTimeSeriesSnapshotClass, null, null, null);
                }
            }

            // Reset also assigns empty collections, so the sets are non-null after construction in
            // both branches.
            if (missingAnyConfigParameter) {
                resetTimeSeriesSnapshotRecord(); // Something is off, switch off configuration
            } else {
                initializationSuccessful = true; // Everything fine

                // ...and finally initialize some fields.
                dataCollectionSet = new HashSet<>();
                eventsUsingThisTimeRate = new HashSet<>();
                customTriggerEventsUsingThisTimeRate = new HashSet<>();
                recordSizeUdsTimeSeriesPowertrain = new HashMap<>();
                relevantDataCollectionsWithOffset = new LinkedHashMap<>();
            }
        }

        // VCCASR SPECIFIC
        public int calculateRecordSizeUdsTimeSeriesPowertrain(int countDidsList, int didsListTotalSize) {
            // With 3 DIDs totalling 10 bytes and 4 samples: identifiers take 6 bytes, (6 + 10) * 4
            // = 64, plus 2 + 6 + 5 * 3 = 23 gives 87. Reset records return 0.
            int totalSize = 0;

            if (isSuccessfullyInitialized()) {
                int didIdSize = 2 * countDidsList;

                totalSize = didIdSize + didsListTotalSize;
                totalSize = totalSize * (pastSamplesValue + futureSamplesValue);
                totalSize = totalSize + 2 + didIdSize + 5 * countDidsList;
            }

            return totalSize;
        }

        // VCCASR SPECIFIC
        /**
         * Stores the UDS record size for the given DID unless it exceeds the maximum UDS size of 65535,
         * which is reported instead.
         */
        public void addToRecordSizeUdsTimeSeriesPowertrain(String didName, int stubbedDataSizeInBytes, BswmdVccAsrDemFreezeFrameClass freezeFrameClass, DemLoggerSink logger) {
            // Sizes above 0xffff are reported and not stored, so
            // makePowerTrainTimeSeriesUdsSizeTable emits no row for that class and record.
            if (OEM_IS_VCCASR) {
                if (stubbedDataSizeInBytes > 0xffff) {
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.LIMITED_TIME_SERIES_FREEZEFRAME_UDS_SIZE, "The maximum size of a time series freeze frame is 65535. " +
                                    "The actual size of \"" + getName() + "\" is " + stubbedDataSizeInBytes + "Bytes. " +
                                    "This time series freeze frame configuration is ignored. " +
                                    "Reduce the size by reducing the number of DemDidClassRefs, " +
                                    "the size of the DemDidClasses or the number of DemTimeSeriesMaxNumberPastSamples.",
                            logger, freezeFrameClass, null, null, null);
                } else {
                    recordSizeUdsTimeSeriesPowertrain.put(didName, stubbedDataSizeInBytes);
                }
            }
        }

        /**
         * This function will determine if any future samples of this sample buffer profile can be returned as part of a successful time series snapshot
         * record.
         *
         * @return true if this rate is supported and has future samples to be read out.
         */
        public boolean rateSupportsFutureSamplesAndIsUsedByAnyEvent() {
            // Requires successful initialization, time series capacity in some memory, future
            // samples above 0, and either a linked event or the post-build loadable variant.
            boolean isSampleProfileAvailableAndOptionallyUsed = false;
            if (isSuccessfullyInitialized()) {
                isSampleProfileAvailableAndOptionallyUsed = timeSeriesSupportedInAnyEventMemory && (futureSamplesValue > 0)
                        && (!eventsUsingThisTimeRate.isEmpty() || usePostbuildLoadable); // At least one event destination must support TimeSeries snapshots
            }
            return isSampleProfileAvailableAndOptionallyUsed;
        }

        /**
         * Same rule as for future samples, checked on the past sample count.
         */
        public boolean rateSupportsPastSamplesAndIsUsedByAnyEvent() {
            boolean isSampleProfileAvailableAndOptionallyUsed = false;
            if (isSuccessfullyInitialized()) {
                isSampleProfileAvailableAndOptionallyUsed = timeSeriesSupportedInAnyEventMemory
                        && (pastSamplesValue > 0)
                        && (!eventsUsingThisTimeRate.isEmpty() || usePostbuildLoadable); // At least one event destination must support TimeSeries snapshots
            }
            return isSampleProfileAvailableAndOptionallyUsed;
        }

        /**
         * The post-build loadable variant does not count here; only a linked custom-triggered
         * event does.
         */
        public boolean rateIsUsedByAnyCustomTriggerEvent() {
            boolean isSampleProfileUsedByCustomTriggerEvent = false;
            if (isSuccessfullyInitialized()) {
                isSampleProfileUsedByCustomTriggerEvent = timeSeriesSupportedInAnyEventMemory && !customTriggerEventsUsingThisTimeRate.isEmpty();
            }
            return isSampleProfileUsedByCustomTriggerEvent;
        }

        private void calculateRelevantDataCollectionsOffset(PpmDataCollectionTable dataCollectionTable) {
            if (isSuccessfullyInitialized()) {

                // Zero-size collections are dropped and the rest are ordered by id number;
                // collections of 4 bytes (id 2), 0 bytes and 3 bytes (id 1) get offset 0 for the
                // 3-byte one and 3 for the 4-byte one.
                List<String> dataCollectionsForRate = dataCollectionSet.stream()
                        .filter(a -> dataCollectionTable.getCollectionSizeInGenericBuffer(a) > 0) // filter out all with size=0
                        .sorted(Comparator.comparingInt(a -> dataCollectionTable.getIdNumber(a))) // sort table to know table order so offset will be calculated correctly
                        .collect(Collectors.toList());

                // Replaces any previous map, so a repeated call recomputes from the current set.
                relevantDataCollectionsWithOffset = new LinkedHashMap<>(dataCollectionsForRate.size());
                Integer relevantDataCollectionsOffset = 0;
                for (var timeSeriesDidClass : dataCollectionsForRate) {
                    relevantDataCollectionsWithOffset.put(timeSeriesDidClass, relevantDataCollectionsOffset); // Store the offset of the currently used did class
                    relevantDataCollectionsOffset += dataCollectionTable.getCollectionSizeInGenericBuffer(timeSeriesDidClass);
                }
            }
        }

        public int getRateCycles(double demTaskTime) {
            if (isSuccessfullyInitialized()) {
                // Truncating division: a rate of 25 over a task time of 10 gives 2, while a rate
                // of 5 gives 0, which is raised to 1.
                int rateWithCycles = (int) (getRateTimeValue() / demTaskTime);
                return rateWithCycles < 1 ? 1 : rateWithCycles; // "Every cycle" is the smallest rate we can take, task/cycle time corresponds to fastest rate we use.
            }
            return 1; // Take the fastest possible rate if no initialization
        }

        /**
         * No initialization check: reset records still collect event names, but their support
         * checks stay false.
         */
        private void addToEventsUsingThisTimeRate(String eventShortname) {
            this.eventsUsingThisTimeRate.add(eventShortname);
        }

        private void addToCustomTriggerEventsUsingThisTimeRate(String eventShortname) {
            this.customTriggerEventsUsingThisTimeRate.add(eventShortname);
        }

        /**
         * Returns the live key set of the offset map in insertion order; reset records give an
         * empty set.
         */
        public Set<String> getRelevantDataCollectionsKeys() {
            if (isSuccessfullyInitialized()) {
                return relevantDataCollectionsWithOffset.keySet();
            }
            return new HashSet<>();
        }

        /**
         * Unknown keys and reset records give offset 0.
         */
        public int getRelevantDataCollectionsOffset(String key) {
            if (isSuccessfullyInitialized()) {
                return relevantDataCollectionsWithOffset.getOrDefault(key, 0);
            }
            return 0;
        }

        /**
         * Called from the constructor for invalid classes and by the outer constructor when no
         * memory supports time series; it zeroes all counts and replaces every collection with an
         * empty one.
         */
        public void resetTimeSeriesSnapshotRecord() {
            this.initializationSuccessful = false;
            this.pastSamplesValue = 0;
            this.futureSamplesValue = 0;
            this.rateTimeValue = 0.0;
            this.bufferSizeValue = 0;
            this.startSequenceIdValue = 0;

            // This whole rate is switched off: no data collection will be supported, and no event itself will use it
            this.dataCollectionSet = new HashSet<>();
            this.eventsUsingThisTimeRate = new HashSet<>();
            this.customTriggerEventsUsingThisTimeRate = new HashSet<>();
            this.recordSizeUdsTimeSeriesPowertrain = new HashMap<>();
            this.relevantDataCollectionsWithOffset = new LinkedHashMap<>();
        }

        public String getName() {
            return giTimeSeriesSnapshotClass != null ? giTimeSeriesSnapshotClass.getShortname() : null;
        }

        public boolean isSuccessfullyInitialized() {
            return initializationSuccessful;
        }

        public int getPastSamplesValue() {
            return pastSamplesValue;
        }

        public int getFutureSamplesValue() {
            return futureSamplesValue;
        }

        public double getRateTimeValue() {
            return rateTimeValue;
        }

        public int getStartSequenceIdValue() {
            return startSequenceIdValue;
        }

        public int getBufferSizeValue() {
            return bufferSizeValue;
        }
    }

    /**
     * Compares TimeSeriesSnapshotRecord, the one with longer rate time shall be the smaller one.
     */
    static class TimeSeriesSnapshotRecordClassesComparator implements Comparator<TimeSeriesSnapshotRecord>, Serializable {

        private static final long serialVersionUID = 86710227451246113L;

        @Override
        public int compare(TimeSeriesSnapshotRecord o1, TimeSeriesSnapshotRecord o2) {
            // Arguments are swapped so that the larger rate time sorts first; rates 100 and 10 end
            // up in the order 100, 10.
            return Double.compare(o2.getRateTimeValue(), o1.getRateTimeValue());
        }
    }
}
