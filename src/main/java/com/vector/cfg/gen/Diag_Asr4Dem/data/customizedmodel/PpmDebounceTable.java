package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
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
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IndexbasedIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDebounceAlgorithmClass;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDebounceBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.feature.ConditionalDeactivate;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackGetFaultDetectCounter;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemCounterBasedFdcThresholdStorageValueDaimler;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemCounterBasedFdcThresholdStorageValueJlr;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemCounterBasedFdcThresholdStorageValueVccAsr;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemCounterBasedFdcThresholdStorageValueVector;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemDebounceCounterPreconfirmedThresholdVcc;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemTimeBasedFdcThresholdStorageValueDaimler;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemTimeBasedFdcThresholdStorageValueJlr;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemTimeBasedFdcThresholdStorageValueVccAsr;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemTimeBasedFdcThresholdStorageValueVector;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemCounterBasedFdcThresholdStorageValue;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemDebounceCounterPreconfirmedThreshold;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemTimeBasedFdcThresholdStorageValue;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventMemoryEntryIndividualParameterCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdDaimlerDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdJlrDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdVccAsrDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdVccDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.BswmdVectorDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.IBswmdDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdDaimlerDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdJlrDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdVccAsrDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.BswmdVectorDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.IBswmdDemDebounceTimeBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceCounterBasedClassRef.IBswmdDemDebounceCounterBasedClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.BswmdDaimlerDemDebounceTimeBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.BswmdJlrDemDebounceTimeBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.BswmdVccAsrDemDebounceTimeBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.BswmdVectorDemDebounceTimeBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.DemDebounceTimeBasedClassRef.IBswmdDemDebounceTimeBasedClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceTimeBased.IBswmdDemDebounceTimeBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.IBswmdDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralCalibration.IBswmdDemGeneralCalibration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.dbg.EAdmStatus;
import com.vector.cfg.model.services.dbg.IDbgService;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The constructor's annotation lists PpmGlobalSettings and PpmEventAvailableInVariantTable, and
 * the one on generateCode lists PpmEventTable; these are exactly the preprocessed objects each
 * method fetches from the PreprocessedModel, so they must be available before the matching step
 * runs.
 */
public class PpmDebounceTable extends AbstractPpm
{
    /**
     * Number of extra counter-based rows named #AdditionalCounterBasedDebounceClass_0 to _n-1. It
     * is set only when calibration for counter-based debouncing is enabled; otherwise it stays 0
     * and the trailing loop of the constructor adds no rows.
     */
    private int numberOfAdditionalCounterBasedDebouncingClasses = 0;

    /**
     * Names of the generated switches: the two SUPPORT defines get STD_ON or STD_OFF from
     * cfgSupportDebounceTimeLowRes and cfgSupportDebounceTimeHiRes. The LO_RES timer value is the
     * number of main-function ticks in one 150 ms low-resolution tick.
     */
    static final String DEFINE_SUPPORT_DEBOUNCE_TIME_LR              = "DEM_CFG_SUPPORT_DEBOUNCE_TIME_LR";
    static final String DEFINE_SUPPORT_DEBOUNCE_TIME_HR              = "DEM_CFG_SUPPORT_DEBOUNCE_TIME_HR";
    static final String DEFINE_DEBOUNCE_LO_RES_TIMER_VALUE           = "DEM_CFG_DEBOUNCE_LO_RES_TIMER_VALUE";

    /**
     * Pseudo class name shared by every event that uses DemDebounceMonitorInternal. All such
     * events map to one DebounceTable row that holds the EXTERNAL algorithm and the untouched
     * counter and time defaults, while their callbacks stay per event.
     */
    private static final String DEM_DEBOUNCE_ALGORITHM_CLASS_INTERNAL_DEBOUNCING   = "#InternalDebouncing";
    /**
     * Prefix for the calibration placeholder classes; the constructor appends the loop index, so
     * two extra classes become _0 and _1.
     */
    private static final String DEM_ADDITIONAL_COUNTER_BASED_DEBOUNCE_CLASS        = "#AdditionalCounterBasedDebounceClass_";

    /**
     * Column names of the arrays that generateCode creates inside the DebounceTable struct. Each
     * access function built there reads one of these columns through the event-to-row indirection.
     */
    public static final String DEM_EVENT_DEBOUNCE_ALGORITHM_TABLE_NAME          = "EventDebounceAlgorithm";
    public static final String DEM_STORAGE_TIMER_CYCLES_TABLE_NAME              = "StorageTimerCycles";
    public static final String DEM_FAIL_TIMER_CYCLES_TABLE_NAME                 = "FailTimerCycles";
    public static final String DEM_PASS_TIMER_CYCLES_TABLE_NAME                 = "PassTimerCycles";
    public static final String DEM_PRECONFIRMED_THRESHOLD_TABLE_NAME            = "PreconfirmedThreshold";
    public static final String DEM_STORAGE_THRESHOLD_TABLE_NAME                 = "StorageThreshold";
    public static final String DEM_INCREMENT_STEPSIZE_TABLE_NAME                = "IncrementStepSize";
    public static final String DEM_FAILED_THRESHOLD_TABLE_NAME                  = "FailedThreshold";
    public static final String DEM_DECREMENT_STEPSIZE_TABLE_NAME                = "DecrementStepSize";
    public static final String DEM_PASSED_THRESHOLD_TABLE_NAME                  = "PassedThreshold";
    public static final String DEM_DEBOUNCE_BEHAVIOR_TABLE_NAME                 = "EventDebounceBehavior";

    private static final ILogger logger = Logger.INSTANCE.createLogger( PpmDebounceTable.class);

    /**
     * Row comments written into DebounceTable for each class row. They tell which timer the row's
     * FailTimerCycles, PassTimerCycles and StorageTimerCycles values are counted in; rows without
     * an active timer get no comment.
     */
    private static final String COMMENT_IS_HIRES_TIMER = "#IsHiResTimer";
    private static final String COMMENT_IS_LOWRES_TIMER = "#IsLowResTimer";

    /**
     * Static, so it is shared by all instances. generateCode stores the DebounceTable struct under
     * the currently active model view so that getDebounceTableOfIModelView can return it later. A
     * second run for the same view replaces the entry, and entries are never removed.
     */
    private static Map<IModelView, IConstStruct> mModelViewToDebounceTableStructName = new HashMap<IModelView, IConstStruct>();
    /**
     * Static map filled the same way as the one above, holding the DebounceIndexTable struct per
     * active model view for getDebounceIndexTableOfIModelView.
     */
    private static Map<IModelView, IConstStruct> mModelViewToDebounceIndexTableName = new HashMap<IModelView, IConstStruct>();

    /**
     * Algorithm per debounce class. Its key set defines the DebounceTable rows, and generateCode
     * iterates it several times in a row while it is not modified, so each pass sees the same
     * order and all columns line up row by row.
     */
    final private Map<String, EDemDebounceAlgorithmClass> mDebounceAlgorithm;
    /**
     * Row index to class name. It is filled only inside generateCode, in the same pass that
     * appends the algorithm column, so it stays empty until generateCode has run.
     */
    final private Map<Integer, String> mDebounceTableIndexToDebounceClassName;
    /**
     * Event short name to class name. Events whose debounce class could not be resolved are
     * absent, so lookups for them return null.
     */
    final private Map<String, String> mEventToDebounceClass;
    /**
     * Class name to referencing events, in DemEventParameter order. generateCode makes the first
     * event the row's referrable key and extends that key with the others.
     */
    final private Map<String, List<String>> mDebounceClasstoReferencingEvents;
    /**
     * Debounce behavior per class. It always receives the same keys as mDebounceAlgorithm;
     * generateCode turns it into a boolean column that is TRUE only for DEM_DEBOUNCE_RESET.
     */
    final private Map<String, EDemDebounceBehavior> mDebounceBehavior;
    /**
     * Events available in the creation model view. It filters the HiRes and LoRes event lists and
     * decides whether a time-based class gets nonzero timer cycles.
     */
    final private Set<String> mIsEventAvailableInVariant;

    // Counter settings
    final private Map<String, Integer> mCounterDecrementStepSize;
    final private Map<String, Integer> mCounterFailedThreshold;
    final private Map<String, Integer> mCounterIncrementStepSize;
    /**
     * Jump flags default to TRUE with value 0 for configured classes, but to FALSE for calibration
     * placeholder classes. Each flag is paired with the value map that follows it.
     */
    final private Map<String, Boolean> mCounterJumpDown;
    final private Map<String, Integer> mCounterJumpDownValue;
    final private Map<String, Boolean> mCounterJumpUp;
    final private Map<String, Integer> mCounterJumpUpValue;
    final private Map<String, Integer> mCounterPassedThreshold;
    /**
     * Per-event DemDebounceCounterStorage flag. It is stored for every event that has a class,
     * including time-based and monitor-internal ones, which keep the FALSE default.
     */
    final private Map<String, Boolean> mEventToCounterStorage;
    /**
     * Filled only when a class yields a threshold of 0 or more; the -1 default means not
     * configured. An empty map makes generateCode deactivate the PreconfirmedThreshold column.
     */
    final private Map<String, Integer> mCounterPreconfirmedThreshold;
    final private Map<String, Integer> mCounterStorageThreshold;      //can be null for an eventdebounceclass which is not using storage
    /**
     * DemDebounceContinuous per class, defaulting to FALSE. It is taken from counter-based or
     * time-based classes; monitor-internal rows and placeholder rows keep FALSE.
     */
    final private Map<String, Boolean> mDebounceContinuous;
    /**
     * GetFDC callbacks per event. Only monitor-internal events that have a DemCallbackGetFDC
     * container get an entry, and no null value is ever put here.
     */
    final private Map<String, CallbackGetFaultDetectCounter> mEventToCbGetFdc;

    // Timer settings, times are in [s]
    final private Map<String, Double> mTimeFailedThreshold;
    final private Map<String, Double> mTimePassedThreshold;
    final private Map<String, Double> mTimeStorageThreshold;   //can be null for an eventdebounceclass which is not using storage
    /**
     * Effective DemDebounceTimeLowResThreshold in seconds. It is 5.0 unless configured; a
     * configured value is limited to 0.15 to 3600. A time-based class is low-resolution when
     * either of its thresholds reaches this value.
     */
    private Double lowResThreshold = null;
    // allocated Lowres or Highres timer, Lowres = TRUE, Highres = FALSE, null = no timer
    final private Map<String, Boolean> mEventIsUsingLowResTimer;
    /**
     * Timer choice per class, using the same TRUE, FALSE and null encoding as the per-event map.
     * generateCode uses it to choose 0.15 s or the Dem task time as the tick divisor for the class
     * row.
     */
    final private Map<String, Boolean> mDebounceClassIsUsingLowResTimer;

    // To detect necessity of events/debounceclasses to have a 'demDebounceCounterStorageThreshold'/'demTimeBasedFdcThresholdStorageValue' parameter that is
    // currently represented as a 'StorageThreshold' array derived here from both those params.
    private String whyDontRequireStorageThresholdComment = ""; // will be set each time the method conditionalRequireStorageThreshold() runs
    /**
     * Both counts are gathered in local variables during the event loop and assigned once at the
     * end of the constructor, which lets the fields stay final.
     */
    private final int eventCountDebounceCounterStorage; // The amount of events that have DemDebounceCounterStorage == TRUE
    private final int eventCountDebounceMonitorInternal; // The amount of events that use DemDebounceMonitorInternal
    /**
     * Set as soon as any event has a DemDebounceCounterBased container, even one without a class
     * reference. generateCode needs it, together with the debug service and no calibration, before
     * it assigns MCD aliases.
     */
    private boolean anyEventUsesCounterBasedDebouncing;
    /**
     * Cache used by both debounceClassRequiresStorageThreshold overloads, keyed by class short
     * name. An entry is written as FALSE before the scan starts and switched to TRUE when a
     * referencing event needs the threshold.
     */
    final private Map<String, Boolean> mDebounceClassRequiresStorageThreshold;
    /**
     * Reason text per class, recorded from whyDontRequireStorageThresholdComment after the scan.
     * It is empty when the threshold is required or no reason was produced;
     * getWhyDontRequireStorageThresholdComment formats it.
     */
    final private Map<String, String> mDebounceClassRequiresStorageThresholdComment;

    /**
     * Thresholds for calibration placeholder rows only: +127 and -127. These differ from the
     * per-event defaults of 127 and -128 used when a configured counter class omits a threshold.
     */
    private static final int DEM_COUNTER_BASED_DEBOUNCING_DEFAULT_FAILED_THRESHOLD = 127;
    private static final int DEM_COUNTER_BASED_DEBOUNCING_DEFAULT_PASSED_THRESHOLD = -127;

    /**
     * Returned by getDependsOnClasses and getDependsOnCslTables respectively; both lists are read
     * from the dependency annotations at class initialisation.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    /**
     * This table depends on the CSL-tables stored in this list.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() { return dependentClasses; }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() { return dependentCslTables; }

    /**
     * Does all reading work eagerly. The calibration count and lowResThreshold are set before the
     * event loop because the loop's timer classification, and the placeholder loop after it,
     * depend on them.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses( {PpmGlobalSettings.class, PpmEventAvailableInVariantTable.class})
    public PpmDebounceTable( PreprocessedModel model )
    {
        super( model );

        // Generator messages raised while reading (missing parameters, clamped values, ignored
        // storage values) go through this sink, tagged with the model element they refer to.
        final DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());
        final IBswmdDemGeneral bswmdGen = getBswmdDem().getDemGeneral();
        final PpmGlobalSettings ppmGlobalSettings = model.get( PpmGlobalSettings.class);
        final PpmEventAvailableInVariantTable ppmEventAvailableInVariantTable = model.get( PpmEventAvailableInVariantTable.class);
        //
        mDebounceTableIndexToDebounceClassName = new HashMap<Integer, String>();
        mDebounceAlgorithm = new HashMap<String, EDemDebounceAlgorithmClass>();
        mEventToDebounceClass = new HashMap<String, String>();
        mDebounceClasstoReferencingEvents = new HashMap<String, List<String>>();
        mDebounceBehavior = new HashMap<String, EDemDebounceBehavior>();

        mCounterDecrementStepSize = new HashMap<String, Integer>();
        mCounterFailedThreshold = new HashMap<String, Integer>();
        mCounterIncrementStepSize = new HashMap<String, Integer>();
        mCounterJumpDown = new HashMap<String, Boolean>();
        mCounterJumpDownValue = new HashMap<String, Integer>();
        mCounterJumpUp = new HashMap<String, Boolean>();
        mCounterJumpUpValue = new HashMap<String, Integer>();
        mCounterPassedThreshold = new HashMap<String, Integer>();
        mEventToCounterStorage = new HashMap<String, Boolean>();
        mCounterPreconfirmedThreshold = new HashMap<>();
        mCounterStorageThreshold = new HashMap<String, Integer>();
        mDebounceContinuous = new HashMap<String, Boolean>();
        mEventToCbGetFdc = new HashMap<String, CallbackGetFaultDetectCounter>();

        mTimeFailedThreshold = new HashMap<String, Double>();
        mTimePassedThreshold = new HashMap<String, Double>();
        mTimeStorageThreshold = new HashMap<String, Double>();
        mEventIsUsingLowResTimer = new HashMap<String, Boolean>();
        mDebounceClassIsUsingLowResTimer = new HashMap<String, Boolean>();
        mDebounceClassRequiresStorageThreshold = new HashMap<String, Boolean>();
        mDebounceClassRequiresStorageThresholdComment = new HashMap<String, String>();

        // Additional counter based debouncing classes
        if (ppmGlobalSettings.cfgSupportCalibrationForCounterBasedDebouncing())
        {
            IBswmdDemGeneralCalibration genCal = getBswmdDem().getDemGeneral().getDemGeneralCalibrationUnsafe();
            // The count is taken only when the parameter exists and has a value. Otherwise 0 is
            // used and a missing-mandatory-parameter message is reported, so no placeholder rows
            // are generated.
            if (genCal.existsDemCalibrationAdditionalCounterBasedDebouncingClasses() &&
                genCal.getDemCalibrationAdditionalCounterBasedDebouncingClasses().hasValue())
            {
                numberOfAdditionalCounterBasedDebouncingClasses = genCal.getDemCalibrationAdditionalCounterBasedDebouncingClasses().getValue().intValue();
            }
            else
            {
                numberOfAdditionalCounterBasedDebouncingClasses = 0;
                String msg = "Mandatory parameter DemCalibrationAdditionalCounterBasedDebouncingClasses is missing - use hard coded default value: " + numberOfAdditionalCounterBasedDebouncingClasses;
                DemUtil.reportGeneratorMessage( EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, msg, sink, genCal, IBswmdDemGeneralCalibration.DEM_CALIBRATION_ADDITIONAL_COUNTER_BASED_DEBOUNCING_CLASSES_DEFREF, null, null );
            }
        }

        // Local tallies for counter-storage events and monitor-internal events; they are copied
        // into the final fields after the loop.
        int eventCountCounterStorage = 0;
        int eventCountMonitorInternal = 0;
        anyEventUsesCounterBasedDebouncing = false;
        // lese Schalter fuer (VendorSpecific)DemEventAvailableInVariant
        // fill mIsEventAvailableInVariant
        mIsEventAvailableInVariant = ppmEventAvailableInVariantTable.getAllAvailableInVariantEvents(getBswmdDem().getCreationModelView());

        // update value
        // DemGeneral Parameter available?
        lowResThreshold = Double.valueOf(5.0);
        // The 5.0 s default stays when the parameter is absent or has no value. A configured value
        // is clamped, for example 0.05 becomes 0.15 and 5000 becomes 3600.
        if(bswmdGen.existsDemDebounceTimeLowResThreshold() &&
           bswmdGen.getDemDebounceTimeLowResThresholdUnsafe().hasValue())
        {
            GFloat param = bswmdGen.getDemDebounceTimeLowResThresholdUnsafe();
            lowResThreshold = param.getValue().doubleValue();
            lowResThreshold  = DemUtil.limitRange(lowResThreshold.doubleValue(), 0.15, 3600.0);

            final double DEM_TASK_TIME = ppmGlobalSettings.getDemTaskTime();
            // The low-resolution threshold is compared in task cycles against the sint16 maximum.
            // With DemTaskTime 0.01 s, a threshold of 400 s is 40000 cycles, which is above 32767,
            // so the message names a maximum of 327.670 s (0.01 × 32767, rounded down to three
            // places). The configured value itself is kept.
            if(( lowResThreshold / DEM_TASK_TIME ) > 32767) // couldn't be stored in counter (signed int16)
            {
                BigDecimal maxLowResTimeThreshold = MBigDecimal.valueOf(DEM_TASK_TIME * 32767.0);
                String msg = "With DemTaskTime=" + DEM_TASK_TIME + "s the parameter DemDebounceTimeLowResThreshold"
                             + " has a maximum value of " + maxLowResTimeThreshold.setScale(3, BigDecimal.ROUND_DOWN) + "s."
                        ;
                DemUtil.reportGeneratorMessage( EDemValidationResultIds.TOO_LARGE_TIME_THRESHOLD, msg, sink, param, null, null, null );
            }
        }

        if( getBswmdDem().getDemConfigSet().existsDemEventParameter())
        {
            // Each event is handled on its own: its locals start from defaults, then whatever its
            // referenced debounce class configures overwrites them.
            for( final IBswmdDemEventParameter ep : getBswmdDem().getDemConfigSet().getDemEventParameter())
            {
                // Set only for classes that have an OEM storage-value proxy. It decides whether
                // the class gets StorageThreshold and time-storage entries further down.
                boolean didRequiresStorageThresholdAvailability = false;

                if( logger.isDebugEnabled())
                {
                    logger.debug("DemDebounceTimeLowResThreshold = " + lowResThreshold);
                }

                String eventParameterName = ep.getShortname();

                // variables form default values (values will be revised in depending on context (especially debounce option beneath DemDebounceAlgorithmClass)
                Integer demDecrementStepSize = 1;
                // These counter defaults are stored unchanged for time-based and monitor-internal
                // classes, so their rows still carry counter columns, for example failed threshold
                // 127 and passed threshold -128.
                Integer demFailedThreshold = 127;
                Integer demIncrementStepSize = 1;
                Boolean demJumpDown = Boolean.TRUE;
                Integer demJumpDownValue = 0;
                Boolean demJumpUp = Boolean.TRUE;
                Integer demJumpUpValue = 0;
                Integer demPreconfirmedThreshold = -1; // negative: not configured
                // 0 stands for no counter storage threshold. Only a counter class whose OEM proxy
                // requires the value overwrites it; a time-based class that requires storage
                // stores this 0.
                Integer demStorageThreshold = 0;
                Integer demPassedThreshold = -128;
                Boolean demCounterStorage = Boolean.FALSE;
                Boolean demDebounceContinuous = Boolean.FALSE;
                CallbackGetFaultDetectCounter getFaultDetectCounterCallback = null;

                // The 10 ms time defaults are stored for non-timer classes as well, but
                // generateCode writes 0 cycles for them because their timer flag stays null.
                Double demTimePassedThreshold = 0.010; // (seconds)
                Double demTimeFailedThreshold = 0.010; // (seconds)
                Double demTimeStorageThreshold = -1.0; // (seconds) is 'none'
                // null means the event uses no timer. Only the time-based branch sets TRUE or
                // FALSE.
                Boolean eventIsUsingLowResTimer = null;

                // set default
                EDemDebounceAlgorithmClass debounceAlgorithmClass = EDemDebounceAlgorithmClass.DEM_DEBOUNCETYPE_COUNTER;
                EDemDebounceBehavior debounceBehavior = EDemDebounceBehavior.DEM_DEBOUNCE_UNDEFINED;
                // initial non existing debounceclass
                Optional<String> nonExistingDebounceClass = Optional.<String>absent();

                // det demDebounceAlgorithmClass
                if( ep.existsDemDebounceAlgorithmClass())
                {
                    IBswmdDemDebounceAlgorithmClass demDebounceAlgorithmClass = ep.getDemDebounceAlgorithmClass();
                    // The switch below acts on the converted algorithm. Any value other than
                    // COUNTER, TIMER and EXTERNAL leaves the class name absent, so the event is
                    // skipped.
                    debounceAlgorithmClass = EDemDebounceAlgorithmClass.convert(demDebounceAlgorithmClass);

                    switch( debounceAlgorithmClass )
                    {
                    case DEM_DEBOUNCETYPE_COUNTER:
                        if( demDebounceAlgorithmClass.existsDemDebounceCounterBased())
                        {
                            // Set before the class reference is checked, so a counter container
                            // without a class reference still switches this flag on.
                            anyEventUsesCounterBasedDebouncing = true;
                            final IBswmdDemDebounceCounterBased demDebounceCounter = demDebounceAlgorithmClass.getDemDebounceCounterBasedUnsafe();
                            if( demDebounceCounter.existsDemDebounceCounterBasedClassRef())
                            {
                                IBswmdDemDebounceCounterBasedClass demDebounceCounterBasedClass = demDebounceCounter.getDemDebounceCounterBasedClassRef().getRefTarget();
                                // The class short name becomes the row key. Its
                                // DemDebounceBehavior is read without an existence check, so the
                                // class is expected to carry it.
                                nonExistingDebounceClass = Optional.of( demDebounceCounterBasedClass.getShortname());
                                debounceBehavior = EDemDebounceBehavior.convert( demDebounceCounterBasedClass.getDemDebounceBehavior().getValue());

                                if( demDebounceCounterBasedClass.existsDemDebounceCounterDecrementStepSize())
                                {
                                    // The upper limit 32768 is one higher than for increments
                                    // because the step is stored negated in a sint16 column, where
                                    // -32768 fits. For example, 40000 becomes 32768 and is stored
                                    // as -32768.
                                    demDecrementStepSize =  DemUtil.limitRange(demDebounceCounterBasedClass.getDemDebounceCounterDecrementStepSize().getValue().intValue(), 1, 32768);
                                }

                                if( demDebounceCounterBasedClass.existsDemDebounceCounterFailedThreshold())
                                {
                                    // Failed threshold range 1 to 32767: a configured 0 becomes 1,
                                    // and 50000 becomes 32767.
                                    demFailedThreshold = DemUtil.limitRange(demDebounceCounterBasedClass.getDemDebounceCounterFailedThreshold().getValue().intValue(), 1, 32767);
                                }

                                if( demDebounceCounterBasedClass.existsDemDebounceCounterIncrementStepSize())
                                {
                                    demIncrementStepSize =  DemUtil.limitRange(demDebounceCounterBasedClass.getDemDebounceCounterIncrementStepSize().getValue().intValue(), 1, 32767);
                                }

                                if( demDebounceCounterBasedClass.existsDemDebounceCounterJumpDown())
                                {
                                    demJumpDown = demDebounceCounterBasedClass.getDemDebounceCounterJumpDown().getValue();
                                }

                                if( demDebounceCounterBasedClass.existsDemDebounceCounterJumpDownValue())
                                {
                                    // Jump values may use the full sint16 range; the jump flags
                                    // read beside them decide whether the runtime applies them.
                                    demJumpDownValue =  DemUtil.limitRange(demDebounceCounterBasedClass.getDemDebounceCounterJumpDownValue().getValue().intValue(), -32768, 32767);
                                }

                                if( demDebounceCounterBasedClass.existsDemDebounceCounterJumpUp())
                                {
                                    demJumpUp = demDebounceCounterBasedClass.getDemDebounceCounterJumpUp().getValue();
                                }

                                if( demDebounceCounterBasedClass.existsDemDebounceCounterJumpUpValue())
                                {
                                    demJumpUpValue =  DemUtil.limitRange(demDebounceCounterBasedClass.getDemDebounceCounterJumpUpValue().getValue().intValue(), -32768, 32767);
                                }

                                if( demDebounceCounterBasedClass.existsDemDebounceCounterPassedThreshold())
                                {
                                    // The passed threshold is forced negative: a configured 5
                                    // becomes -1, and -40000 becomes -32768.
                                    demPassedThreshold =  DemUtil.limitRange(demDebounceCounterBasedClass.getDemDebounceCounterPassedThreshold().getValue().intValue(), -32768, -1);
                                }

                                if( demDebounceCounterBasedClass.existsDemDebounceCounterStorage())
                                {
                                    demCounterStorage = demDebounceCounterBasedClass.getDemDebounceCounterStorage().getValue();
                                }

                                if( demDebounceCounterBasedClass.existsDemDebounceContinuous())
                                {
                                    demDebounceContinuous = demDebounceCounterBasedClass.getDemDebounceContinuous().getValue();
                                }

                                //  All VCC variants to deal with DemDebounceCounterPreconfirmedThreshold parameter
                                ProxyDemDebounceCounterPreconfirmedThreshold proxyDemDebounceCounterPreconfirmedThreshold = null;
                                // Only one OEM class variant supports
                                // DemDebounceCounterPreconfirmedThreshold. For every other class
                                // the proxy stays null and demPreconfirmedThreshold stays -1, so
                                // the class gets no PreconfirmedThreshold entry.
                                if( demDebounceCounterBasedClass instanceof BswmdVccDemDebounceCounterBasedClass )
                                {
                                    proxyDemDebounceCounterPreconfirmedThreshold = new OemDemDebounceCounterPreconfirmedThresholdVcc( (BswmdVccDemDebounceCounterBasedClass)demDebounceCounterBasedClass );
                                }

                                if( proxyDemDebounceCounterPreconfirmedThreshold != null )
                                {
                                    if (proxyDemDebounceCounterPreconfirmedThreshold.existsDemDebounceCounterPreconfirmedThreshold())
                                    {
                                        final GInteger threshold = proxyDemDebounceCounterPreconfirmedThreshold.getDemDebounceCounterPreconfirmedThreshold();
                                        int thresholdValue = threshold.getValue().intValue();
                                        // Limited to the range 1 to the failed threshold. With
                                        // failed 100 and a configured 150 the result is 100, with
                                        // a report; a configured 0 becomes 1 silently, because
                                        // only values above the failed threshold are reported.
                                        demPreconfirmedThreshold = DemUtil.limitRange(thresholdValue, 1, demFailedThreshold);

                                        if (thresholdValue > demFailedThreshold)
                                        {
                                            final String message = "Parameter DemDebounceCounterPreconfirmedThreshold is larger than DemDebounceCounterFailedThreshold (upper limit) - replaced by value: " + demPreconfirmedThreshold;
                                            DemUtil.reportGeneratorMessage( EDemValidationResultIds.LIMITED_RANGE_ADAPT_PARAMETER, message, sink, threshold, null, null, null );
                                        }
                                    }
                                    else
                                    {
                                        // A missing value falls back to the failed threshold, e.g.
                                        // 127 when the class left the failed threshold unset, and
                                        // a missing-mandatory message names the proxy's definition
                                        // reference.
                                        demPreconfirmedThreshold = demFailedThreshold;
                                        final String message = "Mandatory parameter DemDebounceCounterPreconfirmedThreshold is missing - use DemDebounceCounterFailedThreshold as default value: " + demPreconfirmedThreshold;
                                        DemUtil.reportGeneratorMessage( EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, message, sink, proxyDemDebounceCounterPreconfirmedThreshold.getBswmd(), proxyDemDebounceCounterPreconfirmedThreshold.getDemDebounceCounterPreconfirmedThresholdDefref(), null, null );
                                    }
                                }

                                //  OEM variants supporting the DemCounterBasedFdcThresholdStorageValue parameter
                                ProxyDemCounterBasedFdcThresholdStorageValue proxyDemCounterBasedFdcThresholdStorageValue = null;
                                // Four OEM class variants support
                                // DemCounterBasedFdcThresholdStorageValue through a proxy. Any
                                // other class type leaves the proxy null, so
                                // didRequiresStorageThresholdAvailability stays false and the
                                // class gets no StorageThreshold entry.
                                if( demDebounceCounterBasedClass instanceof BswmdDaimlerDemDebounceCounterBasedClass )
                                {
                                    proxyDemCounterBasedFdcThresholdStorageValue = new OemDemCounterBasedFdcThresholdStorageValueDaimler( demDebounceCounterBasedClass );
                                }
                                else if( demDebounceCounterBasedClass instanceof BswmdJlrDemDebounceCounterBasedClass)
                                {
                                    proxyDemCounterBasedFdcThresholdStorageValue = new OemDemCounterBasedFdcThresholdStorageValueJlr( (BswmdJlrDemDebounceCounterBasedClass)demDebounceCounterBasedClass );
                                }
                                else if( demDebounceCounterBasedClass instanceof BswmdVectorDemDebounceCounterBasedClass )
                                {
                                    proxyDemCounterBasedFdcThresholdStorageValue = new OemDemCounterBasedFdcThresholdStorageValueVector( (BswmdVectorDemDebounceCounterBasedClass)demDebounceCounterBasedClass );
                                }
                                else if( demDebounceCounterBasedClass instanceof BswmdVccAsrDemDebounceCounterBasedClass )
                                {
                                    proxyDemCounterBasedFdcThresholdStorageValue = new OemDemCounterBasedFdcThresholdStorageValueVccAsr( (BswmdVccAsrDemDebounceCounterBasedClass)demDebounceCounterBasedClass );
                                }

                                if (proxyDemCounterBasedFdcThresholdStorageValue != null)
                                {
                                    // Store if the given debounce class _requires_ (NOT _has_!) the StorageThreshold, either manually given by user or we set it as default
                                    didRequiresStorageThresholdAvailability = debounceClassRequiresStorageThreshold( model, demDebounceCounterBasedClass );

                                    if( proxyDemCounterBasedFdcThresholdStorageValue.existsDemCounterBasedFdcThresholdStorageValue() )
                                    {
                                        final GInteger demCounterBasedFdcThresholdStorageValue = proxyDemCounterBasedFdcThresholdStorageValue.getDemCounterBasedFdcThresholdStorageValueUnsafe();
                                        if( didRequiresStorageThresholdAvailability )
                                        {
                                            int thresholdValue = demCounterBasedFdcThresholdStorageValue.getValue().intValue();
                                            // A required value is limited to the range 1 to the
                                            // failed threshold: with failed 20, a configured 25
                                            // becomes 20 and is reported as range-adapted.
                                            demStorageThreshold = DemUtil.limitRange(thresholdValue, 1, demFailedThreshold);

                                            if (thresholdValue > demFailedThreshold)
                                            {
                                                final String message = "Parameter DemCounterBasedFdcThresholdStorageValue is larger than DemDebounceCounterFailedThreshold (upper limit) - replaced by value: " + demStorageThreshold;
                                                DemUtil.reportGeneratorMessage( EDemValidationResultIds.LIMITED_RANGE_ADAPT_PARAMETER, message, sink, demCounterBasedFdcThresholdStorageValue, null, null, null );
                                            }
                                        }
                                        else
                                        {
                                            // A configured but unneeded value is discarded as 0.
                                            // The message includes the cached reason and offers a
                                            // solving action that deletes the parameter from the
                                            // configuration.
                                            demStorageThreshold = 0;
                                            final String message = "DemCounterBasedFdcThresholdStorageValue is ignored here" + getWhyDontRequireStorageThresholdComment(  demDebounceCounterBasedClass.getShortname() ) + ", you may delete it from configuration.";
                                            final SADeleteMDFObject saDeleteParameter = new SADeleteMDFObject(demCounterBasedFdcThresholdStorageValue.getMdfObject() );
                                            DemUtil.reportGeneratorMessage( EDemValidationResultIds.IGNORE_EVENT_DEBOUNCECOUNTER_STORAGETHRESHOLD, message, sink, demCounterBasedFdcThresholdStorageValue, null, null, null, saDeleteParameter);
                                        }
                                    }
                                    else if( didRequiresStorageThresholdAvailability )
                                    {
                                        // A required but missing value defaults to the failed
                                        // threshold, so storage happens when the counter reaches
                                        // qualification.
                                        demStorageThreshold = demFailedThreshold;

                                        // With calibration support the missing parameter is not reported
                                        if (!ppmGlobalSettings.cfgSupportCalibrationForCounterBasedDebouncing())
                                        {
                                            final String message = "Mandatory parameter DemCounterBasedFdcThresholdStorageValue is missing - use DemDebounceCounterFailedThreshold as default value: " + demStorageThreshold;
                                            DemUtil.reportGeneratorMessage( EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, message, sink, proxyDemCounterBasedFdcThresholdStorageValue.getBswmd(), proxyDemCounterBasedFdcThresholdStorageValue.getDemCounterBasedFdcThresholdStorageValueDefref(), null, null );
                                        }
                                    }
                                }
                            }
                        }
                        break;

                    case DEM_DEBOUNCETYPE_TIMER:
                        if( demDebounceAlgorithmClass.existsDemDebounceTimeBased())
                        {
                            // Time-based branch: it only takes effect when a
                            // DemDebounceTimeBasedClassRef exists; otherwise the class name stays
                            // absent and the event is skipped.
                            final IBswmdDemDebounceTimeBased  demDebounceTimeBase = demDebounceAlgorithmClass.getDemDebounceTimeBasedUnsafe();
                            if( demDebounceTimeBase.existsDemDebounceTimeBasedClassRef())
                            {
                                IBswmdDemDebounceTimeBasedClass demDebounceTimeBasedClass = demDebounceTimeBase.getDemDebounceTimeBasedClassRef().getRefTarget();
                                nonExistingDebounceClass = Optional.of( demDebounceTimeBasedClass.getShortname());
                                debounceBehavior = EDemDebounceBehavior.convert( demDebounceTimeBasedClass.getDemDebounceBehavior().getValue());

                                // Thresholds are in seconds, limited to 1 ms through 3600 s; an
                                // absent one keeps the 10 ms default.
                                if( demDebounceTimeBasedClass.existsDemDebounceTimeFailedThreshold())
                                {
                                    // in seconds
                                    demTimeFailedThreshold = DemUtil.limitRange(demDebounceTimeBasedClass.getDemDebounceTimeFailedThreshold().getValue().doubleValue(), 0.001, 3600.0);
                                }

                                if( demDebounceTimeBasedClass.existsDemDebounceTimePassedThreshold())
                                {
                                    // in seconds
                                    demTimePassedThreshold = DemUtil.limitRange(demDebounceTimeBasedClass.getDemDebounceTimePassedThreshold().getValue().doubleValue(), 0.001, 3600.0);
                                }

                                // Which timer is handled ? (high/lowres)
                                if( demTimeFailedThreshold >= lowResThreshold || demTimePassedThreshold >= lowResThreshold)
                                {
                                    // If either threshold is at or above lowResThreshold, the
                                    // whole class uses the low-resolution timer. With 5.0 s, a
                                    // failed threshold of 6 s and a passed threshold of 0.5 s give
                                    // TRUE; both at 1 s give FALSE, meaning the high-resolution
                                    // timer.
                                    eventIsUsingLowResTimer = Boolean.TRUE;
                                }
                                else
                                {
                                    eventIsUsingLowResTimer = Boolean.FALSE;
                                }

                                if( demDebounceTimeBasedClass.existsDemDebounceContinuous())
                                {
                                    demDebounceContinuous = demDebounceTimeBasedClass.getDemDebounceContinuous().getValue();
                                }

                                ProxyDemTimeBasedFdcThresholdStorageValue proxyDemTimeBasedFdcThresholdStorageValue = null;
                                // The proxy is chosen by the concrete type of the
                                // DemDebounceTimeBased container, and the referenced class is cast
                                // to the matching OEM class type. Any other container type leaves
                                // the proxy null.
                                if( demDebounceTimeBase instanceof BswmdDaimlerDemDebounceTimeBased)
                                {
                                    proxyDemTimeBasedFdcThresholdStorageValue = new OemDemTimeBasedFdcThresholdStorageValueDaimler( (BswmdDaimlerDemDebounceTimeBasedClass)demDebounceTimeBasedClass );
                                }
                                else if( demDebounceTimeBase instanceof BswmdJlrDemDebounceTimeBased)
                                {
                                    proxyDemTimeBasedFdcThresholdStorageValue = new OemDemTimeBasedFdcThresholdStorageValueJlr( (BswmdJlrDemDebounceTimeBasedClass)demDebounceTimeBasedClass );
                                }
                                else if( demDebounceTimeBase instanceof BswmdVectorDemDebounceTimeBased )
                                {
                                    proxyDemTimeBasedFdcThresholdStorageValue = new OemDemTimeBasedFdcThresholdStorageValueVector( (BswmdVectorDemDebounceTimeBasedClass)demDebounceTimeBasedClass );
                                }
                                else if( demDebounceTimeBase instanceof BswmdVccAsrDemDebounceTimeBased )
                                {
                                    proxyDemTimeBasedFdcThresholdStorageValue = new OemDemTimeBasedFdcThresholdStorageValueVccAsr( (BswmdVccAsrDemDebounceTimeBasedClass)demDebounceTimeBasedClass );
                                }

                                if (proxyDemTimeBasedFdcThresholdStorageValue != null)
                                {
                                    // Store if the given debounce class _requires_ (NOT _has_!) the StorageThreshold, either manually given by user or we set it as default
                                    didRequiresStorageThresholdAvailability = debounceClassRequiresStorageThreshold( model, demDebounceTimeBasedClass );

                                    if( proxyDemTimeBasedFdcThresholdStorageValue.existsDemTimeBasedFdcThresholdStorageValue() )
                                    {
                                        final GFloat demCounterBasedFdcThresholdStorageValue = proxyDemTimeBasedFdcThresholdStorageValue.getDemTimeBasedFdcThresholdStorageValueUnsafe();
                                        if( didRequiresStorageThresholdAvailability )
                                        {
                                            Double storageValue = demCounterBasedFdcThresholdStorageValue.getValue().doubleValue();
                                            // A required storage time is limited to the range 1 ms
                                            // to the failed threshold: with failed 2.0 s, a
                                            // configured 3.0 s becomes 2.0 s and is reported.
                                            demTimeStorageThreshold = DemUtil.limitRange(storageValue.doubleValue(), 0.001, demTimeFailedThreshold.doubleValue());

                                            if (storageValue > demTimeFailedThreshold)
                                            {
                                                final String message = "Parameter DemTimeBasedFdcThresholdStorageValue is larger than DemDebounceTimeFailedThreshold (upper limit) - replaced by value: " + demTimeStorageThreshold + " [s]";
                                                DemUtil.reportGeneratorMessage( EDemValidationResultIds.LIMITED_RANGE_ADAPT_PARAMETER, message, sink, demCounterBasedFdcThresholdStorageValue, null, null, null );
                                            }
                                        }
                                        else
                                        {
                                            // -1.0 marks no time storage. The negative value keeps
                                            // it out of mTimeStorageThreshold, and the parameter
                                            // is offered for deletion.
                                            demTimeStorageThreshold = -1.0;
                                            final String message = "DemTimeBasedFdcThresholdStorageValue is ignored here" + getWhyDontRequireStorageThresholdComment( demDebounceTimeBasedClass.getShortname() ) + ", you may delete it from configuration.";
                                            final SADeleteMDFObject saDeleteParameter = new SADeleteMDFObject(demCounterBasedFdcThresholdStorageValue.getMdfObject() );
                                            DemUtil.reportGeneratorMessage( EDemValidationResultIds.IGNORE_DEMDEBOUNCETIME_STORAGETHRESHOLD, message, sink, demCounterBasedFdcThresholdStorageValue, null, null, null, saDeleteParameter );
                                        }
                                    }
                                    else if( didRequiresStorageThresholdAvailability )
                                    {
                                        // A required but missing storage time defaults to the
                                        // failed threshold. generateCode then computes storage
                                        // cycles equal to fail cycles minus fail cycles, which is
                                        // 0 for thresholds within the tick range.
                                        demTimeStorageThreshold = demTimeFailedThreshold;

                                        // With calibration support the missing parameter is not reported
                                        if (!ppmGlobalSettings.cfgSupportCalibrationForCounterBasedDebouncing())
                                        {
                                            final String message = "Mandatory parameter DemTimeBasedFdcThresholdStorageValue is missing - use DemDebounceTimeFailedThreshold as default value: " + demTimeStorageThreshold + " [s]";
                                            DemUtil.reportGeneratorMessage( EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, message, sink, proxyDemTimeBasedFdcThresholdStorageValue.getBswmd(), proxyDemTimeBasedFdcThresholdStorageValue.getDemTimeBasedFdcThresholdStorageValueDefref(), null, null );
                                        }
                                    }
                                }
                            }
                        }
                        break;

                        case DEM_DEBOUNCETYPE_EXTERNAL:
                            // An EXTERNAL algorithm counts only with a DemDebounceMonitorInternal
                            // container; any other external variant leaves the class name absent
                            // and the event unmapped.
                            if( demDebounceAlgorithmClass.existsDemDebounceMonitorInternal())
                            {
                                nonExistingDebounceClass = Optional.of( DEM_DEBOUNCE_ALGORITHM_CLASS_INTERNAL_DEBOUNCING);

                                // Counted even when no callback is configured. Such events still
                                // map to the internal pseudo class and later receive NULL_PTR in
                                // CallbackGetFdc.
                                eventCountMonitorInternal++; // count events using monitor internal debouncing

                                IBswmdDemDebounceMonitorInternal demDebounceMonitor = demDebounceAlgorithmClass.getDemDebounceMonitorInternalUnsafe();
                                if( demDebounceMonitor.existsDemCallbackGetFDC())
                                {
                                    // The function name parameter is optional inside
                                    // DemCallbackGetFDC, so two ways of building the callback
                                    // follow below.
                                    GIOptional<? extends GFunctionName> demCallbackGetFdcFnc = demDebounceMonitor.getDemCallbackGetFDCUnsafe().getDemCallbackGetFDCFnc();
                                    if (demCallbackGetFdcFnc.exists())
                                    {
                                        // A configured name is used as given; an empty name only
                                        // produces a warning, and the callback is still created
                                        // from it.
                                        getFaultDetectCounterCallback = new CallbackGetFaultDetectCounter( demCallbackGetFdcFnc.get().getValue());

                                        if( demCallbackGetFdcFnc.get().getValue().isEmpty())
                                        {
                                            logger.warn( "Empty parameter for C-Function name at DemCallbackGetFDC container with event\"" + eventParameterName + "\"");
                                        }
                                    }
                                    else
                                    {
                                        final IBswmdDemEventParameter ep1 = ep;
                                        // no function name configured: callback derived from the event parameter
                                        getFaultDetectCounterCallback = new CallbackGetFaultDetectCounter( ep1, true, model.cfgUseRte());
                                    }
                                }
                            }
                            break;

                        default:
                            break;

                    }
                }
                // check if canceled - no debounceAlgorithm found
                if( !nonExistingDebounceClass.isPresent())
                {
                    // no eventDemDebounceClass => skip event mapping
                }
                else
                {
                    // The first event that references a class fills all per-class maps; later
                    // events with the same class only add their event mappings. All
                    // monitor-internal events therefore share the first one's row values, which
                    // are the defaults in every case.
                    final String nonExistingDemDebounceClass = nonExistingDebounceClass.get();
                    // do known eventDemDebounceClass
                    if( !mDebounceAlgorithm.containsKey( nonExistingDemDebounceClass ))
                    {
                        mDebounceAlgorithm.put( nonExistingDemDebounceClass, debounceAlgorithmClass );
                        mDebounceBehavior.put( nonExistingDemDebounceClass, debounceBehavior );

                        mCounterDecrementStepSize.put( nonExistingDemDebounceClass, demDecrementStepSize );
                        mCounterFailedThreshold.put( nonExistingDemDebounceClass, demFailedThreshold );
                        mCounterIncrementStepSize.put( nonExistingDemDebounceClass, demIncrementStepSize );
                        mCounterJumpDown.put( nonExistingDemDebounceClass, demJumpDown );
                        mCounterJumpDownValue.put( nonExistingDemDebounceClass, demJumpDownValue );
                        mCounterJumpUp.put( nonExistingDemDebounceClass, demJumpUp );
                        mCounterJumpUpValue.put( nonExistingDemDebounceClass, demJumpUpValue );
                        mCounterPassedThreshold.put( nonExistingDemDebounceClass, demPassedThreshold );
                        // Only a non-negative value, produced by the preconfirmed proxy, is
                        // stored; an absent entry later makes generateCode write 0 into that row.
                        if (demPreconfirmedThreshold >= 0)
                        {
                            mCounterPreconfirmedThreshold.put(nonExistingDemDebounceClass, demPreconfirmedThreshold);
                        }
                        // A counter class that does not require a storage threshold is left out,
                        // so getCounterStorageThreshold returns null for it and generateCode
                        // writes 0 into its row.
                        if (didRequiresStorageThresholdAvailability)
                        {
                            mCounterStorageThreshold.put(nonExistingDemDebounceClass, demStorageThreshold);
                        }
                        mDebounceContinuous.put( nonExistingDemDebounceClass, demDebounceContinuous );

                        // Timer
                        mTimeFailedThreshold.put( nonExistingDemDebounceClass, demTimeFailedThreshold );
                        mTimePassedThreshold.put( nonExistingDemDebounceClass, demTimePassedThreshold );
                        // Counter-based classes keep the -1.0 default, so only time-based classes
                        // that require storage reach this map.
                        if( didRequiresStorageThresholdAvailability && demTimeStorageThreshold >= 0 )
                        {
                            mTimeStorageThreshold.put( nonExistingDemDebounceClass, demTimeStorageThreshold );
                        }
                        // TRUE, FALSE, or null for non-timer classes; null makes both class timer
                        // queries return false.
                        mDebounceClassIsUsingLowResTimer.put( nonExistingDemDebounceClass, eventIsUsingLowResTimer );
                    }

                    // Callbacks are kept per event, not per class, so events sharing the internal
                    // pseudo class keep their own GetFDC functions.
                    if( getFaultDetectCounterCallback != null ) mEventToCbGetFdc.put( eventParameterName, getFaultDetectCounterCallback );

                    // count events with DemDebounceCounterStorage == TRUE
                    if( Boolean.TRUE.equals( demCounterStorage ) )
                        eventCountCounterStorage++;

                    // fill event specific tables
                    // null value => timer disabled
                    mEventIsUsingLowResTimer.put( eventParameterName, eventIsUsingLowResTimer );
                    // TRUE => counter storage enabled
                    mEventToCounterStorage.put( eventParameterName, demCounterStorage );
                    // reference to a debounceclass
                    mEventToDebounceClass.put( eventParameterName, nonExistingDemDebounceClass );
                    // Creates the list on first use. Events are appended in DemEventParameter
                    // order; generateCode makes the first one the row key and lets the others
                    // extend it.
                    if( !mDebounceClasstoReferencingEvents.containsKey( nonExistingDemDebounceClass ))
                    {
                        mDebounceClasstoReferencingEvents.put( nonExistingDemDebounceClass, new ArrayList<String>());
                    }
                    // eventParameterName is referencing nonExistingDemDebounceClass
                    mDebounceClasstoReferencingEvents.get( nonExistingDemDebounceClass).add( eventParameterName );
                }
                if( logger.isDebugEnabled())
                {
                    // Built only when debug logging is enabled; it reports the values as resolved
                    // for this event, including ones that were not stored because the class was
                    // already known.
                    final String info = dumpAllValues( eventParameterName, debounceAlgorithmClass, debounceBehavior, demDecrementStepSize, demFailedThreshold,
                                                       demIncrementStepSize, demJumpDown, demJumpDownValue, demJumpUp,
                                                       demJumpUpValue, demPassedThreshold, demCounterStorage, demPreconfirmedThreshold, demStorageThreshold, demDebounceContinuous,
                                                       getFaultDetectCounterCallback, demTimeFailedThreshold, demTimePassedThreshold, demTimeStorageThreshold,
                                                       eventIsUsingLowResTimer);

                    logger.debug("DemDebounceAlgorithmClass = " + info);
                }
            }
        }
        // Final counts: events with DemDebounceCounterStorage TRUE among mapped events, and events
        // that use monitor-internal debouncing.
        eventCountDebounceCounterStorage = eventCountCounterStorage;
        eventCountDebounceMonitorInternal = eventCountMonitorInternal;

        // Fill Counter settings for additional counters
        if (getAdditionalNumberOfDebounceCounterBasedClasses() > 0)
        {
            // Adds the calibration placeholder rows after all configured classes. With a count of
            // 2, the names are #AdditionalCounterBasedDebounceClass_0 and _1. No event references
            // them, so generateCode gives them reserved keys.
            for( long i = 0 ; i < getAdditionalNumberOfDebounceCounterBasedClasses() ; i++)
            {
                final String counterName = DEM_ADDITIONAL_COUNTER_BASED_DEBOUNCE_CLASS + i;

                mDebounceAlgorithm.put(counterName, EDemDebounceAlgorithmClass.DEM_DEBOUNCETYPE_COUNTER);
                // Placeholders use FREEZE, so the generated reset column is FALSE for them.
                mDebounceBehavior.put(counterName, EDemDebounceBehavior.DEM_DEBOUNCE_FREEZE);

                // step sizes are set to 1, jumpdown/up related parameters are disabled
                mCounterDecrementStepSize.put(counterName, Integer.valueOf(1));
                mCounterFailedThreshold.put(counterName, Integer.valueOf(DEM_COUNTER_BASED_DEBOUNCING_DEFAULT_FAILED_THRESHOLD));
                mCounterIncrementStepSize.put(counterName, Integer.valueOf(1));
                mCounterJumpDown.put(counterName, Boolean.FALSE);
                mCounterJumpDownValue.put(counterName, Integer.valueOf(0));
                mCounterJumpUp.put(counterName, Boolean.FALSE);
                mCounterJumpUpValue.put(counterName, Integer.valueOf(0));
                // Passed threshold -127 mirrors the failed threshold +127, giving a symmetric
                // placeholder counter range.
                mCounterPassedThreshold.put(counterName, Integer.valueOf(DEM_COUNTER_BASED_DEBOUNCING_DEFAULT_PASSED_THRESHOLD));
                mDebounceContinuous.put(counterName, Boolean.FALSE);

                // all time values will be set to default of 0.0
                mTimeFailedThreshold.put(counterName, Double.valueOf(0));
                mTimePassedThreshold.put(counterName, Double.valueOf(0));
                // no mTimeStorageThreshold is created since no stored timer counter is used

                mDebounceClassIsUsingLowResTimer.put( counterName, Boolean.FALSE);

                // initialize storage threshold always with 1
                mCounterStorageThreshold.put(counterName, Integer.valueOf(1));
            }
        }
    }

    /**
     * Intentionally does nothing: reading happens in the constructor and output in generateCode.
     */
    @Override
    public void fillAllData(PreprocessedModel model)
    {
    }

    @IPreprocessableData.DependentPpmCodeGeneratingClasses( {PpmEventTable.class})
    @Override
    public void generateCode( PreprocessedModel model, DemDataRep demData)
    {
        //
        final DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());

        // The debug service status is checked twice below: once to keep the table out of
        // optimization, and again when deciding on MCD aliases.
        final IDbgService dbgService = demData.getCslGenDataSet().getGenerationBase().getGeneratorPackage().getProjectContext().getService(IDbgService.class);
        final IConfigRoot cslPreCompileData = demData.getCslGenDataSet().getPrecompileData();
        final IConfigRoot cslPostbuildData = demData.getCslGenDataSet().getPostbuildData();
        final IDemConfigRoot demStaticPrecompileData = demData.getDemGenDataSet().getStaticConfigDemData();
        final IDemConfigRoot demPrecompileData = demData.getDemGenDataSet().getPrecompileData();
        final IDemConfigRoot demPrecompileSaveData = demData.getDemGenDataSetSafeTemplate().getPrecompileData();

        final PpmGlobalSettings ppmGlobalSettings = model.get( PpmGlobalSettings.class);
        final PpmEventTable ppmEventTable = model.get( PpmEventTable.class);

        final PpmSatellite ppmSatellite = model.get(PpmSatellite.class);

        // list with Event Ids (sorted by Name)
        final List<String> eventNames = ppmEventTable.getSortedEventShortNames();

        // DebounceTable lives in post-build data, one row per debounce class; the events reach it
        // through DebounceIndexTable.
        final IConstStruct debounceTable = cslPostbuildData.getConstStruct( "DebounceTable" );

        if(EAdmStatus.ENABLED.compareTo( dbgService.getDbgStatus()) == 0)
        {
            debounceTable.setDoNotUseForOptimization( true);
        }

        // With calibration the table is kept out of optimization and deduplication and placed in
        // the CALIB memory section infix, so placeholder rows and identical rows stay separate.
        if (ppmGlobalSettings.cfgSupportCalibrationForCounterBasedDebouncing())
        {
            debounceTable.setDoNotUseForOptimization( true );
            debounceTable.setDeduplicateZero2NIndirectedData( false ); // no minimization for Calibration data
            debounceTable.setUserMemorySectionInfix("CALIB");
        }

        debounceTable.setGenerateSizeOf( true);
        demData.setConstStructDebounceTable( debounceTable);

        // Holds uint16 EventIDs of events on the high-resolution timer, whose tick time is the Dem
        // task time, for example 10 ms for a task time of 0.01 s.
        final IConstNumericalArray debounceHiResTable = cslPostbuildData.getNumericalConstArray( "DebounceHiResTable", EComStackDataTypeRep.UINT16);
        debounceHiResTable.setBrief(
            "EventIDs of events using the high resolution timer"
            + " (tick time: " + DemUtil.secondToMillisecond(ppmGlobalSettings.getDemTaskTime()) + "ms) - "
            + "contains available events and also events that are not 'available in variant'.", new Object[0]);
        demData.setConstArrayDebounceHiResTable( debounceHiResTable);

        final IConstNumericalArray debounceLoResTable = cslPostbuildData.getNumericalConstArray( "DebounceLoResTable", EComStackDataTypeRep.UINT16);
        // Holds uint16 EventIDs of events on the low-resolution timer, which has a fixed tick of
        // 150 ms whatever the task time.
        debounceLoResTable.setBrief(
            "EventIDs of events using the low resolution timer"
            + " (tick time: " + DemUtil.secondToMillisecond(0.15) + "ms) - "
            + "contains available events and also events that are not 'available in variant'.", new Object[0]);
        demData.setConstArrayDebounceLoResTable( debounceLoResTable);

        // Read once here and used later to choose the comment text for the timer switches.
        final boolean isPostBuildLoadable = model.getGenerationProcessor().isImplementationVariantPostbuildLoadable();

        //  Generate debounce algorithm defines
        final DefineBuilder debounceAlgorithmDefBuilder = DefineBuilder.create( "debounceAlgorithmDefines", demData.getDefinePool(), "Event Debounce Algorithm definition, returned by Dem_Cfg_EventDebounceType()");

        for ( final EDemDebounceAlgorithmClass debounceAlgorithm : EDemDebounceAlgorithmClass.values() )
        {
            debounceAlgorithmDefBuilder.add( debounceAlgorithm.toString(), F.formatInt( Integer.valueOf( debounceAlgorithm.getId() ) ).asDecimal().toUint8() ).isInvariant();
        }
        debounceAlgorithmDefBuilder.build(demPrecompileData, demPrecompileSaveData);

        /** create Enum Array */
        final IConstEnumArray arrayDebounce = debounceTable.getEnumConstArray( DEM_EVENT_DEBOUNCE_ALGORITHM_TABLE_NAME, EDemDebounceAlgorithmClass.class);
        /** create behavior Array */
        final IConstBoolArray boolArrayDebounceBehavior = debounceTable.getBoolConstArray( DEM_DEBOUNCE_BEHAVIOR_TABLE_NAME);

        // Counter columns are sint16 and are cast to ConstNumericalArray so that
        // getArrayDefinition is reachable for the calibration settings below.
        final ConstNumericalArray arrayDecrementStepSize = (ConstNumericalArray)debounceTable.getNumericalConstArray( DEM_DECREMENT_STEPSIZE_TABLE_NAME, EComStackDataTypeRep.SINT16);
        final ConstNumericalArray arrayFailedThreshold = (ConstNumericalArray)debounceTable.getNumericalConstArray( DEM_FAILED_THRESHOLD_TABLE_NAME, EComStackDataTypeRep.SINT16);
        final ConstNumericalArray arrayIncrementStepSize = (ConstNumericalArray)debounceTable.getNumericalConstArray( DEM_INCREMENT_STEPSIZE_TABLE_NAME, EComStackDataTypeRep.SINT16);
        final ConstNumericalArray arrayPassedThreshold = (ConstNumericalArray)debounceTable.getNumericalConstArray( DEM_PASSED_THRESHOLD_TABLE_NAME, EComStackDataTypeRep.SINT16);

        final IConstBoolArray boolArrayJumpDown = debounceTable.getBoolConstArray( "JumpDown" );
        final ConstNumericalArray arrayJumpDownValue = (ConstNumericalArray)debounceTable.getNumericalConstArray( "JumpDownValue", EComStackDataTypeRep.SINT16);
        final IConstBoolArray boolArrayJumpUp = debounceTable.getBoolConstArray( "JumpUp" );
        final ConstNumericalArray arrayJumpUpValue = (ConstNumericalArray)debounceTable.getNumericalConstArray( "JumpUpValue", EComStackDataTypeRep.SINT16);

        final IConstBoolArray boolArrayDebounceContinuous = debounceTable.getBoolConstArray( "DebounceContinuous");
        // PreconfirmedThreshold and StorageThreshold are uint16, since both values are clamped to
        // 1 through the failed threshold or left at 0.
        final ConstNumericalArray storedDebounceCounterPreconfirmedThresholdArray = (ConstNumericalArray)debounceTable.getNumericalConstArray( DEM_PRECONFIRMED_THRESHOLD_TABLE_NAME, EComStackDataTypeRep.UINT16);

        // Deactivate the array for DemDebounceCounterPreconfirmedThreshold, if the value is not present.
        ConditionalDeactivate.deactivate(ConditionalDeactivate.EChangeability.NOT_VARIANT, mCounterPreconfirmedThreshold.isEmpty(), "DemDebounceCounterPreconfirmedThreshold is not required", storedDebounceCounterPreconfirmedThresholdArray);

        // The StorageThreshold column is deactivated only when no class required it and there are
        // no calibration placeholders, because placeholders always store 1.
        final ConstNumericalArray storedDebounceCounterThresholdValue = (ConstNumericalArray)debounceTable.getNumericalConstArray( DEM_STORAGE_THRESHOLD_TABLE_NAME, EComStackDataTypeRep.UINT16);

        // Deactivate the array for DemCounterBasedFdcThresholdStorageValue, if the value is not required.
        ConditionalDeactivate.deactivate(ConditionalDeactivate.EChangeability.NOT_VARIANT, mCounterStorageThreshold.isEmpty(), "DemCounterBasedFdcThresholdStorageValue is not required.", storedDebounceCounterThresholdValue);

        // Calibration
        if (ppmGlobalSettings.cfgSupportCalibrationForCounterBasedDebouncing())
        {
            // With calibration, the element types keep their declared widths instead of being
            // narrowed to the configured values, leaving room for other values at calibration
            // time.
            arrayDecrementStepSize.getArrayDefinition().setIsDatatypeMinimizable( false );
            arrayFailedThreshold.getArrayDefinition().setIsDatatypeMinimizable( false );
            arrayIncrementStepSize.getArrayDefinition().setIsDatatypeMinimizable( false );
            arrayPassedThreshold.getArrayDefinition().setIsDatatypeMinimizable( false );

            arrayJumpDownValue.getArrayDefinition().setIsDatatypeMinimizable( false );
            arrayJumpUpValue.getArrayDefinition().setIsDatatypeMinimizable( false );

            storedDebounceCounterPreconfirmedThresholdArray.getArrayDefinition().setIsDatatypeMinimizable( false );
            storedDebounceCounterThresholdValue.getArrayDefinition().setIsDatatypeMinimizable( false );
        }

        // The active view is the key for both static table maps; the DebounceTable is registered
        // right away, the index table after it has been created.
        final IModelView currentView = getGeneratorPackage().getProjectContext().getService(
            IModelViewManager.class).getCurrentlyActiveView();

        mModelViewToDebounceTableStructName.put(currentView, debounceTable);
        // MCD aliases are assigned only when counter-based debouncing is in use, the debug service
        // is enabled and calibration support is off.
        if( anyEventUsesCounterBasedDebouncing &&
            EAdmStatus.ENABLED.compareTo( dbgService.getDbgStatus()) == 0 &&
            !ppmGlobalSettings.cfgSupportCalibrationForCounterBasedDebouncing() )
        {
            // aliases for debounce DemCounterBased related table mcd elements
            arrayDecrementStepSize.setMcdAlias( "Dem_Debounce_DecrementStepSize" );
            arrayFailedThreshold.setMcdAlias( "Dem_Debounce_FailedThreshold" );
            arrayIncrementStepSize.setMcdAlias( "Dem_Debounce_IncrementStepSize" );
            arrayPassedThreshold.setMcdAlias( "Dem_Debounce_PassedThreshold" );
            boolArrayJumpDown.setMcdAlias("Dem_Debounce_JumpDownEnabled");
            arrayJumpDownValue.setMcdAlias("Dem_Debounce_JumpDownValue");
            boolArrayJumpUp.setMcdAlias("Dem_Debounce_JumpUpEnabled");
            arrayJumpUpValue.setMcdAlias("Dem_Debounce_JumpUpValue");
            storedDebounceCounterThresholdValue.setMcdAlias("Dem_Debounce_CounterBasedFdcThresholdValue");
            storedDebounceCounterPreconfirmedThresholdArray.setMcdAlias("Dem_Debounce_PreconfThreshold");
        }

        // One function pointer per event, in pre-compile data, typed as Dem_GetFDCFPtrType. It is
        // deactivated when monitor-internal GetFDC support is off.
        final IConstTextualArray debounceMonitorCallbacks = cslPreCompileData.getFctPtrConstArray( "CallbackGetFdc",
            new UserDataTypeRep("Dem_GetFDCFPtrType") );
        debounceMonitorCallbacks.setAccessedByAddressOperator( true );

        debounceMonitorCallbacks.setGenerateSizeOf( true);
        ConditionalDeactivate.deactivate(ConditionalDeactivate.EChangeability.NOT_VARIANT, !ppmGlobalSettings.cfgSupportDebounceMonitorinternalGetFdc( this),
            "(DEM_CFG_SUPPORT_DEBOUNCE_MONITORINTERNAL == STD_OFF)",
            debounceMonitorCallbacks);

        // Timer cycle columns are sint16 so that the high- and low-resolution tick counts, clamped
        // to 32767, fit.
        final IConstNumericalArray failTimerCycles = debounceTable.getNumericalConstArray( DEM_FAIL_TIMER_CYCLES_TABLE_NAME,
            EComStackDataTypeRep.SINT16 );
        final IConstNumericalArray passTimerCycles = debounceTable.getNumericalConstArray( DEM_PASS_TIMER_CYCLES_TABLE_NAME,
            EComStackDataTypeRep.SINT16 );
        final IConstNumericalArray storageTimerCycles = debounceTable.getNumericalConstArray( DEM_STORAGE_TIMER_CYCLES_TABLE_NAME,
            EComStackDataTypeRep.SINT16 );

        // StorageTimerCycles is deactivated when no time-based class required a storage time.
        storageTimerCycles.add( new IndirectableFeatureDeactivationCondition( mTimeStorageThreshold.isEmpty(), "DemTimeBasedFdcThresholdStorageValue is not required. "));

        debounceMonitorCallbacks.setBrief( "DemCallbackGetFDC/DemCallbackGetFDCFnc of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal", new Object[0]);

        arrayDecrementStepSize.setBrief( "(-1) * DemDebounceCounterDecrementStepSize of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased", new Object[0]);
        arrayDebounce.setBrief( "Used DemEventParameter/DemEventClass/DemDebounceAlgorithmClass", new Object[0]);
        boolArrayDebounceBehavior.setBrief( "DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/[algorithm]/DemDebounceBehavior == DEM_DEBOUNCE_RESET", new Object[0]);

        failTimerCycles.setBrief("HiRes- or LoRes-Timer ticks for DemDebounceTimeFailedThreshold of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase", new Object[0]);
        arrayFailedThreshold.setBrief( "DemDebounceCounterFailedThreshold of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased", new Object[0]);
        arrayIncrementStepSize.setBrief( "DemDebounceCounterIncrementStepSize of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased", new Object[0]);
        boolArrayJumpDown.setBrief("DemDebounceCounterJumpDown of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBase", new Object[0]);
        arrayJumpDownValue.setBrief("DemDebounceCounterJumpDownValue of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased", new Object[0]);
        boolArrayJumpUp.setBrief("DemDebounceCounterJumpUp of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased", new Object[0]);
        arrayJumpUpValue.setBrief("DemDebounceCounterJumpUpValue of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased", new Object[0]);
        passTimerCycles.setBrief( "HiRes- or LoRes-Timer ticks for DemDebounceTimePassedThreshold of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase", new Object[0]);
        arrayPassedThreshold.setBrief( "DemDebounceCounterPassedThreshold of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased", new Object[0]);
        storedDebounceCounterPreconfirmedThresholdArray.setBrief("DemDebounceCounterPreconfirmedThreshold of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased", new Object[0]);
        storedDebounceCounterThresholdValue.setBrief("DemCounterBasedFdcThresholdStorageValue of the /DemConfigSet/DemDebounceCounterBasedClass", new Object[0]);
        storageTimerCycles.setBrief("HiRes- or LoRes-Timer ticks for (DemDebounceTimeFailedThreshold - DemTimeBasedFdcThresholdStorageValue) of the DemConfigSet/DemDebounceTimeBasedClass. Note: Timer runs backwards from TimeFailedThreshold to 0. When reaching the value here, TimeStorageThreshold has passed - i.e. stored as 'wall clock time' value for the failed timer.", new Object[0]);

        boolArrayDebounceContinuous.setBrief( "DemDebounceContinuous of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased and ~/DemDebounceTimeBase", new Object[0]);


        // Remembers the last class key of this iteration, so the loop that adds keys can attach
        // the invalid-event key to the final row.
        String lastDebounceClassName = "";
        // generate debounceclass based lists
        for( Map.Entry<String, EDemDebounceAlgorithmClass> entry : mDebounceAlgorithm.entrySet())
        {
            String className = entry.getKey();
            // The decrement is stored negated, for example a step of 3 becomes -3;
            // Dem_Cfg_EventPrepassedStep returns this value.
            arrayDecrementStepSize.append( -getCounterDecrementStepSize( className).intValue());  //invertiert!!
            arrayFailedThreshold.append( getCounterFailedThreshold( className));
            arrayIncrementStepSize.append( getCounterIncrementStepSize( className));
            arrayPassedThreshold.append( getCounterPassedThreshold( className));

            boolArrayJumpDown.append( getCounterJumpDown( className));
            arrayJumpDownValue.append( getCounterJumpDownValue( className));
            boolArrayJumpUp.append( getCounterJumpUp( className));
            arrayJumpUpValue.append( getCounterJumpUpValue( className));

            boolArrayDebounceContinuous.append( getDebounceContinuous( className));

            // Classes without a preconfirmed threshold, and below without a storage threshold, get
            // 0 so every column keeps one entry per row.
            Integer debounceCounterPreconfirmedThreshold = getCounterPreconfirmedThreshold( className );
            if( debounceCounterPreconfirmedThreshold == null)
                debounceCounterPreconfirmedThreshold = Integer.valueOf( 0 );
            storedDebounceCounterPreconfirmedThresholdArray.append(debounceCounterPreconfirmedThreshold);

            Integer debounceCounterStorageThreshold = getCounterStorageThreshold( className );
            if( debounceCounterStorageThreshold == null)
                debounceCounterStorageThreshold = Integer.valueOf( 0 );
            storedDebounceCounterThresholdValue.append(debounceCounterStorageThreshold);

            lastDebounceClassName = className;
        }

        // index table: event -> row of DebounceTable
        final IConstStruct debounceIndexTable = cslPostbuildData.getConstStruct( "DebounceIndexTable" );

        if (ppmGlobalSettings.cfgSupportCalibrationForCounterBasedDebouncing())
        {
            debounceIndexTable.setUserMemorySectionInfix("CALIB");
        }
        // The index table is published per view; it has one entry per event, in eventNames order.
        mModelViewToDebounceIndexTableName.put(currentView, debounceIndexTable);

        // Registers the event keys in sorted short-name order, the same order in which the
        // indirection entries are appended after the row loop.
        for( final String eventName : eventNames)
        {
            // build cache with Keys
            debounceIndexTable.addReferrableKey( eventName);
        }

        final IConstStruct eventPrecompileTable = demData.getConstStructEventPrecompileTable();

        // A one-to-one indirection: each event's entry in DebounceIndexTable points to one
        // DebounceTable row, and several events may point to the same row.
        final IConstIndirection indirectDebounceIndex = debounceIndexTable.getIndirectionBuilder().getOne2One( debounceTable);

        // get Unique Debounceclasses
        boolean needExtendKey = true;
        // counter is incremented before the reserved key name is built, so a row at index 0
        // without events is keyed #UnusedReservedForCalibration1.
        int counter = 0;
        // Iterates the same unchanged map as the column pass, so the algorithm column, the row
        // index map and the row keys match the columns already appended.
        for ( Map.Entry<String, EDemDebounceAlgorithmClass> entry : mDebounceAlgorithm.entrySet() )
        {
            arrayDebounce.append( entry.getValue());
            String className = entry.getKey();

            mDebounceTableIndexToDebounceClassName.put( Integer.valueOf( counter), className);
            // Index
            Key keyToInternalDebounceReference = null;
            counter++;
            // Is any event mapped for this debounceclass
            boolean hasReference = false;

            // For a row with events, the first event's key is registered and every later event
            // extends it, so each of them resolves to this row.
            if( mDebounceClasstoReferencingEvents.containsKey( className ) &&
                !getAllEventsReferencingDebounceClass( className ).isEmpty() )
            {
                Key startKey = null;
                for( String eventName : getAllEventsReferencingDebounceClass( className ) )
                {
                    if( hasReference )
                    {
                        debounceTable.extendKey( startKey, Key.create( eventName ) );
                    }
                    else
                    {
                        startKey = Key.create( eventName );
                        keyToInternalDebounceReference = startKey;
                        debounceTable.addReferrableKey( startKey );
                        hasReference = true;
                    }
                }
            }
            else
            {
                // Rows that no event references, such as calibration placeholders, still need a
                // key to exist as rows; they receive a reserved one.
                keyToInternalDebounceReference = Key.create("#UnusedReservedForCalibration" + counter);
                debounceTable.addReferrableKey(keyToInternalDebounceReference);
            }

            // Attaches #EVENT_INVALID to the last row exactly once, so an unknown or unavailable
            // EventId resolves to that row. For classes iterated as A then B, B's key gains it.
            if ((needExtendKey) && (className.equals(lastDebounceClassName)))
            {
                // Add an extra invalid DebounceTable row for unknown or not available eventId
                debounceTable.extendKey( keyToInternalDebounceReference, Key.create("#EVENT_INVALID"));

                // extend only once
                needExtendKey = false;
            }
        }

        // 1 DebounceClass to N Event
        for( String name : eventNames)
        {
            // Debounceclass
            indirectDebounceIndex.append( name);
        }
        // The indirection entries were appended for each event in eventNames order above. The
        // macro reads the algorithm column of the event's row through that indirection, indexed by
        // eventId.
        String accessDebounceAlgofithmType =
           FindCslAccessMacro.of( debounceTable, arrayDebounce ).from(indirectDebounceIndex). get( "eventId");
        // Each InvariantElement call registers a C access function that takes a uint16 eventId and
        // returns the column value through the macro string built just before it.
        InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction( AccessFunction.create(
                "Dem_Cfg_EventDebounceType", CParameter.of("uint8", accessDebounceAlgofithmType), "").addParam(CParameter.of("uint16", "eventId")));

        // Generate DebounceTable Resets Accessor
        // Event reset behavior
        for( Map.Entry< String, EDemDebounceBehavior> entry1 : mDebounceBehavior.entrySet())
        {
            // Iterates mDebounceBehavior, which holds exactly the keys of mDebounceAlgorithm. Only
            // DEM_DEBOUNCE_RESET yields TRUE; FREEZE, including every placeholder, and UNDEFINED
            // yield FALSE.
            boolArrayDebounceBehavior.append( entry1.getValue() == EDemDebounceBehavior.DEM_DEBOUNCE_RESET );
        }

        // 0: not resettable ; 1: resettable
        String accessDebounceResettable =
            FindCslAccessMacro.of( debounceTable, boolArrayDebounceBehavior ).from( indirectDebounceIndex ). get( "eventId");

        InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction( AccessFunction.create(
            "Dem_Cfg_EventDebounceReset", CParameter.of("boolean", accessDebounceResettable), "").addParam(
                CParameter.of("uint16", "eventId")).comment("DemDebounceAlgorithmClass/[Counter or Time algorithm]/DemDebounceBehavior == " + EDemDebounceBehavior.DEM_DEBOUNCE_RESET.name()));

        // DemDebounceCounterStorage of the assigned DemDebounceCounterBasedClassRef
        final IConstBoolArray boolArrayDebounceCounterStorage = eventPrecompileTable.getBoolConstArray("DebounceCounterStorage");
        // This column belongs to the per-event precompile table, not to DebounceTable. Events
        // without an entry, such as those with no resolved class, get FALSE.
        boolArrayDebounceCounterStorage.setBrief("DemDebounceCounterStorage of the DemDebounceCounterBasedClass referenced by the event via DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterBasedClassRef; FALSE if the event has no DemDebounceCounterBasedClassRef", new Object[0]);
        for( final String eventName : eventNames)
        {
            final Boolean counterStorage = getEventDebounceCounterStorage( eventName);
            if( counterStorage != null)
            {
                boolArrayDebounceCounterStorage.append( counterStorage);
            }
            else
            {
                boolArrayDebounceCounterStorage.append( Boolean.FALSE);
            }
        }

        // Dem_Cfg_EventPrefailedStep reads the IncrementStepSize column of the event's row.
        String accessDebounceCounterStorage =
            FindCslAccessMacro.of( debounceTable, arrayIncrementStepSize ).from( indirectDebounceIndex). get( "eventId");
        InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction( AccessFunction.create(
            "Dem_Cfg_EventPrefailedStep", CParameter.of("sint16", accessDebounceCounterStorage), "").addParam(
                CParameter.of("uint16", "eventId")));

        String accessDebounceCounterName =
            FindCslAccessMacro.of( debounceTable, arrayFailedThreshold ).from( indirectDebounceIndex). get( "eventId");
        InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction( AccessFunction.create(
            "Dem_Cfg_EventFailedTarget", CParameter.of("sint16", accessDebounceCounterName), "").addParam(
                CParameter.of("uint16", "eventId")));

        // Dem_Cfg_EventPrepassedStep returns the negated decrement, for example -1 for the default
        // step.
        String accessPrepassedStep =
            FindCslAccessMacro.of( debounceTable, arrayDecrementStepSize ).from( indirectDebounceIndex). get( "eventId");
        InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction( AccessFunction.create(
            "Dem_Cfg_EventPrepassedStep", CParameter.of("sint16", accessPrepassedStep), "").addParam(
                CParameter.of("uint16", "eventId")));

        String accessPrepassedName =
            FindCslAccessMacro.of( debounceTable, arrayPassedThreshold ).from( indirectDebounceIndex). get( "eventId");

        InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction( AccessFunction.create(
            "Dem_Cfg_EventPassedTarget", CParameter.of("sint16", accessPrepassedName), "").addParam(
                CParameter.of("uint16", "eventId")));

        // Jump Down
        String accessJumpDown =
           FindCslAccessMacro.of( debounceTable, boolArrayJumpDown ).from( indirectDebounceIndex). get( "eventId");
        InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction( AccessFunction.create(
            "Dem_Cfg_EventSupportJumpDown", CParameter.of("boolean", accessJumpDown), "").addParam(
                CParameter.of("uint16", "eventId")));
        String accessJumpDownValue =
            FindCslAccessMacro.of( debounceTable, arrayJumpDownValue ).from( indirectDebounceIndex). get( "eventId");
        InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction( AccessFunction.create(
            "Dem_Cfg_EventJumpDownValue", CParameter.of("sint16", accessJumpDownValue), "").addParam(
                CParameter.of("uint16", "eventId")));

        // Jump Up
        String accessJumpUp =
            FindCslAccessMacro.of( debounceTable, boolArrayJumpUp ).from( indirectDebounceIndex). get( "eventId");
        InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction( AccessFunction.create(
                "Dem_Cfg_EventSupportJumpUp", CParameter.of("boolean", accessJumpUp), "").addParam(
                    CParameter.of("uint16", "eventId")));
        String accessJumpUpValue =
            FindCslAccessMacro.of( debounceTable, arrayJumpUpValue ).from( indirectDebounceIndex). get( "eventId");
        InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction( AccessFunction.create(
            "Dem_Cfg_EventJumpUpValue", CParameter.of("sint16", accessJumpUpValue), "").addParam(
                CParameter.of("uint16", "eventId")));
        // support debounce NV
        String accessSupportDebounceNv =
            FindCslAccessMacro.of( eventPrecompileTable, boolArrayDebounceCounterStorage ).get( "eventId");
        // Read straight from the event precompile table by eventId, without the DebounceTable
        // indirection, because this flag is stored per event.
        InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction( AccessFunction.create(
                "Dem_Cfg_EventSupportDebounceNv", CParameter.of("boolean", accessSupportDebounceNv), "").addParam(
                    CParameter.of("uint16", "eventId")));

        // DebounceContinuous
        String accessDebounceContinuous =
            FindCslAccessMacro.of( debounceTable, boolArrayDebounceContinuous ).from( indirectDebounceIndex). get( "eventId");
        InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction( AccessFunction.create(
            "Dem_Cfg_EventDebounceContinuous", CParameter.of("boolean", accessDebounceContinuous), "").addParam(
                CParameter.of("uint16", "eventId")));

        // DemDebounceCounterPreconfirmedThreshold
        String accessDebouncePreconfirmedTarget =
            FindCslAccessMacro.of(debounceTable, storedDebounceCounterPreconfirmedThresholdArray).from(indirectDebounceIndex).get("eventId");
        // Returns 0 for rows whose class has no preconfirmed threshold, and likewise for the
        // storage target below.
        InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction(AccessFunction.create(
            "Dem_Cfg_EventPreconfirmedTarget", CParameter.of("uint16", accessDebouncePreconfirmedTarget), "").addParam(
            CParameter.of("uint16", "eventId")));

        // DemCounterBasedFdcThresholdStorageValue
        String accessDebounceCounterStorageValue =
            FindCslAccessMacro.of(debounceTable, storedDebounceCounterThresholdValue).from(indirectDebounceIndex).get("eventId");
        InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction(AccessFunction.create(
            "Dem_Cfg_EventStorageTarget", CParameter.of("uint16", accessDebounceCounterStorageValue), "").addParam(
                CParameter.of("uint16", "eventId")));


        // Links the event precompile table one-to-one to the callback array, whose entries follow
        // eventNames order.
        final IConstIndirection indirectDebouceData = eventPrecompileTable.getIndirectionBuilder().getOne2One(debounceMonitorCallbacks);

        // DemCallbackGetFDC function pointers
        for (final String eventName : eventNames)
        {
            final CallbackGetFaultDetectCounter getFaultDetectCounterCallback = getCbGetFaultDetectCounter(eventName);
            if( getFaultDetectCounterCallback != null)
            {
                // Appends exactly one entry per event, either the callback's C expression or
                // NULL_PTR, so the array index matches the event order.
                debounceMonitorCallbacks.append( getFaultDetectCounterCallback.getCFunction(sink));
            }
            else
            {
                // no callback configured
                debounceMonitorCallbacks.append( "NULL_PTR" );
            }

            // add key to referenceable array
            debounceMonitorCallbacks.addReferrableKey(eventName);
            indirectDebouceData.append(DemUtil.avoid0EventName(eventName, eventNames));
        }

        // event lists of the HiRes and LoRes timers
        final double DEMTaskTime = ppmGlobalSettings.getDemTaskTime();
        // Walks events grouped by partition. Only events available in the variant and flagged for
        // a timer are listed; the LoRes and HiRes flags cannot both be true for the same event.
        for( final String eventName : ppmSatellite.getSortedEventShortNamesGroupedByPartition())
        {
            boolean isLoRes = isEventUsingLowResTimer(eventName) && mIsEventAvailableInVariant.contains(eventName);
            boolean isHiRes = isEventUsingHighResTimer(eventName) && mIsEventAvailableInVariant.contains(eventName);
            // The uint16 tables store EventIDs from PpmEventTable, and each event's short name is
            // registered as that entry's key.
            final Integer eventId = ppmEventTable.getEventId(eventName);

            if( isLoRes == true)
            {
                debounceLoResTable.append( eventId);
                debounceLoResTable.addReferrableKey( eventName);
            }
            else if( isHiRes == true)
            {
                debounceHiResTable.append( eventId);
                debounceHiResTable.addReferrableKey( eventName);
            }
        }

        // generate generalized eventtimerarrays
        int failTimer = 0;
        int passTimer = 0;
        //Create the StorageTimerCycles table
        int storageTimer = 0;

        // generate debounceclassbased timerlist
        for( Map.Entry<String, EDemDebounceAlgorithmClass> entry : mDebounceAlgorithm.entrySet())
        {
            String className = entry.getKey();

            // is any event referencing this debounce class available in variant?
            boolean elementDetected = false;
            // A class gets timer cycles only if at least one referencing event is available in the
            // variant; otherwise its row stays at 0.
            if( mDebounceClasstoReferencingEvents.containsKey( className ))
            {
                for( String eventName : mDebounceClasstoReferencingEvents.get( className ))
                {
                    if( mIsEventAvailableInVariant.contains( eventName ))
                    {
                        elementDetected = true;
                        break;
                    }
                }
            }

            boolean isClusterLoRes = isDebounceClassUsingLowResTimer(className) && elementDetected;
            boolean isClusterHiRes = isDebounceClassUsingHighResTimer(className) && elementDetected;

            double timeFailed = getTimeFailedThreshold( className);
            double timePassed = getTimePassedThreshold( className);
            // A missing storage time becomes 0.0, which the clamp below raises to 1 tick, so
            // storage cycles become fail cycles minus 1.
            double timeStorage = ( getTimeStorageThreshold( className) ==null) ? 0.0 : getTimeStorageThreshold( className);
            // Default cycles = 0
            failTimer = 0;
            passTimer = 0;
            storageTimer = 0;
            // Low-resolution example: failed 6.0 s and passed 7.5 s divided by 0.15 give 40 and 50
            // ticks; with no storage time the storage cycles are 40 - 1 = 39.
            if( isClusterLoRes )
            {
                failTimer = DemUtil.limitRange(DemUtil.divideToIntegralValue(timeFailed, 0.15), 1, 32767);
                passTimer = DemUtil.limitRange(DemUtil.divideToIntegralValue(timePassed, 0.15), 1, 32767);
                storageTimer = failTimer - DemUtil.limitRange(DemUtil.divideToIntegralValue(timeStorage, 0.15), 1, 32767);
                debounceTable.addComment( COMMENT_IS_LOWRES_TIMER);
            }
            else if (isClusterHiRes)
            {
                // High-resolution example with a task time of 0.01 s: failed 1.0 s gives 100
                // cycles, passed 0.5 s gives 50, and a storage time of 0.4 s gives 100 - 40 = 60,
                // because the failed timer runs down from 100.
                failTimer = DemUtil.limitRange(DemUtil.divideToIntegralValue(timeFailed, DEMTaskTime), 1, 32767);
                passTimer = DemUtil.limitRange(DemUtil.divideToIntegralValue(timePassed, DEMTaskTime), 1, 32767);
                storageTimer = failTimer - DemUtil.limitRange(DemUtil.divideToIntegralValue(timeStorage, DEMTaskTime), 1, 32767);
                debounceTable.addComment( COMMENT_IS_HIRES_TIMER);
            }
            else
            {
                // Rows without an active timer, including counter-based, monitor-internal and
                // placeholder rows, keep 0 cycles in all three columns.
                debounceTable.addNoComment();
            }

            failTimerCycles.append( Integer.valueOf( failTimer));
            passTimerCycles.append( Integer.valueOf( passTimer));
            storageTimerCycles.append( Integer.valueOf( storageTimer));
        }


        // The three timer accessors return sint16 tick counts whose unit depends on the row's
        // timer, as the row comment records.
        String accessPassedTime = FindCslAccessMacro.of( debounceTable, passTimerCycles ).from( indirectDebounceIndex).get( "eventId");
        InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction( AccessFunction.create(
            "Dem_Cfg_EventPassedTime", CParameter.of( "sint16", accessPassedTime), "").addParam(
                CParameter.of( "uint16", "eventId")).comment( "in HiRes or LowRes cycles"));

        String accessFailedTime = FindCslAccessMacro.of( debounceTable, failTimerCycles ).from( indirectDebounceIndex).get( "eventId");
        InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction( AccessFunction.create(
            "Dem_Cfg_EventFailedTime", CParameter.of( "sint16", accessFailedTime), "").addParam(
                CParameter.of( "uint16", "eventId")).comment( "in HiRes or LowRes cycles"));

        String accessStorageTime = FindCslAccessMacro.of( debounceTable, storageTimerCycles ).from( indirectDebounceIndex).get( "eventId");
         InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction( AccessFunction.create(
             "Dem_Cfg_EventStorageTime", CParameter.of( "sint16", accessStorageTime), "").addParam(
                 CParameter.of( "uint16", "eventId")).comment( "in HiRes or LowRes cycles"));

        // Each of the three calls runs internalRequireHiLoResTimers again, scanning all post-build
        // variants every time.
        final boolean cfgSupportDebounceTimeHiRes = cfgSupportDebounceTimeHiRes();
        final boolean cfgSupportDebounceTimeLowRes = cfgSupportDebounceTimeLowRes();
        final boolean isUsingTimebasedDebouncing = isUsingTimebasedDebouncing();
        // Selects which comment text accompanies the timer switches; the switch values come from
        // the two cfgSupport calls alone.
        final boolean isPostbuildLoadableTimebased =
            isPostBuildLoadable && isUsingTimebasedDebouncing;

        //Create the HiresTable
        IteratorBuilder.create(new IndexbasedIterAccessApiBuilder(), demData, cfgSupportDebounceTimeHiRes, "DEM_CFG_SUPPORT_DEBOUNCE_TIME_HR==STD_OFF")
            .setName("DebounceHiRes")
            .setTarget(debounceHiResTable)
            .commentReturnValueIterGet("eventId")
            .isInvariant()
            .build(demPrecompileData, demPrecompileSaveData);

        //Create the LoresTable
        IteratorBuilder.create(new IndexbasedIterAccessApiBuilder(), demData, cfgSupportDebounceTimeLowRes, "DEM_CFG_SUPPORT_DEBOUNCE_TIME_LR==STD_OFF")
            .setName("DebounceLoRes")
            .setTarget(debounceLoResTable)
            .commentReturnValueIterGet("eventId")
            .isInvariant()
            .build(demPrecompileData, demPrecompileSaveData);

        {
          // The switch defines go into the static pre-compile data, separate from the algorithm
          // and tick defines built into the pre-compile data.
          final DefineBuilder defBuilder = DefineBuilder.create("timebasedDebounceSwitches", demData.getDefinePool(),
              "Timebased debouncing - high/low resolution timer values are configured"
              + " (or may be configured by PostBuild-Loadable)");
          final String timeHiResComment;
          if (isPostbuildLoadableTimebased)
          {
             timeHiResComment = "Autodetected - STD_ON: Implementation Variant is VARIANT-POST-BUILD-LOADABLE and any "
                + "/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase is configured, "
                + "STD_OFF: is VARIANT-POST-BUILD-LOADABLE but no event uses DemDebounceTimeBase";
          }
          else
          {
             timeHiResComment = "Autodetected - STD_ON: any event requires the high-resolution timer, "
                + "i.e. any /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold "
                + "or ~/DemDebounceTimePassedThreshold parameter is < /Dem/DemGeneral/DemDebounceTimeLowResThreshold "
                + "(here: " + lowResThreshold + "s), STD_OFF: all configured DemDebounceTimeFailedThreshold and DemDebounceTimePassedThreshold values are >= " + lowResThreshold + "s";
          }
          defBuilder.add(DEFINE_SUPPORT_DEBOUNCE_TIME_HR,
              F.formatBool(cfgSupportDebounceTimeHiRes).asStdOnOff())
              .comment(timeHiResComment);

          final String timeLowResComment;
          if (isPostbuildLoadableTimebased)
          {
            timeLowResComment = "Autodetected - STD_ON: Implementation Variant is VARIANT-POST-BUILD-LOADABLE and any "
               + "/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase is configured, "
               + "STD_OFF: is VARIANT-POST-BUILD-LOADABLE but no event uses DemDebounceTimeBase";
          }
          else
          {
           timeLowResComment = "Autodetected - STD_ON: any event requires the low-resolution timer, "
                    + "i.e. any /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold "
                    + "or ~/DemDebounceTimePassedThreshold parameter is >= /Dem/DemGeneral/DemDebounceTimeLowResThreshold "
                    + "(here: " + lowResThreshold + "s), STD_OFF: all configured DemDebounceTimeFailedThreshold and DemDebounceTimePassedThreshold values are < " + lowResThreshold + "s";
          }
          defBuilder.add(DEFINE_SUPPORT_DEBOUNCE_TIME_LR,
              F.formatBool(cfgSupportDebounceTimeLowRes).asStdOnOff())
              .comment(timeLowResComment);

          // build the defines
          defBuilder.build(demStaticPrecompileData, demPrecompileSaveData);
        }

        // Add simple comment with ms representation
        final String lowResDebounceTimerValueDefValue = F.formatInt( (int)Math.ceil(0.15 / DEMTaskTime)).asDecimal().toUint8().generate();
        // The tick value is ceil(0.15 / task time): 0.01 s gives 15 ticks, and 0.02 s gives 7.5
        // rounded up to 8.
        final String debounceTimerValueDefComment = "Ticks of the low resolution timer, based on Dem_MasterMainFunction() call cycle [" + (1000.0 * DEMTaskTime) + "ms]. Tick count here equals " + 150.0 + "ms.";
        {
            final DefineBuilder dB = DefineBuilder.create("timebasedDebounceDefines", demData.getDefinePool(), "Timebased debouncing - timing constants");
            dB.add(DEFINE_DEBOUNCE_LO_RES_TIMER_VALUE, lowResDebounceTimerValueDefValue).comment(debounceTimerValueDefComment);
            dB.build(demPrecompileData, demPrecompileSaveData);
        }
       // The access function returns the define's name, so Dem_Cfg_DebounceLoResTimerValue yields
       // the same tick count.
       InvariantElement.of(true, cslPreCompileData, demPrecompileSaveData).addAccessFunction( AccessFunction.create(
           "Dem_Cfg_DebounceLoResTimerValue", CParameter.of( "uint8", DEFINE_DEBOUNCE_LO_RES_TIMER_VALUE), "").comment(debounceTimerValueDefComment));
    }

    /**
     * Return string with all key/values of the debounce settings of an event
     */
    private static String dumpAllValues( String eventShortName, EDemDebounceAlgorithmClass algorithmClass, EDemDebounceBehavior demDebounceBehavior,
                                         Integer demDecrementStepSize, Integer demFailedThreshold, Integer demIncrementStepSize,
                                         Boolean demJumpDown, Integer demJumpDownValue, Boolean demJumpUp, Integer demJumpUpValue,
                                         Integer demPassedThreshold, Boolean demCounterStorage, Integer demDebounceCounterPreconfirmationThreshold, Integer demCounterStorageThreshold,
                                         Boolean demDebounceContinuous, CallbackGetFaultDetectCounter getFaultDetectCounterCallback, Double demTimeFailedThreshold,
                                         Double demTimePassedThreshold, Double demTimeStorageThreshold, Boolean eventIsUsingLowResTimer)
    {
        // Used only for debug logging. It prints just the values relevant to the algorithm type;
        // for the default case only the name and algorithm appear.
        StringBuilder sb = new StringBuilder();
        sb.append( '\"').append( eventShortName);
        sb.append( "\" [debounceAlgorithmClass=").append( algorithmClass);
        switch ( algorithmClass )
        {
            case DEM_DEBOUNCETYPE_COUNTER:
                sb.append( ": demCounterDecrementStepSize=").append( demDecrementStepSize);
                sb.append( ", demCounterFailedThreshold=").append( demFailedThreshold);
                sb.append( ", demCounterIncrementStepSize=").append( demIncrementStepSize);
                sb.append( ", demCounterJumpDown=").append( demJumpDown);
                sb.append( ", demCounterJumpDownValue=").append( demJumpDownValue);
                sb.append( ", demCounterJumpUp=").append( demJumpUp);
                sb.append( ", demCounterJumpUpValue=").append( demJumpUpValue);
                sb.append( ", demCounterPassedThreshold=").append( demPassedThreshold);
                sb.append( ", demCounterStorage=").append( demCounterStorage);
                sb.append( ", demCounterPreconfirmedThreshold=").append(demDebounceCounterPreconfirmationThreshold);
                sb.append( ", demCounterStorageThreshold=").append( demCounterStorageThreshold);
                // The behavior is never null here, because the constructor starts it at
                // DEM_DEBOUNCE_UNDEFINED before any conversion.
                sb.append( ", demDebounceBehavior=").append( demDebounceBehavior.name());
                sb.append( ", demDebounceContinuous=").append( demDebounceContinuous);
                break;
            case DEM_DEBOUNCETYPE_TIMER:
                sb.append( ": demTimeFailedThreshold=").append( demTimeFailedThreshold);
                sb.append( ", demTimePassedThreshold=").append( demTimePassedThreshold);
                sb.append( ", demTimeStorageThreshold=").append( demTimeStorageThreshold);
                sb.append( ", usesLowResTimer=").append( eventIsUsingLowResTimer);

                sb.append( ", demDebounceBehavior=").append( demDebounceBehavior.name());
                sb.append( ", demDebounceContinuous=").append( demDebounceContinuous);
                break;
            case DEM_DEBOUNCETYPE_EXTERNAL:
                sb.append( ": demGetFaultDetectCounter=").append( getFaultDetectCounterCallback);
                break;
            default:
                break;

        }
        sb.append( "]");
        return sb.toString();
    }

    public EDemDebounceAlgorithmClass getDebounceAlgorithmByEvent( final String eventShortName)
    {
        // Two lookups: event to class, then class to algorithm. The result is null for events
        // whose class was not resolved.
        return mDebounceAlgorithm.get( getDebounceClassByEventParameter(eventShortName));
    }

    public EDemDebounceAlgorithmClass getDebounceAlgorithmByDebounceClass( final String demDebounceClass)
    {
        return mDebounceAlgorithm.get(demDebounceClass);
    }

    public int getNumberOfDebounceAlgorithmClasses()
    {
        // Counts configured classes, the internal pseudo class when used, and calibration
        // placeholders; it equals the DebounceTable row count.
        return mDebounceAlgorithm.size();
    }

    public String getDebounceClassByEventParameter( final String eventParameter )
    {
        return mEventToDebounceClass.get( eventParameter);
    }

    public List<String> getAllEventsReferencingDebounceClass( final String demDebounceClass)
    {
        // Returns null for names never referenced by an event, so generateCode checks containsKey
        // before using the result.
        return mDebounceClasstoReferencingEvents.get(demDebounceClass);
    }

    public EDemDebounceBehavior getDebounceBehavior( final String demDebounceClass)
    {
        return mDebounceBehavior.get( demDebounceClass );
    }

    public Integer getCounterDecrementStepSize( final String demDebounceClass)
    {
        return mCounterDecrementStepSize.get(demDebounceClass );
    }

    public Integer getCounterFailedThreshold( final String demDebounceClass)
    {
        return mCounterFailedThreshold.get( demDebounceClass );
    }

    public Integer getCounterIncrementStepSize( final String demDebounceClass)
    {
        return mCounterIncrementStepSize.get( demDebounceClass );
    }

    public Boolean getCounterJumpDown( final String demDebounceClass)
    {
        return mCounterJumpDown.get( demDebounceClass );
    }

    public Integer getCounterJumpDownValue( final String demDebounceClass)
    {
        return mCounterJumpDownValue.get( demDebounceClass );
    }

    public Boolean getCounterJumpUp(final String demDebounceClass)
    {
        return mCounterJumpUp.get( demDebounceClass );
    }

    public Integer getCounterJumpUpValue( final String demDebounceClass)
    {
        return mCounterJumpUpValue.get( demDebounceClass );
    }

    public Integer getCounterPassedThreshold(final String demDebounceClass)
    {
        return mCounterPassedThreshold.get( demDebounceClass );
    }

    public Boolean getEventDebounceCounterStorage( final String eventParameter)
    {
        // Returns null for events without a resolved class; generateCode writes FALSE for them.
        return mEventToCounterStorage.get( eventParameter);
    }

    public final int getNumberOfEventsWithDebounceCounterStorageTrue()
    {
        return eventCountDebounceCounterStorage;
    }

    public final int getNumberOfEventsWithDebounceMonitorInternal()
    {
        return eventCountDebounceMonitorInternal;
    }

    public Integer getCounterPreconfirmedThreshold(final String demDebounceClass)
    {
        return mCounterPreconfirmedThreshold.get(demDebounceClass );
    }

    public Integer getCounterStorageThreshold( final String demDebounceClass)
    {
        // Returns null for classes that did not require a storage threshold; generateCode writes 0
        // for them.
        return mCounterStorageThreshold.get( demDebounceClass );
    }

    public Boolean getDebounceContinuous( final String demDebounceClass)
    {
        return mDebounceContinuous.get( demDebounceClass );
    }

    public CallbackGetFaultDetectCounter getCbGetFaultDetectCounter( final String eventParameter)
    {
        return mEventToCbGetFdc.get( eventParameter);
    }

    public int countNumberOfCbGetFaultDetectCounter()
    {
        // Only non-null callbacks are ever stored, so this equals the number of monitor-internal
        // events that have a callback.
        return Collections2.filter( mEventToCbGetFdc.values(), Predicates.notNull()).size();
    }

    public Double getTimeFailedThreshold( final String demDebounceClass)
    {
        return mTimeFailedThreshold.get( demDebounceClass );
    }

    public Double getTimePassedThreshold( final String demDebounceClass)
    {
        return mTimePassedThreshold.get( demDebounceClass );
    }

    public Double getTimeStorageThreshold( final String demDebounceClass)
    {
        // Returns non-null only for time-based classes that required and obtained a storage time.
        return mTimeStorageThreshold.get( demDebounceClass );
    }

    /**
     * if event use debounce class which uses LoRes Timer
     *
     * @param eventParameter
     */
    public boolean isEventUsingLowResTimer( final String eventParameter )
    {
        // Boolean.TRUE.equals maps a null entry to false, so events without a timer are neither
        // low- nor high-resolution.
        return  Boolean.TRUE.equals( mEventIsUsingLowResTimer.get( eventParameter ));
    }

    /**
     * if debounce class uses LoRes Timer
     *
     * @param demDebounceClass
     */
    public boolean isDebounceClassUsingLowResTimer( final String demDebounceClass )
    {
        return Boolean.TRUE.equals( mDebounceClassIsUsingLowResTimer.get( demDebounceClass ));
    }

    /**
     * if event use debounce class which uses HiRes Timer
     *
     * @param eventParameter
     */
    public boolean isEventUsingHighResTimer( final String eventParameter )
    {
        // A null entry gives false here as well, so the high-resolution test never holds for
        // counter-based or unmapped events.
        return  Boolean.FALSE.equals( mEventIsUsingLowResTimer.get( eventParameter ));
    }

    /**
     * if debounce class uses HiRes Timer
     *
     * @param demDebounceClass
     */
    public boolean isDebounceClassUsingHighResTimer( final String demDebounceClass )
    {
        return  Boolean.FALSE.equals( mDebounceClassIsUsingLowResTimer.get( demDebounceClass ));
    }

    public boolean isUsingLowResTimer()
    {
        // Based on the post-build scan, not on the constructor's per-event maps, so variants
        // beyond the creation view are included.
        int usingTimers = internalRequireHiLoResTimers();
        if( (usingTimers & maskUseLoresTimer) > 0 )
        {
            return true;
        }
        return false;
    }

    public boolean isUsingHighResTimer()
    {
        int usingTimers =internalRequireHiLoResTimers();
        if( (usingTimers & maskUseHiresTimer ) > 0 )
        {
            return true;
        }
        return false;
    }

    /**
     * Returns true or false whether timebased debouncing is enabled or not
     */
    public boolean isUsingTimebasedDebouncing()
    {
        // True once any DemDebounceTimeBased container exists in any post-build variant, even when
        // no event using it is available in the variant.
        int usingTimers =internalRequireHiLoResTimers();
        if( (usingTimers & maskMayUseTimer ) > 0 )
        {
            return true;
        }
        return false;
    }

    //<editor-fold defaultstate="collapsed" desc="methods which are used to activate timers">
    private static final int maskNeverUseTimer  = 0;
    private static final int maskMayUseTimer    = 1;
    private static final int maskUseHiresTimer  = 2;
    private static final int maskUseLoresTimer  = 4;

    public final boolean cfgSupportDebounceTimeHiRes()
    {
        //The autodetection of DEM_CFG_SUPPORT_DEBOUNCE_TIME_HR depends on 'DemDebounceTimeLowResThreshold'.
        //It is also enabled if (i) the variant is PostBuildLoadable and (ii) some event uses the DemDebounceTimeBase.
        int usingTimers = internalRequireHiLoResTimers();
        // True when any counted event needs the high-resolution timer, or when the variant is
        // post-build loadable and any time-based container exists, for example a mask of 1 with
        // post-build loading.
        return (usingTimers & maskUseHiresTimer) > 0 ||
               (getDemGenerationProcessor().isImplementationVariantPostbuildLoadable()
                && (usingTimers & maskMayUseTimer) > 0
               );
    }

    public final boolean cfgSupportDebounceTimeLowRes()
    {
        //The autodetection of DEM_CFG_SUPPORT_DEBOUNCE_TIME_LR depends on 'DemDebounceTimeLowResThreshold'.
        //It is also enabled if (i) the variant is PostBuildLoadable and (ii) some event uses the DemDebounceTimeBase.
        int usingTimers = internalRequireHiLoResTimers();
        // Same rule for the low-resolution bit, so with post-build loading and any time-based
        // container both switches are on.
        return (usingTimers & maskUseLoresTimer) > 0 ||
               (getDemGenerationProcessor().isImplementationVariantPostbuildLoadable()
                && (usingTimers & maskMayUseTimer) > 0
                );
    }

    /**
     * returns an Integer which contains information how timers should be handled
     * <ul>
     * <li> none (0)             no DemDebounceTimeBase is configured in any postbuild variant
     * <li> mayUse (1)           DemDebounceTimeBase is configured in some postbuild variant
     * <li> maskTimerHiRes (2)   at least one event uses a hires timer
     * <li> maskTimerLowres (4)  at least one event uses a lowres timer
     * </ul>
     */
    private int internalRequireHiLoResTimers()
    {
        // Reads the first DemDebounceTimeLowResThreshold as configured, defaulting to 5.0 s,
        // without the 0.15 to 3600 limit applied in the constructor.
        final GIModelFactory factory =
            getModelFactoryOfGenerating();
        final List<?> recovered =
            getBswmdDem().getParameters(
                IBswmdDemGeneral.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF);

        final double lowResTimeThreshold;
        if (recovered.isEmpty())
        {
           lowResTimeThreshold = 5.0d;
        }
        else
        {
           lowResTimeThreshold = ((GFloat) recovered.get(0)).getValueOrDefault(BigDecimal.valueOf(5.0d)).doubleValue();
        }

        final List<IBswmdDemDebounceTimeBased> allDebounceTimeBasedInConfig =
            factory.getAllInstancesForAllPostBuildVariants(IBswmdDemDebounceTimeBased.class,
                    IBswmdDemDebounceTimeBased.DEFREF);
        // No time-based container in any variant returns 0, which switches off both timers and
        // time-based debouncing.
        if (allDebounceTimeBasedInConfig.isEmpty())
        {
            return maskNeverUseTimer;
        }

         //The default
        int usingTimers = maskMayUseTimer;

        final Collection<IBswmdDemDebounceTimeBased> switchedDebounceTimeBased =
            Collections2.filter(allDebounceTimeBasedInConfig, new Predicate<IBswmdDemDebounceTimeBased>()
      {
         @Override
         public boolean apply(IBswmdDemDebounceTimeBased t)
         {
            // Keeps only containers whose event parameter has DemEventAvailableInVariant set to
            // true; a missing value counts as false. If none remain, the result is just the
            // may-use bit, 1.
            return
                t.getParent().getParent().getDemEventAvailableInVariant().getValueOrDefault(Boolean.FALSE);
         }
      });

        if (switchedDebounceTimeBased.isEmpty())
        {
            return usingTimers;
        }

        for (final IBswmdDemDebounceTimeBased demDebounceTimeBase : switchedDebounceTimeBased)
        {
            final IBswmdDemDebounceTimeBasedClass conainerTimeBased =
                demDebounceTimeBase.getDemDebounceTimeBasedClassRef().getRefTarget();

            // A missing threshold reads as 0, which is below any positive low-resolution
            // threshold, so it points towards the high-resolution timer.
            double demTimeFailedThreshold = ((GFloat)conainerTimeBased.getParameter(
                    IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF)).getValueOrDefault(BigDecimal.ZERO).doubleValue();
            double demTimePassedThreshold = ((GFloat)conainerTimeBased.getParameter(
                    IBswmdDemDebounceTimeBasedClass.DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF)).getValueOrDefault(BigDecimal.ZERO).doubleValue();

            // Mirrors the constructor rule: only both thresholds below the limit select high
            // resolution. With a limit of 5.0 s, values 1 and 2 set bit 2, while 1 and 6 set bit
            // 4.
            if( demTimeFailedThreshold < lowResTimeThreshold && demTimePassedThreshold < lowResTimeThreshold)
            {
                usingTimers |= maskUseHiresTimer;
            }
            else
            {
                usingTimers |= maskUseLoresTimer;
            }

            // Stops scanning once both timer bits are set, since further containers cannot change
            // the result of 7.
            if (usingTimers == (maskMayUseTimer | maskUseLoresTimer | maskUseHiresTimer))
            {
                break;
            }
        }

        return usingTimers;
    }

    /*
     * Checks whether the given event requires a storage threshold. If not, the reason is stored in
     * whyDontRequireStorageThresholdComment.
     */
    private boolean conditionalRequireStorageThreshold( final PreprocessedModel model, final IBswmdDemEventParameter eventParameter )
    {
        // Decides for one event, with the first matching rule winning: the OEM exclusion, then
        // calibration or extended FiM, then memory storage trigger, extended data triggers, and
        // finally freeze frame triggers. Every exit leaves its reason, or an empty string, in
        // whyDontRequireStorageThresholdComment for the caller to cache.
        boolean conditionallyRequired = false;

        if (model.getGenerationProcessor().isOEM(EOemFactory.VCC))
        {
            // For this OEM the answer is always false, and the reason names the OEM factory in
            // use.
            whyDontRequireStorageThresholdComment = "The parameter is always ignored for OEM variant " + ((GeneratorPackage)getGeneratorPackage()).getOemFactory().toString();
            return conditionallyRequired;
        }

        final PpmGlobalSettings ppmGlobalSettings = model.get( PpmGlobalSettings.class);
        // Calibration or extended FiM support requires the threshold for every event, with no
        // reason text.
        if( ppmGlobalSettings.cfgSupportCalibrationForCounterBasedDebouncing() ||  ppmGlobalSettings.cfgSupportExtendedFiM() )
        {
            whyDontRequireStorageThresholdComment = "";
            return true;
        }

        final PpmEventMemory ppmEventMemory = model.get(PpmEventMemory.class);

        final EventMemoryEntryIndividualParameterCheck eventMemoryEntryIndividualParameterCheck =
            new EventMemoryEntryIndividualParameterCheck( EventMemoryEntryIndividualParameterCheck.EMemoryDestinationParameter.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
        // The traversal path starts at DemGeneral and forks to the memory numeration parameters,
        // the freeze frame and extended data record triggers, and the extended data class record
        // references, so one traversal serves all checks below.
        final Path parameterPath = Path.rootElem( IBswmdDemGeneral.DEFREF)
                                        .fork(eventMemoryEntryIndividualParameterCheck.getParamTraverserPath())
                                        .fork( new DefRef[]{ IBswmdDemFreezeFrameRecordClass.DEFREF, IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF})
                                        .fork( new DefRef[]{ IBswmdDemExtendedDataRecordClass.DEFREF, IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF})
                                        .fork( new DefRef[]{ IBswmdDemExtendedDataClass.DEFREF, IBswmdDemExtendedDataClass.DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF});

        final IModelTraverser traverser = ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getGeneratorPackage().getProjectContext(), logger, parameterPath);

        final List<?> demConfigSet = ma.getAllWithDefinition( IBswmdDemGeneral.DEFREF);
        // Without a DemGeneral container the answer is false, and the reason reports an internal
        // error naming the container definition.
        if (demConfigSet.isEmpty())
        {
            whyDontRequireStorageThresholdComment = "Internal Error, missing container " + IBswmdDemGeneral.DEFREF.getDefRefStringWithoutModuleDef();
            conditionallyRequired = false;
            return conditionallyRequired;
        }

        // No valid view means false with an empty reason; more than one view throws
        // IllegalStateException, since the checks expect exactly one.
        final List<?> traverserViews = traverser.startTraverse( (MIHasDefinition) demConfigSet.get( 0)).getValidTraverserViews();
        if( traverserViews.isEmpty())
        {
            whyDontRequireStorageThresholdComment = "";
            return false;
        }
        else if (traverserViews.size() > 1)
            throw new IllegalStateException("More than one view for /Dem");
        final IModelTraverser.IValidTraverserView traverserView = (IModelTraverser.IValidTraverserView) traverserViews.get( 0);

        // Only an event memory destination of primary or user-defined memory sets this numeration.
        // Otherwise it stays null and the freeze frame checks are skipped.
        ECslDemTypeOfFreezeFrameRecordNumeration slDemTypeOfFreezeFrameRecordNumeration = null; // will be set within parameter loop
        if( eventParameter.existsDemDTCClassRef())
        {
            final IBswmdDemDTCClass eventDtcClass = eventParameter.getDemDTCClassRefUnsafe().getRefTarget();
            if( eventDtcClass.existsDemDTCAttributesRef())
            {
                final IBswmdDemDTCAttributes eventDtcAttributes = eventDtcClass.getDemDTCAttributesRef().getRefTarget();
                if( eventDtcAttributes.existsDemMemoryDestinationRef())
                {
                    final GIContainer eventDtcMemory = eventDtcAttributes.getDemMemoryDestinationRef().getRefTarget();
                    ECslDemEventMemoryEntryStorageTrigger eventMemoryEntryStorageTrigger = null; // Collect here
                    // User-defined memories are looked up by short name; any other destination
                    // type leaves both the trigger and the numeration null.
                    if( eventDtcMemory.isInstanceOfDefRef( IBswmdDemPrimaryMemory.DEFREF))
                    {
                        eventMemoryEntryStorageTrigger = ppmEventMemory.getPrimaryEventMemoryStorageTrigger();
                        slDemTypeOfFreezeFrameRecordNumeration = ppmEventMemory.getPrimaryFFRecordNumeration();
                    }
                    else if(eventDtcMemory.isInstanceOfDefRef( IBswmdDemUserDefinedMemory.DEFREF))
                    {
                        eventMemoryEntryStorageTrigger = ppmEventMemory.getUserDefinedEventMemoryStorageTrigger( eventDtcMemory.getShortname());
                        slDemTypeOfFreezeFrameRecordNumeration = ppmEventMemory.getUserDefinedFFRecordNumeration( eventDtcMemory.getShortname());
                    }

                    // Storage on the FDC threshold requires the threshold directly, before any
                    // record trigger is examined.
                    if( eventMemoryEntryStorageTrigger!= null &&  eventMemoryEntryStorageTrigger.equals( ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_FDC_THRESHOLD))
                    {
                        whyDontRequireStorageThresholdComment = "";
                        conditionallyRequired = true;
                        return conditionallyRequired;
                    }
                 }
            }
        }

        // Only DEM_TRIGGER_ON_FDC_FIRST_IN_CYCLE is checked among extended data record triggers.
        // Enum.valueOf throws IllegalArgumentException for text that is not a member of
        // ECslDemRecordTrigger.
        externalIf: for(final MITextualValue demExtendedDataRecordTrigger : (List<MITextualValue>) (List) traverserView.selectMany( IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF))
        {
            final String demExtendedDataRecordTriggerString = demExtendedDataRecordTrigger.getValue();
            final ECslDemRecordTrigger demExtendedDataRecordTriggerCSLEnum = ECslDemRecordTrigger.valueOf( demExtendedDataRecordTriggerString);
            if( demExtendedDataRecordTriggerCSLEnum.equals( ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_FIRST_IN_CYCLE))
            {
                // So check if event references this extended data class
                for( final MIReferrableARRef demExtendedDataRrcrT : demExtendedDataRecordTrigger.getParent().getReferrableARRefRefTargetsOwner())
                {
                    // Each reference to the trigger's record class belongs to an extended data
                    // class container, which is matched by short name against the event's own
                    // DemExtendedDataClassRef.
                    final MIContainer demExtendedDataRecordClass = demExtendedDataRrcrT.getReferenceValueOwner().getParent();
                    if( eventParameter.existsDemExtendedDataClassRef() && demExtendedDataRecordClass != null && eventParameter.getDemExtendedDataClassRefUnsafe().getRefTarget().getShortname().equals( demExtendedDataRecordClass.getName()) )
                    {
                        conditionallyRequired = true;
                        break externalIf;
                    }
                }
            }
        }

        // A match found by the labelled break clears the reason and returns true.
        if( conditionallyRequired)
        {
            whyDontRequireStorageThresholdComment = "";
            return conditionallyRequired;
        }

        // The reason is set before the freeze frame checks, so it remains only if those checks
        // find no match either.
        whyDontRequireStorageThresholdComment = "No event referencing this parameter has "
                + ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.name()
                + " and/or has "
                + IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF.getDefRefStringWithoutModuleDef()
                + " or "
                + IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF.getDefRefStringWithoutModuleDef()
                + " with either value " + ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_THRESHOLD.name() + " or " + ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_FIRST_IN_CYCLE.name();

        // freeze frame record triggers are only relevant with configured record numeration
        if( slDemTypeOfFreezeFrameRecordNumeration != null && ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.equals( slDemTypeOfFreezeFrameRecordNumeration))
        {

            // Freeze frame triggers count only with configured numeration; both ON_FDC_THRESHOLD
            // and FIRST_IN_CYCLE match when the event references the freeze frame record
            // numeration class that owns the record.
            for(final MITextualValue demFreezeFrameRecordTrigger : (List<MITextualValue>) (List) traverserView.selectMany( IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF))
            {
                final ECslDemRecordTrigger demFreezeFrameRecordTriggerCslEnum = ECslDemRecordTrigger.valueOf( demFreezeFrameRecordTrigger.getValue());
                if( demFreezeFrameRecordTriggerCslEnum.equals( ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_THRESHOLD))
                {
                    // check if event references this freeze frame record numeration class
                    for( final MIReferrableARRef demFreezeFrameRecordTriggerRrcrT : demFreezeFrameRecordTrigger.getParent().getReferrableARRefRefTargetsOwner())
                    {
                        final MIContainer demFreezeFrameRecordClass = demFreezeFrameRecordTriggerRrcrT.getReferenceValueOwner().getParent();
                        if( eventParameter.existsDemFreezeFrameRecNumClassRef() && demFreezeFrameRecordClass != null &&  eventParameter.getDemFreezeFrameRecNumClassRefUnsafe().getRefTarget().getShortname().equals( demFreezeFrameRecordClass.getName()) )
                        {
                            whyDontRequireStorageThresholdComment = "";
                            return true;
                        }
                    }
                }
                else if( demFreezeFrameRecordTriggerCslEnum.equals( ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_FIRST_IN_CYCLE))
                {
                    for( final MIReferrableARRef demExtendedDataRecordTriggerRrcrT : demFreezeFrameRecordTrigger.getParent().getReferrableARRefRefTargetsOwner())
                    {
                        final MIContainer demFreezeFrameRecordClass = demExtendedDataRecordTriggerRrcrT.getReferenceValueOwner().getParent();
                        if( eventParameter.existsDemFreezeFrameRecNumClassRef() && demFreezeFrameRecordClass != null && eventParameter.getDemFreezeFrameRecNumClassRefUnsafe().getRefTarget().getShortname().equals( demFreezeFrameRecordClass.getName()) )
                        {
                            whyDontRequireStorageThresholdComment = "";
                            return true;
                        }
                    }
                }
            }
        }

        // Returns false, leaving the reason built above for the caller to cache.
        conditionallyRequired = false;
        return conditionallyRequired;
    }

    /**
     * Calculated once per debounce class and cached.
     */
    public final boolean debounceClassRequiresStorageThreshold( final PreprocessedModel model, final IBswmdDemDebounceCounterBasedClass debounceCounterClass)
    {
        // The first call for a class writes FALSE to the cache, then checks every event whose
        // algorithm references the class and stops at the first one requiring the threshold. The
        // stored reason is the one left by the last event checked, or empty when the class has no
        // references or the answer is true. Later calls only read the cache.
        boolean ret = false;
        final String debounceClassDesignator = debounceCounterClass.getShortname();
        if( !mDebounceClassRequiresStorageThreshold.containsKey( debounceClassDesignator))
        {
            whyDontRequireStorageThresholdComment = "";
            mDebounceClassRequiresStorageThreshold.put( debounceClassDesignator, Boolean.FALSE); // Default no value
            final List<IBswmdDemDebounceCounterBasedClassRef> dDebounceCounterClassRefs = (List<IBswmdDemDebounceCounterBasedClassRef>) (List) debounceCounterClass.getReferencesPointingToMe( IBswmdDemDebounceCounterBasedClassRef.DEFREF);
            debounceCounterClassRefWhileLoop: for( final IBswmdDemDebounceCounterBasedClassRef dDebounceCounterClassRef : dDebounceCounterClassRefs)
            {
                final IBswmdDemDebounceAlgorithmClass dDebounceAlgorithmCounter = (IBswmdDemDebounceAlgorithmClass) dDebounceCounterClassRef.getParent( IBswmdDemDebounceAlgorithmClass.DEFREF);
                final IBswmdDemEventParameter dEventParameterT1 = dDebounceAlgorithmCounter.getParent();
                if( conditionalRequireStorageThreshold( model, dEventParameterT1))
                {
                    ret = true;
                    mDebounceClassRequiresStorageThreshold.put( debounceClassDesignator, Boolean.TRUE);
                    break debounceCounterClassRefWhileLoop;
                }
            }
            mDebounceClassRequiresStorageThresholdComment.put( debounceClassDesignator, whyDontRequireStorageThresholdComment);
        }
        else
        {
            ret =  mDebounceClassRequiresStorageThreshold.get( debounceClassDesignator ).booleanValue();
        }
        return ret;
    }

    /**
     * Calculated once per debounce class and cached.
     */
    public final boolean debounceClassRequiresStorageThreshold( final PreprocessedModel model, final IBswmdDemDebounceTimeBasedClass debounceTimeBasedClass)
    {
        // Same procedure for time-based classes, sharing the cache and reason maps keyed by short
        // name with the counter-based overload.
        boolean ret = false;
        final String debounceClassDesignator = debounceTimeBasedClass.getShortname();
        if( !mDebounceClassRequiresStorageThreshold.containsKey( debounceClassDesignator))
        {
            whyDontRequireStorageThresholdComment = "";
            mDebounceClassRequiresStorageThreshold.put( debounceClassDesignator, Boolean.FALSE); // Default no value
            final List<IBswmdDemDebounceTimeBasedClassRef> dDebounceTimeClassRefs = (List<IBswmdDemDebounceTimeBasedClassRef>) (List) debounceTimeBasedClass.getReferencesPointingToMe( IBswmdDemDebounceTimeBasedClassRef.DEFREF);
            debounceTimeBasedClassRefWhileLoop: for( final IBswmdDemDebounceTimeBasedClassRef dDebounceTimeBasedClassRef : dDebounceTimeClassRefs)
            {
                final IBswmdDemDebounceAlgorithmClass dDebounceAlgorithmTime = (IBswmdDemDebounceAlgorithmClass) dDebounceTimeBasedClassRef.getParent( IBswmdDemDebounceAlgorithmClass.DEFREF);
                final IBswmdDemEventParameter dEventParameterT1 = dDebounceAlgorithmTime.getParent();
                if( conditionalRequireStorageThreshold( model, dEventParameterT1))
                {
                    ret = true;
                    mDebounceClassRequiresStorageThreshold.put( debounceClassDesignator, Boolean.TRUE);
                    break debounceTimeBasedClassRefWhileLoop;
                }
            }
            mDebounceClassRequiresStorageThresholdComment.put( debounceClassDesignator, whyDontRequireStorageThresholdComment);
        }
        else
        {
            ret =  mDebounceClassRequiresStorageThreshold.get( debounceClassDesignator ).booleanValue();
        }
        return ret;
    }

    public final String getWhyDontRequireStorageThresholdComment( final String debounceClassDesignator)
    {
        String ret = "";
        // Returns an empty string when no reason was cached; otherwise wraps it for direct
        // appending, so reason X becomes " (due X)".
        if( mDebounceClassRequiresStorageThresholdComment.containsKey( debounceClassDesignator)
            && !( mDebounceClassRequiresStorageThresholdComment.get( debounceClassDesignator)).isEmpty() )
        {
            ret = " (due " + mDebounceClassRequiresStorageThresholdComment.get( debounceClassDesignator) + ")"; // There is a comment
        }
        return ret;
    }

    //</editor-fold>

    public final int getAdditionalNumberOfDebounceCounterBasedClasses()
    {
        // Fixed by the constructor: 0 unless calibration is enabled and the parameter has a value.
        return numberOfAdditionalCounterBasedDebouncingClasses;
    }

    /**
     * Return mapping between debounceTableIndex and debounceClassName
     * @return - a map with index as key and debounceclassname as value
     */
    public final Map<Integer, String> getDebounceTableIndexToDebounceClassName()
    {
        // Returns the internal map itself. It is filled during generateCode and is empty before
        // that.
        return mDebounceTableIndexToDebounceClassName;
    }

    /**
     *   provide a struct with information/reference to the DebounceTable
     * @return IconstStruct of PostbuildData
     */
    public final static IConstStruct getDebounceTableOfIModelView(final IModelView view)
    {
        // Static lookup keyed by model view; it returns null for a view whose generateCode has not
        // yet run.
        return mModelViewToDebounceTableStructName.get(view);
    }

    /**
     *
     *   provide a struct with information/reference to the DebounceTable index into DebounceTable
     * @return IConstStruct of PostbuildData
     */
    public static final IConstStruct getDebounceIndexTableOfIModelView(final IModelView view)
    {
        // Static lookup for the index table, null when no generateCode has run for the view.
        return mModelViewToDebounceIndexTableName.get(view);
    }
}
