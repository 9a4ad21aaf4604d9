package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IndexbasedIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingAfterHealing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingCounterBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingCounterReporting;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemClearDtcBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemClearDtcLimitation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDisplacementStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemExtendedDataCapture;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemFreezeFrameCapture;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemLatchTestFailedBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdEngineType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemPendingDtcProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemResetDebounceBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemSuppressionSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfDTCSupported;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemUserControlledWirBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackControlDtcSetting;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackDtcStatusChange;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.DemSc;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.GeneralCallbackEventDataChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.GeneralCallbackEventUdsStatusChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration.DemDataTypes;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

/**
 * This class writes the global Dem switches, defines and Dem_Cfg_Global* accessors from the
 * preprocessed model. It declares no dependent code-generating classes.
 */
public class PpmGlobalSettings extends AbstractPpm {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PpmGlobalSettings.class);

	/**
	 * This is null when DemMultipleTripSupport is absent. Only its presence is tested, to choose
	 * the switch comment.
	 */
	private final Boolean multipleTripSupport;

	private final int immediateNvStorageLimit;
	private final int maxNumberEventEntryMirror;

	/**
	 * Besides the permanent size define, this is also an operand of the J1939 reading runtime
	 * limit fallback.
	 */
	private int maxNumberEventEntryPermanentGlobal;
	private final int maxNumberPrestoredFF;

	/**
	 * DemTaskTime in seconds; generateCode scales it by 1000 for the millisecond defines.
	 */
	private final double taskTime;

	/**
	 * This is emitted as a uint8 hex constant.
	 */
	private final int dtcStatusAvailabilityMask;

	private final List<String> headerFileInclusion;

	/**
	 * This is the largest DemMaxNumberEventEntryOBDFreezeFrame over all variants, used for
	 * DEM_CFG_GLOBAL_FREEZEFRAME_SIZE.
	 */
	private final int maxNumberEventEntryOBDFreezeFrameInAllVariants;

	private final ECslDemTypeOfDTCSupported eTypeOfDTCSupported;

	/**
	 * This is used only when cfgSupportClearDtcRuntimeLimit() holds; otherwise the event count
	 * takes its place.
	 */
	private final int clearDtcRuntimeLimit;

	/**
	 * Each of these is null when its parameter is absent. For the two global callbacks, any
	 * non-null value marks the comment as overwritten.
	 */
	private final Boolean triggerGlobalEventDataChangedCallback;
	private final Boolean triggerGlobalEventStatusChangedCallback;

	/**
	 * This only chooses the comment of DEM_CFG_USE_NVM.
	 */
	private final boolean existsUseNvmOverwrite;

	/**
	 * This is read with get() only while the monitor-status switch is on.
	 */
	private final Optional<String> generalCallbackMonitorStatusChangedFnc;

	/**
	 * These are null when absent. Only an explicit FALSE marks the related switch comment as
	 * overwritten.
	 */
	private final Boolean triggerEventStatusChangedCallback;
	private final Boolean triggerDtcStatusChangedCallback;
	private final Boolean triggerEventDataChangedCallback;

	/**
	 * If this short name is not a known event memory key, the clear-events memory id stays at the
	 * invalid id.
	 */
	private final String clearEventsWithoutDTCEventMemoryShortName;

	// Generates the global DEM configuration defines and access functions from the preprocessed model.
	@Override
	@IPreprocessableData.DependentPpmCodeGeneratingClasses({})
	public void generateCode(PreprocessedModel model, DemDataRep rep) {
		// The sink passes messages from the C function lookups below to this class's logger and to
		// the generation processor.
		DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());
		IConfigRoot precompileData = rep.getCslGenDataSet().getPrecompileData();
		IConfigRoot postbuildData = rep.getCslGenDataSet().getPostbuildData();
		IDemConfigRoot staticConfigDemData = rep.getDemGenDataSet().getStaticConfigDemData();
		IDemConfigRoot demPrecompileData = rep.getDemGenDataSet().getPrecompileData();
		IDemConfigRoot linkTimeData = rep.getDemGenDataSet().getLinkTimeData();
		IDemConfigRoot demPostbuildData = rep.getDemGenDataSet().getPostbuildData();
		IDemConfigRoot safeTemplatePrecompileData = rep.getDemGenDataSetSafeTemplate().getPrecompileData();

		PpmCycleTable cycleTable = model.get(PpmCycleTable.class);
		PpmEventTable eventTable = model.get(PpmEventTable.class);
		PpmEventAvailableInVariantTable eventAvailableInVariantTable = model
				.get(PpmEventAvailableInVariantTable.class);
		PpmDebounceTable debounceTable = model.get(PpmDebounceTable.class);
		PpmDtcTable dtcTable = model.get(PpmDtcTable.class);
		PpmGeneralObdTable generalObdTable = model.get(PpmGeneralObdTable.class);
		PpmCommonTable commonTable = model.get(PpmCommonTable.class);
		PpmIndicatorTable indicatorTable = model.get(PpmIndicatorTable.class);
		PpmRatioIdTable ratioIdTable = model.get(PpmRatioIdTable.class);
		PpmEventCallbackTable eventCallbackTable = model.get(PpmEventCallbackTable.class);
		PpmGeneralJ1939Table generalJ1939Table = model.get(PpmGeneralJ1939Table.class);
		PpmEventInitMonitorTable eventInitMonitorTable = model.get(PpmEventInitMonitorTable.class);
		PpmPidTable pidTable = model.get(PpmPidTable.class);
		PpmDataElementTable dataElementTable = model.get(PpmDataElementTable.class);
		PpmDataCollectionTable dataCollectionTable = model.get(PpmDataCollectionTable.class);
		PpmMilGroupTable milGroupTable = model.get(PpmMilGroupTable.class);
		PpmEventIndicatorTable eventIndicatorTable = model.get(PpmEventIndicatorTable.class);
		PpmJ1939NodeTable j1939NodeTable = model.get(PpmJ1939NodeTable.class);
		PpmGlobalPostbuild postbuild = model.get(PpmGlobalPostbuild.class);
		PpmTimeSeriesSnapshotTable timeSeriesSnapshotTable = model.get(PpmTimeSeriesSnapshotTable.class);
		PpmSatellite satellite = model.get(PpmSatellite.class);
		PpmStorageConditionTable storageConditionTable = model.get(PpmStorageConditionTable.class);
		PpmGlobalFreezeFrame frame = model.get(PpmGlobalFreezeFrame.class);
		PpmEventMemory memory = model.get(PpmEventMemory.class);
		PpmMultiEventTriggering triggering = model.get(PpmMultiEventTriggering.class);

		int numberOfEvents = eventTable.getNumberOfEvents();

		boolean cfgSupportObdiiInAnyVariant = cfgSupportObdiiInAnyVariant();
		boolean cfgSupportWwhObdInAnyVariant = cfgSupportWwhObdInAnyVariant();
		boolean cfgSupportObdOnUdsInAnyVariant = cfgSupportObdOnUdsInAnyVariant();
		boolean cfgSupportZevOnUdsInAnyVariant = cfgSupportZevOnUdsInAnyVariant();
		boolean cfgSupportPBSWithDifferentOBDLegislations = cfgSupportPBSWithDifferentOBDLegislations();
		boolean cfgSupportJ1939 = cfgSupportJ1939();
		// Loadable and selectable are separate flags. Some decisions below check only loadable,
		// others either flag.
		boolean implementationVariantPostbuildLoadable = model.getGenerationProcessor()
				.isImplementationVariantPostbuildLoadable();
		boolean implementationVariantPostbuildSelectable = model.getGenerationProcessor()
				.isImplementationVariantPostbuildSelectable();

		// This is the array of DemCallbackDTCStatusChanged C functions, in the order
		// getCbListDtcStatusChanged() returns them. Its element type is the pointer typedef
		// Dem_DtcStatusChangedFPtrType, but suppressCreateTypedef keeps this builder from emitting
		// that typedef.
		IConstTextualArray fctPtrConstArray = precompileData.getFctPtrConstArray("CallbackDtcStatusChanged", TypedefBuilder
				.create(rep.getTypedefPool()).addP2Func("Dem_DtcStatusChangedFPtrType", "Std_ReturnType", "APPL_CODE",
						"uint32 /*DTC*/, uint8 /*DTCStatusOld*/, uint8 /*DTCStatusNew*/")
				.suppressCreateTypedef(true).build(demPrecompileData, safeTemplatePrecompileData));
		// The array is accessed through its address operator and gets a generated size-of element.
		fctPtrConstArray.setAccessedByAddressOperator(true);
		fctPtrConstArray.setGenerateSizeOf(true);
		for (CallbackDtcStatusChange data : getCbListDtcStatusChanged()) {
			fctPtrConstArray.append(data.getCFunction(sink));
		}

		// The iterator is marked as having data only when at least one callback was appended. Its
		// condition text is the array's exists-macro compared with STD_OFF. With zero callbacks
		// the iterator is still built.
		IteratorBuilder
				.create(new IndexbasedIterAccessApiBuilder(), rep, fctPtrConstArray.getNumberOfDataElements().intValue() != 0,
						FindCslAccessMacro.exists(fctPtrConstArray) + "==STD_OFF")
				.setName("GlobalCbkDtc").setTarget(fctPtrConstArray).isInvariant()
				.build(demPrecompileData, safeTemplatePrecompileData);

		DefineBuilder globalSwitchesBuilder = DefineBuilder.create("globalSwitches", rep.getDefinePool(),
				"Dem general switches");
		DefineBuilder globalSwitches2Builder = DefineBuilder.create("globalSwitches2", rep.getDefinePool(),
				"Compatibility defines");
		DefineBuilder globalDefinesBuilder = DefineBuilder.create("globalDefines", rep.getDefinePool(),
				"Dem general defines");
		DefineBuilder globalPostbuildDefinesBuilder = DefineBuilder.create("globalPostbuildDefines",
				rep.getDefinePool(), "Dem general defines");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_EVENTAVAILABLE", F.formatBool(cfgSupportEventavailable()).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemGeneral/DemAvailabilitySupport == DEM_EVENT_AVAILABILITY, STD_OFF: else");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_EVENTAVAILABLE_NV", F.formatBool(cfgSupportEventavailableNv()).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemGeneral/DemAvailabilityStorage == TRUE, STD_OFF: else");
		globalSwitchesBuilder
				.add("DEM_CFG_ISCONST_AVAILABLEINVARIANT",
						F.formatBool(cfgSupportIsconstAvailableinvariant(eventAvailableInVariantTable)).asStdOnOff())
				.comment("Autodetected - STD_ON"
						+ ": all /Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant == TRUE, STD_OFF: else");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_MULTIPLE_SATELLITES",
						F.formatBool(cfgSupportMultipleSatellites(satellite)).asStdOnOff())
				.comment("Autodetected - STD_ON"
						+ ": count of different /Dem/DemConfigSet/DemEventParameter/DemOsApplicationRef "
						+ "plus /Dem/DemGeneral/DemOsApplicationRef targets > 1; STD_OFF: master and all satellites "
						+ "run in the same partition");
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_NV_END_RESPONSE", F.formatBool(cfgClearNvEndResponse()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemClearDTCBehavior == "
						+ ECslDemClearDtcBehavior.DEM_CLRRESP_NONVOLATILE_FINISH.name());
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_NV_START_RESPONSE", F.formatBool(cfgClearCfgNvStartResponse()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemClearDTCBehavior == "
						+ ECslDemClearDtcBehavior.DEM_CLRRESP_NONVOLATILE_TRIGGER.name());
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_IMMEDIATE_RESPONSE", F.formatBool(cfgClearImmediateResponse()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemClearDTCBehavior == "
						+ ECslDemClearDtcBehavior.DEM_CLRRESP_VOLATILE.name());
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_SINGLE_DTCS", F.formatBool(cfgClearSingleDtcs()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemClearDTCLimitation == "
						+ ECslDemClearDtcLimitation.getCfgClearSingleDtcsItemsWithValue(true));
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_GROUP_DTCS", F.formatBool(cfgClearGroupDtcs()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemClearDTCLimitation == "
						+ ECslDemClearDtcLimitation.getCfgClearGroupDtcsItemsWithValue(true));
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_OBDII_GROUP_DTCS", F.formatBool(cfgClearObdiiGroupDtcs()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemClearDTCLimitation == "
						+ ECslDemClearDtcLimitation.getCfgClearObdiiGroupDtcItemsWithValue(true));
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_ALL_DTCS", F.formatBool(cfgClearAllDtcs()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemClearDTCLimitation == "
						+ ECslDemClearDtcLimitation.getCfgClearAllDtcsItemsWithValue(true));
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_EMISSIONS_SYSTEM_GROUP_DTCS",
				F.formatBool(cfgClearEmissionsSystemGroupDtcs()).asStdOnOff()).comment(
						"Autodetected - via /Dem/DemGeneral/DemClearDTCLimitation == "
								+ ECslDemClearDtcLimitation.getCfgClearEmissionsSystemGroupDtcsItemsWithValue(true));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DTCSUPPRESSION", F.formatBool(cfgSupportDtcsuppression()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemSuppressionSupport == "
						+ ECslDemSuppressionSupport.getDtcSuppressionItemsWithValue(true));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DEBOUNCE_COUNTER", F.formatBool(cfgSupportDebounceCounter()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemDebounceCounterBasedSupport");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DEBOUNCE_TIME", F.formatBool(cfgSupportDebounceTime()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemDebounceTimeBasedSupport");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_DEBOUNCE_MONITORINTERNAL",
						F.formatBool(cfgSupportDebounceMonitorinternal(debounceTable)).asStdOnOff())
				.comment("Autodetected - STD_ON"
						+ ": any /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/"
						+ "DemDebounceMonitorInternal container exists, STD_OFF: else");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_DEBOUNCE_MONITORINTERNAL_GETFDC",
						F.formatBool(cfgSupportDebounceMonitorinternalGetFdc(debounceTable)).asStdOnOff())
				.comment("Autodetected - STD_ON"
						+ ": any /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/"
						+ "DemDebounceMonitorInternal/DemCallbackGetFDC container exists, STD_OFF: else");

		// The availability mask is emitted as a uint8 hex constant in the CSL pre-compile data
		// rather than as a define.
		precompileData
				.getIntegerConstVar("DTCStatusAvailabilityMaskInVariant",
						EComStackDataTypeRep.UINT8HEX, this.dtcStatusAvailabilityMask)
				.setBrief("Mask provided by /Dem/DemGeneral/DemDtcStatusAvailabilityMask that indicates"
						+ " which Status bits are visible to the DCM.");

		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_ENABLE_CONDITIONS", F.formatBool(cfgSupportEnableConditions()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemEnableConditionSupport");
		// The type 1 switch is also STD_ON for type 3 combination, so it is on whenever
		// DEM_CFG_SUPPORT_SHAREDCOUNTER_COMBINATION is on. Only the shared-counter switch below
		// tells type 3 apart from type 1.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_TYPE1_COMBINATION",
				F.formatBool(cfgSupportType1Combination() || cfgSupportType3Combination()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemEventCombinationSupport == "
						+ ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE1.name() + " or "
						+ ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name());
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_TYPE2_COMBINATION",
				F.formatBool(cfgSupportType2Combination()).asStdOnOff()).comment("Autodetected - via /Dem/DemGeneral/DemEventCombinationSupport == "
						+ ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE2.name());
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_SHAREDCOUNTER_COMBINATION",
				F.formatBool(cfgSupportType3Combination()).asStdOnOff()).comment("Autodetected - via /Dem/DemGeneral/DemEventCombinationSupport == "
						+ ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name());
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DISPLACEMENT", F.formatBool(cfgSupportDisplacement()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemEventDisplacementStrategy == "
						+ ECslDemEventDisplacementStrategy.getSupportDisplacementItemsWithValue(true));
		globalSwitchesBuilder
				.add("DEM_CFG_DISPLACEMENT_PREFER_PASSIVE", F.formatBool(cfgDisplacementPreferPassive()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemEventDisplacementStrategy == "
						+ ECslDemEventDisplacementStrategy.getDisplacementPreferPassiveItemsWithValue(true));
		globalSwitchesBuilder
				.add("DEM_CFG_DISPLACEMENT_TNCTOC_IS_PASSIVE",
						F.formatBool(cfgDisplacementTnctocIsPassive()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemEventDisplacementStrategy == "
						+ ECslDemEventDisplacementStrategy.getDisplacementTnctocIsPassiveItemsWithValue(true));
		globalSwitchesBuilder
				.add("DEM_CFG_DISPLACEMENT_FALLBACK_OLDEST", F.formatBool(cfgDisplacementFallbackOldest()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemEventDisplacementFallbackStrategy == "
						+ ECslDemEventDisplacementFallbackStrategy.getDisplacementFallbackOldestItemsWithValue(true));
		globalSwitchesBuilder
				.add("DEM_CFG_CAPTURE_EXTDATA_EVENT_STORAGE", F.formatBool(cfgCaptureExtdataEventStorage()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemExtendedDataCapture == "
						+ ECslDemExtendedDataCapture.DEM_TRIGGER_EVENT_MEMORY_STORAGE.name());
		globalSwitchesBuilder.add("DEM_CFG_CAPTURE_EXTDATA_TESTFAILED", F.formatBool(cfgCaptureExtdataTestfailed()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemExtendedDataCapture == "
						+ ECslDemExtendedDataCapture.DEM_TRIGGER_TESTFAILED.name());
		globalSwitchesBuilder
				.add("DEM_CFG_CAPTURE_FREEZEF_EVENT_STORAGE", F.formatBool(cfgCaptureFreezefEventStorage()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemFreezeFrameCapture == "
						+ ECslDemFreezeFrameCapture.DEM_TRIGGER_EVENT_MEMORY_STORAGE.name());
		globalSwitchesBuilder
				.add("DEM_CFG_CAPTURE_FREEZEF_TESTFAILED", F.formatBool(cfgCaptureFreezefTestfailed()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemFreezeFrameCapture == "
						+ ECslDemFreezeFrameCapture.DEM_TRIGGER_TESTFAILED.name());

		// The configured header files are added to the link-time data, not to the pre-compile
		// data.
		linkTimeData.appendListOfIncludes(headerFileInclusion);

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_NVM_WRITELIMIT", F.formatBool(cfgSupportNvmWritelimit()).asStdOnOff())
				.comment("Autodetected - STD_ON"
						+ ": /Dem/DemGeneral/DemImmediateNvStorageLimit parameter exists, STD_OFF: no such parameter");
		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_NV_STORAGE_LIMIT",
						F.formatInt(immediateNvStorageLimit).asDecimal().toUint8().generate())
				.comment("/Dem/DemGeneral/DemImmediateNvStorageLimit, 0: no limit configured");
		// Each Dem_Cfg_Global* accessor returns the define of the same name added just before it.
		// The define and its accessor must therefore be added together, or the accessor would name
		// an undefined macro.
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalNvStorageLimit",
								CParameter.of("uint8", "DEM_CFG_GLOBAL_NV_STORAGE_LIMIT"), "")
						.comment("/Dem/DemGeneral/DemImmediateNvStorageLimit, 0: no limit configured"));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_NVM_IMMEDIATE", F.formatBool(cfgSupportNvmImmediate(dtcTable)).asStdOnOff())
				.comment("Autodetected - STD_ON"
						+ ": /Dem/DemGeneral/DemImmediateNvStorageSupport == TRUE || any /Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage == TRUE"
						+ " - STD_OFF: StorageSupport parameter absent or FALSE and all DTCClass values == FALSE");
		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_MIRROR_SIZE", F.formatInt(maxNumberEventEntryMirror).asDecimal().toUint8())
				.comment("/Dem/DemGeneral/DemMaxNumberEventEntryMirror");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalMirrorSize", CParameter.of("uint8", "DEM_CFG_GLOBAL_MIRROR_SIZE"), "")
						.comment("/Dem/DemGeneral/DemMaxNumberEventEntryMirror"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_MIRROR", F.formatBool(cfgSupportMirror()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemMaxNumberEventEntryMirror > 0");

		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_PERMANENT_SIZE",
						F.formatInt(maxNumberEventEntryPermanentGlobal).asDecimal().toUint8())
				.comment("/Dem/DemGeneral/DemMaxNumberEventEntryPermanent");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalPermanentSize",
								CParameter.of("uint8", "DEM_CFG_GLOBAL_PERMANENT_SIZE"), "")
						.comment("/Dem/DemGeneral/DemMaxNumberEventEntryPermanent"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PERMANENT", F.formatBool(cfgSupportPermanentGlobal()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemMaxNumberEventEntryPermanent > 0");

		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_PRIMARY_SIZE",
						F.formatInt(memory.getDemMaxNumberEventEntryPrimary()).asDecimal().toUint8())
				.comment("/Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberEventEntryPrimary");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalPrimarySize",
								CParameter.of("uint8", "DEM_CFG_GLOBAL_PRIMARY_SIZE"), "")
						.comment("/Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberEventEntryPrimary"));
		// This is a sum over all memories emitted as uint8. For example, a primary memory with 4
		// snapshots and two user-defined memories with 2 and 3 give 9.
		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_TIMESERIES_SNAPSHOTS_SIZE",
						F.formatInt(memory.getSumOfMaxNumberTimeSeriesSnapshotsOverAllMemories()).asDecimal()
								.toUint8())
				.comment("The sum of DemMaxNumberTimeSeriesSnapshots over all DemPrimaryMemory"
						+ " and all DemUserDefinedMemory containers");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalTimeSeriesSize",
								CParameter.of("uint8", "DEM_CFG_GLOBAL_TIMESERIES_SNAPSHOTS_SIZE"), "")
						.comment("The sum of DemMaxNumberTimeSeriesSnapshots over all DemPrimaryMemory"
								+ " and all DemUserDefinedMemory containers"));

		// This is summed the same way as the time series snapshots: 1 in the primary memory and 2
		// in a user-defined memory give 3.
		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_CUSTOM_TRIGGERED_SNAPSHOTS_SIZE",
						F.formatInt(memory.getSumOfMaxNumberCustomTriggeredSnapshotsOverAllMemories())
								.asDecimal().toUint8())
				.comment("The sum of DemMaxNumberCustomTriggeredSnapshots over all DemPrimaryMemory"
						+ " and all DemUserDefinedMemory containers");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalCustomTriggeredSnapshotSize",
								CParameter.of("uint8", "DEM_CFG_GLOBAL_CUSTOM_TRIGGERED_SNAPSHOTS_SIZE"), "")
						.comment("The sum of DemMaxNumberCustomTriggeredSnapshots over all DemPrimaryMemory"
								+ " and all DemUserDefinedMemory containers"));

		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_USERDEFINEDMEMORY",
						F.formatBool(memory.cfgSupportUserDefinedMemory()).asStdOnOff())
				.comment("Autodetected - STD_ON: any /Dem/DemGeneral/DemEventMemorySet"
						+ "/DemUserDefinedMemory container(s) exist, STD_OFF: no such container");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_MULTIPLE_USERDEFINEDMEMORIES",
						F.formatBool(memory.cfgSupportMultipleUserDefinedMemories()).asStdOnOff())
				.comment("Autodetected - STD_ON: more than one /Dem/DemGeneral/"
						+ "DemEventMemorySet/DemUserDefinedMemory containers exist, "
						+ "STD_OFF: only one or no such container");

		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_PRESTORED_FF_SIZE", F.formatInt(maxNumberPrestoredFF).asDecimal().toUint8())
				.comment("/Dem/DemGeneral/DemMaxNumberPrestoredFF, see Dem_Cfg_GlobalPrestorageSize()");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalPrestorageSize",
								CParameter.of("uint8", "DEM_CFG_GLOBAL_PRESTORED_FF_SIZE"), "")
						.comment("/Dem/DemGeneral/DemMaxNumberPrestoredFF"));

		// Event counts are written as uint16, while the memory sizes above are uint8.
		globalDefinesBuilder
				.add("DEM_G_GLOBAL_PRESTORED_EVENT_COUNT",
						F.formatInt(eventTable.getNumberOfEventsWithFFPrestorageSupportedTrue())
								.asDecimal().toUint16())
				.comment("Number of events with DemEventClass/DemFFPrestorageSupported == TRUE, see Dem_Cfg_GlobalPrestorageEventCount()");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalPrestorageEventCount",
								CParameter.of("uint16", "DEM_G_GLOBAL_PRESTORED_EVENT_COUNT"), "")
						.comment("Number of events with DemEventClass/DemFFPrestorageSupported == TRUE"));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PRESTORED_FF", F.formatBool(cfgSupportPrestoredFf()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemMaxNumberPrestoredFF > 0");

		// With post-build selectable, the value is the maximum over all variants, and only then
		// does the comment say so. For example, variants with 2 and 5 entries give 5.
		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_FREEZEFRAME_SIZE",
						F.formatInt(maxNumberEventEntryOBDFreezeFrameInAllVariants)
								.asDecimal().toUint8())
				.comment("/Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame"
						+ (implementationVariantPostbuildSelectable ? " max. value in all variants" : ""));
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalFreezeFrameSize",
								CParameter.of("uint8", "DEM_CFG_GLOBAL_FREEZEFRAME_SIZE"), "")
						.comment("/Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame"));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_FREEZEFRAME", F.formatBool(cfgSupportFreezeframe()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame > 0");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DEBOUNCE_NV", F.formatBool(cfgSupportDebounceNv(debounceTable)).asStdOnOff())
				.comment("Autodetected - STD_ON"
						+ ": any /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/"
						+ "DemDebounceCounterStorage == TRUE, STD_OFF: no such parameter");

		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_DEBOUNCE_STORAGE_EVENT_COUNT", F
						.formatInt(debounceTable.getNumberOfEventsWithDebounceCounterStorageTrue()).asDecimal().toUint16())
				.comment("Number of events with .../DemEventClass/DemDebounceAlgorithClass/DemDebounceCounterBased/"
						+ "DemDebounceCounterStorage == TRUE");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(
						AccessFunction
								.create("Dem_Cfg_GlobalDebounceStorageEventCount",
										CParameter.of("uint16", "DEM_CFG_GLOBAL_DEBOUNCE_STORAGE_EVENT_COUNT"), "")
								.comment("Number of events with .../DemEventClass/DemDebounceAlgorithClass/"
										+ "DemDebounceCounterBased/DemDebounceCounterStorage"
										+ " == TRUE"));

		globalDefinesBuilder.add("DEM_CFG_MAX_NUMBER_PERMANENT_CHRONOLOGY",
				F.formatLong(generalObdTable.getMaxNumberEventsConfirmedChronology()).asDecimal()
						.toUint16())
				.comment("/Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentChronologyMaxNumberEvents");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_TIME_SERIES_POWERTRAIN",
				F.formatBool(cfgSupportTimeSeriesPowertrain(timeSeriesSnapshotTable)).asStdOnOff())
				.comment("Autodetected - STD_ON: (DemMaxNumberTimeSeriesSnapshots"
						+ " > 0 in any DemPrimaryMemory or DemUserDefinedMemory container) && (/Dem/DemGeneral/"
						+ "DemTimeSeriesSnapshotClass/DemTimeSeriesMaxNumberPastSamples > 0) && (PostBuild-Loadable "
						+ "|| any event has time series snapshot record), STD_OFF: else.");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_TIME_SERIES_FUTURE",
				F.formatBool(timeSeriesSnapshotTable.isSupportFutureSamples()).asStdOnOff())
				.comment("Autodetected - STD_ON: (DemMaxNumberTimeSeriesSnapshots"
						+ " > 0 in any DemPrimaryMemory or DemUserDefinedMemory container) && (/Dem/DemGeneral/"
						+ "DemTimeSeriesSnapshotClass container with greater DemTimeSeriesSamplingTime has "
						+ "DemTimeSeriesMaxNumberFutureSamples > 0) && (PostBuild-Loadable "
						+ "|| any event references this DemTimeSeriesSnapshotClass"
						+ " container), STD_OFF: else.");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_TIME_SERIES_PAST",
				F.formatBool(timeSeriesSnapshotTable.isSupportPastSamples()).asStdOnOff())
				.comment("Autodetected - STD_ON: (DemMaxNumberTimeSeriesSnapshots"
						+ " > 0 in any DemPrimaryMemory or DemUserDefinedMemory container) && (/Dem/DemGeneral/"
						+ "DemTimeSeriesSnapshotClass container with greater DemTimeSeriesSamplingTime has "
						+ "DemTimeSeriesMaxNumberPastSamples > 0) && (PostBuild-Loadable "
						+ "|| any event references this DemTimeSeriesSnapshotClass"
						+ " container), STD_OFF: else.");
		globalDefinesBuilder.add("DEM_G_NUMBER_OF_EVENTS", F.formatInt(numberOfEvents).asDecimal().toUint16())
				.comment("Total number of DemEventParameter, incl. event #0");
		globalDefinesBuilder.add("DEM_G_NUMBER_OF_RATIO_IDS", F.formatInt(ratioIdTable.getNumberOfRatioIds()).asDecimal().toUint16())
				.comment("Number of OBD RatioIds (incl. ID 0, internally used for global values)");

		boolean obdiiSupportLicensed = EDemConfig.INSTANCE.isObdiiSupportLicensed();
		boolean wwhObdSupportLicensed = EDemConfig.INSTANCE.isWwhObdSupportLicensed();
		boolean obdOnUdsSupportLicensed = EDemConfig.INSTANCE.isObdOnUdsSupportLicensed();
		boolean zevOnUdsSupportLicensed = EDemConfig.INSTANCE.isZevOnUdsSupportLicensed();

		// The licence check is all-or-nothing for the four OBD flavours. The switches are forced
		// to STD_OFF only when none of OBD-II, WWH-OBD, OBD on UDS and ZEV on UDS is licensed. As
		// soon as one is licensed, every switch in the else branch follows the configuration,
		// including the flavours that are not licensed themselves.
		if (!obdiiSupportLicensed && !wwhObdSupportLicensed && !obdOnUdsSupportLicensed && !zevOnUdsSupportLicensed) {
			globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_OBDII_OR_OBDONUDS", F.formatBool(false).asStdOnOff())
				.comment("((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF))");
			globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OBDII", F.formatBool(false).asStdOnOff()).comment("Feature not licensed.");
			globalSwitchesBuilder.add("DEM_CFG_SUPPORT_WWHOBD", F.formatBool(false).asStdOnOff()).comment("Feature not licensed.");
			globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OBDONUDS", F.formatBool(false).asStdOnOff()).comment("Feature not licensed.");
			globalSwitchesBuilder.add("DEM_CFG_SUPPORT_ZEVONUDS", F.formatBool(false).asStdOnOff()).comment("Feature not licensed.");
			globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PBS_DIFFERENT_OBD_VARIANTS", F.formatBool(false).asStdOnOff()).comment("Feature not licensed.");
		} else {
			globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_OBDII_OR_OBDONUDS", F.formatBool(cfgSupportObdiiInAnyVariant || cfgSupportObdOnUdsInAnyVariant).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemOBDSupport is different from "
						+ ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name() + " and /Dem/DemGeneral/"
						+ "DemGeneralOBD/DemOBDLegislation == ("
						+ ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name() + " | "
						+ ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name() + ")");
			globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_OBDII", F.formatBool(cfgSupportObdiiInAnyVariant).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemOBDSupport is different from "
						+ ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name() + " and /Dem/DemGeneral/"
						+ "DemGeneralOBD/DemOBDLegislation == "
						+ ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name());
			globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_WWHOBD", F.formatBool(cfgSupportWwhObdInAnyVariant).asStdOnOff()).comment(
						"Autodetected - via /Dem/DemGeneral/DemOBDSupport is different from "
								+ ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name() + " and /Dem/DemGeneral/"
								+ "DemGeneralOBD/DemOBDLegislation == "
								+ ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD.name());
			globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OBDONUDS", F.formatBool(cfgSupportObdOnUdsInAnyVariant).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemOBDSupport is different from "
						+ ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name() + " and /Dem/DemGeneral/"
						+ "DemGeneralOBD/DemOBDLegislation == "
						+ ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name());
			globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_ZEVONUDS", F.formatBool(cfgSupportZevOnUdsInAnyVariant).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemOBDSupport is different from "
						+ ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name() + " and /Dem/DemGeneral/"
						+ "DemGeneralOBD/DemOBDLegislation == "
						+ ECslDemObdLegislation.DEM_OBD_LEGISLATION_ZEV_ON_UDS.name());
			globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_PBS_DIFFERENT_OBD_VARIANTS", F.formatBool(cfgSupportPBSWithDifferentOBDLegislations).asStdOnOff())
				.comment("Autodetected - At least two PBS variant with different /Dem/DemGeneral/"
						+ "DemGeneralOBD/DemOBDLegislation setting. ");
		}

		if (EDemConfig.INSTANCE.isJ1939SupportLicensed()) {
			globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939", F.formatBool(cfgSupportJ1939).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemJ1939Support");
		} else {
			globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939", F.formatBool(false).asStdOnOff()).comment("Feature not licensed.");
		}

		globalSwitchesBuilder
				.add("DEM_CFG_PROCESS_OCCTR_TESTFAILED", F.formatBool(cfgProcessOcctrTestfailed()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemOccurrenceCounterProcessing == "
						+ ECslDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_TF.name());
		globalSwitchesBuilder
				.add("DEM_CFG_PROCESS_OCCTR_CONFIRMED", F.formatBool(cfgProcessOcctrConfirmed()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemOccurrenceCounterProcessing == "
						+ ECslDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_CDTC.name());
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_TRIGGER_FDC_FIRST_IN_CYCLE",
						F.formatBool(cfgSupportTriggerFdcFirstInCycle()).asStdOnOff())
				.comment("STD_ON: any /Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger or "
						+ "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger has value "
						+ "DEM_TRIGGER_ON_FDC_FIRST_IN_CYCLE, STD_OFF: else.");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_TRIGGER_PASSED", F.formatBool(cfgSupportTriggerPassed()).asStdOnOff())
				.comment("STD_ON: any /Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger or "
						+ "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger has value "
						+ "DEM_TRIGGER_ON_PASSED, STD_OFF: else.");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_TRIGGER_FDC", F.formatBool(cfgSupportTriggerFdc()).asStdOnOff())
				.comment("STD_ON: any /Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger "
						+ "has value DEM_TRIGGER_ON_FDC_THRESHOLD, STD_OFF: else.");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OPCYCLE_STORAGE", F.formatBool(cfgSupportOpcycleStorage()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemOperationCycleStatusStorage");
		globalSwitchesBuilder
				.add("DEM_CFG_PTO_STATUS_SUPPORT", F.formatBool(eventTable.getPtoStatusSupported()).asStdOnOff()).comment(
						"STD_ON: any /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus==TRUE, STD_OFF: else");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_CALIBRATION", F.formatBool(cfgSupportCalibration()).asStdOnOff()).comment(
				"STD_ON: /Dem/DemGeneral/DemCalibrationSupport==TRUE, STD_OFF: else");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_CALIBRATION_FOR_COUNTERBASED_DEBOUNCING",
						F.formatBool(cfgSupportCalibrationForCounterBasedDebouncing()).asStdOnOff())
				.comment("STD_ON: /Dem/DemGeneral/DemCalibrationSupport==TRUE"
						+ ", /Dem/DemGeneral/DemGeneralCalibration container exists"
						+ " and /Dem/DemGeneral/DemCalibrationCounterBasedDebouncingSupport==TRUE, STD_OFF: else");
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_TFSLC_ALL_DTC", F.formatBool(cfgProcessTfslcAllDtc()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear == "
						+ ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_AGING.name());
		globalSwitchesBuilder
				.add("DEM_CFG_PROCESS_TFSLC_STOREDONLY", F.formatBool(cfgProcessTfslcStoredonly()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear == "
						+ ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_AGING_AND_DISPLACEMENT.name());
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_TFSLC_CLEARONLY", F.formatBool(cfgProcessTfslcClearonly()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear == "
						+ ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_NORMAL.name());
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_TESTFAILED_STORAGE", F.formatBool(cfgSupportTestfailedStorage()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemStatusBitStorageTestFailed");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_STORAGE_CONDITIONS", F.formatBool(cfgSupportStorageConditions()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemStorageConditionSupport");
		globalSwitchesBuilder
				.add("DEM_CFG_HAS_STORAGE_CONDITIONS",
						F.formatBool(storageConditionTable.cfgHasStorageConditions()).asStdOnOff())
				.comment("Internal - STD_ON: (DEM_CFG_SUPPORT_STORAGE_CONDITIONS == "
						+ "STD_ON) and have /Dem/DemGeneral/DemStorageCondition container(s))"
						+ " and (not PreCompile implementation variant or have /Dem/DemGeneral/DemStorageConditionGroup container(s)); "
						+ "STD_OFF: (DEM_CFG_SUPPORT_STORAGE_CONDITIONS == STD_OFF"
						+ ") or no /Dem/DemGeneral/DemStorageCondition containers or (variant PreCompile"
						+ " and no /Dem/DemGeneral/DemStorageConditionGroup containers)");

		// taskTime is held in seconds, and the factor 1000 turns it into milliseconds.
		// DEM_CFG_TASK_TIME keeps the fraction, while DEM_CFG_GLOBAL_TASK_MS uses intValue(),
		// which truncates toward zero. For example, 0.0625 s gives 62.5 for the float define and
		// 62 for the integer define.
		Double taskTimeMs = taskTime * 1000.0;
		globalDefinesBuilder.add("DEM_CFG_TASK_TIME", F.formatFloat(taskTimeMs)).comment(
				"/Dem/DemGeneral/DemTaskTime in [ms]. See also macro DEM_CFG_GLOBAL_TASK_MS"
						+ " for integer value.");
		// The integer form is written as a uint8 literal. A task time below 1 ms therefore
		// truncates to 0 here, while DEM_CFG_TASK_TIME still carries the fraction.
		globalDefinesBuilder.add("DEM_CFG_GLOBAL_TASK_MS",
				F.formatInt(taskTimeMs.intValue()).asDecimal().toUint8().generate()).comment(
						"/Dem/DemGeneral/DemTaskTime in [ms]. See also macro DEM_CFG_TASK_TIME for exact float value");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalTaskMs",
								CParameter.of("uint8", "DEM_CFG_GLOBAL_TASK_MS"), "")
						.comment("/Dem/DemGeneral/DemTaskTime in [ms]. See macro DEM_CFG_TASK_TIME"
								+ " for exact float value."));

		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_DCM", F.formatBool(cfgNotifyDcm()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemTriggerDcmReports");
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_DLT", F.formatBool(cfgNotifyDlt()).asStdOnOff()).comment("/Dem/DemGeneral/DemTriggerDltReports");
		globalSwitchesBuilder
				.add("DEM_CFG_NOTIFY_MONITOR_STATUS_FIM", F.formatBool(cfgNotifyFim()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemTriggerFiMReports");
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_EVENT_STATUS_FIM", F.formatBool(cfgNotifyFimExtended()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemTriggerFiMReportsExtended");
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_REINIT_BEFORE_RESPONSE", F.formatBool(cfgClearReinitBeforeResponse()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk");
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_ENABLECONDITION", F.formatBool(cfgNotifyEnablecondition()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions");

		// The DTC format define takes the enum's toString() text, not a formatted number, although
		// the accessor declares a uint8 result.
		globalDefinesBuilder.add("DEM_CFG_GLOBAL_DTC_FORMAT", eTypeOfDTCSupported.toString())
				.comment("/Dem/DemGeneral/DemTypeOfDTCSupported");
		InvariantElement
				.of(true, precompileData, safeTemplatePrecompileData).addAccessFunction(
						AccessFunction.create("Dem_Cfg_GlobalDtcFormat", CParameter.of("uint8", "DEM_CFG_GLOBAL_DTC_FORMAT"), "")
								.comment("/Dem/DemGeneral/DemTypeOfDTCSupported"));

		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_SRECS_CALCULATED", F.formatBool(eventTable.configUsesSrecCalculated()).asStdOnOff()).comment(
						"Autodetected - At least one event with DemTypeOfFreezeFrameRecordNumeration == "
								+ ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED.name() + " or "
								+ ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.name());
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_SRECS_CALCULATED_FIFO",
						F.formatBool(eventTable.configUsesSrecCalculatedFifo()).asStdOnOff())
				.comment("Autodetected - At least one event with DemTypeOfFreezeFrameRecordNumeration == "
						+ ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.name());
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_SRECS_CONFIGURED", F.formatBool(eventTable.configUsesSrecConfigured()).asStdOnOff())
				.comment("Autodetected - At least one event with DemTypeOfFreezeFrameRecordNumeration == "
						+ ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.name());

		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_ERECS", F.formatBool(cfgSupportErecs(commonTable)).asStdOnOff())
				.comment("Internal - STD_ON: any DTC has ExtendedDataRecord(s), STD_OFF: no DTC has ExtendedDataRecords");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_USER_ERECS", F.formatBool(cfgSupportUserErecs(commonTable)).asStdOnOff())
				.comment("Internal - STD_ON: require generic buffer ExtendedData[], STD_OFF: all configured "
						+ "DemDataClass of DemExtendedDataRecordClass have individual buffers in Dem_Cfg_PrimaryEntryType");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_SRECS", F.formatBool(cfgSupportSrecs()).asStdOnOff())
				.comment("Internal - STD_ON: any EventParameter references FreezeFrame(s), STD_OFF: no EventParameter references FreezeFrames");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_MULTI_EVENT_TRIGGERING", F.formatBool(triggering.isMultiEventTriggeringSupported()).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemConfigSet/DemMultiEventTriggering container(s) exist, STD_OFF: else");

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_VERSION_INFO", F.formatBool(cfgSupportVersionInfo()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemVersionInfoApi");

		// MIL, AWL, PL and RSL all follow one pattern. When a lamp is supported, a define holds
		// its indicator id and the accessor returns that define. Otherwise no define is written
		// and the accessor returns DEM_CFG_INDICATOR_INVALID, so the accessor exists either way.
		Integer milIndicatorId = indicatorTable.getMilIndicatorId();
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_MIL", F.formatBool(cfgSupportMil(indicatorTable)).asStdOnOff())
				.comment(commentIffEmissionObdSupport("Autodetected - STD_ON"
						+ ": /Dem/DemGeneral/DemMILIndicatorRef parameter has valid reference; STD_OFF: else or no Emission OBD support."));
		// The id is only formatted inside this branch, so it must hold a value whenever the lamp
		// is reported as supported.
		if (cfgSupportMil(indicatorTable)) {
			globalDefinesBuilder.add("DEM_CFG_GLOBAL_MIL_INDICATOR", F.formatInt(milIndicatorId).asDecimal().toUint8())
					.comment("Indicator ID of Malfunction Indicator Lamp.");
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(
							AccessFunction
									.create("Dem_Cfg_GlobalMilIndicator", CParameter.of("uint8", "DEM_CFG_GLOBAL_MIL_INDICATOR"),
											"")
									.comment("(DEM_CFG_SUPPORT_MIL == STD_ON)"));
		} else {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData).addAccessFunction(
					AccessFunction.create("Dem_Cfg_GlobalMilIndicator", CParameter.of("uint8", ""), "DEM_CFG_INDICATOR_INVALID")
							.comment("(DEM_CFG_SUPPORT_MIL == STD_OFF)"));
		}

		Integer awlIndicatorId = indicatorTable.getAwlIndicatorId();
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_AWL", F.formatBool(cfgSupportAwl(indicatorTable)).asStdOnOff())
				.comment(commentIffJ1939Support("Autodetected - STD_ON"
						+ ": /Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef parameter has valid reference; STD_OFF: else."));
		if (cfgSupportAwl(indicatorTable)) {
			globalDefinesBuilder.add("DEM_CFG_GLOBAL_AWL_INDICATOR", F.formatInt(awlIndicatorId).asDecimal().toUint8())
					.comment("Indicator ID of Amber Warning Lamp.");
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(
							AccessFunction
									.create("Dem_Cfg_GlobalAwlIndicator", CParameter.of("uint8", "DEM_CFG_GLOBAL_AWL_INDICATOR"),
											"")
									.comment("(DEM_CFG_SUPPORT_AWL == STD_ON)"));
		} else {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalAwlIndicator", CParameter.of("uint8", ""),
							"DEM_CFG_INDICATOR_INVALID").comment("(DEM_CFG_SUPPORT_AWL == STD_OFF)"));
		}

		Integer plIndicatorId = indicatorTable.getPlIndicatorId();
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_PL", F.formatBool(cfgSupportPl(indicatorTable)).asStdOnOff())
				.comment(commentIffJ1939Support("Autodetected - STD_ON: /Dem/DemGeneral/DemGeneralJ1939"
						+ "/DemProtectLampIndicatorRef parameter has valid reference; STD_OFF: else."));
		if (cfgSupportPl(indicatorTable)) {
			globalDefinesBuilder.add("DEM_CFG_GLOBAL_PL_INDICATOR", F.formatInt(plIndicatorId).asDecimal().toUint8())
					.comment("Indicator ID of Protect Lamp.");
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(
							AccessFunction
									.create("Dem_Cfg_GlobalPlIndicator", CParameter.of("uint8", "DEM_CFG_GLOBAL_PL_INDICATOR"),
											"")
									.comment("(DEM_CFG_SUPPORT_PL == STD_ON)"));
		} else {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalPlIndicator", CParameter.of("uint8", ""),
							"DEM_CFG_INDICATOR_INVALID").comment("(DEM_CFG_SUPPORT_PL == STD_OFF)"));
		}

		Integer rslIndicatorId = indicatorTable.getRslIndicatorId();
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_RSL", F.formatBool(cfgSupportRsl(indicatorTable)).asStdOnOff())
				.comment(commentIffJ1939Support("Autodetected - STD_ON: /Dem/DemGeneral/DemGeneralJ1939"
						+ "/DemRedStopLampIndicatorRef parameter has valid reference; STD_OFF: else."));
		if (cfgSupportRsl(indicatorTable)) {
			globalDefinesBuilder.add("DEM_CFG_GLOBAL_RSL_INDICATOR", F.formatInt(rslIndicatorId).asDecimal().toUint8())
					.comment("Indicator ID of Red Stop Lamp.");
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(
							AccessFunction
									.create("Dem_Cfg_GlobalRslIndicator", CParameter.of("uint8", "DEM_CFG_GLOBAL_RSL_INDICATOR"),
											"")
									.comment("(DEM_CFG_SUPPORT_RSL == STD_ON)"));
		} else {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalRslIndicator", CParameter.of("uint8", ""),
							"DEM_CFG_INDICATOR_INVALID").comment("(DEM_CFG_SUPPORT_RSL == STD_OFF)"));
		}

		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_INDICATORS", F.formatBool(cfgSupportIndicators(indicatorTable)).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute"
						+ " container(s) exist, STD_OFF: no such container");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_DTR", F.formatBool(cfgSupportDtrInAnyVariant()).asStdOnOff())
				.comment(commentIffEmissionObdSupport("Autodetected - STD_ON: /Dem/DemConfigSet/DemDtrs/DemDtr"
						+ " container(s) exist or /Dem/DemGeneral/DemPostbuild/MaxNumberDtr > 0, STD_OFF: else"));

		// The invalid DTC numbers come from PpmDtcTable constants, written in hex with 32, 16 and
		// 32 bits for UDS, OBD and J1939.
		globalDefinesBuilder
				.add("DEM_CFG_DTC_UDS_INVALID",
						F.formatInt(PpmDtcTable.INVALID_UDS_DTC).asHex().toUint32())
				.comment("Internal use: no UDS DTC Number configured").isInvariant();
		globalDefinesBuilder
				.add("DEM_CFG_DTC_OBD_INVALID",
						F.formatInt(PpmDtcTable.INVALID_OBD_DTC).asHex().toUint16())
				.comment("Internal use: no OBD DTC Number configured").isInvariant();
		globalDefinesBuilder
				.add("DEM_CFG_DTC_J1939_INVALID",
						F.formatInt(PpmDtcTable.INVALID_J1939_DTC).asHex().toUint32())
				.comment("Internal use: no J1939 DTC Number configured").isInvariant();
		globalDefinesBuilder
				.add("DEM_CFG_RATIOINDEX_INVALID", F.formatInt(ratioIdTable.getInvalidRatioIdIndex())
						.asDecimal().toUint16())
				.comment("Internal use: no OBD RatioId configured");

		// Cycle references are counted over all variants. The flag passed is true exactly when the
		// implementation variant is not post-build loadable.
		PpmCycleTable.CountCycleTypes cycleTypeCounts = PpmCycleTable.countAllConfiguredCyclesOfAllVariants(
				getDemGenerationProcessor(), !implementationVariantPostbuildLoadable);

		// DEM_CONF_OPCYC_FOR_AGING_ONLY gets no switch of its own. Every other operation cycle
		// type gets exactly one switch, named by getNameOfSwitch().
		for (ECslDemOperationCycleType opCycType : ECslDemOperationCycleType.values()) {
			if (opCycType == ECslDemOperationCycleType.DEM_CONF_OPCYC_FOR_AGING_ONLY) {
				continue;
			}

			boolean cfgSupportCycleX = cfgSupportCycleX(cycleTypeCounts, opCycType);
			String comment;
			// The hybrid ignition comment carries no reference count. For the other types the
			// count from cycleTypeCounts is printed through %1$d, so three references give "(here
			// 3 refs)".
			if (opCycType == ECslDemOperationCycleType.DEM_OPCYC_IGNITION_HYBRID) {
				comment = String.format(
						"Autodetected - STD_ON"
								+ ": any /Dem/DemGeneral/DemOperationCycle/DemOperationCycleType == %1$s exists, "
								+ "STD_OFF: else.",
						opCycType.name());
			} else if (implementationVariantPostbuildLoadable) {
				comment = String.format(
						"Autodetected - STD_ON: cycle type is or may be (later via PostBuildLoadable) referenced "
								+ "by any *CycleRef or the /Dem/DemGeneral/DemRestartCycleOnInitRef parameter, "
								+ "STD_OFF: cycle type is not and will never be referenced. "
								+ "The '*CycleRef' params are (here %1$d refs): "
								+ "/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef, "
								+ "~/DemOperationCycleRef, ~/DemIndicatorAttribute/DemIndicatorFailureCycleRef and "
								+ "~/DemIndicatorAttribute/DemIndicatorHealingCycleRef.",
						cycleTypeCounts.getCount(opCycType));
			} else {
				comment = String.format("Autodetected - STD_ON"
						+ ": cycle type is referenced by any *CycleRef or the /Dem/DemGeneral/DemRestartCycleOnInitRef parameter, "
						+ "STD_OFF: cycle type is not referenced. "
						+ "The '*CycleRef' params are (here %1$d refs): "
						+ "/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef, "
						+ "~/DemOperationCycleRef, ~/DemIndicatorAttribute/DemIndicatorFailureCycleRef and "
						+ "~/DemIndicatorAttribute/DemIndicatorHealingCycleRef.",
						cycleTypeCounts.getCount(opCycType));
			}
			globalSwitchesBuilder.add(opCycType.getNameOfSwitch(),
							F.formatBool(cfgSupportCycleX).asStdOnOff())
					.comment(comment);
		}

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OPCYCLE_AUTOMATIC_END",
				F.formatBool(cfgSupportOpcycleAutomaticEnd(cycleTable)).asStdOnOff()).comment("Autodetected - STD_ON"
						+ ": any /Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd == TRUE, "
						+ "STD_OFF: all parameters are either undefined or FALSE.");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_IUMPR", F.formatBool(cfgSupportIumpr(ratioIdTable)).asStdOnOff())
				.comment(commentIffEmissionObdSupport(
						"Autodetected - STD_ON: any /Dem/DemGeneral/DemRatioId container exists with "
								+ "valid content, STD_OFF: no (valid) DemRatioId container [valid: has all "
								+ "mandatory parameters and reference parameters have valid targets] or "
								+ "no Emission OBD support."));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_CLEAR_DTC_RUNTIME_LIMIT",
			F.formatBool(cfgSupportClearDtcRuntimeLimit()).asStdOnOff()).comment("Vector extension - /Dem/DemGeneral/DemClearDTCRuntimeLimit");

		// When DemClearDTCRuntimeLimit is not configured, the limit falls back to the total event
		// count, with event #0 included. For example, 120 events and no configured limit give
		// DEM_CFG_GLOBAL_CLEAR_DTC_RUNTIME_LIMIT = 120. The value and the comment text on the next
		// line test the same condition, so they always describe the same case.
		int clearDtcRuntimeLimitValue = cfgSupportClearDtcRuntimeLimit() ? clearDtcRuntimeLimit : numberOfEvents;
		String clearDtcRuntimeLimitComment = cfgSupportClearDtcRuntimeLimit() ? "DemClearDTCRuntimeLimit" : "not configured, here substituted by number of events (incl. event #0)";
		globalDefinesBuilder.add(
			"DEM_CFG_GLOBAL_CLEAR_DTC_RUNTIME_LIMIT",
			F.formatInt(clearDtcRuntimeLimitValue).asDecimal().toUint16().generate())
			.comment(clearDtcRuntimeLimitComment);

		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
			.addAccessFunction(AccessFunction.create(
				"Dem_Cfg_GlobalClearDtcRuntimeLimit",
				CParameter.of("uint16", "DEM_CFG_GLOBAL_CLEAR_DTC_RUNTIME_LIMIT"), "")
				.comment(clearDtcRuntimeLimitComment));

		// The compiled config id and the post-build CRC are merged into one value that fits
		// UINT16, then cast to int for the hex constant. Per the brief below, a change of this
		// value re-initialises the NV data, so any change of either input that alters it discards
		// stored NV contents.
		int configurationId = (int) DemUtil.concentrateToMaxType(EComStackDataTypeRep.UINT16,
				getDemCompiledConfigId(), getDemCompiledPostbuildCrc());
		IGenNumericalBasedRootValue integerConstVar = postbuildData.getIntegerConstVar("ConfigurationId",
				EComStackDataTypeRep.UINT16HEX, configurationId);
		integerConstVar
				.setBrief("Magic constant derived from the configuration parameters "
						+ "/Dem/DemGeneral/DemCompiledConfigId and /Dem/DemGeneral/DemCompiledPostbuildCrc. "
						+ "Each value change is evidence to incompatible NV stored data and triggers a "
						+ "re-initialization of the NV data.");
		// The accessor reads the constant through its CSL access macro and is registered with the
		// post-build data, so it stays tied to where the constant is generated.
		InvariantElement.of(true, postbuildData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalConfigurationId",
								CParameter.of("uint16", FindCslAccessMacro.of(integerConstVar).get("")), "")
						.comment("/Dem/DemGeneral/DemCompiledConfigId"));

		EComStackDataTypeRep uint32Rep = EComStackDataTypeRep.UINT32;
		// Only post-build loadable or selectable variants store the compatibility version in the
		// post-build data and read it through ConfigPtr. Pre-compile variants still get a
		// Dem_Cfg_InitPtrCompatibilityVersion macro from the pre-compile data, so the name is
		// defined in every variant.
		if (implementationVariantPostbuildLoadable || implementationVariantPostbuildSelectable) {
			IGenNumericalBasedRootValue integerConstVar1 = postbuildData.getIntegerConstVar("CompatibilityVersion",
					uint32Rep, ((GeneratorPackage) getGeneratorPackage()).getGeneratorCompatibilityVersion());

			// The compatibility version must be readable through a passed ConfigPtr before the
			// configuration pointer is taken over. Dem_Cfg_InitPtrCompatibilityVersion(ConfigPtr)
			// below reads it for the init pointer check.
			integerConstVar1.getDefinition().setAccessedBeforeConfigPtrAssignment(true);
			integerConstVar1
					.setBrief("Compatibility version of the " + GeneratorPackage.MSN
							+ " generator that generated this configuration.");
			// The accessor below is built by appending "(ConfigPtr)" to this getter identifier, so
			// the getter must take the configuration pointer as its only argument.
			String identifier = new GetFunctionMacro(integerConstVar1.getDefinition()).getIdentifier();

			InvariantElement.of(true, postbuildData, safeTemplatePrecompileData).addAccessFunction(
					AccessFunction.create("Dem_Cfg_InitPtrCompatibilityVersion", uint32Rep.getName(),
							identifier + "(ConfigPtr)", "").addParam(CParameter.of("Dem_ConfigType *", "ConfigPtr"))
							.comment("Use for init pointer check, see also precompile define DEM_CFG_GEN_COMPATIBILITY_VERSION")
							.asMacro());
		} else {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData).addAccessFunction(
					AccessFunction.create("Dem_Cfg_InitPtrCompatibilityVersion", uint32Rep.getName(), "", "")
							.asMacro().addParam(CParameter.of("Dem_ConfigType *", "ConfigPtr"))
							.comment("(DEM_CFG_VARIANT_POSTBUILD_LOADABLE == STD_OFF)").asMacro());
		}

		// The final magic number and the init data hash code exist only for post-build loadable
		// variants. Each define is paired with a Dem_Cfg_InitPtr* accessor that reads the same
		// value from a ConfigPtr.
		if (implementationVariantPostbuildLoadable) {
			String msnCfgPrefix = getMsnCfgPrefix(rep);

			// Locale.ENGLISH keeps upper-casing independent of the default locale. Under a Turkish
			// locale, 'i' would become a dotted capital letter and the generated macro names would
			// no longer match.
			String msnUpperPrefix = msnCfgPrefix.toUpperCase(Locale.ENGLISH);
			globalPostbuildDefinesBuilder.add("DEM_CFG_FINAL_MAGIC_NUMBER", msnUpperPrefix + "_FINAL_MAGIC_NUMBER")
					.comment("See also runtime access via Dem_Cfg_InitPtrFinalMagicNumber(...)")
					.isInvariant();

			InvariantElement.of(true, postbuildData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_InitPtrFinalMagicNumber",
							CParameter.of(msnCfgPrefix + "_FinalMagicNumberType",
									msnCfgPrefix + "_GetFinalMagicNumber(ConfigPtr)"),
							"").addParam(CParameter.of("Dem_ConfigType *", "ConfigPtr"))
							.comment("Use for init pointer check, "
									+ "see also precompile define DEM_CFG_FINAL_MAGIC_NUMBER"));

			globalPostbuildDefinesBuilder.add("DEM_CFG_INIT_DATA_HASH_CODE", msnUpperPrefix + "_INIT_DATA_HASH_CODE")
					.comment("See also runtime access via Dem_Cfg_InitPtrHashCode(...)")
					.isInvariant();

			InvariantElement.of(true, postbuildData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_InitPtrHashCode",
							CParameter.of(msnCfgPrefix + "_InitDataHashCodeType",
									msnCfgPrefix + "_GetInitDataHashCode(ConfigPtr)"),
							"").addParam(CParameter.of("Dem_ConfigType *", "ConfigPtr"))
						.comment("Use for init pointer check, see also precompile define DEM_CFG_INIT_DATA_HASH_CODE"));
		}

		// existsUseNvmOverwrite only picks the comment; the switch value comes from cfgUseNvm().
		globalSwitchesBuilder.add("DEM_CFG_USE_NVM",	F.formatBool(cfgUseNvm()).asStdOnOff())
			.comment(!existsUseNvmOverwrite 
				? "Autodetected - STD_ON: correct /Dem/DemGeneral/DemNvRamBlockId container(s) detected, STD_OFF: no such container or wrong content" 
				: "Overwritten by Vector extension - /Dem/DemGeneral/DemUseNvm");

		globalSwitchesBuilder
			.add("DEM_CFG_USE_MULTI_PARTITION_FIM",	F.formatBool(cfgUseMultiPartitionFiM()).asStdOnOff())
			.comment("Vector extension - /Dem/DemGeneral/DemUseMultiPartitionFiM");

		// The comment says "overwritten" only when the extension parameter exists and is FALSE. A
		// missing parameter (null) or TRUE yields the autodetected text. The null test must stay
		// first, because unboxing a null Boolean throws NullPointerException.
		globalSwitchesBuilder
				.add("DEM_CFG_NOTIFY_EVENT_STATUS", F.formatBool(cfgNotifyEventStatus(eventTable)).asStdOnOff())
				.comment(triggerEventStatusChangedCallback != null && !triggerEventStatusChangedCallback ? "Overwritten by Vector extension - /Dem/DemGeneral/DemTriggerEventStatusChangedCallback == FALSE" : "Autodetected - STD_ON: /Dem/DemConfigSet/DemEventParameter/"
						+ "DemCallbackEventStatusChanged container(s) exist, STD_OFF: no such container");
		String generalStatusComment = "Autodetected - STD_ON"
				+ ": any /Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged container defines a port-if, STD_OFF: no such container or only C-functions";
		// Unlike the per-event switch above, any configured value, TRUE or FALSE, switches this
		// comment to the "overwritten" text. Only an absent parameter keeps the autodetected text.
		if (triggerGlobalEventStatusChangedCallback != null) {
			generalStatusComment = "Overwritten by Vector extension - /Dem/DemGeneral/"
					+ "DemTriggerGlobalEventStatusChangedCallback";
		}
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_GENERAL_STATUS", F.formatBool(cfgNotifyGeneralStatus(eventCallbackTable)).asStdOnOff())
				.comment(generalStatusComment);
			// The function-pointer define is written in both branches, either as the address of
			// the R-port C function or as NULL_PTR, so DEM_CFG_GLOBALCBKSTATUS_FUNC exists in
			// every configuration. The condition is the same call that produced the switch value,
			// which keeps the switch and the pointer in step.
			if (cfgNotifyGeneralStatus(eventCallbackTable)) {
				String rPortCFunction = new GeneralCallbackEventUdsStatusChanged(true, model.cfgUseRte())
						.getRPortCFunction(sink);
				String generalStatusSignature = "signature: void " + rPortCFunction + "(Dem_EventIdType eventId, "
						+ "Dem_UdsStatusByteType eventStatusOld, Dem_UdsStatusByteType eventStatusNew)";
				globalDefinesBuilder
						.add("DEM_CFG_GLOBALCBKSTATUS_FUNC", "&" + rPortCFunction)
						.comment("DEM_CFG_NOTIFY_GENERAL_STATUS==STD_ON, " + generalStatusSignature);
			} else {
				globalDefinesBuilder.add("DEM_CFG_GLOBALCBKSTATUS_FUNC", "NULL_PTR")
						.comment("No ClientServerInterface GeneralCallbackEventUdsStatusChanged, "
								+ "DEM_CFG_NOTIFY_GENERAL_STATUS==STD_OFF");
			}
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_DTC_STATUS", F.formatBool(cfgNotifyDtcStatus()).asStdOnOff())
				.comment(triggerDtcStatusChangedCallback != null && !triggerDtcStatusChangedCallback ? "Overwritten by Vector extension - /Dem/DemGeneral/DemTriggerDtcStatusChangedCallback == FALSE" : "Autodetected - STD_ON: /Dem/DemGeneral/DemCallbackDTCStatusChanged"
						+ " container(s) exist, STD_OFF: no such container");
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_J1939DTC_STATUS", F.formatBool(cfgNotifyJ1939dtcStatus(generalJ1939Table)).asStdOnOff())
				.comment(triggerDtcStatusChangedCallback != null && !triggerDtcStatusChangedCallback ? "Overwritten by Vector extension - /Dem/DemGeneral/DemTriggerDtcStatusChangedCallback == FALSE" : "Autodetected - STD_ON: /Dem/DemGeneral/"
						+ "DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged container(s) exist, STD_OFF: no such container");
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_EVENT_DATA", F.formatBool(cfgNotifyEventData(eventTable)).asStdOnOff())
				.comment(triggerEventDataChangedCallback != null && !triggerEventDataChangedCallback ? "Overwritten by Vector extension - /Dem/DemGeneral/DemTriggerEventDataChangedCallback == FALSE" : "Autodetected - STD_ON: /Dem/DemConfigSet/DemEventParameter/"
						+ "DemCallbackEventDataChanged container(s) exist, STD_OFF: no such container");
		String generalDataComment = "Autodetected - STD_ON"
				+ ": any /Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged container defines a port-if, STD_OFF: no such container or only C-functions";
		if (triggerGlobalEventDataChangedCallback != null) {
			generalDataComment = "Overwritten by Vector extension - /Dem/DemGeneral/"
					+ "DemTriggerGlobalEventDataChangedCallback";
		}
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_GENERAL_DATA", F.formatBool(cfgNotifyGeneralData(eventCallbackTable)).asStdOnOff())
				.comment(generalDataComment);
			// This uses the same pattern as the status callback: the define holds either the
			// callback's address or NULL_PTR, decided by the same condition as
			// DEM_CFG_NOTIFY_GENERAL_DATA.
			if (cfgNotifyGeneralData(eventCallbackTable)) {
				String rPortCFunction = new GeneralCallbackEventDataChanged(true, model.cfgUseRte())
						.getRPortCFunction(sink);
				String generalDataSignature = "signature: void " + rPortCFunction + "(uint16 eventId)";
				globalDefinesBuilder
						.add("DEM_CFG_GLOBALCBKDATA_FUNC", "&" + rPortCFunction)
						.comment("DEM_CFG_NOTIFY_GENERAL_DATA==STD_ON, " + generalDataSignature);
			} else {
				globalDefinesBuilder.add("DEM_CFG_GLOBALCBKDATA_FUNC", "NULL_PTR")
						.comment("No ClientServerInterface GeneralCallbackEventDataChanged, DEM_CFG_NOTIFY_GENERAL_DATA==STD_OFF");
			}
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_CONTROL_DTC_SETTING", F.formatBool(cfgNotifyControlDtcSetting()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemTriggerControlDTCSetting");
			// DEM_CFG_GLOBALCBKCONTROLDTCSETTING_FUNC is always defined, as the R-port function
			// address when the switch is on and as NULL_PTR otherwise.
			if (cfgNotifyControlDtcSetting()) {
				String rPortCFunction = new CallbackControlDtcSetting(true, model.cfgUseRte()).getRPortCFunction(sink);
				String controlDtcSettingSignature = "signature: Std_ReturnType " + rPortCFunction + "(boolean status)";
				globalDefinesBuilder.add("DEM_CFG_GLOBALCBKCONTROLDTCSETTING_FUNC", "&" + rPortCFunction)
						.comment("DEM_CFG_NOTIFY_CONTROL_DTC_SETTING==STD_ON, " + controlDtcSettingSignature);
			} else {
				globalDefinesBuilder.add("DEM_CFG_GLOBALCBKCONTROLDTCSETTING_FUNC", "NULL_PTR")
						.comment("DEM_CFG_NOTIFY_CONTROL_DTC_SETTING==STD_OFF");
			}
		globalSwitchesBuilder
				.add("DEM_CFG_NOTIFY_GENERAL_MONITORSTATUS_CHANGED",
						F.formatBool(cfgNotifyGeneralCallbackMonitorStatusChanged()).asStdOnOff())
				.comment("Autodetected - STD_ON"
						+ ": parameter /Dem/DemGeneral/"
						+ "DemGeneralCallbackMonitorStatusChangedFnc"
						+ " defines notification function, STD_OFF: no (valid) C-function definition");

		// get() is reached only when the switch is on, so
		// cfgNotifyGeneralCallbackMonitorStatusChanged() must return true only while the Optional
		// holds a function name. An empty Optional here would throw NoSuchElementException.
		if (cfgNotifyGeneralCallbackMonitorStatusChanged()) {
			String monitorStatusChangedCFunction = generalCallbackMonitorStatusChangedFnc.get();
			String monitorStatusChangedSignature = "signature: void " + monitorStatusChangedCFunction
					+ "(Dem_EventIdType EventId)";
			globalDefinesBuilder.add("DEM_CFG_GLOBALTRIGGERONMONITORSTATUS_FUNC",
					"&" + monitorStatusChangedCFunction)
					.comment("DEM_CFG_NOTIFY_GENERAL_MONITORSTATUS_CHANGED==STD_ON, "
							+ monitorStatusChangedSignature);
		} else {
			globalDefinesBuilder.add("DEM_CFG_GLOBALTRIGGERONMONITORSTATUS_FUNC", "NULL_PTR")
					.comment("No or empty /Dem/DemGeneral/"
							+ "DemGeneralCallbackMonitorStatusChangedFnc parameter"
							+ ", DEM_CFG_NOTIFY_GENERAL_MONITORSTATUS_CHANGED==STD_OFF");
		}

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OVFLIND_API", F.formatBool(cfgSupportOvflindApi()).asStdOnOff())
			.comment("Vector extension - /Dem/DemGeneral/DemEvMemOverflowIndicationSupport == TRUE");
		globalSwitchesBuilder
				.add("DEM_CFG_NOTIFY_CLEAR_ALLOWED", F.formatBool(cfgNotifyClearAllowed(eventTable)).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemConfigSet/DemEventParameter/"
						+ "DemCallbackClearEventAllowed"
						+ " container(s) exist, STD_OFF: no such container");
		globalSwitchesBuilder
				.add("DEM_CFG_NOTIFY_INIT_MONITOR", F.formatBool(cfgNotifyInitMonitor(eventTable)).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemConfigSet/DemEventParameter/"
						+ "DemCallbackInitMForE"
						+ " container(s) exist, STD_OFF: no such container");
		globalSwitchesBuilder
				.add("DEM_CFG_NOTIFY_INIT_FUNC", F.formatBool(cfgNotifyInitFunc(eventInitMonitorTable)).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemConfigSet/DemDTCClass/"
						+ "DemCallbackInitMForF"
						+ " container(s) exist (and DTC is ref'd by an event), STD_OFF: no such container");
		// The odometer and tester-status callbacks are wired only when EDemConfig permits the
		// diagnostic OEM checked here. Otherwise both defines are NULL_PTR, so the two names exist
		// in either case.
		if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_DAIMLER)) {
			DemSc sc = new DemSc(true, model.cfgUseRte());
			String rPortCFunction = sc.getRPortCFunction(sink);
			String odometerSignature = ", signature: Std_ReturnType "
					+ rPortCFunction
					+ "(P2VAR(uint32, AUTOMATIC, DEM_SHARED_DATA) odometerPtr)";
			globalDefinesBuilder
					.add("DEM_CFG_OEMCBKGETCURRENTODOMETER_FUNC",
							"&" + rPortCFunction)
					.comment("DEM_CFG_DIAGNOSTIC_OEM==DEM_OEM_"
							+ ((GeneratorPackage) getGeneratorPackage()).getOemFactory().diagnosticOemName()
							+ odometerSignature);
			// The tester-status function is taken from the operation that follows the odometer
			// operation on the same DemSc interface. The order of operations in DemSc therefore
			// decides which function lands in which define.
			String testerPresentRPortCFunction = sc.getNextOperation().getRPortCFunction(sink);
			String testerStatusSignature = ", signature: Std_ReturnType " + testerPresentRPortCFunction +
					"(P2VAR(boolean, AUTOMATIC, DEM_SHARED_DATA) testerPresentPtr)";
			globalDefinesBuilder.add("DEM_CFG_OEMCBKGETEXTERNALTESTERSTATUS_FUNC",
					"&" + testerPresentRPortCFunction)
					.comment("DEM_CFG_DIAGNOSTIC_OEM==DEM_OEM_"
							+ ((GeneratorPackage) getGeneratorPackage()).getOemFactory().diagnosticOemName()
							+ testerStatusSignature);
		} else {
			globalDefinesBuilder.add("DEM_CFG_OEMCBKGETCURRENTODOMETER_FUNC", "NULL_PTR")
					.comment("unused");
			globalDefinesBuilder.add("DEM_CFG_OEMCBKGETEXTERNALTESTERSTATUS_FUNC", "NULL_PTR")
					.comment("unused");
		}
		// Only the presence of DemMultipleTripSupport matters here, not its value. Any non-null
		// Boolean sets the flag to 1 and selects the "overwritten" comment, while the switch value
		// itself comes from cfgSupportMultitrip.
		int multipleTripFlag = multipleTripSupport != null ? 1 : 0;
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_MULTITRIP",
						F.formatBool(cfgSupportMultitrip(eventTable, eventIndicatorTable)).asStdOnOff())
				.comment(multipleTripFlag == 0 ? "Autodetected - STD_ON"
						+ ": any /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/"
						+ "DemIndicatorHealingCycleCounterThreshold parameter or "
						+ "/Dem/DemConfigSet/DemEventParameter/DemEventClass/"
						+ "DemEventFailureCycleCounterThreshold parameter has value > 1 "
						+ "or DEM module has Implemenation Variant VARIANT-POST-BUILD-LOADABLE, "
						+ "STD_OFF: (no such parameters or all values <= 1) and module is VARIANT-PRE-COMPILE"
						: "Overwritten by value of Vector extension - "
								+ "/Dem/DemGeneral/DemMultipleTripSupport");
		globalSwitchesBuilder.add("DEM_CFG_SAFE_BSW_MODE", F.formatBool(cfgSafeBswChecks()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemSafeBswChecks");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_RESTART_CYCLE", F.formatBool(cfgSupportRestartCycle(cycleTable)).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemRestartCycleOnInitRef");

		// Both branches define Dem_Cfg_GlobalRestartCycleId. Unlike the indicator accessors, the
		// unsupported branch names no fallback constant, and DEM_CFG_GLOBAL_RESTART_CYCLE_ID
		// exists only in the supported branch.
		if (cfgSupportRestartCycle(cycleTable)) {
			String restartCycleComment = "using DemOperationCycle: '"
					+ cycleTable.getRestartInitCycleShortName() + "'";
			globalDefinesBuilder.add("DEM_CFG_GLOBAL_RESTART_CYCLE_ID",
					F.formatInt(cycleTable.getRestartInitCycleId()).asDecimal().toUint8().generate())
					.comment(restartCycleComment);
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction
							.create("Dem_Cfg_GlobalRestartCycleId",
									CParameter.of("uint8", "DEM_CFG_GLOBAL_RESTART_CYCLE_ID"), "")
							.comment(restartCycleComment)
							.comment("(DEM_CFG_SUPPORT_RESTART_CYCLE == STD_ON)"));
		} else {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalRestartCycleId",
							CParameter.of("uint8", ""), "")
							.comment("(DEM_CFG_SUPPORT_RESTART_CYCLE == STD_OFF)"));
		}

		// The comment text depends on post-build loadable alone, while the value comes from
		// cfgSupportMilGroup.
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_MIL_GROUP",
						F.formatBool(cfgSupportMilGroup(milGroupTable, dtcTable, commonTable)).asStdOnOff())
				.comment(implementationVariantPostbuildLoadable
						? "Vector extension - STD_ON"
								+ ": [PostBuild-Loadable or -Selectable] any /Dem/DemGeneral/DemMILGroup "
								+ "container exists, STD_OFF: else."
						: "Vector extension - STD_ON"
								+ ": [PreCompile] any valid /Dem/DemConfigSet/DemDTCClass/DemMILGroupRef exists or "
								+ "any OBDonUDS related combined DTC exists, STD_OFF: else.");

		for (ECslDemEventMemoryEntryStorageTrigger demEventMemoryStorageTrigger : ECslDemEventMemoryEntryStorageTrigger
				.values()) {
			// No switch is generated for storage triggers that are not available for the current
			// OEM. DEM_INVALID_STORAGE_TRIGGER is also skipped, so every other literal gets
			// exactly one switch.
			if (!demEventMemoryStorageTrigger.isAvailableForCurrentOem()
					|| demEventMemoryStorageTrigger
							.equals(ECslDemEventMemoryEntryStorageTrigger.DEM_INVALID_STORAGE_TRIGGER)) {
				continue;
			}
			globalSwitchesBuilder
					.add(demEventMemoryStorageTrigger.getNameOfDefineSwitch(),
							F.formatBool(memory.atLeastOneEventMemoryWithStorageAtX(demEventMemoryStorageTrigger)).asStdOnOff())
					.comment("Autodetected - via /Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/"
							+ "DemEventMemoryEntryStorageTrigger == "
							+ demEventMemoryStorageTrigger.getNameOfEnumLiteral() + " or "
							+ "any /Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/"
							+ "DemEventMemoryEntryStorageTrigger == "
							+ demEventMemoryStorageTrigger.getNameOfEnumLiteral());
		}

		// This switch looks at the primary memory alone. The loop above also counts user-defined
		// memories, so the two can differ when only a user-defined memory stores on test failed.
		globalSwitchesBuilder
				.add("DEM_CFG_STORE_PRIMARYMEMORY_AT_FAILED",
						F.formatBool(memory.getPrimaryEventMemoryStorageTrigger()
								.equals(ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_TEST_FAILED))
										.asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/"
						+ "DemEventMemoryEntryStorageTrigger == "
						+ ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_TEST_FAILED.getNameOfEnumLiteral());
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_USER_CONTROLLED_WIR_DURING_CDTCS",
						F.formatBool(cfgSupportUserControlledWirDuringCdtcs()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemUserControlledWirBehavior == "
						+ ECslDemUserControlledWirBehavior.DEM_ENABLED_DURING_CONTROLDTCSETTING.name());
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_USER_CONTROLLED_WIR", F.formatBool(cfgSupportUserControlledWir()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemUserControlledWirSupport");
		globalSwitchesBuilder
				.add("DEM_CFG_PROCESS_PDTC_STOREDONLY", F.formatBool(cfgProcessPdtcStoredonly()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemPendingDtcProcessing == "
						+ ECslDemPendingDtcProcessing.DEM_PROCESS_PDTC_STOREDONLY.name());
		globalSwitchesBuilder
				.add("DEM_CFG_PROCESS_PDTC_ALL_DTC", F.formatBool(cfgProcessPdtcAllDtc()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemPendingDtcProcessing == "
						+ ECslDemPendingDtcProcessing.DEM_PROCESS_PDTC_ALL_DTC.name());

		globalSwitchesBuilder.add("DEM_CFG_PROCESS_WIR_STOREDONLY", F.formatBool(cfgProcessWirStoredonly()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemWarningIndicatorRequestedProcessing == "
						+ ECslDemWarningIndicatorRequestedProcessing.DEM_PROCESS_WIR_STOREDONLY.name());
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_WIR_ALL_DTC", F.formatBool(cfgProcessWirAllDtc()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemWarningIndicatorRequestedProcessing == "
						+ ECslDemWarningIndicatorRequestedProcessing.DEM_PROCESS_WIR_ALL_DTC.name());

		globalSwitchesBuilder
				.add("DEM_CFG_LATCH_TF_FOR_CONFIRMED_UNTIL_CLEAR",
						F.formatBool(cfgLatchTFForConfirmedUntilClear()).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemGeneral/"
						+ "DemLatchTestFailedBehavior == "
						+ ECslDemLatchTestFailedBehavior.DEM_LATCH_TF_CONFIRMED_AND_THIS_CYCLE.name()
						+ ", STD_OFF: /Dem/DemGeneral/"
						+ "DemLatchTestFailedBehavior == "
						+ ECslDemLatchTestFailedBehavior.DEM_LATCH_TF_ONLY_THIS_CYCLE.name());

		globalSwitchesBuilder.add("DEM_CFG_AGING_AFTER_HEALING", F.formatBool(cfgAgingAfterHealing()).asStdOnOff()).comment(
			"Autodetected - STD_ON: DemAgingAfterHealing == "
						+ ECslDemAgingAfterHealing.getAgingAfterHealingItemsWithValue(true)
						+ ",  STD_OFF: /Dem/DemGeneral/DemAgingAfterHealing == "
						+ ECslDemAgingAfterHealing.getAgingAfterHealingItemsWithValue(false));
		globalSwitchesBuilder.add("DEM_CFG_AGING_AFTER_HEALING_ALL_DTC", F.formatBool(cfgAgingAfterHealingAllDtc()).asStdOnOff())
				.comment("Autodetected - STD_ON: DemAgingAfterHealing == "
						+ ECslDemAgingAfterHealing.getAgingAfterHealingAllDtcItemsWithValue(true)
						+ ",  STD_OFF: /Dem/DemGeneral/DemAgingAfterHealing == "
						+ ECslDemAgingAfterHealing.getAgingAfterHealingAllDtcItemsWithValue(false));
		globalSwitchesBuilder
				.add("DEM_CFG_AGING_START_TRIGGER_PASSED", F.formatBool(cfgAgingStartTriggerPassed()).asStdOnOff()).comment("Autodetected - STD_ON: "
						+ "DemAgingBehavior == "
						+ ECslDemAgingBehavior.getStartTriggerPassedItemsWithValue(true)
						+ ",  STD_OFF: /Dem/DemGeneral/DemAgingBehavior == "
						+ ECslDemAgingBehavior.getStartTriggerPassedItemsWithValue(false));
		globalSwitchesBuilder
				.add("DEM_CFG_AGING_START_TESTS_TFTOC", F.formatBool(cfgAgingStartTestsTftoc()).asStdOnOff())
				.comment("Autodetected - STD_ON: DemAgingBehavior == "
						+ ECslDemAgingBehavior.getStartTestsTftocItemsWithValue(true)
						+ ",  STD_OFF: /Dem/DemGeneral/DemAgingBehavior == "
						+ ECslDemAgingBehavior.getStartTestsTftocItemsWithValue(false));
		globalSwitchesBuilder
				.add("DEM_CFG_AGING_NEXT_TESTS_TNCTOC", F.formatBool(cfgAgingNextTestsTnctoc()).asStdOnOff())
				.comment("Autodetected - STD_ON: DemAgingBehavior == "
						+ ECslDemAgingBehavior.getNextTestsTnctocItemsWithValue(true)
						+ ",  STD_OFF: /Dem/DemGeneral/DemAgingBehavior == "
						+ ECslDemAgingBehavior.getNextTestsTnctocItemsWithValue(false));
		globalSwitchesBuilder
				.add("DEM_CFG_AGING_NEXT_TESTS_TFTOC", F.formatBool(cfgAgingNextTestsTftoc()).asStdOnOff())
				.comment("Autodetected - STD_ON: DemAgingBehavior == "
						+ ECslDemAgingBehavior.getNextTestsTftocItemsWithValue(true)
						+ ",  STD_OFF: /Dem/DemGeneral/DemAgingBehavior == "
						+ ECslDemAgingBehavior.getNextTestsTftocItemsWithValue(false));

		globalSwitchesBuilder
				.add("DEM_CFG_AGING_00_START_TRIGGER_PASSED",
						F.formatBool(cfgAgingZeroStartTriggerPassed()).asStdOnOff())
				.comment("Autodetected - STD_ON: DemAgingBehavior == "
						+ ECslDemAgingBehavior.getZeroStartTriggerPassedItemsWithValue(true)
						+ ",  STD_OFF: /Dem/DemGeneral/DemAgingBehavior == "
						+ ECslDemAgingBehavior.getZeroStartTriggerPassedItemsWithValue(false));
		globalSwitchesBuilder
				.add("DEM_CFG_AGING_00_START_TESTS_TFTOC", F.formatBool(cfgAgingZeroStartTestsTftoc()).asStdOnOff())
				.comment("Autodetected - STD_ON: DemAgingBehavior == "
						+ ECslDemAgingBehavior.getZeroStartTestsTftocItemsWithValue(true)
						+ ",  STD_OFF: /Dem/DemGeneral/DemAgingBehavior == "
						+ ECslDemAgingBehavior.getZeroStartTestsTftocItemsWithValue(false));

		globalSwitchesBuilder
				.add("DEM_CFG_AGING_RETAIN_MEMORY_ENTRY", F.formatBool(cfgAgingRetainMemoryEntry()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/"
						+ "DemAgingRetainEnvironmentalData");
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_CDTC_ALL_DTC", F.formatBool(cfgProcessCdtcAllDtc()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemResetConfirmedBitOnOverflow == FALSE");
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_CDTC_STOREDONLY", F.formatBool(cfgProcessCdtcStoredonly()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemResetConfirmedBitOnOverflow == TRUE");
		globalSwitchesBuilder.add("DEM_CFG_USE_MEMCOPY_MACROS", F.formatBool(cfgUseMemcopyMacros()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemUseMemcopyMacros");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_USER_CAS", F.formatBool(cfgUserDefinedCompareAndSwap()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemUserDefinedCompareAndSwap");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DCM", F.formatBool(cfgSupportDcm()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemDcmSupport");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_SVC19_16", F.formatBool(cfgSupportSvc1916()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemSupportService19x16");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_SVC19_56", F.formatBool(cfgSupportSvc1956()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemSupportService19x56");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_SVC19_1A", F.formatBool(cfgSupportSvc191A()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemSupportService19x1A");
		globalSwitchesBuilder.add("DEM_CFG_USE_OHDS", F.formatBool(cfgUseOhds()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemUseOHDS");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_NVM_APPL_SYNCHRONIZE", F.formatBool(cfgSupportNvmApplSynchronize()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemNvSynchronizeSupport");

		// One switch is emitted per DemResetDebounceBehavior literal, and at most one of them is
		// STD_ON: the literal equal to the configured value. The == comparison cannot throw on
		// null, so with no configured value every one of these switches is STD_OFF.
		for (final ECslDemResetDebounceBehavior resetDebounceBehavior : ECslDemResetDebounceBehavior.values()) {
			globalSwitchesBuilder
					.add(resetDebounceBehavior.getNameOfDefine(),
							F.formatBool(getDemResetDebounceBehavior() == resetDebounceBehavior).asStdOnOff())
					.comment("Autodetected - via /Dem/DemGeneral/DemResetDebounceBehavior == "
							+ resetDebounceBehavior.name());
		}

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_CLEAR_TESTFAILED_ON_OPCYCLE",
				F.formatBool(cfgResetTestFailedOnOperationCycleStart()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_RETRY_STORAGE",
				F.formatBool(cfgRetryStorageSupport()).asStdOnOff()).comment("Vector extension - /Dem/DemGeneral/DemRetryStorageSupport");

		globalSwitchesBuilder.add("DEM_CFG_AGING_COUNT_ONLY_AGEABLE",
				F.formatBool(getDemAgingCounterBehavior() == ECslDemAgingCounterBehavior.DEM_AGING_COUNT_ONLY_AGEABLE)
						.asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemAgingCounterBehavior == "
						+ ECslDemAgingCounterBehavior.DEM_AGING_COUNT_ONLY_AGEABLE.name());
		globalSwitchesBuilder.add("DEM_CFG_AGING_REPORT_ZERO_AS_ONE",
				F.formatBool(getDemAgingCounterReporting() == ECslDemAgingCounterReporting.DEM_AGING_ZERO_AS_ONE_REPORTING)
						.asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemAgingCounterReporting == "
						+ ECslDemAgingCounterReporting.DEM_AGING_ZERO_AS_ONE_REPORTING.name());
		globalSwitchesBuilder.add("DEM_CFG_REPORT_SUPPRESSED_DTCS_IN_19_0A",
				F.formatBool(cfgReportSuppressedDTCsInService19x0A()).asStdOnOff()).comment("Vector extension - "
						+ "/Dem/DemGeneral/DemReportSuppressedDTCsInService19x0A");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_AGING_FOR_ALL_DTCS",
				F.formatBool(cfgSupportAgingForAllDTCs()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemSupportAgingForAllDTCs");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS",
						F.formatBool(cfgSupportMemIndependentCycleCounters(dataCollectionTable)).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemGeneral/"
						+ "DemSupportStorageIndependentCycleCounters == TRUE"
						+ " and DEM_CFG_DATA_FAILED_CYCLES == STD_ON and/or DEM_CFG_DATA_FAULT_PENDING_COUNTER == STD_ON"
						+ ", STD_OFF: else");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DID_LENGTH_FOR_SVC19_04",
				F.formatBool(cfgSupportDIDLengthForService19x04()).asStdOnOff()).comment(
						"Vector extension - "
								+ "/Dem/DemGeneral/DemSupportService19x04DIDLength");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_MEM_INDEPENDENT_MAX_FDC_SLC",
						F.formatBool(cfgSupportMemIndependentMaxFDCSinceLastClear(dataCollectionTable)).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemGeneral/"
						+ "DemSupportStorageIndependentMaxFDCSinceLastClear == TRUE"
						+ " and DEM_CFG_DATA_MAX_FDC_SINCE_LAST_CLEAR == STD_ON, STD_OFF: else");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_PERMANENTDTC_ACTIVATION_DISTANCE",
						F.formatBool(cfgSupportPermanentdtcActivationDistance(generalObdTable)).asStdOnOff())
				.comment(commentIffObdIIOrOBDonUDSSupport(
						"Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance"));
		// This follows the same pattern as the restart cycle: define and accessor only when the
		// activation distance is supported. The value is read as a long and emitted as a uint32
		// literal.
		if (cfgSupportPermanentdtcActivationDistance(generalObdTable)) {
			globalDefinesBuilder.add("DEM_CFG_GLOBAL_PERMANENT_DTC_REL_ACTIVATION_DIST",
					F.formatLong(generalObdTable.getPermanentDtcActivationDistance()).asDecimal().toUint32()
							.generate())
					.comment("/Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance");
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction
							.create("Dem_Cfg_GlobalPermanentDtcRelActivationDist",
									CParameter.of("uint32", "DEM_CFG_GLOBAL_PERMANENT_DTC_REL_ACTIVATION_DIST"),
									"")
							.comment("/Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance")
							.comment("(DEM_CFG_SUPPORT_PERMANENTDTC_ACTIVATION_DISTANCE == STD_ON)"));
		} else {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create(
							"Dem_Cfg_GlobalPermanentDtcRelActivationDist", CParameter.of("uint32", ""), "")
							.comment(commentIffObdIIOrOBDonUDSSupport(
									"(DEM_CFG_SUPPORT_PERMANENTDTC_ACTIVATION_DISTANCE == STD_OFF)")));
		}

		// The names of these OBD freeze-frame switches come from ECslDemOBDFreezeFrameBehavior,
		// not from literals here.
		globalSwitchesBuilder.add(ECslDemOBDFreezeFrameBehavior.getPendingStorageDefine(),
				F.formatBool(cfgSupportPendingStorageFreezeFrame(generalObdTable)).asStdOnOff()).comment(
						commentIffObdIIOrObdWwhSupport("Autodetected - via /Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior == " + ECslDemOBDFreezeFrameBehavior.getPendingStorageItemsWithValue(true)));
		globalSwitchesBuilder
				.add(ECslDemOBDFreezeFrameBehavior.getConfirmedStorageDefine(),
						F.formatBool(cfgSupportConfirmedStorageFreezeFrame(generalObdTable)).asStdOnOff())
				.comment(commentIffObdIIOrObdWwhSupport("Autodetected - via /Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior == "
						+ ECslDemOBDFreezeFrameBehavior.getConfirmedStorageItemsWithValue(true)));
		globalSwitchesBuilder
				.add(ECslDemOBDFreezeFrameBehavior.getConfirmedVisibleDefine(),
						F.formatBool(cfgSupportConfirmedVisibleFreezeFrame(generalObdTable)).asStdOnOff())
				.comment(commentIffObdIIOrObdWwhSupport("Autodetected - via /Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior == "
						+ ECslDemOBDFreezeFrameBehavior.getConfirmedVisibleItemsWithValue(true)));
		globalSwitchesBuilder.add(ECslDemOBDFreezeFrameBehavior.getPendingUpdateDefine(),
				F.formatBool(cfgSupportPendingUpdateFreezeFrame(generalObdTable)).asStdOnOff()).comment(
						commentIffObdIIOrObdWwhSupport("Autodetected - via /Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior == " + ECslDemOBDFreezeFrameBehavior.getPendingUpdateItemsWithValue(true)));
		globalSwitchesBuilder.add(ECslDemOBDFreezeFrameBehavior.getPendingDisplaceDefine(),
				F.formatBool(cfgSupportPendingDisplaceFreezeFrame(generalObdTable)).asStdOnOff()).comment(
						commentIffObdIIOrObdWwhSupport("Autodetected - via /Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior == " + ECslDemOBDFreezeFrameBehavior.getPendingDisplaceItemsWithValue(true)));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_CLEAR_PDTC_NO_PFC",
				F.formatBool(cfgSupportClearPdtcNoPfc(generalObdTable)).asStdOnOff())
				.comment(commentIffObdIIOrOBDonUDSSupport(
						"Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PERMANENT_MANDATORY_PFC",
				F.formatBool(cfgSupportPermanentMandatoryPfc(generalObdTable)).asStdOnOff())
				.comment(commentIffObdIIOrOBDonUDSSupport(
						"Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_MAJOR_MONITORS",
				F.formatBool(cfgSupportMajorMonitors(generalObdTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDSupportMajorMonitors"));
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_RDY_THIS_DCY_COMPREHENSIVE_COMPLETE",
				F.formatBool(cfgObdRdyThisDcyComprehensiveComponentsAlwaysComplete(generalObdTable)).asStdOnOff())
				.comment(commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/"
						+ "DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete"));
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_COMPRESSION_MISFIRE_ALWAYS_COMPLETE",
				F.formatBool(cfgObdCompressionMisfireAlwaysComplete(generalObdTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDCompressionMisfireAlwaysComplete"));
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_FUELSYSTEM_ALWAYS_COMPLETE",
				F.formatBool(cfgObdFuelSystemAlwaysComplete(generalObdTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDFuelSystemAlwaysComplete"));
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_PIDF501_COMPREHENSIVE_COMPLETE",
				F.formatBool(cfgObdPIDF501ComprehensiveComponentsAlwaysComplete(generalObdTable)).asStdOnOff())
				.comment(commentIffObdOnUdsSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/"
						+ "DemOBDPIDF501ComprehensiveComponentsAlwaysComplete"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PERMANENTDTC_IMMEDIATE_VISIBLE",
				F.formatBool(cfgObdPermanentDTCImmediateReport(generalObdTable)).asStdOnOff())
				.comment(commentIffObdIIOrOBDonUDSSupport("Vector extension - "
						+ "/Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcImmediateReport"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DELAY_WUC_TO_DCY",
				F.formatBool(cfgSupportDelayWucToDcy(generalObdTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OBD_HIDE_OCCURRENCES",
				F.formatBool(cfgSupportObdHideOccurrences(generalObdTable)).asStdOnOff()).comment(
						commentIffObdIIOrOBDonUDSSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PERMANENT_CONDITION_DCY",
				F.formatBool(cfgSupportObdPermanentEraseConditionDcy(generalObdTable)).asStdOnOff()).comment(
						commentIffObdIIOrOBDonUDSSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentEraseConditionDcy"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OBDII_FREEZEFRAME_IN_SVC19",
				F.formatBool(cfgSupportObdFreezeFrameInService19(generalObdTable)).asStdOnOff()).comment(
						commentIffObdIISupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameInService19"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_RESTART_DCY_ON_CLEAR_DTC",
				F.formatBool(cfgSupportObdRestartDcyOnClearDTC(generalObdTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDRestartDcyOnClearDTC"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_SIMILAR_CONDITIONS",
				F.formatBool(cfgSupportObdSimilarConditions(generalObdTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDSimilarConditionsSupport"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OBD_UDS_DTC_SEPARATION",
				F.formatBool(cfgSupportObdOnUdsDtcSeparationInAnyVariant(generalObdTable)).asStdOnOff())
				.comment(commentIffObdOnUdsSupport("Autodetected - via /Dem/DemGeneral/DemGeneralOBD/"
						+ "DemSupportedObdUdsDtcSeparation"));
		globalSwitchesBuilder.add("DEM_CFG_REPORT_BLINKING_MIL_AS_ACTIVE",
				F.formatBool(cfgReportBlinkingMilAsActive(generalObdTable)).asStdOnOff())
				.comment(commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/"
						+ "DemReportBlinkingMilAsActive"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_IGNITION_COMPRESSION",
				F.formatBool(cfgSupportEngineTypeIgnitionCompression(generalObdTable)).asStdOnOff())
				.comment(commentIffEmissionObdSupport("Autodetected - via /Dem/DemGeneral/DemGeneralOBD/"
						+ "DemOBDEngineType == " + ECslDemObdEngineType.DEM_IGNITION_COMPRESSION.name()));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_IGNITION_SPARK",
				F.formatBool(cfgSupportEngineTypeIgnitionSpark(generalObdTable)).asStdOnOff())
				.comment(commentIffEmissionObdSupport("Autodetected - via /Dem/DemGeneral/DemGeneralOBD/"
						+ "DemOBDEngineType == " + ECslDemObdEngineType.DEM_IGNITION_SPARK.name()));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DISABLE_EVENT_MONITORING",
				F.formatBool(cfgReportDisableEventMonitoringCurrentDcy(generalObdTable)).asStdOnOff())
				.comment(commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/"
						+ "DemDisableEventMonitoringInCurrentDcy"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_CLEAR_DTC",
				F.formatBool(cfgSupportJ1939ClearDtc(generalJ1939Table)).asStdOnOff()).comment(
						commentIffJ1939Support("/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_DM31",
				F.formatBool(cfgSupportJ1939Dm31(generalJ1939Table)).asStdOnOff()).comment(
						commentIffJ1939Support("/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_RATIO", F.formatBool(cfgSupportJ1939Ratio(generalJ1939Table)).asStdOnOff()).comment(
				commentIffJ1939Support("/Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_READINESS1",
				F.formatBool(cfgSupportJ1939Readiness1(generalJ1939Table)).asStdOnOff()).comment(
						commentIffJ1939Support("/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_READINESS2",
				F.formatBool(cfgSupportJ1939Readiness2(generalJ1939Table)).asStdOnOff()).comment(
						commentIffJ1939Support("/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_READINESS3",
				F.formatBool(cfgSupportJ1939Readiness3(generalJ1939Table)).asStdOnOff()).comment(
						commentIffJ1939Support("/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_READ_DTC",
				F.formatBool(cfgSupportJ1939ReadDtc(generalJ1939Table)).asStdOnOff()).comment(
						commentIffJ1939Support("/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport"));
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_J1939DCM", F.formatBool(cfgNotifyJ1939dcm(generalJ1939Table)).asStdOnOff()).comment(
						commentIffJ1939Support("Vector extension - /Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports"));

		// The largest configured size is -1 when no event references such a class, so "> -1" also
		// counts a size of 0 as configured. These two flags only select comment text; the switch
		// values come from the cfgSupport* calls.
		Boolean expandedFreezeFrameConfigured = eventTable.getJ1939LargestConfiguredExpandedFreezeFrameSize() > -1;
		// Unlike the two flags beside it, this one is also used directly as the value of
		// DEM_CFG_SUPPORT_J1939_EXPANDED_FREEZEFRAME_FOR_OBDII.
		Boolean obdiiExpandedFreezeFrame = cfgSupportOBDIIFFAsJ1939ExpandedFreezeframe(generalJ1939Table);
		Boolean freezeFrameConfigured = eventTable.getJ1939LargestConfiguredFreezeFrameSize() > -1;
		String expandedFreezeFrameComment = expandedFreezeFrameConfigured
				? "/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport"
				: "Autodetected - STD_OFF: no event references J1939 freeze frames via "
						+ "/Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef";
		String obdiiExpandedFreezeFrameComment = obdiiExpandedFreezeFrame
				? "/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport"
				+ " is true and (DEM_CFG_SUPPORT_OBDII == STD_ON)"
				: "Autodetected - STD_OFF: /Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport"
				+ " is false or (DEM_CFG_SUPPORT_OBDII == STD_OFF)";
		String freezeFrameComment = freezeFrameConfigured ? "/Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport"
				: "Autodetected - STD_OFF: no event references J1939 freeze frames via "
						+ "/Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef";
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_EXPANDED_FREEZEFRAME",
				F.formatBool(cfgSupportJ1939ExpandedFreezeframe(generalJ1939Table, eventTable)).asStdOnOff())
				.comment(commentIffJ1939Support(expandedFreezeFrameComment));
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_J1939_EXPANDED_FREEZEFRAME_FOR_OBDII",
						F.formatBool(obdiiExpandedFreezeFrame).asStdOnOff())
				.comment(commentIffJ1939Support(obdiiExpandedFreezeFrameComment));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_FREEZEFRAME",
				F.formatBool(cfgSupportJ1939Freezeframe(generalJ1939Table, eventTable)).asStdOnOff())
				.comment(commentIffJ1939Support(freezeFrameComment));

		// The J1939 reading runtime limit falls back to the larger of the event count and the
		// global permanent memory size. For example, 50 events and 64 permanent entries give 64,
		// and 80 events and 64 entries give 80. The result is emitted as a uint16 literal.
		int defaultRuntimeLimit = Math.max(numberOfEvents, maxNumberEventEntryPermanentGlobal);
		int readingDtcRuntimeLimit = cfgSupportJ1939ReadingDtcRuntimeLimit(generalJ1939Table) ? generalJ1939Table.getJ1939ReadingDTCRuntimeLimit() : defaultRuntimeLimit;
		// The comparison is strict. On a tie the comment names DemMaxNumberEventEntryPermanent,
		// which holds the same number as the event count, so the emitted value does not depend on
		// which name is chosen.
		String substituteName = numberOfEvents > maxNumberEventEntryPermanentGlobal ? "number of events (incl. event #0)"
				: "/Dem/DemGeneral/DemMaxNumberEventEntryPermanent";
		String readingDtcRuntimeLimitComment = cfgSupportJ1939ReadingDtcRuntimeLimit(generalJ1939Table) ? "/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDTCRuntimeLimit" : "/Dem/DemGeneral/DemGeneralJ1939"
				+ "/DemJ1939ReadingDTCRuntimeLimit not configured, substituted by " + substituteName;

		globalDefinesBuilder.add(
				"DEM_CFG_GLOBAL_J1939_READING_DTC_RUNTIME_LIMIT",
				F.formatInt(readingDtcRuntimeLimit).asDecimal().toUint16().generate())
				.comment(readingDtcRuntimeLimitComment);

		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction.create(
						"Dem_Cfg_GlobalJ1939ReadingDTCRuntimeLimit",
						CParameter.of("uint16", "DEM_CFG_GLOBAL_J1939_READING_DTC_RUNTIME_LIMIT"), "")
						.comment(readingDtcRuntimeLimitComment));

		// For each PID switch, whether the parameter is present (a non-null getter) only selects
		// the comment text. The switch value is computed separately by cfgSupportPid*.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID01", F.formatBool(cfgSupportPid01(pidTable)).asStdOnOff()).comment(
				commentIffEmissionObdSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid01", pidTable.getSupportPid01() != null));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID1C", F.formatBool(cfgSupportPid1c(pidTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid1C", pidTable.getSupportPid1C() != null));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID21", F.formatBool(cfgSupportPid21(pidTable)).asStdOnOff()).comment(
				commentIffAnyObdSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid21", pidTable.getSupportPid21() != null));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID30", F.formatBool(cfgSupportPid30(pidTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid30", pidTable.getSupportPid30() != null));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID31", F.formatBool(cfgSupportPid31(pidTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid31", pidTable.getSupportPid31() != null));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID41", F.formatBool(cfgSupportPid41(pidTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid41", pidTable.getSupportPid41() != null));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID4D", F.formatBool(cfgSupportPid4d(pidTable)).asStdOnOff()).comment(
				commentIffAnyObdSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid4D", pidTable.getSupportPid4D() != null));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID4E", F.formatBool(cfgSupportPid4e(pidTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid4E", pidTable.getSupportPid4E() != null));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID91", F.formatBool(cfgSupportPid91(pidTable)).asStdOnOff()).comment(
				commentIffObdWwhSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid91",
						pidTable.getSupportPid91() != null));

		globalDefinesBuilder.add("DEM_CFG_MAX_16BIT_ARRAY_SIZE", F
				.formatInt(dataElementTable.getMax16bitArrayTypeDataElement()).asDecimal().toUint16().generate())
				.comment("Number of array elements in the largest data element with UINT16_N or SINT16_N" +
						", minimum size is 1 to prevent zero-length arrays.");
		globalDefinesBuilder.add("DEM_CFG_MAX_32BIT_ARRAY_SIZE", F
				.formatInt(dataElementTable.getMax32bitArrayTypeDataElement()).asDecimal().toUint16().generate())
				.comment("Number of array elements in the largest data element with type UINT32_N, SINT32_N or FLOAT_N" +
						", minimum size is 1 to prevent zero-length arrays.");

		// Internal data elements whose getDefineForStdOnOff() is null get no switch.
		// String.replace removes every occurrence of "DAG_", not only a leading one, so a literal
		// named DAG_X appears as X in the comment.
		for (EDemData internalDataElement : EDemData.values()) {
			String defineForStdOnOff = internalDataElement.getDefineForStdOnOff();
			if (defineForStdOnOff == null) {
				continue;
			}
			String dataComment = String.format(
					"Autodetected - STD_ON: any /Dem/DemGeneral/DemDataClass/DemDataElementInternalData == %1$s exists, STD_OFF: else",
					internalDataElement.getInternalDataElement().name().replace("DAG_", ""));
			globalSwitchesBuilder
					.add(defineForStdOnOff, F.formatBool(cfgDataX(dataCollectionTable, internalDataElement)).asStdOnOff())
					.comment(dataComment);
		}

		globalSwitchesBuilder
				.add("DEM_CFG_HAS_J1939_NODE", F.formatBool(cfgHasJ1939Node(j1939NodeTable)).asStdOnOff())
				.comment(commentIffJ1939Support("Autodetected - STD_ON: 1 or more "
						+ "/Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef exists, STD_OFF: else"));
		// The invalid NmNode index equals the node count, one past the highest index counted. For
		// example, a node count of 3 gives DEM_CFG_J1939_NODE_INVALID = 3.
		globalDefinesBuilder.add(
				"DEM_CFG_J1939_NODE_INVALID",
				F.formatInt(j1939NodeTable.getNmNodeCount()).asDecimal().toUint16())
				.comment("Invalid NmNode index (Dem internal)");

		IntGenElement nmNodeTableSizeElement = F.formatInt(j1939NodeTable.getNmNodeTableSize()).asDecimal()
				.toUint16();
		// The accessor's return type is chosen for the value range 0 to 255 and is used in both
		// branches below.
		EComStackDataTypeRep j1939NodeRep = DemUtil.calcCslDatatype(0L, 255L);
		globalDefinesBuilder.add("DEM_G_MAX_NUMBER_J1939_NODES", nmNodeTableSizeElement)
				.comment("Number of different J1939Nm node targets (=J1939NmNode) referenced via "
						+ "/Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef"
						+ " - plus 1 when there are DTCs without a DemJ1939DTC_NodeAddressRef value.");
		// Without a J1939 node, the accessor returns the literal 1 instead of
		// DEM_G_MAX_NUMBER_J1939_NODES, so this branch never yields 0.
		if (cfgHasJ1939Node(j1939NodeTable)) {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction
							.create("Dem_Cfg_GlobalJ1939NodeCount",
									CParameter.of(j1939NodeRep.getName(), "DEM_G_MAX_NUMBER_J1939_NODES"), "")
							.comment("Number (always >0) of different, referenced J1939 NmNodes"
									+ " (and J1939 feature is licensed and switched on)."));
		} else {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(
							AccessFunction
									.create("Dem_Cfg_GlobalJ1939NodeCount",
											CParameter.of(j1939NodeRep.getName(),
													F.formatInt(1).asDecimal().toUint8().generate()), "")
									.comment("(DEM_CFG_HAS_J1939_NODE == STD_OFF)"));
		}

		globalDefinesBuilder.add("DEM_CFG_SIZEOF_MAX_DATA_VALUE_TYPE", F
				.formatInt(DemDataTypes.getLargestDataSize(mca, ((GeneratorPackage) generatorPackage).getOemFactory()))
				.asDecimal().toUint16())
				.comment("sizeof(Dem_MaxDataValueType) - typedef is generated by the RTE into Rte_Type.h");

		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_EVENTAVAILABLE_DEFAULT",
						F.formatBool(cfgSupportEventavailableDefault(postbuild)).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemPostbuild/"
						+ "DemEventAvailableDefaultSupport");

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_GLOBAL_SRECS", F.formatBool(frame.isGlobalFreezeFrameSupported())
				.asStdOnOff()).comment("Vector extension - /Dem/DemGeneral/DemGlobalFreezeFrame");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_SI30_STATUS",
				F.formatBool(cfgSupportSI30Status(dataCollectionTable)).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemGeneral/"
						+ "DemSupportExtendedFiM == TRUE || any "
						+ "/Dem/DemGeneral/DemDataClass/"
						+ "DemDataElementInternalData == DEM_SI30_STATUS exists, STD_OFF"
						+ ": else");

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_EXTENDED_FIM",	F.formatBool(cfgSupportExtendedFiM()).asStdOnOff())
			.comment("Vector extension - /Dem/DemGeneral/DemSupportExtendedFiM");

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_POWERTRAIN",	F.formatBool(cfgSupportPowertrain()).asStdOnOff())
			.comment("Vector extension - /Dem/DemGeneral/DemSupportPowertrain");

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DEV_FREEZEFRAME", F.formatBool(cfgSupportDevFreezeFrame()).asStdOnOff()).comment(
						"Vector extension - /Dem/DemGeneral/DemDevFreezeFrameSupport");

		// The default is the id the memory table treats as invalid, computed from permanent memory
		// and time series support. It is replaced only when DemClearEventsWithoutDTCEventMemoryRef
		// names a known event memory; an unknown short name keeps the invalid id.
		int invalidMemoryId = memory.getInvalidMemoryId(
				cfgSupportPermanentGlobal(),
				timeSeriesSnapshotTable.hasSupportAnyTimeSeriesSamples());
		if (memory.hasKey(clearEventsWithoutDTCEventMemoryShortName))
			invalidMemoryId = memory.getEventMemoryId(clearEventsWithoutDTCEventMemoryShortName);
		globalDefinesBuilder
				.add("DEM_CFG_CLEAR_EVENTS_WITHOUT_DTC_EVENT_MEMORY_ID",
						F.formatInt(invalidMemoryId).asDecimal().toUint16())
				.comment("The event memory id referenced to clear events without DTC - "
						+ "/Dem/DemGeneral/DemClearEventsWithoutDTCEventMemoryRef");

		// Both conditions are needed: some time series samples must be supported, and at least one
		// memory must have FIFO support.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_TIME_SERIES_FIFO",
				F.formatBool(timeSeriesSnapshotTable.hasSupportAnyTimeSeriesSamples() && memory.anyMemorySupportTssrFifo())
						.asStdOnOff())
				.comment("Vector extension - any time series sample is supported AND any "
						+ "/DemPrimaryMemory/DemTimeSeriesSnapshotFifoSupport or "
						+ "/DemUserDefinedMemory/DemTimeSeriesSnapshotFifoSupport is true");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_CUSTOMTRIGGER_SREC",
						F.formatBool(cfgSupportCustomTriggeredNormalSnapshots(eventTable)).asStdOnOff())
				.comment("Autodetected - any event references a /Dem/DemGeneral/DemFreezeFrameRecordClas with "
						+ "DemFreezeFrameRecordTrigger == DEM_TRIGGER_ON_CUSTOM and DemFreezeFrameRecordIsTimeSeries == FALSE");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_CUSTOMTRIGGER_TSSR",
						F.formatBool(cfgSupportCustomTriggeredTimeSeriesSnapshots(eventTable)).asStdOnOff())
				.comment("Autodetected - any event references a /Dem/DemGeneral/DemFreezeFrameRecordClas with "
						+ "DemFreezeFrameRecordTrigger == DEM_TRIGGER_ON_CUSTOM and DemFreezeFrameRecordIsTimeSeries == TRUE");

		// All four builders are built only here, after every add above, so entries must be added
		// before this point. Defines go to the Dem pre-compile data and switches to the static
		// configuration data.
		globalDefinesBuilder.buildSorted(demPrecompileData, safeTemplatePrecompileData);
		globalSwitchesBuilder.buildSorted(staticConfigDemData, safeTemplatePrecompileData);
		// globalSwitches2 and the post-build defines are skipped when empty. The post-build
		// defines only receive entries in the post-build loadable branch.
		globalSwitches2Builder.dontCreateIfEmpty().buildSorted(staticConfigDemData, safeTemplatePrecompileData);
		globalPostbuildDefinesBuilder.dontCreateIfEmpty().buildSorted(demPostbuildData, safeTemplatePrecompileData);
	}

}
