package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.IntWithDescription;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.Status;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.text.mixedtext.MixedText;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Creates the NV block index macros and access functions, and validates the NV block sizes.
 */
public class PpmNvRamBlockTable extends AbstractPpm {

	/**
	 * These flags are only read through the getters below and stay false unless set elsewhere.
	 */
	private boolean hasTripCountVariable = false;
	private boolean haveOccurrenceCounter2Bytes = false;
	private boolean haveOccurrenceCounter1Byte = false;
	private boolean haveMaxFdcSinceLastClear = false;
	/**
	 * Start index of the first event per memory, keyed by the real buffer basename.
	 */
	private final Map<String, Integer> mRelevantBlocksForEntryIndex;

	/** Solving actions <i>NVM_BUFFER_LENGTH</i> */
	private enum ESolvingActionGroup implements ISolvingActionGroup {
		/**
		 * Ids of the two solving action groups offered when the NV block length differs from the
		 * estimate.
		 */
		SET_NVM_BUFFER_LENGTH_TO_EXACT_ESTIMATION(1, "Set parameter NvMNvBlockLength to DEM's size estimation for the block."),
		SET_NVM_BUFFER_LENGTH_TO_DEFAULT_BASED_ESTIMATION(2, "Set parameter NvMNvBlockLength to DEM's size estimation for the block - may be inaccurate due assumptions.");

		private final int id;
		private final String description;

		ESolvingActionGroup(int id, String description) {
			this.id = id;
			this.description = description;
		}

		@Override
		public String getSolvingActionDescription() {
			return description;
		}

		@Override
		public int getId() {
			return id;
		}
	}
	
	/**
	 * Fill not valid data with invalidBlock
	 */
	private void setMissingDataToInvalid(Data[] datas, ECslDemNvRamBlockIdType type) {
		for (int i=0; i<datas.length; i++) {
			if(!Data.isValid(datas[i])) {
				datas[i] = Data.invalidBlock(type, i);
			}
		}
	}

	/**
	 * Get the define name of the NV block index of a memory
	 */
	private String getMemoryIndexDefineName(final String bufferName) {
		return UtilString.toDefineCase("Dem_Cfg_Nvblock" + bufferName + "Index");
	}

	/**
	 * Get start index for accessing entries in a memory
	 */
	private String getEntryIndexDefineName(final String bufferName) {
		return UtilString.toDefineCase("Dem_Cfg_Entry" + bufferName + "Start_Index");
	}

	private void generateNvBlockIndexMacros(List<MemoryBlockConfig> pbNvBlockTable, final StringBuilder timeSeriesMemCount, final IConfigRoot root,
			final IDemConfigRoot demRoot, final DefineBuilder defines, final String comment, final Collection<Integer> filteredUserDefinedNumbers) {
		//maps the real buffer name (unique) to the generic memory type (repeated use)
		DemUtil.MultiReplaceMapper genericRealMap = DemUtil.MultiReplaceMapper.create(
				"AdminData", "Admin",
				"StatusData", "Status",
				"DebounceData", "Debounce",
				"PrimaryEntry_\\d+", "Primary",
				"PrimaryTimeSeriesEntry_\\d+", "PrimaryTimeSeries",
				"PrimaryCustomTriggerEntry_\\d+", "PrimaryCustomTrigger",
				"MirrorData", "Mirror",
				"PermanentData", "Permanent",
				"FreezeFrameData", "Freezeframe",
				"ObdIumprData", "Iumpr",
				"EventAvailableData", "EventAvailable",
				"AgingData", "Aging",
				"CycleCounterData", "CycleCounter");
		// Each user-defined number adds three patterns. For example, 5 maps
		// "UserDefined005TimeSeriesEntry_\d+" to "UserDefined005TimeSeries".
		for (Integer userDefinedNumber : filteredUserDefinedNumbers) {
			genericRealMap.add(getUserDefinedTimeSeriesMemoryBaseName(userDefinedNumber).concat("Entry_\\d+"), getUserDefinedTimeSeriesMemoryBaseName(userDefinedNumber));
			genericRealMap.add(getUserDefinedMemoryBaseName(userDefinedNumber).concat("Entry_\\d+"), getUserDefinedMemoryBaseName(userDefinedNumber));
			genericRealMap.add(getUserDefinedCustomTriggerMemoryBaseName(userDefinedNumber).concat("Entry_\\d+"), getUserDefinedCustomTriggerMemoryBaseName(userDefinedNumber));
		}
		int indexDemCfgNvBlockId = 0;
		boolean fTimeSeriesNvBlockIndex = false;
		for (MemoryBlockConfig memoryConfig : pbNvBlockTable) {
			// Maps the unique basename to its generic name, e.g. "PrimaryEntry_2" becomes
			// "Primary". All entries of one memory therefore share one define name.
			String bufferName = genericRealMap.replaceAny(memoryConfig.dataBufferConfig.bufferBasename, true);
			String indexFunctionName = "Dem_Cfg_NvBlock" + bufferName + "Index";
			String indexDefineName = getMemoryIndexDefineName(bufferName);

			// Generate indexes and access functions if the buffer is not deactivated.
			if (!memoryConfig.dataBufferConfig.isDeactivated()) {
				// Only the first block of an NV block group (blockIndex 0) gets a define, access
				// function and list entry. Later blocks of the same group still use up an index
				// slot at the bottom of the loop, so the define holds the index of the group's
				// first block.
				if (memoryConfig.nvBlockConfig != null && memoryConfig.nvBlockConfig.blockIndex == 0) {
					// If such a configuration point refers to multiple memory blocks, then the number of those blocks need to be shown as multiplier.
					long bufferNumber = pbNvBlockTable.stream()
							.filter((candidate) -> !candidate.dataBufferConfig.isDeactivated()
									&& candidate.nvBlockConfig != null
									&& candidate.nvBlockConfig.equals(memoryConfig.nvBlockConfig))
							.count();

					// common define
					defines.add(indexDefineName, F.formatInt(indexDemCfgNvBlockId).asDecimal().toUint16().generate()).comment(comment);

					// Emitted once only, for the first activated time series group in table order.
					// Reordering the table moves this index.
					if (bufferName.contains("TimeSeries") && fTimeSeriesNvBlockIndex == false) {
						defines.add("DEM_CFG_NVBLOCK_TIME_SERIES_FIRST_INDEX", F.formatInt(indexDemCfgNvBlockId).asDecimal().toUint16().generate())
						.comment("First Time Series Index into Dem_Cfg_NvBlockId[], Dem_Cfg_NvBlockDataSize[], Dem_Cfg_NvBlockDataPtr[] and other Nv*[] arrays.");
						fTimeSeriesNvBlockIndex =true;
					}

					// access function
					AccessFunction accessFunction = AccessFunction.create(indexFunctionName, CParameter.of("uint16", indexDefineName), "");
					// An underscore in the real basename marks a numbered buffer such as
					// "PrimaryEntry_2". Only those get the buffer-count comment and the
					// multiplier.
					boolean accessMultipleBuffers = memoryConfig.dataBufferConfig.bufferBasename.contains("_");
					if (accessMultipleBuffers) {
						String bufferCountComment = " Buffer count: Dem_Cfg_Global" + bufferName + "Size() = " + bufferNumber;
						defines.comment(bufferCountComment);
						accessFunction.comment(bufferCountComment);
					}
					InvariantElement.of(true, root, demRoot).addAccessFunction(accessFunction.comment(comment));

					// Builds a comma-separated list in table order, e.g. "Admin, Status, 3 *
					// Primary".
					if (timeSeriesMemCount.length() > 0) {
						timeSeriesMemCount.append(", ");
					}

					if (accessMultipleBuffers)
					{
						timeSeriesMemCount.append(bufferNumber).append(" * ");
					}
					timeSeriesMemCount.append(bufferName);
				}
				// Only activated buffers take an index slot, whether or not they got a define.
				// This must count the same way as calculateNumberOfNvBlocks, so that its result
				// equals the final value here.
				indexDemCfgNvBlockId++;
			}
			else {
				// A deactivated buffer still gets its access function, commented "unused", but no
				// define and no index slot.
				InvariantElement.of(true, root, demRoot).addAccessFunction(
						AccessFunction.create(indexFunctionName, CParameter.of("uint16", indexDefineName), "")
						.comment("unused"));
			}
		}
	}

	/**
	 * Generate the start index of the entries of each memory.
	 */
	void generateEntryIndexMacros(List<MemoryBlockConfig> pbNvBlockTable, final DefineBuilder defines, final Collection<Integer> filteredUserDefinedNumbers) {
		//maps the real buffer name (unique) to the generic memory type (repeated use)
		DemUtil.MultiReplaceMapper genericRealMap = DemUtil.MultiReplaceMapper.create(
				"PrimaryEntry_\\d+", "Primary",
				"PrimaryTimeSeriesEntry_\\d+", "PrimaryTimeSeries",
				"PrimaryCustomTriggerEntry_\\d+", "PrimaryCustomTrigger",
				"PermanentData", "Permanent");
		for (Integer userDefinedNumber : filteredUserDefinedNumbers) {
			genericRealMap.add(getUserDefinedTimeSeriesMemoryBaseName(userDefinedNumber).concat("Entry_\\d+"), getUserDefinedTimeSeriesMemoryBaseName(userDefinedNumber));
			genericRealMap.add(getUserDefinedMemoryBaseName(userDefinedNumber).concat("Entry_\\d+"), getUserDefinedMemoryBaseName(userDefinedNumber));
			genericRealMap.add(getUserDefinedCustomTriggerMemoryBaseName(userDefinedNumber).concat("Entry_\\d+"), getUserDefinedCustomTriggerMemoryBaseName(userDefinedNumber));
		}

		for (MemoryBlockConfig memoryConfig : pbNvBlockTable) {
			String bufferName = genericRealMap.replaceAny(memoryConfig.dataBufferConfig.bufferBasename, true);

			if (!memoryConfig.dataBufferConfig.isDeactivated()) {
				if (memoryConfig.nvBlockConfig != null && memoryConfig.nvBlockConfig.blockIndex == 0) {
					// The lookup key is the real basename, not the generic name, so only the first
					// block of a listed memory gets a start index define.
					if (mRelevantBlocksForEntryIndex.containsKey(memoryConfig.dataBufferConfig.bufferBasename)) {
						String comment;
						// The first matching name part picks the structure named in the comment.
						// Primary and plain user-defined memories fall through to the event entry.
						if (bufferName.contains("Permanent"))
						{
							comment = " in PermanentDataEntry of Dem_Cfg_PermanentData";
						}
						else if (bufferName.contains("TimeSeries"))
						{
							comment = " in Dem_Cfg_TimeSeriesEntry.";
						}
						else if (bufferName.contains("CustomTrigger"))
						{
							comment = " in Dem_Cfg_CustomTriggerEntry.";
						}
						else
						{
							comment = " in Dem_Cfg_EventEntry.";
						}
						
						int index = mRelevantBlocksForEntryIndex.get(memoryConfig.dataBufferConfig.bufferBasename);
						defines.add(getEntryIndexDefineName(bufferName), 
								F.formatInt(index).asDecimal().toUint16().generate()).comment("Index of first event belonging to memory " + bufferName + comment);
					}
				}
			}
		}
	}

	/**
	 * Counts activated buffers only, the same rule used to assign NV block indices.
	 */
	private int calculateNumberOfNvBlocks(List<MemoryBlockConfig> pbNvBlockTable) {
		int index = 0;
		for (MemoryBlockConfig entry : pbNvBlockTable) {
			if (!entry.dataBufferConfig.isDeactivated()) {
				index++;
			}
		}
		return index;
	}

	/**
	 * creates a string representation of the contents of all NV block entries.
	 *
	 * @return the string representation
	 */
	@SuppressWarnings("unused")
	private static String dumpAllValues(final Data adminDataBlock, final Data statusDataBlock,
			final List<Data> primaryEntryBlocks,
			final List<Data> userDefinedEntryBlocks,
			final Map<String, List<Data>> userDefinedTimeSeriesBlocks,
			final Map<String, List<Data>> userDefinedCustomTriggerBlocks,
			final Data dtrMirror,
			final Data dtrPermanent,
			final Data dtrFreezeframe,
			final Data obdIumpr,
			final Data debounceData,
			final Data eventAvailable,
			final Data dtrData,
			final Data dtrAging,
			final Data cycleCounterData) {
		StringBuilder bld = new StringBuilder();
		bld.append(" DEM_NVBLOCK_ADMIN=[");
		bld.append(", ").append(adminDataBlock);
		bld.append("]\n, DEM_NVBLOCK_STATUS=[");
		bld.append(", ").append(statusDataBlock);
		bld.append("]\n, DEM_NVBLOCK_PRIMARY=[");
		bld.append(", ").append(primaryEntryBlocks);
		bld.append("]\n, DEM_NVBLOCK_USERDEFINED=[");
		bld.append(", =").append(userDefinedEntryBlocks);
		bld.append("]\n, DEM_NVBLOCK_TIMESERIES=[");
		for (Map.Entry<String, List<Data>> entry : userDefinedTimeSeriesBlocks.entrySet()) {
			bld.append("[").append(entry.getKey()).append(": ").append(entry.getValue()).append("], ");
		}
		bld.append("]\n, DEM_NVBLOCK_CUSTOMTRIGGER=[");
		for (Map.Entry<String, List<Data>> entry : userDefinedCustomTriggerBlocks.entrySet()) {
			bld.append("[").append(entry.getKey()).append(": ").append(entry.getValue()).append("], ");
		}
		bld.append("]\n, DEM_NVBLOCK_MIRROR=[");
		bld.append(", =").append(dtrMirror);
		bld.append("]\n, DEM_NVBLOCK_PERMANENT=[");
		bld.append(", =").append(dtrPermanent);
		bld.append("]\n, DEM_NVBLOCK_FREEZEFRAME=[");
		bld.append(", =").append(dtrFreezeframe);
		bld.append("]\n, DEM_NVBLOCK_OBDIUMPR=[");
		bld.append(", =").append(obdIumpr);
		bld.append("]\n, DEM_NVBLOCK_DEBOUNCE=[");
		bld.append(", =").append(debounceData);
		bld.append("]\n, DEM_NVBLOCK_AVAILABILITY=[");
		bld.append(", =").append(eventAvailable);
		bld.append("]\n, DEM_NVBLOCK_DTR=[");
		bld.append(", =").append(dtrData);
		bld.append("]\n, DEM_NVBLOCK_AGING=[");
		bld.append(", =").append(dtrAging);
		bld.append("]\n, DEM_NVBLOCK_CYCLECOUNTER=[");
		bld.append(", =").append(cycleCounterData);
		bld.append("]");
		return bld.toString();
	}

	private void validateNvBlockSize(MemoryBlockConfig memoryConfig, DemLoggerSink demLogger) {
		// A null entry or an invalid NV block configuration is skipped without any message.
		if (memoryConfig != null && Data.isValid(memoryConfig.nvBlockConfig)) {
			if (memoryConfig.dataBufferConfig.isDeactivated()) {
				// if the memory is deactivated - there is no chance to check that
				return;
			}

			// Only UserDataTypeRepX gives a size and status. Any other type is a state error, not
			// a validation result.
			if (!(memoryConfig.dataBufferConfig.userdatatype instanceof UserDataTypeRepX)) {
				throw new IllegalStateException("Wrong data type for validating NvM/NvMBlockDescriptor/NvMNvBlockLength against requred block size");
			}

			final UserDataTypeRepX dataTypeRepX = (UserDataTypeRepX) memoryConfig.dataBufferConfig.userdatatype;
			long dataSize = dataTypeRepX.getSize();
			final int nvmBlockSize = memoryConfig.nvBlockConfig.blockSize;
			final GInteger nvmNvmBlockLength = memoryConfig.nvBlockConfig.blockSizeParam;
			final Status size = dataTypeRepX.getStatus();

			// A negative size falls through to the final branch even when the status is OK.
			if (dataSize >= 0 && size.get() == Status.EStatus.OK) {
				// A mismatch with an exact estimate offers a solving action that sets
				// NvMNvBlockLength to the estimated size.
				if (dataSize != nvmBlockSize) {
					final String message = MixedText
						.format("The DEM's internal size estimation for the NV Block is {0} bytes which differs from the current NvM setting in {1}.  "
							+ "Please verify, which value is correct.",
							dataSize, nvmNvmBlockLength).toString();
					final SASetInteger action = new SASetInteger(nvmNvmBlockLength.getMdfObject(), dataSize);
					DemUtil.reportGeneratorMessage(EDemValidationResultIds.WRONG_NVM_NV_BLOCK_LENGTH, message, demLogger,
						nvmNvmBlockLength, null, null, ESolvingActionGroup.SET_NVM_BUFFER_LENGTH_TO_EXACT_ESTIMATION,
						action);
				}
			} else if (dataSize >= 0 && size.get() == Status.EStatus.OK_USE_DEFAULTS) {
				if (dataSize != nvmBlockSize) {
					final String message = MixedText
						.format("The DEM's internal size estimation for the NV Block is {0} bytes which differs from the current NvM setting in {1}.  "
							+ "Please verify, which value is correct. Take care that the DEM's estimation may be incorrect:\n {2}",
							dataSize, nvmNvmBlockLength, size.getValidationStatusMessage()).toString();
					final SASetInteger action = new SASetInteger(nvmNvmBlockLength.getMdfObject(), dataSize);
					DemUtil.reportGeneratorMessage(EDemValidationResultIds.WRONG_NVM_NV_BLOCK_LENGTH_ESTIMATION, message,
						demLogger, nvmNvmBlockLength, null, null,
						ESolvingActionGroup.SET_NVM_BUFFER_LENGTH_TO_DEFAULT_BASED_ESTIMATION, action);
				} else {
					final String message = MixedText
							.format("The NV Block size ({0} bytes) is consistent with DEM's internal size estimation, but that may be incorrect due assumptions:\n {2}",
									dataSize, nvmNvmBlockLength, size.getValidationStatusMessage()).toString();
					DemUtil.reportGeneratorMessage(EDemValidationResultIds.DOUBTFUL_NVM_NV_BLOCK_LENGTH_ESTIMATION, message,
							demLogger, nvmNvmBlockLength, null, null, null);
				}
			} else {
				final String message = MixedText
						.format("The DEM's size estimation for this NV Block failed because of an incomplete configuration.  "
								+ "Please verify with your compiler that:  sizeOf({0})=={1:onlyValue}\nReason of calculation failure:\n {2}.",
								FindCslAccessMacro.ofBase(memoryConfig.dataBufferConfig.getVarDataBuffer()), nvmNvmBlockLength, size.getValidationStatusMessage()).toString();
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.NO_NVM_NV_BLOCK_LENGTH_CHECK, message,
						demLogger, nvmNvmBlockLength, null, null, null);
			}

			// Runs after and apart from the branches above. Missing configuration reported by the
			// size calculation is always raised as its own result.
			List solvingActions = size.getSolvingActionList();
			if (!solvingActions.isEmpty())
			{
				GeneratorResultBuilder genResult = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.MISSING_CONFIGURATION_FOR_SIZE_CALCULATION,
							MixedText.format("DEM's size calculation of NvMNvBlockLength failed."));
				genResult.addErrorObject(nvmNvmBlockLength);

				List<IDescriptor> dependentDescriptors = size.getDependentDescriptorList();
				if (!dependentDescriptors.isEmpty()) {
					for (IDescriptor descriptor : dependentDescriptors) {
						genResult.addDependentDescriptor(descriptor);
					}
				}

				genResult.addSolvingAction(solvingActions);
				demLogger.getResultSink().reportValidationResult(genResult.buildResult());
			}
		}
	}

	/**
	 * Get the shortname of a PBNvBlockTable entry.
	 */
	@SuppressWarnings("unused")
	public static String getNvBlockShortname(Data data) {
		// Returns null rather than failing for an invalid entry.
		return (Data.isValid(data)) ? data.shortname : null;
	}

	/**
	 * Return the id of a NvM block of a NVM block table entry of the PBNvBlockTable.
	 *
	 * @param data the block table entry
	 * @return the block id
	 */
	@SuppressWarnings("unused")
	public static int getNvBlockId(final Data data) {
		// Throws IllegalStateException on null. Unlike the shortname and symbolic-name getters, an
		// invalid but non-null entry is not rejected.
		Preconditions.checkState(data != null);
		return data.id;
	}

	@SuppressWarnings("unused")
	public static String getNvBlockIdSymbolicname(final Data data, final SymbolicNameUtil.Version symbolicNameApi) {
		// An invalid entry, or a missing symbolic name, yields this placeholder name instead of
		// failing.
		if (!Data.isValid(data)) {
			return "NvM_BlockIdentifier_MISSING_SYMBOLIC_NAME";
		}
		return DemUtil.getSymbolicName(data.idRefContainer, symbolicNameApi,"NvM_BlockIdentifier_MISSING_SYMBOLIC_NAME");
	}


	/**
	 * Return the size parameter of an entry in the PBNvBlockTable.
	 *
	 * @param data
	 *            the block table entry
	 * @return The length of the referenced block in Bytes.
	 */
	@SuppressWarnings("unused")
	public static int getNvBlockSize(final Data data) {
		Preconditions.checkState(data != null);
		return data.blockSize;
	}

	/**
	 * @return True if there is status data to store trip count information.
	 */
	public boolean getStatusDataHasTripCount()
	{
		return hasTripCountVariable;
	}

	/**
	 * @return True if there is an event memory entry with a occurrence counter of 2 uint8 variable.
	 */
	public boolean getMemoryEntryHasOccurrenceCounter2Bytes()
	{
		return haveOccurrenceCounter2Bytes;
	}

	/**
	 * @return True if there is an event memory entry with a occurrence counter of 1 uint8 variable.
	 */
	public boolean getMemoryEntryHasOccurrenceCounter1Byte()
	{
		return haveOccurrenceCounter1Byte;
	}

	/**
	 * @return True if there is an event memory entry with max FDC since last clear uint8 variable.
	 */
	public boolean getMemoryEntryHasMaxFdcSinceLastClear()
	{
		return haveMaxFdcSinceLastClear;
	}

	/**
	 * Helper method that generates a "fake" result for unused structs to keep the generator consistent and rely on the
	 * type system for ease of development.
	 * 
	 * @param use
	 *            {@code true} if the struct is used
	 * @param size
	 *            size of the struct in byte
	 * @param comment
	 *            comment describing the struct
	 * @return the size with or without leading comment
	 */
	@SuppressWarnings("unused")
	public static final IntWithDescription generateSizeOfOptionalBuffer(boolean use, long size, String comment) {
		// An unused struct reports size 1 with description "unused", never 0, so a size is always
		// non-zero.
		return use ? new IntWithDescription(size, comment) : new IntWithDescription(1, "unused");
	}

	/**
	 * Helper method that generates a "fake" non-zero result for unused structs to keep the generator consistent and rely on the
	 * type system for ease of development.
	 * 
	 * @param size
	 *            size of the struct in byte
	 * @param comment
	 *            comment describing the struct
	 * @return the size with or without leading comment
	 */
	@SuppressWarnings("unused")
	public static final IntWithDescription generateSizeOfOptionalBuffer(int size, String comment) {
		// A size of 0 or less counts as unused, e.g. 0 gives 1 "unused" and 12 gives 12.
		return generateSizeOfOptionalBuffer(size > 0, size, comment);
	}

	/**
	 * Helper method that generates a "fake" non-zero result for unused structs to keep the generator consistent and rely on the
	 * type system for ease of development.
	 * 
	 * @param sizeA
	 *            size of the struct in byte
	 * @param sizeB
	 *            size of the struct in byte
	 * @param comment
	 *            comment describing the struct
	 * @return the size with or without leading comment
	 */
	@SuppressWarnings("unused")
	public static final IntWithDescription generateSizeOfOptionalBuffer(int sizeA, int sizeB, String comment) {
		// The two sizes are summed as int, e.g. 3 and 4 give 7, while 0 and 0 give 1 "unused". A
		// sum that overflows int becomes negative and is treated as unused.
		return generateSizeOfOptionalBuffer(sizeA + sizeB > 0, sizeA + sizeB, comment);
	}

	/**
	 * Helper method that generates a "fake" non-zero result for unused structs to keep the generator consistent and rely on the
	 * type system for ease of development.
	 * 
	 * @param size
	 *            size of the struct in byte
	 * @param comment
	 *            comment describing the struct
	 * @return the size with or without leading comment
	 */
	@SuppressWarnings("unused")
	public static IntWithDescription generateSizeOfOptionalBuffer(long size, String comment) {
		return generateSizeOfOptionalBuffer(size > 0, size, comment);
	}

	private static String getUserDefinedMemoryBaseName(int userDefinedNumber) {
		// Zero-padded to at least three digits, e.g. 5 gives "UserDefined005" and 1234 gives
		// "UserDefined1234".
		return String.format("UserDefined%03d", userDefinedNumber);
	}

	private static String getUserDefinedTimeSeriesMemoryBaseName(int userDefinedNumber) {
		return getUserDefinedMemoryBaseName(userDefinedNumber) + "TimeSeries";
	}

	private static String getUserDefinedCustomTriggerMemoryBaseName(int userDefinedNumber) {
		return getUserDefinedMemoryBaseName(userDefinedNumber) + "CustomTrigger";
	}
}
