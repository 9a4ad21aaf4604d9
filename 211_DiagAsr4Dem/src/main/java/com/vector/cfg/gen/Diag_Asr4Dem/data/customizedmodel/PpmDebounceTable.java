/*
 * Reads the debounce settings of every DemEventParameter once, in the constructor, into per-event
 * maps keyed by event short name. On the way it applies defaults, range limits and the
 * OEM-specific preconfirmed and storage thresholds, and reports adjusted, missing or ignored
 * values through the generator message sink. The low-resolution threshold and the
 * storage-threshold decision are settled first, because the per-event loop depends on both.
 * generateCode later walks the event table's sorted names, fills the DebounceTable constant arrays
 * row by row in that one order, converts time thresholds into timer ticks, and emits access
 * functions, iterators and support defines.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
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
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDebounceAlgorithmClass;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDebounceBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.feature.ConditionalDeactivate;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackGetFaultDetectCounter;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemDebounceCounterPreconfirmedThresholdVcc;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemDebounceTimeStorageThresholdDaimler;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemDebounceTimeStorageThresholdJlr;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemDebounceTimeStorageThresholdVector;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemEventDebounceCounterStorageThresholdDaimler;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemEventDebounceCounterStorageThresholdJlr;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemEventDebounceCounterStorageThresholdVector;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemDebounceCounterPreconfirmedThreshold;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemDebounceTimeStorageThreshold;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemEventDebounceCounterStorageThreshold;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdDaimlerDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdJlrDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVccDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.BswmdVectorDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.IBswmdDemDebounceCounterBased;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdDaimlerDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdJlrDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.BswmdVectorDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.IBswmdDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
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

public class PpmDebounceTable extends AbstractPpm
{
	/**
	 * Names of the defines emitted by generateCode: two STD_ON/STD_OFF switches for timer support
	 * and the low-resolution tick count. They are package-visible, unlike the other constants, and
	 * are also used as the expression of the Dem_Cfg_DebounceLoResTimerValue access function.
	 */
	static final String DEFINE_SUPPORT_DEBOUNCE_TIME_LR = "DEM_CFG_SUPPORT_DEBOUNCE_TIME_LR";
	static final String DEFINE_SUPPORT_DEBOUNCE_TIME_HR = "DEM_CFG_SUPPORT_DEBOUNCE_TIME_HR";
	static final String DEFINE_DEBOUNCE_LO_RES_TIMER_VALUE = "DEM_CFG_DEBOUNCE_LO_RES_TIMER_VALUE";

	/** normal logger */
	private static final ILogger logger = Logger.INSTANCE.createLogger(PpmDebounceTable.class);

	/**
	 * Row comments added to the DebounceTable struct in generateCode, one per event. They mark
	 * which timer an event's FailTimerCycles, PassTimerCycles and StorageTimerCycles entries are
	 * counted in; events that use neither timer get addNoComment instead.
	 */
	private static final String COMMENT_IS_HIRES_TIMER = "#IsHiResTimer";
	private static final String COMMENT_IS_LOWRES_TIMER = "#IsLowResTimer";

	/**
	 * Each map is keyed by event short name and also receives an '#EVENT_INVALID' entry after the
	 * event loop. The optional maps (preconfirmed threshold, counter storage threshold, callback,
	 * time storage threshold) receive that entry only if some real event was stored, so their
	 * isEmpty() still tells generateCode to deactivate the matching arrays.
	 */
	private final Map<String, EDemDebounceAlgorithmClass> mDebounceAlgorithm;
	private final Map<String, EDemDebounceBehavior> mDebounceBehavior;

	/**
	 * Short names of events available in the active variant, from PpmEventAvailableInVariantTable.
	 * generateCode keeps timer tick values at 0 and keeps events out of the HiRes/LoRes id tables
	 * unless they are in this set; the constructor itself does not consult it.
	 */
	private final Set<String> mIsEventAvailableInVariant;

	/**
	 * Counter parameters are stored for every event, whatever its algorithm. Events without a
	 * counter container keep the defaults (steps 1, failed 127, passed -128, jumps enabled to 0,
	 * no storage, not continuous), so every generated array has a full row. The decrement step is
	 * kept positive here and negated only when generateCode appends it.
	 */
	private final Map<String, Integer> mCounterDecrementStepSize;
	private final Map<String, Integer> mCounterFailedThreshold;
	private final Map<String, Integer> mCounterIncrementStepSize;
	private final Map<String, Boolean> mCounterJumpDown;
	private final Map<String, Integer> mCounterJumpDownValue;
	private final Map<String, Boolean> mCounterJumpUp;
	private final Map<String, Integer> mCounterJumpUpValue;
	private final Map<String, Integer> mCounterPassedThreshold;
	private final Map<String, Boolean> mCounterStorage;
	/**
	 * Holds an entry only for events whose counter-based container is the one OEM subtype carrying
	 * DemDebounceCounterPreconfirmedThreshold. Every other event keeps the -1 marker and is
	 * skipped, so the getter returns null for it.
	 */
	private final Map<String, Integer> mCounterPreconfirmedThreshold;
	/**
	 * Filled for every event, 0 where no threshold was derived, but only while
	 * conditionalRequireStorageThreshold answered true; otherwise it stays empty and generateCode
	 * deactivates the StorageThreshold array.
	 */
	private final Map<String, Integer> mCounterStorageThreshold;
	private final Map<String, Boolean> mDebounceContinuous;
	/**
	 * Only external-algorithm events with a DemCallbackGetFDC container get an entry here. The
	 * '#EVENT_INVALID' entry is null, which countNumberOfCbGetFaultDetectCounter filters out.
	 */
	private final Map<String, CallbackGetFaultDetectCounter> mCbGetFdc;

	/**
	 * Time thresholds in seconds. Failed and passed times are stored for every event, with 0.01 s
	 * as default, while the storage time is stored only when storage thresholds are required and a
	 * non-negative value was derived.
	 */
	private final Map<String, Double> mTimeFailedThreshold;
	private final Map<String, Double> mTimePassedThreshold;
	private final Map<String, Double> mTimeStorageThreshold;

	/**
	 * Low resolution timer limit (DemDebounceTimeLowResThreshold, 5.0s if not configured).
	 * Events with a failed or passed threshold at or above this limit use the low resolution timer,
	 * all other timebased events use the high resolution timer.
	 */
	private Double lowResThreshold = null;

	/**
	 * Value is <code>true</code>, if the event requires the low resolution timer.
	 * Value is <code>false</code>, if the event requires the high resolution timer.
	 */
	private final Map<String, Boolean> mIsUsingLowResTimer;

	/**
	 * Is initialized during analyzing {@link #conditionalRequireStorageThreshold(PreprocessedModel)}.
	 */
	private String whyDontRequireStorageThresholdComment = "";

	/** stores the count of events with DemDebounceCounterStorage == TRUE */
	private final int eventCountDebounceCounterStorage;

	/** stores the count of events with a DemDebounceMonitorInternal container */
	private final int eventCountDebounceMonitorInternal;

	/**
	 * Returned by getDependsOnClasses. The constructor's annotation names PpmGlobalSettings and
	 * PpmEventAvailableInVariantTable, which it reads through model.get, so both must be present
	 * in the model before this class is built.
	 */
	public final static List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

	/**
	 * Returned by getDependsOnCslTables. generateCode's annotation names PpmEventTable, whose
	 * sorted names, event ids and event table struct it relies on.
	 */
	public final static List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

	/**
	 * Bit flags combined by internalRequireHiLoResTimers: bit 0 means some DemDebounceTimeBase
	 * exists in any post-build variant, bit 1 an available event needs the high-resolution timer,
	 * bit 2 one needs the low-resolution timer. 0 means no time-based debouncing at all; both
	 * timers give 1|2|4 = 7.
	 */
	private static final int maskNeverUseTimer = 0;// 000b
	private static final int maskMayUseTimer = 1;// 001b
	private static final int maskUseHiresTimer = 2;// 010b
	private static final int maskUseLoresTimer = 4;// 100b

	/**
	 * The order of steps matters: the low-resolution threshold and the storage-threshold decision
	 * are settled before the event loop, since the loop compares each event's times with the
	 * former and clamps or ignores storage thresholds by the latter. Counts of storage and
	 * monitor-internal events go into final fields only at the end.
	 */
	@IPreprocessableData.DependentPpmEcucReadingClasses(value = { PpmGlobalSettings.class, PpmEventAvailableInVariantTable.class })
	public PpmDebounceTable(final PreprocessedModel model)
	{
		super(model);

		// Passed to every DemUtil.reportGeneratorMessage call below, so range adaptations, missing
		// mandatory parameters and ignored parameters are all reported through the current
		// generation processor.
		DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());
		final IBswmdDemGeneral bswmdGeneral = getBswmdDem().getDemGeneral();
		final PpmGlobalSettings ppmGlobalSettings = model.get(PpmGlobalSettings.class);
		final PpmEventAvailableInVariantTable ppmEventAvailableInVariant = model.get(PpmEventAvailableInVariantTable.class);

		// All maps start empty; each real event adds one entry to each mandatory map, and the
		// sentinel entries follow after the loop.
		mDebounceAlgorithm = new HashMap<>();
		mDebounceBehavior = new HashMap<>();
		mCounterDecrementStepSize = new HashMap<>();
		mCounterFailedThreshold = new HashMap<>();
		mCounterIncrementStepSize = new HashMap<>();
		mCounterJumpDown = new HashMap<>();
		mCounterJumpDownValue = new HashMap<>();
		mCounterJumpUp = new HashMap<>();
		mCounterJumpUpValue = new HashMap<>();
		mCounterPassedThreshold = new HashMap<>();
		mCounterStorage = new HashMap<>();
		mCounterPreconfirmedThreshold = new HashMap<>();
		mCounterStorageThreshold = new HashMap<>();
		mDebounceContinuous = new HashMap<>();
		mCbGetFdc = new HashMap<>();
		mTimeFailedThreshold = new HashMap<>();
		mTimePassedThreshold = new HashMap<>();
		mTimeStorageThreshold = new HashMap<>();
		mIsUsingLowResTimer = new HashMap<>();

		int storageCount = 0;
		int monitorInternalCount = 0;

		// Availability is evaluated on the creation model view; the set is only kept for
		// generateCode.
		final Set<String> listOfAvailableEvents = ppmEventAvailableInVariant.getAllAvailableInVariantEvents(getBswmdDem().getCreationModelView());
		mIsEventAvailableInVariant = listOfAvailableEvents;

		// 5.0 s applies when DemDebounceTimeLowResThreshold is absent or has no value; a
		// configured value is limited to 0.15..3600 s before use.
		lowResThreshold = 5.0; // Default value, in case no value is specified in ECU config

		// get required value
		if (bswmdGeneral.existsDemDebounceTimeLowResThreshold() && bswmdGeneral.getDemDebounceTimeLowResThresholdUnsafe().hasValue())
		{
			final GFloat demDebounceTimeLowResThreshold = bswmdGeneral.getDemDebounceTimeLowResThresholdUnsafe();
			lowResThreshold = demDebounceTimeLowResThreshold.getValue();
			lowResThreshold = DemUtil.limitRange(lowResThreshold.doubleValue(), 0.15, 3600.0);

			// The configured threshold divided by DemTaskTime must not exceed Integer.MAX_VALUE /
			// 65536 = 32767. With DemTaskTime 0.01 s the limit is about 327.67 s, so a threshold
			// of 3600 s (ratio 360000) reports TOO_LARGE_TIME_THRESHOLD with that maximum rounded
			// down to three decimals. The threshold value itself is left unchanged.
			final double demTaskTime = ppmGlobalSettings.getDemTaskTime();
			if (lowResThreshold / demTaskTime > Integer.MAX_VALUE / 65536)
			{
				final BigDecimal maximumLowResTimerTime = MBigDecimal.valueOf(demTaskTime * (Integer.MAX_VALUE / 65536));
				final String message = "With DemTaskTime=" + demTaskTime + "s the parameter DemDebounceTimeLowResThreshold has a maximum value of "
						+ maximumLowResTimerTime.setScale(3, BigDecimal.ROUND_DOWN) + "s.";
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.TOO_LARGE_TIME_THRESHOLD, message, sink, demDebounceTimeLowResThreshold, null, null, null);
			}
		}

		// Computed once for all events. As a side effect it sets the reason text that later ignore
		// messages and deactivation comments append through
		// getWhyDontRequireStorageThresholdComment.
		final boolean requireStorageThreshold = conditionalRequireStorageThreshold(model);

		if (logger.isDebugEnabled())
		{
			logger
					.debug("DemDebounceTimeLowResThreshold = " + lowResThreshold + ", requireStorageThreshold = " + requireStorageThreshold);
		}

		// eigentliche Berechnung der Parameter-Defaults
		if (getBswmdDem().getDemConfigSet().existsDemEventParameter())
		{
			// Every event starts from the defaults below; only the branch matching its algorithm
			// overwrites a subset, and all values then go into the maps regardless of algorithm.
			for (final IBswmdDemEventParameter demEvent : getBswmdDem().getDemConfigSet().getDemEventParameter())
			{
				final String eventLongName = demEvent.getShortname();
				// Defaults used when no matching container or parameter exists.
				// preconfirmedThreshold -1 and storageTime -1.0 act as 'not set' markers that keep
				// those values out of their optional maps; storageThreshold 0 is what
				// required-but-underived counter storage thresholds end up as.
				Integer countStepDown = 1;
				Integer failedThreshold = 127;
				Integer countStepUp = 1;
				Boolean jumpDown = Boolean.TRUE;
				Integer jumpDownValue = 0;
				Boolean jumpUp = Boolean.TRUE;
				Integer jumpUpValue = 0;
				Integer passedThreshold = -128;
				Boolean counterStorage = Boolean.FALSE;
				Integer preconfirmedThreshold = -1;
				Integer storageThreshold = 0;
				Boolean continuous = Boolean.FALSE;
				CallbackGetFaultDetectCounter cbGetFdc = null;

				// Time defaults of 0.01 s. usesLowResTimer stays null for every non-timer event,
				// which both getIsUsing...Timer methods read as false.
				Double failTime = 0.01;
				Double passTime = 0.01;
				Double storageTime = -1.0;
				Boolean usesLowResTimer = null;

				// An event without DemEventClass or DemDebounceAlgorithmClass is treated as
				// counter-based with undefined behavior and all counter defaults.
				EDemDebounceAlgorithmClass debounceAlgorithm = EDemDebounceAlgorithmClass.DEM_DEBOUNCETYPE_COUNTER;
				EDemDebounceBehavior debounceBehavior = EDemDebounceBehavior.DEM_DEBOUNCE_UNDEFINED;

				if (demEvent.existsDemEventClass() && demEvent.getDemEventClass().existsDemDebounceAlgorithmClass())
				{
					final IBswmdDemDebounceAlgorithmClass debounceAlgorithmClass = demEvent.getDemEventClass().getDemDebounceAlgorithmClass();

					// The converted enum selects the branch; values not listed below fall to
					// default and keep every default.
					debounceAlgorithm = EDemDebounceAlgorithmClass.convert(debounceAlgorithmClass);

					switch (debounceAlgorithm)
					{
						case DEM_DEBOUNCETYPE_COUNTER:
						{
							// Without a DemDebounceCounterBased container the counter defaults
							// stand, and no OEM thresholds are read.
							if (!debounceAlgorithmClass.existsDemDebounceCounterBased())
							{
								// default
								break;
							}
							final IBswmdDemDebounceCounterBased counterBased = debounceAlgorithmClass.getDemDebounceCounterBasedUnsafe();

							if (counterBased.existsDemDebounceBehavior())
							{
								debounceBehavior = EDemDebounceBehavior.convert(counterBased.getDemDebounceBehavior().getValue());
							}

							if (counterBased.existsDemDebounceCounterDecrementStepSize())
							{
								// Decrement step is limited to 1..32768, one more than the
								// increment step; generateCode writes it negated into a SINT16
								// array, where -32768 is still representable.
								countStepDown = DemUtil.limitRange(counterBased.getDemDebounceCounterDecrementStepSize().getValue().intValue(), 1, 32768);
							}

							if (counterBased.existsDemDebounceCounterFailedThreshold())
							{
								// Failed threshold is kept in 1..32767 and passed threshold
								// further down in -32768..-1, so the failed target is always
								// positive and the passed target always negative.
								failedThreshold = DemUtil.limitRange(counterBased.getDemDebounceCounterFailedThreshold().getValue().intValue(), 1, 32767);
							}

							if (counterBased.existsDemDebounceCounterIncrementStepSize())
							{
								countStepUp = DemUtil.limitRange(counterBased.getDemDebounceCounterIncrementStepSize().getValue().intValue(), 1, 32767);
							}

							if (counterBased.existsDemDebounceCounterJumpDown())
							{
								jumpDown = counterBased.getDemDebounceCounterJumpDown().getValue();
							}

							if (counterBased.existsDemDebounceCounterJumpDownValue())
							{
								// Jump values may take any SINT16 value; whether they are used
								// depends on the jumpDown and jumpUp flags.
								jumpDownValue = DemUtil.limitRange(counterBased.getDemDebounceCounterJumpDownValue().getValue().intValue(), -32768, 32767);
							}

							if (counterBased.existsDemDebounceCounterJumpUp())
							{
								jumpUp = counterBased.getDemDebounceCounterJumpUp().getValue();
							}

							if (counterBased.existsDemDebounceCounterJumpUpValue())
							{
								jumpUpValue = DemUtil.limitRange(counterBased.getDemDebounceCounterJumpUpValue().getValue().intValue(), -32768, 32767);
							}

							if (counterBased.existsDemDebounceCounterPassedThreshold())
							{
								passedThreshold = DemUtil.limitRange(counterBased.getDemDebounceCounterPassedThreshold().getValue().intValue(), -32768, -1);
							}

							if (counterBased.existsDemDebounceCounterStorage())
							{
								counterStorage = counterBased.getDemDebounceCounterStorage().getValue();
							}

							if (counterBased.existsDemDebounceContinuous())
							{
								continuous = counterBased.getDemDebounceContinuous().getValue();
							}

							// OEM specific parameter DemDebounceCounterPreconfirmedThreshold
							final ProxyDemDebounceCounterPreconfirmedThreshold demDebounceCounterPreconfirmedThreshold;
							// Only one OEM-specific counter-based subtype offers
							// DemDebounceCounterPreconfirmedThreshold; for any other subtype the
							// proxy is null and preconfirmedThreshold stays -1.
							if (counterBased instanceof BswmdVccDemDebounceCounterBased)
							{
								demDebounceCounterPreconfirmedThreshold = new OemDemDebounceCounterPreconfirmedThresholdVcc((BswmdVccDemDebounceCounterBased) counterBased);
							}
							else
							{
								demDebounceCounterPreconfirmedThreshold = null;
							}
							if (demDebounceCounterPreconfirmedThreshold != null)
							{
								if (demDebounceCounterPreconfirmedThreshold.existsDemDebounceCounterPreconfirmedThreshold())
								{
									final GInteger demDebounceCounterPreconfirmedThresholdInt = demDebounceCounterPreconfirmedThreshold
											.getDemDebounceCounterPreconfirmedThreshold();
									// Limited to 1..failedThreshold, derived above, so the
									// preconfirmed target never exceeds the failed target.
									// Example: failed 100 and raw 120 give 100 with a
									// LIMITED_RANGE_ADAPT_PARAMETER message; raw 0 gives 1
									// silently, since only values above the failed threshold are
									// reported.
									final int rawPreconfirmedThreshold = demDebounceCounterPreconfirmedThresholdInt.getValue().intValue();
									preconfirmedThreshold = DemUtil.limitRange(rawPreconfirmedThreshold, 1, failedThreshold.intValue());
									if (rawPreconfirmedThreshold > failedThreshold)
									{
										String message = "Parameter DemDebounceCounterPreconfirmedThreshold is larger than DemDebounceCounterFailedThreshold (upper limit) - replaced by value: "
												+ preconfirmedThreshold;
										DemUtil.reportGeneratorMessage(EDemValidationResultIds.LIMITED_RANGE_ADAPT_PARAMETER, message, sink,
												demDebounceCounterPreconfirmedThresholdInt, null, null, null);
									}
								}
								else
								{
									// A missing value on that subtype falls back to the failed
									// threshold and is reported as a missing mandatory parameter,
									// so every event of that subtype ends up in the preconfirmed
									// map.
									preconfirmedThreshold = failedThreshold;
									final String message = "Mandatory parameter DemDebounceCounterPreconfirmedThreshold is missing - use DemDebounceCounterFailedThreshold as default value: "
											+ preconfirmedThreshold;
									DemUtil.reportGeneratorMessage(
											EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, message, sink,
											demDebounceCounterPreconfirmedThreshold.getBswmd(),
											demDebounceCounterPreconfirmedThreshold.getDemDebounceTimeStorageThresholdDefref(), null, null);
								}
							}

							// OEM specific parameter DemEventDebounceCounterStorageThreshold
							final ProxyDemEventDebounceCounterStorageThreshold demEventDebounceCounterStorageThreshold;
							// Three OEM-specific counter-based subtypes carry
							// DemEventDebounceCounterStorageThreshold; any other subtype leaves
							// storageThreshold at 0.
							if (counterBased instanceof BswmdDaimlerDemDebounceCounterBased)
							{
								demEventDebounceCounterStorageThreshold = new OemDemEventDebounceCounterStorageThresholdDaimler((BswmdDaimlerDemDebounceCounterBased) counterBased);
							}
							else if (counterBased instanceof BswmdJlrDemDebounceCounterBased)
							{
								demEventDebounceCounterStorageThreshold = new OemDemEventDebounceCounterStorageThresholdJlr((BswmdJlrDemDebounceCounterBased) counterBased);
							}
							else if (counterBased instanceof BswmdVectorDemDebounceCounterBased)
							{
								demEventDebounceCounterStorageThreshold = new OemDemEventDebounceCounterStorageThresholdVector((BswmdVectorDemDebounceCounterBased) counterBased);
							}
							else
							{
								demEventDebounceCounterStorageThreshold = null;
							}
							if (demEventDebounceCounterStorageThreshold != null)
							{
								if (demEventDebounceCounterStorageThreshold.existsDemEventDebounceCounterStorageThreshold())
								{
									final GInteger demDebounceCounterStorageThreshold = demEventDebounceCounterStorageThreshold
											.getDemEventDebounceCounterStorageThresholdUnsafe();
									// When storage thresholds are required the value is limited to
									// 1..failedThreshold as for the preconfirmed target. Otherwise
									// the configured parameter is ignored and the message carries
									// a solving action that deletes its model object.
									if (requireStorageThreshold)
									{
										final int rawDemDebounceCounterStorageThreshold = demDebounceCounterStorageThreshold.getValue().intValue();
										storageThreshold = DemUtil.limitRange(rawDemDebounceCounterStorageThreshold, 1, failedThreshold.intValue());
										if (rawDemDebounceCounterStorageThreshold > failedThreshold)
										{
											String message = "Parameter DemEventDebounceCounterStorageThreshold is larger than DemDebounceCounterFailedThreshold (upper limit) - replaced by value: "
													+ storageThreshold;
											DemUtil.reportGeneratorMessage(
													EDemValidationResultIds.LIMITED_RANGE_ADAPT_PARAMETER, message, sink,
													demDebounceCounterStorageThreshold, null, null, null);
										}
									}
									else
									{
										String message = "DemEventDebounceCounterStorageThreshold is ignored here" + getWhyDontRequireStorageThresholdComment() + ", you may delete it from configuration.";
										DemUtil.reportGeneratorMessage(
												EDemValidationResultIds.IGNORE_EVENT_DEBOUNCECOUNTER_STORAGETHRESHOLD, message, sink,
												demDebounceCounterStorageThreshold, null, null, null, new SADeleteMDFObject(demDebounceCounterStorageThreshold.getMdfObject()));
									}
								}
								else
								{
									// A missing parameter matters only when storage thresholds are
									// required; the failed threshold then becomes the storage
									// threshold. Without the requirement storageThreshold stays 0
									// and is never stored.
									if (requireStorageThreshold)
									{
										storageThreshold = failedThreshold;
										final String message = "Mandatory parameter DemEventDebounceCounterStorageThreshold is missing - use DemDebounceCounterFailedThreshold as default value: "
												+ storageThreshold;
										DemUtil.reportGeneratorMessage(
												EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, message, sink,
												demEventDebounceCounterStorageThreshold.getBswmd(),
												demEventDebounceCounterStorageThreshold.getDemEventDebounceCounterStorageThresholdDefref(), null, null);
									}
								}
							}
						}
							break;
						case DEM_DEBOUNCETYPE_TIMER:
						{
							// Time-based branch: failed and passed times are limited to
							// 0.001..3600 s and then decide which timer resolution the event uses.
							final IBswmdDemDebounceTimeBase timeBased = debounceAlgorithmClass.getDemDebounceTimeBaseUnsafe();

							if (timeBased.existsDemDebounceBehavior())
							{
								debounceBehavior = EDemDebounceBehavior.convert(timeBased.getDemDebounceBehavior().getValue());
							}

							if (timeBased.existsDemDebounceTimeFailedThreshold())
							{
								failTime = DemUtil.limitRange(timeBased.getDemDebounceTimeFailedThreshold().getValue().doubleValue(), 0.001, 3600.0);
							}

							if (timeBased.existsDemDebounceTimePassedThreshold())
							{
								passTime = DemUtil.limitRange(timeBased.getDemDebounceTimePassedThreshold().getValue().doubleValue(), 0.001, 3600.0);
							}

							// Either threshold at or above lowResThreshold selects the
							// low-resolution timer. With the 5.0 s default, failTime 6.0 and
							// passTime 0.5 give low resolution; failTime 1.0 and passTime 0.5 give
							// high resolution.
							if ((failTime >= lowResThreshold) || (passTime >= lowResThreshold))
							{
								// This event uses the low resolution timer
								usesLowResTimer = true;
							}
							else
							{
								// This event uses high resolution timer
								usesLowResTimer = false;
							}

							if (timeBased.existsDemDebounceContinuous())
							{
								continuous = timeBased.getDemDebounceContinuous().getValue();
							}

							// OEM specific parameter DemDebounceTimeStorageThreshold
							final ProxyDemDebounceTimeStorageThreshold demDebounceTimeStorageThreshold;
							// Same three-way OEM subtype selection as for the counter storage
							// threshold, here for the time-based storage threshold.
							if (timeBased instanceof BswmdDaimlerDemDebounceTimeBase)
							{
								demDebounceTimeStorageThreshold = new OemDemDebounceTimeStorageThresholdDaimler((BswmdDaimlerDemDebounceTimeBase) timeBased);
							}
							else if (timeBased instanceof BswmdJlrDemDebounceTimeBase)
							{
								demDebounceTimeStorageThreshold = new OemDemDebounceTimeStorageThresholdJlr((BswmdJlrDemDebounceTimeBase) timeBased);
							}
							else if (timeBased instanceof BswmdVectorDemDebounceTimeBase)
							{
								demDebounceTimeStorageThreshold = new OemDemDebounceTimeStorageThresholdVector((BswmdVectorDemDebounceTimeBase) timeBased);
							}
							else
							{
								demDebounceTimeStorageThreshold = null;
							}
							if (demDebounceTimeStorageThreshold != null)
							{
								if (demDebounceTimeStorageThreshold.existsDemDebounceTimeStorageThreshold())
								{
									final GFloat demDebounceTimeStorageThresholdParam = demDebounceTimeStorageThreshold.getDemDebounceTimeStorageThresholdUnsafe();
									// Limited to 0.001 s..failTime; e.g. failTime 2.0 with a raw
									// 3.0 gives 2.0 and a LIMITED_RANGE_ADAPT_PARAMETER message.
									// When not required the parameter is ignored with a delete
									// solving action.
									if (requireStorageThreshold)
									{
										final Double rawDemDebounceTimeStorageThreshold = demDebounceTimeStorageThresholdParam.getValue();
										storageTime = DemUtil.limitRange(rawDemDebounceTimeStorageThreshold.doubleValue(), 0.001, failTime.doubleValue());
										if (rawDemDebounceTimeStorageThreshold > failTime)
										{
											String message = "Parameter DemDebounceTimeStorageThreshold is larger than DemDebounceTimeFailedThreshold (upper limit) - replaced by value: "
													+ storageTime + " [s]";
											DemUtil.reportGeneratorMessage(
													EDemValidationResultIds.LIMITED_RANGE_ADAPT_PARAMETER, message, sink,
													demDebounceTimeStorageThresholdParam, null, null, null);
										}
									}
									else
									{
										String message = "DemDebounceTimeStorageThreshold is ignored here" + getWhyDontRequireStorageThresholdComment() + ", you may delete it from configuration.";
										DemUtil.reportGeneratorMessage(
												EDemValidationResultIds.IGNORE_DEMDEBOUNCETIME_STORAGETHRESHOLD, message, sink,
												demDebounceTimeStorageThresholdParam, null, null, null, new SADeleteMDFObject(demDebounceTimeStorageThresholdParam.getMdfObject()));
									}
								}
								else
								{
									// Falls back to failTime when required; otherwise storageTime
									// keeps -1.0 and no map entry is made for the event.
									if (requireStorageThreshold)
									{
										storageTime = failTime;
										final String message = "Mandatory parameter DemDebounceTimeStorageThreshold is missing - use DemDebounceTimeFailedThreshold as default value: "
												+ storageTime + " [s]";
										DemUtil.reportGeneratorMessage(
												EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, message, sink,
												demDebounceTimeStorageThreshold.getBswmd(),
												demDebounceTimeStorageThreshold.getDemDebounceTimeStorageThresholdDefref(), null, null);
									}
								}
							}
						}
							break;
						case DEM_DEBOUNCETYPE_EXTERNAL:
						{
							// Only events with a DemDebounceMonitorInternal container are counted
							// and may get a callback; others keep cbGetFdc null.
							if (!debounceAlgorithmClass.existsDemDebounceMonitorInternal())
							{
								break;
							}
							monitorInternalCount++;
							IBswmdDemDebounceMonitorInternal demDebounceMonitorInternal = debounceAlgorithmClass.getDemDebounceMonitorInternalUnsafe();
							if (demDebounceMonitorInternal.existsDemCallbackGetFDC())
							{
								// A configured function name is used directly, with only a warning
								// if it is empty; without one the callback is built from the event
								// itself and the model's RTE usage setting.
								GIOptional optionalFnc = demDebounceMonitorInternal.getDemCallbackGetFDCUnsafe().getDemCallbackGetFDCFnc();
								if (optionalFnc.exists())
								{
									cbGetFdc = new CallbackGetFaultDetectCounter(((GFunctionName) optionalFnc.get()).getValue());
									if(((GFunctionName) optionalFnc.get()).getValue().isEmpty())
									{
										logger.warn("Empty parameter for C-Function name at DemCallbackGetFDC container with event\"" + eventLongName + "\"");
									}
								}
								else
								{
									cbGetFdc = new CallbackGetFaultDetectCounter(demEvent, true,
											model.cfgUseRte());
								}
							}
							break;
						}
						default:
							break;
					}
				}

				// Mandatory maps get one entry per event, defaults included, so every getter
				// returns a value for any event read here.
				mDebounceAlgorithm.put(eventLongName, debounceAlgorithm);
				mDebounceBehavior.put(eventLongName, debounceBehavior);
				mCounterDecrementStepSize.put(eventLongName, countStepDown);
				mCounterFailedThreshold.put(eventLongName, failedThreshold);
				mCounterIncrementStepSize.put(eventLongName, countStepUp);
				mCounterJumpDown.put(eventLongName, jumpDown);
				mCounterJumpDownValue.put(eventLongName, jumpDownValue);
				mCounterJumpUp.put(eventLongName, jumpUp);
				mCounterJumpUpValue.put(eventLongName, jumpUpValue);
				mCounterPassedThreshold.put(eventLongName, passedThreshold);
				mCounterStorage.put(eventLongName, counterStorage);
				// Counts events whose counter storage is TRUE, reported by
				// getNumberOfEventsWithDebounceCounterStorageTrue.
				if (Boolean.TRUE.equals(counterStorage))
				{
					storageCount++;
				}
				// -1 marks 'not set'; any value from the OEM branch is at least 1, so only those
				// events are stored.
				if (preconfirmedThreshold >= 0)
				{
					mCounterPreconfirmedThreshold.put(eventLongName, preconfirmedThreshold);
				}

				// Stored only when required, so the map stays empty otherwise and generateCode
				// deactivates the StorageThreshold array.
				if (requireStorageThreshold)
				{

					mCounterStorageThreshold.put(eventLongName, storageThreshold);
				}

				mDebounceContinuous.put(eventLongName, continuous);

				if (cbGetFdc != null)
				{

					mCbGetFdc.put(eventLongName, cbGetFdc);
				}

				mTimeFailedThreshold.put(eventLongName, failTime);
				mTimePassedThreshold.put(eventLongName, passTime);

				// Needs both the requirement and a derived value; storageTime stays -1.0 unless
				// the time-based OEM branch assigned it.
				if (requireStorageThreshold && (storageTime >= 0.0))
				{

					mTimeStorageThreshold.put(eventLongName, storageTime);
				}

				// Stores null for non-timer events; the timer getters treat null as neither
				// resolution.
				mIsUsingLowResTimer.put(eventLongName, usesLowResTimer);

				// Debug dump of the values just derived, showing only the fields relevant to the
				// chosen algorithm.
				if (logger.isDebugEnabled())
				{
					String details = dumpAllValues(eventLongName, debounceAlgorithm, debounceBehavior, countStepDown, failedThreshold, countStepUp, jumpDown,
							jumpDownValue, jumpUp, jumpUpValue, passedThreshold, counterStorage, preconfirmedThreshold, storageThreshold, continuous, cbGetFdc, failTime, passTime, storageTime, usesLowResTimer);
					logger.debug("DemDebounceAlgorithmClass = " + details);
				}

			}
		}

		// Sentinel entry '#EVENT_INVALID' with neutral values: algorithm INVALID, behavior FREEZE,
		// zeros and false. Optional maps get it only when already non-empty, so an empty map still
		// marks an unused feature for generateCode.
		mDebounceAlgorithm.put("#EVENT_INVALID", EDemDebounceAlgorithmClass.DEM_DEBOUNCETYPE_INVALID);
		mDebounceBehavior.put("#EVENT_INVALID", EDemDebounceBehavior.DEM_DEBOUNCE_FREEZE);
		mCounterDecrementStepSize.put("#EVENT_INVALID", 0);
		mCounterFailedThreshold.put("#EVENT_INVALID", 0);
		mCounterIncrementStepSize.put("#EVENT_INVALID", 0);
		mCounterJumpDown.put("#EVENT_INVALID", Boolean.FALSE);
		mCounterJumpDownValue.put("#EVENT_INVALID", 0);
		mCounterJumpUp.put("#EVENT_INVALID", Boolean.FALSE);
		mCounterJumpUpValue.put("#EVENT_INVALID", 0);
		mCounterPassedThreshold.put("#EVENT_INVALID", 0);
		mCounterStorage.put("#EVENT_INVALID", Boolean.FALSE);
		if (!mCounterPreconfirmedThreshold.isEmpty())
		{
			mCounterPreconfirmedThreshold.put("#EVENT_INVALID", 0);
		}
		if (!mCounterStorageThreshold.isEmpty())
		{
			mCounterStorageThreshold.put("#EVENT_INVALID", 0);
		}
		mDebounceContinuous.put("#EVENT_INVALID", Boolean.FALSE);

		if (!mCbGetFdc.isEmpty())
		{
			mCbGetFdc.put("#EVENT_INVALID", null);
		}

		mTimeFailedThreshold.put("#EVENT_INVALID", 0.0);
		mTimePassedThreshold.put("#EVENT_INVALID", 0.0);
		if (!mTimeStorageThreshold.isEmpty())
		{
			mTimeStorageThreshold.put("#EVENT_INVALID", 0.0);
		}
		// null makes both timer getters return false for the sentinel.
		mIsUsingLowResTimer.put("#EVENT_INVALID", null);

		// Assigned last because the fields are final and the local counters only reach their
		// totals at the end of the loop.
		this.eventCountDebounceCounterStorage = storageCount;
		this.eventCountDebounceMonitorInternal = monitorInternalCount;
	}

	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
	{
		return dependentClasses;
	}

	@Override
	public void fillAllData(PreprocessedModel caller)
	{
	}

	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables()
	{
		return dependentCslTables;
	}

	/**
	 * Emits the DebounceTable struct arrays and their access functions. Each per-event loop over
	 * eventLongNameList appends one element per event in the same order as the indirection built
	 * from the event table struct, so index i of every array belongs to the same event; adding an
	 * append or skipping an event in one loop would misalign rows. The HiRes/LoRes id tables
	 * follow the satellite's partition-grouped order instead.
	 */
	@Override
	@IPreprocessableData.DependentPpmCodeGeneratingClasses(value = PpmEventTable.class)
	public void generateCode(final PreprocessedModel caller, final DemDataRep demDataRep)
	{
		DemLoggerSink sink = new DemLoggerSink(logger, caller.getGenerationProcessor());
		// root of Legacy Computation Model Csl file to create "accessFunction(s)" from this class
		final IConfigRoot postRoot = demDataRep.getCslGenDataSet().getPrecompileData();

		// root of Postbuild model to create "Constant" object (Constant Table class)
		final IConfigRoot loadaTRoot = demDataRep.getCslGenDataSet().getPostbuildData();

		// root of the "Advanced Dynamic Model" with Demmodel configured for "Static Build" post variant support
		final IDemConfigRoot postRootStatic = demDataRep.getDemGenDataSet().getStaticConfigDemData();

		// used computation model to create file specific defines
		final IDemConfigRoot demRoot = demDataRep.getDemGenDataSet().getPrecompileData();
		// Safe-template precompile root, passed alongside the target root to every
		// InvariantElement, DefineBuilder and IteratorBuilder below.
		final IDemConfigRoot demSafeTemplate = demDataRep.getDemGenDataSetSafeTemplate().getPrecompileData();

		final PpmGlobalSettings globals = caller.get(PpmGlobalSettings.class);
		final PpmEventTable eventTable = caller.get(PpmEventTable.class);
		final PpmSatellite satellite = caller.get(PpmSatellite.class);

		// Row order of the debounce table; every struct array below is filled by iterating this
		// list.
		List<String> eventLongNameList = eventTable.getSortedEventShortNames();

		/*
		 * << ACCESSFUNCTIONS >>
		 */

		final IConstStruct constDebounceTableStruct = loadaTRoot.getConstStruct("DebounceTable");
		// The struct and both timer id tables are registered on demDataRep as soon as they are
		// created.
		demDataRep.setConstStructDebounceTable(constDebounceTableStruct);

		// 1.) load information of DebounceHiRes and DebounceLoRes arrays
		final IConstNumericalArray constArrayDebounceHiResTable = loadaTRoot.getNumericalConstArray("DebounceHiResTable",
				EComStackDataTypeRep.UINT16);
		// The HiRes brief states DemTaskTime as tick; the LoRes brief uses a fixed 0.15 s (150
		// ms), the same divisor used for low-resolution cycle counts further down.
		constArrayDebounceHiResTable//
		.setBrief("EventIDs of events using the high resolution timer (tick time: "
				+ DemUtil.secondToMillisecond(globals.getDemTaskTime()) + "ms) - contains available events and also events that are not 'available in variant'.");
		demDataRep.setConstArrayDebounceHiResTable(constArrayDebounceHiResTable);

		final IConstNumericalArray constArrayDebounceLoResTable = loadaTRoot.getNumericalConstArray("DebounceLoResTable", EComStackDataTypeRep.UINT16);
		constArrayDebounceLoResTable//
		.setBrief(
						"EventIDs of events using the low resolution timer (tick time: " + DemUtil.secondToMillisecond(0.15)
				+ "ms) - contains available events and also events that are not 'available in variant'.");
		demDataRep.setConstArrayDebounceLoResTable(constArrayDebounceLoResTable);

		/*
		 * << Dem_Cfg_EventDebounceType >>
		 */
		final boolean isPostbuildLoadable = caller.getGenerationProcessor().isImplementationVariantPostbuildLoadable();
		{
			// One define per EDemDebounceAlgorithmClass value, its id formatted as a decimal
			// uint8; these are the values Dem_Cfg_EventDebounceType returns per event.
			DefineBuilder algorithmBuilder = DefineBuilder.create("debounceAlgorithmDefines", demDataRep.getDefinePool(), "Event Debounce Algorithm definition, returned by Dem_Cfg_EventDebounceType()");
			for (EDemDebounceAlgorithmClass algorithmClass : EDemDebounceAlgorithmClass.values())
			{
				algorithmBuilder.add(algorithmClass.toString(), F.formatInt(algorithmClass.getId()).asDecimal().toUint8()).isInvariant();
			}
			algorithmBuilder.build(demRoot, demSafeTemplate);
		}
		// Arrays of the DebounceTable struct; each receives exactly one element per event in the
		// loops below.
		final IConstEnumArray constArrayDebounceAlgorithm = constDebounceTableStruct.getEnumConstArray("EventDebounceAlgorithm",
				EDemDebounceAlgorithmClass.class);
		final IConstBoolArray constArrayDebounceBehavior = constDebounceTableStruct.getBoolConstArray("EventDebounceBehavior");
		final IConstNumericalArray constArrayCounterDecrementStepSize = constDebounceTableStruct.getNumericalConstArray("DecrementStepSize",
				EComStackDataTypeRep.SINT16);
		final IConstNumericalArray constArrayCounterFailedThreshold = constDebounceTableStruct.getNumericalConstArray("FailedThreshold",
				EComStackDataTypeRep.SINT16);
		final IConstNumericalArray constArrayCounterIncrementStepSize = constDebounceTableStruct.getNumericalConstArray("IncrementStepSize",
				EComStackDataTypeRep.SINT16);
		final IConstNumericalArray constArrayCounterPassedThreshold = constDebounceTableStruct.getNumericalConstArray("PassedThreshold",
				EComStackDataTypeRep.SINT16);
		final IConstBoolArray constArrayCounterJumpDown = constDebounceTableStruct.getBoolConstArray("JumpDown");
		final IConstNumericalArray constArrayCounterJumpDownValue = constDebounceTableStruct.getNumericalConstArray("JumpDownValue",
				EComStackDataTypeRep.SINT16);
		final IConstBoolArray constArrayCounterJumpUp = constDebounceTableStruct.getBoolConstArray("JumpUp");
		final IConstNumericalArray constArrayCounterJumpUpValue = constDebounceTableStruct.getNumericalConstArray("JumpUpValue",
				EComStackDataTypeRep.SINT16);
		final IConstBoolArray constArrayDebounceContinuous = constDebounceTableStruct.getBoolConstArray("DebounceContinuous");
		final IConstBoolArray constArrayCounterStorage = constDebounceTableStruct.getBoolConstArray("Storage");
		final IConstNumericalArray constArrayDebounceCounterPreconfirmedThreshold = constDebounceTableStruct
				.getNumericalConstArray("PreconfirmedThreshold", EComStackDataTypeRep.UINT16);
		// Deactivated when no event had the OEM preconfirmed parameter, i.e. the map is empty,
		// which the sentinel rule above preserves.
		ConditionalDeactivate.deactivate(
				ConditionalDeactivate.EChangeability.NOT_VARIANT,
				mCounterPreconfirmedThreshold.isEmpty(),
				"DemDebounceCounterPreconfirmedThreshold is not required",
				constArrayDebounceCounterPreconfirmedThreshold);
		final IConstNumericalArray constArrayEventDebounceCounterStorageThreshold = constDebounceTableStruct
				.getNumericalConstArray("StorageThreshold", EComStackDataTypeRep.UINT16);
		// Deactivated when storage thresholds are not required; the reason text, if any, is
		// appended as ' (due ...)'.
		ConditionalDeactivate.deactivate(
				ConditionalDeactivate.EChangeability.NOT_VARIANT,
				mCounterStorageThreshold.isEmpty(),
				"DemEventDebounceCounterStorageThreshold is not required." + getWhyDontRequireStorageThresholdComment(),
				constArrayEventDebounceCounterStorageThreshold);

		// Function pointer array of type Dem_GetFDCFPtrType lives in the precompile root, not in
		// the DebounceTable struct, and gets its own one-to-one indirection below. It is
		// deactivated unless PpmGlobalSettings reports monitor-internal GetFDC support for this
		// table.
		final UserDataTypeRep constArrayCbGetFdcElementType = new UserDataTypeRep("Dem_GetFDCFPtrType");
		final IConstTextualArray constArrayCbGetFdc = postRoot.getFctPtrConstArray("CallbackGetFdc", constArrayCbGetFdcElementType);
		constArrayCbGetFdc.setAccessedByAddressOperator(true);
		constArrayCbGetFdc.setGenerateSizeOf(true);
		ConditionalDeactivate.deactivate(
			ConditionalDeactivate.EChangeability.NOT_VARIANT,
			!globals.cfgSupportDebounceMonitorinternalGetFdc(this),
			"(DEM_CFG_SUPPORT_DEBOUNCE_MONITORINTERNAL == STD_OFF)",
			constArrayCbGetFdc);

		// 2.) load information of HiRes and LoRes timer
		final IConstNumericalArray constArrayTimeFailedThreshold = constDebounceTableStruct.getNumericalConstArray("FailTimerCycles",
				EComStackDataTypeRep.SINT16);
		final IConstNumericalArray constArrayTimePassedThreshold = constDebounceTableStruct.getNumericalConstArray("PassTimerCycles",
				EComStackDataTypeRep.SINT16);
		final IConstNumericalArray constArrayEventDebounceTimeStorageThreshold = constDebounceTableStruct.getNumericalConstArray(
				"StorageTimerCycles",
				EComStackDataTypeRep.SINT16);
		// Deactivated through an indirectable condition when no time storage threshold was stored,
		// i.e. when not required or no time-based OEM branch set one.
		constArrayEventDebounceTimeStorageThreshold.add(new IndirectableFeatureDeactivationCondition(
				mTimeStorageThreshold.isEmpty(),
				"DemDebounceTimeStorageThreshold is not required. " + getWhyDontRequireStorageThresholdComment()));

		// brief descriptions for all tables
		constArrayCbGetFdc.setBrief("DemCallbackGetFDC/DemCallbackGetFDCFnc of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal");
		// The DecrementStepSize brief records the negation applied when its values are appended.
		constArrayCounterDecrementStepSize.setBrief("(-1) * DemDebounceCounterDecrementStepSize of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased");
		constArrayDebounceAlgorithm.setBrief("Used DemEventParameter/DemEventClass/DemDebounceAlgorithmClass");
		constArrayDebounceBehavior.setBrief("DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/[algorithm]/DemDebounceBehavior == DEM_DEBOUNCE_RESET");
		constArrayTimeFailedThreshold.setBrief("HiRes- or LoRes-Timer ticks for DemDebounceTimeFailedThreshold of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase");
		constArrayCounterFailedThreshold.setBrief("DemDebounceCounterFailedThreshold of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased");
		constArrayCounterIncrementStepSize.setBrief("DemDebounceCounterIncrementStepSize of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased");
		constArrayCounterJumpDown.setBrief("DemDebounceCounterJumpDown of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBase");
		constArrayCounterJumpDownValue.setBrief("DemDebounceCounterJumpDownValue of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased");
		constArrayCounterJumpUp.setBrief("DemDebounceCounterJumpUp of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased");
		constArrayCounterJumpUpValue.setBrief("DemDebounceCounterJumpUpValue of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased");
		constArrayTimePassedThreshold.setBrief("HiRes- or LoRes-Timer ticks for DemDebounceTimePassedThreshold of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase");
		constArrayCounterPassedThreshold.setBrief("DemDebounceCounterPassedThreshold of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased");
		constArrayCounterStorage.setBrief("DemDebounceCounterStorage of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased");
		constArrayDebounceCounterPreconfirmedThreshold.setBrief("DemDebounceCounterPreconfirmedThreshold of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased");
		constArrayEventDebounceCounterStorageThreshold.setBrief("DemEventDebounceCounterStorageThreshold of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased");
		constArrayEventDebounceTimeStorageThreshold.setBrief("HiRes- or LoRes-Timer ticks for (DemDebounceCounterFailedThreshold - DemDebounceTimeStorageThreshold) of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase. Note: Timer runs backwards from TimeFailedThreshold to 0. When reaching the value here, TimeStorageThreshold has passed - i.e. stored as 'wall clock time' value for the failed timer.");
		constArrayDebounceContinuous.setBrief("DemDebounceContinuous of the DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased and ~/DemDebounceTimeBase");

		// debounce algorithm per event
		final IConstStruct eventTableStruct = demDataRep.getConstStructEventTable();
		// One-to-one indirection from the event table to the debounce struct. The first loop also
		// registers each event name as a referrable key on the struct; the later loops rely on
		// those same rows.
		IConstIndirection indirectDebounce = eventTableStruct.getIndirectionBuilder().getOne2One(constDebounceTableStruct);
		for (final String eventLongName : eventLongNameList)
		{
			constArrayDebounceAlgorithm.append(getDebounceAlgorithm(eventLongName));
			constDebounceTableStruct.addReferrableKey(eventLongName);
			indirectDebounce.append(DemUtil.avoid0EventName(eventLongName, eventLongNameList));
		}

		// Access macro reads the algorithm array through the indirection by eventId and is
		// registered as an invariant access function for both the precompile root and the safe
		// template; the other access functions follow the same pattern.
		String exprDebounceAlgorithm = FindCslAccessMacro.of(constDebounceTableStruct, constArrayDebounceAlgorithm).from(indirectDebounce).get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate).addAccessFunction(
				AccessFunction.create("Dem_Cfg_EventDebounceType", CParameter.of("uint8", exprDebounceAlgorithm), "")
						.addParam(CParameter.of("uint16", "eventId")));

		// debounce behavior per event
		for (final String eventLongName : eventLongNameList)
		{
			// Behavior is reduced to a boolean: only DEM_DEBOUNCE_RESET gives true, any other
			// value, the sentinel's FREEZE included, gives false.
			constArrayDebounceBehavior.append(getDebounceBehavior(eventLongName) == EDemDebounceBehavior.DEM_DEBOUNCE_RESET);
		}

		String exprDebounceBehaviour = FindCslAccessMacro.of(constDebounceTableStruct, constArrayDebounceBehavior).from(indirectDebounce).get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate).addAccessFunction(
				AccessFunction.create("Dem_Cfg_EventDebounceReset", CParameter.of("boolean", exprDebounceBehaviour), "")
						.addParam(CParameter.of("uint16", "eventId")).comment(
								"DemDebounceAlgorithmClass/[Counter or Time algorithm]/DemDebounceBehavior == " + EDemDebounceBehavior.DEM_DEBOUNCE_RESET.name()));

		// Counter contribution
		for (final String eventLongName : eventLongNameList)
		{
			// Decrement step appended negated, e.g. 3 becomes -3; Dem_Cfg_EventPrepassedStep reads
			// this array.
			constArrayCounterDecrementStepSize.append(-getCounterDecrementStepSize(eventLongName));
			constArrayCounterFailedThreshold.append(getCounterFailedThreshold(eventLongName));
			constArrayCounterIncrementStepSize.append(getCounterIncrementStepSize(eventLongName));
			constArrayCounterPassedThreshold.append(getCounterPassedThreshold(eventLongName));
			constArrayCounterJumpDown.append(getCounterJumpDown(eventLongName));
			constArrayCounterJumpDownValue.append(getCounterJumpDownValue(eventLongName));
			constArrayCounterJumpUp.append(getCounterJumpUp(eventLongName));
			constArrayCounterJumpUpValue.append(getCounterJumpUpValue(eventLongName));
			constArrayCounterStorage.append(getCounterStorage(eventLongName));
			constArrayDebounceContinuous.append(getDebounceContinuous(eventLongName));
			// Preconfirmed and storage thresholds may be absent for an event; 0 fills the row so
			// each array keeps one element per event.
			Integer preconfirmedThreshold = getCounterPreconfirmedThreshold(eventLongName);
			if (preconfirmedThreshold == null)
			{// as a dummy value, never used
				preconfirmedThreshold = 0;
			}
			constArrayDebounceCounterPreconfirmedThreshold.append(preconfirmedThreshold);
			Integer storageThreshold = getCounterStorageThreshold(eventLongName);
			if (storageThreshold == null)
			{// as a dummy value, never used
				storageThreshold = 0;
			}
			constArrayEventDebounceCounterStorageThreshold.append(storageThreshold);
		}
		// Increment step maps to Dem_Cfg_EventPrefailedStep, failed threshold to
		// Dem_Cfg_EventFailedTarget, negated decrement to Dem_Cfg_EventPrepassedStep and passed
		// threshold to Dem_Cfg_EventPassedTarget, all sint16.
		String exprCounterIncrementStepSize = FindCslAccessMacro.of(constDebounceTableStruct, constArrayCounterIncrementStepSize).from(indirectDebounce)
				.get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate)
				.addAccessFunction(AccessFunction.create("Dem_Cfg_EventPrefailedStep", CParameter.of("sint16", exprCounterIncrementStepSize), "")
						.addParam(CParameter.of("uint16", "eventId")));

		String exprFailedThreshold = FindCslAccessMacro.of(constDebounceTableStruct, constArrayCounterFailedThreshold).from(indirectDebounce)
				.get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate)
				.addAccessFunction(AccessFunction.create("Dem_Cfg_EventFailedTarget", CParameter.of("sint16", exprFailedThreshold), "")
						.addParam(CParameter.of("uint16", "eventId")));

		String exprDecrementStepSize = FindCslAccessMacro.of(constDebounceTableStruct, constArrayCounterDecrementStepSize).from(indirectDebounce)
				.get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate)
				.addAccessFunction(AccessFunction.create("Dem_Cfg_EventPrepassedStep", CParameter.of("sint16", exprDecrementStepSize), "")
						.addParam(CParameter.of("uint16", "eventId")));

		String exprPassedThreshold = FindCslAccessMacro.of(constDebounceTableStruct, constArrayCounterPassedThreshold).from(indirectDebounce)
				.get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate)
				.addAccessFunction(AccessFunction.create("Dem_Cfg_EventPassedTarget", CParameter.of("sint16", exprPassedThreshold), "")
						.addParam(CParameter.of("uint16", "eventId")));

		String exprJumpDown = FindCslAccessMacro.of(constDebounceTableStruct, constArrayCounterJumpDown).from(indirectDebounce)
				.get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate)
				.addAccessFunction(AccessFunction.create("Dem_Cfg_EventSupportJumpDown", CParameter.of("boolean", exprJumpDown), "")
						.addParam(CParameter.of("uint16", "eventId")));

		String exprJumpDownValue = FindCslAccessMacro.of(constDebounceTableStruct, constArrayCounterJumpDownValue).from(indirectDebounce)
				.get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate)
				.addAccessFunction(AccessFunction.create("Dem_Cfg_EventJumpDownValue", CParameter.of("sint16", exprJumpDownValue), "")
						.addParam(CParameter.of("uint16", "eventId")));

		String exprJumpUp = FindCslAccessMacro.of(constDebounceTableStruct, constArrayCounterJumpUp).from(indirectDebounce)
				.get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate)
				.addAccessFunction(AccessFunction.create("Dem_Cfg_EventSupportJumpUp", CParameter.of("boolean", exprJumpUp), "")
						.addParam(CParameter.of("uint16", "eventId")));

		String exprJumpUpValue = FindCslAccessMacro.of(constDebounceTableStruct, constArrayCounterJumpUpValue).from(indirectDebounce)
				.get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate)
				.addAccessFunction(AccessFunction.create("Dem_Cfg_EventJumpUpValue", CParameter.of("sint16", exprJumpUpValue), "")
						.addParam(CParameter.of("uint16", "eventId")));

		String exprSupportDebounceNv = FindCslAccessMacro.of(constDebounceTableStruct, constArrayCounterStorage).from(indirectDebounce)
				.get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate)
				.addAccessFunction(AccessFunction.create("Dem_Cfg_EventSupportDebounceNv", CParameter.of("boolean", exprSupportDebounceNv), "")
						.addParam(CParameter.of("uint16", "eventId")));

		String exprContinuous = FindCslAccessMacro.of(constDebounceTableStruct, constArrayDebounceContinuous).from(indirectDebounce)
				.get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate)
				.addAccessFunction(AccessFunction.create("Dem_Cfg_EventDebounceContinuous", CParameter.of("boolean", exprContinuous), "")
						.addParam(CParameter.of("uint16", "eventId")));

		String exprPreconfirmedTarget = FindCslAccessMacro.of(constDebounceTableStruct, constArrayDebounceCounterPreconfirmedThreshold).from(indirectDebounce)
				.get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate)
				.addAccessFunction(AccessFunction.create("Dem_Cfg_EventPreconfirmedTarget", CParameter.of("uint16", exprPreconfirmedTarget), "")
						.addParam(CParameter.of("uint16", "eventId")));
		String exprStorageTarget = FindCslAccessMacro.of(constDebounceTableStruct, constArrayEventDebounceCounterStorageThreshold).from(indirectDebounce)
				.get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate)
				.addAccessFunction(AccessFunction.create("Dem_Cfg_EventStorageTarget", CParameter.of("uint16", exprStorageTarget), "")
						.addParam(CParameter.of("uint16", "eventId")));

		// Separate indirection for the callback array: each event gets an element, NULL_PTR where
		// no callback was derived, plus a referrable key on that array.
		IConstIndirection indirectGetFdc = eventTableStruct.getIndirectionBuilder().getOne2One(constArrayCbGetFdc);
		for (final String eventLongName : eventLongNameList)
		{
			CallbackGetFaultDetectCounter callbackGetFaultDetectCounter = getCbGetFaultDetectCounter(eventLongName);
			if(callbackGetFaultDetectCounter != null)
			{
				// The callback's C function text becomes the row value; the sink is handed over
				// for any message that step reports.
				constArrayCbGetFdc.append(callbackGetFaultDetectCounter.getCFunction(sink));
			}
			else
			{
				constArrayCbGetFdc.append("NULL_PTR");
			}
			constArrayCbGetFdc.addReferrableKey(eventLongName);
			indirectGetFdc.append(DemUtil.avoid0EventName(eventLongName, eventLongNameList));
		}


		// With GetFDC support the access function reads the array by eventId; without it
		// Dem_Cfg_EventCbkGetFDC is still declared, with an empty expression and no parameter.
		if (globals.cfgSupportDebounceMonitorinternalGetFdc(this))
		{
			String exprCallbackGetFdc = FindCslAccessMacro.of(constArrayCbGetFdc).from(indirectGetFdc).get("eventId");
			InvariantElement.of(true, postRoot, demSafeTemplate).addAccessFunction(
					AccessFunction.create("Dem_Cfg_EventCbkGetFDC", CParameter.of(constArrayCbGetFdcElementType.getName(), exprCallbackGetFdc), "")
							.addParam(CParameter.of("uint16", "eventId")).comment("(DEM_CFG_SUPPORT_DEBOUNCE_MONITORINTERNAL_GETFDC == STD_ON)"));
		}
		else
		{
			InvariantElement.of(true, postRoot, demSafeTemplate).addAccessFunction(
					AccessFunction.create("Dem_Cfg_EventCbkGetFDC", CParameter.of(constArrayCbGetFdcElementType.getName(), ""), "")
							.comment("(DEM_CFG_SUPPORT_DEBOUNCE_MONITORINTERNAL_GETFDC == STD_OFF)"));
		}

		// 2.) load information of HiRes and LoRes timer

		final double demTaskTime = globals.getDemTaskTime();

		// Event id tables follow the satellite's partition-grouped order. An event enters at most
		// one table, only if available in the variant and flagged for that timer; non-timer events
		// have a null flag and enter neither.
		for (final String eventLongName : satellite.getSortedEventShortNamesGroupedByPartition())
		{
			final boolean isLoResTimerEvent = (getIsUsingLowResTimer(eventLongName) && mIsEventAvailableInVariant.contains(eventLongName));
			final boolean isHiResTimerEvent = (getIsUsingHighResTimer(eventLongName) && mIsEventAvailableInVariant.contains(eventLongName));

			Integer eventId = eventTable.getEventId(eventLongName);

			// Organize event ids in two tables for high and low res timer
			if (isLoResTimerEvent)
			{
				constArrayDebounceLoResTable.append(eventId);
				constArrayDebounceLoResTable.addReferrableKey(eventLongName);
			}
			else if (isHiResTimerEvent)
			{
				constArrayDebounceHiResTable.append(eventId);
				constArrayDebounceHiResTable.addReferrableKey(eventLongName);
			}
		}

		// Tick conversion runs in event table order so its values align with the struct rows built
		// above.
		for (final String eventLongName : eventLongNameList)
		{
			final boolean isLoResTimerEvent = (getIsUsingLowResTimer(eventLongName) && mIsEventAvailableInVariant.contains(eventLongName));
			final boolean isHiResTimerEvent = (getIsUsingHighResTimer(eventLongName) && mIsEventAvailableInVariant.contains(eventLongName));

			Integer timerCyclesTimeFailed;
			Integer timerCyclesTimePassed;
			Integer timerCyclesTimeStorage;

			double timeFailed = getTimeFailedThreshold(eventLongName);
			double timePassed = getTimePassedThreshold(eventLongName);
			// A missing time storage threshold counts as 0.0 s; after the lower limit of 1 below,
			// its cycle count becomes failed cycles minus 1.
			double timeStorage = (getTimeStorageThreshold(eventLongName) == null) ? 0.0 : getTimeStorageThreshold(eventLongName);

			if (isLoResTimerEvent)
			{
				// Low-resolution ticks use the fixed 0.15 s tick, not lowResThreshold. Example:
				// failed 6.0 s gives 40 cycles; a 3.0 s storage time gives 20, stored as 40 - 20 =
				// 20, the remaining count at which the backwards-running timer has covered the
				// storage time. Each count is limited to 1..32767.
				timerCyclesTimeFailed = DemUtil.limitRange(DemUtil.divideToIntegralValue(timeFailed, 0.15), 1, 32767);
				timerCyclesTimePassed = DemUtil.limitRange(DemUtil.divideToIntegralValue(timePassed, 0.15), 1, 32767);
				timerCyclesTimeStorage = timerCyclesTimeFailed
						- DemUtil.limitRange(DemUtil.divideToIntegralValue(timeStorage, 0.15), 1, 32767);

				constDebounceTableStruct.addComment(COMMENT_IS_LOWRES_TIMER);
			}
			else if (isHiResTimerEvent)
			{
				// High-resolution ticks divide by DemTaskTime; with 0.01 s a failed time of 0.05 s
				// gives 5 cycles and a passed time of 0.001 s is raised to the minimum 1.
				timerCyclesTimeFailed = DemUtil.limitRange(DemUtil.divideToIntegralValue(timeFailed, demTaskTime), 1, 32767);
				timerCyclesTimePassed = DemUtil.limitRange(DemUtil.divideToIntegralValue(timePassed, demTaskTime), 1, 32767);
				timerCyclesTimeStorage = timerCyclesTimeFailed
						- DemUtil.limitRange(DemUtil.divideToIntegralValue(timeStorage, demTaskTime), 1, 32767);

				constDebounceTableStruct.addComment(COMMENT_IS_HIRES_TIMER);
			}
			else
			{
				// Non-timer events and unavailable timer events get zero ticks and no row comment.
				timerCyclesTimeFailed = 0;
				timerCyclesTimePassed = 0;
				timerCyclesTimeStorage = 0;

				constDebounceTableStruct.addNoComment();
			}

			constArrayTimeFailedThreshold.append(timerCyclesTimeFailed);
			constArrayTimePassedThreshold.append(timerCyclesTimePassed);
			constArrayEventDebounceTimeStorageThreshold.append(timerCyclesTimeStorage);
		}

		String exprTimePassed = FindCslAccessMacro.of(constDebounceTableStruct, constArrayTimePassedThreshold).from(indirectDebounce).get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate)
				.addAccessFunction(AccessFunction.create("Dem_Cfg_EventPassedTime", CParameter.of("sint16", exprTimePassed), "")
						.addParam(CParameter.of("uint16", "eventId")).comment("in HiRes or LowRes cycles"));

		String exprTimeFailed = FindCslAccessMacro.of(constDebounceTableStruct, constArrayTimeFailedThreshold).from(indirectDebounce).get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate)
				.addAccessFunction(AccessFunction.create("Dem_Cfg_EventFailedTime", CParameter.of("sint16", exprTimeFailed), "")
						.addParam(CParameter.of("uint16", "eventId")).comment("in HiRes or LowRes cycles"));

		String exprTimeStorage = FindCslAccessMacro.of(constDebounceTableStruct, constArrayEventDebounceTimeStorageThreshold).from(indirectDebounce)
				.get("eventId");
		InvariantElement.of(true, postRoot, demSafeTemplate)
				.addAccessFunction(AccessFunction.create("Dem_Cfg_EventStorageTime", CParameter.of("sint16", exprTimeStorage), "")
						.addParam(CParameter.of("uint16", "eventId")).comment("in HiRes or LowRes cycles"));

		/*
		 * << postbuild iterator - index based >>
		 */
		final boolean cfgHiResTimerSupport = cfgSupportDebounceTimeHiRes();
		final boolean cfgLoResTimerSupport = cfgSupportDebounceTimeLowRes();
		final boolean cfgSupportTimebasedDebounceCounter = isUsingTimebasedDebouncing();
		// True only for a post-build-loadable variant with some DemDebounceTimeBase in any
		// variant; selects the define comment wording below.
		final boolean timerEnabledForPostbuildLoadableFinePar = isPostbuildLoadable && cfgSupportTimebasedDebounceCounter;

		// Index-based iterators over the two event id tables, each disabled with the given
		// condition text when its support flag is false.
		IteratorBuilder.create(new IndexbasedIterAccessApiBuilder(), demDataRep, cfgHiResTimerSupport, "DEM_CFG_SUPPORT_DEBOUNCE_TIME_HR==STD_OFF")
		.setName("DebounceHiRes")
		.setTarget(constArrayDebounceHiResTable)
		.commentReturnValueIterGet("eventId")
		.isInvariant()
		.build(demRoot, demSafeTemplate);

		IteratorBuilder.create(new IndexbasedIterAccessApiBuilder(), demDataRep, cfgLoResTimerSupport, "DEM_CFG_SUPPORT_DEBOUNCE_TIME_LR==STD_OFF")
		.setName("DebounceLoRes")
		.setTarget(constArrayDebounceLoResTable)
		.commentReturnValueIterGet("eventId")
		.isInvariant()
		.build(demRoot, demSafeTemplate);

		/*
		 * << support defines for timed debouncing >>
		 */
		{
			// Timer support switches go into the static post-build root, while the tick constant
			// below goes into the precompile root.
			final DefineBuilder defineSupportDebounceBuilder = DefineBuilder.create("timebasedDebounceSwitches", demDataRep.getDefinePool(), "Timebased debouncing - high/low resolution timer values are configured (or may be configured by PostBuild-Loadable)");

			final String hiresAutoDetectCauseComment, lowresAutoDetectCauseComment;
			if (timerEnabledForPostbuildLoadableFinePar)
			{
				hiresAutoDetectCauseComment = lowresAutoDetectCauseComment = "Autodetected - STD_ON: Implementation Variant is VARIANT-POST-BUILD-LOADABLE and any /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase is configured, "
																		+ "STD_OFF: is VARIANT-POST-BUILD-LOADABLE but no event uses DemDebounceTimeBase";
			}
			else
			{
				hiresAutoDetectCauseComment = "Autodetected - STD_ON: any event requires the high-resolution timer, "
							+ "i.e. any /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold or ~/DemDebounceTimePassedThreshold parameter"
							+ " is < /Dem/DemGeneral/DemDebounceTimeLowResThreshold (here: " + lowResThreshold + "s), "
							+ "STD_OFF: all configured DemDebounceTimeFailedThreshold and DemDebounceTimePassedThreshold values are >= " + lowResThreshold + "s";
				lowresAutoDetectCauseComment = "Autodetected - STD_ON: any event requires the low-resolution timer, "
							+ "i.e. any /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold or ~/DemDebounceTimePassedThreshold parameter"
							+ " is >= /Dem/DemGeneral/DemDebounceTimeLowResThreshold (here: " + lowResThreshold + "s), "
							+ "STD_OFF: all configured DemDebounceTimeFailedThreshold and DemDebounceTimePassedThreshold values are < " + lowResThreshold + "s";
			}

			// Both values come from cfgSupportDebounceTimeHiRes and cfgSupportDebounceTimeLowRes,
			// so in a post-build-loadable variant both can be ON though only one resolution is
			// used.
			defineSupportDebounceBuilder.add(DEFINE_SUPPORT_DEBOUNCE_TIME_HR, F.formatBool(cfgHiResTimerSupport).asStdOnOff())
			.comment(hiresAutoDetectCauseComment);

			defineSupportDebounceBuilder.add(DEFINE_SUPPORT_DEBOUNCE_TIME_LR, F.formatBool(cfgLoResTimerSupport).asStdOnOff())
			.comment(lowresAutoDetectCauseComment);
			defineSupportDebounceBuilder.build(postRootStatic, demSafeTemplate);
		}
		{
			// Low-resolution tick in master task cycles, rounded up: DemTaskTime 0.01 s gives
			// ceil(0.15/0.01) = 15, DemTaskTime 0.02 s gives ceil(7.5) = 8. Formatted as a decimal
			// uint8 and also exposed through Dem_Cfg_DebounceLoResTimerValue.
			final int maxDebouncingValue = (int) Math.ceil(0.15 / demTaskTime);
			final String cfgLoResTimerValue = F.formatInt(maxDebouncingValue).asDecimal().toUint8().generate();
			final String cfgLoResTimerValue_comment = "Ticks of the low resolution timer, based on Dem_MasterMainFunction() call cycle [" + (1000.0 * demTaskTime) + "ms]. Tick count here equals "
					+ 150.0 + "ms.";
			final DefineBuilder defineSupportDebounceBuilder = DefineBuilder.create("timebasedDebounceDefines", demDataRep.getDefinePool(), "Timebased debouncing - timing constants");
			defineSupportDebounceBuilder.add(DEFINE_DEBOUNCE_LO_RES_TIMER_VALUE, cfgLoResTimerValue).comment(cfgLoResTimerValue_comment);
			defineSupportDebounceBuilder.build(demRoot, demSafeTemplate);

			InvariantElement.of(true, postRoot, demSafeTemplate)//
					.addAccessFunction(
								AccessFunction.create("Dem_Cfg_DebounceLoResTimerValue", CParameter.of("uint8", DEFINE_DEBOUNCE_LO_RES_TIMER_VALUE), "")
								.comment(cfgLoResTimerValue_comment));
		}
	}

	/**
	 * Builds a one-line debug text: quoted event name and algorithm, then only the fields
	 * meaningful for that algorithm; any other algorithm prints just name and algorithm.
	 * debounceBehavior.name() is called for counter and timer events, which the constructor gives
	 * a non-null default.
	 */
	private static String dumpAllValues(final String eventLongName, final EDemDebounceAlgorithmClass debounceAlgorithm, final EDemDebounceBehavior debounceBehavior,
			final Integer countStepDown, final Integer failedThreshold, final Integer countStepUp, final Boolean jumpDown, final Integer jumpDownValue,
			final Boolean jumpUp, final Integer jumpUpValue, final Integer passedThreshold, final Boolean storage, final Integer preconfirmedThreshold, 
							final Integer storageThreshold, final Boolean continuous,
			final CallbackGetFaultDetectCounter cbGetFaultDetectCounter, final Double failTime, final Double passTime,
							final Double storageTime, final Boolean usesLowResTimer)
	{
		StringBuilder b = new StringBuilder();

		b.append("\"").append(eventLongName);
		b.append("\" [debounceAlgorithmClass=").append(debounceAlgorithm);
		switch (debounceAlgorithm)
		{
			case DEM_DEBOUNCETYPE_COUNTER:
			{
				b.append(": demCounterDecrementStepSize=").append(countStepDown);
				b.append(", demCounterFailedThreshold=").append(failedThreshold);
				b.append(", demCounterIncrementStepSize=").append(countStepUp);
				b.append(", demCounterJumpDown=").append(jumpDown);
				b.append(", demCounterJumpDownValue=").append(jumpDownValue);
				b.append(", demCounterJumpUp=").append(jumpUp);
				b.append(", demCounterJumpUpValue=").append(jumpUpValue);
				b.append(", demCounterPassedThreshold=").append(passedThreshold);
				b.append(", demCounterStorage=").append(storage);
				b.append(", demCounterPreconfirmedThreshold=").append(preconfirmedThreshold);
				b.append(", demCounterStorageThreshold=").append(storageThreshold);
				b.append(", demDebounceBehavior=").append(debounceBehavior.name());
				b.append(", demDebounceContinuous=").append(continuous);
			}
			break;
			case DEM_DEBOUNCETYPE_TIMER:
			{
				b.append(": demTimeFailedThreshold=").append(failTime);
				b.append(", demTimePassedThreshold=").append(passTime);
				b.append(", demTimeStorageThreshold=").append(storageTime);
				b.append(", usesLowResTimer=").append(usesLowResTimer);
				b.append(", demDebounceBehavior=").append(debounceBehavior.name());
				b.append(", demDebounceContinuous=").append(continuous);
			}
			break;
			case DEM_DEBOUNCETYPE_EXTERNAL:
			{
				b.append(": demGetFaultDetectCounter=").append(cbGetFaultDetectCounter);
			}
			break;
			default:
			break;
		}
		b.append("]");

		return b.toString();
	}

	/**
	 * Getters return null for names not read in the constructor; the '#EVENT_INVALID' key returns
	 * the neutral sentinel values.
	 */
	public EDemDebounceAlgorithmClass getDebounceAlgorithm(final String eventLongName)
	{
		return mDebounceAlgorithm.get(eventLongName);
	}

	public EDemDebounceBehavior getDebounceBehavior(final String eventLongName)
	{
		return mDebounceBehavior.get(eventLongName);
	}

	/**
	 * Positive step size as configured; generateCode negates it for the output array.
	 */
	public Integer getCounterDecrementStepSize(final String eventLongName)
	{
		return mCounterDecrementStepSize.get(eventLongName);
	}

	public Integer getCounterFailedThreshold(final String eventLongName)
	{
		return mCounterFailedThreshold.get(eventLongName);
	}

	public Integer getCounterIncrementStepSize(final String eventLongName)
	{
		return mCounterIncrementStepSize.get(eventLongName);
	}

	public Boolean getCounterJumpDown(final String eventLongName)
	{
		return mCounterJumpDown.get(eventLongName);
	}

	public Integer getCounterJumpDownValue(final String eventLongName)
	{
		return mCounterJumpDownValue.get(eventLongName);
	}

	public Boolean getCounterJumpUp(final String eventLongName)
	{
		return mCounterJumpUp.get(eventLongName);
	}

	public Integer getCounterJumpUpValue(final String eventLongName)
	{
		return mCounterJumpUpValue.get(eventLongName);
	}

	public Integer getCounterPassedThreshold(final String eventLongName)
	{
		return mCounterPassedThreshold.get(eventLongName);
	}

	public Boolean getCounterStorage(final String eventLongName)
	{
		return mCounterStorage.get(eventLongName);
	}

	/**
	 * Returns the number of events with DemDebounceCounterStorage==TRUE
	 *
	 * @return number of events with DemDebounceCounterStorage == TRUE
	 */
	public final int getNumberOfEventsWithDebounceCounterStorageTrue()
	{
		return this.eventCountDebounceCounterStorage;
	}

	/**
	 * Returns the number of events with debounce algorithm {@link EDemDebounceAlgorithmClass#DEM_DEBOUNCETYPE_EXTERNAL}
	 * and a DemDebounceMonitorInternal container
	 *
	 * @return number of events with DemDebounceMonitorInternal
	 */
	public final int getNumberOfEventsWithDebounceMonitorInternal()
	{
		return this.eventCountDebounceMonitorInternal;
	}

	/**
	 * null for events without the OEM preconfirmed parameter, and for every event when the map is
	 * empty.
	 */
	public Integer getCounterPreconfirmedThreshold(final String eventLongName)
	{
		return mCounterPreconfirmedThreshold.get(eventLongName);
	}

	/**
	 * null for every event when storage thresholds are not required.
	 */
	public Integer getCounterStorageThreshold(final String eventLongName)
	{
		return mCounterStorageThreshold.get(eventLongName);
	}

	public Boolean getDebounceContinuous(final String eventLongName)
	{
		return mDebounceContinuous.get(eventLongName);
	}

	/**
	 * null for events without a derived callback and for the sentinel.
	 */
	public CallbackGetFaultDetectCounter getCbGetFaultDetectCounter(final String eventLongName)
	{
		return mCbGetFdc.get(eventLongName);
	}

	/**
	 * Counts non-null callbacks, so the null sentinel entry is excluded; Guava's filtered view is
	 * sized without building a new collection.
	 */
	public int countNumberOfCbGetFaultDetectCounter()
	{
		return Collections2.filter(mCbGetFdc.values(), Predicates.notNull()).size();
	}

	public Double getTimeFailedThreshold(final String eventLongName)
	{
		return mTimeFailedThreshold.get(eventLongName);
	}

	public Double getTimePassedThreshold(final String eventLongName)
	{
		return mTimePassedThreshold.get(eventLongName);
	}

	/**
	 * null unless storage thresholds are required and the time-based OEM branch set a value.
	 */
	public Double getTimeStorageThreshold(final String eventLongName)
	{
		return mTimeStorageThreshold.get(eventLongName);
	}

	/**
	 * Map values are TRUE, FALSE or null; TRUE.equals and FALSE.equals turn null (non-timer
	 * events, unknown names, sentinel) into false, so the two methods are never both true.
	 */
	public boolean getIsUsingLowResTimer(final String eventLongName)
	{
		return Boolean.TRUE.equals(mIsUsingLowResTimer.get(eventLongName));
	}

	public boolean getIsUsingHighResTimer(final String eventLongName)
	{
		return Boolean.FALSE.equals(mIsUsingLowResTimer.get(eventLongName));
	}

    /**
	 * <ul>
	 * <li>Returns <code>true</code> if the generated configuration will contain the low-resolution timer functionality
	 * <li>Returns <code>false</code> if this functionality is not required by the configuration
	 * </ul>
     * 
	 */
	public boolean isUsingLowResTimer()
	{
		// Recomputes the flags from the model on each call and checks only bit 2, without the
		// post-build-loadable widening done in cfgSupportDebounceTimeLowRes.
		if ((internalRequireHiLoResTimers() & maskUseLoresTimer) > 0x00)
		{
			return true;
		}

		return false;
	}

    /**
	 * <ul>
	 * <li>Returns <code>true</code> if the generated configuration will contain the high-resolution timer functionality
	 * <li>Returns <code>false</code> if this functionality is not required by the configuration
	 * </ul>
     * 
	 */
	public boolean isUsingHighResTimer()
	{
		// Checks only bit 1 of freshly computed flags.
		if ((internalRequireHiLoResTimers() & maskUseHiresTimer) > 0x00)
		{
			return true;
		}

		return false;
	}

	/**
	 * Returns <code>true</code> only if any type of timebased debouncing (high- or low-resolution timer)
	 * is used in the configuration.
	 */
	public boolean isUsingTimebasedDebouncing()
	{
		// Bit 0 is set whenever any DemDebounceTimeBase exists in any post-build variant, even if
		// every such event is unavailable.
		if ((internalRequireHiLoResTimers() & maskMayUseTimer) > 0x00)
		{
			return true;
		}

		return false;
	}

	/**
	 * Returns <code>true</code> if the high resolution timer support is generated.
	 * 
	 */
	public final boolean cfgSupportDebounceTimeHiRes()
	{
		// Example: a post-build-loadable variant whose only time-based events are unavailable
		// gives flags 1, so this returns true though no available event needs the high-resolution
		// timer; a non-loadable variant with the same flags returns false.
		final int requireTimerFlags = internalRequireHiLoResTimers();

		if ((requireTimerFlags & maskUseHiresTimer) > 0x00)
		{
			return true;
		}
		// dealing with PostBuild Loadable Fine Parameters
		// Leave out the generating of high resolution timer code, if there is no debounce timer at all.
		else if (getDemGenerationProcessor().isImplementationVariantPostbuildLoadable() && ((requireTimerFlags & maskMayUseTimer) > 0x00))
		{
			return true;
		}

		return false;
	}

	/**
	 * Returns <code>true</code> if the low resolution timer support is generated.
	 * 
	 */
	public final boolean cfgSupportDebounceTimeLowRes()
	{
		// Same rule as cfgSupportDebounceTimeHiRes, for bit 2.
		final int requireTimerFlags = internalRequireHiLoResTimers();
		// dealing with normal IV Variant
		if ((requireTimerFlags & maskUseLoresTimer) > 0x00)
		{
			return true;
		}
		// dealing with PostBuild Loadable Fine Parameters
		// Leave out the generating of low resolution timer code, if there is no debounce timer at all.
		else if (getDemGenerationProcessor().isImplementationVariantPostbuildLoadable() && ((requireTimerFlags & maskMayUseTimer) > 0x00))
		{
			return true;
		}

		return false;
	}

	/**
	 * Answer weather <br/>
	 * <li>HiRes or <li>LoRes or <li>No timed debouncing is required by the AUTOSAR configuration.
	 * <ul>
	 * <li>metric path analysed: /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold
	 * <li>metric path analysed: /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold
	 * </ul>
	 */
	private int internalRequireHiLoResTimers()
	{
		// Each call walks the model anew, reading the threshold parameter directly with 5.0 s when
		// the list is empty or the value unset.
		final GIModelFactory modelFactory = getModelFactoryOfGenerating();
		final ArrayList<IBswmdDemDebounceTimeBase> list = new ArrayList<>();

		final List<?> demDebounceTimeLowResThresholdSeconds = this.getBswmdDem().getParameters(IBswmdDemGeneral.DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF);
		final double demDebounceTimeLowResThresholdInSeconds;
		if (demDebounceTimeLowResThresholdSeconds.isEmpty())
		{
			demDebounceTimeLowResThresholdInSeconds = 5.0;
		}
		else
		{
			demDebounceTimeLowResThresholdInSeconds = ((GFloat) demDebounceTimeLowResThresholdSeconds.get(0)).getValueOrDefault(5.0);
		}

		// 1.) filter all possible "DemDebounceTimeBase" instances
		list.addAll(modelFactory.getAllInstancesForAllPostBuildVariants(IBswmdDemDebounceTimeBase.class, IBswmdDemDebounceTimeBase.DEFREF));
		// No time-based container in any post-build variant gives 0.
		if (list.isEmpty())
		{
			return maskNeverUseTimer;
		}

		// 1.1) filter for available events - just request for their demands
		final Collection<IBswmdDemDebounceTimeBase> availableTimeBase = Collections2.filter(list, new Predicate<IBswmdDemDebounceTimeBase>()
		{
			@Override
			public boolean apply(IBswmdDemDebounceTimeBase instance)
			{
				// Three getParent steps lead from the time-base container to its event parameter;
				// a missing DemEventAvailableInVariant counts as unavailable.
				return instance.getParent().getParent().getParent().getDemEventAvailableInVariant().getValueOrDefault(Boolean.FALSE);
			}
		});

		// 1.2) return immediately, if no value is available
		if (availableTimeBase.isEmpty())
		{
			// Containers exist but belong only to unavailable events: 1, which still lets
			// post-build-loadable variants enable both timers.
			return maskMayUseTimer;
		}

		// 2.) or return High/Low ResTimer data
		int result = maskMayUseTimer;
		for (final IBswmdDemDebounceTimeBase instance : availableTimeBase)
		{

			final GFloat demDebounceTimePassedThreshold = (GFloat) instance.getParameter(IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_PASSED_THRESHOLD_DEFREF);
			final GFloat demDebounceTimeFailedThreshold = (GFloat) instance.getParameter(IBswmdDemDebounceTimeBase.DEM_DEBOUNCE_TIME_FAILED_THRESHOLD_DEFREF);
			// Missing values count as 0.0 s. High resolution needs both thresholds below the
			// limit; either one at or above it sets bit 2, matching the per-event choice in the
			// constructor.
			if (demDebounceTimeFailedThreshold.getValueOrDefault(0.0) < demDebounceTimeLowResThresholdInSeconds
					&& demDebounceTimePassedThreshold.getValueOrDefault(0.0) < demDebounceTimeLowResThresholdInSeconds)
			{
				result = result | maskUseHiresTimer;
			}
			else
			{
				result = result | maskUseLoresTimer;
			}

			// both timers are required, no further analysis needed
			if (result >= 6)
			{
				// result always includes bit 0, so reaching 6 means 7 = 1|2|4 and no later
				// container can change it.
				break;
			}
		}
		return result;
	}
	
	/**
	 * Answers, if the parameter DemCounterStorageThreshold is required,
	 * and initializes possible {@link #whyDontRequireStorageThresholdComment}.
	 */
	public final boolean conditionalRequireStorageThreshold(final PreprocessedModel caller)
	{
		// Not present for VCC
		if (caller.getGenerationProcessor().isOEM(EOemFactory.VCC))
		{
			// One OEM variant short-circuits the analysis: the parameter is never required, and
			// the reason names the generator package's OEM factory.
			whyDontRequireStorageThresholdComment = "The parameter is always ignored for OEM variant " + ((GeneratorPackage) getGeneratorPackage()).getOemFactory().toString();
			return false;
		}

		// analyze /Dem/DemGeneral/DemEventMemoryEntryStorageTrigger
		final Path path = Path.rootElem(IBswmdDemGeneral.DEFREF) //
				.fork(IBswmdDemGeneral.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF) //
				.fork(IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF) //
				.fork(IBswmdDemFreezeFrameRecNumClass.DEFREF, IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);// attention: fork into IBswmdDemFreezeFrameRecNumClass

		// Decides after the OEM check: DemEventMemoryEntryStorageTrigger
		// DEM_STORAGE_ON_FDC_THRESHOLD answers true; otherwise numeration must be
		// DEM_FF_RECNUM_CONFIGURED and some record trigger FDC-based. The traverser follows the
		// path forked from DemGeneral into those three parameters, the last inside each
		// DemFreezeFrameRecNumClass, so one view selects them all.
		final IModelTraverser modelTraverser = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getGeneratorPackage().getProjectContext(), logger,
				path);
		List<?> demConfigList = ma.getAllWithDefinition(IBswmdDemGeneral.DEFREF);
		// Without a DemGeneral container the answer is false with an internal-error reason.
		if (demConfigList.isEmpty())
		{
			whyDontRequireStorageThresholdComment = "Internal Error, missing container " + IBswmdDemGeneral.DEFREF.getDefRefStringWithoutModuleDef();
			return false;
		}
		// Traversal starts at the first DemGeneral found; no valid view returns false with an
		// empty reason, more than one view throws IllegalStateException.
		List<?> validTraverserViews = modelTraverser.startTraverse((MIHasDefinition) demConfigList.get(0)).getValidTraverserViews();
		if (validTraverserViews.isEmpty())
		{
			whyDontRequireStorageThresholdComment = "";
			return false;
		}
		if (validTraverserViews.size() > 1)
		{
			throw new IllegalStateException("More than one view for /Dem");
		}

		final IModelTraverser.IValidTraverserView viewDemGeneral = (IModelTraverser.IValidTraverserView) validTraverserViews.get(0);
		final MITextualValue mitvalue = (MITextualValue) viewDemGeneral.select(IBswmdDemGeneral.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF);
		// Enum valueOf throws IllegalArgumentException if the textual value matches no constant.
		final ECslDemEventMemoryEntryStorageTrigger eventMemoryEntryStorageTrigger = ECslDemEventMemoryEntryStorageTrigger.valueOf(mitvalue.getValue());
		if (eventMemoryEntryStorageTrigger.equals(ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_FDC_THRESHOLD))
		{
			whyDontRequireStorageThresholdComment = "";
			return true;
		}

		// Otherwise the result depends on FDC-based freeze frame record triggers,
		// but only if DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION == CONFIGURED.
		final MITextualValue mitvalueNumeration = (MITextualValue) viewDemGeneral.select(IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF);
		// Numeration other than DEM_FF_RECNUM_CONFIGURED answers false without looking at record
		// triggers.
		final ECslDemTypeOfFreezeFrameRecordNumeration demTypeOfFreezeFrameRecordNumeration = ECslDemTypeOfFreezeFrameRecordNumeration.valueOf(mitvalueNumeration.getValue());
		if (!demTypeOfFreezeFrameRecordNumeration.equals(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED))
		{
			whyDontRequireStorageThresholdComment = "Parameter " + IBswmdDemGeneral.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF.getDefRefStringWithoutModuleDef()
					+ " != " + ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.name();
			return false;
		}
		// Any single FDC or FDC_FIRST_IN_CYCLE trigger is enough; the loop returns at the first
		// one and clears the reason.
		for (Object demRecordTriggerValue : viewDemGeneral.selectMany(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF))
		{
			ECslDemFreezeFrameRecordTrigger demRecordTrigger = ECslDemFreezeFrameRecordTrigger.valueOf(((MITextualValue) demRecordTriggerValue).getValue());
			if (demRecordTrigger.equals(ECslDemFreezeFrameRecordTrigger.DEM_RECORD_TRIGGER_FDC))
			{
				whyDontRequireStorageThresholdComment = "";
				return true;
			}
			if (demRecordTrigger.equals(ECslDemFreezeFrameRecordTrigger.DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE))
			{
				whyDontRequireStorageThresholdComment = "";
				return true;
			}
		}

		// Reached only when no record trigger is FDC-based; the reason lists both accepted values.
		whyDontRequireStorageThresholdComment = "No parameter " + IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF.getDefRefStringWithoutModuleDef()
				+ " has either value " + ECslDemFreezeFrameRecordTrigger.DEM_RECORD_TRIGGER_FDC.name() + " or "
				+ ECslDemFreezeFrameRecordTrigger.DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE.name();
		return false;
	}

	/**
	 * Wraps a non-empty reason for appending to messages: reason 'X' becomes ' (due X)'. An empty
	 * reason stays empty, so callers can append it unconditionally.
	 */
	public final String getWhyDontRequireStorageThresholdComment()
	{
		if (whyDontRequireStorageThresholdComment.isEmpty())
		{
			return whyDontRequireStorageThresholdComment;
		}
		return " (due " + whyDontRequireStorageThresholdComment + ")";
	}

}
