package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.StructBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IndexbasedIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.AbstractRPortOrCallback;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.ClearDtcNotification;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.DemClearDtcNotificationTime.EIBswmdDemClearDtcNotificationTime;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.IBswmdDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * PPM for the provision of <br>
 * <ul>
 * <li>
 * {@link #hasKey(String)}<br>
 * {@link #getEventMemoryId(String)},<br>
 * {@link #getInvalidMemoryId(boolean, boolean)},<br>
 * {@link #getUserDefinedMemoryIdGlobalDefine(String)},<br>
 * {@link #getShortNamePrimary()},<br>
 * {@link #getSortedUserDefinedMemoryIdentifiers()},<br>
 * {@link #getGreatestMaxNumerEventEntryUserDefinedMemories()}
 * </li>
 * <li>{@link #getMemoryOverflowArraySize(boolean)}</li>
 * </ul>
 * used by other PPMs.
 * In addition, this PPM generates necessary global defines for MemoryId.
 */
public final class PpmEventMemory extends AbstractPpm {
	/**
	 * Name of the generated invalid id define. It is also returned as a literal for memories
	 * without a time series or custom trigger slot.
	 */
	static final String DEFINE_MEMORY_INVALID = "DEM_CFG_MEMORYID_INVALID";
	static final String DEFINE_GLOBAL_USER_DEFINED_MEMORY_COUNT = "DEM_CFG_MAX_NUM_USER_DEFINED_MEMORIES";
	static final String DEFINE_DTC_ORIGIN_SECONDARY_MEMORY = "DEM_DTC_ORIGIN_SECONDARY_MEMORY";
	/**
	 * Base of user defined DTC origins: origin = 256 + identifier, e.g. identifier 7 gives 0x107.
	 * It is also used as the secondary origin when no user defined memory exists.
	 */
	private static final int userDefinedOriginBase = 256;
	/**
	 * Defaults stored for every memory; they stay in effect unless both snapshots and FIFO support
	 * are configured.
	 */
	private static final int defaultMaxNumberTssrSets = 1;
	private static final int defaultTssrSetsRecNumOffset = 8;

	private static final ILogger logger = Logger.INSTANCE.createLogger(PpmEventMemory.class);

	@IPreprocessableData.DependentPpmEcucReadingClasses({})
	public PpmEventMemory(PreprocessedModel model) {
		super(model);

		DemLoggerSink logSink = new DemLoggerSink(logger, model.getGenerationProcessor());

		// All collections are created before reading the configuration, so getters return empty
		// results instead of throwing when no event memory set exists.
		eventMemorySetShortNames = new ArrayList<>();
		mClearDTCNotificationStart = new HashMap<>();
		mClearDTCNotificationFinish = new HashMap<>();
		mEventMemoryId = new HashMap<>();
		sortedEventMemoryWithTimeSeriesSupported = new LinkedList<>();
		sortedEventMemoryWithCustomTriggerSupported= new LinkedList<>();
		mMaxNumerEventEntryUserDefinedMemories = new HashMap<>();
		mSortedUserDefinedMemoryIdentifiers = new LinkedHashMap<>();
		mUserDefinedMemoryIdGlobalDefines = new HashMap<>();
		mAllConfiguredAndUnconfiguredUserDefinedOrigins = new LinkedHashMap<>();
		mMemoryEventDestinationType = new HashMap<>();
		mUserDefinedFFRecordNumeration = new HashMap<>();
		mUserDefinedEventMemoryEntryStorageTriggers = new HashMap<>();
		mUserDefinedMaxNumberTimeSeriesSnapshots = new HashMap<>();
		mUserDefinedMaxNumberCustomTriggeredSnapshots = new HashMap<>();
		// Starts at 1, so the reported greatest entry count is at least 1 even without user
		// defined memories.
		greatestMaxNumerEventEntryUserDefinedMemories = 1;
		mMemorySupportTssrFifo = new HashMap<>();
		mMemoryMaxNumTssrSets = new HashMap<>();
		mMemoryTssrSetRecNumOffset = new HashMap<>();

		// Without an event memory set every map stays empty, shortNamePrimary stays null, and the
		// debug dump reports the missing container.
		if (getBswmdDem().getDemGeneral().existsDemEventMemorySet()) {
			final IBswmdDemEventMemorySet bswmdDemEventMemorySet = getBswmdDem().getDemGeneral()
					.getDemEventMemorySet();
			String eventMemorySetShortName = bswmdDemEventMemorySet.getShortname();

			eventMemorySetShortNames.add(eventMemorySetShortName);

			Collection<ClearDtcNotification> clearDtcNotificationStarts = new ArrayList<>();
			Collection<ClearDtcNotification> clearDtcNotificationFinishes = new ArrayList<>();

			// Get a list of all clearDtcNotification and their respective C
			// functions, besides that get the ClearDtcNotification callback
			// functions start and finish lists
			if (bswmdDemEventMemorySet.existsDemClearDTCNotification()) {
				for (IBswmdDemClearDTCNotification clearDtcNotifications : bswmdDemEventMemorySet
						.getDemClearDTCNotification()) {
					ClearDtcNotification clearDtcNotification = null;

					GIOptional<? extends GFunctionName> bswmdClearDtcNotificationFnc = clearDtcNotifications
							.getDemClearDtcNotificationFnc();

					// A non-empty function name selects the named C function. Otherwise the other
					// constructor is used, and its C function then depends on the RTE setting.
					if (bswmdClearDtcNotificationFnc.exists()
							&& bswmdClearDtcNotificationFnc.get().hasValue()
							&& !bswmdClearDtcNotificationFnc.get().getValue().isEmpty()) {
						clearDtcNotification = new ClearDtcNotification(
								bswmdClearDtcNotificationFnc.get().getValue(),
								bswmdDemEventMemorySet,
								clearDtcNotifications);
					} else {
						clearDtcNotification = new ClearDtcNotification(
								bswmdDemEventMemorySet,
								clearDtcNotifications,
								true,
								model.cfgUseRte());

						// Warns only when the parameter exists with an empty value; an absent
						// parameter is not warned about.
						if (bswmdClearDtcNotificationFnc.exists() && bswmdClearDtcNotificationFnc.get().hasValue()) {
							logger.warn("Empty parameter for C-Function name at DemClearDTCNotification container \""
								+ clearDtcNotifications.getShortname()
								+ "\" for EventMemorySet \"" + eventMemorySetShortName + "\"");
						}
					}

					// A missing notification time falls back to FINISH
					EIBswmdDemClearDtcNotificationTime demClearDtcNotificationTime;
					// A missing time is reported together with a solving action that creates the
					// parameter with FINISH. Only a present but empty value falls back silently at
					// the getValueOrDefault call below.
					if (!clearDtcNotifications.existsDemClearDtcNotificationTime()) {
						demClearDtcNotificationTime = EIBswmdDemClearDtcNotificationTime.FINISH;
						SACreateAndSetParam action = new SACreateAndSetParam(
								clearDtcNotifications.getMdfObject(),
								IBswmdDemClearDTCNotification.DEM_CLEAR_DTC_NOTIFICATION_TIME_DEFREF,
								demClearDtcNotificationTime.name());
						DemUtil.reportGeneratorMessage(
								EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
								"Mandatory parameter DemClearDtcNotificationTime is missing - use hard coded default value: " //$NON-NLS-1$
										+ demClearDtcNotificationTime.name(),
								logSink,
								clearDtcNotifications,
								IBswmdDemClearDTCNotification.DEM_CLEAR_DTC_NOTIFICATION_TIME_DEFREF,
								null, null, action);
					} else {
						demClearDtcNotificationTime = clearDtcNotifications.getDemClearDtcNotificationTime()
								.getValueOrDefault(EIBswmdDemClearDtcNotificationTime.FINISH);
					}

					// Only START goes to the start list; every other time value is treated as
					// FINISH.
					if (demClearDtcNotificationTime == EIBswmdDemClearDtcNotificationTime.START) {
						clearDtcNotificationStarts.add(clearDtcNotification);
					} else {
						clearDtcNotificationFinishes.add(clearDtcNotification);
					}
				}
			}

			// Both collections are stored even when empty. The getters then return empty
			// collections for this set name and null only for unknown names.
			mClearDTCNotificationStart.put(eventMemorySetShortName, clearDtcNotificationStarts);
			mClearDTCNotificationFinish.put(eventMemorySetShortName, clearDtcNotificationFinishes);

			// Defaults used when the DemPrimaryMemory container is missing: 8 entries and the name
			// "DemPrimaryMemory". The record numeration and storage trigger stay null in that
			// case.
			maxNumberEventEntryPrimary = 8;
			shortNamePrimary = "DemPrimaryMemory";
			primaryMaxNumberTimeSeriesSnapshots = 0;
			Boolean primaryMemoryTssrFifoSupport = false;
			Integer primaryMemoryMaxTssrSets = defaultMaxNumberTssrSets;
			Integer primaryMemoryTssrRecNumOffset = defaultTssrSetsRecNumOffset;
			primaryMaxNumberCustomTriggeredSnapshots = 0;
			// Counter for memory ids; the primary keeps 0 and each sorted user defined memory
			// takes the next value.
			int primaryMemoryValue = 0;

			if (bswmdDemEventMemorySet.existsDemPrimaryMemory()) {
				final IBswmdDemPrimaryMemory bswmdDemPrimaryMemory = bswmdDemEventMemorySet
						.getDemPrimaryMemory();

				shortNamePrimary = bswmdDemPrimaryMemory.getShortname();

				if (bswmdDemPrimaryMemory.existsDemMaxNumberEventEntryPrimary()
						&& bswmdDemPrimaryMemory.getDemMaxNumberEventEntryPrimary().hasValue()) {
					maxNumberEventEntryPrimary = DemUtil
							.limitRange(bswmdDemPrimaryMemory.getDemMaxNumberEventEntryPrimary().getValue().intValue(), 1, 255);

				} else {
					DemUtil.reportGeneratorMessage(
							EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
							"Mandatory parameter DemMaxNumberEventEntryPrimary is missing - use hard coded default value: " //$NON-NLS-1$
									+ maxNumberEventEntryPrimary,
							logSink,
							bswmdDemPrimaryMemory,
							IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF,
							null, null);
				}

				if (bswmdDemPrimaryMemory.existsDemTypeOfFreezeFrameRecordNumeration()
						&& bswmdDemPrimaryMemory.getDemTypeOfFreezeFrameRecordNumeration().hasValue()) {
					ePrimaryFFRecordNumeration = ECslDemTypeOfFreezeFrameRecordNumeration
							.convert(bswmdDemPrimaryMemory.getDemTypeOfFreezeFrameRecordNumeration());
				} else {
					ePrimaryFFRecordNumeration = ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED;
					DemUtil.reportGeneratorMessage(
							EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
							"Mandatory parameter DemTypeOfFreezeFrameRecordNumeration is missing - use hard coded default value: " //$NON-NLS-1$
									+ ePrimaryFFRecordNumeration,
							logSink,
							bswmdDemPrimaryMemory,
							IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF,
							null, null);
				}

				if (bswmdDemPrimaryMemory.existsDemEventMemoryEntryStorageTrigger()
						&& bswmdDemPrimaryMemory.getDemEventMemoryEntryStorageTrigger().hasValue()) {
					ePrimaryEventMemoryEntryStorageTrigger = bswmdDemPrimaryMemory.getDemEventMemoryEntryStorageTrigger()
							.getAsCustomEnum(ECslDemEventMemoryEntryStorageTrigger.class);
				} else {
					ePrimaryEventMemoryEntryStorageTrigger = ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_TEST_FAILED;
					DemUtil.reportGeneratorMessage(
							EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
							"Mandatory parameter DemEventMemoryEntryStorageTrigger is missing - use hard coded default value: " //$NON-NLS-1$
									+ ePrimaryEventMemoryEntryStorageTrigger.name(),
							logSink,
							bswmdDemPrimaryMemory,
							IBswmdDemPrimaryMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF,
							null, null);
				}

				if (bswmdDemPrimaryMemory.existsDemMaxNumberTimeSeriesSnapshots()
						&& bswmdDemPrimaryMemory.getDemMaxNumberTimeSeriesSnapshots().hasValue()) {
					primaryMaxNumberTimeSeriesSnapshots = DemUtil
							.limitRange(bswmdDemPrimaryMemory.getDemMaxNumberTimeSeriesSnapshots().getValue().intValue(), 0, 255);
				} else {
					DemUtil.reportGeneratorMessage(
							EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
							"Mandatory parameter DemMaxNumberTimeSeriesSnapshots is missing - use hard coded default value: " //$NON-NLS-1$
									+ primaryMaxNumberTimeSeriesSnapshots,
							logSink,
							bswmdDemPrimaryMemory,
							IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF,
							null, null);
				}

				if (bswmdDemPrimaryMemory.existsDemTimeSeriesSnapshotFifoSupport()
						&& bswmdDemPrimaryMemory.getDemTimeSeriesSnapshotFifoSupport().hasValue()) {
					primaryMemoryTssrFifoSupport = bswmdDemPrimaryMemory.getDemTimeSeriesSnapshotFifoSupport()
							.getValue();
				} else {
					DemUtil.reportGeneratorMessage(
							EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
							"Mandatory parameter DemTimeSeriesSnapshotFifoSupport is missing - use hard coded default value: FALSE", //$NON-NLS-1$
							logSink,
							bswmdDemPrimaryMemory,
							IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF,
							null, null);
				}

				// Set count and record number offset are read only when snapshots > 0 and FIFO
				// support is true. Otherwise the defaults 1 and 8 stay, and a configured value is
				// only reported as ignored.
				if ((primaryMaxNumberTimeSeriesSnapshots <= 0) || (!primaryMemoryTssrFifoSupport)) {
					if (bswmdDemPrimaryMemory.existsDemMaxNumberTimeSeriesSnapshotSets()
						&& bswmdDemPrimaryMemory.getDemMaxNumberTimeSeriesSnapshotSets().isPresent()) {
						DemUtil.reportGeneratorMessage(
							EDemValidationResultIds.IGNORE_PARAM_UNSUPPORTED_TSSR_FIFO,
							"DemMaxNumberTimeSeriesSnapshotSets is ignored if the memory does not support Time Series Fifo, "
								+ "you may delete it from configuration.",
							logSink,
							bswmdDemPrimaryMemory,
							IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF,
							null, null);
					}
					if (bswmdDemPrimaryMemory.existsDemTimeSeriesSnapshotRecordNumberOffset()
						&& bswmdDemPrimaryMemory.getDemTimeSeriesSnapshotRecordNumberOffset().isPresent()) {
						DemUtil.reportGeneratorMessage(
								EDemValidationResultIds.IGNORE_PARAM_UNSUPPORTED_TSSR_FIFO,
								"DemTimeSeriesSnapshotRecordNumberOffset is ignored if the memory does not support Time Series Fifo, "
									+ "you may delete it from configuration.",
								logSink,
								bswmdDemPrimaryMemory,
								IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF,
								null, null);
					}
				} else {
					if (bswmdDemPrimaryMemory.existsDemMaxNumberTimeSeriesSnapshotSets()
						&& bswmdDemPrimaryMemory.getDemMaxNumberTimeSeriesSnapshotSets().isPresent()) {
						// The optional parameter yields an untyped value here, so it is cast to
						// GInteger before reading. Only bounds 1 and 16 are given to limitRange.
						GInteger maxSets = (GInteger) bswmdDemPrimaryMemory.getDemMaxNumberTimeSeriesSnapshotSets().get();
						primaryMemoryMaxTssrSets = DemUtil.limitRange(maxSets.getValue().intValue(), 1, 16);
					} else {
						DemUtil.reportGeneratorMessage(
								EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
								"DemMaxNumberTimeSeriesSnapshots > 0 AND DemTimeSeriesSnapshotFifoSupport == TRUE, "
									+ "but mandatory parameter DemMaxNumberTimeSeriesSnapshotSets is missing - "
									+ "use hard coded default value: " + defaultMaxNumberTssrSets,
							logSink,
							bswmdDemPrimaryMemory,
							IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF,
							null, null);
					}

					if (bswmdDemPrimaryMemory.existsDemTimeSeriesSnapshotRecordNumberOffset()
						&& bswmdDemPrimaryMemory.getDemTimeSeriesSnapshotRecordNumberOffset().isPresent()) {
						GInteger recNumOffset = (GInteger) bswmdDemPrimaryMemory.getDemTimeSeriesSnapshotRecordNumberOffset().get();
						// Bounds 1 and 32 are passed for the record number offset. When absent,
						// the default 8 stays.
						primaryMemoryTssrRecNumOffset = DemUtil.limitRange(recNumOffset.getValue().intValue(), 1, 32);
					} else {
						DemUtil.reportGeneratorMessage(
								EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
								"DemMaxNumberTimeSeriesSnapshots > 0 AND DemTimeSeriesSnapshotFifoSupport == TRUE, "
									+ "but mandatory parameter DemTimeSeriesSnapshotRecordNumberOffset is missing - "
									+ "use hard coded default value: " + defaultTssrSetsRecNumOffset,
								logSink,
								bswmdDemPrimaryMemory,
								IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF,
								null, null);
					}
				}

				if (bswmdDemPrimaryMemory.existsDemMaxNumberCustomTriggeredSnapshots()
						&& bswmdDemPrimaryMemory.getDemMaxNumberCustomTriggeredSnapshots().hasValue()) {
					primaryMaxNumberCustomTriggeredSnapshots = DemUtil
							.limitRange(bswmdDemPrimaryMemory.getDemMaxNumberCustomTriggeredSnapshots().getValue().intValue(), 0, 255);
				} else {
					DemUtil.reportGeneratorMessage(
							EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
							"Mandatory parameter DemMaxNumberCustomTriggeredSnapshots is missing - use hard coded default value: " //$NON-NLS-1$
									+ primaryMaxNumberCustomTriggeredSnapshots,
							logSink,
							bswmdDemPrimaryMemory,
							IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF,
							null, null);
				}
			} else {
				DemUtil.reportGeneratorMessage(
						EDemValidationResultIds.MISSING_CONDITIONAL_CONTAINER,
						"Container DemPrimaryMemory is mandatory here - please create the sub-container.",logSink,
						bswmdDemEventMemorySet,IBswmdDemPrimaryMemory.DEFREF,
						null, null);
			}

			// the primary memory always gets memory id 0
			mEventMemoryId.put(shortNamePrimary, Integer.valueOf(primaryMemoryValue));
			mMemoryEventDestinationType.put(shortNamePrimary, ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY);
			mMemorySupportTssrFifo.put(shortNamePrimary, primaryMemoryTssrFifoSupport);
			mMemoryMaxNumTssrSets.put(shortNamePrimary, primaryMemoryMaxTssrSets);
			mMemoryTssrSetRecNumOffset.put(shortNamePrimary, primaryMemoryTssrRecNumOffset);

			// Pre-fills every possible identifier 0..255 with a default name, so the int lookup
			// returns a name for any identifier in range. Configured memories overwrite their slot
			// below.
			for (int i = 0; i <= 255; i++) {
				mAllConfiguredAndUnconfiguredUserDefinedOrigins.put(i, createUserDefinedMemoryDefaultName(i));
			}
			if (bswmdDemEventMemorySet.existsDemUserDefinedMemory()) {
				Map<String, Integer> mUserDefinedMemoryIdentifiers = new HashMap<>();

				for (final IBswmdDemUserDefinedMemory bswmdDemUserDefinedMemory : bswmdDemEventMemorySet
						.getDemUserDefinedMemory()) {
					String userDefinedMemoryShortName = bswmdDemUserDefinedMemory.getShortname();
					Boolean memoryTssrFifoSupport  = false;
					Integer memoryMaxTssrSets = defaultMaxNumberTssrSets;
					Integer memoryTssrRecNumOffset = defaultTssrSetsRecNumOffset;

					Integer maxNumberEventEntryUserDefinedMemory;
					if (bswmdDemUserDefinedMemory.existsDemMaxNumberEventEntryUserDefined()
							&& bswmdDemUserDefinedMemory.getDemMaxNumberEventEntryUserDefined().hasValue()) {
						maxNumberEventEntryUserDefinedMemory = DemUtil
								.limitRange(bswmdDemUserDefinedMemory.getDemMaxNumberEventEntryUserDefined().getValue().intValue(), 1, 255);

						// Only configured values update the maximum. The missing-parameter default
						// of 1 cannot exceed the start value of 1.
						this.greatestMaxNumerEventEntryUserDefinedMemories = Integer.valueOf(
								Math.max(maxNumberEventEntryUserDefinedMemory.intValue(),
								this.greatestMaxNumerEventEntryUserDefinedMemories.intValue()));
					} else {
						maxNumberEventEntryUserDefinedMemory = Integer.valueOf(1);
						DemUtil.assertRange(maxNumberEventEntryUserDefinedMemory.intValue(), 1, 255);

						DemUtil.reportGeneratorMessage(
								EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
								"Mandatory parameter DemMaxNumberEventEntryUserDefined is missing - use hard coded default value: " //$NON-NLS-1$
										+ maxNumberEventEntryUserDefinedMemory,
								logSink,
								bswmdDemUserDefinedMemory,
								IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF,
								null, null);
					}

					Integer identifier;
					if (bswmdDemUserDefinedMemory.existsDemUserDefinedMemoryIdentifier()
							&& bswmdDemUserDefinedMemory.getDemUserDefinedMemoryIdentifier().hasValue()) {
						// The bounds 0 and 255 given to limitRange keep the identifier among the
						// pre-filled origin keys.
						identifier = DemUtil.limitRange(bswmdDemUserDefinedMemory.getDemUserDefinedMemoryIdentifier().getValue().intValue(), 0, 255);

						if (mAllConfiguredAndUnconfiguredUserDefinedOrigins.containsKey(identifier)) {
							// With duplicate identifiers, the memory processed last wins this
							// slot.
							mAllConfiguredAndUnconfiguredUserDefinedOrigins.replace(identifier,
									userDefinedMemoryShortName);
						}
					} else {
						// A missing identifier is reported as an error, not as a default. The
						// origin slot keeps its default name, so no origin define is generated for
						// this memory.
						identifier = 0;
						DemUtil.assertRange(identifier, 0, 255);

						DemUtil.reportGeneratorMessage(
								EDemValidationResultIds.MISSING_MANDATORY_PARAM,
								"Mandatory parameter DemUserDefinedMemoryIdentifier is missing ", //$NON-NLS-1$
								logSink,
								bswmdDemUserDefinedMemory,
								IBswmdDemUserDefinedMemory.DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF,
								null, null);
					}

					ECslDemTypeOfFreezeFrameRecordNumeration demTypeOfFreezeFrameRecordNumeration;
					if (bswmdDemUserDefinedMemory.existsDemTypeOfFreezeFrameRecordNumeration()
							&& bswmdDemUserDefinedMemory.getDemTypeOfFreezeFrameRecordNumeration().hasValue()) {
						demTypeOfFreezeFrameRecordNumeration = ECslDemTypeOfFreezeFrameRecordNumeration
								.convert(bswmdDemUserDefinedMemory.getDemTypeOfFreezeFrameRecordNumeration());
					} else {
						demTypeOfFreezeFrameRecordNumeration = ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED;
						DemUtil.reportGeneratorMessage(
								EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
								"Mandatory parameter DemTypeOfFreezeFrameRecordNumeration is missing - use hard coded default value: " //$NON-NLS-1$
										+ demTypeOfFreezeFrameRecordNumeration,
								logSink,
								bswmdDemUserDefinedMemory,
								IBswmdDemUserDefinedMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF,
								null, null);
					}

					ECslDemEventMemoryEntryStorageTrigger eventMemoryEntryStorageTrigger;
					if (bswmdDemUserDefinedMemory.existsDemEventMemoryEntryStorageTrigger()
							&& bswmdDemUserDefinedMemory.getDemEventMemoryEntryStorageTrigger().hasValue()) {
						eventMemoryEntryStorageTrigger = bswmdDemUserDefinedMemory.getDemEventMemoryEntryStorageTrigger()
								.getAsCustomEnum(ECslDemEventMemoryEntryStorageTrigger.class);
					} else {
						eventMemoryEntryStorageTrigger = ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_TEST_FAILED;
						DemUtil.reportGeneratorMessage(
								EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
								"Mandatory parameter DemEventMemoryEntryStorageTrigger is missing - use hard coded default value: " //$NON-NLS-1$
										+ eventMemoryEntryStorageTrigger.name(),
								logSink,
								bswmdDemUserDefinedMemory,
								IBswmdDemUserDefinedMemory.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF,
								null, null);
					}

					int maxNumberTimeSeriesSnapshotsUserDefinedMemory;
					if (bswmdDemUserDefinedMemory.existsDemMaxNumberTimeSeriesSnapshots()
							&& bswmdDemUserDefinedMemory.getDemMaxNumberTimeSeriesSnapshots().hasValue()) {
						maxNumberTimeSeriesSnapshotsUserDefinedMemory = DemUtil
								.limitRange(bswmdDemUserDefinedMemory.getDemMaxNumberTimeSeriesSnapshots().getValue().intValue(), 0, 255);
					} else {
						maxNumberTimeSeriesSnapshotsUserDefinedMemory = 0;
						DemUtil.reportGeneratorMessage(
								EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
								"Mandatory parameter DemMaxNumberTimeSeriesSnapshots is missing - use hard coded default value: " //$NON-NLS-1$
										+ maxNumberTimeSeriesSnapshotsUserDefinedMemory,
								logSink,
								bswmdDemUserDefinedMemory,
								IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF,
								null, null);
					}

					if (bswmdDemUserDefinedMemory.existsDemTimeSeriesSnapshotFifoSupport()
						&& bswmdDemUserDefinedMemory.getDemTimeSeriesSnapshotFifoSupport().hasValue()) {
						memoryTssrFifoSupport = bswmdDemUserDefinedMemory.getDemTimeSeriesSnapshotFifoSupport().getValue();
					} else {
						DemUtil.reportGeneratorMessage(
								EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
								"Mandatory parameter DemTimeSeriesSnapshotFifoSupport is missing - use hard coded default value: FALSE", //$NON-NLS-1$
								logSink,
								bswmdDemUserDefinedMemory,
								IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF,
								null, null);
					}

					// Same rule as for the primary memory: without both snapshots and FIFO
					// support, the defaults 1 and 8 stay in place.
					if ((maxNumberTimeSeriesSnapshotsUserDefinedMemory <= 0) || (!memoryTssrFifoSupport)) {
						if (bswmdDemUserDefinedMemory.existsDemMaxNumberTimeSeriesSnapshotSets()
							&& bswmdDemUserDefinedMemory.getDemMaxNumberTimeSeriesSnapshotSets().isPresent()) {
							DemUtil.reportGeneratorMessage(
									EDemValidationResultIds.IGNORE_PARAM_UNSUPPORTED_TSSR_FIFO,
									"DemMaxNumberTimeSeriesSnapshotSets is ignored if the memory does not support Time Series Fifo, "
										+ "you may delete it from configuration.",
									logSink,
									bswmdDemUserDefinedMemory,
									IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF,
									null, null);
						}
						if (bswmdDemUserDefinedMemory.existsDemTimeSeriesSnapshotRecordNumberOffset()
							&& bswmdDemUserDefinedMemory.getDemTimeSeriesSnapshotRecordNumberOffset().isPresent()) {
							DemUtil.reportGeneratorMessage(
									EDemValidationResultIds.IGNORE_PARAM_UNSUPPORTED_TSSR_FIFO,
									"DemTimeSeriesSnapshotRecordNumberOffset is ignored if the memory does not support Time Series Fifo, "
										+ "you may delete it from configuration.",
									logSink,
									bswmdDemUserDefinedMemory,
									IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF,
									null, null);
						}
					} else {
						if (bswmdDemUserDefinedMemory.existsDemMaxNumberTimeSeriesSnapshotSets()
							&& bswmdDemUserDefinedMemory.getDemMaxNumberTimeSeriesSnapshotSets().isPresent()) {
							GInteger maxSets = (GInteger) bswmdDemUserDefinedMemory.getDemMaxNumberTimeSeriesSnapshotSets().get();
							memoryMaxTssrSets = DemUtil.limitRange(maxSets.getValue().intValue(), 1, 16);
						} else {
							DemUtil.reportGeneratorMessage(
									EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
									"DemMaxNumberTimeSeriesSnapshots > 0 AND DemTimeSeriesSnapshotFifoSupport == TRUE, "
										+ "but mandatory parameter DemMaxNumberTimeSeriesSnapshotSets is missing - "
										+ "use hard coded default value: " + defaultMaxNumberTssrSets,
									logSink,
									bswmdDemUserDefinedMemory,
									IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF,
									null, null);
						}

						if (bswmdDemUserDefinedMemory.existsDemTimeSeriesSnapshotRecordNumberOffset()
							&& bswmdDemUserDefinedMemory.getDemTimeSeriesSnapshotRecordNumberOffset().isPresent()) {
							GInteger recNumOffset = (GInteger) bswmdDemUserDefinedMemory.getDemTimeSeriesSnapshotRecordNumberOffset().get();
							memoryTssrRecNumOffset = DemUtil.limitRange(recNumOffset.getValue().intValue(), 1, 32);
						} else {
							DemUtil.reportGeneratorMessage(
									EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
									"DemMaxNumberTimeSeriesSnapshots > 0 AND DemTimeSeriesSnapshotFifoSupport == TRUE, "
										+ "but mandatory parameter DemTimeSeriesSnapshotRecordNumberOffset is missing - "
										+ "use hard coded default value: " + defaultTssrSetsRecNumOffset,
									logSink,
									bswmdDemUserDefinedMemory,
									IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF,
									null, null);
						}
					}

					int maxNumberCustomTriggeredSnapshotsUserDefinedMemory;
					if (bswmdDemUserDefinedMemory.existsDemMaxNumberCustomTriggeredSnapshots()
							&& bswmdDemUserDefinedMemory.getDemMaxNumberCustomTriggeredSnapshots().hasValue()) {
						maxNumberCustomTriggeredSnapshotsUserDefinedMemory = DemUtil
								.limitRange(bswmdDemUserDefinedMemory.getDemMaxNumberCustomTriggeredSnapshots().getValue().intValue(), 0, 255);
					} else {
						maxNumberCustomTriggeredSnapshotsUserDefinedMemory = 0;
						DemUtil.reportGeneratorMessage(
								EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
								"Mandatory parameter DemMaxNumberCustomTriggeredSnapshots is missing - use hard coded default value: " //$NON-NLS-1$
										+ maxNumberCustomTriggeredSnapshotsUserDefinedMemory,
								logSink,
								bswmdDemUserDefinedMemory,
								IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF,
								null, null);
					}

					mMemoryEventDestinationType.put(userDefinedMemoryShortName,
							ECslDemEventDestination.DEM_CFG_MEMORYID_USERDEFINED);
					mMaxNumerEventEntryUserDefinedMemories.put(userDefinedMemoryShortName,
							maxNumberEventEntryUserDefinedMemory);
					mUserDefinedMemoryIdentifiers.put(userDefinedMemoryShortName,
							identifier.intValue());
					mUserDefinedMemoryIdGlobalDefines.put(userDefinedMemoryShortName, generateStringUserDefinedMemoryIdGlobalDefine(identifier));
					mUserDefinedFFRecordNumeration.put(userDefinedMemoryShortName,
							demTypeOfFreezeFrameRecordNumeration);
					mUserDefinedEventMemoryEntryStorageTriggers.put(userDefinedMemoryShortName,
							eventMemoryEntryStorageTrigger);
					mUserDefinedMaxNumberTimeSeriesSnapshots.put(userDefinedMemoryShortName,
							maxNumberTimeSeriesSnapshotsUserDefinedMemory);
					mUserDefinedMaxNumberCustomTriggeredSnapshots.put(userDefinedMemoryShortName,
							maxNumberCustomTriggeredSnapshotsUserDefinedMemory);
					mMemorySupportTssrFifo.put(userDefinedMemoryShortName, memoryTssrFifoSupport);
					mMemoryMaxNumTssrSets.put(userDefinedMemoryShortName, memoryMaxTssrSets);
					mMemoryTssrSetRecNumOffset.put(userDefinedMemoryShortName, memoryTssrRecNumOffset);

				}
				// The map supplier is LinkedHashMap::new, so the result keeps ascending
				// identifier order. The merge function never runs because keys
				// come from a map. Memories with equal identifiers both stay, and the unordered
				// HashMap source leaves their relative order undefined.
				mSortedUserDefinedMemoryIdentifiers = mUserDefinedMemoryIdentifiers
						.entrySet().stream().sorted(Map.Entry.comparingByValue()).collect(Collectors.toMap(
								Map.Entry::getKey, Map.Entry::getValue, (v1, v2) -> v1, LinkedHashMap::new));

				// Memory ids are dense and follow identifier order, not the identifier values.
				// Example: identifiers 5 and 2 give the memory with 2 id 1 and the memory with 5
				// id 2. Every id-based define and table index depends on this numbering.
				for (Map.Entry<String, Integer> lifAliveEntry : mSortedUserDefinedMemoryIdentifiers.entrySet()) {
					primaryMemoryValue++;
					mEventMemoryId.put(lifAliveEntry.getKey(), primaryMemoryValue);
				}
			}
			// sorted list with all event memory entries for which time series snapshot support is configured
			// (primary memory first, then user defined memories in ascending order of user defined identifiers)
			if (primaryMaxNumberTimeSeriesSnapshots > 0) {
				sortedEventMemoryWithTimeSeriesSupported.add(shortNamePrimary);
			}
			for (Map.Entry<String, Integer> lifAliveEntry : mSortedUserDefinedMemoryIdentifiers.entrySet()) {
				final String memoryShortName = lifAliveEntry.getKey();
				// Every key of the sorted map was written to the snapshot map in the same loop
				// pass, so get never returns null here.
				if ((mUserDefinedMaxNumberTimeSeriesSnapshots.get(memoryShortName)).intValue() > 0) {
					sortedEventMemoryWithTimeSeriesSupported.add(memoryShortName);
				}
			}

			// sorted list with all event memory entries for which custom triggered snapshot support is configured
			// (primary memory first, then user defined memories in ascending order of user defined identifiers)
			if (primaryMaxNumberCustomTriggeredSnapshots > 0) {
				sortedEventMemoryWithCustomTriggerSupported.add(shortNamePrimary);
			}
			for (Map.Entry<String, Integer> lifAliveEntry : mSortedUserDefinedMemoryIdentifiers.entrySet()) {
				final String memoryShortName = lifAliveEntry.getKey();
				if ((mUserDefinedMaxNumberCustomTriggeredSnapshots.get(memoryShortName)).intValue() > 0) {
					sortedEventMemoryWithCustomTriggerSupported.add(memoryShortName);
				}
			}
		}

		// The dump walks every map and is only built when debug output is enabled.
		if (logger.isDebugEnabled()) {
			String dumpAllValues = dumpAllValues(eventMemorySetShortNames, mClearDTCNotificationStart,
					mClearDTCNotificationFinish, mEventMemoryId, mMemoryEventDestinationType,
					mSortedUserDefinedMemoryIdentifiers, mMaxNumerEventEntryUserDefinedMemories,
					mUserDefinedFFRecordNumeration, mUserDefinedEventMemoryEntryStorageTriggers,
					mUserDefinedMaxNumberTimeSeriesSnapshots, mUserDefinedMaxNumberCustomTriggeredSnapshots,
					maxNumberEventEntryPrimary, ePrimaryFFRecordNumeration, ePrimaryEventMemoryEntryStorageTrigger,
					primaryMaxNumberTimeSeriesSnapshots, primaryMaxNumberCustomTriggeredSnapshots,
					greatestMaxNumerEventEntryUserDefinedMemories);

			logger.debug("DemEventMemorySet = " + dumpAllValues);
		}
	}

	/**
	 * Holds at most one name, since only a single DemEventMemorySet is read.
	 */
	private final List<String> eventMemorySetShortNames;

	// clear DTC notification related
	private final Map<String, Collection<ClearDtcNotification>> mClearDTCNotificationStart;
	private final Map<String, Collection<ClearDtcNotification>> mClearDTCNotificationFinish;

	// implementation specific values to get memory from caller
	private final Map<String, Integer> mEventMemoryId;

	// list of all event memory entries for which time series snapshot support is configured
	// (primary memory first, then user defined memories in ascending order of user defined identifiers)
	private final List<String> sortedEventMemoryWithTimeSeriesSupported;

	// list of all event memory entries for which custom triggered snapshot support is configured
	// (primary memory first, then user defined memories in ascending order of user defined identifiers)
	private final List<String> sortedEventMemoryWithCustomTriggerSupported;

	// Primary memory
	private int maxNumberEventEntryPrimary;
	private String shortNamePrimary;
	private ECslDemTypeOfFreezeFrameRecordNumeration ePrimaryFFRecordNumeration = null;
	private ECslDemEventMemoryEntryStorageTrigger ePrimaryEventMemoryEntryStorageTrigger = null;
	private int primaryMaxNumberTimeSeriesSnapshots;
	private int primaryMaxNumberCustomTriggeredSnapshots;

	// User defined memory
	private final Map<String, Integer> mMaxNumerEventEntryUserDefinedMemories;
	/**
	 * Largest DemMaxNumberEventEntryUserDefined over configured memories, at least 1.
	 */
	private Integer greatestMaxNumerEventEntryUserDefinedMemories;
	/**
	 * Replaced by the sorted copy after reading user defined memories; stays an empty map when
	 * none exist.
	 */
	private LinkedHashMap<String, Integer> mSortedUserDefinedMemoryIdentifiers;
	private final Map<String,ECslDemTypeOfFreezeFrameRecordNumeration> mUserDefinedFFRecordNumeration;
	private final Map<String,ECslDemEventMemoryEntryStorageTrigger> mUserDefinedEventMemoryEntryStorageTriggers;
	private final Map<String,Integer> mUserDefinedMaxNumberTimeSeriesSnapshots;
	private final Map<String,String> mUserDefinedMemoryIdGlobalDefines;
	private final Map<String,Integer> mUserDefinedMaxNumberCustomTriggeredSnapshots;

	/**
	 * Keys 0..255 in ascending order, each mapped to a configured short name or a default name.
	 */
	private final LinkedHashMap<Integer, String> mAllConfiguredAndUnconfiguredUserDefinedOrigins;
	private final Map<String, ECslDemEventDestination> mMemoryEventDestinationType;

	// Time series snapshot FIFO support/properties
	private final Map<String, Boolean> mMemorySupportTssrFifo;
	private final Map<String, Integer> mMemoryMaxNumTssrSets;
	private final Map<String, Integer> mMemoryTssrSetRecNumOffset;

	/**
	 * Gets the ClearDtcNotification start callback functions of a DemEventMemorySet
	 *
	 * @param shortName
	 *            The ShortName of the DemEventMemorySet
	 * @return Returns the collection of ClearDtcNotification start callback functions of the DemEventMemorySet. <br>
	 * Returns null if no DemEventMemorySet with this short name exists.
	 */
	public Collection<ClearDtcNotification> getClearDTCNotificationStartList(final String shortName) {
		return mClearDTCNotificationStart.get(shortName);
	}

	/**
	 * Gets the ClearDtcNotification finish callback functions of a DemEventMemorySet
	 *
	 * @param shortName
	 *            The ShortName of the DemEventMemorySet
	 * @return Returns the collection of ClearDtcNotification finish callback functions of the DemEventMemorySet. <br>
	 * Returns null if no DemEventMemorySet with this short name exists.
	 */
	public Collection<ClearDtcNotification> getClearDTCNotificationFinishList(final String shortName) {
		return mClearDTCNotificationFinish.get(shortName);
	}

	/**
	 * Checks for the existence of a entry value with key shortName
	 *
	 * @param shortName The shortName as String
	 * @return Returns true if an event memory with this shortName exists, otherwise false
	 */
	public boolean hasKey(final String shortName) {
		return mEventMemoryId.containsKey(shortName);
	}

	/**
	 * The event memory ID "index" in memory based array. This value will be used from outside a callers
	 *
	 * @param shortName
	 *            The shortName of the event memory
	 * @return Return the event memory id
	 */
	public Integer getEventMemoryId(final String shortName) {
		return mEventMemoryId.get(shortName);
	}

	/**
	 * The permanent memory ID.<br>
	 * If cfgSupportPermanentGlobal is true: the number of event memories.
	 *         Otherwise {@link #getInvalidMemoryId(boolean, boolean)}.
	 * @param cfgSupportPermanentGlobal true if a permanent memory is supported
	 * @param hasTimeSeriesSamples true if at least one time series is configured
	 *
	 * @return The event memory id
	 */
	public Integer getPermanentMemoryId(boolean cfgSupportPermanentGlobal, boolean hasTimeSeriesSamples) {
		// The permanent id equals the number of event memories, i.e. the slot right after the last
		// user defined memory. Example: primary + 2 user defined gives 3.
		return (cfgSupportPermanentGlobal) ? 
				/**
				 * Permanent memory is last memory (after primary and user defined memories) 
				 */
				Integer.valueOf(getNumberOfEventMemories()) : 
				/**
				 * Permanent memory is invalid if not configured 
				 */
				Integer.valueOf(getInvalidMemoryId(cfgSupportPermanentGlobal, hasTimeSeriesSamples));
	}

	/**
	 * Gets the global user defined memory id define generated from {@link #generateStringUserDefinedMemoryIdGlobalDefine(Integer)}
	 *
	 * @param shortName The user defined memory shortname
	 * @return Returns the global user defined memory id define
	 */
	public String getUserDefinedMemoryIdGlobalDefine(final String shortName) {
		return mUserDefinedMemoryIdGlobalDefines.get(shortName);
	}

	/**
	 * The primary memory short name.
	 *
	 * @return The shortname of the primary memory
	 */
	public String getShortNamePrimary() {
		return shortNamePrimary;
	}

	/**
	 * The permanent memory short name.
	 *
	 * @return The shortname of the permanent memory
	 */
	public String getShortNamePermanent() {
		return "DemPermanentMemory";
	}

	/**
	 * The memory short name of the time series for given event memory entry.
	 *
	 * @param parentMemory
	 *            The shortName of the parent event memory
	 * @return The shortname of the time series memory for given event memory entry
	 */
	public String getShortNameTimeSeries(final String parentMemory) {
		return new StringBuilder(String.valueOf(parentMemory)).append("TimeSeries").toString();
	}

	/**
	 * The memory short name of the custom triggered snapshot memory for given event memory entry.
	 *
	 * @param parentMemory
	 *            The shortName of the parent event memory
	 * @return The shortname of the custom trigger memory for given event memory entry
	 */
	public String getShortNameCustomTrigger(final String parentMemory) {
		return new StringBuilder(String.valueOf(parentMemory)).append("CustomTrigger").toString();
	}

	/**
	 * The maximum number of event memory entries in USER_DEFINED memory
	 *
	 * @param shortName
	 *            The shortName of the user defined memory
	 * @return The maximum number of event entries.
	 * An user defined memory has at least one event entry.
	 * If no user defined memory configured, the value is 0.
	 */
	public int getMaxNumerEventEntryUserDefinedMemory(final String shortName) {
		// Unknown names yield 0 instead of null.
		return (mMaxNumerEventEntryUserDefinedMemories.get(shortName) == null) ? 0
				: mMaxNumerEventEntryUserDefinedMemories.get(shortName).intValue();
	}

	/**
	 * The user defined memory identifier as short name key
	 *
	 * @param shortName
	 *            The shortName as String
	 * @return The DemUserDefinedMemoryIdentifier
	 */
	public int getUserDefinedMemoryIdentifier(final String shortName) {
		// Unknown names yield 256, one above the highest identifier 255, so the result never
		// collides with a configured identifier.
		return (mSortedUserDefinedMemoryIdentifiers.get(shortName) == null) ? PpmEventMemory.userDefinedOriginBase
				: mSortedUserDefinedMemoryIdentifiers.get(shortName).intValue();
	}

	/**
	 * How many event memories? This returns 1 (primary) + user defined count.
	 *
	 * @return The number of event memories
	 */
	private int getNumberOfEventMemories() {
		return mEventMemoryId.size();
	}

	/**
	 * Invalid memory ID.<br>
	 * Depends on memories configured actually: The next index in memory structure array
	 * 
	 * @param cfgSupportPermanentGlobal true if a permanent memory is supported
	 * @param hasTimeSeriesSamples true if at least one time series is configured
	 * @return The event memory id
	 */
	public int getInvalidMemoryId(boolean cfgSupportPermanentGlobal, boolean hasTimeSeriesSamples) {
		// Memory id layout, in order: primary 0, user defined memories 1..N, permanent (only if
		// supported), time series memories (only if samples exist), custom trigger memories. The
		// invalid id is the first index after all of them. Example: 2 user defined memories,
		// permanent supported, 1 time series and 1 custom trigger memory give 3 + 1 + 1 + 1 = 6.
		return getNumberOfEventMemories()
				// permanent memory only if configured!
				+ ((cfgSupportPermanentGlobal) ? 1 : 0)
				// time series/custom trigger memories only if snapshots configured!
				+ ((hasTimeSeriesSamples) ? getNumberOfTimeSeriesMemories(hasTimeSeriesSamples) : 0)
				+ getNumberOfCustomTriggerMemories();
	}

	/**
	 * The total number of configured user defined memories.
	 *
	 * @return The number of configured user defined memories
	 */
	private int getNumberOfUserDefinedMemories() {
		return mSortedUserDefinedMemoryIdentifiers.size();
	}

	/**
	 * The maximum number of entries for a given user defined memory
	 *
	 * @param shortName
	 *            The shortName of the user defined memory
	 * @return The maximum number of entries for a given user defined memory
	 */
	public Integer getMaxNumberEventEntryOfUserDefinedMemory(final String shortName) {
		return mMaxNumerEventEntryUserDefinedMemories.get(shortName);
	}

	/**
	 * The sorted map by the values (ascending) of UserDefinedAttributes from "DemUserDefinedMemoryIdentifier"
	 * Name: DemUserDefinedMemory
	 * LongName: Identifier for the DEM User Defined memory
	 *
	 * @return
	 *            The map of UserDefinedMemmory shortname in combination with corresponding value of
	 *            "DemUserDefinedMemoryIdentifier"
	 */
	public Map<String, Integer> getSortedUserDefinedMemoryIdentifiers() {
		return mSortedUserDefinedMemoryIdentifiers;
	}

	/**
	 * The type of freeze frame record numeration for a user defined memory
	 *
	 * @param shortName
	 *            The shortName of the user defined memory
	 * @return Returns the Type of freeze frame record numeration for the user defined memory.
	 * Returns null in case an incorrect key is given as parameter for the Map
	 */
	public ECslDemTypeOfFreezeFrameRecordNumeration getUserDefinedFFRecordNumeration(final String shortName) {
		return mUserDefinedFFRecordNumeration.get(shortName);
	}

	/**
	 * The event memory storage trigger for user defined memory
	 *
	 * @param shortName
	 *            The shortName as String
	 * @return The entry storage trigger for user defined memory.
	 * Returns null in case an incorrect key is given as parameter for the Map
	 */
	public ECslDemEventMemoryEntryStorageTrigger getUserDefinedEventMemoryStorageTrigger(final String shortName) {
		return mUserDefinedEventMemoryEntryStorageTriggers.get(shortName);
	}

	/**
	 * @return Returns the primary memory freeze frame record numeration
	 */
	public ECslDemTypeOfFreezeFrameRecordNumeration getPrimaryFFRecordNumeration() {
		return ePrimaryFFRecordNumeration;
	}

	/**
	 * @return Returns the primary memory event entry storage trigger
	 */
	public ECslDemEventMemoryEntryStorageTrigger getPrimaryEventMemoryStorageTrigger() {
		return ePrimaryEventMemoryEntryStorageTrigger;
	}

	/**
	 * Checks if at least one event memory entry with given storage trigger was configured.
	 * 
	 * @param trigger
	 * @return true if <b>at least one</b> event memory entry was configured with given storage trigger, else false
	 */
	public boolean atLeastOneEventMemoryWithStorageAtX(ECslDemEventMemoryEntryStorageTrigger trigger) {
		// Only the user defined map's values are searched, so a trigger used by any user defined
		// memory counts.
		if (this.ePrimaryEventMemoryEntryStorageTrigger.equals(trigger) 
				|| mUserDefinedEventMemoryEntryStorageTriggers.containsValue(trigger)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The GLOBAL user defined memory define of the id
	 *
	 * @param identifier
	 *            The Memory Decimal Identifier
	 * @return The Global Define String Value with Memory Id
	 */
	public String generateStringUserDefinedMemoryIdGlobalDefine(final Integer identifier) {
		// %03d zero-pads to three digits: identifier 7 gives DEM_CFG_MEMORYID_USERDEFINED007,
		// identifier 255 gives DEM_CFG_MEMORYID_USERDEFINED255.
		return String.format("DEM_CFG_MEMORYID_USERDEFINED%03d", identifier);
	}

	/**
	 * The default string for user defined memories that have no corresponding DemUserDefinedMemory element
	 *
	 * @param index
	 *            The memory index
	 * @return The default memory name for the index
	 */
	public String createUserDefinedMemoryDefaultName(final int index) {
		final StringBuilder sb = new StringBuilder();

		String defaultMemoryName = "UnConfiguredDemUserDefinedMemory_";

		// Example: index 5 gives UnConfiguredDemUserDefinedMemory_5.
		sb.append(defaultMemoryName).append(Integer.toString(index));

		return sb.toString();
	}

	/**
	 * The user defined memory name of the identifier
	 *
	 * @param index
	 *            The memory identifier
	 * @return The short name of the configured user defined memory, otherwise its default name
	 */
	public String getUserDefinedMemoryIdGlobalDefine(final int index) {
		// Returns a memory name, not a define, despite the method name. The result is null for an
		// index outside 0..255.
		return mAllConfiguredAndUnconfiguredUserDefinedOrigins.get(index);
	}

	/**
	 * Declare Dem_Cfg_MemoryCount dimension of array with the greatest user defined event entry set entry count
	 *
	 * @return greatestMaxNumerEventEntryUserDefinedMemories
	 */
	public Integer getGreatestMaxNumerEventEntryUserDefinedMemories() {
		return greatestMaxNumerEventEntryUserDefinedMemories;
	}

	/**
	 * getMemoryEventDestinationtypes(String EventMemoryDestinationShortName) return the memory event destination type
	 *
	 * @param shortName
	 *            The shortName of the event memory
	 * @return The memory event destination type
	 */
	public ECslDemEventDestination getMemoryEventDestinationtypes(String shortName) {
		return mMemoryEventDestinationType.get(shortName);
	}

	/**
	 * Size of Overflow Indication visible in all memories array. Take care if permanent memory configured or not (then
	 * +1)! Mind also the single asr DEM_NUMBEROF_INT32S
	 *
	 * @param supportPermanentGlobal true if permanent is supported
	 * @return the static value of array full size at runtime
	 */
	public int getMemoryOverflowArraySize(final boolean supportPermanentGlobal) {
		// Example: 2 user defined memories with permanent support give (1 + 2 + 1) / 32 = 0. The 4
		// memories give 4 % 32 != 0, adding 1, so the size is 1.
		final int numberOfMemories = (1 + this.getNumberOfUserDefinedMemories()) + (supportPermanentGlobal ? 1 : 0);
		return numberOfMemories / 32 + (numberOfMemories % 32 == 0 ? 0 : 1);
	}

	/**
	 * cfgSupportPrimary()
	 *
	 * @return true, if the primary memory uses a non zero value
	 */
	public boolean cfgSupportPrimary() {
		return (maxNumberEventEntryPrimary > 0) ? true : false;
	}

	/**
	 * getDemMaxNumberEventEntryPrimary()
	 *
	 * @return The number of "DemMaxNumberEventEntryPrimary"
	 */
	public int getDemMaxNumberEventEntryPrimary() {
		return maxNumberEventEntryPrimary;
	}

	/**
	 * cfgSupportMultipleUserDefinedMemories()
	 *
	 * @return true, if there are more than one user defined memories
	 */
	public boolean cfgSupportMultipleUserDefinedMemories() {
		// True only for two or more user defined memories.
		return getNumberOfUserDefinedMemories() <= 1 ? false : true;
	}

	public boolean cfgSupportUserDefinedMemory() {
		return getNumberOfUserDefinedMemories() > 0 ? true : false;
	}

	/**
	 * getSumOfMaxNumberTimeSeriesSnapshotsOverAllMemories()
	 *
	 * @return The sum of DemMaxNumberTimeSeriesSnapshots over all memories
	 */
	public int getSumOfMaxNumberTimeSeriesSnapshotsOverAllMemories() {
		return primaryMaxNumberTimeSeriesSnapshots + mUserDefinedMaxNumberTimeSeriesSnapshots.values().stream()
				.mapToInt(Integer::intValue).sum();
	}

	/**
	 * getPrimaryMaxNumberTimeSeriesSnapshots()
	 *
	 * @return The maximum number of TimeSeries snapshots supported in primary memory
	 */
	public int getPrimaryMaxNumberTimeSeriesSnapshots() {
		return primaryMaxNumberTimeSeriesSnapshots;
	}

	/**
	 * getUserDefinedMaxNumberTimeSeriesSnapshots()
	 *
	 * @param shortName
	 *            The name of the user defined memory
	 * @return The maximum number of TimeSeries snapshots supported in the given user defined memory
	 */
	public int getUserDefinedMaxNumberTimeSeriesSnapshots(final String shortName) {
		// Only valid for configured user defined names. For an unknown name get returns null and
		// intValue throws a NullPointerException.
		return (mUserDefinedMaxNumberTimeSeriesSnapshots.get(shortName)).intValue();
	}

	/**
	 * getEventMemoryMaxNumberTimeSeriesSnapshots()
	 *
	 * @param shortName
	 *            The name of the memory
	 * @return The maximum number of TimeSeries snapshots supported in the given memory
	 */
	public int getEventMemoryMaxNumberTimeSeriesSnapshots(final String shortName) {
		// Any name other than the primary one is treated as user defined, so it must be a
		// configured user defined memory.
		if (shortNamePrimary.equals(shortName)) {
			return getPrimaryMaxNumberTimeSeriesSnapshots();
		} else {
			// user defined memory
			return getUserDefinedMaxNumberTimeSeriesSnapshots(shortName);
		}
	}

	/**
	 * getEventMemoryMaxNumberCustomTriggerSnapshots()
	 *
	 * @param shortName
	 *            The name of the memory
	 * @return The maximum number of custom triggered snapshots supported in the given memory
	 */
	public int getEventMemoryMaxNumberCustomTriggerSnapshots(final String shortName) {
		if (shortNamePrimary.equals(shortName)) {
			return getPrimaryMaxNumberCustomTriggeredSnapshots();
		} else {
			// user defined memory
			return getUserDefinedMaxNumberCustomTriggeredSnapshots(shortName);
		}
	}

	/**
	 * getPrimaryMaxNumberCustomTriggeredSnapshots()
	 *
	 * @return The maximum number of custom triggered snapshots supported in primary memory
	 */
	public int getPrimaryMaxNumberCustomTriggeredSnapshots() {
		return primaryMaxNumberCustomTriggeredSnapshots;
	}

	/**
	 * getMemoryTssrFifoSupport()
	 *
	 * @param memName name of memory
	 * 
	 * @return TRUE if memory is configured to support Time Series Fifo
	 */
	public boolean getMemoryTssrFifoSupport(String memName) {
		if (mMemorySupportTssrFifo.containsKey(memName)) {
			return mMemorySupportTssrFifo.get(memName).booleanValue();
		} else {
			// no exception when querying invalid memory! Return false in this case, as this memory would not support TSSR anyway.
			return false;
		}
	}

	/**
	 * anyMemorySupportTssrFifo()
	 *
	 * @return TRUE if any memory is configured to support Time Series Fifo
	 */
	public boolean anyMemorySupportTssrFifo() {
		// True as soon as one memory, primary or user defined, stores TRUE.
		return mMemorySupportTssrFifo.values().contains(Boolean.TRUE);
	}

	/**
	 * getMemoryMaxNumTssrSets()
	 *
	 * @param memName name of memory
	 * 
	 * @return max num tssr sets for given memory
	 */
	public int getMemoryMaxNumTssrSets(String memName) {
		// Unknown memories yield the same default of 1 that configured memories get without FIFO
		// support.
		if (mMemoryMaxNumTssrSets.containsKey(memName)) {
			return mMemoryMaxNumTssrSets.get(memName).intValue();
		} else {
			// no exception when querying invalid memory! Return default in this case, as this memory would not support TSSR anyway.
			return defaultMaxNumberTssrSets;
		}
	}

	/**
	 * getMemoryTssrRecNumOffset()
	 *
	 * @param memName name of memory
	 * 
	 * @return TSSR recNum offset for given memory
	 */
	public int getMemoryTssrRecNumOffset(String memName) {
		// Unknown memories yield 1 here, not the offset default of 8 used for configured memories.
		if (mMemoryTssrSetRecNumOffset.containsKey(memName)) {
			return mMemoryTssrSetRecNumOffset.get(memName).intValue();
		} else {
			// no exception when querying invalid memory! Return 1 in this case, as this memory would not support TSSR anyway.
			return 1;
		}
	}

	/**
	 * getSortedEventMemoriesWithTimeSeriesSnapshotsEntriesSupported()
	 *
	 * @return The SortedMap event memory short name as key mapping to an integer
	 *         with maximum number of TimeSeries snapshots supported for the event memories
	 *         with support for snapshots.
	 */
	public Map<String, Integer> getSortedEventMemoriesWithTimeSeriesSnapshotsEntriesSupported() {
		// Rebuilt on each call in memory id order: primary first, then ascending identifiers.
		// Memories with 0 snapshots are left out.
		Map<String, Integer> result = new LinkedHashMap<>();

		// primary first if configured
		if (getPrimaryMaxNumberTimeSeriesSnapshots() > 0) {
			result.put(getShortNamePrimary(), getPrimaryMaxNumberTimeSeriesSnapshots());
		}

		// user defined memories if configured
		for (String userDefinedShortName : mSortedUserDefinedMemoryIdentifiers.keySet()) {
			if (getUserDefinedMaxNumberTimeSeriesSnapshots(userDefinedShortName) > 0) {
				result.put(userDefinedShortName, getUserDefinedMaxNumberTimeSeriesSnapshots(userDefinedShortName));
			}
		}

		return result;
	}

	/**
	 * getUserDefinedMaxNumberCustomTriggeredSnapshots()
	 *
	 * @param shortName
	 *            The name of the user defined memory
	 * @return The maximum number of custom triggered snapshots supported in the given user defined memory
	 */
	public int getUserDefinedMaxNumberCustomTriggeredSnapshots(final String shortName) {
		// Same precondition: an unknown name throws a NullPointerException.
		return mUserDefinedMaxNumberCustomTriggeredSnapshots.get(shortName).intValue();
	}

	/**
	 * getSumOfMaxNumberCustomTriggeredSnapshotsOverAllMemories()
	 *
	 * @return The sum of DemMaxNumberCustomTriggeredSnapshots over all memories
	 */
	public int getSumOfMaxNumberCustomTriggeredSnapshotsOverAllMemories() {
		return primaryMaxNumberCustomTriggeredSnapshots + mUserDefinedMaxNumberCustomTriggeredSnapshots.values().stream()
				.mapToInt(Integer::intValue).sum();
	}

	/**
	 * getSortedEventMemoriesWithCustomTriggeredSnapshotEntriesSupported()
	 *
	 * @return The SortedMap event memory short name as key mapping to an integer
	 *         with maximum number of custom triggered snapshots supported for the event memories
	 *         with support for custom triggered snapshots.
	 */
	public Map<String, Integer> getSortedEventMemoriesWithCustomTriggeredSnapshotEntriesSupported() {
		Map<String, Integer> result = new LinkedHashMap<>();

		// primary first if configured
		if (getPrimaryMaxNumberCustomTriggeredSnapshots() > 0) {
			result.put(getShortNamePrimary(), getPrimaryMaxNumberCustomTriggeredSnapshots());
		}

		// user defined memories if configured
		for (String userDefinedShortName : mSortedUserDefinedMemoryIdentifiers.keySet()) {
			if (getUserDefinedMaxNumberCustomTriggeredSnapshots(userDefinedShortName) > 0) {
				result.put(userDefinedShortName, getUserDefinedMaxNumberCustomTriggeredSnapshots(userDefinedShortName));
			}
		}

		return result;
	}

	/**
	 * @return sorted list of event memory names (same order as in DemMemoryInfoTable, except permanent memory)
	 */
	public ArrayList<String> getSortedEventMemoryNames() {
		// The list index equals the memory id, since the primary is 0 and user defined ids follow
		// the same sorted order.
		ArrayList<String> result = new ArrayList<>();

		// primary memory first
		result.add(getShortNamePrimary());

		// then user defined memories
		for (String userDefinedShortName : mSortedUserDefinedMemoryIdentifiers.keySet()) {
			result.add(userDefinedShortName);
		}

		return result;
	}

	/**
	 * Gets the time series memory Id (= index in MemoryInfoTable) for entry of specified event memory.
	 * This can either be a "real" time series or a place holder for an invalid time series ID!
	 * 
	 * @param cfgSupportPermanentGlobal 
	 * @param hasTimeSeriesSamples 
	 * @param shortName
	 * @return string literal for time series memory id define.
	 */
	public String getTimeSeriesMemoryIdForEventMemory(boolean cfgSupportPermanentGlobal, boolean hasTimeSeriesSamples, final String shortName) {
		// The invalid define's name is returned as a literal when there are no samples or the
		// memory has no time series support.
		String timeSeriesMemoryId = DEFINE_MEMORY_INVALID;

		if (hasTimeSeriesSamples) {
			int index = sortedEventMemoryWithTimeSeriesSupported.indexOf(shortName);

			if (index >= 0) {
				// The id is the first time series id plus the memory's position in the ordered
				// list. Example: 3 event memories with permanent support put the first time series
				// id at 4, so list index 1 yields 5.
				int timeSeriesMemoryIndex = getFirstTimeSeriesMemoryId(cfgSupportPermanentGlobal).intValue() + index;

				timeSeriesMemoryId = DemUtil.formatNum(timeSeriesMemoryIndex, EComStackDataTypeRep.UINT16, false);
			}
		}

		return timeSeriesMemoryId;
	}

	/**
	 * @return number of time series memories configured (= number of Dem event memories with Dem snapshot samples)
	 */
	public Integer getNumberOfTimeSeriesMemories(boolean hasTimeSeriesSamples) {
			// Without samples this is 0, even if memories configure time series snapshots. The
			// invalid id and all later ids shift accordingly.
			return (hasTimeSeriesSamples) ? Integer.valueOf(sortedEventMemoryWithTimeSeriesSupported.size()) : 0;
	}

	/**
	 * Event memories occupy ids 0..count-1, so the first time series id is the count, shifted by
	 * one when permanent takes that slot. Example: 3 memories with permanent give 4.
	 */
	public Integer getFirstTimeSeriesMemoryId(boolean cfgSupportPermanentGlobal) {
		return (cfgSupportPermanentGlobal) ? 
				/**
				 * Permanent memory present: Index shift
				 */
				Integer.valueOf(getNumberOfEventMemories() + 1) : 
				Integer.valueOf(getNumberOfEventMemories());
	}
	/**
	 * @return number of custom trigger memories configured (= number of Dem event memories with Dem custom triggered snapshot support)
	 */
	public Integer getNumberOfCustomTriggerMemories() {
		return Integer.valueOf(sortedEventMemoryWithCustomTriggerSupported.size());
	}

	/**
	 * With hasTimeSeriesSamples false the time series count is 0, so custom trigger memories start
	 * right after permanent or the event memories.
	 */
	public Integer getFirstCustomTriggerMemoryId(boolean cfgSupportPermanent, boolean hasTimeSeriesSamples) {
		return Integer.valueOf(getNumberOfEventMemories() 
			// permanent memory only if configured!
			+ ((cfgSupportPermanent) ? 1 : 0)
			+ getNumberOfTimeSeriesMemories(hasTimeSeriesSamples));
	}

	/**
	 * Gets the custom trigger memory Id (= index in MemoryInfoTable) for entry of specified event memory.
	 * This can either be a "real" custom trigger memory or a place holder for an invalid custom trigger memory ID!
	 * 
	 * @param shortName
	 * @return string literal for custom trigger memory id define.
	 */
	public String getCustomTriggerMemoryIdForEventMemory(boolean cfgSupportPermanentGlobal, boolean hasTimeSeriesSamples, final String shortName) {
		String customTriggerMemoryId = DEFINE_MEMORY_INVALID;
		// Custom trigger ids do not depend on time series samples; only an empty list yields the
		// invalid literal.
		if (getNumberOfCustomTriggerMemories() > 0) {
			int index = sortedEventMemoryWithCustomTriggerSupported.indexOf(shortName);
			
			if (index >= 0) {
				// The first custom trigger id sits after the time series block. Example: 3 event
				// memories, permanent, 1 time series memory give 5, and list index 0 yields 5.
				int customTriggerMemoryIndex = getFirstCustomTriggerMemoryId(cfgSupportPermanentGlobal, hasTimeSeriesSamples).intValue() + index;
				customTriggerMemoryId = DemUtil.formatNum(customTriggerMemoryIndex, EComStackDataTypeRep.UINT16, false);
			}
		}
		return customTriggerMemoryId;
		
	}

	/**
	 * Returns a debug string regarding a PpmEventMemory object
	 *
	 * @return Returns a debug string regarding a PpmEventMemory object
	 */
	private String dumpAllValues(final List<String> eventMemorySetNames,
			final Map<String, Collection<ClearDtcNotification>> clearDTCNotificationStart,
			final Map<String, Collection<ClearDtcNotification>> clearDTCNotificationFinish,
			final Map<String, Integer> memoryId,
			final Map<String, ECslDemEventDestination> memoryEventDestinationType,
			final Map<String, Integer> userDefinedIdentifier,
			final Map<String, Integer> maxNumberEventEntryUserDefined,
			final Map<String, ECslDemTypeOfFreezeFrameRecordNumeration> typeOfFreezeFrameRecordNumeration,
			final Map<String, ECslDemEventMemoryEntryStorageTrigger> eventMemoryEntryStorageTrigger,
			final Map<String, Integer> maxNumberTimeSeriesSnapshotsUserDefined,
			final Map<String, Integer> maxNumberCustomTriggeredSnapshotsUserDefined,
			final int maxNumberEventEntryPrimary,
			final ECslDemTypeOfFreezeFrameRecordNumeration typeOfFreezeFrameRecordNumerationPrimary,
			final ECslDemEventMemoryEntryStorageTrigger eventMemoryEntryStorageTriggerPrimary,
			final int maxNumberTimeSeriesSnapshotsPrimary,
			final int maxNumberCustomTriggeredSnapshotsPrimary,
			final int greatestMaxNumerEventEntryUserDefinedMemories) {
		final StringBuilder sb = new StringBuilder();
		for (String eventMemoryShortName : eventMemorySetNames) {

			sb.append("\"").append(eventMemoryShortName).append("\"").append("=[");
			sb.append("START=[");
			Collection<ClearDtcNotification> startNotifications = clearDTCNotificationStart.get(eventMemoryShortName);
			if (startNotifications != null) {
				sb.append(startNotifications.stream().map(AbstractRPortOrCallback::toString).collect(Collectors.joining(", ")));
			}
			sb.append("] FINISH=[");
			Collection<ClearDtcNotification> finishNotifications = clearDTCNotificationFinish.get(eventMemoryShortName);
			if (finishNotifications != null) {
				sb.append(finishNotifications.stream().map(AbstractRPortOrCallback::toString).collect(Collectors.joining(", ")));
			}
			sb.append("]");
			sb.append(memoryId.entrySet().stream()
					.map(entry -> new StringBuilder(String.valueOf(entry.getKey())).append(": MemoryId=").append(entry.getValue())
							.append("/DestinationType=").append(memoryEventDestinationType.get(entry.getKey()).toString())
							.toString())
					.collect(Collectors.joining(", ")));
			sb.append(userDefinedIdentifier.entrySet().stream()
					.map(entry -> new StringBuilder(String.valueOf(entry.getKey())).append(": UserDefinedIdentifier=")
							.append(entry.getValue()).append(" /MaxNumberEventEntry=")
							.append(maxNumberEventEntryUserDefined.get(entry.getKey()))
							.append(" /TypeOfFreezeFrameRecordNumeration=")
							.append(typeOfFreezeFrameRecordNumeration.get(entry.getKey()).getNameOfDefine())
							.append(" /EventMemoryEntryStorageTrigger=")
							.append(eventMemoryEntryStorageTrigger.get(entry.getKey()).getNameOfStorageTrigger())
							.append(" /MaxNumberTimeSeriesSnapshots=")
							.append(maxNumberTimeSeriesSnapshotsUserDefined.get(entry.getKey()))
							.append(" /MaxNumberCustomTriggeredSnapshots=")
							.append(maxNumberCustomTriggeredSnapshotsUserDefined.get(entry.getKey())).toString())
					.collect(Collectors.joining(", ")));
			sb.append(", maxNumberEventEntryPrimary=").append(maxNumberEventEntryPrimary);
			sb.append(", PrimaryFFRecordNumeration=")
					.append(typeOfFreezeFrameRecordNumerationPrimary.getNameOfDefine());
			sb.append(", PrimaryEventMemoryEntryStorageTrigger=")
					.append(eventMemoryEntryStorageTriggerPrimary.getNameOfStorageTrigger());
			sb.append(", PrimaryMaxNumberTimeSeriesSnapshots=").append(maxNumberTimeSeriesSnapshotsPrimary);
			sb.append(", PrimaryMaxNumberCustomTriggeredSnapshots=").append(maxNumberCustomTriggeredSnapshotsPrimary);
			sb.append(", greatestMaxNumerEventEntryUserDefinedMemories=").append(greatestMaxNumerEventEntryUserDefinedMemories);
			sb.append("]  ");
		}

		if (eventMemorySetNames.isEmpty()) {
			sb.append("<missing mandatory container>");
		}

		return sb.toString();
	}

	public final static List<Class<? extends IPreprocessableData>> dependentClasses = 
			AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
		return dependentClasses;
	}

	/**
	 * This class reads all its data in the constructor, so nothing is filled here.
	 */
	@Override
	public void fillAllData(final PreprocessedModel model) {
		// no direct model data to be provided
	}

	public final static List<Class<? extends IPreprocessableData>> dependentCslTables = 
			AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();
	
	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
		return dependentCslTables;
	}

	// functions, variables and constants used for code generation
	@Override
	@IPreprocessableData.DependentPpmCodeGeneratingClasses({ })
	public void generateCode(final PreprocessedModel model, final DemDataRep rep) {

		DemLoggerSink logSink = new DemLoggerSink(logger, model.getGenerationProcessor());
		IConfigRoot cslRoot = rep.getCslGenDataSet().getPrecompileData();
		IDemConfigRoot demRoot = rep.getDemGenDataSet().getPrecompileData();
		IDemConfigRoot demRootSafeTemplate = rep.getDemGenDataSetSafeTemplate().getPrecompileData();

		boolean useRte = model.cfgUseRte();

		// Both PPMs are queried for the permanent and time series flags that shift the memory id
		// layout.
		PpmGlobalSettings ppmGlobalSettings = model.get(PpmGlobalSettings.class);
		PpmTimeSeriesSnapshotTable ppmTimeSeriesSnapshotTable = model.get(PpmTimeSeriesSnapshotTable.class);
		new StructBuilder().minCommentIndent(80);

		// cache the permanent memory configuration information
		final boolean supportPermanent = ppmGlobalSettings.cfgSupportPermanentGlobal();
		// Cached once because the id helpers below all need the same two flags to stay consistent.
		final boolean hasTimeSeriesSamples = ppmTimeSeriesSnapshotTable.hasSupportAnyTimeSeriesSamples();

		UserDataTypeRep clearDtcNotificationFPtrType = new UserDataTypeRep("Dem_ClearDtcNotificationFPtrType");

		// Define Dem_ClearDtcNotificationFctPtrTableStart as CslConstTextualArray
		IConstTextualArray clearDtcNotificationStartTable = cslRoot.getFctPtrConstArray("ClearDtcNotificationStartTable", clearDtcNotificationFPtrType);

		// Add Dem_ClearDtcNotificationFctPtrTableFinish as CslConstTextualArray
		IConstTextualArray clearDtcNotificationFinishTable = cslRoot.getFctPtrConstArray("ClearDtcNotificationFinishTable", clearDtcNotificationFPtrType);

		clearDtcNotificationStartTable.setAccessedByAddressOperator(true);
		// Both tables are set up the same way and filled from the start and finish lists below.
		clearDtcNotificationStartTable.setGenerateSizeOf(true);
		clearDtcNotificationStartTable.setBrief("ClearDTCNotification callback functions which are " +
				"called when STARTing a clear DTC operation.");

		clearDtcNotificationFinishTable.setAccessedByAddressOperator(true);
		clearDtcNotificationFinishTable.setGenerateSizeOf(true);
		clearDtcNotificationFinishTable.setBrief("ClearDTCNotification callback functions which are " +
				"called when FINISHing a clear DTC operation.");

		boolean hasClearNotificationStart = false;
		boolean hasClearNotificationFinish = false;
		// Tables are filled in set-name order, one function and one identifier comment per
		// notification. The flags record whether any entry exists so the iterators can be excluded
		// for empty tables.
		for (String eventMemorySetName : eventMemorySetShortNames) {
			final Collection<ClearDtcNotification> startCList = getClearDTCNotificationStartList(eventMemorySetName);
			final Collection<ClearDtcNotification> finishCList = getClearDTCNotificationFinishList(eventMemorySetName);

			if (startCList != null) {
				for (ClearDtcNotification startC : startCList) {
					clearDtcNotificationStartTable.append(startC.getCFunction(logSink));
					clearDtcNotificationStartTable.addComment(startC.getCslUniqueIdentifier());
					hasClearNotificationStart = true;
				}
			}

			if (finishCList != null) {
				for (ClearDtcNotification finishC : finishCList) {
					clearDtcNotificationFinishTable.append(finishC.getCFunction(logSink));
					clearDtcNotificationFinishTable.addComment(finishC.getCslUniqueIdentifier());
					hasClearNotificationFinish = true;
				}
			}
		}
	
		/**
		 * The iterator is excluded via {ClearDtcNotificationStartTable} == STD_OFF if the table is empty,
		 * because the loop body would never be executed.
		 */
		IteratorBuilder.create(new IndexbasedIterAccessApiBuilder(), rep,
						hasClearNotificationStart,
						FindCslAccessMacro.exists(clearDtcNotificationStartTable) + "==STD_OFF")
				.setName("ClearDtcNotificationStart")
				.setTarget(clearDtcNotificationStartTable)
				.isInvariant()
				.build(demRoot, demRootSafeTemplate);
		
		/**
		 * The iterator is excluded via {ClearDtcNotificationFinishTable} == STD_OFF if the table is empty,
		 * because the loop body would never be executed.
		 */
		IteratorBuilder.create(new IndexbasedIterAccessApiBuilder(), rep,
						hasClearNotificationFinish,
						FindCslAccessMacro.exists(clearDtcNotificationFinishTable) + "==STD_OFF")
				.setName("ClearDtcNotificationFinish")
				.setTarget(clearDtcNotificationFinishTable)
				.isInvariant()
				.build(demRoot, demRootSafeTemplate);

		// Dem_NvRamManager
		PpmNvRamBlockTable.DataBufferConfig.create(cslRoot,
				DefineBuilder.create("memoryInfoTableMapping", rep.getDefinePool(),
						"Name mapping of Dem internal RAM data tables of the clients (generated name -> external name)"),
				"MemoryCurrentCount",
				EComStackDataTypeRep.UINT8,
				null,
				false,
				PpmNvRamBlockTable.DataBufferConfig.MemMap.varNoinit(),
				new PpmNvRamBlockTable.DataBufferConfig.DataBufferSize(getNumberOfEventMemories() + ((supportPermanent) ? 1 : 0) + getNumberOfTimeSeriesMemories(hasTimeSeriesSamples) + getNumberOfCustomTriggerMemories()),
				null,
				rep);

		/* === create global defines for memory info === */
		// memory id global defines
		DefineBuilder memoryIdTableDefineBuilder = DefineBuilder.create("memoryInfoGlobalDefines", rep.getDefinePool(),
				"Memory Info global definitions");

		// primary memory id
		memoryIdTableDefineBuilder.add(ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY.toString(),
				F.formatInt(getEventMemoryId(shortNamePrimary)).asDecimal().toUint8().generate())
				.comment("Memory Id of primary memory(The Index in Dem_Cfg_MemoryInfoTable).");

		// user defined memory ids
		for (Map.Entry<String, String> mapEntry : mUserDefinedMemoryIdGlobalDefines.entrySet()) {
			final String memoryShortName = mapEntry.getKey();

			memoryIdTableDefineBuilder.add(mapEntry.getValue(),
					F.formatInt(getEventMemoryId(memoryShortName)).asDecimal().toUint8().generate())
					.comment("Memory Id of user defined memory " + memoryShortName
							+ "(The Index in Dem_Cfg_MemoryInfoTable).");
		}

		// permanent memory id
		// (always generated regardless of permanent memory support)
		memoryIdTableDefineBuilder.add(ECslDemEventDestination.DEM_CFG_MEMORYID_PERMANENT.toString(),
				F.formatInt(getPermanentMemoryId(supportPermanent, hasTimeSeriesSamples)).asDecimal().toUint16().generate())
				.comment("Memory Id of permanent memory(The Index in Dem_Cfg_MemoryInfoTable)"
						+ ". This is always generated regardless of permanent memory support.");

		// memory id for time series memories
		// (always generated regardless of time series support)
		memoryIdTableDefineBuilder.add("DEM_CFG_FIRST_MEMORYID_TIMESERIES",
				F.formatInt(getFirstTimeSeriesMemoryId(supportPermanent)).asDecimal().toUint16().generate())
				.comment("Memory Id of the first time series memory(The Index in Dem_Cfg_MemoryInfoTable)"
						+ ". This is always generated regardless of time series memory support.");

		memoryIdTableDefineBuilder.add("DEM_CFG_MAX_NUM_TIMESERIES_MEMORIES",
				F.formatInt(getNumberOfTimeSeriesMemories(hasTimeSeriesSamples)).asDecimal().toUint16().generate())
				.comment("The number of time series memories. This is always generated regardless of time series memory support.");

		// memory id for custom trigger memories
		// (always generated regardless of custom trigger support)
		memoryIdTableDefineBuilder.add("DEM_CFG_FIRST_MEMORYID_CUSTOMTRIGGER",
				F.formatInt(getFirstCustomTriggerMemoryId(supportPermanent, hasTimeSeriesSamples)).asDecimal().toUint16().generate())
				.comment("Memory Id of the first custom trigger memory(The Index in Dem_Cfg_MemoryInfoTable)"
				+ ". This is always generated regardless of custom trigger memory support.");

		memoryIdTableDefineBuilder.add("DEM_CFG_MAX_NUM_CUSTOMTRIGGER_MEMORIES",
				F.formatInt(getNumberOfCustomTriggerMemories()).asDecimal().toUint16().generate())
				.comment("The number of custom trigger memories. This is always generated regardless of custom trigger memory support.");

		memoryIdTableDefineBuilder.add("DEM_CFG_MEMORYID_INVALID",
				F.formatInt(getInvalidMemoryId(supportPermanent, hasTimeSeriesSamples)).asDecimal().toUint16().generate())
				.comment("Invalid memory Id");

		memoryIdTableDefineBuilder.add("DEM_CFG_MAX_NUM_USER_DEFINED_MEMORIES",
				F.formatInt(getNumberOfUserDefinedMemories()).asDecimal().toUint16().generate())
				.comment("The number of " + "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory container(s)");

		// Origin defines are generated only without RTE.
		if (!useRte) {
			// Define origin of first user defined memory, lowest user defined memory or 0x100 in case no
			// user defined memory is configured
			int secondaryOrigin = PpmEventMemory.userDefinedOriginBase;

			if (cfgSupportUserDefinedMemory()) {
				boolean originIsAssigned = false;
				// The origin map was filled with keys 0..255 in ascending order, so the first
				// configured match is the lowest identifier. Example: identifiers 3 and 10 give
				// origins 0x103 and 0x10A, and the secondary origin becomes 0x103.
				for (Map.Entry<Integer, String> mapEntry : mAllConfiguredAndUnconfiguredUserDefinedOrigins.entrySet()) {
					// Slots still holding a default name are not keys of the memory id map, so
					// only configured memories get an origin define.
					if (hasKey(mapEntry.getValue())) {
						int userDefinedDtcOrigin = PpmEventMemory.userDefinedOriginBase + mapEntry.getKey();

						// assign hex value of lowest user defined memory origin to DEM_DTC_ORIGIN_SECONDARY_MEMORY
						if (!originIsAssigned) {
							originIsAssigned = true;
							secondaryOrigin = userDefinedDtcOrigin;
						}

						// user defined memory origins
						memoryIdTableDefineBuilder
								.add("DEM_DTC_ORIGIN_USERDEFINED_MEMORY_" + mapEntry.getValue(),
										F.formatInt(userDefinedDtcOrigin).asHex().toUint16())
								.comment("User defined memory origin of "
										+ "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory: "
										+ mapEntry.getValue());
					}
				}
			}
			// Secondary memory origin (even if none of the user defined memories is configured)
			memoryIdTableDefineBuilder.add(DEFINE_DTC_ORIGIN_SECONDARY_MEMORY,
					F.formatInt(secondaryOrigin).asHex().toUint16())
					.comment("Secondary memory origin "
							+ "(the lowest DTC origin of User defined memory or 0x0100 in case no user defined memory exists)");
		}

		// global defined for freeze frame record numeration
		memoryIdTableDefineBuilder.add(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED.getNameOfDefine(),
				F.formatInt(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED.getId()).asDecimal().toUint8())
				.comment("Calculated Snapshot Records");

		memoryIdTableDefineBuilder.add(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.getNameOfDefine(),
				F.formatInt(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.getId()).asDecimal().toUint8())
				.comment("Configured Snapshot Records");

		memoryIdTableDefineBuilder.add(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.getNameOfDefine(),
				F.formatInt(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.getId()).asDecimal().toUint8())
				.comment("Calculated FIFO Snapshot Records");
		
		memoryIdTableDefineBuilder.add(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_INVALID.getNameOfDefine(),
				F.formatInt(ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_INVALID.getId()).asDecimal().toUint8())
				.comment("No Snapshot Enumeration type set (invalid)");

		// Builds all collected memory info defines in one step, so every add must come before this
		// call.
		memoryIdTableDefineBuilder.build(demRoot,demRootSafeTemplate);
	}

}
