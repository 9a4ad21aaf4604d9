/*
 * Reads the Dem time series snapshot configuration and validates it. Incomplete or out-of-range
 * settings switch the whole feature off by forcing the snapshot count to 0. The constructor then
 * works out each event's effective sampling rate (none, normal or fast) through a chain of checks
 * that can lower it. It also collects, per rate, the union of data collections those events need
 * and assigns each a byte offset in that rate's ring buffer. generateCode later turns these
 * results into C defines, access functions, event table columns, ring buffer types and variables,
 * DID index tables and iterator APIs; if no sampling is supported it emits only STD_OFF iterator
 * defines. Other preprocessing classes read the results through getters, which return 0 for every
 * count while the feature is off.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarVar;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.ICDataType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.StructBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.EAsrType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.IntWithDescription;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IndexbasedIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventTimeSeries;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries.IBswmdDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.IBswmdDemTimeSeriesSnapshot;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * PPM class for feature time series snapshot.
 */
@SuppressWarnings({ "squid:MaximumInheritanceDepth", "squid:S1142" })
public final class PpmTimeSeriesSnapshotTable extends AbstractPpm {

    // Names of the C defines for the sample buffer sizes. generateCode writes the same text as
    // string literals, so renaming a define here alone would not change the generated output.
    static final String DEFINE_TIMESERIES_NORMAL_BUFFER_SIZE = "DEM_CFG_TIMESERIES_NORMAL_BUFFER_SIZE";
    static final String DEFINE_TIMESERIES_FAST_BUFFER_SIZE = "DEM_CFG_TIMESERIES_FAST_BUFFER_SIZE";

    // Names of the C defines for past and future sample counts per rate. Like the buffer size
    // names, generateCode repeats them as literals rather than using these constants.
    static final String DEFINE_TIMESERIES_NORMAL_FUTURE_SAMPLES = "DEM_CFG_TIMESERIES_NORMAL_FUTURE_SAMPLES";
    static final String DEFINE_TIMESERIES_NORMAL_PAST_SAMPLES = "DEM_CFG_TIMESERIES_NORMAL_PAST_SAMPLES";
    static final String DEFINE_TIMESERIES_FAST_FUTURE_SAMPLES = "DEM_CFG_TIMESERIES_FAST_FUTURE_SAMPLES";
    static final String DEFINE_TIMESERIES_FAST_PAST_SAMPLES = "DEM_CFG_TIMESERIES_FAST_PAST_SAMPLES";

    // Names of the C defines for the sampling period in Dem task ticks. generateCode uses these
    // constants both for the define and as the value of the matching access function.
    static final String DEFINE_TIME_SERIES_NORMAL_RATE = "DEM_CFG_TIME_SERIES_NORMAL_RATE";
    static final String DEFINE_TIME_SERIES_FAST_RATE = "DEM_CFG_TIME_SERIES_FAST_RATE";

    // Base record numbers for the time series records: fast samples count up from 0x10, normal
    // samples from 0x30. With at most 32 samples per rate, fast records end at 0x2F and normal
    // records at 0x30 + 31 = 0x4F, which is why 0x4F bounds the reserved range.
    private static final int TS_RECORD_NUMBER_0X10 = 0x10;
    private static final int TS_RECORD_NUMBER_0X30 = 0x30;
    private static final int TS_RECORD_NUMBER_0X4F = 0x4F;

    // Shared by the DemLoggerSink that reports validation messages and by the debug dump at the
    // end of the constructor.
    private final static ILogger logger = Logger.INSTANCE.createLogger(PpmTimeSeriesSnapshotTable.class);

    // Upper limit for past plus future samples of one rate. For example, 20 past plus 13 future
    // normal samples give 33, which exceeds 32 and switches the feature off.
    private static final int MAX_SAMPLE_COUNT = 32;

    /**
     * Value of BSWMD/Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots.
     */
    private final int numberTimeSeriesSnapshots;

    // Normal rate parameters as read from the configuration. They stay empty whenever the final
    // snapshot count is 0, and the getters map empty to 0, so all derived values collapse to "off"
    // together.
    private final Optional<GInteger> giNormalRatePastSamples;
    private final Optional<GInteger> giNormalRateFutureSamples;
    private final Optional<GFloat> giNormalRateTime;
    private final Optional<GInteger> giNormalSampleBufferSize;

    // Fast rate parameters, with the same empty-means-off rule as the normal rate fields above.
    private final Optional<GInteger> giFastRatePastSamples;
    private final Optional<GInteger> giFastRateFutureSamples;
    private final Optional<GFloat> giFastRateTime;
    private final Optional<GInteger> giFastSampleBufferSize;

    // Effective time series rate per event short name, after all lowering checks. The constructor
    // fills one entry for every DemEventParameter, and events with nothing configured are stored
    // as NONE. This is a HashMap, so iteration order is unspecified.
    private final Map<String, ECslDemEventTimeSeries> mTimeSeriesRate;
    // Data collection name mapped to its byte offset inside one sample of the ring buffer.
    // Insertion order follows the collection id order, and getNormalRateDataCollections and
    // getFastRateDataCollections return keys in this order.
    private final LinkedHashMap<String, Integer> normalRateDataCollections;
    private final LinkedHashMap<String, Integer> fastRateDataCollections;

    // Raw support flags computed in the constructor. The public is* methods also require a
    // positive snapshot count before reporting support.
    final boolean supportNormalRateFutureSamples;
    final boolean supportNormalRatePastSamples;
    final boolean supportFastRateFutureSamples;
    final boolean supportFastRatePastSamples;

    // Dependency lists supplied by the annotation reader helpers and returned unchanged by
    // getDependsOnClasses and getDependsOnCslTables.
    public final static List<Class<? extends IPreprocessableData>> dependentClasses =
        AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    public final static List<Class<? extends IPreprocessableData>> dependentCslTables =
        AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    // The constructor does all the validation and derivation work, so the four classes named in
    // the annotation must already be in the PreprocessedModel when it runs. Its results are final
    // and are not touched by fillAllData.
    @DependentPpmEcucReadingClasses({PpmEventTable.class, PpmFreezeFrameTable.class, PpmGlobalSettings.class, PpmDataCollectionTable.class})
    public PpmTimeSeriesSnapshotTable(PreprocessedModel pmodel) {
        super(pmodel);
        // Every validation message below goes through this sink, which forwards it to the logger
        // and to the generation processor.
        DemLoggerSink logReporter = new DemLoggerSink(logger, pmodel.getGenerationProcessor());
        PpmEventTable ppmEventTable = pmodel.get(PpmEventTable.class);
        PpmFreezeFrameTable ppmFreezeFrameTable = pmodel.get(PpmFreezeFrameTable.class);
        PpmGlobalSettings ppmGlobalSettings = pmodel.get(PpmGlobalSettings.class);
        PpmDataCollectionTable ppmDataCollectionTable = pmodel.get(PpmDataCollectionTable.class);

        // In a post-build loadable variant, events can change after generation. For that reason
        // the support flags below do not require any event to use a rate in that case.
        final boolean postbuildSupport = pmodel.getGenerationProcessor().isImplementationVariantPostbuildLoadable();

        mTimeSeriesRate = new HashMap<>();
        Set<String> normalCollections = new HashSet<>();
        Set<String> fastCollections = new HashSet<>();

        // Defaults of 0 and null stand for "parameter not configured". Sample counts left at 0
        // later read as "no samples" in the range checks and in the fast-rate lowering check.
        int maxNumSnapshots = 0;
        IBswmdDemTimeSeriesSnapshot dts = null;
        GInteger demMaxNumberTimeSeriesSnapshots = null;
        GInteger demTimeSeriesNormalRatePastSamples = null;
        GInteger demTimeSeriesNormalRateFutureSamples = null;
        GFloat demTimeSeriesNormalRateTime = null;
        GInteger demTimeSeriesNormalSampleBufferSize = null;
        GInteger demTimeSeriesFastRatePastSamples = null;
        GInteger demTimeSeriesFastRateFutureSamples = null;
        GFloat demTimeSeriesFastRateTime = null;
        GInteger demTimeSeriesFastSampleBufferSize = null;
        int nsamplePast = 0;
        int nsampleFuture = 0;
        int nnormalBufferSize = 0;
        int fsamplePast = 0;
        int fsampleFuture = 0;
        int fnormalBufferSize = 0;

        // check for time series at all
        if (getBswmdDem().getDemGeneral().existsDemMaxNumberTimeSeriesSnapshots()) {
            demMaxNumberTimeSeriesSnapshots = getBswmdDem().getDemGeneral().getDemMaxNumberTimeSeriesSnapshots();
            // A configured parameter without a value counts as 0, which means the feature is off.
            maxNumSnapshots = demMaxNumberTimeSeriesSnapshots.getValueOrDefault(0L).intValue();
        }

        // time series container is configured
        if (getBswmdDem().getDemGeneral().existsDemTimeSeriesSnapshot()) {
            // Read only after the existence check above. From here on, a non-null dts also tells
            // the event loop that the container was present.
            dts = getBswmdDem().getDemGeneral().getDemTimeSeriesSnapshotUnsafe();
            // Each missing parameter only raises the flag and reports its own message, so the user
            // sees every missing parameter at once before the feature is switched off.
            boolean disableTS = false; // disable time series because it is incompletely configured?

            // Missing past, future or time parameters are errors only while the snapshot count is
            // positive. With a count of 0 they are silently ignored.
            if (dts.existsDemTimeSeriesNormalRatePastSamples()) {
                demTimeSeriesNormalRatePastSamples = dts.getDemTimeSeriesNormalRatePastSamples();
                nsamplePast = demTimeSeriesNormalRatePastSamples.getValue().intValue();
            } else if (maxNumSnapshots > 0) {
                disableTS = true;
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES,
                    "Feature Time Series Snapshot is incompletely configured, so it will be switched OFF.", logReporter, //
                    dts, IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF, null, null);
            }
            if (dts.existsDemTimeSeriesNormalRateFutureSamples()) {
                demTimeSeriesNormalRateFutureSamples = dts.getDemTimeSeriesNormalRateFutureSamples();
                nsampleFuture = demTimeSeriesNormalRateFutureSamples.getValue().intValue();
            } else if (maxNumSnapshots > 0) {
                disableTS = true;
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES,
                    "Feature Time Series Snapshot is incompletely configured, so it will be switched OFF.", logReporter, //
                    dts, IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF, null, null);
            }
            if (dts.existsDemTimeSeriesNormalRateTime()) {
                demTimeSeriesNormalRateTime = dts.getDemTimeSeriesNormalRateTime();
            } else if (maxNumSnapshots > 0) {
                disableTS = true;
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_TIME_SERIES_NORMAL_RATE_TIME,
                    "Feature Time Series Snapshot is incompletely configured, so it will be switched OFF.", logReporter, //
                    dts, IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF, null, null);
            }
            // The normal buffer size is only read when at least one normal sample is configured.
            // Otherwise nnormalBufferSize stays 0 and the giNormalSampleBufferSize field stays
            // empty.
            if (dts.existsDemTimeSeriesNormalSampleBufferSize() && (nsamplePast > 0 || nsampleFuture > 0)) {
                demTimeSeriesNormalSampleBufferSize = dts.getDemTimeSeriesNormalSampleBufferSize();
                nnormalBufferSize = demTimeSeriesNormalSampleBufferSize.getValue().intValue();
            } else if (maxNumSnapshots > 0 && (nsamplePast > 0 || nsampleFuture > 0)) {
                disableTS = true;
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE,
                    "Feature Time Series Snapshot is incompletely configured, so it will be switched OFF.", logReporter, //
                    dts, IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF, null, null);
            }

            // The fast rate parameters follow the same pattern as the normal rate. They are still
            // mandatory while the count is positive, even though fast sampling may be set to 0
            // samples.
            if (dts.existsDemTimeSeriesFastRatePastSamples()) {
                demTimeSeriesFastRatePastSamples = dts.getDemTimeSeriesFastRatePastSamples();
                fsamplePast = demTimeSeriesFastRatePastSamples.getValue().intValue();
            } else if (maxNumSnapshots > 0) {
                disableTS = true;
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_TIME_SERIES_FAST_RATE_PAST_SAMPLES,
                    "Feature Time Series Snapshot is incompletely configured, so it will be switched OFF.", logReporter, //
                    dts, IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF, null, null);
            }
            if (dts.existsDemTimeSeriesFastRateFutureSamples()) {
                demTimeSeriesFastRateFutureSamples = dts.getDemTimeSeriesFastRateFutureSamples();
                fsampleFuture = demTimeSeriesFastRateFutureSamples.getValue().intValue();
            } else if (maxNumSnapshots > 0) {
                disableTS = true;
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES,
                    "Feature Time Series Snapshot is incompletely configured, so it will be switched OFF.", logReporter, //
                    dts, IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF, null, null);
            }
            if (dts.existsDemTimeSeriesFastRateTime()) {
                demTimeSeriesFastRateTime = dts.getDemTimeSeriesFastRateTime();
            } else if (maxNumSnapshots > 0) {
                disableTS = true;
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_TIME_SERIES_FAST_RATE_TIME,
                    "Feature Time Series Snapshot is incompletely configured, so it will be switched OFF.", logReporter, //
                    dts, IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF, null, null);
            }
            // The fast buffer size is read when any fast sample exists, but a missing one is
            // reported only when fast past samples are configured. For example, fast past 0 and
            // future 3 without a buffer size keep the feature on, with fast buffer size 0.
            if (dts.existsDemTimeSeriesFastSampleBufferSize() && (fsamplePast > 0 || fsampleFuture > 0)) {
                demTimeSeriesFastSampleBufferSize = dts.getDemTimeSeriesFastSampleBufferSize();
                fnormalBufferSize = demTimeSeriesFastSampleBufferSize.getValue().intValue();
            } else if (maxNumSnapshots > 0 && (fsamplePast > 0)) { // ignore missing size when there is no past rate anyway
                disableTS = true;
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE,
                    "Feature Time Series Snapshot is incompletely configured, so it will be switched OFF.", logReporter, //
                    dts, IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF, null, null);
            }

            // Range checks run only when all parameters were present. The normal rate needs 1 to
            // 32 samples in total, while the fast rate may have 0 and at most 32.
            if (!disableTS) {
                // For example, normal past 0 and future 0 add up to 0, which is below 1, so the
                // feature is switched off with TOO_FEW_TIME_SERIES_NORMAL_RATE_SAMPLES.
                if (nsamplePast + nsampleFuture < 1) {
                    disableTS = true;
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.TOO_FEW_TIME_SERIES_NORMAL_RATE_SAMPLES,
                        "You need at least one (1) TimeSeries normal rate sample (either 'past' or 'future') but both values are 0. Until then the feature will be switched OFF",
                        logReporter, demTimeSeriesNormalRatePastSamples, null, null, null);
                } else if (nsamplePast + nsampleFuture > MAX_SAMPLE_COUNT) {
                    disableTS = true;
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.TOO_MANY_TIME_SERIES_NORMAL_RATE_SAMPLES,
                        "At most " + MAX_SAMPLE_COUNT
                            + " TimeSeries normal rate samples ('past' plus 'future') are allowed but more are configured. Until then the feature will be switched OFF",
                        logReporter, demTimeSeriesNormalRatePastSamples, null, null, null);
                }

                if (fsamplePast + fsampleFuture > MAX_SAMPLE_COUNT) {
                    disableTS = true;
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.TOO_MANY_TIME_SERIES_FAST_RATE_SAMPLES,
                        "At most " + MAX_SAMPLE_COUNT
                            + " TimeSeries fast rate samples ('past' plus 'future') are allowed but more are configured. Until then the feature will be switched OFF",
                        logReporter, demTimeSeriesFastRatePastSamples, null, null, null);
                }
            }

            // Switching off means forcing the count to 0. Every later decision in this class
            // depends on that value, not on disableTS.
            if (disableTS) {
                maxNumSnapshots = 0;
            }
        } else {
            // error -> set number of snapshots to 0 to disable feature
            if (maxNumSnapshots > 0) {
                // DemMaxNumberTimeSeriesSnapshots asks for time series, but the
                // DemTimeSeriesSnapshot container is absent.
                maxNumSnapshots = 0;
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_CONDITIONAL_CONTAINER,
                    "Container DemTimeSeriesSnapshot is mandatory here, as Time Series Snapshot support was switched ON in /Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots - please create the sub-container. Until then the feature will be switched OFF",
                    logReporter, getBswmdDem().getDemGeneral(), IBswmdDemTimeSeriesSnapshot.DEFREF, null, null);
            }
        }

        // If the count is still positive here, every past, future and time parameter was found
        // above, so Optional.of receives non-null values. The buffer sizes use ofNullable because
        // they may have been left unread.
        giNormalRatePastSamples = maxNumSnapshots == 0 ? Optional.empty() : Optional.of(demTimeSeriesNormalRatePastSamples);
        giNormalRateFutureSamples = maxNumSnapshots == 0 ? Optional.empty() : Optional.of(demTimeSeriesNormalRateFutureSamples);
        giNormalRateTime = maxNumSnapshots == 0 ? Optional.empty() : Optional.of(demTimeSeriesNormalRateTime);
        giNormalSampleBufferSize = maxNumSnapshots == 0 ? Optional.empty() : Optional.ofNullable(demTimeSeriesNormalSampleBufferSize);

        giFastRatePastSamples = maxNumSnapshots == 0 ? Optional.empty() : Optional.of(demTimeSeriesFastRatePastSamples);
        giFastRateFutureSamples = maxNumSnapshots == 0 ? Optional.empty() : Optional.of(demTimeSeriesFastRateFutureSamples);
        giFastRateTime = maxNumSnapshots == 0 ? Optional.empty() : Optional.of(demTimeSeriesFastRateTime);
        giFastSampleBufferSize = maxNumSnapshots == 0 ? Optional.empty() : Optional.ofNullable(demTimeSeriesFastSampleBufferSize);

        // The final snapshot count, where 0 means the feature is off. It must be set before the
        // getters are called below, although those getters read the gi* fields, not this one.
        numberTimeSeriesSnapshots = maxNumSnapshots;

        // the following decides whether any fast/normal sampling support is compiled in (for all events):
        List<IBswmdDemEventTimeSeries> eventTimeSeries = //
            pmodel.getGenerationProcessor().newModelFactory().getAllInstancesForAllPostBuildVariants(IBswmdDemEventTimeSeries.class,
                IBswmdDemEventTimeSeries.DEFREF);
        // A Stream can be consumed only once, so the supplier builds a new one for each anyMatch.
        // The instances come from all post-build variants, so a rate used in any variant counts.
        Supplier<Stream<ECslDemEventTimeSeries>> streamSpl =
            () -> eventTimeSeries.stream().map(x -> x.getAsCustomEnum(ECslDemEventTimeSeries.class));
        final boolean anyFastRate = streamSpl.get().anyMatch(x -> x.isFastRate());
        final boolean anyNormalRate = streamSpl.get().anyMatch(x -> x.isNormalRate());

        // if not postbuild: restrict to at least 1 event with corresponding time series
        supportNormalRateFutureSamples = (postbuildSupport || anyNormalRate) && getNormalRateFutureSamples() > 0;
        // These lines call getters that read the gi* fields assigned above, so they must stay
        // after those assignments. With the feature off, every getter returns 0 and all four flags
        // become false.
        supportNormalRatePastSamples = (postbuildSupport || anyNormalRate) && getNormalRatePastSamples() > 0;
        supportFastRateFutureSamples = (postbuildSupport || anyFastRate) && getFastRateFutureSamples() > 0;
        supportFastRatePastSamples = (postbuildSupport || anyFastRate) && getFastRatePastSamples() > 0;

        // check time series sampling rates
        List<IBswmdDemEventParameter> eventParameters = getBswmdDem().getDemConfigSet().getDemEventParameter();
        // Each event's configured rate goes through a fixed series of checks. Each check may lower
        // it, reports a message with a solving action proposing the new value, and updates eventTS
        // so that the later checks see the lowered value.
        for (IBswmdDemEventParameter ep : eventParameters) {
            String eip = ep.getShortname();
            IBswmdDemEventTimeSeries ets = null;
            ECslDemEventTimeSeries eventTS;
            // An event with no DemEventTimeSeries, or one without a value, is treated as NONE and
            // leaves ets null, which skips every check below.
            if (ep.existsDemEventTimeSeries() && ep.getDemEventTimeSeriesUnsafe().hasValue()) {
                ets = ep.getDemEventTimeSeriesUnsafe();
                eventTS = ets.getAsCustomEnum(ECslDemEventTimeSeries.class);
            } else {
                eventTS = ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE;
            }

            // check that time series event is invalid
            if (maxNumSnapshots == 0 && ets != null
                && eventTS != ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE) {
                // Solving action that proposes NONE for this parameter. It is shared by the three
                // message variants below.
                SASetTextual setTo = new SASetTextual(ets.getMdfObject(), ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE.name());

                // The reason is chosen in this order: the container is missing; the count is
                // explicitly 0; otherwise the count is absent, or was positive but the checks
                // above switched the feature off.
                if (dts == null) { // demTimeSeriesSnapshot container missing
                    // invalid value as whole container /Dem/DemGeneral/DemTimeSeriesSnapshot was missing
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_EVENT_TIME_SERIES_DUE_MISSING_CONFIG,
                        "Feature Time Series Snapshot was switched OFF due missing container DemTimeSeriesSnapshot, so the value " + eventTS.name()
                            + " is invalid.",
                        logReporter, ets, null, null, null, setTo);

                    // Forcing NONE here makes every following check in this iteration skip the
                    // event.
                    eventTS = ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE;
                } else if (demMaxNumberTimeSeriesSnapshots != null && demMaxNumberTimeSeriesSnapshots.getValueOrDefault(0L).intValue() == 0) {
                    // invalid value as time series support intentionally disabled by setting /Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots to 0
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_EVENT_TIME_SERIES_DUE_FEATURE_OFF,
                        "Feature Time Series Snapshot is switched OFF (DemMaxNumberTimeSeriesSnapshots == 0), so the value " + eventTS.name()
                            + " is useless and will be ignored - use value NONE to de-activate this warning.",
                        logReporter, ets, null, null, null, setTo);

                    eventTS = ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE;
                } else { // configuration error likely.
                    // disable value as mandatory parameter of /Dem/DemGeneral/DemTimeSeriesSnapshot was missing
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_EVENT_TIME_SERIES_DUE_INCOMPLETE_CONFIG,
                        "Feature Time Series Snapshot was switched OFF due missing parameter DemMaxNumberTimeSeriesSnapshots, so the value " + eventTS.name()
                            + " is invalid.",
                        logReporter, ets, null, null, null, setTo);

                    // Last of the three reasons; in each case the event ends up as NONE.
                    eventTS = ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE;
                }
            }

            // check case of fast time series is now without meaning
            if (fsamplePast == 0 && fsampleFuture == 0 && ets != null && eventTS == ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE
                && demTimeSeriesFastRatePastSamples != null && demTimeSeriesFastRateFutureSamples != null) {
                // A fast event falls back to normal rate only when both fast count parameters
                // exist and are both 0. For example, fast past 0 and future 0 change FAST_RATE to
                // NORMAL_RATE, so the event keeps its normal sampling.
                SASetTextual setTo =
                    new SASetTextual(ets.getMdfObject(), ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE.name());

                DemUtil.reportGeneratorMessage(EDemValidationResultIds.NO_TIME_SERIES_FAST_RATE,
                    "Fast sampling of Time Series Snapshot is inactive (due DemTimeSeriesFastRatePastSamples + DemTimeSeriesFastRateFutureSamples = 0), so the value "
                        + eventTS.name() + " is internally substituted by " + ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE.name() + ".",
                    logReporter, ets, null, null, null, setTo);

                eventTS = ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE;
            }

            // check that time series may only be selected for primary memory event
            if (ets != null && eventTS != ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE //
                && ep.existsDemEventClass() && ep.getDemEventClass().existsDemEventDestination()
                && ep.getDemEventClass().getDemEventDestination().hasValue()) {
                // The destination is checked only when the event class and its destination are
                // configured with a value. Events without them keep their rate.
                ECslDemEventDestination eventDestination =
                    ep.getDemEventClass().getDemEventDestination().getAsCustomEnum(ECslDemEventDestination.class);
                if (eventDestination != ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY) {
                    SASetTextual setTo =
                        new SASetTextual(ets.getMdfObject(), ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE.name());

                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.TIME_SERIES_EVENT_NOT_IN_PRIMARY_MEMORY,
                        "This event is stored in another DemEventDestination (" + eventDestination.getBswmdName()
                            + ") thus it is not applicable as Time Series Snapshot - please change the value "
                            + eventTS.name() + " to " + ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE.name()
                            + ".",
                        logReporter, ets, null, null, null, setTo);

                    // The event is lowered to NONE because its destination is not the primary
                    // memory.
                    eventTS = ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE;
                }
            }

            // check that time series is selected only of any FreezeFrame data item is *NOT* of size=0:
            if (ets != null && eventTS != ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE) {
                // A time series needs a freeze frame class whose record holds data. A missing
                // reference and a record size of 0 both lower the rate to NONE.
                GIOptional gFreezeFrame = ep.getDemFreezeFrameClassRef();

                if (gFreezeFrame.exists() && ((IBswmdDemFreezeFrameClassRef)gFreezeFrame.get()).hasRefTarget()) {
                    // event has FreezeFrames, check the size of its record
                    Integer dataSize = ppmFreezeFrameTable.getRecordSize(
                        ((IBswmdDemFreezeFrameClassRef)gFreezeFrame.get()).getRefTarget().getShortname());
                    // A null size means the freeze frame table has no record size for that class
                    // name, which is handled the same way as a size of 0.
                    if (dataSize == null || dataSize == 0) {
                        SASetTextual setTo =
                            new SASetTextual(ets.getMdfObject(), ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE.name());

                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.TIME_SERIES_EVENT_HAS_ONLY_ZERO_SIZE_DIDS,
                            "For Time Series Snapshot none of the configured DIDs must be stored (e.g. InternalDataElement) - please change the value "
                                + eventTS.name() + " to " + ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE.name()
                                + ".",
                            logReporter, ets, null, null, null, setTo);

                        eventTS = ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE;
                    }
                } else {
                    // no freeze frame at all
                    SASetTextual setTo =
                        new SASetTextual(ets.getMdfObject(), ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE.name());

                    // Reached when the reference is absent or has no target.
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.TIME_SERIES_EVENT_HAS_NO_FREEZEFRAME,
                        "The event configures no FreezeFrame, there are no DIDs that must be stored for Time Series Snapshot, please change the value "
                            + eventTS.name() + " to " + ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE.name()
                            + ".",
                        logReporter, ets, null, null, null, setTo);

                    eventTS = ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE;
                }
            }

            // insert entry to requested map
            mTimeSeriesRate.put(eip, eventTS);

            // accumulate union of data collections for normal and fast rates:
            if (eventTS != ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE) {
                // Sets merge the collections of all events, so a collection shared by several
                // events counts once per rate. An event lands in both sets when its value reports
                // both isNormalRate and isFastRate.
                List<String> collectionNames = getDataCollectionListForEvent(eip, ppmEventTable, ppmFreezeFrameTable);
                if (eventTS.isNormalRate()) {
                    normalCollections.addAll(collectionNames);
                }
                if (eventTS.isFastRate()) {
                    fastCollections.addAll(collectionNames);
                }
            }
        }

        // check safety of record numbers for time series
        if (maxNumSnapshots > 0) {
            // Explicitly configured record numbers are checked against the reserved time series
            // range. Each offending number gets its own message, and the feature stays on.
            if (ppmGlobalSettings.cfgSupportSrecsConfigured()
                && getBswmdDem().getDemGeneral().existsDemFreezeFrameRecNumClass()) {

                for (IBswmdDemFreezeFrameRecNumClass recnum : getBswmdDem().getDemGeneral().getDemFreezeFrameRecNumClass()) {
                    if (recnum.existsDemFreezeFrameRecordNumber()) {
                        for (GInteger value : recnum.getDemFreezeFrameRecordNumber()) {
                            // For example, record number 0x20 lies within 0x10 to 0x4F and is
                            // reported, while 0x50 is not. For other OEM settings the helper
                            // always returns false.
                            if (value.hasValue() && isTimeSeriesReservedRecordNumber(value.getValue())) {
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_RECORD_NUMBER_FOR_TIME_SERIES,
                                    "With feature Time Series Snapshot the record numbers 0x10-0x4F have special meaning and must not be configured.",
                                    logReporter, value, null, null, null);
                            }
                        }
                    }
                }
            }

            // When record numbers are calculated, an event whose explicit record count is 16
            // (0x10) or more would reach into the reserved numbers and is reported.
            if (ppmGlobalSettings.cfgSupportSrecsCalculated()) {
                // check that explicitly configured record numbers are not conflicting with space reservation for NVRAM
                for (IBswmdDemEventParameter ep : eventParameters) {
                    if (ep.existsDemMaxNumberFreezeFrameRecords()) {
                        GInteger gMaxRecords = ep.getDemMaxNumberFreezeFrameRecordsUnsafe();
                        if (gMaxRecords.hasValue() && isTimeSeriesReservedRecordCount(gMaxRecords.getValue())) {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_RECORD_NUMBER_FOR_TIME_SERIES,
                                "With feature Time Series Snapshot the number of explicitly configured record numbers must be less than "
                                    + TS_RECORD_NUMBER_0X10 + ".",
                                logReporter, gMaxRecords, null, null, null);
                        }
                    }
                }
            }
        }

        // check that buffer size is sufficient according to sizes of data collections
        if (maxNumSnapshots > 0) {
            // The buffer check runs only when a size was read and is positive. The minimum is the
            // sum of all collection sizes of that rate. For example, collections of 4 and 6 bytes
            // against a buffer of 8 trigger a message proposing 10.
            if (giNormalSampleBufferSize.isPresent() && nnormalBufferSize > 0) {
                int sumSizeOfMandatoryCollections = summarizeDataCollectionsSize(normalCollections, ppmDataCollectionTable);
                if (sumSizeOfMandatoryCollections > nnormalBufferSize) {
                    SASetInteger setTo =
                        new SASetInteger(giNormalSampleBufferSize.get().getMdfObject(), sumSizeOfMandatoryCollections);

                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.BUFFER_TOO_SMALL_FOR_TIME_SERIES_NORMAL_RATE,
                        "The configured buffer size " + giNormalSampleBufferSize.get() + " is too small to store all relevant DIDs. Minimum size is " + sumSizeOfMandatoryCollections + ".",
                        logReporter, giNormalSampleBufferSize.get(), null, null, null, setTo);
                }
            }
            // The same check for the fast buffer, using the fast collection set.
            if (giFastSampleBufferSize.isPresent() && fnormalBufferSize > 0) {
                int sumSizeOfMandatoryCollections = summarizeDataCollectionsSize(fastCollections, ppmDataCollectionTable);
                if (sumSizeOfMandatoryCollections > fnormalBufferSize) {
                    SASetInteger setTo =
                        new SASetInteger(giFastSampleBufferSize.get().getMdfObject(), sumSizeOfMandatoryCollections);

                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.BUFFER_TOO_SMALL_FOR_TIME_SERIES_FAST_RATE,
                        "The configured buffer size " + giFastSampleBufferSize.get() + " is too small to store all relevant DIDs. Minimum size is " + sumSizeOfMandatoryCollections + ".",
                        logReporter, giFastSampleBufferSize.get(), null, null, null, setTo);
                }
            }
        }

        // sort data collections per normal/fast rate according to their order in generated table
        List<String> normalCollectionsSorted =
            normalCollections.stream()
                .filter(e -> ppmDataCollectionTable.getCollectionSizeInGenericBuffer(e) > 0)
                .sorted(Comparator.comparingInt(e -> ppmDataCollectionTable.getIdNumber(e)))
                .collect(Collectors.toList());

        // Collections that take 0 bytes in the generic buffer are dropped. The rest are sorted by
        // id number so their order matches the generated data collection table and the offsets
        // below.
        List<String> fastCollectionsSorted =
            fastCollections.stream()
                .filter(e -> ppmDataCollectionTable.getCollectionSizeInGenericBuffer(e) > 0)
                .sorted(Comparator.comparingInt(e -> ppmDataCollectionTable.getIdNumber(e)))
                .collect(Collectors.toList());

        // Sizes are preset to the number of sorted collections. The maps stay empty when no event
        // uses the rate.
        normalRateDataCollections = new LinkedHashMap<>(normalCollectionsSorted.size());
        fastRateDataCollections = new LinkedHashMap<>(fastCollectionsSorted.size());

        // specify correct runtime offset of each individual item:
        Integer tmpOffset = 0;
        // Offsets are a running sum of the sizes. For example, A with 3 bytes and B with 5 bytes
        // get offsets A=0 and B=3, and the total 8 equals one sample's size.
        for (String normalItem : normalCollectionsSorted) {
            normalRateDataCollections.put(normalItem, tmpOffset);
            tmpOffset += ppmDataCollectionTable.getCollectionSizeInGenericBuffer(normalItem);
        }
        // The counter is reset so that fast rate offsets start at 0 in their own buffer.
        tmpOffset = 0;
        for (String fastItem : fastCollectionsSorted) {
            fastRateDataCollections.put(fastItem, tmpOffset);
            tmpOffset += ppmDataCollectionTable.getCollectionSizeInGenericBuffer(fastItem);
        }

        // dump all info for debugging:
        if (logger.isDebugEnabled()) {
            // Task time is fetched only in debug mode, because the cycle getters need it to build
            // the dump.
            final double demTaskTime = ppmGlobalSettings.getDemTaskTime();
            String str = dumpAllValues(getNumberTimeSeriesSnapshots(), getNormalRatePastSamples(), getNormalRateFutureSamples(),
                getNormalRateCycles(demTaskTime), getFastRatePastSamples(), getFastRateFutureSamples(), getFastRateCycles(demTaskTime),
                getNormalRateDataCollections(), getFastRateDataCollections(), getNormalSampleBufferSize(), getFastSampleBufferSize(),
                getTimeSeriesMap());
            logger.debug("DemTimeSeriesSnapshot = " + str);
        }

    }

    /**
     * Helper for summming up data collections' sizes in the generic buffer.
     */
    private int summarizeDataCollectionsSize(Set<String> dataCollections, PpmDataCollectionTable ppmDataCollectionTable) {
        // Sums all given collections, including any of size 0. An empty set gives 0, which never
        // exceeds a positive buffer size.
        return dataCollections.stream().mapToInt(e -> ppmDataCollectionTable.getCollectionSizeInGenericBuffer(e)).sum();
    }

    /**
     * Check if given record number is reserved for feature Time Series Snapshot.
     */
    private boolean isTimeSeriesReservedRecordNumber(Long value) {
        // The reserved range 0x10 to 0x4F (16 to 79, inclusive) applies only when EDemConfig
        // permits the diagnostic OEM setting named in DemConstants. Otherwise nothing is reserved.
        if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_TOYOTA)) {
            return value >= TS_RECORD_NUMBER_0X10 && value <= TS_RECORD_NUMBER_0X4F;
        } else {
            return false;
        }
    }

    /**
     * Check if given record number is reserved for feature Time Series Snapshot as number of explicitly configured records is too large
     */
    private boolean isTimeSeriesReservedRecordCount(Long value) {
        if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_TOYOTA)) {
            // A count of 16 or more is flagged, because record numbers would then reach 0x10,
            // where the fast rate records begin.
            return value >= TS_RECORD_NUMBER_0X10;
        } else {
            return false;
        }
    }

    /**
     * Return all time series related fixed record numbers.
     */
    Set<Integer> getImplicitConfiguredFreezeFrameRecordNumbers() {
        // Fast records take 0x10 + i and normal records take 0x30 + i. For example, 2 fast and 3
        // normal samples give {0x10, 0x11, 0x30, 0x31, 0x32}. With the feature off all counts are
        // 0, so both ranges are empty.
        if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_TOYOTA)) {
            return IntStream.concat( //
                IntStream.range(TS_RECORD_NUMBER_0X10, TS_RECORD_NUMBER_0X10 + getFastRateSamples()),
                IntStream.range(TS_RECORD_NUMBER_0X30, TS_RECORD_NUMBER_0X30 + getNormalRateSamples())) //
                .boxed().collect(Collectors.toSet());
        } else {
            return Collections.emptySet();
        }
    }


    // Builds a one-line summary for the debug log. Offsets are looked up through the getters,
    // because the list parameters hold only the names.
    @SuppressWarnings("squid:S3458")
    private String dumpAllValues(int maxSnaphots, int normalRatePast, int normalRateFuture, int normalRateCycles, int fastRatePast,
        int fastRateFuture, int fastRateCycles, List<String> normalRateDataCollections, List<String> fastRateDataCollections,
        int normalSampleBufferSize, int fastSampleBufferSize, Map<String, ECslDemEventTimeSeries> timeSeriesMap) {
        StringBuilder sb = new StringBuilder();
        sb.append("[maxNumberTimeSeriesSnapshots = ").append(maxSnaphots);
        sb.append(", normalRatePastSamples=").append(normalRatePast);
        sb.append(", normalRateFutureSamples=").append(normalRateFuture);
        sb.append(", normalRateCycles=").append(normalRateCycles);
        sb.append(", fastRatePastSamples=").append(fastRatePast);
        sb.append(", fastRateFutureSamples=").append(fastRateFuture);
        sb.append(", fastRateCycles=").append(fastRateCycles);

        String buffer = normalRateDataCollections.stream()
            .map(nrdc -> nrdc + "/offset=" + getNormalRateDataCollectionOffset(nrdc))
            .collect(Collectors.joining(", "));
        sb.append(", normalRateDataCollections=").append("[").append(buffer).append("]");

        buffer = fastRateDataCollections.stream()
            .map(nrdc -> nrdc + "/offset=" + getFastRateDataCollectionOffset(nrdc))
            .collect(Collectors.joining(", "));
        sb.append(", fastRateDataCollections=").append("[").append(buffer).append("]");

        sb.append(", normalSampleBufferSize=").append(normalSampleBufferSize);
        sb.append(", fastSampleBufferSize=").append(fastSampleBufferSize);

        // The event entries come from a HashMap, so their order in the dump can differ between
        // runs.
        buffer = timeSeriesMap.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().name() ) //
        .collect(Collectors.joining(", "));
        sb.append(", eventTimeSeries=").append("[").append(buffer).append("]");

        sb.append("]");
        return sb.toString();
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        // Returns the list taken from the annotation reader when the class was loaded.
        return dependentClasses;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fillAllData(PreprocessedModel pmodel) {
        // nop
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        // Returns the CSL table dependencies, likewise taken from the annotation reader.
        return dependentCslTables;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("squid:S00116")
    @DependentPpmCodeGeneratingClasses({PpmDataCollectionTable.class, PpmEventTable.class})
    @Override
    public void generateCode(PreprocessedModel pmodel, DemDataRep rep) {
        // Defines, access functions, event table columns, typedefs and RAM variables go to
        // precompile data. The two DID index ROM tables go to post-build data.
        final IConfigRoot config = rep.getCslGenDataSet().getPrecompileData();
        final IConfigRoot configPost = rep.getCslGenDataSet().getPostbuildData();

        final IDemConfigRoot precompileData = rep.getDemGenDataSet().getPrecompileData();
        final IDemConfigRoot precompileDataSafeTemplate = rep.getDemGenDataSetSafeTemplate().getPrecompileData();

        PpmGlobalSettings ppmGlobalSettings = pmodel.get(PpmGlobalSettings.class);
        PpmEventTable ppmEventTable = pmodel.get(PpmEventTable.class);

        // Both define groups are filled only in the supported branch and built at the end with
        // dontCreateIfEmpty, so they produce nothing when time series are off.
        final DefineBuilder definesTimeSeries = DefineBuilder.create("timeseriesDefines", rep.getDefinePool(), "Dem time series defines");
        final DefineBuilder definesName = DefineBuilder.create("timeseriesRamMapping", rep.getDefinePool(),
            "Name mapping of Dem internal RAM tables for feature TimeSeries (generated name -> external name)");

        // This condition is attached only to fast-rate elements. It deactivates them when neither
        // fast past nor fast future sampling is supported, while the normal-rate elements stay
        // active.
        if (hasSupportTimeSeries()) {
            // base condition for whole ROM data
            IndirectableFeatureDeactivationCondition cond = new IndirectableFeatureDeactivationCondition(
                !(isSupportFastRateFutureSamples() || isSupportFastRatePastSamples()), // deactivate only if fast rate support off completely
                "TimeSeriesFastRate deactivated: either 0 samples configured or no event uses fast sampling rate");

            final double demTaskTime = ppmGlobalSettings.getDemTaskTime();

            // defines: timing of time series:
            final int fastRateCycles = getFastRateCycles(demTaskTime);
            // Example: rate time 0.025 s and task time 0.01 s give floor(2.5) = 2 ticks, which the
            // comment shows as 20 ms. A rate time shorter than the task time still yields 1 tick.
            final String fastRateCyclesComment =
                "DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime, tick count calculated as: floor(DemTimeSeriesFastRateTime/DemTaskTime (" + (demTaskTime * 1000.0)
                    + "ms)). Tick count here equals " + (1000L * fastRateCycles * demTaskTime) + "ms.";
            definesTimeSeries.add(DEFINE_TIME_SERIES_FAST_RATE, F.formatLong(fastRateCycles).asDecimal().toUint32().generate())
                .comment(fastRateCyclesComment);
            final AccessFunction afFastRate = AccessFunction.create("Dem_Cfg_TimeSeriesFastRate", CParameter.of("uint32", DEFINE_TIME_SERIES_FAST_RATE), "")
                .comment(fastRateCyclesComment);
            // Each access function is registered both in the CSL configuration and in the safe
            // template, which is what the true and the two roots passed to InvariantElement.of
            // select.
            InvariantElement.of(true, config, precompileDataSafeTemplate).addAccessFunction(afFastRate);

            // The same tick computation and output for the normal rate.
            final int normalRateCycles = getNormalRateCycles(demTaskTime);
            final String normalRateCyclesComment =
                "DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime, tick count calculated as: floor(DemTimeSeriesNormalRateTime/DemTaskTime (" + (demTaskTime * 1000.0)
                    + "ms)). Tick count here equals " + (1000L * normalRateCycles * demTaskTime) + "ms.";
            definesTimeSeries.add(DEFINE_TIME_SERIES_NORMAL_RATE, F.formatLong(normalRateCycles).asDecimal().toUint32().generate())
                .comment(normalRateCyclesComment);
            final AccessFunction afNormalRate =
                AccessFunction.create("Dem_Cfg_TimeSeriesNormalRate", CParameter.of("uint32", DEFINE_TIME_SERIES_NORMAL_RATE), "")
                    .comment(normalRateCyclesComment);
            InvariantElement.of(true, config, precompileDataSafeTemplate).addAccessFunction(afNormalRate);

            // defines: number of samples
            definesTimeSeries.add("DEM_CFG_TIMESERIES_FAST_PAST_SAMPLES", F.formatInt(getFastRatePastSamples()).asDecimal().toUint8())
                .comment("DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRatePastSamples");
            // Sample counts are emitted as uint8, which is wide enough because the constructor
            // limits each rate to 32 samples.
            InvariantElement.of(true, config, precompileDataSafeTemplate).addAccessFunction( //
                AccessFunction.create("Dem_Cfg_TimeSeriesPastSamplesFast", CParameter.of("uint8", "DEM_CFG_TIMESERIES_FAST_PAST_SAMPLES"), "") //
                    .comment("DemGeneral/" + "DemTimeSeriesSnapshot/" + "DemTimeSeriesFastRatePastSamples."));

            definesTimeSeries.add("DEM_CFG_TIMESERIES_FAST_FUTURE_SAMPLES", F.formatInt(getFastRateFutureSamples()).asDecimal().toUint8())
                .comment("DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateFutureSamples");
            InvariantElement.of(true, config, precompileDataSafeTemplate).addAccessFunction( //
                AccessFunction.create("Dem_Cfg_TimeSeriesFutureSamplesFast", CParameter.of("uint8", "DEM_CFG_TIMESERIES_FAST_FUTURE_SAMPLES"), "") //
                    .comment("DemGeneral/" + "DemTimeSeriesSnapshot/" + "DemTimeSeriesFastRateFutureSamples."));

            definesTimeSeries.add("DEM_CFG_TIMESERIES_NORMAL_PAST_SAMPLES", F.formatInt(getNormalRatePastSamples()).asDecimal().toUint8())
                .comment("DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples");
            InvariantElement.of(true, config, precompileDataSafeTemplate).addAccessFunction( //
                AccessFunction.create("Dem_Cfg_TimeSeriesPastSamplesNormal", CParameter.of("uint8", "DEM_CFG_TIMESERIES_NORMAL_PAST_SAMPLES"), "") //
                    .comment("DemGeneral/" + "DemTimeSeriesSnapshot/" + "DemTimeSeriesNormalRatePastSamples."));

            definesTimeSeries.add("DEM_CFG_TIMESERIES_NORMAL_FUTURE_SAMPLES", F.formatInt(getNormalRateFutureSamples()).asDecimal().toUint8())
                .comment("DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples");
            InvariantElement.of(true, config, precompileDataSafeTemplate).addAccessFunction( //
                AccessFunction.create("Dem_Cfg_TimeSeriesFutureSamplesNormal", CParameter.of("uint8", "DEM_CFG_TIMESERIES_NORMAL_FUTURE_SAMPLES"), "") //
                    .comment("DemGeneral/" + "DemTimeSeriesSnapshot/" + "DemTimeSeriesNormalRateFutureSamples."));

            // defines: sample buffer sizes
            definesTimeSeries.add("DEM_CFG_TIMESERIES_FAST_BUFFER_SIZE", F.formatInt(getFastSampleBufferSize()).asDecimal().toUint32())
                .comment("DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize");
            // Buffer sizes are emitted as uint32; the fast size may be 0 when no fast buffer size
            // was read.
            InvariantElement.of(true, config, precompileDataSafeTemplate).addAccessFunction( //
                AccessFunction.create("Dem_Cfg_GlobalTimeSeriesFastBufferSize", CParameter.of("uint32", "DEM_CFG_TIMESERIES_FAST_BUFFER_SIZE"), "") //
                    .comment("DemGeneral/" + "DemTimeSeriesSnapshot/" + "DemTimeSeriesFastSampleBufferSize."));

            definesTimeSeries.add("DEM_CFG_TIMESERIES_NORMAL_BUFFER_SIZE", F.formatInt(getNormalSampleBufferSize()).asDecimal().toUint32())
                .comment("DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize");
            InvariantElement.of(true, config, precompileDataSafeTemplate).addAccessFunction( //
                AccessFunction.create("Dem_Cfg_GlobalTimeSeriesNormalBufferSize", CParameter.of("uint32", "DEM_CFG_TIMESERIES_NORMAL_BUFFER_SIZE"), "") //
                    .comment("DemGeneral/" + "DemTimeSeriesSnapshot/" + "DemTimeSeriesNormalSampleBufferSize."));

            // Two boolean columns of the event table, one entry per event. The normal column is
            // also true for events whose value reports normal rate together with fast rate.
            final IConstStruct ctable = rep.getConstStructEventTable();
            final IConstBoolArray normalRate = ctable.getBoolConstArray("TimeSeriesNormal");
            final IConstBoolArray fastRate = ctable.getBoolConstArray("TimeSeriesFast");
            normalRate.setBrief("DemEventTimeSeries of the DemEventParameter (NORMAL_RATE|FAST_RATE)");
            fastRate.setBrief("DemEventTimeSeries of the DemEventParameter (FAST_RATE)");

            // Entries are appended in sorted event order, so each value lines up with its event's
            // row in the event table.
            List<String> eipNames = ppmEventTable.getSortedEventShortNames();
            for (String eip : eipNames) {
                String eipname = DemUtil.avoid0EventName(eip, eipNames);
                // An event that is not in the map gives null here and is written as false in both
                // columns.
                Optional<ECslDemEventTimeSeries> oEventTimeSeries = Optional.ofNullable(getTimeSeries(eipname));
                normalRate.append(oEventTimeSeries.map(ECslDemEventTimeSeries::isNormalRate).orElse(false));
                fastRate.append(oEventTimeSeries.map(ECslDemEventTimeSeries::isFastRate).orElse(false));
            }

            // Finds the macro that reads this column, indexed by eventId, and wraps it in a
            // boolean access function.
            FindCslAccessMacro macrofinderNormal = FindCslAccessMacro.of(ctable, normalRate);
            String eventIdMacroNormalSupport = macrofinderNormal.get("eventId");
            InvariantElement.of(true, config, precompileDataSafeTemplate).addAccessFunction( //
                AccessFunction.create("Dem_Cfg_EventSupportTimeSeriesNormal", CParameter.of("boolean", eventIdMacroNormalSupport), "") //
                    .addParam(CParameter.of("uint16", "eventId")));

            FindCslAccessMacro macrofinderFast = FindCslAccessMacro.of(ctable, fastRate);
            String eventIdMacroFastSupport = macrofinderFast.get("eventId");
            InvariantElement.of(true, config, precompileDataSafeTemplate).addAccessFunction( //
                AccessFunction.create("Dem_Cfg_EventSupportTimeSeriesFast", CParameter.of("boolean", eventIdMacroFastSupport), "") //
                    .addParam(CParameter.of("uint16", "eventId")));

            // One builder makes both structs; each createStruct starts a new type. The minimum
            // indent of 80 applies to the comments it generates.
            StructBuilder sb = new StructBuilder();
            sb.minCommentIndent(80);

            // array lengths of the ring buffers:

            IntWithDescription arrayLengthFastPast = PpmNvRamBlockTable.generateSizeOfOptionalBuffer(getFastRatePastSamples(),
                "DEM_CFG_TIMESERIES_FAST_PAST_SAMPLES");

            // Array lengths are built from the sample count or buffer size together with the name
            // of the matching define.
            IntWithDescription arrayLengthnormalRatePast = PpmNvRamBlockTable.generateSizeOfOptionalBuffer(getNormalRatePastSamples(),
                "DEM_CFG_TIMESERIES_NORMAL_PAST_SAMPLES");

            IntWithDescription arrayLengthfastRateBufferSize = PpmNvRamBlockTable.generateSizeOfOptionalBuffer(getFastSampleBufferSize(),
                "DEM_CFG_TIMESERIES_FAST_BUFFER_SIZE");

            IntWithDescription arrayLengthnormalRateBufferSize = PpmNvRamBlockTable.generateSizeOfOptionalBuffer(getNormalSampleBufferSize(),
                "DEM_CFG_TIMESERIES_NORMAL_BUFFER_SIZE");

            // generate struct 'ring buffer':

            sb.createStruct("Dem_Cfg_RingBufferFastRateType");
            // Buffer is a two-dimensional byte array, past samples by buffer size. CurrentIndex
            // and SampleCount fit in uint8 because a rate has at most 32 samples.
            sb.add(EAsrType.UINT8, "Buffer").asArray(arrayLengthFastPast, arrayLengthfastRateBufferSize);
            sb.add(EAsrType.UINT8, "CurrentIndex");
            sb.add(EAsrType.UINT8, "SampleCount");
            ICDataType dataTypeRingBuffer = sb.build();

            UserDataTypeRepX rdataTypeRingBuffer = TypedefBuilder.create(rep.getTypedefPool()).add(dataTypeRingBuffer) //
                .build(precompileData, precompileDataSafeTemplate);

            // The normal ring buffer uses the same layout, sized by the normal past samples and
            // the normal buffer size.
            sb.createStruct("Dem_Cfg_RingBufferNormalRateType");
            sb.add(EAsrType.UINT8, "Buffer").asArray(arrayLengthnormalRatePast, arrayLengthnormalRateBufferSize);
            sb.add(EAsrType.UINT8, "CurrentIndex");
            sb.add(EAsrType.UINT8, "SampleCount");
            ICDataType dataTypeRingBufferNormal = sb.build();

            UserDataTypeRepX rdataTypeRingBufferNormalRate = TypedefBuilder.create(rep.getTypedefPool()).add(dataTypeRingBufferNormal) //
                .build(precompileData, precompileDataSafeTemplate);

            // The fast ring buffer variable receives the fast deactivation condition; the normal
            // one below does not.
            IVarVar ringBufferFastRate = config.getIntegerVar("RingBufferFastRate", rdataTypeRingBuffer);
            ringBufferFastRate.setBrief("Ring buffer for fast rate sampling of TimeSeries DIDs.");
            // Maps the generated CSL name to the external Dem name through the name mapping define
            // group.
            definesName.add(FindCslAccessMacro.ofBase(ringBufferFastRate), "Dem_Cfg_RingBufferFastRate").isInvariant();
            ringBufferFastRate.add(cond);

            IVarVar ringBufferNormalRate = config.getIntegerVar("RingBufferNormalRate", rdataTypeRingBufferNormalRate);
            ringBufferNormalRate.setBrief("Ring buffer for fast rate sampling of TimeSeries DIDs.");
            definesName.add(FindCslAccessMacro.ofBase(ringBufferNormalRate), "Dem_Cfg_RingBufferNormalRate").isInvariant();

            // One byte per snapshot, sized by the snapshot count and marked as accessed by
            // address.
            IVarArray missingTimeSeriesFastRate = config.getVarArray("MissingTimeSeriesFastRate", getNumberTimeSeriesSnapshots(),
                EComStackDataTypeRep.UINT8);
            missingTimeSeriesFastRate.setBrief("size = DEM_CFG_GLOBAL_TIMESERIES_SNAPSHOTS_SIZE");
            missingTimeSeriesFastRate.setAccessedByAddressOperator(true);
            definesName.add(FindCslAccessMacro.ofBase(missingTimeSeriesFastRate), "Dem_Cfg_MissingTimeSeriesFastRate").isInvariant();
            // Only the fast array receives the fast deactivation condition.
            missingTimeSeriesFastRate.add(cond);

            // The normal counterpart of the array above, with the same size and address access but
            // no deactivation condition.
            IVarArray missingTimeSeriesNormalRate = config.getVarArray("MissingTimeSeriesNormalRate", getNumberTimeSeriesSnapshots(),
                EComStackDataTypeRep.UINT8);
            missingTimeSeriesNormalRate.setBrief("size = DEM_CFG_GLOBAL_TIMESERIES_SNAPSHOTS_SIZE");
            missingTimeSeriesNormalRate.setAccessedByAddressOperator(true);
            definesName.add(FindCslAccessMacro.ofBase(missingTimeSeriesNormalRate), "Dem_Cfg_MissingTimeSeriesNormalRate").isInvariant();

            // Both DID index tables below point into this data collection table through one-to-one
            // indirections.
            IConstStruct constDataCollectionTable = rep.getConstStructDataCollectionTable();

            // generate ROM table with didIndex for fast rate:
            IConstStruct tsF = configPost.getConstStruct("TimeSeriesFastRateDids");
            // Holds one row per fast rate data collection. The rows are appended in offset order
            // by the loop below.
            tsF.setBrief("List of DIDs (here: didIndex) for TimeSeries fast rate sampling.");
            tsF.add(cond);

            // generate ROM table with didIndex for normal rate:
            IConstStruct tsN = configPost.getConstStruct("TimeSeriesNormalRateDids");
            tsN.setBrief("List of DIDs (here: didIndex) for TimeSeries normal rate sampling.");

            // Each appended name becomes one indirection entry, which selects the matching row of
            // the data collection table.
            IMandatoryIndirection tsF2Coll = tsF.getIndirectionBuilder().getOne2One(constDataCollectionTable, "TsF2Coll");
            IMandatoryIndirection normalDataColl = tsN.getIndirectionBuilder().getOne2One(constDataCollectionTable, "NormalDataColl");

            // Collections are visited in id order, the same order that set the fast offsets. Each
            // gets an extended record name and a key that links "#" plus the collection name to
            // that record.
            for (String ditem : getFastRateDataCollections()) {
                String extradName = PpmDataCollectionTable.EDataRecordType.TIMESERIES_FAST_RATE.getFullName(ditem);
                tsF2Coll.append(extradName);
                constDataCollectionTable.extendKey( //
                    Key.create("#" + ditem), Key.create(extradName) //
                );
                tsF.addComment(extradName);
            }

            // The same for normal rate collections, using the normal rate record type.
            for (String ditem : getNormalRateDataCollections()) {
                String extradName = PpmDataCollectionTable.EDataRecordType.TIMESERIES_NORMAL_RATE.getFullName(ditem);
                normalDataColl.append(extradName);
                constDataCollectionTable.extendKey( //
                    Key.create("#" + ditem), Key.create(extradName));
                tsN.addComment(extradName);
            }

            // generate iterator API for time series fast items
            IteratorBuilder.create(new IndexbasedIterAccessApiBuilder(), rep, //
                isSupportFastRatePastSamples() || isSupportFastRateFutureSamples(), //
                "DEM_CFG_SUPPORT_TIME_SERIES_PAST_FAST==STD_OFF && DEM_CFG_SUPPORT_TIME_SERIES_FUTURE_FAST==STD_OFF") //
                .setName("TimeSeriesDidFast").setTarget(tsF, tsF2Coll, constDataCollectionTable)
                .generateTypedefForIterGet("Dem_Cfg_TimeSeriesDidFastIndexType").commentReturnValueIterGet("didIndex") //
                .isInvariant().build(precompileData, precompileDataSafeTemplate);

            // generate iterator API for time series normal items
            IteratorBuilder.create(new IndexbasedIterAccessApiBuilder(), rep, //
                isSupportNormalRatePastSamples() || isSupportNormalRateFutureSamples(), //
                "DEM_CFG_SUPPORT_TIME_SERIES_PAST_NORMAL==STD_OFF && DEM_CFG_SUPPORT_TIME_SERIES_FUTURE_NORMAL==STD_OFF") //
                .setName("TimeSeriesDidNormal").setTarget(tsN, normalDataColl, constDataCollectionTable)
                .generateTypedefForIterGet("Dem_Cfg_TimeSeriesDidNormalIndexType").commentReturnValueIterGet("didIndex") //
                .isInvariant().build(precompileData, precompileDataSafeTemplate);
        } else {
            // if time series *NOT* active then generate defines for the iterator-APIs with
            // values STD_OFF to indicate that iterator interfaces are *NOT* existing.

            String tsF2CollDefine = "DEM_CFG_HAVEITER_" + "TimeSeriesDidFast".toUpperCase(Locale.ENGLISH);
            // With no support, only defines with value STD_OFF are emitted for both DID iterators,
            // so the runtime code can tell that these iterator APIs do not exist.
            DefineBuilder.create("defineIteratorExists", rep.getDefinePool(), "Existance of iterator interfaces")
                .extend()
                .add(tsF2CollDefine, "STD_OFF")
                .comment("Deactivated due (DEM_CFG_SUPPORT_TIME_SERIES_FUTURE_NORMAL || DEM_CFG_SUPPORT_TIME_SERIES_PAST_NORMAL || DEM_CFG_SUPPORT_TIME_SERIES_FUTURE_FAST || DEM_CFG_SUPPORT_TIME_SERIES_PAST_FAST) == STD_OFF")
                .buildSorted(precompileData, null);

            // The same STD_OFF define for the normal rate DID iterator.
            String normalDataCollDefine = "DEM_CFG_HAVEITER_" + "TimeSeriesDidNormal".toUpperCase(Locale.ENGLISH);
            DefineBuilder.create("defineIteratorExists", rep.getDefinePool(), "Existance of iterator interfaces")
                .extend()
                .add(normalDataCollDefine, "STD_OFF")
                .comment("Deactivated due (DEM_CFG_SUPPORT_TIME_SERIES_FUTURE_NORMAL || DEM_CFG_SUPPORT_TIME_SERIES_PAST_NORMAL || DEM_CFG_SUPPORT_TIME_SERIES_FUTURE_FAST || DEM_CFG_SUPPORT_TIME_SERIES_PAST_FAST) == STD_OFF")
                .buildSorted(precompileData, null);
        }

        // en bloc:
        definesTimeSeries.dontCreateIfEmpty().buildSorted(precompileData, precompileDataSafeTemplate);
        // Builds both define groups in sorted order; groups left empty are not emitted.
        definesName.dontCreateIfEmpty().buildSorted(precompileData, precompileDataSafeTemplate);
    }

    /**
     * Helper function collecting all data collections configured for a given event via its freeze frame.
     */
    public static List<String> getDataCollectionListForEvent(String eip, PpmEventTable ppmEventTable, PpmFreezeFrameTable ppmFreezeFrameTable) {
        // Looks up the event's freeze frame class reference and returns that class's data
        // collection list. Without a reference it returns the shared empty list from DemConstants.
        String freezeframeRef = ppmEventTable.getFreezeFrameClassRef(eip);
        // event without freeze frame won't have any time series configured:
        if (freezeframeRef == null) {
            return DemConstants.emptyStringList;
        }
        // event with freeze frame;
        List<String> dids = ppmFreezeFrameTable.getDataCollectionList(freezeframeRef);
        // The list comes straight from the freeze frame table; the constructor only reads it via
        // addAll.
        return dids;
    }

    /**
     * Check if TS stuff is existing at all in configuration.
     */
    private boolean hasSupportTimeSeries() {
        // True only when the count is positive and at least one of the four sampling directions is
        // supported. This decides which branch generateCode takes.
        return (numberTimeSeriesSnapshots > 0
            && (supportNormalRateFutureSamples || supportNormalRatePastSamples || supportFastRateFutureSamples || supportFastRatePastSamples));
    }

    /**
     * Check if time series normal rate future sampling support is compiled in.
     */
    public boolean isSupportNormalRateFutureSamples() {
        // The raw flag is combined with the count, although the constructor already leaves the
        // flags false when the count is 0.
        return numberTimeSeriesSnapshots > 0 && supportNormalRateFutureSamples;
    }

    /**
     * Check if time series fast rate future sampling support is compiled in.
     */
    public boolean isSupportFastRateFutureSamples() {
        return numberTimeSeriesSnapshots > 0 && supportFastRateFutureSamples;
    }

    /**
     * Check if time series normal rate past sampling support is compiled in.
     */
    public boolean isSupportNormalRatePastSamples() {
        return numberTimeSeriesSnapshots > 0 && supportNormalRatePastSamples;
    }

    /**
     * Check if time series fast rate past sampling support is compiled in.
     */
    public boolean isSupportFastRatePastSamples() {
        return numberTimeSeriesSnapshots > 0 && supportFastRatePastSamples;
    }

    /**
     * Return /Dem/DemGeneral/DemMaxNumberTimeSeriesSnapshots.
     */
    public int getNumberTimeSeriesSnapshots() {
        // Holds 0 whenever the feature was switched off in the constructor, even if the configured
        // value is positive.
        return numberTimeSeriesSnapshots;
    }

    /**
     * Return the complete map with time series rate settings.
     */
    private Map<String, ECslDemEventTimeSeries> getTimeSeriesMap() {
        return mTimeSeriesRate;
    }

    /**
     * Return time series configuration for given event.
     */
    public ECslDemEventTimeSeries getTimeSeries(String eip) {
        // Returns null for a short name not read from DemConfigSet in the constructor.
        return getTimeSeriesMap().get(eip);
    }

    /**
     * Return number of past normal rate samples.
     */
    public int getNormalRatePastSamples() {
        // With the feature off the Optional is empty and the result is 0.
        return giNormalRatePastSamples.isPresent() ? giNormalRatePastSamples.get().getValue().intValue(): 0;
    }

    /**
     * Return number of future normal rate samples.
     */
    public int getNormalRateFutureSamples() {
        return giNormalRateFutureSamples.isPresent() ? giNormalRateFutureSamples.get().getValue().intValue() : 0;
    }

    /**
     * Return number of normal rate samples (past + future).
     */
    public int getNormalRateSamples() {
        // For example, 3 past and 2 future give 5. This sum sets the size of the 0x30-based range
        // in getImplicitConfiguredFreezeFrameRecordNumbers.
        return getNormalRatePastSamples() + getNormalRateFutureSamples();
    }

    /**
     * Return normal rate task cycles = number of task executions between two measured TS sample values.
     */
    public int getNormalRateCycles(double demTaskTime) {
        // Returns 0 when the feature is off, otherwise at least 1.
        if (!giNormalRateTime.isPresent()) {
            return 0;
        }

        // The cast truncates, so 0.025 s / 0.01 s gives 2. Results below 1, such as 0.005 / 0.01,
        // are raised to 1.
        int cycles = (int) (giNormalRateTime.get().getValue() / demTaskTime);
        return (cycles < 1) ? 1 : cycles;
    }

    /**
     * Return the names of all data collections associated with at least one event with normal rate time series function configured.
     */
    public List<String> getNormalRateDataCollections() {
        // Returns a new list in id order, so changing it does not affect the stored map.
        return new ArrayList<String>(normalRateDataCollections.keySet());
    }

    /**
     * Return the correct offset in byte in the normal rate ring buffer for the given data collection.
     */
    public int getNormalRateDataCollectionOffset(String dataCollection) {
        // An unknown collection gets 0, the same as the first collection in the buffer.
        return normalRateDataCollections.getOrDefault(dataCollection, 0);
    }

    // Returns the normal buffer size, or 0 when it was not read or the feature is off.
    public int getNormalSampleBufferSize() {
        return giNormalSampleBufferSize.isPresent() ? giNormalSampleBufferSize.get().getValue().intValue() : 0;
    }

    /**
     * Return number of past fast rate samples.
     */
    public int getFastRatePastSamples() {
        // With the feature off the Optional is empty and the result is 0.
        return giFastRatePastSamples.isPresent() ? giFastRatePastSamples.get().getValue().intValue() : 0;
    }

    /**
     * Return number of future fast rate samples.
     */
    public int getFastRateFutureSamples() {
        return giFastRateFutureSamples.isPresent() ? giFastRateFutureSamples.get().getValue().intValue() : 0;
    }

    /**
     * Return number of fast rate samples (past + future).
     */
    public int getFastRateSamples() {
        // This sum sets the size of the 0x10-based range in
        // getImplicitConfiguredFreezeFrameRecordNumbers.
        return getFastRatePastSamples() + getFastRateFutureSamples();
    }

    /**
     * Return fast rate task cycles = number of task executions between two measured TS sample values.
     */
    public int getFastRateCycles(double demTaskTime) {
        // Same rule as getNormalRateCycles: 0 when the feature is off, otherwise at least 1.
        if (!giFastRateTime.isPresent()) {
            return 0;
        }

        // Truncating division with the same lower bound of 1 as the normal rate.
        int cycles = (int) (giFastRateTime.get().getValue() / demTaskTime);
        return (cycles < 1) ? 1 : cycles;
    }

    /**
     * Return the names of all data collections associated with at least one event with fast rate time series function configured.
     */
    public List<String> getFastRateDataCollections() {
        // Returns a new list in id order, matching the offsets.
        return new ArrayList<String>(fastRateDataCollections.keySet());
    }

    /**
     * Return the correct offset in byte in the fast rate ring buffer for the given data collection.
     */
    public int getFastRateDataCollectionOffset(String dataCollection) {
        // An unknown collection gets 0, the same as the first collection in the fast buffer.
        return fastRateDataCollections.getOrDefault(dataCollection, 0);
    }

    // Returns the fast buffer size, or 0 when it was not read, for example with no fast samples or
    // with the feature off.
    public int getFastSampleBufferSize() {
        return giFastSampleBufferSize.isPresent() ? giFastSampleBufferSize.get().getValue().intValue() : 0;
    }
}
