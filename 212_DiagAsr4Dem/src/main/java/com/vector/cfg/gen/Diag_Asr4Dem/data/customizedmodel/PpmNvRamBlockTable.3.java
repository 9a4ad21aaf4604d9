package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenTextualBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.CommentAndMisra;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DemPRQAJustification;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.EAccessQualifier;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.ICDataType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.StructBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.EAsrType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.IntWithDescription;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.EDemMcdDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PpmNvRamBlockTable extends AbstractPpm {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PpmNvRamBlockTable.class);
	private final Data nvAdminBlock;
	private final Data nvStatusBlock;
	private final Data[] nvPrimaryBlocks;
	private final Data[][] nvUserDefinedBlocks;
	private final Map<String, Data[]> mNvTimeSeriesBlocks;
	private final Map<String, Data[]> mNvCustomTriggerBlocks;
	private final Data nvMirrorBlock;
	private final Data nvPermanentBlock;
	private final Data nvFreezeFrameBlock;
	private final Data nvObdIumprBlock;
	private final Data nvDebounceBlock;
	private final Data nvEventAvailableBlock;
	private final Data nvDtrBlock;
	private final Data nvAgingBlock;
	private final Data nvCycleCounterBlock;
	private boolean hasTripCountVariable = false;
	private boolean haveOccurrenceCounter2Bytes = false;
	private boolean haveOccurrenceCounter1Byte = false;
	private boolean haveMaxFdcSinceLastClear = false;
	private final Map<String, Integer> mRelevantBlocksForEntryIndex;
	private final List<EventEntryBlocks> mAllEventEntryBlocksForMcdGeneration;
	private final Map<String, UserDataTypeRepX> mMemoryToSpecialTimeSeriesEntryType;

	/** Event entry NV block of one event memory, collected for the MCD generation. */
	public static final class EventEntryBlocks {
		private final String shortName;
		private final Integer index;
		private final String bufferBaseName;

		public EventEntryBlocks(String shortName, Integer index, String bufferBaseName) {
			this.shortName = shortName;
			this.index = index;
			this.bufferBaseName = bufferBaseName;
		}

		public String getShortName() {
			return shortName;
		}

		public Integer getIndex() {
			return index;
		}

		public String getBufferBaseName() {
			return bufferBaseName;
		}
	}

	@Override
	@IPreprocessableData.DependentPpmCodeGeneratingClasses({PpmEventTable.class, PpmBasics.class})
	public void generateCode(PreprocessedModel model, DemDataRep rep) {
		final IConfigRoot precompileData = rep.getCslGenDataSet().getPrecompileData();
		final IDemConfigRoot demPrecompileData = rep.getDemGenDataSet().getPrecompileData();
		final IDemConfigRoot safeTemplatePrecompileData = rep.getDemGenDataSetSafeTemplate().getPrecompileData();
		final PpmBasics basics = model.get(PpmBasics.class);
		final PpmDataCollectionTable dataCollectionTable = model.get(PpmDataCollectionTable.class);
		final PpmGlobalSettings settings = model.get(PpmGlobalSettings.class);
		final PpmPidTable pidTable = model.get(PpmPidTable.class);
		final PpmEventTable eventTable = model.get(PpmEventTable.class);
		final PpmCycleTable cycleTable = model.get(PpmCycleTable.class);
		final PpmDtcTable dtcTable = model.get(PpmDtcTable.class);
		final PpmEventIndicatorTable eventIndicatorTable = model.get(PpmEventIndicatorTable.class);
		final PpmCommonTable commonTable = model.get(PpmCommonTable.class);
		final PpmGlobalPostbuild postbuild = model.get(PpmGlobalPostbuild.class);
		final PpmGeneralJ1939Table j1939Table = model.get(PpmGeneralJ1939Table.class);
		final PpmGeneralObdTable obdTable = model.get(PpmGeneralObdTable.class);
		final PpmRatioIdTable ratioIdTable = model.get(PpmRatioIdTable.class);
		final PpmMilGroupTable milGroupTable = model.get(PpmMilGroupTable.class);
		final PpmDebounceTable debounceTable = model.get(PpmDebounceTable.class);
		final PpmTimeSeriesSnapshotTable timeSeriesSnapshotTable = model.get(PpmTimeSeriesSnapshotTable.class);
		final PpmClient client = model.get(PpmClient.class);
		final PpmDataElementTable dataElementTable = model.get(PpmDataElementTable.class);
		final PpmGlobalFreezeFrame freezeFrames = model.get(PpmGlobalFreezeFrame.class);
		final PpmCombinedEventGroup combinedEventGroup = model.get(PpmCombinedEventGroup.class);
		final PpmEventMemory eventMemory = model.get(PpmEventMemory.class);

		final boolean useNvm = settings.cfgUseNvm();
		final SymbolicNameUtil.Version demBswApiVersionNvMSymbolicNameVersion = settings
				.getDemBswApiVersionNvMSymbolicNameVersion();
		final boolean cfgSupportPrimary = eventMemory.cfgSupportPrimary();
		// The first argument is the deactivating case, so every flag is negated. The text is the
		// equivalent preprocessor condition emitted alongside.
		final IndirectableFeatureDeactivationCondition primaryMemoryCondition = new IndirectableFeatureDeactivationCondition(
				!cfgSupportPrimary,
				"Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberEventEntryPrimary <= 0");
		final boolean cfgSupportUserDefinedMemory = eventMemory.cfgSupportUserDefinedMemory();
		final IndirectableFeatureDeactivationCondition userDefinedMemoryCondition = new IndirectableFeatureDeactivationCondition(
				!cfgSupportUserDefinedMemory, "DEM_CFG_SUPPORT_USERDEFINEDMEMORY==STD_OFF");
		final boolean hasSupportAnyTimeSeriesSamples = timeSeriesSnapshotTable.hasSupportAnyTimeSeriesSamples();
		// Time-series blocks and maps exist only when past or future samples are supported.
		final IndirectableFeatureDeactivationCondition anyTimeSeriesSamplesCondition = new IndirectableFeatureDeactivationCondition(
				!hasSupportAnyTimeSeriesSamples,
				"DEM_CFG_SUPPORT_TIME_SERIES_PAST==STD_OFF && DEM_CFG_SUPPORT_TIME_SERIES_FUTURE==STD_OFF");
		final boolean customTriggerSnapshotsSupported = eventTable.eventHasNormalCustomTriggeredSnapshotsConfigured()
				|| eventTable.eventHasTimeSeriesCustomTriggeredSnapshotsConfigured();
		// Custom trigger data is generated when either normal or time-series custom triggered
		// snapshots are configured.
		final IndirectableFeatureDeactivationCondition customTriggerCondition = new IndirectableFeatureDeactivationCondition(
				!customTriggerSnapshotsSupported,
				"DEM_CFG_SUPPORT_CUSTOMTRIGGER_SREC ==STD_OFF && DEM_CFG_SUPPORT_CUSTOMTRIGGER_TSSR ==STD_OFF");
		final boolean cfgSupportMirror = settings.cfgSupportMirror();
		final IndirectableFeatureDeactivationCondition mirrorCondition = new IndirectableFeatureDeactivationCondition(
				!cfgSupportMirror, "DEM_CFG_SUPPORT_MIRROR==STD_OFF");
		final boolean cfgSupportPermanentGlobal = settings.cfgSupportPermanentGlobal();
		final IndirectableFeatureDeactivationCondition permanentMemoryCondition = new IndirectableFeatureDeactivationCondition(
				!cfgSupportPermanentGlobal, "DEM_CFG_SUPPORT_PERMANENT==STD_OFF");
		final boolean prestoredFFNotSupported = !settings.cfgSupportPrestoredFf();
		final IndirectableFeatureDeactivationCondition prestoredMemoryCondition = new IndirectableFeatureDeactivationCondition(
				prestoredFFNotSupported, "DEM_CFG_SUPPORT_PRESTORED_FF==STD_OFF");
		final boolean featObdii = settings.cfgSupportObdiiInAnyVariant();
		final boolean featEitherObdOrObdOnUds = settings.cfgSupportObdiiOrObdonudsInAnyVariant();
		final IndirectableFeatureDeactivationCondition freezeFrameCondition = new IndirectableFeatureDeactivationCondition(
				!featEitherObdOrObdOnUds,
				"((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF))");
		final boolean featWwhObd = settings.cfgSupportWwhObdInAnyVariant();
		final boolean featObdOnUds = settings.cfgSupportObdOnUdsInAnyVariant();
		final boolean featObdAny = featObdii || featWwhObd || featObdOnUds;
		final IndirectableFeatureDeactivationCondition obdCondition = new IndirectableFeatureDeactivationCondition(
				!featObdAny,
				"((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_WWHOBD == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF) && (DEM_CFG_SUPPORT_ZEVONUDS == STD_OFF))");
		final boolean featJ1939 = settings.cfgSupportJ1939();
		final boolean cdtcStoredOnly = settings.cfgProcessCdtcStoredonly();
		final IndirectableFeatureDeactivationCondition cdtcStoredOnlyCondition = new IndirectableFeatureDeactivationCondition(
				!cdtcStoredOnly, "DEM_CFG_PROCESS_CDTC_STOREDONLY==STD_OFF");
		// Type-2 combination widens the readout buffer and adds combined group members in several
		// structs below.
		final boolean featType2Combination = settings.cfgSupportType2Combination();
		final boolean cfgSupportPid21 = settings.cfgSupportPid21(pidTable);
		final boolean cfgSupportPid30 = settings.cfgSupportPid30(pidTable);
		final boolean cfgSupportPid31 = settings.cfgSupportPid31(pidTable);
		final boolean cfgSupportPid4D = settings.cfgSupportPid4d(pidTable);
		final boolean cfgSupportPid4E = settings.cfgSupportPid4e(pidTable);
		final boolean cfgSupportJ1939ReadinessGroup2 = settings.cfgSupportJ1939Readiness2(j1939Table);
		final boolean cfgSupportJ1939ReadinessGroup3 = settings.cfgSupportJ1939Readiness3(j1939Table);
		// The event count includes event #0, as the descriptions of the size values state.
		final Integer numberOfEvents = eventTable.getNumberOfEvents();
		final int numberOfEventsAsBytes = DemUtil.asByteCount(numberOfEvents);
		final int numberOfEventsAsUint32 = DemUtil.asUint32Count(numberOfEvents);
		int maxNumberOfCombinedGroupUint32 = DemUtil.asUint32Count(combinedEventGroup.getNrOfCombinedGroups());
		// The client counts size the selector, filter, iterator and clear tables further down.
		final int selectorCount = client.getSelectorCount();
		final int filterCount = client.getFilterCount();
		final int freezeFrameIteratorCount = client.getFreezeFrameIteratorCount();
		final int extendedDataRecordNumberEventIteratorCount = client.getExtendedDataRecordNumberEventIteratorCount();
		final int clearDTCCount = client.getClearDTCCount();
		final int maxNumberReadoutBuffer = client.getReadoutBufferCount();
		final Integer configuredMaxCycles = cycleTable.getNumberOfCycles();
		final boolean hasIgniHybridCycle = cycleTable
				.countNumberOfCycles(ECslDemOperationCycleType.DEM_OPCYC_IGNITION_HYBRID) > 0;
		final int demMaxNumberEventEntryPrimary = eventMemory.getDemMaxNumberEventEntryPrimary();
		final int userDefinedMemoriesMaxEntries = eventMemory.getGreatestMaxNumerEventEntryUserDefinedMemories();
		final int demMaxNumberEventEntryPermanentGlobal = settings.getDemMaxNumberEventEntryPermanentGlobal();
		final int demMaxNumberEventEntryOBDFreezeFrameInAllVariants = settings
				.getDemMaxNumberEventEntryOBDFreezeFrameInAllVariants();
		final int demMaxNumberPrestoredFF = settings.getDemMaxNumberPrestoredFF();
		final int numberOfEventsWithFFPrestorageSupportedTrue = eventTable.getNumberOfEventsWithFFPrestorageSupportedTrue();
		final boolean cfgSupportOpcycleStorage = settings.cfgSupportOpcycleStorage();
		final boolean cfgSupportPermanentdtcActivationDistance = settings.cfgSupportPermanentdtcActivationDistance(obdTable);
		final boolean implementationVariantPrecompile = model.getGenerationProcessor()
				.isImplementationVariantPrecompile();
		final int j1939LargestConfiguredFreezeFrameSize = eventTable.getJ1939LargestConfiguredFreezeFrameSize();
		final int j1939LargestConfiguredExpandedFreezeFrameSize = eventTable
				.getJ1939LargestConfiguredExpandedFreezeFrameSize();
		final boolean j1939freezeframeSupported = settings.cfgSupportJ1939Freezeframe(j1939Table, eventTable);
		final boolean j1939ExpandedFreezeframeSupported = settings.cfgSupportJ1939ExpandedFreezeframe(j1939Table,
				eventTable);
		final int numberOfEventsWithDebounceCounterStorageTrue = debounceTable
				.getNumberOfEventsWithDebounceCounterStorageTrue();
		final boolean cfgSupportDebounceNv = settings.cfgSupportDebounceNv(debounceTable);
		final IndirectableFeatureDeactivationCondition debounceCondition = new IndirectableFeatureDeactivationCondition(
				!cfgSupportDebounceNv, "DEM_CFG_SUPPORT_DEBOUNCE_NV==STD_OFF");
		final boolean cfgSupportAvailableNv = settings.cfgSupportEventavailableNv();
		final IndirectableFeatureDeactivationCondition eventAvailableCondition = new IndirectableFeatureDeactivationCondition(
				!cfgSupportAvailableNv, "DEM_CFG_SUPPORT_EVENTAVAILABLE_NV==STD_OFF");
		// Monitor activity data counts only with OBDonUDS. With other OBD variants the data
		// element alone does not enable it.
		final boolean monitorActivityDataSupported = featObdOnUds
				&& settings.cfgDataX(dataCollectionTable, EDemData.DEM_CFG_DATA_FROM_MONITOR_ACTIVITY_DATA);
		final int numberOfRatioIds = ratioIdTable.getNumberOfRatioIds();
		final boolean featIumpr = settings.cfgSupportIumpr(ratioIdTable);
		// This is wider than featIumpr: the IUMPR block is also needed when only OBDonUDS monitor
		// activity data is used.
		final boolean obdIumprSupported = settings.cfgSupportIumpr(ratioIdTable) || monitorActivityDataSupported;
		final boolean ptoStatusSupported = eventTable.getPtoStatusSupported();
		final IndirectableFeatureDeactivationCondition iumprCondition = new IndirectableFeatureDeactivationCondition(
				!featIumpr, "DEM_CFG_SUPPORT_IUMPR==STD_OFF");
		final IndirectableFeatureDeactivationCondition iumprAndMonitorActivityCondition = new IndirectableFeatureDeactivationCondition(
				!obdIumprSupported, "DEM_CFG_SUPPORT_IUMPR==STD_OFF && "
						+ EDemData.DEM_CFG_DATA_FROM_MONITOR_ACTIVITY_DATA.getInternalDataElement().name()
						+ "==STD_OFF");
		final boolean featDtr = settings.cfgSupportDtrInAnyVariant();
		// Precompile uses the count calculated from the configuration. Otherwise the post-build
		// maximum is used, the same parameter for both the events with MAR and the stored MAR
		// count.
		final int maxMarEvents = implementationVariantPrecompile ? commonTable.getMaxNumerOfEventsWithMARCalculated()
				: postbuild.getDemMaxNumberEventsWithMonitorActivityData();
		final int numActivityNumerators = commonTable.getNumberOfEventsMANIncrementedEntries(maxMarEvents);
		final int maxMarCount = implementationVariantPrecompile ? commonTable.getMaxNumberOfDTCsWithMARCalculated()
				: postbuild.getDemMaxNumberEventsWithMonitorActivityData();
		final IndirectableFeatureDeactivationCondition dtrCondition = new IndirectableFeatureDeactivationCondition(
				!featDtr, "DEM_CFG_SUPPORT_DTR==STD_OFF");
		final boolean agingCounterUsed = settings.cfgSupportAgingForAllDTCs()
				|| settings.cfgDataX(dataCollectionTable, EDemData.DEM_CFG_DATA_FROM_AGED_COUNTER);
		final IndirectableFeatureDeactivationCondition agingCounterCondition = new IndirectableFeatureDeactivationCondition(
				!agingCounterUsed, "DEM_CFG_SUPPORT_AGING_FOR_ALL_DTCS==STD_OFF && DEM_CFG_DATA_AGED_COUNTER==STD_OFF");
		final boolean cfgSupportMemIndependentCycleCounters = settings
				.cfgSupportMemIndependentCycleCounters(dataCollectionTable);
		final IndirectableFeatureDeactivationCondition cycleCounterCondition = new IndirectableFeatureDeactivationCondition(
				!cfgSupportMemIndependentCycleCounters, "DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS == STD_OFF");
		final boolean cfgSupportMemIndependentMaxFDCSinceLastClear = settings
				.cfgSupportMemIndependentMaxFDCSinceLastClear(dataCollectionTable);
		final EOemFactory oemFactory = ((GeneratorPackage) getGeneratorPackage()).getOemFactory();
		final boolean postbuildLoadableVariant = model.getGenerationProcessor()
				.isImplementationVariantPostbuildLoadable();

		// Without PostBuild-Loadable: largest DemDtrId of all post-build variants + 1
		int maxDtrCount;
		// Without post-build loadable, the DTR count comes from the DemDtrId values in every
		// post-build selectable variant. With post-build loadable, it comes from the single
		// DemMaxNumberDtr parameter, because the DTRs are not known at generation time.
		if (!postbuildLoadableVariant) {
			final GIModelFactory modelFactoryOfGenerating = getModelFactoryOfGenerating();
			final MIModuleConfiguration moduleConfiguration = getBswmdDem().getModuleConfiguration().getMdfObject();
			final IGenPostBuildSelectableVariantsService variantsService = (IGenPostBuildSelectableVariantsService) getGeneratorPackage()
					.getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
			maxDtrCount = 0;
			// The post-build variant list is cast through a raw List to reach List<IModelView>.
			// The cast is unchecked.
			for (IModelView view : (List<IModelView>) (List) variantsService
					.getAllPostBuildVariantViews(moduleConfiguration)) {
				final long largestDtrId = ((IBswmdDem) modelFactoryOfGenerating.getInstance(IBswmdDem.class,
						moduleConfiguration, view))
						.getParameters(IBswmdDemDtr.DEM_DTR_ID_DEFREF).stream()
						.mapToLong(dtrId -> dtrId.getValueOrDefault(-1L)).max().orElse(-1L);
				// Each variant contributes its largest DemDtrId + 1, and the result is the maximum
				// over all variants. For example, variants whose largest ids are 4 and 7 give
				// maxDtrCount = 8. A variant without any DTR yields -1, which never passes this
				// test, so with no DTRs anywhere maxDtrCount stays 0. The comparison is >= because
				// count = id + 1: a count of 5 with a largest id of 5 still grows to 6.
				if (largestDtrId >= maxDtrCount) {
					maxDtrCount = (int) largestDtrId + 1;
				}
			}
		} else {
			maxDtrCount = postbuild.getDemMaxNumberDtr();
		}
		final int maxCycleCounterAging = eventTable.getNumberOfDTCsAgingCounterNeeded();
		final int maxCycleCounterAged = eventTable.getNumberOfDTCsAgedCounterNeeded();
		final int maxFailedCycleCounter = eventTable.getNumberOfDTCsWithFailedCyclesCounter();
		final int maxFaultPendingCounter = eventTable.getNumberOfDTCsWithFaultPendingCyclesCounter();
		final int maxFdcSinceLastClear = eventTable.getNumberOfDTCsWithMaxFDCSinceLastClear();
		// With type-2 combination, each readout buffer needs one sub-event slot for every event
		// that can be read together. The count is the largest of the primary capacity, the largest
		// user-defined capacity and the largest combined group size. For example, 8, 4 and 3 give
		// 8. Without type-2 combination there is always exactly one slot.
		final int maxTypeOfCombination = featType2Combination
				? Math.max(Math.max(demMaxNumberEventEntryPrimary, userDefinedMemoriesMaxEntries),
						combinedEventGroup.getMaxSizeCombinedGroup().intValue())
				: 1;

		// Global NV defines are collected here and emitted sorted at the end.
		final DefineBuilder nvramGlobalDefineBuilder = DefineBuilder.create("nvramblockGlobalDefines",
				rep.getDefinePool(), "NV block global definitions");
		// The event table struct sizes the per-event RAM buffers.
		final IConstStruct demeventtableConstStruct = rep.getConstStructEventTable();

		final StructBuilder structBuilder = new StructBuilder();
		// Member comments start at column 80 or later.
		structBuilder.minCommentIndent(80);

		// The define carries the raw DTC count, while the array size in the admin data comes from
		// generateSizeOfOptionalBuffer with this define as its description.
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_NUMBER_MAX_FDC_SLC_DTCS",
						F.formatInt(maxFdcSinceLastClear).asDecimal().toUint16().generate())
				.comment("Size of Dem_Cfg_AdminDataType.MaxFDCSinceLastClear.");

		final boolean majorMonitorSupport = obdTable.getSupportMajorMonitors();

		final boolean cfgProcessRdyThisDcyComprehensiveComplete = obdTable
				.getObdRdyThisDcyComprehensiveComponentsAlwaysComplete();
		final boolean cfgSupportPid41 = settings.cfgSupportPid41(pidTable);
		// Precompile uses the calculated count of events that need a PTO timer. Other variants use
		// the post-build maximum so the buffer fits every loadable configuration.
		final Integer maxNumberOfEventsWithPtoTimer = implementationVariantPrecompile
				? commonTable.getMaxNumberOfEventsWithPtoTimerRequired()
				: postbuild.getDemMaxNumberEventsWithPtoTimer();

		final Integer maxNumberOfSAERelevantCombinedDTCsForOBDonUDS = commonTable
				.getMaxNumberOfSAERelevantCombinedDTCsForOBDonUDS();
		// The cycle count size uses generateSizeOfOptionalBuffer.
		final IntWithDescription sizeOfCycleState = generateSizeOfOptionalBuffer(configuredMaxCycles.intValue(),
				"DEM_CFG_GLOBAL_CYCLE_COUNT");

		final IntWithDescription globalPtoTimerCount = generateSizeOfOptionalBuffer(
				maxNumberOfEventsWithPtoTimer.intValue(), "DEM_CFG_MAX_NUMBER_EVENTS_WITH_PTO_TIMER");
		// The PTO timer define carries the resulting size.
		nvramGlobalDefineBuilder.add("DEM_CFG_MAX_NUMBER_EVENTS_WITH_PTO_TIMER",
				F.formatInt(globalPtoTimerCount.asInt()).asDecimal().toUint16().generate())
				.comment("Total number of events with Pto Timer required");
		final boolean cfgSupportOvfindApi = settings.cfgSupportOvflindApi();
		final boolean cfgDataOvfind = settings.cfgDataX(dataCollectionTable, EDemData.DEM_CFG_DATA_FROM_OVFLIND);
		// The overflow size depends on permanent support.
		final IntWithDescription overflowIndicatorSize = generateSizeOfOptionalBuffer(
				eventMemory.getMemoryOverflowArraySize(cfgSupportPermanentGlobal), "DEM_CFG_MAX_SIZE_OVERFLOWINDICATOR");
		// The overflow size define is uint8.
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_SIZE_OVERFLOWINDICATOR",
						F.formatInt(overflowIndicatorSize.asInt()).asDecimal().toUint8().generate())
				.comment("Size of MemoryOverflow array: [ceiling( numer of primary + user defined + permanent memories / 32 )] ");

		final IntWithDescription maxFdcSinceLastClearSize = generateSizeOfOptionalBuffer(maxFdcSinceLastClear,
				"DEM_CFG_MAX_NUMBER_MAX_FDC_SLC_DTCS");
		// The admin array needs memory-independent storage and at least one DTC with the data
		// element. With zero DTCs, the admin member is left out even when the feature is on.
		final boolean useGlobalDataMaxFdcSinceLastClear = cfgSupportMemIndependentMaxFDCSinceLastClear
				&& maxFdcSinceLastClear > 0;
		// The per-entry MaxFDCSinceLastClear is used only when the data element is configured and
		// the value is not held memory-independently. In the memory-independent case, the admin
		// data holds a global array instead.
		haveMaxFdcSinceLastClear = settings.cfgDataX(dataCollectionTable,
				EDemData.DEM_CFG_DATA_FROM_MAX_FDC_SINCE_LAST_CLEAR)
				&& !cfgSupportMemIndependentMaxFDCSinceLastClear;

		/* ============================================================== */
		/* Admin data */
		/* ============================================================== */
		structBuilder.createStruct("Dem_Cfg_AdminDataType");
		// Version and configuration id are magic start members.
		structBuilder.add(EAsrType.UINT16, "ImplementationVersion").magicStart();
		structBuilder.add(EAsrType.UINT16, "ConfigurationId").magicStart();
		structBuilder.add(EAsrType.UINT32, "OdometerAtClear", cfgSupportPid31 || cfgSupportJ1939ReadinessGroup2,
				"(DEM_CFG_SUPPORT_PID31 == STD_ON) || (DEM_CFG_SUPPORT_J1939_READINESS2 == STD_ON)");
		structBuilder.add(EAsrType.UINT32, "OdometerAtMalfunctionActive",
				cfgSupportPid21 || cfgSupportJ1939ReadinessGroup2,
				"(DEM_CFG_SUPPORT_PID21 == STD_ON) || (DEM_CFG_SUPPORT_J1939_READINESS2 == STD_ON)");
		structBuilder.add(EAsrType.UINT16, "IgnitionCycleCounter", featIumpr, "(DEM_CFG_SUPPORT_IUMPR == STD_ON)");
		structBuilder.add(EAsrType.UINT16, "IgnitionCycleHybridCounter", hasIgniHybridCycle,
				"(DEM_CFG_SUPPORT_CYCLE_IGNITION_HYBRID == STD_ON)");
		// The cycle counter array has one slot per configured operation cycle.
		structBuilder.add(EAsrType.UINT16, "CycleCounter").asArray(sizeOfCycleState);
		structBuilder.add(basics.getUserDataType("Dem_Com_ProcessorWordType"), "MemoryOverflow",
				cfgDataOvfind || cfgSupportOvfindApi,
				"(DEM_CFG_DATA_OVFLIND == STD_ON) || (DEM_CFG_SUPPORT_OVFLIND_API == STD_ON)")
				.asArray(overflowIndicatorSize);

		structBuilder.add(EAsrType.UINT16, "CycleState", cfgSupportOpcycleStorage,
				"(DEM_CFG_SUPPORT_OPCYCLE_STORAGE == STD_ON)");
		structBuilder.add(EAsrType.UINT8, "ObdCycleState", featObdAny,
				"(DEM_CFG_HAS_OBDII_ENABLED == STD_ON) || (DEM_CFG_SUPPORT_WWHOBD == STD_ON) || (DEM_CFG_SUPPORT_OBDONUDS == STD_ON)");
		structBuilder.add(EAsrType.UINT8, "WarmUpCountAtClear", cfgSupportPid30 || cfgSupportJ1939ReadinessGroup3,
				"(DEM_CFG_SUPPORT_PID30 == STD_ON) || (DEM_CFG_SUPPORT_J1939_READINESS3 == STD_ON)");
		structBuilder.add(EAsrType.UINT16, "EngineRunTimeAtMalfunctionActive",
				cfgSupportPid4D || cfgSupportJ1939ReadinessGroup2,
				"(DEM_CFG_SUPPORT_PID4D == STD_ON) || (DEM_CFG_SUPPORT_J1939_READINESS2 == STD_ON)");
		structBuilder.add(EAsrType.UINT16, "EngineRunTimeSinceDtcClear",
				cfgSupportPid4E || cfgSupportJ1939ReadinessGroup2,
				"(DEM_CFG_SUPPORT_PID4E == STD_ON) || (DEM_CFG_SUPPORT_J1939_READINESS2 == STD_ON)");

		structBuilder.add(EAsrType.BOOLEAN, "PermanentActivationState", cfgSupportPermanentdtcActivationDistance,
				"(DEM_CFG_SUPPORT_PERMANENTDTC_ACTIVATION_DISTANCE == STD_ON)");
		structBuilder.add(EAsrType.UINT32, "PermanentActivationDistance", cfgSupportPermanentdtcActivationDistance,
				"(DEM_CFG_SUPPORT_PERMANENTDTC_ACTIVATION_DISTANCE == STD_ON)");

		structBuilder.add(EAsrType.UINT8, "PidAgingCounter",
				cfgSupportPid21 || cfgSupportPid4D || cfgSupportJ1939ReadinessGroup2,
				"(DEM_CFG_SUPPORT_PID21 == STD_ON) || (DEM_CFG_SUPPORT_PID4D == STD_ON) || (DEM_CFG_SUPPORT_J1939_READINESS2 == STD_ON)");
		structBuilder.add(EAsrType.UINT32, "CumulativeEngineRunTime", featWwhObd,
				"(DEM_CFG_SUPPORT_WWHOBD == STD_ON)");

		structBuilder.add(EAsrType.UINT16, "B1Counter", featWwhObd, "(DEM_CFG_SUPPORT_WWHOBD == STD_ON)");
		structBuilder.add(EAsrType.UINT8, "B1HealingCounter", featWwhObd, "(DEM_CFG_SUPPORT_WWHOBD == STD_ON)");
		structBuilder.add(EAsrType.UINT16, "ContinuousMiCounter", featWwhObd,
				"(DEM_CFG_SUPPORT_WWHOBD == STD_ON)");
		structBuilder.add(EAsrType.UINT16, "ContinuousMiAgingTimer", featWwhObd,
				"(DEM_CFG_SUPPORT_WWHOBD == STD_ON)");
		structBuilder.add(EAsrType.UINT8, "ContinuousMiAgingCounter", featWwhObd,
				"(DEM_CFG_SUPPORT_WWHOBD == STD_ON)");
		structBuilder.add(EAsrType.UINT8, "ContinuousMiHealingCounter", featWwhObd,
				"(DEM_CFG_SUPPORT_WWHOBD == STD_ON)");

		// Needed only with PID 41 or J1939 readiness 3, and only when readiness this cycle is not
		// trivially complete, that is with major monitors or comprehensive components not forced
		// complete.
		structBuilder.add(EAsrType.UINT32, "ReadinessThisDcyDisabledMask")
				.condition((cfgSupportPid41 || cfgSupportJ1939ReadinessGroup3)
						&& (majorMonitorSupport || !cfgProcessRdyThisDcyComprehensiveComplete))
				.comment("((DEM_CFG_SUPPORT_PID41 == STD_ON)||(DEM_CFG_SUPPORT_J1939_READINESS3 == STD_ON)) && ((DEM_CFG_SUPPORT_MAJOR_MONITORS== STD_ON) || (DEM_CFG_PROCESS_RDY_THIS_DCY_COMPREHENSIVE_COMPLETE==STD_OFF))");

		structBuilder.add(EAsrType.UINT16, "EventPtoTimer", ptoStatusSupported,
				"(DEM_CFG_PTO_STATUS_SUPPORT == STD_ON)").asArray(globalPtoTimerCount);
		structBuilder.add(EAsrType.SINT8, "MaxFDCSinceLastClear").asArray(maxFdcSinceLastClearSize)
				.condition(useGlobalDataMaxFdcSinceLastClear)
				.comment("(DEM_CFG_SUPPORT_MEM_INDEPENDENT_MAX_FDC_SLC== STD_ON) && (DEM_CFG_DATA_MAX_FDC_SINCE_LAST_CLEAR == STD_ON)");

		// The admin struct is built and registered as a typedef.
		final ICDataType adminDataType = structBuilder.build();

		final UserDataTypeRepX adminDataTypedef = TypedefBuilder
				.create(rep.getTypedefPool()).add(adminDataType).build(demPrecompileData, safeTemplatePrecompileData);

		/* ============================================================== */
		/* Status data */
		/* ============================================================== */
		final IntWithDescription sizeOfEvents = new IntWithDescription(numberOfEvents.intValue(),
				"DEM_G_NUMBER_OF_EVENTS (incl. #0)");

		final boolean hasSupportPid01 = settings.cfgSupportPid01(pidTable);
		final boolean hasSupportJ1939ReadinessGroup1 = settings.cfgSupportJ1939Readiness1(j1939Table);
		final boolean cfgProcessPidF501ComprehensiveComplete = obdTable
				.getObdPIDF501ComprehensiveComponentsAlwaysComplete();
		// Shared by ExtendedEventStatus and ReadinessGroupCompletedStates: OBDonUDS with major
		// monitors, or with comprehensive components not forced complete.
		final boolean condition_0x01_0x41_0xF501 = featObdOnUds
				&& (majorMonitorSupport || !cfgProcessPidF501ComprehensiveComplete);

		final boolean isRequiredMilGroup = settings.cfgSupportMilGroup(milGroupTable, dtcTable, commonTable);
		// The MIL group arrays also hold one slot per SAE-relevant combined OBDonUDS DTC, on top
		// of the configured MIL groups.
		final int milGroupCount = milGroupTable.getConfiguredMilGroupCount(dtcTable, commonTable)
				+ maxNumberOfSAERelevantCombinedDTCsForOBDonUDS.intValue();
		final IntWithDescription milGroupSize = new IntWithDescription(milGroupCount, "DEM_CFG_GLOBAL_MIL_GROUP_COUNT");

		// Trip counter is needed if DEM_CFG_SUPPORT_MULTITRIP == STD_ON, or a healing cycle
		// counter threshold is configured, or the internal data elements
		// DEM_CYCLES_TESTED_SINCE_LAST_FAILED / DEM_HEALINGCTR_DOWNCNT are used
		hasTripCountVariable = settings.cfgSupportMultitrip(eventTable, eventIndicatorTable)
				|| eventIndicatorTable.getMaxHealingCycleCounterThreshold() > 0L
				|| dataElementTable.getCountOfDataElementInternalData(ECslDemInternalDataElement.DEM_CYCLES_TESTED_SINCE_LAST_FAILED,
						ECslDemInternalDataElement.DEM_HEALINGCTR_DOWNCNT) > 0L;

		final boolean obdSimilarConditionsSupported = settings.cfgSupportObdSimilarConditions(obdTable);
		final long maxNumberEventsConfirmedChronology = obdTable.getMaxNumberEventsConfirmedChronology();
		final IntWithDescription sizeOfChronology = new IntWithDescription(maxNumberEventsConfirmedChronology,
				"DEM_CFG_MAX_NUMBER_PERMANENT_CHRONOLOGY");
		final boolean storeSwitchEventStatus = settings.cfgSupportSI30Status(dataCollectionTable);

		// The status struct starts with four event ids for the MCD data.
		structBuilder.createStruct("Dem_Cfg_StatusDataType");

		structBuilder.add(EDemMcdDataInfo.DEM_CFG_STATUSDATA_FIRSTFAILEDEVENT);
		structBuilder.add(EDemMcdDataInfo.DEM_CFG_STATUSDATA_FIRSTCONFIRMEDEVENT);
		structBuilder.add(EDemMcdDataInfo.DEM_CFG_STATUSDATA_MOSTRECENTFAILEDEVENT);
		structBuilder.add(EDemMcdDataInfo.DEM_CFG_STATUSDATA_MOSTRECENTCONFIRMEDEVENT);
		// The trip count array exists only when hasTripCountVariable is set above.
		structBuilder.add(EDemMcdDataInfo.DEM_CFG_STATUSDATA_TRIPCOUNT).asArray(sizeOfEvents)
				.condition(hasTripCountVariable)
				.comment("(DEM_CFG_SUPPORT_MULTITRIP == STD_ON) || use HealingCycleCounter");
		// EventStatus is volatile in the generated struct.
		structBuilder.add(EDemMcdDataInfo.DEM_CFG_STATUSDATA_EVENTSTATUS).asArray(sizeOfEvents)
				.accessQualifier(EAccessQualifier.VOLATILE);

		// The MIL group arrays exist only when MIL groups are required.
		structBuilder.add(EAsrType.UINT8, "MilGroupTripCount").asArray(milGroupSize).condition(isRequiredMilGroup)
				.comment("(DEM_CFG_SUPPORT_MIL_GROUP == STD_ON)");
		structBuilder.add(EAsrType.UINT8, "MilGroupActiveEvents").asArray(milGroupSize).condition(isRequiredMilGroup)
				.comment("(DEM_CFG_SUPPORT_MIL_GROUP == STD_ON)");

		// In the status data, the per-event State array exists only with OBD and processing of all
		// DTCs. With OBD and stored-only processing, the EventCycleStatus RAM buffer further down
		// is active instead. Exactly one of the two exists whenever OBD is on.
		structBuilder.add(EAsrType.UINT8, "State").asArray(sizeOfEvents)
				.condition(featObdAny && !cdtcStoredOnly)
				.comment("((DEM_CFG_HAS_OBDII_ENABLED == STD_ON) || (DEM_CFG_SUPPORT_WWHOBD == STD_ON) || (DEM_CFG_SUPPORT_OBDONUDS == STD_ON)) && (DEM_CFG_PROCESS_CDTC_ALL_DTC == STD_ON)");

		structBuilder.add(EAsrType.UINT8, "ExtendedEventStatus").asArray(sizeOfEvents)
				.condition(majorMonitorSupport || obdSimilarConditionsSupported || condition_0x01_0x41_0xF501)
				.comment("(DEM_CFG_SUPPORT_MAJOR_MONITORS== STD_ON) || (DEM_CFG_SUPPORT_SIMILAR_CONDITIONS == STD_ON) || ((DEM_CFG_SUPPORT_OBDONUDS == STD_ON) && ((DEM_CFG_SUPPORT_MAJOR_MONITORS== STD_ON) || (DEM_CFG_PROCESS_PIDF501_COMPREHENSIVE_COMPLETE== STD_OFF)))");

		// && binds tighter than ||, so this is ((PID01 or J1939 readiness 1) and major monitors)
		// or the OBDonUDS condition, matching the generated text.
		structBuilder.add(EAsrType.UINT32, "ReadinessGroupCompletedStates")
				.condition((hasSupportPid01 || hasSupportJ1939ReadinessGroup1) && majorMonitorSupport
						|| condition_0x01_0x41_0xF501)
				.comment("(((DEM_CFG_SUPPORT_PID01 == STD_ON) || (DEM_CFG_SUPPORT_J1939_READINESS1 == STD_ON) ) && (DEM_CFG_SUPPORT_MAJOR_MONITORS== STD_ON)) || ((DEM_CFG_SUPPORT_OBDONUDS == STD_ON) && ((DEM_CFG_SUPPORT_MAJOR_MONITORS== STD_ON) || (DEM_CFG_PROCESS_PIDF501_COMPREHENSIVE_COMPLETE== STD_OFF)))");

		// The chronology size is the configured maximum of confirmed chronology events.
		structBuilder.add(EAsrType.UINT16, "ConfirmedChronology").asArray(sizeOfChronology)
				.condition(cfgSupportPermanentGlobal).comment("(DEM_CFG_SUPPORT_PERMANENT==STD_ON)");

		// SI30 status is kept per event.
		structBuilder.add(EAsrType.UINT8, "SI30Status").asArray(sizeOfEvents).condition(storeSwitchEventStatus)
				.comment("(DEM_CFG_SUPPORT_SI30_STATUS == STD_ON");

		// The status struct is built and registered as a typedef.
		final ICDataType statusDataType = structBuilder.build();

		final UserDataTypeRepX statusDataTypedef = TypedefBuilder
				.create(rep.getTypedefPool()).add(statusDataType).build(demPrecompileData, safeTemplatePrecompileData);

		/* ============================================================== */
		/* Event entry */
		/* ============================================================== */
		final IntWithDescription sizeOfERecordsPerEvent = generateSizeOfOptionalBuffer(
				commonTable.getMaxCountExtendedRecordsInGenericBuffer(), "DEM_CFG_MAX_NUM_EXT_RECORDS");
		final IntWithDescription sizeOfERecordData = generateSizeOfOptionalBuffer(
				commonTable.getMaxSizeExtendedRecordsInGenericBuffer(), "DEM_CFG_MAX_SIZE_EXT_RECORD");

		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_NUM_EXT_RECORDS",
						F.formatInt(sizeOfERecordsPerEvent.asInt()).asDecimal().toUint8().generate())
				.comment("Largest count of EDR records per event to be stored in ExtendedData[DEM_CFG_MAX_NUM_EXT_RECORDS][DEM_CFG_MAX_SIZE_EXT_RECORD] - ignore records with pure ROM data and/or data having own_variable. '1' if there are 0 records.");
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_SIZE_EXT_RECORD",
						F.formatInt(sizeOfERecordData.asInt()).asDecimal().toUint16().generate())
				.comment("Data size of the largest EDR record to be stored in ExtendedData[DEM_CFG_MAX_NUM_EXT_RECORDS][DEM_CFG_MAX_SIZE_EXT_RECORD] or '1' if size is 0.");

		final boolean featUserDefinedErecs = settings.cfgSupportUserErecs(commonTable);
		final int configuredFfRecords = commonTable.getMaxCountFreezeFrameRecords();
		// Each freeze frame size uses the calculated value in precompile and the post-build
		// maximum otherwise. WWH-OBD and the general record share DemMaxSizeFreezeFrame.
		final Integer maxSizeFreezeFrameRecords = implementationVariantPrecompile
				? commonTable.getMaxSizeFreezeFrameRecordsCalculated()
				: postbuild.getDemMaxSizeFreezeFrame();
		final Integer maxSizeWwhObdFreezeFrameRecords = implementationVariantPrecompile
				? commonTable.getMaxSizeWwhObdFreezeFrameRecordsCalculated()
				: postbuild.getDemMaxSizeFreezeFrame();
		final Integer maxSizeObdOnUdsFreezeFrameRecords = implementationVariantPrecompile
				? commonTable.getMaxSizeObdOnUdsFreezeFrameRecordsCalculated()
				: postbuild.getDemMaxSizeOBDonUDSFreezeFrame();
		final Integer maxSizeGlobalFreezeFrame = implementationVariantPrecompile
				? commonTable.getMaxSizeGlobalFreezeFrame()
				: postbuild.getDemMaxSizeGlobalFreezeFrame();
		// The explicit flag ties the array count to whether any freeze frame record exists,
		// independent of the size passed.
		final IntWithDescription sizeOfFfRecords = generateSizeOfOptionalBuffer(configuredFfRecords > 0,
				configuredFfRecords, "DEM_CFG_MAX_NUM_SNAPSHOTS");
		// The data size counts only when there are records and the largest record is non-empty.
		// This way an empty record configuration is handled the same as zero records.
		final IntWithDescription sizeOfFfRecordData = generateSizeOfOptionalBuffer(
				configuredFfRecords > 0 && maxSizeFreezeFrameRecords.intValue() > 0,
				maxSizeFreezeFrameRecords.intValue(), "DEM_CFG_MAX_SIZE_SNAPSHOT");
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_NUM_SNAPSHOTS", F.formatInt(sizeOfFfRecords.asInt()).asDecimal().toUint8().generate())
				.comment("Largest count of FreezeFrame records per event to be stored in "
						+ "SnapshotData[DEM_CFG_MAX_NUM_SNAPSHOTS][DEM_CFG_MAX_SIZE_SNAPSHOT]. '1' if there are 0 records.");
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_SIZE_SNAPSHOT",
						F.formatInt(sizeOfFfRecordData.asInt()).asDecimal().toUint16().generate())
				.comment("Data size of the largest FreezeFrame record to be stored in "
						+ "SnapshotData[DEM_CFG_MAX_NUM_SNAPSHOTS][DEM_CFG_MAX_SIZE_SNAPSHOT] or '1' if size is 0 or there are 0 records.");

		// Snapshot records are enabled globally.
		final boolean featureGlobalSrecs = settings.cfgSupportSrecs();
		final IntWithDescription sizeOfWwhObdFfRecordData = generateSizeOfOptionalBuffer(
				maxSizeWwhObdFreezeFrameRecords.intValue(), "DEM_CFG_MAX_SIZE_WWHFREEZEFRAME");
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_SIZE_WWHFREEZEFRAME",
						F.formatInt(sizeOfWwhObdFfRecordData.asInt()).asDecimal().toUint16().generate())
				.comment("Data size of the largest WWH-OBD FreezeFrame record to be stored in "
						+ "ObdFreezeFrameData[DEM_CFG_MAX_SIZE_WWHFREEZEFRAME] or '1' if size is 0 or there are 0 records.");

		final Integer maxSizeCustomTriggeredFreezeFrameRecords = implementationVariantPrecompile
				? commonTable.getMaxSizeCustomTriggeredSnapshotRecords()
				: postbuild.getDemMaxSizeFreezeFrame();

		final IntWithDescription sizeOfCustomTriggeredFFRecordData = generateSizeOfOptionalBuffer(
				maxSizeCustomTriggeredFreezeFrameRecords.intValue() > 0,
				maxSizeCustomTriggeredFreezeFrameRecords.intValue(),
				"DEM_CFG_MAX_SIZE_CUSTOM_TRIGGERED_RECORD");
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_SIZE_CUSTOM_TRIGGERED_RECORD",
						F.formatInt(sizeOfCustomTriggeredFFRecordData.asInt()).asDecimal().toUint16().generate())
				.comment("Data size of the largest custom triggered snapshot record to be stored in "
						+ "SnapshotData[DEM_CFG_MAX_SIZE_CUSTOM_TRIGGERED_RECORD] or in TSSnapshotData[][DEM_CFG_MAX_SIZE_CUSTOM_TRIGGERED_RECORD], or '1' if size is 0 or there are 0 records.");

		// The total number of custom trigger samples sizes the time-series data.
		final Integer maxTotalNumberOfCustomTriggerSamples = timeSeriesSnapshotTable
				.getMaxNumberTotalSamplesCustomTriggerTimeSeries();

		final IntWithDescription sizeOfCustomTriggeredFFTotalSamples = generateSizeOfOptionalBuffer(
				maxTotalNumberOfCustomTriggerSamples.intValue() > 0, maxTotalNumberOfCustomTriggerSamples.intValue(),
				"DEM_CFG_MAX_SAMPLES_CUSTOM_TRIGGERED_TIMESERIESSNAPSHOT");
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_SAMPLES_CUSTOM_TRIGGERED_TIMESERIESSNAPSHOT",
						F.formatInt(sizeOfCustomTriggeredFFTotalSamples.asInt()).asDecimal().toUint16().generate())
				.comment("Number of total samples to be stored in "
						+ "TSSnapshotData[DEM_CFG_MAX_SAMPLES_CUSTOM_TRIGGERED_TIMESERIESSNAPSHOT][DEM_CFG_MAX_SIZE_CUSTOM_TRIGGERED_RECORD] or '1' if there are 0 records.");

		final Map<String, Integer> timeSeriesMaxSamplesCalculatedMap = new HashMap<>();

		// Precompile and post-build selectable variants use the size calculated for each memory.
		// Post-build loadable uses a single post-build maximum for all memories. One OEM base
		// factory reads the dedicated time-series freeze frame maximum, and all others reuse the
		// general freeze frame maximum.
		for (Map.Entry<String, Data[]> entry : mNvTimeSeriesBlocks.entrySet()) {
			final String memoryName = entry.getKey();
			timeSeriesMaxSamplesCalculatedMap.put(
					memoryName,
					!postbuildLoadableVariant
							? commonTable.getMaxSizeTimeSeriesFreezeFrameRecordsCalculatedSpecificMemory(memoryName)
							: oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR)
									? postbuild.getDemMaxSizeTimeSeriesFreezeFrame()
									: postbuild.getDemMaxSizeFreezeFrame());
		}

		// The global freeze frame size counts only when it is non-zero.
		final IntWithDescription sizeOfGlobalFFRecordData = generateSizeOfOptionalBuffer(
				maxSizeGlobalFreezeFrame.intValue() > 0, maxSizeGlobalFreezeFrame.intValue(),
				"DEM_CFG_MAX_SIZE_GLOBAL_SNAPSHOT");
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_SIZE_GLOBAL_SNAPSHOT",
						F.formatInt(sizeOfGlobalFFRecordData.asInt()).asDecimal().toUint16().generate())
				.comment("Data size of the global freeze frame record to be stored in "
						+ "GlobalSnapshotData[DEM_CFG_MAX_SIZE_GLOBAL_SNAPSHOT] or '1' if size is 0 or there is no global freeze frame.");

		// The data element counts decide the optional entry counters.
		final int demDataFaileCycleCount = dataCollectionTable.getNumberOfDataElements(
				EDemData.DEM_CFG_DATA_FROM_FAILED_CYCLES, PpmDataCollectionTable.ECollectionType.ALL);
		final int demConsecutiveFailedCyclesCount = dataCollectionTable.getNumberOfDataElements(
				EDemData.DEM_CFG_DATA_FROM_CONSECUTIVE_FAILED_CYCLES, PpmDataCollectionTable.ECollectionType.ALL);
		final int demFaultPendingCounterCount = dataCollectionTable.getNumberOfDataElements(
				EDemData.DEM_CFG_DATA_FROM_FAULT_PENDING_COUNTER, PpmDataCollectionTable.ECollectionType.ALL);
		final int demDataOccurenceCounterCount = dataCollectionTable.getNumberOfDataElements(
				EDemData.DEM_CFG_DATA_FROM_OCCCTR, PpmDataCollectionTable.ECollectionType.ALL);
		haveOccurrenceCounter2Bytes = dataCollectionTable.getNumberOfDataElements(
				EDemData.DEM_CFG_DATA_FROM_OCCCTR_2BYTE, PpmDataCollectionTable.ECollectionType.ALL) > 0;
		// The 1-byte occurrence counter is used only when the 2-byte counter is not. Both members
		// are named OccurrenceCounter, so at most one of them may exist in the entry struct.
		haveOccurrenceCounter1Byte = (oemFactory.equalOemBaseFactory(EOemFactory.DAIMLER) || featJ1939
				|| demDataOccurenceCounterCount > 0 || settings.cfgSupportNvmWritelimit())
				&& !haveOccurrenceCounter2Bytes;

		final int demDataCyclesSinceFirFailedCount = dataCollectionTable.getNumberOfDataElements(
				EDemData.DEM_CFG_DATA_FROM_CYCLES_SINCE_FIRST_FAILED, PpmDataCollectionTable.ECollectionType.ALL);
		final int demDataCyclesSinceLastFailedCount = dataCollectionTable.getNumberOfDataElements(
				EDemData.DEM_CFG_DATA_FROM_CYCLES_SINCE_LAST_FAILED, PpmDataCollectionTable.ECollectionType.ALL);
		final int demDataCyclesTestedSinceFirstFaileCount = dataCollectionTable.getNumberOfDataElements(
				EDemData.DEM_CFG_DATA_FROM_CYCLES_TESTED_SINCE_FIRST_FAILED, PpmDataCollectionTable.ECollectionType.ALL);
		final int demDataWucSinceLastFailedCount = dataCollectionTable.getNumberOfDataElements(
				EDemData.DEM_CFG_DATA_FROM_WUC_SINCE_LAST_FAILED, PpmDataCollectionTable.ECollectionType.ALL);
		final int demDataStandardEnvData = dataCollectionTable.getNumberOfDataElements(
				EDemData.DEM_CFG_DATA_FROM_STANDARD_ENV_DATA, PpmDataCollectionTable.ECollectionType.EXTENDED_DATA);
		final int demDataExtendedEnvData = dataCollectionTable.getNumberOfDataElements(
				EDemData.DEM_CFG_DATA_FROM_EXTENDED_ENV_DATA, PpmDataCollectionTable.ECollectionType.EXTENDED_DATA);
		// Standard and extended environment data are detected by record count.
		final boolean cfgSupportStdexData = demDataStandardEnvData > 0;
		final boolean cfgSupportExtexData = demDataExtendedEnvData > 0;

		int maxStdExData = 0;
		String stdExDataDescription = "";
		// Extended environment data takes precedence: if both standard and extended records exist,
		// StdEnvData is sized 10 bytes; with only standard records it is 5 bytes. With neither,
		// the size is 0 and the description is empty. StdEnvData is then not generated, but
		// DEM_A2L_MAX_SIZE_STDENV_RECORD is still emitted as 0.
		if (cfgSupportExtexData) {
			maxStdExData = 10;
			stdExDataDescription = "Standard Extended Data with operating time and operating time status (EDR 0x01)";
		} else if (cfgSupportStdexData) {
			maxStdExData = 5;
			stdExDataDescription = "Standard Extended Data (EDR 0x01)";
		}

		// A J1939 freeze frame size counts only when that freeze frame kind is supported;
		// otherwise it is 0 even if records were configured.
		final int maxSizeJ1939FreezeFrame = j1939freezeframeSupported ? j1939LargestConfiguredFreezeFrameSize : 0;
		final int maxSizeJ1939ExpandedFreezeFrame = j1939ExpandedFreezeframeSupported
				? j1939LargestConfiguredExpandedFreezeFrameSize
				: 0;
		// The J1939 buffer combines normal and expanded freeze frame sizes, as its description
		// states.
		final IntWithDescription sizeOfJ1939FreezeFrame = generateSizeOfOptionalBuffer(maxSizeJ1939FreezeFrame,
				maxSizeJ1939ExpandedFreezeFrame, "DEM_CFG_MAX_J1939_FF_SIZE+DEM_CFG_MAX_J1939_EXP_FF_SIZE");

		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_J1939_FF_SIZE", F.formatInt(maxSizeJ1939FreezeFrame).asDecimal().toUint16().generate())
				.comment("Data size of the largest configured J1939 FreezeFrame record.");

		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_J1939_EXP_FF_SIZE",
						F.formatInt(maxSizeJ1939ExpandedFreezeFrame).asDecimal().toUint16().generate())
				.comment("Data size of the largest configured J1939 FreezeFrame record.");

		// Global freeze frames enable the global snapshot members.
		final boolean featGlobalFreezeframes = freezeFrames.isGlobalFreezeFrameSupported();

		// Global aging moves aging targets out of the entry.
		final boolean featureGlobalAgingData = settings.cfgSupportAgingForAllDTCs();
		structBuilder.createStruct("Dem_Cfg_PrimaryEntryType");

		structBuilder.add(EAsrType.UINT32, "Timestamp");
		// The per-entry aging target is stored here only when aging is not global and a particular
		// OEM base factory is not in use. With global aging, targets live in
		// Dem_Cfg_AgingDataType.AgingTargetCycle, indexed per DTC instead.
		structBuilder.add(EAsrType.UINT16, "AgingTargetCycle",
				!oemFactory.equalOemBaseFactory(EOemFactory.VCC) && !featureGlobalAgingData, null);
		structBuilder.add(EAsrType.UINT16, "EventId");
		structBuilder.add(EAsrType.SINT8, "MaxFDCSinceLastClear", haveMaxFdcSinceLastClear,
				"(DEM_CFG_DATA_MAX_FDC_SINCE_LAST_CLEAR == STD_ON) && (DEM_CFG_SUPPORT_MEM_INDEPENDENT_MAX_FDC_SLC == STD_OFF)");
		structBuilder.add(EAsrType.UINT8, "OccurrenceCounter", haveOccurrenceCounter1Byte, null);
		// Mutually exclusive with the 1-byte OccurrenceCounter above, since both have the same
		// member name.
		structBuilder.add(EAsrType.UINT16, "OccurrenceCounter", haveOccurrenceCounter2Bytes,
				"(DEM_CFG_DATA_OCCCTR_2BYTE == STD_ON)");
		// This is an OR of OBD and all-DTC processing, unlike the AND used for the status data
		// State array.
		structBuilder.add(EAsrType.UINT8, "State", featObdAny || !cdtcStoredOnly,
				"(DEM_CFG_HAS_OBDII_ENABLED == STD_ON) || (DEM_CFG_SUPPORT_WWHOBD == STD_ON) || (DEM_CFG_SUPPORT_OBDONUDS == STD_ON) || (DEM_CFG_PROCESS_CDTC_ALL_DTC == STD_ON)");

		structBuilder.add(EAsrType.UINT8, "FailedCycleCounter",
				demDataFaileCycleCount > 0 && !cfgSupportMemIndependentCycleCounters,
				"(DEM_CFG_DATA_FAILED_CYCLES == STD_ON) && (DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS == STD_OFF)");
		// && binds tighter than ||, so consecutive failed cycles always force the counter. The
		// fault pending counter forces it only when cycle counters are not memory-independent, as
		// the generated condition text states.
		final boolean consecutiveFailedCycleCounterUsed = demConsecutiveFailedCyclesCount > 0
				|| demFaultPendingCounterCount > 0 && !cfgSupportMemIndependentCycleCounters;
		structBuilder.add(EAsrType.UINT8, "ConsecutiveFailedCycleCounter", consecutiveFailedCycleCounterUsed,
				"(DEM_CFG_DATA_FROM_CONSECUTIVE_FAILED_CYCLES == STD_ON) || ((DEM_CFG_DATA_FROM_FAULT_PENDING_COUNTER == STD_ON) && (DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS == STD_OFF)");
		structBuilder.add(EAsrType.UINT8, "StatusIndicator", oemFactory.equalOemBaseFactory(EOemFactory.VCC),
				"store DEM_DTC_STATUS_INDICATOR");
		structBuilder.add(EAsrType.UINT8, "OCC1", oemFactory.equalOemBaseFactory(EOemFactory.VCC),
				"store DEM_CYCLES_SINCE_LAST_UNCONFIRMED");
		structBuilder.add(EAsrType.UINT8, "OCC2", oemFactory.equalOemBaseFactory(EOemFactory.VCC),
				"store DEM_CYCLES_PASSED_SINCE_LAST_UNCONFIRMED");
		structBuilder.add(EAsrType.UINT8, "OCC3", oemFactory.equalOemBaseFactory(EOemFactory.VCC),
				"store DEM_CYCLES_SINCE_FIRST_UNCONFIRMED");
		structBuilder.add(EAsrType.UINT8, "OCC4", oemFactory.equalOemBaseFactory(EOemFactory.VCC),
				"store DEM_UNCONFIRMED_CYCLES");
		structBuilder.add(EAsrType.UINT8, "OCC7", oemFactory.equalOemBaseFactory(EOemFactory.VCC),
				"store DEM_CYCLES_PASSED_OR_UNCONFIRMED_SINCE_FIRST_UNCONFIRMED");
		structBuilder.add(EAsrType.UINT8, "ExtendedHeader", featUserDefinedErecs,
				"(DEM_CFG_SUPPORT_USER_ERECS == STD_ON)");
		structBuilder.add(EAsrType.UINT8, "SnapshotHeader", featureGlobalSrecs, "(DEM_CFG_SUPPORT_SRECS == STD_ON)");
		structBuilder.add(EAsrType.UINT8, "SnapshotHeaderFifo", featureGlobalSrecs,
				"(DEM_CFG_SUPPORT_SRECS == STD_ON)");
		// The global snapshot flag and data exist only with global freeze frames.
		structBuilder.add(EAsrType.BOOLEAN, "GlobalSnapshotRecordStored", featGlobalFreezeframes,
				"(DEM_CFG_SUPPORT_GLOBAL_SRECS == STD_ON)");
		structBuilder.add(EAsrType.BOOLEAN, "J1939FFStored",
				j1939freezeframeSupported || j1939ExpandedFreezeframeSupported,
				"(DEM_CFG_SUPPORT_J1939_FREEZEFRAME == STD_ON) || (DEM_CFG_SUPPORT_J1939_EXPANDED_FREEZEFRAME == STD_ON)");

		structBuilder.add(EAsrType.UINT8, "TestedCyclesSinceFirstFailed", demDataCyclesTestedSinceFirstFaileCount > 0,
				"(DEM_CFG_DATA_FROM_CYCLES_TESTED_SINCE_FIRST_FAILED == STD_ON)");
		structBuilder.add(EAsrType.UINT16, "CyclesSinceFirstFailed", demDataCyclesSinceFirFailedCount > 0,
				"(DEM_CFG_DATA_CYCLES_SINCE_FIRST_FAILED == STD_ON)");
		structBuilder.add(EAsrType.UINT16, "CyclesSinceLastFailed", demDataCyclesSinceLastFailedCount > 0,
				"(DEM_CFG_DATA_CYCLES_SINCE_LAST_FAILED == STD_ON)");
		structBuilder.add(EAsrType.UINT16, "WUCSinceLastFailed", demDataWucSinceLastFailedCount > 0,
				"(DEM_CFG_DATA_WUC_SINCE_LAST_FAILED == STD_ON)");
		structBuilder
				.add(EAsrType.UINT8, "StdEnvData").asArray(maxStdExData)
				.condition(oemFactory.equalOemBaseFactory(EOemFactory.DAIMLER)
						&& (cfgSupportStdexData || cfgSupportExtexData))
				.comment(stdExDataDescription);
		// The extended data is a two-dimensional buffer of record count × largest record size. For
		// example, 3 records of up to 12 bytes take 36 bytes per entry.
		structBuilder.add(EAsrType.UINT8, "ExtendedData").asArray(sizeOfERecordsPerEvent, sizeOfERecordData)
				.condition(featUserDefinedErecs).comment("(DEM_CFG_SUPPORT_USER_ERECS == STD_ON)");
		// The snapshot data is laid out as record count × largest record size, like the extended
		// data.
		structBuilder.add(EAsrType.UINT8, "SnapshotData").asArray(sizeOfFfRecords, sizeOfFfRecordData)
				.condition(featureGlobalSrecs).comment("(DEM_CFG_SUPPORT_SRECS == STD_ON)");
		structBuilder.add(EAsrType.UINT8, "GlobalSnapshotData").asArray(sizeOfGlobalFFRecordData)
				.condition(featGlobalFreezeframes).comment("(DEM_CFG_SUPPORT_GLOBAL_SRECS == STD_ON)");
		// The J1939 buffer is present when either the normal or the expanded J1939 freeze frame is
		// supported.
		structBuilder.add(EAsrType.UINT8, "J1939FreezeFrame").asArray(sizeOfJ1939FreezeFrame)
				.condition(j1939freezeframeSupported || j1939ExpandedFreezeframeSupported)
				.comment("(DEM_CFG_SUPPORT_J1939_FREEZEFRAME == STD_ON) || (DEM_CFG_SUPPORT_J1939_EXPANDED_FREEZEFRAME == STD_ON)");
		structBuilder.add(EAsrType.UINT32, "AgingTimer", featWwhObd, "(DEM_CFG_SUPPORT_WWHOBD == STD_ON)");
		structBuilder.add(EAsrType.UINT8, "ObdFreezeFrameData").asArray(sizeOfWwhObdFfRecordData)
				.condition(featWwhObd).comment("(DEM_CFG_SUPPORT_WWHOBD == STD_ON)");
		// The combined DTC headers are 32-bit and exist only when type-2 combination is used
		// together with snapshot or extended records.
		structBuilder.add(EAsrType.UINT32, "CombinedDTCSnapshotHeader", featType2Combination && featureGlobalSrecs,
				"(DEM_CFG_SUPPORT_TYPE2_COMBINATION == STD_ON && DEM_CFG_SUPPORT_SRECS == STD_ON)");
		structBuilder.add(EAsrType.UINT32, "CombinedDTCExtendedHeader", featType2Combination && featUserDefinedErecs,
				"(DEM_CFG_SUPPORT_TYPE2_COMBINATION == STD_ON && DEM_CFG_SUPPORT_USER_ERECS == STD_ON)");

		// The entry type is built once and shared by primary, user-defined and readout data.
		final ICDataType primaryEntryDataType = structBuilder.build();
		final UserDataTypeRepX primaryEntryTypedef = TypedefBuilder.create(rep.getTypedefPool())
				.add(primaryEntryDataType).build(demPrecompileData, safeTemplatePrecompileData);
		// Pointer typedefs use the SHARED_DATA class for entry pointers.
		final UserDataTypeRepX primaryEntryPtrTypedef = TypedefBuilder.create(rep.getTypedefPool())
				.addP2Var("Dem_Cfg_SharedEventEntryPtrType", primaryEntryDataType.getName(), "SHARED_DATA")
				.build(demPrecompileData, safeTemplatePrecompileData);

		TypedefBuilder.create(rep.getTypedefPool())
				.addP2Const("Dem_Cfg_ConstSharedEventEntryPtrType", primaryEntryDataType.getName(), "SHARED_DATA")
				.build(demPrecompileData, safeTemplatePrecompileData);

		/* ============================================================== */
		/* Time Series Entry */
		/* *-------------------*---------------------*---------------------------------*
		 * |      name         |  Typename (typedef) |         description             |
		 * *-------------------*---------------------*---------------------------------*
		 * | Timestamp         |  uint32             | Timestamp collection            |
		 * | EventId           |  uint16             | Event to which entry belongs to |
		 * | Td                |  uint16             | Time delta between samples      |
		 * *-------------------*---------------------*---------------------------------*
		 */
		structBuilder.createStruct("Dem_Cfg_TimeSeriesEntryBaseType");

		structBuilder.add(EAsrType.UINT32, "Timestamp");
		structBuilder.add(EAsrType.UINT16, "EventId");
		structBuilder.add(EAsrType.UINT16, "Td", oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR),
				"Time since last Sample was collected.");
		// The last argument differs from the readout buffer call, which passes false for the same
		// unused-snapshot buffers.
		timeSeriesSnapshotTable.generateBuffersOfUnusedSnapshotsIfTimesSeriesIsSupported(structBuilder, "Unused", true);

		final IntWithDescription sizeOfTimeSeriesSets = new IntWithDescription(
				timeSeriesSnapshotTable.getMaxNumberOfSeriesInMemory(), "DEM_CFG_TIMESERIES_MAX_NUMBER_OF_SERIES");

		// Both per-set arrays are always present and sized by the largest number of series in any
		// memory.
		structBuilder.add(EAsrType.BOOLEAN, "AllSetsStored", true, "Indicates whether all sets are stored.")
				.asArray(sizeOfTimeSeriesSets);
		structBuilder.add(EAsrType.UINT8, "NextSetId", true, "The next set index to be stored/updated.")
				.asArray(sizeOfTimeSeriesSets);

		// The time-series base type is built once.
		final ICDataType timeSeriesBaseTypeDataType = structBuilder.build();

		final UserDataTypeRepX timeSeriesBaseTypeTypedef = TypedefBuilder
				.create(rep.getTypedefPool()).add(timeSeriesBaseTypeDataType)
				.build(demPrecompileData, safeTemplatePrecompileData);

		final UserDataTypeRepX timeSeriesBaseTypePtrTypedef = TypedefBuilder
				.create(rep.getTypedefPool())
				.addP2Var("Dem_Cfg_TimeSeriesEntryBasePtrType", timeSeriesBaseTypeDataType.getName(), "NVM_DATA")
				.build(demPrecompileData, safeTemplatePrecompileData);

		final UserDataTypeRepX timeSeriesSharedPtrTypedef = TypedefBuilder
				.create(rep.getTypedefPool())
				.addP2Var("Dem_Cfg_SharedTimeSeriesSnapshotDataPtrType", EAsrType.UINT8.getName(), "SHARED_DATA")
				.build(demPrecompileData, safeTemplatePrecompileData);

		/* ============================================================== */
		/* Defines for A2L only */
		/* ============================================================== */
		final DefineBuilder defineBuilderA2LOnly = DefineBuilder.create("a2lDefines", rep.getDefinePool(),
				"Defines for supporting A2L");

		if (featUserDefinedErecs) {
			defineBuilderA2LOnly.add("DEM_A2L_MAX_NUMBER_PRIMEM_EXTRECORD",
					F.formatInt(commonTable.getMaxCountExtendedRecordsInGenericBuffer()).asDecimal());
			defineBuilderA2LOnly.add("DEM_A2L_MAX_SIZE_PRIMEM_EXTRECORD",
					F.formatInt(commonTable.getMaxSizeExtendedRecordsInGenericBuffer()).asDecimal());
		}
		if (featureGlobalSrecs) {
			defineBuilderA2LOnly.add("DEM_A2L_MAX_NUMBER_PRIMEM_SNAPSHOTS",
					F.formatInt(configuredFfRecords).asDecimal());
			defineBuilderA2LOnly.add("DEM_A2L_MAX_SIZE_PRIMEM_SNAPSHOTS",
					F.formatInt(maxSizeFreezeFrameRecords).asDecimal());
		}
		defineBuilderA2LOnly.add("DEM_A2L_NUMBER_OF_EVENTS", F.formatInt(numberOfEvents).asDecimal())
				.comment("incl. event #0");
		defineBuilderA2LOnly.add("DEM_A2L_NUMBER_OF_MIL_GROUPS", F.formatInt(milGroupCount).asDecimal())
				.comment("number of DemMILGroup containers + 1 or if Event Combination Type 3 supported: number of combined OBDonUDS DTCs + numbeof DemMilGroup containers + 1");
		defineBuilderA2LOnly
				.add("DEM_A2L_MAX_SIZE_STDENV_RECORD", F.formatInt(maxStdExData).asDecimal())
				.comment("largest, configured StdEnvData");

		// The A2L defines for extended records and snapshots exist only with those features. The
		// event, MIL group and environment data defines are always added.
		defineBuilderA2LOnly.dontCreateIfEmpty().build(demPrecompileData, safeTemplatePrecompileData);

		/* ============================================================== */
		/* Permanent data */
		/* ============================================================== */
		structBuilder.createStruct("Dem_Cfg_PermanentDataEntryType");
		// With zero permanent entries, the typedef is still generated, only marked as unused.
		structBuilder.addConditionalHeadEolComment("Unused typedef, as DEM_CFG_GLOBAL_PERMANENT_SIZE= 0",
				demMaxNumberEventEntryPermanentGlobal == 0);
		{
			structBuilder.add(EAsrType.UINT16, "EventId");
			structBuilder.add(EAsrType.UINT8, "Status");
		}
		final ICDataType permanentEntryDataType = structBuilder.build();
		TypedefBuilder.create(rep.getTypedefPool())
				.add(permanentEntryDataType).build(demPrecompileData, safeTemplatePrecompileData);

		final ICDataType permanentDataDataType = structBuilder.createArrayOf(permanentEntryDataType,
				generateSizeOfOptionalBuffer(demMaxNumberEventEntryPermanentGlobal, "DEM_CFG_GLOBAL_PERMANENT_SIZE"));

		structBuilder.createStruct("Dem_Cfg_PermanentDataType");
		{
			structBuilder.add(permanentDataDataType, "PermanentDataEntry");
			structBuilder.add(EAsrType.UINT16, "InitPattern");
		}
		final ICDataType permanentDataType = structBuilder
				.addConditionalHeadEolComment("Unused typedef, as DEM_CFG_GLOBAL_PERMANENT_SIZE= 0",
						demMaxNumberEventEntryPermanentGlobal == 0)
				.build();

		final UserDataTypeRepX permanentDataTypedef = TypedefBuilder
				.create(rep.getTypedefPool()).add(permanentDataType, "Dem_Cfg_PermanentDataType")
				.build(demPrecompileData, safeTemplatePrecompileData);

		/* ============================================================== */
		/* OBD freeze frame data */
		/* ============================================================== */
		final int maxSizeFreezeFrameData = Math.max(maxSizeObdOnUdsFreezeFrameRecords.intValue(),
				pidTable.getRecordSize());

		final IntWithDescription sizeOfFfFreezeFrameRecordData = generateSizeOfOptionalBuffer(maxSizeFreezeFrameData,
				"DEM_CFG_MAX_SIZE_OBDFREEZEFRAME");

		// OBDonUDS keeps two OBD freeze frames per entry; otherwise one.
		final IntWithDescription sizeOfOBDFreezeFrameRecord = generateSizeOfOptionalBuffer(featObdOnUds ? 2 : 1,
				"DEM_CFG_MAX_NUM_OBDFREEZEFRAME");
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_NUM_OBDFREEZEFRAME",
						F.formatInt(sizeOfOBDFreezeFrameRecord.asInt()).asDecimal().toUint8().generate())
				.comment("Largest count of OBD FF to be stored in "
						+ "FreezeFrameData[DEM_CFG_MAX_NUM_OBDFREEZEFRAME][DEM_CFG_MAX_SIZE_OBDFREEZEFRAME].");
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_SIZE_OBDFREEZEFRAME",
						F.formatInt(sizeOfFfFreezeFrameRecordData.asInt()).asDecimal().toUint16().generate())
				.comment("Data size of largest configured FreezeFrame (OBD II/ OBDonUDS) record.");
		structBuilder.createStruct("Dem_Cfg_FreezeFrameDataEntryType");
		{
			structBuilder.addConditionalHeadEolComment("Unused typedef, as DEM_CFG_GLOBAL_FREEZEFRAME_SIZE= 0",
					maxSizeFreezeFrameData == 0);

			// Timestamp and visibility are only kept for OBD-II freeze frames.
			structBuilder.add(EAsrType.UINT32, "Timestamp").condition(featObdii);
			structBuilder.add(EAsrType.BOOLEAN, "IsVisible").condition(featObdii);
			// EventId is volatile in the generated struct.
			structBuilder.add(EAsrType.UINT16, "EventId").accessQualifier(EAccessQualifier.VOLATILE);
			structBuilder.add(EAsrType.UINT8, "FreezeFrameData").asArray(sizeOfOBDFreezeFrameRecord,
					sizeOfFfFreezeFrameRecordData);
		}
		final ICDataType freezeFrameDataEntryDataType = structBuilder.build();

		TypedefBuilder.create(rep.getTypedefPool())
				.add(freezeFrameDataEntryDataType).build(demPrecompileData, safeTemplatePrecompileData);

		// The number of entries is the largest OBD freeze frame count over all variants, so one
		// typedef fits every variant.
		final ICDataType freezeFrameDataDataType = structBuilder.createArrayOf(freezeFrameDataEntryDataType,
				generateSizeOfOptionalBuffer(demMaxNumberEventEntryOBDFreezeFrameInAllVariants,
						"DEM_CFG_GLOBAL_FREEZEFRAME_SIZE"));

		final UserDataTypeRepX freezeFrameDataTypeTypedef = TypedefBuilder.create(rep.getTypedefPool())
				.add(freezeFrameDataDataType, "Dem_Cfg_FreezeFrameDataType")
				.addConditionalComment("Unused typedef, as ((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF))",
						!featEitherObdOrObdOnUds)
				.build(demPrecompileData, safeTemplatePrecompileData);

		final ICDataType sint16ArrayDataType = structBuilder.createArrayOf(EAsrType.SINT16,
				generateSizeOfOptionalBuffer(numberOfEventsWithDebounceCounterStorageTrue,
						"Number of events with .../DemEventClass/DemDebounceAlgorithClass/DemDebounceCounterBased/DemDebounceCounterStorage == TRUE"));

		// The debounce typedef is marked unused with no stored debounce counters.
		final UserDataTypeRepX debounceDataType = TypedefBuilder.create(rep.getTypedefPool())
				.add(sint16ArrayDataType, "Dem_Cfg_DebounceDataType")
				.addConditionalComment("Unused typedef, as DEM_CFG_GLOBAL_DEBOUNCE_STORAGE_EVENT_COUNT= 0",
						numberOfEventsWithDebounceCounterStorageTrue == 0)
				.addConditionalComment(
						"size in Byte: DEM_CFG_DEBOUNCE_DATABLOCK_SIZE, number of elements: DEM_CFG_GLOBAL_DEBOUNCE_STORAGE_EVENT_COUNT",
						numberOfEventsWithDebounceCounterStorageTrue > 0)
				.build(demPrecompileData, safeTemplatePrecompileData);

		// One bit per event, including event #0. For example, 17 events need 3 bytes.
		final ICDataType uint8ArrayDataType = structBuilder.createArrayOf(EAsrType.UINT8,
				generateSizeOfOptionalBuffer(numberOfEventsAsBytes, "ceiling( DEM_G_NUMBER_OF_EVENTS / 8 )"));
		// The availability typedef is marked unused when that NV storage is off.
		final UserDataTypeRepX eventAvailableDataType = TypedefBuilder.create(rep.getTypedefPool())
				.add(uint8ArrayDataType, "Dem_Cfg_EventAvailableDataType")
				.addConditionalComment(
						"Number of elements: (((DEM_G_NUMBER_OF_EVENTS - 1) / 8) + 1) here: " + numberOfEventsAsBytes,
						cfgSupportAvailableNv)
				.addConditionalComment("Unused typedef, as DEM_CFG_SUPPORT_EVENTAVAILABLE_NV==STD_OFF",
						!cfgSupportAvailableNv)
				.build(demPrecompileData, safeTemplatePrecompileData);
		nvramGlobalDefineBuilder
				.add("DEM_CFG_EVENTAVAILABLEDATATYPE_SIZE",
						F.formatInt(numberOfEventsAsBytes).asDecimal().toUint16().generate())
				.comment("Number of elements in arraytype 'Dem_Cfg_EventAvailableDataType'.");
		// The ratio id count sizes the IUMPR arrays.
		final IntWithDescription sizeOfRatioIds = generateSizeOfOptionalBuffer(numberOfRatioIds,
				"DEM_G_NUMBER_OF_RATIO_IDS");

		final IntWithDescription sizeOfMarBasedEventsTbi = generateSizeOfOptionalBuffer(maxMarEvents,
				"DEM_CFG_MAX_NUMBER_OF_EVENTS_WITH_MAR");
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_NUMBER_OF_EVENTS_WITH_MAR",
						F.formatInt(sizeOfMarBasedEventsTbi.asInt()).asDecimal().toUint16().generate())
				.comment("Number of Events using Monitor Activity Ratio");

		final IntWithDescription sizeOfMonitorActNumTobeIncrem = generateSizeOfOptionalBuffer(numActivityNumerators,
				"DEM_CFG_MAX_NUMBER_OF_MAN_TO_BE_INCREMENTED_ENTRIES");
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_NUMBER_OF_MAN_TO_BE_INCREMENTED_ENTRIES",
						F.formatInt(sizeOfMonitorActNumTobeIncrem.asInt()).asDecimal().toUint16().generate())
				.comment("Size of Dem_Cfg_ObdIumprData.MonitorActivityNumeratorToBeIncrementedFlag array: [ceiling( DEM_CFG_MAX_NUMBER_OF_EVENTS_WITH_MAR / 32 )] or 1 if no event has MAR configured");

		final IntWithDescription sizeOfStoredMarEvents = generateSizeOfOptionalBuffer(maxMarCount,
				"DEM_CFG_MAX_NUMBER_OF_STORED_MONITOR_ACTIVITY_RATIO");
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_NUMBER_OF_STORED_MONITOR_ACTIVITY_RATIO",
						F.formatInt(sizeOfStoredMarEvents.asInt()).asDecimal().toUint16().generate())
				.comment("Number of DTCs using Monitor Activity Ratio");

		// The IUMPR typedef is marked unused only when there are neither ratio ids nor monitor
		// activity data.
		structBuilder.createStruct("Dem_Cfg_ObdIumprDataType");
		structBuilder.addConditionalHeadEolComment("Unused typedef, as DEM_G_NUMBER_OF_RATIO_IDS = 0 && "
				+ EDemData.DEM_CFG_DATA_FROM_MONITOR_ACTIVITY_DATA.getInternalDataElement().name() + " is not used",
				numberOfRatioIds == 0 && !monitorActivityDataSupported);
		{
			structBuilder.add(EAsrType.UINT16, "Numerator").asArray(sizeOfRatioIds).condition(featIumpr);
			structBuilder.add(EAsrType.UINT16, "Denominator").asArray(sizeOfRatioIds).condition(featIumpr);
			structBuilder.add(EAsrType.UINT16, "GeneralDenominator");
			structBuilder.add(EAsrType.UINT8, "Status").asArray(sizeOfRatioIds)
					.accessQualifier(EAccessQualifier.VOLATILE).condition(featIumpr);
			structBuilder.add(EAsrType.UINT8, "DenominatorConditionStatusReached");
			structBuilder.add(EAsrType.UINT8, "DenominatorConditionStatusInhibited");
			// This member is present only with PTO status support.
			structBuilder.add(EAsrType.UINT8, "DenominatorConditionStatusReachedWhilePtoInactive")
					.condition(ptoStatusSupported)
					.comment("Each denominator condition has one bit to indicate whether the condition has been reached while PTO is inactive");
			structBuilder.add(EAsrType.UINT8, "GlobalHybridStatus");
			structBuilder.add(EAsrType.UINT8, "GlobalNumeratorsLocked");
			// The monitor activity members exist only with OBDonUDS monitor activity data and are
			// sized by the MAR counts chosen above.
			structBuilder.add(EAsrType.UINT8, "MonitorActivityNumerator").asArray(sizeOfMarBasedEventsTbi)
					.condition(monitorActivityDataSupported);
			// The flag array is volatile.
			structBuilder.add(EAsrType.UINT32, "MonitorActivityNumeratorToBeIncrementedFlag")
					.asArray(sizeOfMonitorActNumTobeIncrem).accessQualifier(EAccessQualifier.VOLATILE)
					.condition(monitorActivityDataSupported);
			structBuilder.add(EAsrType.UINT8, "StoredMonitorActivityRatio").asArray(sizeOfStoredMarEvents)
					.condition(monitorActivityDataSupported);
			structBuilder.add(EAsrType.UINT8, "MonitorActivityDenominator").condition(monitorActivityDataSupported);
			structBuilder.add(EAsrType.BOOLEAN, "MonitorActivityDenominatorIncrementationQueued")
					.condition(monitorActivityDataSupported);
		}
		final ICDataType obdIumprDataType = structBuilder.build();
		final UserDataTypeRepX obdIumprDataTypedef = TypedefBuilder
				.create(rep.getTypedefPool()).add(obdIumprDataType).build(demPrecompileData, safeTemplatePrecompileData);

		// The DTR count define is 16-bit.
		nvramGlobalDefineBuilder.add("DEM_CFG_MAX_NUMBER_CONFIGURABLE_DTRS",
				F.formatInt(maxDtrCount).asDecimal().toUint16().generate()).comment(
						"Maximum number of configurable Dtrs (defined by the largest DemDtrId value, or with PostBuild-Loadable the value /Dem/DemGeneral/DemPostbuild/DemMaxNumberDtr).");
		final IntWithDescription sizeOfDtrs = generateSizeOfOptionalBuffer(maxDtrCount,
				"DEM_CFG_MAX_NUMBER_CONFIGURABLE_DTRS");

		structBuilder.createStruct("Dem_Cfg_DtrDataType");
		{
			// With no DTRs, the struct is still generated, only marked as unused.
			structBuilder.addConditionalHeadEolComment("Unused typedef, as DEM_CFG_MAX_NUMBER_CONFIGURABLE_DTRS = 0",
					maxDtrCount == 0);

			structBuilder.add(EAsrType.UINT16, "TestValue").asArray(sizeOfDtrs);
			structBuilder.add(EAsrType.UINT16, "LowLimValue").asArray(sizeOfDtrs);
			structBuilder.add(EAsrType.UINT16, "UppLimValue").asArray(sizeOfDtrs);
		}
		final ICDataType dtrDataType = structBuilder.build();
		final UserDataTypeRepX dtrDataTypedef = TypedefBuilder
				.create(rep.getTypedefPool()).add(dtrDataType).build(demPrecompileData, safeTemplatePrecompileData);

		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_NUMBER_AGING_DTCS",
						F.formatInt(maxCycleCounterAging).asDecimal().toUint16().generate())
				.comment("Maximum number of aging DTCs (number of DTCs assigned to an event).");
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_NUMBER_AGED_DTCS",
						F.formatInt(maxCycleCounterAged).asDecimal().toUint16().generate())
				.comment("Maximum number of aged DTCs (number of DTCs assigned to an ageable event).");

		final IntWithDescription sizeOfMaxNumberAgingDtcs = generateSizeOfOptionalBuffer(maxCycleCounterAging,
				"DEM_CFG_MAX_NUMBER_AGING_DTCS");
		final IntWithDescription sizeOfMaxNumberAgedDtcs = generateSizeOfOptionalBuffer(maxCycleCounterAged,
				"DEM_CFG_MAX_NUMBER_AGED_DTCS");

		// The aged counter flag decides the aged counter comment.
		final boolean demDataAgedCounter = settings.cfgDataX(dataCollectionTable,
				EDemData.DEM_CFG_DATA_FROM_AGED_COUNTER);
		structBuilder.createStruct("Dem_Cfg_AgingDataType");
		{
			structBuilder.addConditionalHeadEolComment(
					"Unused typedef, as DEM_CFG_SUPPORT_AGING_FOR_ALL_DTCS==STD_OFF && DEM_CFG_DATA_AGED_COUNTER==STD_OFF",
					!agingCounterUsed);

			// With global aging, targets are stored per aging DTC instead of in each event entry.
			structBuilder.add(EAsrType.UINT16, "AgingTargetCycle").asArray(sizeOfMaxNumberAgingDtcs)
					.condition(featureGlobalAgingData).comment("DEM_CFG_SUPPORT_AGING_FOR_ALL_DTCS==STD_ON");

			// AgingTargetCycle exists exactly when global aging is on, and this member always
			// exists when global aging is off, so at least one member is always present. The
			// single | is a logical OR on booleans; both sides are evaluated.
			structBuilder.add(EAsrType.UINT8, "AgedCounter").asArray(sizeOfMaxNumberAgedDtcs)
					.condition(demDataAgedCounter | !featureGlobalAgingData)
					.addConditionalComment("DEM_CFG_DATA_AGED_COUNTER == STD_ON", demDataAgedCounter);
		}
		final ICDataType agingDataType = structBuilder.build();
		final UserDataTypeRepX agingDataTypedef = TypedefBuilder
				.create(rep.getTypedefPool()).add(agingDataType).build(demPrecompileData, safeTemplatePrecompileData);

		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_NUMBER_FAILED_CYCLE_DTCS",
						F.formatInt(maxFailedCycleCounter).asDecimal().toUint16().generate())
				.comment("Size of Dem_Cfg_CycleCounterDataType.FailedCycleCounter.");
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MAX_NUMBER_FAULT_PENDING_DTCS",
						F.formatInt(maxFaultPendingCounter).asDecimal().toUint16().generate())
				.comment("Size of Dem_Cfg_CycleCounterDataType.FaultPendingCounter.");

		// Both sizes use generateSizeOfOptionalBuffer with the define name as description.
		final IntWithDescription sizeOfFailedCycleCounterValue = generateSizeOfOptionalBuffer(maxFailedCycleCounter,
				"DEM_CFG_MAX_NUMBER_FAILED_CYCLE_DTCS");

		final IntWithDescription sizeOfFaultPendingCounterValue = generateSizeOfOptionalBuffer(
				maxFaultPendingCounter, "DEM_CFG_MAX_NUMBER_FAULT_PENDING_DTCS");

		// Both flags require memory-independent counters and at least one DTC needing the counter.
		// They decide the CycleCounterData members and the readout buffer's memory-independent
		// members.
		final boolean hasFailedCounterSupportedAndProtectedByMemIndepCycCntr = cfgSupportMemIndependentCycleCounters
				&& maxFailedCycleCounter > 0;

		final boolean hasFaultPendingCounterSupportedAndProtectedByMemIndepCycCntr = cfgSupportMemIndependentCycleCounters
				&& maxFaultPendingCounter > 0;

		structBuilder.createStruct("Dem_Cfg_CycleCounterDataType");
		{
			structBuilder.addConditionalHeadEolComment(
					"Unused typedef, as DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS==STD_OFF",
					!cfgSupportMemIndependentCycleCounters);

			// Failed cycles are stored here only in memory-independent mode, with at least one DTC
			// that uses them.
			structBuilder.add(EAsrType.UINT8, "FailedCycleCounter").asArray(sizeOfFailedCycleCounterValue)
					.condition(hasFailedCounterSupportedAndProtectedByMemIndepCycCntr)
					.comment("DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS== STD_ON and DEM_CFG_DATA_FAILED_CYCLES == STD_ON");
			// When memory-independent cycle counters are off, FailedCycleCounter is absent, and
			// this member keeps the struct from being empty.
			structBuilder.add(EAsrType.UINT8, "FaultPendingCounter").asArray(sizeOfFaultPendingCounterValue)
					.condition(hasFaultPendingCounterSupportedAndProtectedByMemIndepCycCntr
							|| !cfgSupportMemIndependentCycleCounters)
					.addConditionalComment(
							"DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS== STD_ON and DEM_CFG_DATA_FAULT_PENDING_COUNTER == STD_ON",
							hasFaultPendingCounterSupportedAndProtectedByMemIndepCycCntr);
		}

		// The cycle counter struct is built and registered.
		final ICDataType cycleCounterDataType = structBuilder.build();
		final UserDataTypeRepX cycleCounterTypedef = TypedefBuilder
				.create(rep.getTypedefPool()).add(cycleCounterDataType).build(demPrecompileData, safeTemplatePrecompileData);

		/* ============================================================== */
		/* Prestorage */
		/* ============================================================== */
		structBuilder.createStruct("Dem_Cfg_PrestorageEntryType");
		{
			// The prestorage entry typedef is still generated with zero prestored freeze frames;
			// the head comment marks it unused.
			structBuilder.addConditionalHeadEolComment("Unused typedef, as DEM_CFG_GLOBAL_PRESTORED_FF_SIZE= 0",
					demMaxNumberPrestoredFF == 0);

			// EventId has two roles: the event of an allocated slot, or the next free slot of the
			// free list.
			structBuilder.add(EAsrType.UINT16, "EventId").comment(
					"An allocated buffer element holds here the EventId. When this buffer element is part of the free list, it is the index of next free buffer.");
			// State and EventId are always present in the prestorage entry.
			structBuilder.add(EAsrType.UINT8, "State");
			// The prestorage entry reuses the snapshot, global, J1939 and OBD sizes of the event
			// entry, so prestored data can be copied into an entry as is.
			structBuilder.add(EAsrType.UINT8, "SnapshotData").asArray(sizeOfFfRecordData)
					.condition(featureGlobalSrecs).comment("(DEM_CFG_SUPPORT_SRECS == STD_ON)");
			structBuilder.add(EAsrType.UINT8, "GlobalSnapshotData").asArray(sizeOfGlobalFFRecordData)
					.condition(featGlobalFreezeframes).comment("(DEM_CFG_SUPPORT_GLOBAL_SRECS == STD_ON)");
			structBuilder.add(EAsrType.UINT8, "J1939FreezeFrame").asArray(sizeOfJ1939FreezeFrame)
					.condition(j1939freezeframeSupported || j1939ExpandedFreezeframeSupported)
					.comment("(DEM_CFG_SUPPORT_J1939_FREEZEFRAME == STD_ON) || (DEM_CFG_SUPPORT_J1939_EXPANDED_FREEZEFRAME == STD_ON)");
			structBuilder.add(EAsrType.UINT8, "ObdFreezeFrame").asArray(sizeOfFfFreezeFrameRecordData)
					.condition(featEitherObdOrObdOnUds)
					.comment("(DEM_CFG_HAS_OBDII_ENABLED == STD_ON) || (DEM_CFG_SUPPORT_OBDONUDS == STD_ON)");
			structBuilder.add(EAsrType.UINT8, "ObdFreezeFrameData").asArray(sizeOfWwhObdFfRecordData)
					.condition(featWwhObd).comment("(DEM_CFG_SUPPORT_WWHOBD == STD_ON)");
		}
		// The prestorage entry struct is built and registered.
		final ICDataType prestorageEntryDataType = structBuilder.build();
		TypedefBuilder.create(rep.getTypedefPool())
				.add(prestorageEntryDataType).build(demPrecompileData, safeTemplatePrecompileData);

		// Size of Dem_Cfg_Prestorage is +1 -> the last slot is a scratchpad.
		final ICDataType prestoredDataType = structBuilder.createArrayOf(prestorageEntryDataType,
				new IntWithDescription(demMaxNumberPrestoredFF + 1, "1 + DEM_CFG_GLOBAL_PRESTORED_FF_SIZE"));

		// The prestorage typedef wraps the sized array.
		final UserDataTypeRepX prestoredDataTypeTypedef = TypedefBuilder.create(rep.getTypedefPool())
				.add(prestoredDataType, "Dem_Cfg_PrestorageType")
				.build(demPrecompileData, safeTemplatePrecompileData);

		/* ============================================================== */
		/* Custom trigger */
		/* ============================================================== */
		final boolean customTriggerSrecsSupported = settings.cfgSupportCustomTriggeredNormalSnapshots(eventTable);
		// Normal and time-series custom triggers are checked separately here, while
		// customTriggerSnapshotsSupported above is true if either is configured.
		final boolean customTriggerTssrSupported = settings.cfgSupportCustomTriggeredTimeSeriesSnapshots(eventTable);

		structBuilder.createStruct("Dem_Cfg_CustomTriggerEntryType");
		{
			structBuilder.addConditionalHeadEolComment(
					"Unused typedef, as DEM_CFG_SUPPORT_CUSTOMTRIGGER_SREC ==STD_OFF || DEM_CFG_SUPPORT_CUSTOMTRIGGER_TSSR == STD_OFF",
					!customTriggerSnapshotsSupported);

			// Timestamp and EventId are always present in the custom trigger entry.
			structBuilder.add(EAsrType.UINT32, "Timestamp");
			structBuilder.add(EAsrType.UINT16, "EventId");
			// The normal snapshot data and the time-series sample fields depend on their own
			// flags, so an entry may hold only one kind.
			structBuilder.add(EAsrType.UINT8, "SnapshotData").asArray(sizeOfCustomTriggeredFFRecordData)
					.condition(customTriggerSrecsSupported);
			structBuilder.add(EAsrType.UINT8, "UnusedPastSamples").condition(customTriggerTssrSupported);
			structBuilder.add(EAsrType.UINT8, "UnusedFutureSamples").condition(customTriggerTssrSupported);
			// The time-series data is total samples × record size. For example, 6 samples of 10
			// bytes take 60 bytes.
			structBuilder.add(EAsrType.UINT8, "TSSnapshotData").asArray(sizeOfCustomTriggeredFFTotalSamples,
					sizeOfCustomTriggeredFFRecordData).condition(customTriggerTssrSupported);
		}
		// The custom trigger entry type is shared by the persisted blocks and the readout buffer.
		final ICDataType customTriggerEntryDataType = structBuilder.build();
		final UserDataTypeRepX customTriggerEntryTypedef = TypedefBuilder
				.create(rep.getTypedefPool()).add(customTriggerEntryDataType)
				.build(demPrecompileData, safeTemplatePrecompileData);

		// The custom trigger pointer uses the SHARED_DATA class.
		final UserDataTypeRepX customTriggerEntryPtrTypedef = TypedefBuilder
				.create(rep.getTypedefPool())
				.addP2Var("Dem_Cfg_CustomTriggerEntryPtrType", customTriggerEntryDataType.getName(), "SHARED_DATA")
				.build(demPrecompileData, safeTemplatePrecompileData);

		// NV buffer names are mapped through this builder; entry blocks add their buffers here.
		final DefineBuilder crepDefineBuilderDataNvBufferMapping = DefineBuilder.create("dataNvBufferMapping",
				rep.getDefinePool(),
				"NvRam data exchange RAM buffer definitions. Name mapping of data tables (generated name -> external name)");

		final DefineBuilder crepDefineBuilderDataDcmBufferMapping = DefineBuilder.create("dataDcmBufferMapping",
				rep.getDefinePool(),
				"Dcm data exchange RAM buffer definitions. Name mapping of data tables (generated name -> external name)");

		// Dem-internal RAM tables are mapped through this builder.
		final DefineBuilder crepDefineBuilderDataTableMapping = DefineBuilder.create("dataTableMappingRamBuffer",
				rep.getDefinePool(),
				"Name mapping of Dem internal RAM data tables (generated name -> external name)");

		// NV block ids are 16-bit.
		final EComStackDataTypeRep nvblockIdDatatypeRep = EComStackDataTypeRep.UINT16;

		/* ============================================================== */
		/* NvBlock arrays and the supporting index defines */
		/* ============================================================== */
		final UserDataTypeRep nvDataPtrTypedef = TypedefBuilder
				.create(rep.getTypedefPool())
				.suppressCreateTypedef(true)
				.addP2Var("Dem_NvDataPtrType", EComStackDataTypeRep.UINT8.toString(), "NVM_DATA")
				.build(demPrecompileData, safeTemplatePrecompileData);

		// These block arrays are indexed by NV block index; the macros generated below name each
		// index.
		final IConstTextualArray nvBlockDataPtrArray = precompileData.getFctPtrConstArray("NvBlockDataPtr",
				nvDataPtrTypedef);
		// Mapped names are invariant across variants.
		crepDefineBuilderDataTableMapping
				.add(FindCslAccessMacro.ofBase(nvBlockDataPtrArray), "Dem_Cfg_NvBlockDataPtr").isInvariant();

		// Each block data pointer entry is built as a cast to Dem_NvDataPtrType followed by the
		// address of the buffer.
		final String nvBlockDataPtrArrayIndirection = "(" + nvDataPtrTypedef.getName() + ") &";
		// the indirection '&' causes nonconforming type at assignment
		final String nvBlockDataPtrArrayMisraIndirectionJustification = CommentAndMisra.misra0310
				.generateWithoutSurroundingComment();

		// The event entry pointer table is filled later by fptbbEventEntry, with persisted entries
		// first and readout buffer slots last.
		final IConstTextualArray eventEntryPtrArray = precompileData.getFctPtrConstArray("EventEntryPtr",
				primaryEntryPtrTypedef);
		// Generate-size-of is requested so the element count of this table is emitted along with
		// it.
		eventEntryPtrArray.setGenerateSizeOf(true);
		// The custom trigger pointer table is configured the same way as the event entry table and
		// filled by its own builder.
		eventEntryPtrArray.setDoNotUseForOptimization(true);
		crepDefineBuilderDataTableMapping
				.add(FindCslAccessMacro.ofBase(eventEntryPtrArray), "Dem_Cfg_EventEntryPtr").isInvariant();
		final String eventEntryIndirectionMisra = CommentAndMisra.misra0310.generateWithoutSurroundingComment();
		// Entries take the address of each buffer and carry the MISRA justification.
		final FunctionPointerTableBuilder fptbbEventEntry = new FunctionPointerTableBuilder(eventEntryPtrArray, "&",
				eventEntryIndirectionMisra);

		// The custom trigger pointer table is typed with the custom trigger pointer typedef.
		final IConstTextualArray customTriggerEntryPtrArray = precompileData.getFctPtrConstArray(
				"CustomTriggerEntryPtr", customTriggerEntryPtrTypedef);
		customTriggerEntryPtrArray.setGenerateSizeOf(true);
		customTriggerEntryPtrArray.setDoNotUseForOptimization(true);
		crepDefineBuilderDataTableMapping
				.add(FindCslAccessMacro.ofBase(customTriggerEntryPtrArray), "Dem_Cfg_CustomTriggerEntryPtr")
				.isInvariant();
		final String customTriggerEntryIndirectionMisra = CommentAndMisra.misra0310.generateWithoutSurroundingComment();
		// Its entries take the address of each buffer.
		final FunctionPointerTableBuilder fptbbCustomTriggerEntry = new FunctionPointerTableBuilder(
				customTriggerEntryPtrArray, "&", customTriggerEntryIndirectionMisra);

		// Sizes are 16-bit.
		final IConstTextualArray nvBlockDataSizeArray = precompileData.getDefineBasedConstArray("NvBlockDataSize",
				EComStackDataTypeRep.UINT16);
		// Each size entry is prefixed with a cast to the element type of the size array.
		final String nvBlockDataSizeArrayCast = "(" + nvBlockDataSizeArray.getDefinition().getDataTypeName() + ") ";
		crepDefineBuilderDataTableMapping
				.add(FindCslAccessMacro.ofBase(nvBlockDataSizeArray), "Dem_Cfg_NvBlockDataSize").isInvariant();

		// Block ids use the 16-bit type chosen above.
		final IConstTextualArray nvBlockIdArray = precompileData.getDefineBasedConstArray("NvBlockId",
				nvblockIdDatatypeRep);
		// The NV block id array is mapped to an invariant name.
		crepDefineBuilderDataTableMapping
				.add(FindCslAccessMacro.ofBase(nvBlockIdArray), "Dem_Cfg_NvBlockId").isInvariant();

		// Blocks are collected first and built only after all are known.
		final List<MemoryBlockConfig> memoryBlockConfigs = new ArrayList<>();

		/* Add the admin block to the list */
		final DataBufferConfig adminConfig = DataBufferConfig.create(precompileData,
				crepDefineBuilderDataNvBufferMapping, "AdminData", adminDataTypedef, null, false,
				DataBufferConfig.MemMap.savedZone0(), DataBufferConfig.DataBufferSize.noArray(), null, rep);
		// The admin block is added first. With status and debounce it occupies the lowest NV block
		// indices before the entry blocks.
		memoryBlockConfigs.add(new MemoryBlockConfig(adminConfig, nvBlockDataPtrArray,
				nvBlockDataPtrArrayIndirection, nvBlockDataPtrArrayMisraIndirectionJustification,
				demBswApiVersionNvMSymbolicNameVersion, nvBlockDataSizeArray, nvBlockDataSizeArrayCast,
				nvBlockIdArray, nvAdminBlock, -1));

		/* Add the status block to the list */
		final DataBufferConfig statusConfig = DataBufferConfig.create(precompileData,
				crepDefineBuilderDataNvBufferMapping, "StatusData", statusDataTypedef, null, false,
				DataBufferConfig.MemMap.savedZone0(), DataBufferConfig.DataBufferSize.noArray(), null, rep);
		memoryBlockConfigs.add(new MemoryBlockConfig(statusConfig, nvBlockDataPtrArray,
				nvBlockDataPtrArrayIndirection, nvBlockDataPtrArrayMisraIndirectionJustification,
				demBswApiVersionNvMSymbolicNameVersion, nvBlockDataSizeArray, nvBlockDataSizeArrayCast,
				nvBlockIdArray, nvStatusBlock, -1));

		/* Add the debounce block to the list */
		final DataBufferConfig debounceConfig = DataBufferConfig.create(precompileData,
				crepDefineBuilderDataNvBufferMapping, "DebounceData", debounceDataType, debounceCondition, false,
				DataBufferConfig.MemMap.savedZone0(), DataBufferConfig.DataBufferSize.noArray(), null, rep);
		memoryBlockConfigs.add(new MemoryBlockConfig(debounceConfig, nvBlockDataPtrArray,
				nvBlockDataPtrArrayIndirection, nvBlockDataPtrArrayMisraIndirectionJustification,
				demBswApiVersionNvMSymbolicNameVersion, nvBlockDataSizeArray, nvBlockDataSizeArrayCast,
				nvBlockIdArray, nvDebounceBlock, -1));

		// This count is taken after admin, status and debounce are added and before any entry
		// block is added. It becomes the block index of the first primary entry. Each later
		// primary, user-defined, time-series and custom-trigger block increments it by one, so
		// entry blocks get consecutive NV block indices in the order they are added below. Moving
		// a non-entry block above this line shifts every entry block index.
		int numberOfNvBlocks = calculateNumberOfNvBlocks(memoryBlockConfigs);

		/* Add the primary entries to the list */
		int relevantBlockIndex = 0;
		for (final Data primaryEntry : nvPrimaryBlocks) {
			final String memoryBufferName = String.format("PrimaryEntry_%d", Integer.valueOf(primaryEntry.blockIndex));
			final DataBufferConfig primaryConfig = DataBufferConfig.create(precompileData,
					crepDefineBuilderDataNvBufferMapping, memoryBufferName, primaryEntryTypedef,
					primaryMemoryCondition, false, DataBufferConfig.MemMap.savedZone0(),
					DataBufferConfig.DataBufferSize.noArray(), null, rep);
			// mRelevantBlocksForEntryIndex maps the generated buffer name to the entry index
			// within its category. Primary entries start at 0 in the order of nvPrimaryBlocks.
			mRelevantBlocksForEntryIndex.put(memoryBufferName, relevantBlockIndex);

			final EventEntryBlocks eventEntryBlocks = new EventEntryBlocks(eventMemory.getShortNamePrimary(),
					primaryEntry.blockIndex, memoryBufferName);
			mAllEventEntryBlocksForMcdGeneration.add(eventEntryBlocks);

			memoryBlockConfigs.add(new MemoryBlockConfig(primaryConfig, nvBlockDataPtrArray,
					nvBlockDataPtrArrayIndirection, nvBlockDataPtrArrayMisraIndirectionJustification,
					demBswApiVersionNvMSymbolicNameVersion, nvBlockDataSizeArray, nvBlockDataSizeArrayCast,
					nvBlockIdArray, primaryEntry, numberOfNvBlocks));
			// Only primary and user-defined entries go into the event entry pointer table.
			// Time-series entries are mapped only through the NV block arrays, and custom-trigger
			// entries have their own table.
			fptbbEventEntry.add(primaryConfig, primaryEntry, "Primary");
			numberOfNvBlocks++;
			relevantBlockIndex++;
		}

		/* Add the user defined entries to the list; their entry indices follow the primary entries */
		int numberOfUserDefinedEntries = 0;
		// User-defined entry indices start at the configured primary capacity, not at the number
		// of primary blocks actually built. For example, with DemMaxNumberEventEntryPrimary = 8,
		// the first user-defined entry gets index 8 and the next one 9.
		// DEM_CFG_MEMORYENTRY_HANDLE_READOUTBUFFER below relies on the same layout.
		int userDefinedRelevantBlockIndex = demMaxNumberEventEntryPrimary;
		// The identifiers are iterated in sorted order, which fixes the order of user-defined
		// blocks and entry indices. The same sorted map is used for the chronologies, the index
		// macros and the memory info rows, so all of them agree.
		for (Map.Entry<String, Integer> e : eventMemory.getSortedUserDefinedMemoryIdentifiers().entrySet()) {
			final int udmIndex = e.getValue().intValue();
			// Slots of nvUserDefinedBlocks may be null. Skipped slots consume neither an NV block
			// index nor an entry index, so the indices stay gapless.
			for (Data userdefinedEmEntry : nvUserDefinedBlocks[udmIndex]) {
				if (userdefinedEmEntry != null) {
					final String memoryBufferName = String.format(getUserDefinedMemoryBaseName(udmIndex) + "Entry_%d",
							Integer.valueOf(userdefinedEmEntry.blockIndex));
					final DataBufferConfig userDefinedConfig = DataBufferConfig.create(precompileData,
							crepDefineBuilderDataNvBufferMapping, memoryBufferName, primaryEntryTypedef,
							userDefinedMemoryCondition, false, DataBufferConfig.MemMap.savedZone0(),
							DataBufferConfig.DataBufferSize.noArray(), null, rep);
					mRelevantBlocksForEntryIndex.put(memoryBufferName, userDefinedRelevantBlockIndex);

					final EventEntryBlocks eventEntryBlocks = new EventEntryBlocks(e.getKey(),
							userdefinedEmEntry.blockIndex, memoryBufferName);
					mAllEventEntryBlocksForMcdGeneration.add(eventEntryBlocks);

					memoryBlockConfigs.add(new MemoryBlockConfig(userDefinedConfig,
							nvBlockDataPtrArray, nvBlockDataPtrArrayIndirection,
							nvBlockDataPtrArrayMisraIndirectionJustification,
							demBswApiVersionNvMSymbolicNameVersion,
							nvBlockDataSizeArray, nvBlockDataSizeArrayCast,
							nvBlockIdArray, userdefinedEmEntry, numberOfNvBlocks));
					fptbbEventEntry.add(userDefinedConfig, userdefinedEmEntry, getUserDefinedMemoryBaseName(udmIndex));
					numberOfNvBlocks++;
					numberOfUserDefinedEntries++;
					userDefinedRelevantBlockIndex++;
				}
			}
		}

		// The map is raw, so each lookup below is cast to Integer.
		final Map mapOfMemoryToMaxTotalNumberOfSamplesInMemoryAtOnce = timeSeriesSnapshotTable
				.getMapOfMemoryToMaxTotalNumberOfSamplesInMemoryAtOnce();

		int relevantBlockIndexTimeSeries = 0;
		// The time-series entry index restarts at 0 for this category and keeps counting across
		// all memories. It does not restart per memory, so the second memory's first entry
		// continues after the first memory's last entry.
		for (Map.Entry<String, Data[]> entry : mNvTimeSeriesBlocks.entrySet()) {
			final String timeSeriesName = entry.getKey();
			final String memoryPrefix = getMemoryNamePrefix(timeSeriesName, eventMemory);

			final UserDataTypeRepX timeSeriesEntryTypeDef = generateTimeSeriesStructsPerMemory(
					crepDefineBuilderDataNvBufferMapping, precompileData, rep, demPrecompileData,
					safeTemplatePrecompileData, memoryPrefix, structBuilder, timeSeriesBaseTypeTypedef,
					(Integer) mapOfMemoryToMaxTotalNumberOfSamplesInMemoryAtOnce.get(timeSeriesName),
					timeSeriesMaxSamplesCalculatedMap.get(timeSeriesName));

			for (final Data entryTimeSeries : entry.getValue()) {
				final String memoryBufferName = String.format(memoryPrefix + "TimeSeriesEntry_%d",
						Integer.valueOf(entryTimeSeries.blockIndex));
				final DataBufferConfig timeSeriesConfig = DataBufferConfig.create(precompileData,
						crepDefineBuilderDataNvBufferMapping, memoryBufferName, timeSeriesEntryTypeDef,
						anyTimeSeriesSamplesCondition, false, DataBufferConfig.MemMap.savedZone0(),
						DataBufferConfig.DataBufferSize.noArray(), null, rep);

				mRelevantBlocksForEntryIndex.put(memoryBufferName, relevantBlockIndexTimeSeries);
				relevantBlockIndexTimeSeries++;

				memoryBlockConfigs.add(new MemoryBlockConfig(timeSeriesConfig,
						nvBlockDataPtrArray, nvBlockDataPtrArrayIndirection,
						nvBlockDataPtrArrayMisraIndirectionJustification,
						demBswApiVersionNvMSymbolicNameVersion,
						nvBlockDataSizeArray, nvBlockDataSizeArrayCast,
						nvBlockIdArray, entryTimeSeries, numberOfNvBlocks));

				numberOfNvBlocks++;
			}
		}
		// The time-series entry table is generated once, after all time-series blocks have been
		// added.
		generateTimeSeriesEntryTable(precompileData, timeSeriesBaseTypePtrTypedef, timeSeriesSharedPtrTypedef,
				eventMemory, timeSeriesMaxSamplesCalculatedMap, mapOfMemoryToMaxTotalNumberOfSamplesInMemoryAtOnce);

		// Custom-trigger entry indices have their own counter that starts at 0, independent of
		// primary, user-defined and time-series indices.
		int relevantBlockIndexCustomTrigger = 0;
		for (Map.Entry<String, Data[]> entry : mNvCustomTriggerBlocks.entrySet()) {
			final String memoryPrefix = getMemoryNamePrefix(entry.getKey(), eventMemory);

			for (final Data entryCustomTrigger : entry.getValue()) {
				final String memoryBufferName = String.format(memoryPrefix + "CustomTriggerEntry_%d",
						Integer.valueOf(entryCustomTrigger.blockIndex));
				final DataBufferConfig customTriggerConfig = DataBufferConfig.create(precompileData,
						crepDefineBuilderDataNvBufferMapping, memoryBufferName, customTriggerEntryTypedef,
						customTriggerCondition, false, DataBufferConfig.MemMap.savedZone0(),
						DataBufferConfig.DataBufferSize.noArray(), null, rep);

				mRelevantBlocksForEntryIndex.put(memoryBufferName, relevantBlockIndexCustomTrigger);
				relevantBlockIndexCustomTrigger++;

				memoryBlockConfigs.add(new MemoryBlockConfig(customTriggerConfig,
						nvBlockDataPtrArray,
						nvBlockDataPtrArrayIndirection,
						nvBlockDataPtrArrayMisraIndirectionJustification,
						demBswApiVersionNvMSymbolicNameVersion,
						nvBlockDataSizeArray,
						nvBlockDataSizeArrayCast,
						nvBlockIdArray,
						entryCustomTrigger,
						numberOfNvBlocks));
				fptbbCustomTriggerEntry.add(customTriggerConfig, entryCustomTrigger, memoryBufferName);

				numberOfNvBlocks++;
			}
		}

		// The zero initialiser for custom trigger entries is generated only when custom trigger
		// snapshots exist, and it carries the same deactivation condition as the entries.
		if (customTriggerSnapshotsSupported) {
			/* Add the custom trigger entry initialization variable */
			final IGenTextualBasedRootValue customTriggerEntryInit = precompileData.getTextualConstVar(
					"CustomTriggerEntryInit", customTriggerEntryTypedef, "{ 0 }");

			customTriggerEntryInit.add(customTriggerCondition);
			crepDefineBuilderDataNvBufferMapping
					.add(FindCslAccessMacro.ofBase(customTriggerEntryInit), "Dem_Cfg_CustomTriggerEntryInit")
					.isInvariant();
			// Callers take the address of this constant, so it is marked as accessed by address.
			customTriggerEntryInit.setAccessedByAddressOperator(true);
		}

		/* Add the mirror block to the list */
		final DataBufferConfig mirrorConfig = DataBufferConfig.create(precompileData,
				crepDefineBuilderDataNvBufferMapping, "MirrorData", EComStackDataTypeRep.UINT8, mirrorCondition, false,
				DataBufferConfig.MemMap.savedZone0(), DataBufferConfig.DataBufferSize.noArray(), null, rep);
		// Mirror and the global blocks after it are added after all entry blocks, so their NV
		// block indices follow the last custom-trigger entry.
		memoryBlockConfigs.add(new MemoryBlockConfig(mirrorConfig, nvBlockDataPtrArray,
				nvBlockDataPtrArrayIndirection, nvBlockDataPtrArrayMisraIndirectionJustification,
				demBswApiVersionNvMSymbolicNameVersion, nvBlockDataSizeArray, nvBlockDataSizeArrayCast,
				nvBlockIdArray, nvMirrorBlock, -1));

		/* Add the permanent block to the list */
		final DataBufferConfig permanentConfig = DataBufferConfig.create(precompileData,
				crepDefineBuilderDataNvBufferMapping, "PermanentData", permanentDataTypedef,
				permanentMemoryCondition.or(obdCondition), false, DataBufferConfig.MemMap.savedZone0(),
				DataBufferConfig.DataBufferSize.noArray(), null, rep);
		// The permanent block has entry index 0 in its own category, although its block index is
		// -1 and it is not counted as an entry block.
		mRelevantBlocksForEntryIndex.put("PermanentData", 0);
		memoryBlockConfigs.add(new MemoryBlockConfig(permanentConfig, nvBlockDataPtrArray,
				nvBlockDataPtrArrayIndirection, nvBlockDataPtrArrayMisraIndirectionJustification,
				demBswApiVersionNvMSymbolicNameVersion, nvBlockDataSizeArray, nvBlockDataSizeArrayCast,
				nvBlockIdArray, nvPermanentBlock, -1));

		/* Add the freezeframe block to the list */
		final DataBufferConfig freezeFrameDataConfig = DataBufferConfig.create(precompileData,
				crepDefineBuilderDataNvBufferMapping, "FreezeFrameData", freezeFrameDataTypeTypedef,
				freezeFrameCondition, false, DataBufferConfig.MemMap.savedZone0(),
				DataBufferConfig.DataBufferSize.noArray(), null, rep);
		// The freeze frame block uses the freeze frame condition.
		memoryBlockConfigs.add(new MemoryBlockConfig(freezeFrameDataConfig, nvBlockDataPtrArray,
				nvBlockDataPtrArrayIndirection, nvBlockDataPtrArrayMisraIndirectionJustification,
				demBswApiVersionNvMSymbolicNameVersion, nvBlockDataSizeArray, nvBlockDataSizeArrayCast,
				nvBlockIdArray, nvFreezeFrameBlock, -1));

		final String obdIumprAccessInstructions = "Access via "
				+ "Dem_Cfg_ObdGetNumerator(ratioIdIndex), "
				+ "Dem_Cfg_ObdSetNumerator(ratioIdIndex, val), "
				+ "Dem_Cfg_ObdGetDenominator(ratioIdIndex), "
				+ "Dem_Cfg_ObdSetDenominator(ratioIdIndex, val), "
				+ "Dem_Cfg_ObdGetIumprStatus(ratioIdIndex), "
				+ "Dem_Cfg_ObdSetIumprStatus(ratioIdIndex, val), "
				+ "Dem_Cfg_ObdGetGeneralDenominator() and Dem_Cfg_ObdSetGeneralDenominator(val), "
				+ "Dem_Cfg_ObdGetGeneralIndDenominatorStatus() and Dem_Cfg_ObdSetGeneralIndDenominatorStatus(val), "
				+ "Dem_Cfg_ObdGetGeneralOBDDenominatorStatus() and Dem_Cfg_ObdSetGeneralOBDDenominatorStatus(val), "
				+ "Dem_Cfg_ObdGetGlobalIumprHybridStatus() and Dem_Cfg_ObdSetGlobalIumprHybridStatus(val), "
				+ "Dem_Cfg_ObdGetGlobalNumeratorsLocked() and Dem_Cfg_ObdSetGlobalNumeratorsLocked(val).";

		/* Add the Obd Iumpr block to the list */
		final DataBufferConfig obdIumprDataConfig = DataBufferConfig.create(precompileData,
				crepDefineBuilderDataNvBufferMapping, "ObdIumprData", obdIumprDataTypedef,
				obdCondition.or(iumprAndMonitorActivityCondition), false, DataBufferConfig.MemMap.savedZone0(),
				DataBufferConfig.DataBufferSize.noArray(), obdIumprAccessInstructions, rep);
		// The IUMPR block is registered with index -1.
		memoryBlockConfigs.add(new MemoryBlockConfig(obdIumprDataConfig, nvBlockDataPtrArray,
				nvBlockDataPtrArrayIndirection, nvBlockDataPtrArrayMisraIndirectionJustification,
				demBswApiVersionNvMSymbolicNameVersion, nvBlockDataSizeArray, nvBlockDataSizeArrayCast,
				nvBlockIdArray, nvObdIumprBlock, -1));

		// DTR access instructions are attached to the buffer.
		final String dtrDataAccessInstructions = "Access via "
				+ "Dem_Cfg_GetDtrData().TestValue[DtrIndex], "
				+ "Dem_Cfg_GetDtrData().LowLimValue[DtrIndex], "
				+ "Dem_Cfg_GetDtrData().UppLimValue[DtrIndex].";

		/* Add the Dtr Data block to the list */
		final DataBufferConfig dtrDataConfig = DataBufferConfig.create(precompileData,
				crepDefineBuilderDataNvBufferMapping, "DtrData", dtrDataTypedef, obdCondition.or(dtrCondition), false,
				DataBufferConfig.MemMap.savedZone0(), DataBufferConfig.DataBufferSize.noArray(),
				dtrDataAccessInstructions, rep);
		// The DTR block is registered with index -1.
		memoryBlockConfigs.add(new MemoryBlockConfig(dtrDataConfig, nvBlockDataPtrArray,
				nvBlockDataPtrArrayIndirection, nvBlockDataPtrArrayMisraIndirectionJustification,
				demBswApiVersionNvMSymbolicNameVersion, nvBlockDataSizeArray, nvBlockDataSizeArrayCast,
				nvBlockIdArray, nvDtrBlock, -1));

		/* Add the eventAvailable block to the list */
		final DataBufferConfig eventAvailableDataConfig = DataBufferConfig.create(precompileData,
				crepDefineBuilderDataNvBufferMapping, "EventAvailableData", eventAvailableDataType,
				eventAvailableCondition, false, DataBufferConfig.MemMap.savedZone0(),
				DataBufferConfig.DataBufferSize.noArray(), null, rep);
		// The availability block uses its own condition.
		memoryBlockConfigs.add(new MemoryBlockConfig(eventAvailableDataConfig, nvBlockDataPtrArray,
				nvBlockDataPtrArrayIndirection, nvBlockDataPtrArrayMisraIndirectionJustification,
				demBswApiVersionNvMSymbolicNameVersion, nvBlockDataSizeArray, nvBlockDataSizeArrayCast,
				nvBlockIdArray, nvEventAvailableBlock, -1));

		/* Add the aging block to the list */
		final DataBufferConfig agingDataConfig = DataBufferConfig.create(precompileData,
				crepDefineBuilderDataNvBufferMapping, "AgingData", agingDataTypedef, agingCounterCondition, false,
				DataBufferConfig.MemMap.savedZone0(), DataBufferConfig.DataBufferSize.noArray(), null, rep);
		// The aging block uses the aging condition.
		memoryBlockConfigs.add(new MemoryBlockConfig(agingDataConfig, nvBlockDataPtrArray,
				nvBlockDataPtrArrayIndirection, nvBlockDataPtrArrayMisraIndirectionJustification,
				demBswApiVersionNvMSymbolicNameVersion, nvBlockDataSizeArray, nvBlockDataSizeArrayCast,
				nvBlockIdArray, nvAgingBlock, -1));

		/* Add the cycle counter block to the list */
		final DataBufferConfig cycleCounterDataConfig = DataBufferConfig.create(precompileData,
				crepDefineBuilderDataNvBufferMapping, "CycleCounterData", cycleCounterTypedef, cycleCounterCondition,
				false, DataBufferConfig.MemMap.savedZone0(), DataBufferConfig.DataBufferSize.noArray(), null, rep);
		// The cycle counter block uses the cycle counter condition.
		memoryBlockConfigs.add(new MemoryBlockConfig(cycleCounterDataConfig, nvBlockDataPtrArray,
				nvBlockDataPtrArrayIndirection, nvBlockDataPtrArrayMisraIndirectionJustification,
				demBswApiVersionNvMSymbolicNameVersion, nvBlockDataSizeArray, nvBlockDataSizeArrayCast,
				nvBlockIdArray, nvCycleCounterBlock, -1));

		// The logger sink is created before the build loop.
		final DemLoggerSink demLogger = new DemLoggerSink(logger, getGeneratorPackage().getGenerationProcessor());

		// Number of blocks that are referenced by an entry index
		int numberOfEntryBlocks = 0;
		// Only blocks registered with a non-negative block index count as entry blocks here:
		// primary, user-defined, time-series and custom-trigger entries. Admin, status, debounce,
		// mirror, permanent, freeze frame, IUMPR, DTR, event-available, aging and cycle-counter
		// blocks are all registered with -1 and are left out. Any new block that should be
		// reachable through an entry index must be given a real index, or it will be missing from
		// this count.
		for (MemoryBlockConfig memoryBlockConfig : memoryBlockConfigs) {
			if (memoryBlockConfig.blockIndex.intValue() >= 0) {
				numberOfEntryBlocks++;
			}
		}

		// This must run after the last block is added to memoryBlockConfigs.
		// DEM_CFG_GLOBAL_NV_BLOCK_COUNT, Dem_Cfg_NvBlockIndexType, the MemoryStatus array size and
		// DEM_CFG_INVALID_NVBLOCK_INDEX are all derived from this value.
		final int nvBlockCount = calculateNumberOfNvBlocks(memoryBlockConfigs);
		// The upper bound is nvBlockCount rather than nvBlockCount - 1. This leaves room for
		// DEM_CFG_INVALID_NVBLOCK_INDEX, which is written into the EventEntryIndexToNvBlockIndex
		// and CustomTriggerEntryIndexToNvBlockIndex arrays of this type.
		final EComStackDataTypeRep nvBlockIndexRep = DemUtil.calcCslDatatype(0L, nvBlockCount);

		final UserDataTypeRepX nvBlockIndexTypedef = TypedefBuilder
				.create(rep.getTypedefPool())
				.add("Dem_Cfg_NvBlockIndexType", nvBlockIndexRep)
				.comment("Datatype used to access Dem_Cfg_NvBlockId[], Dem_Cfg_NvBlockDataSize[], "
						+ "Dem_Cfg_NvBlockDataPtr[] and other Nv*[] arrays.")
				.build(demPrecompileData, safeTemplatePrecompileData);

		// The range given here ends one past the number of entry blocks. This type is used when
		// filling the entry-to-NV-block maps.
		final EComStackDataTypeRep entryIndexRep = DemUtil.calcCslDatatype(0L, numberOfEntryBlocks + 1);

		final UserDataTypeRepX entryIndexTypedef = TypedefBuilder.create(rep.getTypedefPool())
				.add("Dem_Cfg_EntryIndexType", EComStackDataTypeRep.UINT32)
				.comment("Datatype used to access all types of entries (Dem_Cfg_EventEntry[], Dem_Cfg_TimeSeriesEntry[])")
				.build(demPrecompileData, safeTemplatePrecompileData);

		// The event entry map is indexed by entry index and holds NV block indices.
		final IConstTextualArray eventEntryIndexToNvBlockIndexArray = precompileData.getDefineBasedConstArray(
				"EventEntryIndexToNvBlockIndex", nvBlockIndexTypedef);
		eventEntryIndexToNvBlockIndexArray.setGenerateSizeOf(true);
		eventEntryIndexToNvBlockIndexArray.setBrief("Translates entry indices used in Dem_Cfg_EventEntry[] "
				+ "to the corresponding Nv Block indices used in Dem_Cfg_NvBlockDataPtr[]");
		crepDefineBuilderDataTableMapping
				.add(FindCslAccessMacro.ofBase(eventEntryIndexToNvBlockIndexArray),
						"Dem_Cfg_EventEntryIndexToNvBlockIndex").isInvariant();

		// The time-series map is indexed by time-series entry index.
		final IConstTextualArray timeSeriesEntryIndexToNvBlockIndexArray = precompileData.getDefineBasedConstArray(
				"TimeSeriesEntryIndexToNvBlockIndex", nvBlockIndexTypedef);
		timeSeriesEntryIndexToNvBlockIndexArray.setGenerateSizeOf(true);
		// This map exists only when time-series samples are supported.
		timeSeriesEntryIndexToNvBlockIndexArray.add(anyTimeSeriesSamplesCondition);
		timeSeriesEntryIndexToNvBlockIndexArray.setBrief("Translates timeseries indices used in Dem_Cfg_TimeSeriesEntry[] "
				+ "to the corresponding Nv Block indices used in Dem_Cfg_NvBlockDataPtr[]");
		crepDefineBuilderDataTableMapping
				.add(FindCslAccessMacro.ofBase(timeSeriesEntryIndexToNvBlockIndexArray),
						"Dem_Cfg_TimeSeriesEntryIndexToNvBlockIndex").isInvariant();

		// The custom trigger map is indexed by custom trigger entry index.
		final IConstTextualArray customTriggerEntryIndexToNvBlockIndexArray = precompileData.getDefineBasedConstArray(
				"CustomTriggerEntryIndexToNvBlockIndex", nvBlockIndexTypedef);
		// This map exists only when custom-triggered snapshots are supported.
		customTriggerEntryIndexToNvBlockIndexArray.add(customTriggerCondition);
		customTriggerEntryIndexToNvBlockIndexArray.setGenerateSizeOf(true);
		customTriggerEntryIndexToNvBlockIndexArray
				.setBrief("Translates entry indices used in Dem_Cfg_CustomTriggerEntry[] "
						+ "to the corresponding Nv Block indices used in Dem_Cfg_NvBlockDataPtr[]");
		crepDefineBuilderDataTableMapping
				.add(FindCslAccessMacro.ofBase(customTriggerEntryIndexToNvBlockIndexArray),
						"Dem_Cfg_CustomTriggerEntryIndexToNvBlockIndex").isInvariant();

		// Blocks are built in list order, so the order of the memoryBlockConfigs.add calls above
		// decides the order of the generated NvBlockId, NvBlockDataSize and NvBlockDataPtr arrays
		// and of the entry-to-block maps. The block size is checked against NvM only when NvM is
		// used.
		for (MemoryBlockConfig e : memoryBlockConfigs) {
			/* Create the nv block config arrays and add the data block to the buffer builder for code generation */
			e.build(useNvm);
			e.buildEventEntryIndexToNvBlockIndex(eventEntryIndexToNvBlockIndexArray, entryIndexRep);
			e.buildTimeSeriesEntryIndexToNvBlockIndex(timeSeriesEntryIndexToNvBlockIndexArray, entryIndexRep);
			e.buildCustomTriggerEntryIndexToNvBlockIndex(customTriggerEntryIndexToNvBlockIndexArray, entryIndexRep);

			if (useNvm) {
				// The size check reports through the logger sink.
				validateNvBlockSize(e, demLogger);
			}
		}

		/* Readout buffer entries are never persisted in NvM: they get the invalid NV block index */
		for (int readoutIdx = 0; readoutIdx < maxNumberReadoutBuffer; readoutIdx++) {

			// The inner count must equal the length of ReadOutBufferData in
			// Dem_Cfg_ReadoutBufferEntryType and the count used for the pointer-table loop further
			// down. Otherwise the entry-index mapping and the pointer table would disagree on how
			// many handles each readout buffer occupies.
			for (int idxSubEventsPerGroup = 0; idxSubEventsPerGroup < maxTypeOfCombination; idxSubEventsPerGroup++) {
				final String memoryBufferName = "[Dem_Cfg_ReadoutBuffer[" + readoutIdx + "].ReadOutBufferData["
						+ idxSubEventsPerGroup + "].Data], never persisted in NvM";

				eventEntryIndexToNvBlockIndexArray.append("DEM_CFG_INVALID_NVBLOCK_INDEX");
				eventEntryIndexToNvBlockIndexArray.addComment(memoryBufferName);
			}

			// Each readout buffer also has one custom-trigger slot, never persisted, so it gets an
			// invalid block index too.
			if (customTriggerSnapshotsSupported) {
				final String memoryBufferName = "[Dem_Cfg_ReadoutBuffer[" + readoutIdx
						+ "].CustomTriggerData], never persisted in NvM";
				customTriggerEntryIndexToNvBlockIndexArray.append("DEM_CFG_INVALID_NVBLOCK_INDEX");
				customTriggerEntryIndexToNvBlockIndexArray.addComment(memoryBufferName);
			}
		}

		// The index description names the three shared arrays.
		final String arrayIndexNamesInfo = "Index into "
				+ FindCslAccessMacro.ofBase(nvBlockIdArray) + "[], "
				+ FindCslAccessMacro.ofBase(nvBlockDataSizeArray) + "[], "
				+ FindCslAccessMacro.ofBase(nvBlockDataPtrArray) + "[] and other Nv*[] arrays.";

		/* Add generated index define to the definition builder */
		final StringBuilder nvstringConstantBlockIndexDefinesList = new StringBuilder();

		// Index macros are generated from the final block list, so they must come after all blocks
		// are added.
		generateNvBlockIndexMacros(memoryBlockConfigs, nvstringConstantBlockIndexDefinesList, precompileData,
				safeTemplatePrecompileData, nvramGlobalDefineBuilder, arrayIndexNamesInfo,
				eventMemory.getSortedUserDefinedMemoryIdentifiers().values());

		// Entry index macros come from the same block list, so they match the maps.
		generateEntryIndexMacros(memoryBlockConfigs, nvramGlobalDefineBuilder,
				eventMemory.getSortedUserDefinedMemoryIdentifiers().values());

		// The defines list is reused for the three array briefs.
		final String nvstringConstantBlockIndexDefines = nvstringConstantBlockIndexDefinesList.toString();

		// The block count define is 16-bit.
		nvramGlobalDefineBuilder.add("DEM_CFG_GLOBAL_NV_BLOCK_COUNT",
				F.formatInt(nvBlockCount).asDecimal().toUint16().generate()).comment("Number of NV blocks.");
		// The access function returns the block count typed as Dem_Cfg_NvBlockIndexType.
		InvariantElement
				.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalNvBlockCount",
								CParameter.of(nvBlockIndexTypedef.getName(), "DEM_CFG_GLOBAL_NV_BLOCK_COUNT"),
								"")
						.comment("Number of NV blocks."));

		// The maximum of the chosen index type is emitted alongside the block count.
		nvramGlobalDefineBuilder.add("DEM_CFG_NVBLOCKINDEX_MAX",
				F.formatInt(DemUtil.maxValue(nvBlockIndexRep)).asDecimal().toUint16().generate())
				.comment("Maximum value of Dem_Cfg_NvBlockIndexType");

		// The briefs list the same block index defines, because all three arrays share one index.
		nvBlockDataPtrArray.setBrief("The array contains these items: " + nvstringConstantBlockIndexDefines);
		nvBlockDataSizeArray.setBrief("The array contains these items: " + nvstringConstantBlockIndexDefines);
		nvBlockIdArray.setBrief("The array contains these items: " + nvstringConstantBlockIndexDefines);

		/* ============================================================== */
		/* Mapping of RAM buffer to internal table, always done */
		/* ============================================================== */
		DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping, "MemoryStatus",
				EComStackDataTypeRep.UINT8, null, false, DataBufferConfig.MemMap.varNoinit(),
				new DataBufferConfig.DataBufferSize(nvBlockCount),
				"The array contains these items: " + nvstringConstantBlockIndexDefines, rep);

		// One commit number per event; the index is the event's position in the event table.
		DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping, "EventDataCommitNumber",
				EComStackDataTypeRep.UINT8, null, true, DataBufferConfig.MemMap.varNoinit(),
				new DataBufferConfig.DataBufferSize(numberOfEvents.intValue()), "Index = Index in Dem_Cfg_Eventtable",
				rep);

		final IGenTextualBasedRootValue memoryEntryInitVarMem = precompileData.getTextualConstVar("MemoryEntryInit",
				primaryEntryTypedef, "{ 0 }");
		crepDefineBuilderDataNvBufferMapping.add(FindCslAccessMacro.ofBase(memoryEntryInitVarMem),
				"Dem_Cfg_MemoryEntryInit").isInvariant();
		// The memory entry initialiser is always generated and is accessed by address, like the
		// custom trigger one.
		memoryEntryInitVarMem.setAccessedByAddressOperator(true);

		// EventInternalStatus is sized by the event table.
		DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping, "EventInternalStatus",
				TypedefBuilder.create(rep.getTypedefPool()).suppressCreateTypedef(true)
						.add("Dem_Event_InternalStatusType", EComStackDataTypeRep.UINT8)
						.build(demPrecompileData, safeTemplatePrecompileData),
				null, true, DataBufferConfig.MemMap.varNoinit(),
				new DataBufferConfig.DataBufferSize(demeventtableConstStruct), "size = DEM_G_NUMBER_OF_EVENTS", rep);

		// The primary chronology holds one entry index per primary slot, typed with
		// Dem_Cfg_EntryIndexType.
		final DataBufferConfig primaryChronologyConfig = DataBufferConfig.create(precompileData,
				crepDefineBuilderDataTableMapping, "PrimaryChronology", entryIndexTypedef, primaryMemoryCondition,
				false, DataBufferConfig.MemMap.varNoinit(),
				new DataBufferConfig.DataBufferSize(demMaxNumberEventEntryPrimary),
				"size = DEM_CFG_GLOBAL_PRIMARY_SIZE", rep);

		// The chronology map is a HashMap keyed by identifier.
		final Map<Integer, DataBufferConfig> userDefinedChronologyConfigs = new HashMap<>();
		for (final Map.Entry<String, Integer> entry : eventMemory.getSortedUserDefinedMemoryIdentifiers().entrySet()) {
			final String memoryShortName = entry.getKey();
			// The chronology map is keyed by memory identifier so the memory info rows can find it
			// again via getUserDefinedMemoryIdentifier.
			final Integer idUserDefinedMemory = entry.getValue();

			userDefinedChronologyConfigs.put(idUserDefinedMemory,
					DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping,
							String.format(getUserDefinedMemoryBaseName(idUserDefinedMemory.intValue()) + "Chronology"),
							entryIndexTypedef, userDefinedMemoryCondition, false, DataBufferConfig.MemMap.varNoinit(),
							new DataBufferConfig.DataBufferSize(
									eventMemory.getMaxNumerEventEntryUserDefinedMemory(memoryShortName)),
							"size = Dem_Cfg_MemoryInfoTable[" + eventMemory.getEventMemoryId(memoryShortName)
									+ "].MaxSize",
							rep));
		}

		// The time-series chronology map is keyed by short name.
		final Map<String, DataBufferConfig> timeSeriesChronologyConfigs = new HashMap<>();
		for (Map.Entry<String, Integer> entry : eventMemory.getSortedEventMemoriesWithTimeSeriesSnapshotsEntriesSupported()
				.entrySet()) {
			final String memoryShortName = entry.getKey();
			final Integer memorySize = entry.getValue();
			// A memory is treated as primary only when its short name equals the primary short
			// name. Every other name is looked up as a user-defined memory.
			final boolean isPrimary = eventMemory.getShortNamePrimary().equals(memoryShortName);
			final String baseName = isPrimary ? "Primary"
					: getUserDefinedMemoryBaseName(eventMemory.getUserDefinedMemoryIdentifier(memoryShortName));

			// The chronology is deactivated when either no time-series samples are supported or
			// the owning memory is switched off.
			final IndirectableFeatureDeactivationCondition memoryCondition = isPrimary
					? primaryMemoryCondition : userDefinedMemoryCondition;
			timeSeriesChronologyConfigs.put(memoryShortName,
					DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping,
							baseName + "TimeSeriesChronology", entryIndexTypedef,
							anyTimeSeriesSamplesCondition.or(memoryCondition), false,
							DataBufferConfig.MemMap.varNoinit(),
							new DataBufferConfig.DataBufferSize(memorySize.intValue()),
							"size = Dem_Cfg_MemoryInfoTable["
									+ eventMemory.getTimeSeriesMemoryIdForEventMemory(cfgSupportPermanentGlobal,
											hasSupportAnyTimeSeriesSamples, memoryShortName)
									+ "].MaxSize",
							rep));
		}

		// The custom trigger chronology map is keyed by short name.
		final Map<String, DataBufferConfig> customTriggerChronologyConfigs = new HashMap<>();
		for (Map.Entry<String, Integer> entry : eventMemory
				.getSortedEventMemoriesWithCustomTriggeredSnapshotEntriesSupported().entrySet()) {
			final String memoryShortName = entry.getKey();
			final Integer memorySize = entry.getValue();
			final boolean isPrimary = eventMemory.getShortNamePrimary().equals(memoryShortName);
			final String baseName = isPrimary ? "Primary"
					: getUserDefinedMemoryBaseName(eventMemory.getUserDefinedMemoryIdentifier(memoryShortName));

			final IndirectableFeatureDeactivationCondition memoryCondition = isPrimary
					? primaryMemoryCondition : userDefinedMemoryCondition;
			customTriggerChronologyConfigs.put(memoryShortName,
					DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping,
							baseName + "CustomTriggerChronology", entryIndexTypedef,
							customTriggerCondition.or(memoryCondition), false, DataBufferConfig.MemMap.varNoinit(),
							new DataBufferConfig.DataBufferSize(memorySize.intValue()),
							"size = Dem_Cfg_MemoryInfoTable["
									+ eventMemory.getCustomTriggerMemoryIdForEventMemory(cfgSupportPermanentGlobal,
											hasSupportAnyTimeSeriesSamples, memoryShortName)
									+ "].MaxSize",
							rep));
		}

		// There is one flag per ratio id. The buffer is deactivated without OBD or without IUMPR.
		final DataBufferConfig obdIumprUpdatePendingConfig = DataBufferConfig.create(precompileData,
				crepDefineBuilderDataNvBufferMapping, "ObdIumprUpdatePending", EComStackDataTypeRep.BOOLEAN,
				obdCondition.or(iumprCondition), false, DataBufferConfig.MemMap.varNoinit(),
				new DataBufferConfig.DataBufferSize(numberOfRatioIds),
				"size = DEM_G_NUMBER_OF_RATIO_IDS; access via Dem_Cfg_ObdIumprGetUpdatePending(ratioIdIndex) and Dem_Cfg_ObdIumprSetUpdatePending(ratioIdIndex, value)",
				rep);

		// Access functions for the iumpr buffer
		if (!obdIumprDataConfig.isDeactivated()) {
			final String generalDenominator = FindCslAccessMacro.ofBaseAsMacro(obdIumprDataConfig.getVarDataBuffer())
					+ ".GeneralDenominator";

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdGetGeneralDenominator",
							CParameter.of("uint16", generalDenominator), ""));

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdSetGeneralDenominator",
							CParameter.of("void", generalDenominator + " = value"), "")
							.addParam(CParameter.of("uint16", "value")));

			final String generalIndDenominatorStatus = FindCslAccessMacro
					.ofBaseAsMacro(obdIumprDataConfig.getVarDataBuffer()) + ".GeneralIndDenominatorStatus";

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdGetGeneralIndDenominatorStatus",
							CParameter.of("uint8", generalIndDenominatorStatus), ""));

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdSetGeneralIndDenominatorStatus",
							CParameter.of("void", generalIndDenominatorStatus + " = value"), "")
							.addParam(CParameter.of("uint8", "value")));

			final String generalOBDDenominatorStatus = FindCslAccessMacro
					.ofBaseAsMacro(obdIumprDataConfig.getVarDataBuffer()) + ".GeneralOBDDenominatorStatus";

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdGetGeneralOBDDenominatorStatus",
							CParameter.of("uint8", generalOBDDenominatorStatus), ""));

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdSetGeneralOBDDenominatorStatus",
							CParameter.of("void", generalOBDDenominatorStatus + " = value"), "")
							.addParam(CParameter.of("uint8", "value")));

			final String globalHybridStatus = FindCslAccessMacro.ofBaseAsMacro(obdIumprDataConfig.getVarDataBuffer())
					+ ".GlobalHybridStatus";

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdGetGlobalIumprHybridStatus",
							CParameter.of("uint8", globalHybridStatus), ""));

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdSetGlobalIumprHybridStatus",
							CParameter.of("void", globalHybridStatus + " = value"), "")
							.addParam(CParameter.of("uint8", "value")));

			final String globalNumeratorsLocked = FindCslAccessMacro
					.ofBaseAsMacro(obdIumprDataConfig.getVarDataBuffer()) + ".GlobalNumeratorsLocked";

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdGetGlobalNumeratorsLocked",
							CParameter.of("uint8", globalNumeratorsLocked), ""));

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdSetGlobalNumeratorsLocked",
							CParameter.of("void", globalNumeratorsLocked + " = value"), "")
							.addParam(CParameter.of("uint8", "value")));
		}

		// The update-pending buffer has its own condition (OBD and IUMPR, without monitor activity
		// data), so its access functions are guarded separately from the IUMPR block.
		if (!obdIumprUpdatePendingConfig.isDeactivated()) {
			final String obdIumprUpdatePending = FindCslAccessMacro
					.ofBaseAsMacro(obdIumprUpdatePendingConfig.getVarDataBuffer(), "ratioIdIndex");
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdIumprGetUpdatePending",
							CParameter.of("uint16", obdIumprUpdatePending), "")
							.addParam(CParameter.of("Dem_RatioIdIndexType", "ratioIdIndex")));

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdIumprSetUpdatePending",
							CParameter.of("void", obdIumprUpdatePending + " = value"), "")
							.addParam(CParameter.of("Dem_RatioIdIndexType", "ratioIdIndex"))
							.addParam(CParameter.of("uint16", "value")));
		}

		if (!obdIumprDataConfig.isDeactivated()) {
			final String numerator = FindCslAccessMacro.ofBaseAsMacro(obdIumprDataConfig.getVarDataBuffer())
					+ ".Numerator[ratioIdIndex]";

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdGetNumerator",
							CParameter.of("uint16", numerator), "")
							.addParam(CParameter.of("Dem_RatioIdIndexType", "ratioIdIndex")));

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdSetNumerator",
							CParameter.of("void", numerator + " = value"), "")
							.addParam(CParameter.of("Dem_RatioIdIndexType", "ratioIdIndex"))
							.addParam(CParameter.of("uint16", "value")));

			final String denominator = FindCslAccessMacro.ofBaseAsMacro(obdIumprDataConfig.getVarDataBuffer())
					+ ".Denominator[ratioIdIndex]";

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdGetDenominator",
							CParameter.of("uint16", denominator), "")
							.addParam(CParameter.of("Dem_RatioIdIndexType", "ratioIdIndex")));

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdSetDenominator",
							CParameter.of("void", denominator + " = value"), "")
							.addParam(CParameter.of("Dem_RatioIdIndexType", "ratioIdIndex"))
							.addParam(CParameter.of("uint16", "value")));

			final String status = FindCslAccessMacro.ofBaseAsMacro(obdIumprDataConfig.getVarDataBuffer())
					+ ".Status[ratioIdIndex]";

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdGetIumprStatus",
							CParameter.of("uint8", status), "")
							.addParam(CParameter.of("Dem_RatioIdIndexType", "ratioIdIndex")));

			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_ObdSetIumprStatus",
							CParameter.of("void", status + " = value"), "")
							.addParam(CParameter.of("Dem_RatioIdIndexType", "ratioIdIndex"))
							.addParam(CParameter.of("uint8", "value")));
		}

		// This buffer is deactivated unless OBD is on and stored-only processing is active. It
		// complements the State array in Dem_Cfg_StatusDataType, which exists only when
		// stored-only processing is off.
		DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping, "EventCycleStatus",
				EComStackDataTypeRep.UINT8, obdCondition.or(cdtcStoredOnlyCondition), true,
				DataBufferConfig.MemMap.varNoinit(), new DataBufferConfig.DataBufferSize(demeventtableConstStruct),
				"size = DEM_G_NUMBER_OF_EVENTS, ((DEM_CFG_HAS_OBDII_ENABLED == STD_ON) || "
						+ "(DEM_CFG_SUPPORT_WWHOBD == STD_ON) || (DEM_CFG_SUPPORT_OBDONUDS == STD_ON)) && "
						+ "(DEM_CFG_PROCESS_CDTC_STOREDONLY == STD_ON)",
				rep);

		// The DTR status type is registered on the rep for use elsewhere.
		final UserDataTypeRepX dtrStatusType = TypedefBuilder.create(rep.getTypedefPool())
				.add("Dem_Cfg_DtrStatusType", EComStackDataTypeRep.UINT8)
				.build(demPrecompileData, safeTemplatePrecompileData);
		// It is stored before the status buffer is created.
		rep.setUserdatatypeDtrStatusType(dtrStatusType);

		// The DTR status buffer is sized by the same maxDtrCount as the DTR NV data, so both are
		// indexed by the same DTR index.
		DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping, "DtrStatus", dtrStatusType,
				dtrCondition.or(obdCondition), true, DataBufferConfig.MemMap.varNoinit(),
				new DataBufferConfig.DataBufferSize(maxDtrCount),
				"size = Max. number of Dtrs, see define DEM_CFG_MAX_NUMBER_CONFIGURABLE_DTRS", rep);

		// The selector table has one element per DTC selector reported by the client table.
		DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping, "DTCSelectorTable",
				basics.getUserDataType("Dem_DTCSelector_DataType"), null, false, DataBufferConfig.MemMap.varNoinit(),
				new DataBufferConfig.DataBufferSize(selectorCount), "size = DEM_CFG_NUMBER_OF_DTCSELECTORS", rep);

		// Union of the iterators used by the different filter kinds
		structBuilder.createUnion("Dem_Cfg_Union_ChronoIterType");
		{
			// The MISRA comment at the head accompanies the union, since only one member is valid
			// at a time.
			structBuilder.headEolComment(CommentAndMisra.MISRA_0750.generateWithoutSurroundingComment());
			structBuilder.add(entryIndexTypedef, "ChronoIter")
					.comment("chronology iterator for chronological order filtering");
			structBuilder.add(EAsrType.UINT16, "EventIndex")
					.comment("Event iterator for linear order filtering");
			structBuilder.add(EAsrType.UINT8, "PermanentIndex")
					.comment("permanent entry iterator for permanent filtering");
			structBuilder.add(basics.getUserDataType("Dem_FilterData_0x1956_ReadinessGroupIterType"),
					"ReadinessGroupEventIter").comment("Readiness Group Event Iterator");
			structBuilder.add(basics.getUserDataType("Dem_Dcm_ERec_ERecNumberIterType"), "ERecIterator")
					.comment("Extended data record iterator");
			structBuilder.add(basics.getUserDataType("Dem_Cfg_ComplexIterType"), "SpnIterator")
					.comment("Suspect Parameter Number iterator");
		}

		final ICDataType chronoIterData = structBuilder.build();

		// The iterator union typedef is built with its comment.
		final UserDataTypeRepX filterData_Info_unionTypedef = TypedefBuilder
				.create(rep.getTypedefPool(), "Iterator data for Dem_Cfg_FilterData_InfoType")
				.add(chronoIterData, "Dem_Cfg_Union_ChronoIterType")
				.build(demPrecompileData, safeTemplatePrecompileData);

		structBuilder.createUnion("Dem_Cfg_Union_TableIndexType");
		{
			structBuilder.headEolComment(CommentAndMisra.MISRA_0750.generateWithoutSurroundingComment());
			structBuilder.add(EAsrType.UINT8, "ReadinessGroupId").comment("Readiness Group Id");
			structBuilder.add(basics.getUserDataType("Dem_Cfg_ERecIndexType"), "DataCollectionTableIdx")
					.comment("Data collection table index of extended data record");
		}

		final ICDataType tableIndexTypeData = structBuilder.build();

		// The table index union typedef is built with its comment.
		final UserDataTypeRepX filterData_TableIndex_unionTypedef = TypedefBuilder
				.create(rep.getTypedefPool(), "Table indexes for Dem_Cfg_FilterData_InfoType")
				.add(tableIndexTypeData, "Dem_Cfg_Union_TableIndexType")
				.build(demPrecompileData, safeTemplatePrecompileData);

		// These user types come from the basics table.
		final UserDataTypeRepX dtcSeverityTyp = basics.getUserDataType("Dem_DTCSeverityType");
		final UserDataTypeRepX dtcFilteringStrategyTyp = basics.getUserDataType("Dem_FilterData_DTCFilteringStrategyType");
		final UserDataTypeRepX filterTypeTyp = basics.getUserDataType("Dem_FilterData_FilterType");
		final UserDataTypeRepX j1939DcmDtcStatusFilterTyp = basics.getUserDataType("Dem_J1939DcmDTCStatusFilterType");

		/* ============================================================== */
		/* Filter data */
		/* ============================================================== */
		structBuilder.createStruct("Dem_Cfg_FilterData_InfoType");

		structBuilder.add(filterData_Info_unionTypedef, "Iterator").comment("Chronology Iterator");
		structBuilder.add(dtcSeverityTyp, "SeverityMask").comment("Severity mask filter");
		structBuilder.add(EAsrType.BOOLEAN, "GlobalSnapshotReported", featGlobalFreezeframes,
				"GlobalSnapshotReported")
				.comment("Indicating if global snapshot reported for current memory entry");
		structBuilder.add(EAsrType.BOOLEAN, "TimeSeriesSnapshotReported",
				settings.cfgSupportTimeSeriesPowertrain(timeSeriesSnapshotTable), "TimeSeriesSnapshotReported")
				.comment("Indicating if time series snapshot reported for current memory entry, "
						+ "DEM_CFG_SUPPORT_TIME_SERIES_POWERTRAIN == STD_ON");
		structBuilder.add(dtcFilteringStrategyTyp, "FilterDtcStrategy").comment("Active DTC filtering strategy");
		structBuilder.add(filterTypeTyp, "FilterState").comment("Filter state");
		structBuilder.add(j1939DcmDtcStatusFilterTyp, "DTCStatusFilterType")
				.comment("J1939Dcm DTC status filter type");
		structBuilder.add(EAsrType.UINT16, "EventId").comment("Event Id for J1939 Freeze Frame filtering");
		structBuilder.add(EAsrType.SINT8, "FaultDetectionCounter").comment("FaultDetectionCounter for FDC filter");
		structBuilder.add(EAsrType.UINT8, "StatusMask").comment("Status mask filter");
		// MemoryId is 16-bit in the filter data.
		structBuilder.add(EAsrType.UINT16, "MemoryId").comment("Filtered event memory");
		// Filter flags and the node index are always present.
		structBuilder.add(EAsrType.UINT8, "FilterFlags").comment("Filter flags");
		structBuilder.add(EAsrType.UINT8, "NodeIndex").comment("Node Index");
		// The tested-DTC counter is always present.
		structBuilder.add(EAsrType.UINT16, "NumberOfDTCsTested")
				.comment("Counter for limiting number of tested DTCs during J1939Dcm DTC filtering");
		// The table index union covers readiness groups and the data collection table.
		structBuilder.add(filterData_TableIndex_unionTypedef, "TableIndex").comment("Table Index for filtering");

		// Combined groups
		final UserDataTypeRepX processorWordTyp = basics.getUserDataType("Dem_Com_ProcessorWordType");
		final String combinedDTCGroups;
		final String reasonCombinedDTCGroups;

		// With type-2 combination, the array length is the word count for all combined groups.
		if (featType2Combination) {
			// The generated text gives the word count as (((groups - 1) / 32) + 1). For example,
			// 40 combined groups need 2 processor words and 32 groups need 1.
			combinedDTCGroups = "ceiling( " + PpmCombinedEventGroup.getDefineGlobalCombinedGroupCount() + " / 32 )";
			reasonCombinedDTCGroups = "= (((" + PpmCombinedEventGroup.getDefineGlobalCombinedGroupCount()
					+ " - 1) / 32) + 1), here: " + maxNumberOfCombinedGroupUint32 + ". See define "
					+ "DEM_CFG_PROCESSEDCOMBINEDDTCGROUP_SIZE";
		} else {
			// Without type-2 combination, the processed combined DTC group array keeps one element
			// so the typedef still has a valid size. The value computed from the combined group
			// count is discarded.
			maxNumberOfCombinedGroupUint32 = 1;
			combinedDTCGroups = "1";
			reasonCombinedDTCGroups = "(DEM_CFG_SUPPORT_TYPE2_COMBINATION == STD_OFF)";
		}

		// The array element is the processor word, one bit per combined group.
		final ICDataType processedCombinedDTCGroupData = structBuilder.createArrayOf(processorWordTyp,
				new IntWithDescription(maxNumberOfCombinedGroupUint32, combinedDTCGroups));

		nvramGlobalDefineBuilder
				.add("DEM_CFG_PROCESSEDCOMBINEDDTCGROUP_SIZE",
						F.formatInt(maxNumberOfCombinedGroupUint32).asDecimal().toUint16())
				.comment("Number of elements in arraytype 'Dem_Cfg_ProcessedCombinedDTCGroupType'.");
		final UserDataTypeRepX processedCombinedDTCGroupTyp = TypedefBuilder.create(rep.getTypedefPool())
				.add(processedCombinedDTCGroupData, "Dem_Cfg_ProcessedCombinedDTCGroupType")
				.comment(reasonCombinedDTCGroups)
				.build(demPrecompileData, safeTemplatePrecompileData);

		// In the filter data, the processed group set also requires service 0x19 0x56 or 0x19
		// 0x1A.
		structBuilder.add(processedCombinedDTCGroupTyp, "ProcessedCombinedDTCGroups")
				.condition(featType2Combination && (settings.cfgSupportSvc1956() || settings.cfgSupportSvc191A()))
				.comment("Processed Combined DTC Groups,  DEM_CFG_SUPPORT_TYPE2_COMBINATION == STD_ON && "
						+ "(DEM_CFG_SUPPORT_SVC19_56 || DEM_CFG_SUPPORT_SVC19_1A)");

		final ICDataType filterData_InfoData = structBuilder.build();

		DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping, "FilterInfoTable",
				TypedefBuilder.create(rep.getTypedefPool(), "Filter data for Dcm requests ")
						.add(filterData_InfoData).build(demPrecompileData, safeTemplatePrecompileData),
				null, false, DataBufferConfig.MemMap.varNoinit(), new DataBufferConfig.DataBufferSize(filterCount),
				"size = DEM_CFG_NUMBER_OF_FILTER", rep);

		/* ============================================================== */
		/* Snapshot entry handle */
		/* ============================================================== */
		structBuilder.createStruct("Dem_Cfg_SnapshotEntry_Handle");
		// EventId is 16-bit in the snapshot handle.
		structBuilder.add(EAsrType.UINT16, "EventId").comment("Event ID");
		structBuilder.add(entryIndexTypedef, "EventEntryIndex").comment("Event entry handle");
		structBuilder.add(basics.getUserDataType("Dem_Cfg_SRecIndexType"), "SnapshotIteratorIndex")
				.comment("snapshot record index");
		structBuilder.add(EAsrType.UINT8, "SnapshotEntryIndex").comment("Snapshot entry index");
		structBuilder.add(EAsrType.UINT8, "SnapshotFifoEntryIndex").comment("Snapshot Fifo entry index");
		// The combined-group members of the snapshot handle exist only with type-2 combination.
		if (featType2Combination) {
			final ICDataType combinedGroupIndexData = structBuilder.build();
			structBuilder.add(TypedefBuilder
					.create(rep.getTypedefPool(),
							"Return type of Dem_Cfg_EventCombinedGroup() - returns combinedGroupIndex: Index in combined group array")
					.add(combinedGroupIndexData, "Dem_Cfg_CombinedGroupIndexType")
					.suppressCreateTypedef(true)
					.build(demPrecompileData, safeTemplatePrecompileData),
					"CombinedDTCIndex", featType2Combination, "Combined Group Index")
					.comment("Combined Group Index, DEM_CFG_SUPPORT_TYPE2_COMBINATION == STD_ON");
			// The snapshot entry index is 8-bit.
			structBuilder.add(EAsrType.UINT8, "CombinedDTCSnapshotEntryIndex")
					.comment("Combined Group Snapshot Entry Index, DEM_CFG_SUPPORT_TYPE2_COMBINATION == STD_ON");
			structBuilder.add(basics.getUserDataType("Dem_Cfg_DTCFreezeFrameIterType"), "CombinedDTCSnapShotIterator")
					.comment("Combined Group SnapShot Iterator,  DEM_CFG_SUPPORT_TYPE2_COMBINATION == STD_ON");
		}
		// The snapshot handle typedef is built.
		final ICDataType entryHandleData = structBuilder.build();
		final UserDataTypeRepX entryHandleIterTyp = TypedefBuilder
				.create(rep.getTypedefPool(), "Snapshot entry handle type")
				.add(entryHandleData, "Dem_Cfg_SnapshotEntry_IterType")
				.build(demPrecompileData, safeTemplatePrecompileData);
		// The snapshot handle pointer typedef is generated.
		TypedefBuilder.create(rep.getTypedefPool())
				.addP2Var("Dem_Cfg_SnapshotEntry_IterPtrType", entryHandleIterTyp.getName())
				.build(demPrecompileData, safeTemplatePrecompileData);

		/* ============================================================== */
		/* FreezeFrame iterator */
		/* ============================================================== */
		final UserDataTypeRepX freezeFrameDtcFormatTyp = basics.getUserDataType("Dem_FreezeFrameIterator_DTCFormatType");
		final UserDataTypeRepX j1939DcmSetFreezeFrameFilterTyp = basics
				.getUserDataType("Dem_J1939DcmSetFreezeFrameFilterType");
		// The freeze frame filter starts with the DTC format.
		structBuilder.createStruct("Dem_Cfg_FreezeFrameIterator_FilterType");
		structBuilder.add(freezeFrameDtcFormatTyp, "FilterDTCFormat")
				.comment(" DTCFormat: UDS, OBD, J1939, INIT (no filter) ");
		// The snapshot iterator in the freeze frame iterator uses the same handle type as the
		// readout buffer.
		structBuilder.add(entryHandleIterTyp, "SnapshotEntryIter").comment("Iterator for the snapshot entries");
		structBuilder.add(j1939DcmSetFreezeFrameFilterTyp, "FreezeFrameKind")
				.comment("Freeze Frame Kind for J1939 Freeze Frame filtering");
		// All three entry indices in the iterator use Dem_Cfg_EntryIndexType.
		structBuilder.add(entryIndexTypedef, "EventEntryIndex")
				.comment("Index of current event entry used for reading out freeze frames");
		structBuilder.add(entryIndexTypedef, "TimeSeriesEntryIndex")
				.comment("Index of current time series entry used for reading out time series freeze frames");
		structBuilder.add(entryIndexTypedef, "CustomTriggerEntryIndex")
				.comment("Index of current custom trigger entry used for reading out custom triggered freeze frames");
		structBuilder.add(basics.getUserDataType("Dem_Cfg_ComplexIterType"), "CustomTriggerTssrIter")
				.comment("Custom triggered time series iterator position");
		structBuilder.add(EAsrType.BOOLEAN, "GlobalSnapshotReported", featGlobalFreezeframes,
				"GlobalSnapshotReported")
				.comment("Indicating whether global snapshot reported for currently filtered memory entry");
		structBuilder.add(EAsrType.BOOLEAN, "TimeSeriesSnapshotReported",
				settings.cfgSupportTimeSeriesPowertrain(timeSeriesSnapshotTable), "TimeSeriesSnapshotReported")
				.comment("Indicating whether time series snapshot reported for currently filtered memory entry, "
						+ "DEM_CFG_SUPPORT_TIME_SERIES_POWERTRAIN == STD_ON");
		// The OBDonUDS fields of the freeze frame iterator are guarded by the any-variant OBDonUDS
		// flag.
		structBuilder.add(EAsrType.BOOLEAN, "ObdOnUdsImmutableReported", settings.cfgSupportObdOnUdsInAnyVariant(),
				"ObdOnUdsImmutableReported")
				.comment("Indicating whether OBDonUDS immutable freeze frame reported for currently filtered memory entry"
						+ "(DEM_CFG_SUPPORT_OBDONUDS == STD_ON)");
		structBuilder.add(EAsrType.UINT8, "ObdFFMemoryIndex", settings.cfgSupportObdOnUdsInAnyVariant(),
				"ObdFFMemoryIndex")
				.comment("OBD Freeze Frame memory index(DEM_CFG_SUPPORT_OBDONUDS == STD_ON)");
		// The custom trigger read status is always present.
		structBuilder.add(EAsrType.BOOLEAN, "CustomTriggerEntryReadStatus")
				.comment("Flag to indicate whether the readout of the current custom trigger entry has been started");
		structBuilder.add(EAsrType.UINT8, "TimeSeriesRecordNumber").comment("time series iterator position");
		structBuilder.add(EAsrType.UINT8, "NodeIndex").comment("Node Index for J1939 Freeze Frame filtering");
		structBuilder.add(EAsrType.UINT8, "FilterState").comment("Filter state for J1939 Freeze Frame filtering");
		structBuilder.add(EAsrType.UINT16, "EventId").comment("Event Id for J1939 Freeze Frame filtering");
		structBuilder.add(basics.getUserDataType("Dem_Cfg_ComplexIterType"), "SpnIter")
				.comment("Iterator for the SPNs in the J1939 expanded Freeze Frame");
		// The processed group set is added to the freeze frame iterator only with type-2
		// combination; here no service check applies.
		if (featType2Combination) {
			structBuilder.add(processedCombinedDTCGroupTyp, "ProcessedCombinedDTCGroups")
					.comment("Processed Combined DTC Groups,  DEM_CFG_SUPPORT_TYPE2_COMBINATION == STD_ON");
		}
		// The freeze frame filter struct is built.
		final ICDataType freezeFrameIt_FilterData = structBuilder.build();

		// The freeze frame iterator table has one element per iterator reported by the client
		// table.
		DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping, "FreezeFrameIteratorTable",
				TypedefBuilder.create(rep.getTypedefPool(), "FreezeFrameIterator data for Dcm requests")
						.add(freezeFrameIt_FilterData)
						.build(demPrecompileData, safeTemplatePrecompileData),
				null, false, DataBufferConfig.MemMap.varNoinit(),
				new DataBufferConfig.DataBufferSize(freezeFrameIteratorCount),
				"size = DEM_CFG_NUMBER_OF_FREEZEFRAMEITERATORS", rep);

		/* ============================================================== */
		/* ExtendedDataRecordIteratorTable */
		/* ============================================================== */
		structBuilder.createStruct("Dem_Cfg_ExtendedDataRecordIterator_FilterType");
		// The extended record iterator struct is built.
		structBuilder.add(basics.getUserDataType("Dem_Dcm_ERec_ERecNumberIterType"), "ERecIterator")
				.comment("Iterator for events of extended data record");
		// DTC origin and format are always present in the extended record iterator.
		structBuilder.add(basics.getUserDataType("Dem_DTCOriginType"), "DTCOrigin").comment("Dtc origin");
		structBuilder.add(basics.getUserDataType("Dem_Cfg_ERecIndexType"), "DataCollectionTableIdx")
				.comment("Data collection table index of extended data record");
		structBuilder.add(basics.getUserDataType("Dem_DTCFormatType"), "DTCFormat").comment("Dtc format");
		// The stored event entry index uses Dem_Cfg_EntryIndexType.
		structBuilder.add(entryIndexTypedef, "StoredEventEntryIndex").comment("Index to next event entry");

		// The extended record filter is built.
		final ICDataType extendedDataRecordIt_FilterData = structBuilder.build();

		// The extended record iterator typedef is shared by both table variants.
		final UserDataTypeRepX extendedDataRecordIt_FilterTyp = TypedefBuilder
				.create(rep.getTypedefPool(), "ExtendedDataRecordIterator data for Dcm requests")
				.add(extendedDataRecordIt_FilterData)
				.build(demPrecompileData, safeTemplatePrecompileData);

		// Without service 0x19 0x16, the iterator table keeps one element so the buffer can still
		// be declared.
		if (settings.cfgSupportSvc1916()) {
			DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping,
					"ExtendedDataRecordIteratorTable", extendedDataRecordIt_FilterTyp, null, false,
					DataBufferConfig.MemMap.varNoinit(),
					new DataBufferConfig.DataBufferSize(extendedDataRecordNumberEventIteratorCount),
					"size = DEM_CFG_NUMBER_OF_EXTENDEDDATARECORDITERATORS", rep);
		} else {
			DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping,
					"ExtendedDataRecordIteratorTable", extendedDataRecordIt_FilterTyp, null, false,
					DataBufferConfig.MemMap.varNoinit(), new DataBufferConfig.DataBufferSize(1),
					"size = 1 ", rep);
		}

		/* ============================================================== */
		/* ClearDTCTable */
		/* ============================================================== */
		DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping, "ClearDTCTable",
				basics.getUserDataType("Dem_ClearDTC_DataType"), null, false, DataBufferConfig.MemMap.varNoinit(),
				new DataBufferConfig.DataBufferSize(clearDTCCount), "size = DEM_CFG_NUMBER_OF_CLEARDTCS", rep);

		/* ============================================================== */
		/* ReportedEventsType */
		/* ============================================================== */
		final ICDataType reportedEventsData = structBuilder.createArrayOf(processorWordTyp,
				new IntWithDescription(numberOfEventsAsUint32, "ceiling( DEM_G_NUMBER_OF_EVENTS / 32 )"));
		// The typedef comment gives the word count as (((events - 1) / 32) + 1). For example, 70
		// events need 3 words.
		final UserDataTypeRepX reportedEventsTyp = TypedefBuilder.create(rep.getTypedefPool())
				.add(reportedEventsData, "Dem_Cfg_ReportedEventsType")
				.comment("= (((DEM_G_NUMBER_OF_EVENTS - 1) / 32) + 1), here: " + numberOfEventsAsUint32
						+ ". See define " + "DEM_CFG_GLOBAL_PROCESSORWORDS_PER_REPORTEDEVENTSTYPE")
				.build(demPrecompileData, safeTemplatePrecompileData);

		nvramGlobalDefineBuilder
				.add("DEM_CFG_GLOBAL_PROCESSORWORDS_PER_REPORTEDEVENTSTYPE",
						F.formatInt(numberOfEventsAsUint32).asDecimal().toUint16().generate())
				.comment("Number of Dem_Com_ProcessorWordType elements in arraytype 'Dem_Cfg_ReportedEventsType'.");
		// The access function returns the word count as uint16.
		InvariantElement
				.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalProcessorWordsPerReportedEvents",
								CParameter.of(EComStackDataTypeRep.UINT16.getName(),
										"DEM_CFG_GLOBAL_PROCESSORWORDS_PER_REPORTEDEVENTSTYPE"),
								"")
						.comment("Number of Dem_Com_ProcessorWordType elements in arraytype 'Dem_Cfg_ReportedEventsType'."));

		// The reported-events bitfield is kept once per filter.
		DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping, "ReportedEventsOfFilter",
				reportedEventsTyp, null, false, DataBufferConfig.MemMap.varNoinit(),
				new DataBufferConfig.DataBufferSize(filterCount), "size = DEM_CFG_NUMBER_OF_FILTER", rep);

		/* Mapping for prestorage data */
		DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping, "Prestorage",
				prestoredDataTypeTypedef, prestoredMemoryCondition, false, DataBufferConfig.MemMap.varNoinit(),
				DataBufferConfig.DataBufferSize.noArray(),
				MixedText.format("Array size: /Dem/DemGeneral/DemMaxNumberPrestoredFF + 1. Value at index 'Dem_Cfg_GlobalPrestorageSize()' (={0}) is used as temporary buffer",
						new Object[]{demMaxNumberPrestoredFF}).getFormattedText(IFormatSpec.DEFAULT_SPEC),
				rep);

		// Index type for the prestored freeze frame buffer
		final EComStackDataTypeRep prestorageConsumerIndexType = DemUtil.calcCslDatatype(0L, demMaxNumberPrestoredFF);

		// The index type must hold 0..DemMaxNumberPrestoredFF inclusive, one more value than the
		// configured count. The extra value is both the scratch slot and the "no data" marker. For
		// example, 4 prestored freeze frames give 5 slots at indices 0..4, and index 4 is the
		// temporary buffer.
		DataBufferConfig.create(precompileData, crepDefineBuilderDataTableMapping, "PrestorageIndex",
				TypedefBuilder.create(rep.getTypedefPool())
						.add("Dem_Cfg_PrestorageIndexType", prestorageConsumerIndexType)
						.comment("Span the index values of buffer slots in Dem_Cfg_Prestorage[], "
								+ "i.e. (/DemGeneral/DemMaxNumberPrestoredFF + 1) = " + (demMaxNumberPrestoredFF + 1)
								+ " entries with index values in range [0.." + demMaxNumberPrestoredFF + "].")
						.build(demPrecompileData, safeTemplatePrecompileData),
				prestoredMemoryCondition, false, DataBufferConfig.MemMap.varNoinit(),
				new DataBufferConfig.DataBufferSize(numberOfEventsWithFFPrestorageSupportedTrue),
				MixedText.format("Index into Dem_Cfg_Prestorage[]; the index/value 'Dem_Cfg_GlobalPrestorageSize()' (here: {0}) is flag for currently-no-data. size = DEM_G_GLOBAL_PRESTORED_EVENT_COUNT = Dem_Cfg_GlobalPrestorageEventCount() (here: {1})",
						new Object[]{demMaxNumberPrestoredFF, numberOfEventsWithFFPrestorageSupportedTrue})
						.getFormattedText(IFormatSpec.DEFAULT_SPEC),
				rep);

		// committed data buffer (union to avoid MISRA justifications)
		structBuilder.createUnion("Dem_Cfg_CommitBufferType");
		{
			// The union lets every NV block share one commit buffer of the size of the largest
			// member.
			structBuilder.headEolComment(CommentAndMisra.MISRA_0750.generateWithoutSurroundingComment());
			// The raw one-byte member keeps the union non-empty even when every optional member
			// below is switched off.
			structBuilder.add(EAsrType.UINT8, "mRaw").asArray(1);
			// Admin and status members are always present in the commit buffer.
			structBuilder.add(adminDataTypedef, "mAdmin");
			structBuilder.add(statusDataTypedef, "mStatus");
			// Each optional member of the commit buffer uses the same feature test as the
			// deactivation condition of the matching NV block above. For example, permanent needs
			// OBD and permanent support, IUMPR needs OBD and IUMPR or monitor activity data, and
			// DTR needs OBD and DTR. A block whose data is written through this buffer needs its
			// member here under the same condition.
			structBuilder.add(primaryEntryTypedef, "mPrimary", cfgSupportPrimary, null);
			for (Map.Entry<String, UserDataTypeRepX> e : mMemoryToSpecialTimeSeriesEntryType.entrySet()) {
				// Each memory with its own time-series entry type adds its own member, named after
				// the memory key.
				structBuilder.add((ICDataType) e.getValue(), "mTimeSeries" + e.getKey());
			}
			structBuilder.add(EAsrType.UINT8, "mMirror", cfgSupportMirror, null);
			// This matches the permanent block above, which is deactivated when either permanent
			// support or every OBD variant is off.
			structBuilder.add(permanentDataTypedef, "mPermanent", featObdAny && cfgSupportPermanentGlobal, null);
			structBuilder.add(freezeFrameDataTypeTypedef, "mFreezeframe", featEitherObdOrObdOnUds, null);
			structBuilder.add(obdIumprDataTypedef, "mObdIumpr", featObdAny && obdIumprSupported, null);
			structBuilder.add(dtrDataTypedef, "mDtr", featObdAny && featDtr, null);
			structBuilder.add(debounceDataType, "mDebounce", cfgSupportDebounceNv, null);
			structBuilder.add(eventAvailableDataType, "mEventAvailable", cfgSupportAvailableNv, null);
			// The aging member follows the aging block condition: global aging or the aged counter
			// data element.
			structBuilder.add(agingDataTypedef, "mAging", agingCounterUsed, null);
			structBuilder.add(cycleCounterTypedef, "mCycleCounter", cfgSupportMemIndependentCycleCounters, null);
		}
		final ICDataType commitBufferDataType = structBuilder.build();

		// The commit buffer is a single instance, shared by every NV block.
		DataBufferConfig.create(precompileData, crepDefineBuilderDataNvBufferMapping, "CommitBuffer",
				TypedefBuilder.create(rep.getTypedefPool(), "Temporary buffer for interaction with NvM")
						.add(commitBufferDataType).build(demPrecompileData, safeTemplatePrecompileData),
				null, false, DataBufferConfig.MemMap.varNoinit(), DataBufferConfig.DataBufferSize.noArray(), null, rep)
				.getVarDataBuffer()
				.addPRQAJustification(DemPRQAJustification.MISRA_0759.getQacId(),
						DemPRQAJustification.MISRA_0759.getJustification());

		/* ============================================================== */
		/* Readout buffer */
		/* ============================================================== */
		structBuilder.createStruct("Dem_Cfg_DTCReadoutBuffer_ExtendedDataIteratorType");
		{
			structBuilder.add(basics.getUserDataType("Dem_ExtendedEntry_IterType"), "ExtendedEntryIter")
					.comment("Iterator for the extended entries");
			structBuilder.add(EAsrType.UINT8, "ExtendedEntryIndex").comment("Extended entry index");
		}
		// The extended data iterator is embedded in each readout sub-event slot.
		final ICDataType extendedData_It_Data = structBuilder.build();
		final UserDataTypeRepX extendedData_It_Typedef = TypedefBuilder
				.create(rep.getTypedefPool(), "Iterator for extended data record types.")
				.add(extendedData_It_Data)
				.build(demPrecompileData, safeTemplatePrecompileData);
		// Writable and const pointer typedefs are created for the extended iterator.
		TypedefBuilder.create(rep.getTypedefPool())
				.addP2Var("Dem_Cfg_DTCReadoutBuffer_ExtendedDataIteratorPtrType", extendedData_It_Data.getName())
				.build(demPrecompileData, safeTemplatePrecompileData);
		TypedefBuilder.create(rep.getTypedefPool())
				.addP2Const("Dem_Cfg_DTCReadoutBuffer_ExtendedDataIteratorConstPtrType",
						extendedData_It_Data.getName())
				.build(demPrecompileData, safeTemplatePrecompileData);

		// The snapshot iterator struct starts here.
		structBuilder.createStruct("Dem_Cfg_DTCReadoutBuffer_SnapshotDataIteratorType");
		{
			structBuilder.add(entryHandleIterTyp, "SnapshotEntryIter").comment("Iterator for the snapshot entries");
			structBuilder.add(basics.getUserDataType("Dem_Cfg_ComplexIterType"), "SourceIterator")
					.comment("Iterator for the different sources");
		}
		// The snapshot iterator is embedded in each readout sub-event slot, next to the extended
		// data iterator.
		final ICDataType snapshotData_It_Data = structBuilder.build();
		final UserDataTypeRepX snapshotData_It_Typedef = TypedefBuilder
				.create(rep.getTypedefPool(), "Iterator for snapshot record types.")
				.add(snapshotData_It_Data)
				.build(demPrecompileData, safeTemplatePrecompileData);
		// Writable and const pointer typedefs are created for the snapshot iterator.
		TypedefBuilder.create(rep.getTypedefPool())
				.addP2Var("Dem_Cfg_DTCReadoutBuffer_SnapshotDataIteratorPtrType", snapshotData_It_Data.getName())
				.build(demPrecompileData, safeTemplatePrecompileData);
		TypedefBuilder.create(rep.getTypedefPool())
				.addP2Const("Dem_Cfg_DTCReadoutBuffer_SnapshotDataIteratorConstPtrType",
						snapshotData_It_Data.getName())
				.build(demPrecompileData, safeTemplatePrecompileData);

		// The OBD freeze frame buffer struct starts here.
		structBuilder.createStruct("Dem_Cfg_ReadOutBufferFreezeFrameDataEntryType");
		{
			// The dimensions match FreezeFrameData in Dem_Cfg_FreezeFrameDataEntryType, so a
			// stored record fits unchanged.
			structBuilder.add(EAsrType.UINT8, "ObdFreezeFrame").asArray(sizeOfOBDFreezeFrameRecord,
					sizeOfFfFreezeFrameRecordData);
			structBuilder.add(EAsrType.BOOLEAN, "IsStored").comment("TRUE if event has stored OBD Freeze Frame");
		}
		// The OBD freeze frame buffer in the readout buffer reuses the count and size of the
		// persisted OBD freeze frame.
		final ICDataType obdFFRecordData = structBuilder.build();

		final UserDataTypeRepX obdFFRecordTypedef = TypedefBuilder
				.create(rep.getTypedefPool(), "Buffer for OBD Freeze Frame Data used in Dem_Cfg_ReadoutBufferEntryType.")
				.add(obdFFRecordData)
				.build(demPrecompileData, safeTemplatePrecompileData);

		TypedefBuilder.create(rep.getTypedefPool())
				.addP2Var("Dem_Cfg_ReadOutBufferFreezeFrameDataEntryPtrType", obdFFRecordData.getName(), "VAR_NO_INIT")
				.build(demPrecompileData, safeTemplatePrecompileData);

		// The readout data struct starts here.
		structBuilder.createStruct("Dem_Cfg_ReadoutBufferDataType");
		{
			// The backed event data exists when either the primary or a user-defined memory is
			// supported.
			structBuilder.add(primaryEntryTypedef, "Data", cfgSupportPrimary || cfgSupportUserDefinedMemory,
					"Backed event data");
			structBuilder.add(EAsrType.UINT16, "EventId").comment("Subevent ID");
			structBuilder.add(extendedData_It_Typedef, "ExtendedIterator")
					.comment("Internal state for reporting ExtendedData record(s)");
			structBuilder.add(snapshotData_It_Typedef, "SnapshotIterator")
					.comment("Internal state for reporting SnapshotData record(s)");
		}
		final ICDataType readoutBufferEntryData = structBuilder.build();

		final UserDataTypeRepX readoutBufferEntryTypedef = TypedefBuilder
				.create(rep.getTypedefPool(), "Buffer for subevent entry, one for each subevent.")
				.add(readoutBufferEntryData)
				.build(demPrecompileData, safeTemplatePrecompileData);

		// The readout buffer data pointer uses VAR_NO_INIT.
		TypedefBuilder.create(rep.getTypedefPool())
				.addP2Var("Dem_Cfg_ReadoutBufferDataPtrType", readoutBufferEntryData.getName(), "VAR_NO_INIT")
				.build(demPrecompileData, safeTemplatePrecompileData);

		/* Buffer for statistical data stored outside of the event entry */
		final boolean cfgdataFrom_CyclesTestedSinceLastFailedSupported = settings.cfgDataX(dataCollectionTable,
				EDemData.DEM_CFG_DATA_FROM_CYCLES_TESTED_SINCE_LAST_FAILED);
		final boolean cfgdataFrom_HealingCtrDownCntSupported = settings.cfgDataX(dataCollectionTable,
				EDemData.DEM_CFG_DATA_FROM_HEALINGCTR_DOWNCNT);
		final boolean cfgdataFrom_AgingCtrSupported = settings.cfgDataX(dataCollectionTable,
				EDemData.DEM_CFG_DATA_FROM_AGINGCTR) && featureGlobalAgingData;
		final boolean cfgdataFrom_AgingCtrInvertSupported = settings.cfgDataX(dataCollectionTable,
				EDemData.DEM_CFG_DATA_FROM_AGINGCTR_INVERTED) && featureGlobalAgingData;
		// Aging counter data counts only with global aging, because the AND was already applied
		// when the two flags were built.
		final boolean writeEntryNeeded = cfgdataFrom_CyclesTestedSinceLastFailedSupported
				|| cfgdataFrom_HealingCtrDownCntSupported
				|| cfgdataFrom_AgingCtrSupported
				|| cfgdataFrom_AgingCtrInvertSupported
				|| hasFailedCounterSupportedAndProtectedByMemIndepCycCntr
				|| hasFaultPendingCounterSupportedAndProtectedByMemIndepCycCntr
				|| cfgSupportMemIndependentMaxFDCSinceLastClear;
		// The memory-independent counter struct starts here.
		structBuilder.createStruct("Dem_Cfg_ReadoutMemIndeCounterType");
		{
			structBuilder.addConditionalHeadEolComment(
					"Unused typedef, as DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS==STD_OFF && "
							+ "DEM_CFG_SUPPORT_MEM_INDEPENDENT_MAX_FDC_SLCand no event memory independent data "
							+ "elements requiring protection supported",
					!writeEntryNeeded);

			structBuilder.add(EAsrType.UINT8, "CyclesTestSinceLastFailed",
					cfgdataFrom_CyclesTestedSinceLastFailedSupported,
					"DEM_CFG_DATA_CYCLES_TESTED_SINCE_LAST_FAILED == STD_ON");
			structBuilder.add(EAsrType.UINT8, "DownwardHealingCounter", cfgdataFrom_HealingCtrDownCntSupported,
					"DEM_CFG_DATA_HEALINGCTR_DOWNCNT == STD_ON");
			structBuilder.add(EAsrType.UINT8, "AgingCounter", cfgdataFrom_AgingCtrSupported,
					"DEM_CFG_SUPPORT_AGING_FOR_ALL_DTCS == STD_ON && DEM_CFG_DATA_AGINGCTR == STD_ON");
			structBuilder.add(EAsrType.UINT8, "AgingCounterInvert", cfgdataFrom_AgingCtrInvertSupported,
					"DEM_CFG_SUPPORT_AGING_FOR_ALL_DTCS == STD_ON && DEM_CFG_DATA_AGINGCTR_INVERTED == STD_ON");
			structBuilder.add(EAsrType.UINT8, "FailedCycles", hasFailedCounterSupportedAndProtectedByMemIndepCycCntr,
					"DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS== STD_ON and DEM_CFG_DATA_FAILED_CYCLES == STD_ON");
			// writeEntryNeeded is exactly the OR of every other member's condition in this struct.
			// When it is false, this counter is the only member, so the typedef is still a valid
			// non-empty struct.
			structBuilder.add(EAsrType.UINT8, "FaultPendingCounter")
					.condition(hasFaultPendingCounterSupportedAndProtectedByMemIndepCycCntr || !writeEntryNeeded)
					.addConditionalComment(
							"DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS== STD_ON and DEM_CFG_DATA_FAULT_PENDING_COUNTER == STD_ON",
							hasFaultPendingCounterSupportedAndProtectedByMemIndepCycCntr);
			structBuilder.add(EAsrType.SINT8, "MaxFDCSinceLastClear", cfgSupportMemIndependentMaxFDCSinceLastClear,
					"(DEM_CFG_SUPPORT_MEM_INDEPENDENT_MAX_FDC_SLC== STD_ON) && (DEM_CFG_DATA_MAX_FDC_SINCE_LAST_CLEAR == STD_ON)");
		}
		final ICDataType readoutMemIndeData = structBuilder.build();
		final UserDataTypeRepX readoutMemIndeDataTypedef = TypedefBuilder
				.create(rep.getTypedefPool(), "Buffer for statistical data stored outside of the event entry.")
				.add(readoutMemIndeData)
				.build(demPrecompileData, safeTemplatePrecompileData);
		// The writable pointer typedef is created only when the memory-independent buffer is used
		// and type-2 combination is off. The const pointer typedef below is always created.
		if (writeEntryNeeded && !featType2Combination) {
			TypedefBuilder.create(rep.getTypedefPool())
					.addP2Var("Dem_Cfg_ReadoutMemIndeCounterPtrType", readoutMemIndeData.getName(), "VAR_NO_INIT")
					.build(demPrecompileData, safeTemplatePrecompileData);
		}
		TypedefBuilder.create(rep.getTypedefPool())
				.addP2Const("Dem_Cfg_ReadoutMemIndeCounterConstPtrType", readoutMemIndeData.getName())
				.build(demPrecompileData, safeTemplatePrecompileData);

		// The readout buffer entry struct starts here.
		structBuilder.createStruct("Dem_Cfg_ReadoutBufferEntryType");
		{
			// MemoryId and State are always present in each readout buffer.
			structBuilder.add(EAsrType.UINT16, "MemoryId").comment("General: MemoryId of this request");
			structBuilder.add(EAsrType.UINT8, "State")
					.comment("General: Internal state of this buffer, see Dem_DTCReadoutBuffer_StatusType");
			// The array length is maxTypeOfCombination, the same count used for the invalid NV
			// block rows and the pointer table entries per readout buffer.
			structBuilder.add(readoutBufferEntryTypedef, "ReadOutBufferData")
					.comment("General: Backed (sub-)event data")
					.asArray(maxTypeOfCombination);
			structBuilder.add(obdFFRecordTypedef, "OBDFreezeFrameData")
					.comment("General: Backed OBD freeze frame data");
			structBuilder.add(EAsrType.UINT8, "SelectedSnapshotRecordNumber")
					.comment("Data record selection: Selected FreezeFrame Record Number");
			structBuilder.add(basics.getUserDataType("Dem_DTCReadoutBuffer_SnapshotSourceType"), "Source")
					.comment("Data record selection: The source of a selected snapshot");
			structBuilder.add(EAsrType.BOOLEAN, "SnapshotSelected")
					.comment("Data record selection: Specifies whether a snapshot is selected or not ");
			structBuilder.add(EAsrType.UINT8, "SelectedExtendedDataNumber")
					.comment("Data record selection: Selected Extended Data Record Number");
			structBuilder.add(EAsrType.BOOLEAN, "ExtendedRecordSelected")
					.comment("Data record selection: Specifies whether an extended data record is selected or not ");
			// The combined event fields exist only with type-2 combination.
			structBuilder.add(EAsrType.UINT16, "MasterEventId", featType2Combination,
					"Combined events: Master EventId from the request");
			structBuilder.add(EAsrType.UINT8, "NumOccupiedSlots", featType2Combination,
					"Combined events: Number of occupied readout buffer slots");
			structBuilder.add(basics.getUserDataType("Dem_DTCReadoutBuffer_EventIteratorType"), "EventIterator",
					featType2Combination, "Combined events: Contains list of events which have the Record configured");
			structBuilder.add(basics.getUserDataType("Dem_DTCReadoutBuffer_RecordNumberIteratorType"),
					"RecordNumberIterator", featType2Combination,
					"Combined events: Contains list of Record Numbers .i.e for eg with Selection 0xFF, need to iterate over all record numbers");
			// The memory-independent counters are added to the readout buffer only when
			// writeEntryNeeded holds.
			structBuilder.add(readoutMemIndeDataTypedef, "MemIndepedentCounter", writeEntryNeeded,
					"General: Buffer for statistical data stored outside of the event entry");
			// The time-series readout fields exist only when samples are supported.
			structBuilder.add(entryIndexTypedef, "TimeSeriesEntryIndex", hasSupportAnyTimeSeriesSamples,
					"Time Series Snapshot Records: Index to time series entry");
			structBuilder.add(basics.getUserDataType("Dem_TimeSeriesIdType"), "CurrentTimeSeriesId",
					hasSupportAnyTimeSeriesSamples, "Time Series Snapshot Records: Index to time series entry");
			// Custom trigger data in the readout buffer uses the same entry type as the persisted
			// custom trigger blocks, so the same pointer table can address both.
			structBuilder.add(customTriggerEntryTypedef, "CustomTriggerData", customTriggerSnapshotsSupported,
					"Custom Trigger Snapshot Records: Backed custom trigger snapshot data");

			timeSeriesSnapshotTable.generateBuffersOfUnusedSnapshotsIfTimesSeriesIsSupported(structBuilder, "Unused",
					false);
		}
		// The readout buffer struct is built.
		final ICDataType readoutBufferData = structBuilder.build();

		// The readout buffer typedef describes its use after Dem_DisableDTCRecordUpdate().
		final UserDataTypeRepX readoutBufferTypedef = TypedefBuilder
				.create(rep.getTypedefPool(), "Buffer for Event Data, used after calling Dem_DisableDTCRecordUpdate().")
				.add(readoutBufferData)
				.build(demPrecompileData, safeTemplatePrecompileData);
		// The readout buffer entry pointer uses VAR_NO_INIT.
		TypedefBuilder.create(rep.getTypedefPool())
				.addP2Var("Dem_Cfg_ReadoutBufferEntryPtrType", readoutBufferData.getName(), "VAR_NO_INIT")
				.build(demPrecompileData, safeTemplatePrecompileData);

		// The readout buffer is not persisted in NvM
		final DataBufferConfig readoutBufferConfig = DataBufferConfig.create(precompileData,
				crepDefineBuilderDataDcmBufferMapping, "ReadoutBuffer", readoutBufferTypedef, null, false,
				DataBufferConfig.MemMap.varNoinit(), new DataBufferConfig.DataBufferSize(maxNumberReadoutBuffer), null,
				rep);

		// The readout buffer handles follow all primary and user-defined entry handles. This is
		// the primary capacity plus the number of user-defined entry blocks actually added,
		// because null slots were skipped. For example, 8 primary entries plus 6 user-defined
		// entries put the first readout buffer at index 14.
		nvramGlobalDefineBuilder
				.add("DEM_CFG_MEMORYENTRY_HANDLE_READOUTBUFFER",
						F.formatInt(numberOfUserDefinedEntries + demMaxNumberEventEntryPrimary).asDecimal()
								.toUint32().generate())
				.comment("Table Index of the first readout buffer in Dem_Cfg_MemoryEntry.");
		// 0xFFFFFFFF is the largest value of Dem_Cfg_EntryIndexType, which is declared as UINT32
		// above. No real entry or readout handle can reach it.
		nvramGlobalDefineBuilder
				.add("DEM_CFG_ENTRYINDEX_INVALID", F.formatInt(4294967295L).asHex().toUint32())
				.comment("Value for an invalid event entry handle. Must be greater than "
						+ "any possible number of entries in the memories.");
		// Valid NV block indices run from 0 to nvBlockCount - 1, so nvBlockCount itself is the
		// first value that names no block. For example, 23 blocks give valid indices 0..22 and the
		// invalid index 23. The same nvBlockCount was the upper bound passed when choosing
		// Dem_Cfg_NvBlockIndexType.
		nvramGlobalDefineBuilder
				.add("DEM_CFG_INVALID_NVBLOCK_INDEX", F.formatInt(nvBlockCount).asDecimal().toUint32())
				.comment("Value representing an invalid NV Block index. "
						+ "The number of NV Blocks is used as the invalid index. ");

		// Each readout buffer sub-event slot and custom-trigger slot is added to the pointer
		// tables after all persisted entries, in the same order as the invalid NV block rows
		// above.
		for (int readoutIdx = 0; readoutIdx < maxNumberReadoutBuffer; readoutIdx++) {
			for (int idxSubEventsPerGroup = 0; idxSubEventsPerGroup < maxTypeOfCombination; idxSubEventsPerGroup++) {
				final String memoryBufferName = "Dem_Cfg_ReadoutBuffer[{0}].ReadOutBufferData["
						+ String.valueOf(idxSubEventsPerGroup) + "].Data";
				fptbbEventEntry.add(readoutBufferConfig, String.valueOf(readoutIdx),
						".ReadOutBufferData[" + String.valueOf(idxSubEventsPerGroup) + "].Data", "ReadoutBuffer",
						memoryBufferName);
			}

			if (customTriggerSnapshotsSupported) {
				fptbbCustomTriggerEntry.add(readoutBufferConfig, String.valueOf(readoutIdx), ".CustomTriggerData",
						"ReadoutBuffer", "Dem_Cfg_ReadoutBuffer[{0}].CustomTriggerData");
			}
		}

		// The sub-event readout count define is uint16.
		nvramGlobalDefineBuilder.add("DEM_CFG_NUMBER_OF_SUBEVENT_DATA_READOUTBUFFERS",
				F.formatInt(maxTypeOfCombination).asDecimal().toUint16().generate())
				.comment("Maximum number of required readout buffer for subevent data. "
						+ "If DEM_CFG_SUPPORT_TYPE2_COMBINATION == STD_ON: "
						+ "Min(#MaxSubEventsInOneGroup,#MaxEntryInPrimary/UserDefined), else: 1");

		// The NV buffer mapping keeps insertion order.
		crepDefineBuilderDataNvBufferMapping.build(demPrecompileData, safeTemplatePrecompileData);
		crepDefineBuilderDataDcmBufferMapping.build(demPrecompileData, safeTemplatePrecompileData);
		// The table mapping defines are emitted sorted; the NV and Dcm buffer mappings keep
		// insertion order.
		crepDefineBuilderDataTableMapping.buildSorted(demPrecompileData, safeTemplatePrecompileData);

		// The global NV defines are emitted sorted and skipped entirely when none were added.
		nvramGlobalDefineBuilder.dontCreateIfEmpty().buildSorted(demPrecompileData, safeTemplatePrecompileData);

		/* ============================================================== */
		/* Memory info table */
		/* ============================================================== */
		final UserDataTypeRepX chronoStackTypedef = TypedefBuilder.create(rep.getTypedefPool())
				.suppressCreateTypedef(false)
				.addP2Var("Dem_Cfg_ChronoStackPtrType", entryIndexTypedef.getName(), "VAR_NO_INIT")
				.build(demPrecompileData, safeTemplatePrecompileData);

		// Snapshot numeration is uint8.
		final UserDataTypeRepX srecNumerationTyp = TypedefBuilder.create(rep.getTypedefPool())
				.add("Dem_Cfg_SRecNumerationType", EComStackDataTypeRep.UINT8)
				.build(demPrecompileData, safeTemplatePrecompileData);

		// The storage trigger is uint16.
		final UserDataTypeRepX storageTriggerTyp = TypedefBuilder.create(rep.getTypedefPool())
				.add("Dem_Cfg_EventMemoryStorageTriggerType", EComStackDataTypeRep.UINT16)
				.build(demPrecompileData, safeTemplatePrecompileData);

		// MemoryInfoTable gets a generated size-of.
		final IConstStruct memoryInfoTableStruct = precompileData.getConstStruct("MemoryInfoTable");
		memoryInfoTableStruct.setGenerateSizeOf(true);

		// The chronology pointer array uses the pointer typedef.
		final IConstTextualArray chronoPtrArray = memoryInfoTableStruct.getDefineBasedConstArray("ChronoPtr",
				chronoStackTypedef);
		chronoPtrArray.setBrief("Pointer to the chronology list of the memory if available and null pointer otherwise");

		// The first entry index uses the entry index type.
		final IConstTextualArray firstEntryIndexArray = memoryInfoTableStruct.getDefineBasedConstArray(
				"FirstEntryIndex", entryIndexTypedef);
		firstEntryIndexArray.setBrief("First entry index belonging to the memory");

		// The first event uses Dem_EventIdType.
		final IConstNumericalArray firstEventIdArray = memoryInfoTableStruct.getNumericalConstArray("FirstEvent",
				basics.getUserDataType("Dem_EventIdType"));
		firstEventIdArray.setBrief("First event Id belonging to the memory");

		// The last event uses Dem_EventIdType.
		final IConstNumericalArray lastEventIdArray = memoryInfoTableStruct.getNumericalConstArray("LastEvent",
				basics.getUserDataType("Dem_EventIdType"));
		lastEventIdArray.setBrief("Last event Id belonging to the memory");

		// MaxSize uses uint8.
		final IConstTextualArray maxSize = memoryInfoTableStruct.getDefineBasedConstArray("MaxSize",
				EComStackDataTypeRep.UINT8);
		maxSize.setBrief("Maximum number of memory entries or slots for the memory");

		// The numeration uses the numeration typedef.
		final IConstTextualArray srecNumType = memoryInfoTableStruct.getDefineBasedConstArray("SRecNumType",
				srecNumerationTyp);
		srecNumType.setBrief("Type of assigning snapshot record numbers");

		// The storage trigger uses its typedef.
		final IConstTextualArray storageTriggerArray = memoryInfoTableStruct.getDefineBasedConstArray(
				"EventMemoryEntryStorageTrigger", storageTriggerTyp);
		storageTriggerArray.setBrief("Event memory entry storage trigger");

		// The translated ids use uint16.
		final IConstTextualArray translatedTimeSeriesMemoryId = memoryInfoTableStruct.getDefineBasedConstArray(
				"TimeSeriesTranslatedMemoryId", EComStackDataTypeRep.UINT16);
		translatedTimeSeriesMemoryId.setBrief("The idx of the time series memory for each event memory in this table");

		// The FIFO flags are boolean.
		final IConstBoolArray timeSeriesFifoArray = memoryInfoTableStruct.getBoolConstArray("TimeSeriesFifoSupport");
		timeSeriesFifoArray.setBrief("Time Series Memory Fifo Support");

		// The set count is uint8.
		final IConstNumericalArray maxNumberTimeSeriesSetsArray = memoryInfoTableStruct.getNumericalConstArray(
				"MaxNumberTimeSeriesSets", EComStackDataTypeRep.UINT8);
		maxNumberTimeSeriesSetsArray.setBrief("Max Number of Time Series Sets");

		// The offset is uint8.
		final IConstNumericalArray timeSeriesSetsRecordOffset = memoryInfoTableStruct.getNumericalConstArray(
				"TimeSeriesSetsRecNumOffset", EComStackDataTypeRep.UINT8);
		timeSeriesSetsRecordOffset.setBrief("Time Series Sets Record Number Offset");

		// The custom trigger id is uint16.
		final IConstTextualArray translatedCustomTriggerMemoryId = memoryInfoTableStruct.getDefineBasedConstArray(
				"CustomTriggerTranslatedMemoryId", EComStackDataTypeRep.UINT16);
		translatedCustomTriggerMemoryId
				.setBrief("The idx of the custom trigger memory for each event memory in this table");

		// Primary memory
		firstEntryIndexArray.append(getEntryIndexDefineName("Primary"));
		firstEventIdArray.append(Integer.valueOf(eventTable.getFirstPrimaryMemEventId()));
		lastEventIdArray.append(Integer.valueOf(eventTable.getLastPrimaryMemEventId()));
		// The maximum size is emitted as uint8, so the configured entry count is formatted as an
		// 8-bit value.
		maxSize.append(DemUtil.formatNum(demMaxNumberEventEntryPrimary, EComStackDataTypeRep.UINT8, false));
		srecNumType.append(eventMemory.getPrimaryFFRecordNumeration().getNameOfDefine());
		// The primary storage trigger comes from the event memory configuration.
		storageTriggerArray.append(eventMemory.getPrimaryEventMemoryStorageTrigger().getNameOfStorageTrigger());
		// The chronology pointer takes the address of element 0 of the chronology buffer built
		// above.
		chronoPtrArray.append("&" + primaryChronologyConfig.getRealBufferName() + "[0]");
		// The primary time-series id comes from the helper with the permanent and time-series
		// flags.
		translatedTimeSeriesMemoryId.append(eventMemory.getTimeSeriesMemoryIdForEventMemory(cfgSupportPermanentGlobal,
				hasSupportAnyTimeSeriesSamples, eventMemory.getShortNamePrimary()));
		// Only time-series rows take their FIFO flag, set count and record number offset from the
		// configuration. Event memory and custom-trigger rows always use FALSE and 0.
		timeSeriesFifoArray.append(Boolean.FALSE);
		maxNumberTimeSeriesSetsArray.append(Integer.valueOf(0));
		timeSeriesSetsRecordOffset.append(Integer.valueOf(0));
		// The primary custom trigger id comes from the helper with the same flags.
		translatedCustomTriggerMemoryId.append(eventMemory.getCustomTriggerMemoryIdForEventMemory(
				cfgSupportPermanentGlobal, hasSupportAnyTimeSeriesSamples, eventMemory.getShortNamePrimary()));
		// Referrable keys are added in row order, so each key names the row appended just before
		// it.
		memoryInfoTableStruct.addReferrableKey(eventMemory.getShortNamePrimary());

		// User defined memories
		for (String memoryShortName : eventMemory.getSortedUserDefinedMemoryIdentifiers().keySet()) {
			// The identifier names the user-defined rows.
			final Integer idUserDefinedMemory = eventMemory.getUserDefinedMemoryIdentifier(memoryShortName);
			firstEntryIndexArray.append(getEntryIndexDefineName(getUserDefinedMemoryBaseName(idUserDefinedMemory)));
			firstEventIdArray.append(Integer.valueOf(eventTable.getFirstUserDefinedMemEventId(idUserDefinedMemory)));
			lastEventIdArray.append(Integer.valueOf(eventTable.getLastUserDefinedMemEventId(idUserDefinedMemory)));
			// The user-defined maximum is formatted as uint8.
			maxSize.append(DemUtil.formatNum(
					eventMemory.getMaxNumberEventEntryOfUserDefinedMemory(memoryShortName).intValue(),
					EComStackDataTypeRep.UINT8, false));
			// The chronology address comes from the identifier map.
			chronoPtrArray.append(
					"&" + userDefinedChronologyConfigs.get(idUserDefinedMemory).getRealBufferName() + "[0]");
			// The numeration comes from the memory configuration.
			srecNumType.append(eventMemory.getUserDefinedFFRecordNumeration(memoryShortName).getNameOfDefine());
			storageTriggerArray.append(eventMemory.getUserDefinedEventMemoryStorageTrigger(memoryShortName)
					.getNameOfStorageTrigger());
			translatedTimeSeriesMemoryId.append(eventMemory.getTimeSeriesMemoryIdForEventMemory(
					cfgSupportPermanentGlobal, hasSupportAnyTimeSeriesSamples, memoryShortName));
			timeSeriesFifoArray.append(Boolean.FALSE);
			maxNumberTimeSeriesSetsArray.append(Integer.valueOf(0));
			timeSeriesSetsRecordOffset.append(Integer.valueOf(0));
			translatedCustomTriggerMemoryId.append(eventMemory.getCustomTriggerMemoryIdForEventMemory(
					cfgSupportPermanentGlobal, hasSupportAnyTimeSeriesSamples, memoryShortName));
			memoryInfoTableStruct.addReferrableKey(memoryShortName);
		}

		// Permanent memory
		if (settings.cfgSupportPermanentGlobal()) {
			// The permanent row entry index uses its own define.
			firstEntryIndexArray.append(getEntryIndexDefineName("Permanent"));
			// The permanent row reuses the primary event id range and has no chronology, snapshot
			// numeration or storage trigger.
			firstEventIdArray.append(Integer.valueOf(eventTable.getFirstPrimaryMemEventId()));
			lastEventIdArray.append(Integer.valueOf(eventTable.getLastPrimaryMemEventId()));
			maxSize.append(DemUtil.formatNum(settings.getDemMaxNumberEventEntryPermanentGlobal(),
					EComStackDataTypeRep.UINT8, false));
			// The permanent memory has no chronology, so its pointer is NULL_PTR rather than the
			// address of a buffer.
			chronoPtrArray.append("NULL_PTR");
			srecNumType.append(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_INVALID.getNameOfDefine());
			storageTriggerArray.append(
					ECslDemEventMemoryEntryStorageTrigger.DEM_INVALID_STORAGE_TRIGGER.getNameOfStorageTrigger());
			// Rows that are not event memories use DEM_CFG_MEMORYID_INVALID for both translated
			// ids.
			translatedTimeSeriesMemoryId.append("DEM_CFG_MEMORYID_INVALID");
			timeSeriesFifoArray.append(Boolean.FALSE);
			maxNumberTimeSeriesSetsArray.append(Integer.valueOf(0));
			timeSeriesSetsRecordOffset.append(Integer.valueOf(0));
			translatedCustomTriggerMemoryId.append("DEM_CFG_MEMORYID_INVALID");
			memoryInfoTableStruct.addReferrableKey(eventMemory.getShortNamePermanent());
		}

		// Primary time series memory
		if (eventMemory.getPrimaryMaxNumberTimeSeriesSnapshots() > 0) {
			final String memoryShortName = eventMemory.getShortNamePrimary();
			// The primary time-series row uses its own define.
			firstEntryIndexArray.append(getEntryIndexDefineName("PrimaryTimeSeries"));
			// Time-series and custom-trigger rows belong to no event range, so first and last
			// event are both 0.
			firstEventIdArray.append(Integer.valueOf(0));
			lastEventIdArray.append(Integer.valueOf(0));
			maxSize.append(DemUtil.formatNum(eventMemory.getPrimaryMaxNumberTimeSeriesSnapshots(),
					EComStackDataTypeRep.UINT8, false));
			chronoPtrArray.append("&" + timeSeriesChronologyConfigs.get(memoryShortName).getRealBufferName() + "[0]");
			// Rows that are not event memories use the invalid record numeration and storage
			// trigger.
			srecNumType.append(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_INVALID.getNameOfDefine());
			storageTriggerArray.append(
					ECslDemEventMemoryEntryStorageTrigger.DEM_INVALID_STORAGE_TRIGGER.getNameOfStorageTrigger());
			translatedTimeSeriesMemoryId.append("DEM_CFG_MEMORYID_INVALID");
			// The time-series FIFO flag, set count and offset come from the owning memory.
			timeSeriesFifoArray.append(eventMemory.getMemoryTssrFifoSupport(memoryShortName));
			// The maximum number of sets is taken per memory.
			maxNumberTimeSeriesSetsArray.append(Integer.valueOf(eventMemory.getMemoryMaxNumTssrSets(memoryShortName)));
			// The record number offset is taken per memory.
			timeSeriesSetsRecordOffset.append(Integer.valueOf(eventMemory.getMemoryTssrRecNumOffset(memoryShortName)));
			translatedCustomTriggerMemoryId.append("DEM_CFG_MEMORYID_INVALID");
			// The time-series row key is the memory's time-series short name.
			memoryInfoTableStruct.addReferrableKey(eventMemory.getShortNameTimeSeries(memoryShortName));
		}

		// User defined time series memories
		for (String memoryShortName : eventMemory.getSortedUserDefinedMemoryIdentifiers().keySet()) {
			// A user-defined memory gets a time-series row only when it is configured with at
			// least one time-series snapshot.
			if (eventMemory.getUserDefinedMaxNumberTimeSeriesSnapshots(memoryShortName) > 0) {
				// The user-defined time-series define uses the identifier.
				firstEntryIndexArray.append(getEntryIndexDefineName(getUserDefinedTimeSeriesMemoryBaseName(
						Integer.valueOf(eventMemory.getUserDefinedMemoryIdentifier(memoryShortName)))));
				firstEventIdArray.append(Integer.valueOf(0));
				lastEventIdArray.append(Integer.valueOf(0));
				maxSize.append(DemUtil.formatNum(eventMemory.getUserDefinedMaxNumberTimeSeriesSnapshots(memoryShortName),
						EComStackDataTypeRep.UINT8, false));
				chronoPtrArray.append(
						"&" + timeSeriesChronologyConfigs.get(memoryShortName).getRealBufferName() + "[0]");
				srecNumType.append(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_INVALID.getNameOfDefine());
				storageTriggerArray.append(
						ECslDemEventMemoryEntryStorageTrigger.DEM_INVALID_STORAGE_TRIGGER.getNameOfStorageTrigger());
				translatedTimeSeriesMemoryId.append("DEM_CFG_MEMORYID_INVALID");
				timeSeriesFifoArray.append(eventMemory.getMemoryTssrFifoSupport(memoryShortName));
				maxNumberTimeSeriesSetsArray
						.append(Integer.valueOf(eventMemory.getMemoryMaxNumTssrSets(memoryShortName)));
				timeSeriesSetsRecordOffset
						.append(Integer.valueOf(eventMemory.getMemoryTssrRecNumOffset(memoryShortName)));
				translatedCustomTriggerMemoryId.append("DEM_CFG_MEMORYID_INVALID");
				memoryInfoTableStruct.addReferrableKey(eventMemory.getShortNameTimeSeries(memoryShortName));
			}
		}

		// Primary custom trigger memory
		if (eventMemory.getPrimaryMaxNumberCustomTriggeredSnapshots() > 0) {
			final String memoryShortName = eventMemory.getShortNamePrimary();
			// The primary custom trigger row uses its own define.
			firstEntryIndexArray.append(getEntryIndexDefineName("PrimaryCustomTrigger"));
			firstEventIdArray.append(Integer.valueOf(0));
			lastEventIdArray.append(Integer.valueOf(0));
			maxSize.append(DemUtil.formatNum(eventMemory.getPrimaryMaxNumberCustomTriggeredSnapshots(),
					EComStackDataTypeRep.UINT8, false));
			chronoPtrArray.append(
					"&" + customTriggerChronologyConfigs.get(memoryShortName).getRealBufferName() + "[0]");
			srecNumType.append(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_INVALID.getNameOfDefine());
			storageTriggerArray.append(
					ECslDemEventMemoryEntryStorageTrigger.DEM_INVALID_STORAGE_TRIGGER.getNameOfStorageTrigger());
			translatedTimeSeriesMemoryId.append("DEM_CFG_MEMORYID_INVALID");
			timeSeriesFifoArray.append(Boolean.FALSE);
			maxNumberTimeSeriesSetsArray.append(Integer.valueOf(0));
			timeSeriesSetsRecordOffset.append(Integer.valueOf(0));
			translatedCustomTriggerMemoryId.append("DEM_CFG_MEMORYID_INVALID");
			// The custom trigger row key is the memory's custom trigger short name.
			memoryInfoTableStruct.addReferrableKey(eventMemory.getShortNameCustomTrigger(memoryShortName));
		}

		// User defined custom trigger memories
		for (String memoryShortName : eventMemory.getSortedUserDefinedMemoryIdentifiers().keySet()) {
			// A user-defined memory gets a custom trigger row only when it is configured with at
			// least one custom triggered snapshot.
			if (eventMemory.getUserDefinedMaxNumberCustomTriggeredSnapshots(memoryShortName) > 0) {
				// The user-defined custom trigger define uses the identifier.
				firstEntryIndexArray.append(getEntryIndexDefineName(getUserDefinedCustomTriggerMemoryBaseName(
						Integer.valueOf(eventMemory.getUserDefinedMemoryIdentifier(memoryShortName)))));
				firstEventIdArray.append(Integer.valueOf(0));
				lastEventIdArray.append(Integer.valueOf(0));
				maxSize.append(DemUtil.formatNum(
						eventMemory.getUserDefinedMaxNumberCustomTriggeredSnapshots(memoryShortName),
						EComStackDataTypeRep.UINT8, false));
				chronoPtrArray.append(
						"&" + customTriggerChronologyConfigs.get(memoryShortName).getRealBufferName() + "[0]");
				srecNumType.append(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_INVALID.getNameOfDefine());
				storageTriggerArray.append(
						ECslDemEventMemoryEntryStorageTrigger.DEM_INVALID_STORAGE_TRIGGER.getNameOfStorageTrigger());
				translatedTimeSeriesMemoryId.append("DEM_CFG_MEMORYID_INVALID");
				timeSeriesFifoArray.append(Boolean.FALSE);
				maxNumberTimeSeriesSetsArray.append(Integer.valueOf(0));
				timeSeriesSetsRecordOffset.append(Integer.valueOf(0));
				translatedCustomTriggerMemoryId.append("DEM_CFG_MEMORYID_INVALID");
				memoryInfoTableStruct.addReferrableKey(eventMemory.getShortNameCustomTrigger(memoryShortName));
			}
		}

		// create 1-to-1 mapping from Memory Identifier to Memory index in the MemoryInfoTable[]
		final IConstIndirection zero2oneInd = precompileData.getConstStruct("UserDefinedOriginTable")
				.getIndirectionBuilder().getZero2One(memoryInfoTableStruct);
		// The bound is inclusive: 256 values are appended, one for each memory identifier 0..255,
		// so any identifier can be looked up directly.
		for (int memoryIdentifier = 0; memoryIdentifier <= 255; memoryIdentifier++) {
			// Each identifier is mapped through the user-defined memory define, including
			// identifiers without a memory.
			zero2oneInd.append(eventMemory.getUserDefinedMemoryIdGlobalDefine(memoryIdentifier));
		}
	}
}
