package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdEventMemoryRef.IBswmdDemNvRamBlockIdEventMemoryRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdRef.IBswmdDemNvRamBlockIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.NvM.NvMBlockDescriptor.INvMBlockDescriptor;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Preprocessing table that maps each DemNvRamBlockId container to its NvM block by
 * DemNvRamBlockIdType. It rejects duplicates, out-of-range indices and length mismatches. It
 * installs placeholders for required blocks that are missing, and it switches NvM support off when
 * any required block is missing.
 */
public class PpmNvRamBlockTable extends AbstractPpm {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmNvRamBlockTable.class);

    private final Data nvAdminBlock;

    private final Data nvStatusBlock;

    /**
     * Indexed by DemNvRamBlockIdIndex, from 0 to DemMaxNumberEventEntryPrimary - 1.
     */
    private final Data[] nvPrimaryBlocks;

    /**
     * Indexed as [user-defined memory identifier][DemNvRamBlockIdIndex].
     */
    private final Data[][] nvUserDefinedBlocks;

    /**
     * Keyed by event memory short name. Each array holds one slot per supported time series
     * snapshot.
     */
    private final Map<String, Data[]> mNvTimeSeriesBlocks;

    /**
     * Keyed by event memory short name. Each array holds one slot per supported custom triggered
     * snapshot.
     */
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

    private final Map<String, Integer> mRelevantBlocksForEntryIndex;

    private final List<EventEntryBlocks> mAllEventEntryBlocksForMcdGeneration;

    private final Map<String, UserDataTypeRepX> mMemoryToSpecialTimeSeriesEntryType;

    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses
            .dependentClasses();

    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses
            .dependentCslTables();

    @IPreprocessableData.DependentPpmEcucReadingClasses({ PpmGlobalSettings.class, PpmRatioIdTable.class,
            PpmDebounceTable.class, PpmTimeSeriesSnapshotTable.class, PpmDtrTable.class, PpmDataCollectionTable.class })
    public PpmNvRamBlockTable(final PreprocessedModel model) {
        super(model);
        // Generator messages go through this sink to the logger and the generation processor.
        final DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());

        final PpmGlobalSettings pppGlobalSettings = model.get(PpmGlobalSettings.class);
        final PpmRatioIdTable pppRatioTable = model.get(PpmRatioIdTable.class);
        final PpmDebounceTable pppDebounceTable = model.get(PpmDebounceTable.class);
        final PpmDataCollectionTable pppDataCollectionTable = model.get(PpmDataCollectionTable.class);
        final PpmEventMemory pppEventMemory = model.get(PpmEventMemory.class);

        // Captured once, before setUseNvm(false) may run at the end. All messages in this
        // constructor use this original state.
        final boolean nvmSupported = pppGlobalSettings.cfgUseNvm() || pppGlobalSettings.getUseNvmIsAutodetected();
        final int maxDisplacementEntriesPrimary = pppEventMemory.getDemMaxNumberEventEntryPrimary();
        final int maxDisplacementEntriesUserDefinedMax = pppEventMemory
                .getGreatestMaxNumerEventEntryUserDefinedMemories();
        final boolean needMirrorBlock = pppGlobalSettings.cfgSupportMirror();
        final boolean needPermBlock = pppGlobalSettings.cfgSupportPermanentGlobal();
        final boolean needFreezeFrameBlock = pppGlobalSettings.cfgSupportFreezeframe();
        final boolean needObdIIOrObdOnUds = pppGlobalSettings.cfgSupportObdiiOrObdonudsInAnyVariant();
        final boolean needWwhObd = pppGlobalSettings.cfgSupportWwhObdInAnyVariant();
        // Permanent, IUMPR and DTR blocks are required for any OBD variant, including WWH-OBD. The
        // freeze frame block is required only for OBD-II or OBD on UDS.
        final boolean needObdStuff = needObdIIOrObdOnUds || needWwhObd;
        final boolean cfgSupportIumpr = pppGlobalSettings.cfgSupportIumpr(pppRatioTable);
        final boolean cfgSupportDtrInAnyVariant = pppGlobalSettings.cfgSupportDtrInAnyVariant();
        // The debounce block is needed only when at least one event stores its debounce counter.
        final boolean demDebounceCounterStorage = pppDebounceTable.getNumberOfEventsWithDebounceCounterStorageTrue() > 0;
        final boolean needNvmEventAvailable = pppGlobalSettings.cfgSupportEventavailableNv();
        // Aging storage is needed either when aging covers all DTCs or when the aged counter is
        // collected as data.
        final boolean needForAging = pppGlobalSettings.cfgSupportAgingForAllDTCs()
                || pppGlobalSettings.cfgDataX(pppDataCollectionTable, EDemData.DEM_CFG_DATA_FROM_AGED_COUNTER);
        final boolean needNvmCycleCounters = pppGlobalSettings.cfgSupportMemIndependentCycleCounters(pppDataCollectionTable);

        // Temporaries are used because the final fields may be assigned only once. Each temporary
        // can be overwritten by completion before the single assignment at the end.
        Data nvAdminBlkTmp = null;
        Data nvStatusBlkTmp = null;
        // One slot per primary event entry, addressed by DemNvRamBlockIdIndex.
        nvPrimaryBlocks = new Data[maxDisplacementEntriesPrimary];
        // Rows are indexed by the user-defined memory identifier, which is clamped to 0x00..0xFF
        // when read, so 0x100 rows cover every possible identifier. Columns are sized by the
        // largest DemMaxNumberEventEntryUserDefined over all user-defined memories. Each row is
        // therefore at least as long as any single memory needs, and rows of unused identifiers
        // stay null.
        nvUserDefinedBlocks = new Data[0x100][maxDisplacementEntriesUserDefinedMax];
        mNvTimeSeriesBlocks = new LinkedHashMap<>();
        // One array per event memory that supports time series snapshots, sized to its snapshot
        // count. For example, a memory with 3 snapshots gets slots 0..2. LinkedHashMap keeps the
        // order of the sorted source map.
        for (final Map.Entry<String, Integer> entry : pppEventMemory
                .getSortedEventMemoriesWithTimeSeriesSnapshotsEntriesSupported().entrySet()) {
            mNvTimeSeriesBlocks.put(entry.getKey(), new Data[entry.getValue()]);
        }
        mNvCustomTriggerBlocks = new LinkedHashMap<>();
        // Same layout as the time series map, for custom triggered snapshots.
        for (final Map.Entry<String, Integer> entry : pppEventMemory
                .getSortedEventMemoriesWithCustomTriggeredSnapshotEntriesSupported().entrySet()) {
            mNvCustomTriggerBlocks.put(entry.getKey(), new Data[entry.getValue()]);
        }
        mRelevantBlocksForEntryIndex = new HashMap<>();
        mAllEventEntryBlocksForMcdGeneration = new ArrayList<>();
        mMemoryToSpecialTimeSeriesEntryType = new HashMap<>();

        // null means no block of this kind has been accepted yet, so the first accepted block sets
        // the reference length.
        Integer primaryBlockLength = null;
        Integer userDefinedBlockLength = null;
        Integer customTriggerBlockLength = null;
        Data nvMirrorBlockTmp = null;
        Data nvPermanentBlockTmp = null;
        Data nvFreezeFrameBlockTmp = null;
        Data nvObdIumprBlockTmp = null;
        Data nvDebounceBlockTmp = null;
        Data nvEventAvailableBlockTmp = null;
        Data nvDtrBlockTmp = null;
        Data nvAgingBlockTmp = null;
        Data nvCycleCounterBlockTmp = null;
        // Time series block lengths are kept per referenced event memory name. Primary,
        // user-defined and custom trigger lengths are each a single value. A null value in this
        // map means no block has been accepted yet for that memory.
        final Map<String, Integer> timeSeriesBlockLengths = new HashMap<>();

        // Without any DemNvRamBlockId container, every slot stays null. The completion phase then
        // installs placeholders and reports what is required.
        if (getBswmdDem().getDemGeneral().existsDemNvRamBlockId()) {
            for (final IBswmdDemNvRamBlockId nvRamBlockId : getBswmdDem().getDemGeneral().getDemNvRamBlockId()) {
                final String shortName = nvRamBlockId.getShortname();
                ECslDemNvRamBlockIdType customEnum = null;
                Integer index = null;
                Integer nvmBlkIdRef = null;
                INvMBlockDescriptor nvMBlockDescriptor = null;
                Integer nvmBlockLength = null;
                GInteger nvmBlockLengthParam = null;
                // A container without a type value is reported and skipped. Its index and
                // reference are not read at all.
                if (nvRamBlockId.existsDemNvRamBlockIdType() && nvRamBlockId.getDemNvRamBlockIdType().hasValue()) {
                    customEnum = nvRamBlockId.getDemNvRamBlockIdType().getAsCustomEnum(ECslDemNvRamBlockIdType.class);

                    if (nvRamBlockId.existsDemNvRamBlockIdIndex()
                            && nvRamBlockId.getDemNvRamBlockIdIndexUnsafe().hasValue()) {
                        // The index is clamped to 0..0xFF. The per-type checks below then compare
                        // it against the number of slots actually allocated.
                        index = DemUtil.limitRange(nvRamBlockId.getDemNvRamBlockIdIndexUnsafe().getValue().intValue(),
                                0x0, 0xFF);
                    }

                    if (nvRamBlockId.existsDemNvRamBlockIdRef()) {
                        final IBswmdDemNvRamBlockIdRef ref = nvRamBlockId.getDemNvRamBlockIdRef();
                        // A reference without a resolvable target is reported and leaves id and
                        // length null, so the type case ignores the container.
                        if (ref.hasRefTarget()) {
                            final INvMBlockDescriptor nvMBlockDescriptor0 = ref.getRefTarget();
                            final String nvMBlockDescriptorName = nvMBlockDescriptor0.getShortname();
                            // Only a target whose definition is exactly the NvMBlockDescriptor
                            // definition is used. Any other target is only logged at info level
                            // and leaves id, length and descriptor null, so the container is
                            // ignored without a generator message.
                            if (INvMBlockDescriptor.DEFREF.equals(nvMBlockDescriptor0.getDefRef())) {
                                final GIOptional nvMNvramBlockIdentifier = nvMBlockDescriptor0
                                        .getNvMNvramBlockIdentifier();
                                if (nvMNvramBlockIdentifier.exists()) {
                                    // The NvM block identifier is clamped to 1..0xFFFF.
                                    nvmBlkIdRef = DemUtil
                                            .limitRange(((GInteger) nvMNvramBlockIdentifier.get()).getBigIntegerValue()
                                                    .intValue(), 0x1, 0xFFFF);
                                } else {
                                    DemUtil.reportGeneratorMessage(
                                            EDemValidationResultIds.INVALID_SYMBOLICNAME_NVM_BLOCK_IDENTIFIER,
                                            "Missing mandatory value for "
                                                    + INvMBlockDescriptor.NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF
                                                            .getDefRefStringWithoutPackagePart(),
                                            sink, ref, null, null, null);
                                }

                                // The descriptor is kept even when the identifier or length is
                                // missing. The switch below still requires both values before it
                                // builds a Data object.
                                nvMBlockDescriptor = nvMBlockDescriptor0;

                                final GIOptional nvMNvBlockLength = nvMBlockDescriptor0.getNvMNvBlockLength();
                                if (nvMNvBlockLength.exists()) {
                                    // The block length is clamped to 1..0xFFFF as well. The raw
                                    // GInteger parameter is kept alongside it for the Data object.
                                    nvmBlockLength = DemUtil
                                            .limitRange(((GInteger) nvMNvBlockLength.get()).getBigIntegerValue()
                                                    .intValue(), 0x1, 0xFFFF);
                                    nvmBlockLengthParam = (GInteger) nvMNvBlockLength.get();
                                } else {
                                    DemUtil.reportGeneratorMessage(
                                            EDemValidationResultIds.INVALID_NVM_NV_BLOCK_LENGTH,
                                            "Missing mandatory value for "
                                                    + INvMBlockDescriptor.NVM_NV_BLOCK_LENGTH_DEFREF
                                                            .getDefRefStringWithoutPackagePart(),
                                            sink, ref, null, null, null);
                                }

                                // Each missing value gets its own generator message on the
                                // DemNvRamBlockId, in addition to the reports on the reference
                                // above. The info log lists both values at once.
                                if ((nvmBlkIdRef == null) || (nvmBlockLength == null)) {
                                    if (logger.isInfoEnabled()) {
                                        logger.info("Missing value(s) at referenced DemNvRamBlockId " + shortName
                                                + " (DemNvRamBlockIdRef=" + nvMBlockDescriptorName
                                                + "): NvMNvramBlockIdentifier=" + nvmBlkIdRef + ", NvMNvBlockLength="
                                                + nvmBlockLength + ".");
                                    }
                                    if (nvmBlkIdRef == null) {
                                        DemUtil.reportGeneratorMessage(
                                                EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER,
                                                "Mandatory parameter NvMNvramBlockIdentifier in referenced NvM/NvMBlockDescriptor '"
                                                        + nvMBlockDescriptorName
                                                        + "' is missing - ignore this DemNvRamBlockId '"
                                                        + shortName + "'",
                                                sink, nvRamBlockId, IBswmdDemNvRamBlockIdRef.DEFREF, null, null);
                                    }
                                    if (nvmBlockLength == null) {
                                        DemUtil.reportGeneratorMessage(
                                                EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH,
                                                "Mandatory parameter NvMNvBlockLength in referenced NvM/NvMBlockDescriptor '"
                                                        + nvMBlockDescriptorName
                                                        + "' is missing - ignore this DemNvRamBlockId '"
                                                        + shortName + "'",
                                                sink, nvRamBlockId, IBswmdDemNvRamBlockIdRef.DEFREF, null, null);
                                    }
                                }
                            } else {
                                if (logger.isInfoEnabled()) {
                                    logger.info("Ignore unknown nvRamBlockIdRef at DemNvRamBlockId " + shortName
                                            + ": DemNvRamBlockIdRef = " + nvMBlockDescriptorName + ".");
                                }
                            }
                        } else {
                            DemUtil.reportGeneratorMessage(
                                    EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                    "Referenced target of DemNvRamBlockIdRef not found in configuration: "
                                            + ref.getParent().getShortname() + " -> " + ref.getPath(),
                                    sink, ref, null, null, null);
                        }
                    } else {
                        // Without DemNvRamBlockIdRef, the id and length stay null, so the type
                        // case below ignores the container.
                        DemUtil.reportGeneratorMessage(
                                EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                                "Mandatory parameter DemNvRamBlockIdRef is missing - ignore this DemNvRamBlockId '"
                                        + shortName + "'",
                                sink, nvRamBlockId, IBswmdDemNvRamBlockIdRef.DEFREF, null, null);
                    }

                } else {
                    DemUtil.reportGeneratorMessage(
                            EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                            "Mandatory parameter DemNvRamBlockIdType is missing - ignore this DemNvRamBlockId '"
                                    + shortName + "'",
                            sink, nvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF, null, null);

                    continue;
                }

                // Types without a case here fall to default and are ignored silently.
                switch (customEnum) {
                    case DEM_NVBLOCK_ADMIN:
                        if ((nvmBlkIdRef != null) && (nvmBlockLength != null)) {
                            // Only one block of this type is accepted. The first complete
                            // container in configuration order wins, and later ones are reported
                            // on their DemNvRamBlockIdType. The singleton cases below follow the
                            // same rule.
                            if (nvAdminBlkTmp != null) {
                                final String message = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_ADMIN is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                        + shortName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                        message, sink, nvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                            } else {
                                nvAdminBlkTmp = new Data(shortName, nvmBlkIdRef, (GIContainer) nvMBlockDescriptor,
                                        nvmBlockLength, nvmBlockLengthParam, ECslDemNvRamBlockIdType.DEM_NVBLOCK_ADMIN);
                            }
                        }
                        break;

                    case DEM_NVBLOCK_STATUS:
                        if ((nvmBlkIdRef != null) && (nvmBlockLength != null)) {
                            if (nvStatusBlkTmp != null) {
                                final String message = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_STATUS is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                        + shortName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                        message, sink, nvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                            } else {
                                nvStatusBlkTmp = new Data(shortName, nvmBlkIdRef, (GIContainer) nvMBlockDescriptor,
                                        nvmBlockLength, nvmBlockLengthParam, ECslDemNvRamBlockIdType.DEM_NVBLOCK_STATUS);
                            }
                        }
                        break;

                    case DEM_NVBLOCK_MIRROR:
                        if ((nvmBlkIdRef != null) && (nvmBlockLength != null)) {
                            if (nvMirrorBlockTmp != null) {
                                final String message = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_MIRROR is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                        + shortName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                        message, sink, nvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                            } else {
                                nvMirrorBlockTmp = new Data(shortName, nvmBlkIdRef, (GIContainer) nvMBlockDescriptor,
                                        nvmBlockLength, nvmBlockLengthParam, ECslDemNvRamBlockIdType.DEM_NVBLOCK_MIRROR);
                            }
                        }
                        break;

                    case DEM_NVBLOCK_PERMANENT:
                        if ((nvmBlkIdRef != null) && (nvmBlockLength != null)) {
                            if (nvPermanentBlockTmp != null) {
                                final String message = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_PERMANENT is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                        + shortName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                        message, sink, nvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                            } else {
                                nvPermanentBlockTmp = new Data(shortName, nvmBlkIdRef, (GIContainer) nvMBlockDescriptor,
                                        nvmBlockLength, nvmBlockLengthParam, ECslDemNvRamBlockIdType.DEM_NVBLOCK_PERMANENT);
                            }
                        }
                        break;

                    case DEM_NVBLOCK_FREEZEFRAME:
                        if ((nvmBlkIdRef != null) && (nvmBlockLength != null)) {
                            if (nvFreezeFrameBlockTmp != null) {
                                final String message = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_FREEZEFRAME is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                        + shortName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                        message, sink, nvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                            } else {
                                nvFreezeFrameBlockTmp = new Data(shortName, nvmBlkIdRef, (GIContainer) nvMBlockDescriptor,
                                        nvmBlockLength, nvmBlockLengthParam, ECslDemNvRamBlockIdType.DEM_NVBLOCK_FREEZEFRAME);
                            }
                        }
                        break;

                    case DEM_NVBLOCK_PRIMARY:
                        // A primary block without a DemNvRamBlockIdIndex is dropped here without
                        // its own message. The missing slot is reported later by the completion
                        // loop.
                        if ((nvmBlkIdRef != null) && (nvmBlockLength != null) && (index != null)) {
                            // Slots run from 0 to DemMaxNumberEventEntryPrimary - 1. For example,
                            // with 8 entries, index 8 is reported and ignored, since
                            // nvPrimaryBlocks has exactly 8 slots.
                            if (index >= maxDisplacementEntriesPrimary) {
                                final String message = "For DemNvRamBlockIdType==DEM_NVBLOCK_PRIMARY the DemNvRamBlockIdIndex is limited to [0 .. "
                                        + (maxDisplacementEntriesPrimary - 1)
                                        + "] by DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberEventEntryPrimary, skip surplus block(s). Therefore ignoring the DemNvRamBlockId \""
                                        + shortName + "\" with DemNvRamBlockIdIndex=" + index + ".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                        message, sink, nvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                            } else if (nvPrimaryBlocks[index] != null) {
                                final String message = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_PRIMARY with DemNvRamBlockIdIndex="
                                        + index
                                        + " is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                        + shortName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                        message, sink, nvRamBlockId.getDemNvRamBlockIdIndexUnsafe(), null, null, null);
                            } else if ((primaryBlockLength != null) && !primaryBlockLength.equals(nvmBlockLength)) {
                                final String message = "All DemNvRamBlockIdType==DEM_NVBLOCK_PRIMARY must have the same block size in the NvM configuration (first block's size was "
                                        + primaryBlockLength
                                        + "), different sized blocks are wrong. Ignore this DemNvRamBlockId \""
                                        + shortName
                                        + "\" with size "
                                        + nvmBlockLength
                                        + ". - Fix this problem by changing the block length (NvMNvBlockLength) of the referenced NvMBlockDescriptor in NvM configuration!";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                        message, sink, nvRamBlockId.getDemNvRamBlockIdRef(), null, null, null);
                            } else {
                                nvPrimaryBlocks[index] = new Data(shortName, nvmBlkIdRef, (GIContainer) nvMBlockDescriptor,
                                        nvmBlockLength, nvmBlockLengthParam, ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY, 0x100,
                                        index);
                                primaryBlockLength = nvmBlockLength;
                            }
                        }
                        break;

                    case DEM_NVBLOCK_USERDEFINED:
                        if (nvRamBlockId.existsDemNvRamBlockIdEventMemoryRef()) {
                            final IBswmdDemNvRamBlockIdEventMemoryRef memoryRef = nvRamBlockId
                                    .getDemNvRamBlockIdEventMemoryRefUnsafe();
                            // This type requires the reference to resolve to a
                            // DemUserDefinedMemory. A primary-memory target is reported here as an
                            // invalid target.
                            if (memoryRef.getDemUserDefinedMemoryTarget().isPresent()) {
                                final IBswmdDemUserDefinedMemory userDefinedMemory = memoryRef
                                        .getDemUserDefinedMemoryTarget().get();

                                // The identifier selects the row of nvUserDefinedBlocks and is
                                // clamped to the row range 0x00..0xFF.
                                final int userDefinedMemoryId = DemUtil
                                        .limitRange(userDefinedMemory.getDemUserDefinedMemoryIdentifier()
                                                .getBigIntegerValue().intValue(), 0x00, 0xFF);
                                final int demMaxNumberOfEventEntry = DemUtil.limitRange(
                                        userDefinedMemory.getDemMaxNumberEventEntryUserDefined().getBigIntegerValue()
                                                .intValue(), 0x01, 0xFF);

                                if ((nvmBlkIdRef != null) && (nvmBlockLength != null) && (index != null)) {
                                    // The index is bounded by this memory's own
                                    // DemMaxNumberEventEntryUserDefined, clamped to 1..0xFF, and
                                    // not by the global maximum used to size the columns. For
                                    // example, with a maximum of 4, only indices 0..3 are
                                    // accepted.
                                    if (index >= demMaxNumberOfEventEntry) {
                                        final String message = "For DemNvRamBlockIdType==DEM_NVBLOCK_USERDEFINED the DemNvRamBlockIdIndex is limited to [0 .. "
                                                + (demMaxNumberOfEventEntry - 1)
                                                + "] by DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemMaxNumberEventEntryUserDefined of the referenced DemGeneral/DemNvRamBlockId/DemNvRamBlockIdEventMemoryRef, skip surplus block(s). Therefore ignoring the DemNvRamBlockId \""
                                                + shortName + "\" with DemNvRamBlockIdIndex=" + index + ".";
                                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                                message, sink, nvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                                    } else if (nvUserDefinedBlocks[userDefinedMemoryId][index] != null) {
                                        final String message = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_USERDEFINED with DemNvRamBlockIdIndex="
                                                + index
                                                + " is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                                + shortName + "\".";
                                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                                message, sink, nvRamBlockId.getDemNvRamBlockIdIndexUnsafe(), null, null,
                                                null);
                                    } else if ((userDefinedBlockLength != null)
                                            && !userDefinedBlockLength.equals(nvmBlockLength)) {
                                        final String message = "All DemNvRamBlockIdType==DEM_NVBLOCK_USERDEFINED must have the same block size in the NvM configuration (first block's size was "
                                                + userDefinedBlockLength
                                                + "), different sized blocks are wrong. Ignore this DemNvRamBlockId \""
                                                + shortName
                                                + "\" with size "
                                                + nvmBlockLength
                                                + ". - Fix this problem by changing the block length (NvMNvBlockLength) of the referenced NvMBlockDescriptor in NvM configuration!";
                                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                                message, sink, nvRamBlockId.getDemNvRamBlockIdRef(), null, null, null);
                                    } else {
                                        nvUserDefinedBlocks[userDefinedMemoryId][index] = new Data(shortName, nvmBlkIdRef,
                                                (GIContainer) nvMBlockDescriptor, nvmBlockLength, nvmBlockLengthParam,
                                                ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED, userDefinedMemoryId, index);
                                        // userDefinedBlockLength is one value shared across all
                                        // user-defined memories, not one per memory. A block for
                                        // memory 2 is compared against the length first accepted
                                        // for memory 1.
                                        userDefinedBlockLength = nvmBlockLength;
                                    }
                                }
                            } else {
                                DemUtil.reportGeneratorMessage(
                                        EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                        "Referenced target of DemNvRamBlockIdEventMemoryRef not found or the referenced target is not a DemUserDefinedMemory: "
                                                + memoryRef.getParent().getShortname() + " -> " + memoryRef.getPath(),
                                        sink, memoryRef, null, null, null);
                            }
                        } else {
                            DemUtil.reportGeneratorMessage(
                                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                                    "Mandatory parameter DemNvRamBlockIdEventMemoryRef for user defined NV Block is missing - ignore this DemNvRamBlockId '"
                                            + shortName + "'",
                                    sink, nvRamBlockId, IBswmdDemNvRamBlockIdRef.DEFREF, null, null);
                        }
                        break;

                    case DEM_NVBLOCK_OBDIUMPR:
                        if ((nvmBlkIdRef != null) && (nvmBlockLength != null)) {
                            if (nvObdIumprBlockTmp != null) {
                                final String message = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_OBDIUMPR is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                        + shortName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                        message, sink, nvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                            } else {
                                nvObdIumprBlockTmp = new Data(shortName, nvmBlkIdRef, (GIContainer) nvMBlockDescriptor,
                                        nvmBlockLength, nvmBlockLengthParam, ECslDemNvRamBlockIdType.DEM_NVBLOCK_OBDIUMPR);
                            }
                        }
                        break;

                    case DEM_NVBLOCK_DEBOUNCE:
                        if ((nvmBlkIdRef != null) && (nvmBlockLength != null)) {
                            if (nvDebounceBlockTmp != null) {
                                final String message = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_DEBOUNCE is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                        + shortName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                        message, sink, nvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                            } else {
                                nvDebounceBlockTmp = new Data(shortName, nvmBlkIdRef, (GIContainer) nvMBlockDescriptor,
                                        nvmBlockLength, nvmBlockLengthParam, ECslDemNvRamBlockIdType.DEM_NVBLOCK_DEBOUNCE);
                            }
                        }
                        break;

                    case DEM_NVBLOCK_AVAILABILITY:
                        if ((nvmBlkIdRef != null) && (nvmBlockLength != null)) {
                            if (nvEventAvailableBlockTmp != null) {
                                final String message = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_AVAILABILITY is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                        + shortName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                        message, sink, nvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                            } else {
                                nvEventAvailableBlockTmp = new Data(shortName, nvmBlkIdRef, (GIContainer) nvMBlockDescriptor,
                                        nvmBlockLength, nvmBlockLengthParam, ECslDemNvRamBlockIdType.DEM_NVBLOCK_AVAILABILITY);
                            }
                        }
                        break;

                    case DEM_NVBLOCK_TIMESERIES:
                        if (nvRamBlockId.existsDemNvRamBlockIdEventMemoryRef()) {
                            final IBswmdDemNvRamBlockIdEventMemoryRef memoryRef = nvRamBlockId
                                    .getDemNvRamBlockIdEventMemoryRefUnsafe();
                            String eventMemoryRefShortName = null;
                            // 0x100 stays in place when the target is the primary memory. It lies
                            // one past the 0x00..0xFF range of user-defined identifiers, so a
                            // primary target never collides with any user-defined memory id. An
                            // invalid target also keeps it, but then no block is stored.
                            int memoryId = 0x100;

                            // Time series blocks may belong to the primary memory or to a
                            // user-defined memory. Any other target is reported, and
                            // eventMemoryRefShortName stays null, so nothing is stored.
                            if (memoryRef.getDemPrimaryMemoryTarget().isPresent()) {
                                final IBswmdDemPrimaryMemory primaryMemory = memoryRef.getDemPrimaryMemoryTarget()
                                        .get();
                                eventMemoryRefShortName = primaryMemory.getShortname();
                            } else if (memoryRef.getDemUserDefinedMemoryTarget().isPresent()) {
                                final IBswmdDemUserDefinedMemory userDefinedMemory = memoryRef
                                        .getDemUserDefinedMemoryTarget().get();
                                eventMemoryRefShortName = userDefinedMemory.getShortname();
                                // For user-defined memories, the memory id is taken from
                                // pppEventMemory by name instead of being read from the target
                                // container.
                                memoryId = pppEventMemory.getUserDefinedMemoryIdentifier(eventMemoryRefShortName);
                            } else {
                                DemUtil.reportGeneratorMessage(
                                        EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                        "Reference target of DemNvRamBlockIdEventMemoryRef is invalid (valid target is DemPrimaryMemory or DemUserDefinedMemory) - ignore this DemNvRamBlockId '"
                                                + shortName + "'",
                                        sink, nvRamBlockId, IBswmdDemNvRamBlockIdRef.DEFREF, null, null);
                            }

                            if (eventMemoryRefShortName != null) {
                                // Registering the memory with a null length makes the equality
                                // check below pass for the first block of that memory. The
                                // accepted block then stores its length at the end of the branch.
                                if (!timeSeriesBlockLengths.containsKey(eventMemoryRefShortName)) {
                                    timeSeriesBlockLengths.put(eventMemoryRefShortName, null);
                                }

                                // Only memories present in the sorted time series map have an
                                // array in mNvTimeSeriesBlocks. This check guarantees that the
                                // get() calls below return an array and never null.
                                if (pppEventMemory.getSortedEventMemoriesWithTimeSeriesSnapshotsEntriesSupported()
                                        .containsKey(eventMemoryRefShortName)) {
                                    final int demMaxNumberTimeSeriesSnapshots = pppEventMemory
                                            .getSortedEventMemoriesWithTimeSeriesSnapshotsEntriesSupported()
                                            .get(eventMemoryRefShortName);

                                    if ((nvmBlkIdRef != null) && (nvmBlockLength != null) && (index != null)) {
                                        // For example, a memory that supports 3 time series
                                        // snapshots accepts indices 0..2 only.
                                        if (index >= demMaxNumberTimeSeriesSnapshots) {
                                            final String message = "For DemNvRamBlockIdType==DEM_NVBLOCK_TIMESERIES the DemNvRamBlockIdIndex is limited to [0 .. "
                                                    + (demMaxNumberTimeSeriesSnapshots - 1)
                                                    + "] by DemMaxNumberTimeSeriesSnapshots of the referenced DemGeneral/DemNvRamBlockId/DemNvRamBlockIdEventMemoryRef="
                                                    + eventMemoryRefShortName
                                                    + " or due configuration errors, skip surplus block(s). Therefore ignoring the DemNvRamBlockId \""
                                                    + shortName + "\" with DemNvRamBlockIdIndex=" + index + ".";
                                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                                    message, sink, nvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                                        } else if (mNvTimeSeriesBlocks.get(eventMemoryRefShortName)[index] != null) {
                                            final String message = "For DemNvRamBlockIdEventMemoryRef="
                                                    + eventMemoryRefShortName
                                                    + ", only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_TIMESERIES with DemNvRamBlockIdIndex="
                                                    + index
                                                    + " is permitted, but surplus block(s) final configured. Therefore ignoring final the DemNvRamBlockId \""
                                                    + shortName + "\".";
                                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                                    message, sink, nvRamBlockId.getDemNvRamBlockIdIndexUnsafe(), null, null,
                                                    null);
                                        } else if ((timeSeriesBlockLengths.get(
                                                eventMemoryRefShortName) != null)
                                                && !timeSeriesBlockLengths.get(
                                                        eventMemoryRefShortName).equals(nvmBlockLength)) {
                                            final String message = "All DemNvRamBlockIdType==DEM_NVBLOCK_TIMESERIES for "
                                                    + eventMemoryRefShortName
                                                    + " must have the same block size in the NvM configuration (first block's size was "
                                                    + timeSeriesBlockLengths.get(eventMemoryRefShortName)
                                                    + "), different sized blocks are wrong. Ignore this DemNvRamBlockId \""
                                                    + shortName
                                                    + "\" with size "
                                                    + nvmBlockLength
                                                    + ". - Fix this problem by changing the block length (NvMNvBlockLength) of the referenced NvMBlockDescriptor in NvM configuration!";
                                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                                    message, sink, nvRamBlockId.getDemNvRamBlockIdRef(), null, null, null);
                                        } else {
                                            mNvTimeSeriesBlocks.get(eventMemoryRefShortName)[index] = new Data(shortName,
                                                    nvmBlkIdRef, (GIContainer) nvMBlockDescriptor, nvmBlockLength,
                                                    nvmBlockLengthParam, ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES,
                                                    memoryId, index);
                                            timeSeriesBlockLengths.put(eventMemoryRefShortName, nvmBlockLength);
                                        }
                                    }
                                } else {
                                    // A time series block whose memory supports no time series
                                    // entries is reported as unneeded and ignored.
                                    DemUtil.reportGeneratorMessage(
                                            EDemValidationResultIds.UNNEEDED_NVRAM_BLOCK_TIMESERIES_FOR_EVENT_MEMORY_REF,
                                            "No time series entries are supported for the referenced event memory '"
                                                    + eventMemoryRefShortName
                                                    + "' - ignore this DemNvRamBlockId '" + shortName + "'",
                                            sink, nvRamBlockId, IBswmdDemNvRamBlockIdRef.DEFREF, null, null);
                                }
                            }
                        } else {
                            DemUtil.reportGeneratorMessage(
                                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                                    "Mandatory parameter DemNvRamBlockIdEventMemoryRef for time series NV Block is missing - ignore this DemNvRamBlockId '"
                                            + shortName + "'",
                                    sink, nvRamBlockId, IBswmdDemNvRamBlockIdRef.DEFREF, null, null);
                        }
                        break;

                    case DEM_NVBLOCK_DTR:
                        if ((nvmBlkIdRef != null) && (nvmBlockLength != null)) {
                            if (nvDtrBlockTmp != null) {
                                final String message = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_DTR is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                        + shortName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                        message, sink, nvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                            } else {
                                nvDtrBlockTmp = new Data(shortName, nvmBlkIdRef, (GIContainer) nvMBlockDescriptor,
                                        nvmBlockLength, nvmBlockLengthParam, ECslDemNvRamBlockIdType.DEM_NVBLOCK_DTR);
                            }
                        }
                        break;

                    case DEM_NVBLOCK_AGING:
                        if ((nvmBlkIdRef != null) && (nvmBlockLength != null)) {
                            if (nvAgingBlockTmp != null) {
                                final String message = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_AGING is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                        + shortName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                        message, sink, nvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                            } else {
                                nvAgingBlockTmp = new Data(shortName, nvmBlkIdRef, (GIContainer) nvMBlockDescriptor,
                                        nvmBlockLength, nvmBlockLengthParam, ECslDemNvRamBlockIdType.DEM_NVBLOCK_AGING);
                            }
                        }
                        break;

                    case DEM_NVBLOCK_CYCLECOUNTER:
                        if ((nvmBlkIdRef != null) && (nvmBlockLength != null)) {
                            if (nvCycleCounterBlockTmp != null) {
                                final String message = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_CYCLECOUNTER is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                        + shortName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                        message, sink, nvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                            } else {
                                nvCycleCounterBlockTmp = new Data(shortName, nvmBlkIdRef, (GIContainer) nvMBlockDescriptor,
                                        nvmBlockLength, nvmBlockLengthParam, ECslDemNvRamBlockIdType.DEM_NVBLOCK_CYCLECOUNTER);
                            }
                        }
                        break;

                    case DEM_NVBLOCK_CUSTOMTRIGGER:
                        if (nvRamBlockId.existsDemNvRamBlockIdEventMemoryRef()) {
                            final IBswmdDemNvRamBlockIdEventMemoryRef memoryRef = nvRamBlockId
                                    .getDemNvRamBlockIdEventMemoryRefUnsafe();
                            String eventMemoryRefShortName = null;
                            // Same memory id rule as for time series: 0x100 for primary, the
                            // configured user-defined identifier otherwise.
                            int memoryId = 0x100;

                            if (memoryRef.getDemPrimaryMemoryTarget().isPresent()) {
                                final IBswmdDemPrimaryMemory primaryMemory = memoryRef.getDemPrimaryMemoryTarget()
                                        .get();
                                eventMemoryRefShortName = primaryMemory.getShortname();
                            } else if (memoryRef.getDemUserDefinedMemoryTarget().isPresent()) {
                                final IBswmdDemUserDefinedMemory userDefinedMemory = memoryRef
                                        .getDemUserDefinedMemoryTarget().get();
                                eventMemoryRefShortName = userDefinedMemory.getShortname();
                                memoryId = pppEventMemory.getUserDefinedMemoryIdentifier(eventMemoryRefShortName);
                            } else {
                                DemUtil.reportGeneratorMessage(
                                        EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                        "Reference target of DemNvRamBlockIdEventMemoryRef is invalid (valid target is DemPrimaryMemory or DemUserDefinedMemory) - ignore this DemNvRamBlockId '"
                                                + shortName + "'",
                                        sink, nvRamBlockId, IBswmdDemNvRamBlockIdRef.DEFREF, null, null);
                            }

                            if (eventMemoryRefShortName != null) {
                                // As for time series, membership in the custom-trigger map
                                // guarantees that mNvCustomTriggerBlocks holds an array for this
                                // memory name.
                                if (pppEventMemory.getSortedEventMemoriesWithCustomTriggeredSnapshotEntriesSupported()
                                        .containsKey(eventMemoryRefShortName)) {
                                    final int demMaxNumberCustomTriggeredSnapshots = pppEventMemory
                                            .getSortedEventMemoriesWithCustomTriggeredSnapshotEntriesSupported()
                                            .get(eventMemoryRefShortName);

                                    if ((nvmBlkIdRef != null) && (nvmBlockLength != null) && (index != null)) {
                                        if (index >= demMaxNumberCustomTriggeredSnapshots) {
                                            final String message = "For DemNvRamBlockIdType==DEM_NVBLOCK_CUSTOMTRIGGER the DemNvRamBlockIdIndex is limited to [0 .. "
                                                    + (demMaxNumberCustomTriggeredSnapshots - 1)
                                                    + "] by DemMaxNumberCustomTriggeredSnapshots of the referenced DemGeneral/DemNvRamBlockId/DemNvRamBlockIdEventMemoryRef="
                                                    + eventMemoryRefShortName
                                                    + " or due configuration errors, skip surplus block(s). Therefore ignoring the DemNvRamBlockId \""
                                                    + shortName + "\" with DemNvRamBlockIdIndex=" + index + ".";
                                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                                    message, sink, nvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                                        } else if (mNvCustomTriggerBlocks.get(eventMemoryRefShortName)[index] != null) {
                                            final String message = "For DemNvRamBlockIdEventMemoryRef="
                                                    + eventMemoryRefShortName
                                                    + ", only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_CUSTOMTRIGGER with DemNvRamBlockIdIndex="
                                                    + index
                                                    + " is permitted, but surplus block(s) final configured. Therefore ignoring final the DemNvRamBlockId \""
                                                    + shortName + "\".";
                                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                                    message, sink, nvRamBlockId.getDemNvRamBlockIdIndexUnsafe(), null, null,
                                                    null);
                                        } else if ((customTriggerBlockLength != null)
                                                && !customTriggerBlockLength
                                                        .equals(nvmBlockLength)) {
                                            final String message = "All DemNvRamBlockIdType==DEM_NVBLOCK_CUSTOMTRIGGER must have the same block size in the NvM configuration (first block's size was "
                                                    + customTriggerBlockLength
                                                    + "), different sized blocks are wrong. Ignore this DemNvRamBlockId \""
                                                    + shortName
                                                    + "\" with size "
                                                    + nvmBlockLength
                                                    + ". - Fix this problem by changing the block length (NvMNvBlockLength) of the referenced NvMBlockDescriptor in NvM configuration!";
                                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK,
                                                    message, sink, nvRamBlockId.getDemNvRamBlockIdRef(), null, null, null);
                                        } else {
                                            mNvCustomTriggerBlocks.get(eventMemoryRefShortName)[index] = new Data(
                                                    shortName,
                                                    nvmBlkIdRef, (GIContainer) nvMBlockDescriptor, nvmBlockLength,
                                                    nvmBlockLengthParam, ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER,
                                                    memoryId, index);
                                            // customTriggerBlockLength is likewise one value
                                            // across all referenced event memories, while time
                                            // series lengths are tracked per memory in
                                            // timeSeriesBlockLengths.
                                            customTriggerBlockLength = nvmBlockLength;
                                        }
                                    }
                                } else {
                                    // A custom trigger block for a memory without custom triggered
                                    // snapshots is reported as unneeded and ignored.
                                    DemUtil.reportGeneratorMessage(
                                            EDemValidationResultIds.UNNEEDED_NVRAM_BLOCK_CUSTOMTRIGGER_FOR_EVENT_MEMORY_REF,
                                            "No custom trigger entries are supported for the referenced event memory '"
                                                    + eventMemoryRefShortName
                                                    + "' - ignore this DemNvRamBlockId '" + shortName + "'",
                                            sink, nvRamBlockId, IBswmdDemNvRamBlockIdRef.DEFREF, null, null);
                                }
                            }
                        } else {
                            DemUtil.reportGeneratorMessage(
                                    EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                                    "Mandatory parameter DemNvRamBlockIdEventMemoryRef for custom trigger NV Block is missing - ignore this DemNvRamBlockId '"
                                            + shortName + "'",
                                    sink, nvRamBlockId, IBswmdDemNvRamBlockIdRef.DEFREF, null, null);
                        }
                        break;

                    default:
                        break;
                }
            }
        }

        // Completion
        boolean missingMandatoryNvRamBlocks = false;

        // Admin and status blocks are always mandatory. They are reported only when NvM is
        // supported, but a placeholder is installed in every case, so nvAdminBlock and
        // nvStatusBlock are never null after construction.
        if (nvAdminBlkTmp == null) {
            if (nvmSupported) {
                missingMandatoryNvRamBlocks = true;
                final String message = "The mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_ADMIN is missing or incomplete in configuration - check also for an invalid DemNvRamBlockIdRef (consider messages " +
                        EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage() + ", " +
                        EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage() + ", " +
                        EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_ADMIN, message, sink,
                        getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
            }
            nvAdminBlkTmp = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_ADMIN, 0x0);
        }

        if (nvStatusBlkTmp == null) {
            if (nvmSupported) {
                missingMandatoryNvRamBlocks = true;
                final String message = "The mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_STATUS is missing or incomplete in configuration - check also for an invalid DemNvRamBlockIdRef (consider messages " +
                        EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage() + ", " +
                        EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage() + ", " +
                        EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_STATUS, message, sink,
                        getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
            }
            nvStatusBlkTmp = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_STATUS, 0x0);
        }

        boolean missingUserDefinedData = false;
        // Every primary slot from 0 to DemMaxNumberEventEntryPrimary - 1 must be filled. Each gap
        // is reported separately when NvM is supported.
        for (int i = 0; i < maxDisplacementEntriesPrimary; ++i) {
            if (nvPrimaryBlocks[i] == null) {
                missingUserDefinedData = true;
                if (nvmSupported) {
                    missingMandatoryNvRamBlocks = true;
                    final String message = "The (here) mandatory block of type DemNvRamBlockIdType==DEM_NVBLOCK_PRIMARY with DemNvRamBlockIdIndex="
                            + i
                            + " is missing/incorrect/incomplete in configuration - check DemNvRamBlockIdIndex and also for an invalid DemNvRamBlockIdRef (consider messages " +
                            EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage() + ", " +
                            EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage() + ", " +
                            EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_PRIMARY, message,
                            sink, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
                }
            }
        }
        // The flag name is reused for the primary table. When any slot is empty, the whole array
        // is passed to setMissingDataToInvalid with the primary type.
        if (missingUserDefinedData) {
            setMissingDataToInvalid(nvPrimaryBlocks, ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY);
            // A gap in the primary table sets the flag even when NvM is not supported, unlike the
            // admin and status checks above. So a configuration without primary blocks always ends
            // with setUseNvm(false).
            missingMandatoryNvRamBlocks = true;
        }

        // Report only if missing mandatory NV blocks are in used memories
        for (final Map.Entry<String, Integer> entry : pppEventMemory.getSortedUserDefinedMemoryIdentifiers()
                .entrySet()) {
            // The flag is reset per memory, so only rows with gaps are passed to
            // setMissingDataToInvalid.
            missingUserDefinedData = false;
            final String userDefinedMemory = entry.getKey();
            final int memoryId = entry.getValue();
            final int maxEntries = pppEventMemory.getMaxNumerEventEntryUserDefinedMemory(userDefinedMemory);
            for (int i = 0; i < maxEntries; ++i) {
                if (nvUserDefinedBlocks[memoryId][i] == null) {
                    missingUserDefinedData = true;
                    if (nvmSupported) {
                        missingMandatoryNvRamBlocks = true;
                        final String message = "For " + userDefinedMemory
                                + ", the (here) mandatory block of type DemNvRamBlockIdType==DEM_NVBLOCK_USERDEFINED with DemNvRamBlockIdIndex="
                                + i
                                + " is missing/incorrect/incomplete in configuration - check DemNvRamBlockIdIndex and also for an invalid DemNvRamBlockIdRef (consider messages " +
                                EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage() + ", " +
                                EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage() + ", " +
                                EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_USERDEFINED,
                                message, sink, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
                    }
                }
            }
            if (missingUserDefinedData) {
                setMissingDataToInvalid(nvUserDefinedBlocks[memoryId], ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED);
                missingMandatoryNvRamBlocks = true;
            }
        }

        // Report only if missing mandatory NV blocks are in used memories
        for (final Map.Entry<String, Integer> entry : pppEventMemory
                .getSortedEventMemoriesWithCustomTriggeredSnapshotEntriesSupported().entrySet()) {
            missingUserDefinedData = false;
            final String memory = entry.getKey();
            final int maxEntries = entry.getValue();
            for (int i = 0; i < maxEntries; ++i) {
                if (mNvCustomTriggerBlocks.get(memory)[i] == null) {
                    missingUserDefinedData = true;
                    if (nvmSupported) {
                        missingMandatoryNvRamBlocks = true;
                        final String message = "For " + memory
                                + ", the (here) mandatory block of type DemNvRamBlockIdType==DEM_NVBLOCK_CUSTOMTRIGGER with DemNvRamBlockIdIndex="
                                + i
                                + " is missing/incorrect/incomplete in configuration - check DemNvRamBlockIdIndex and also for an invalid DemNvRamBlockIdRef (consider messages " +
                                EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage() + ", " +
                                EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage() + ", " +
                                EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_CUSTOMTRIGGER,
                                message, sink, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
                    }
                }
            }
            if (missingUserDefinedData) {
                setMissingDataToInvalid(mNvCustomTriggerBlocks.get(memory),
                        ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER);
                missingMandatoryNvRamBlocks = true;
            }
        }

        // Report only if missing mandatory NV blocks are in used memories
        for (final Map.Entry<String, Integer> entry : pppEventMemory
                .getSortedEventMemoriesWithTimeSeriesSnapshotsEntriesSupported().entrySet()) {
            missingUserDefinedData = false;
            final String memory = entry.getKey();
            final int maxEntries = entry.getValue();
            for (int i = 0; i < maxEntries; ++i) {
                if (mNvTimeSeriesBlocks.get(memory)[i] == null) {
                    missingUserDefinedData = true;
                    if (nvmSupported) {
                        missingMandatoryNvRamBlocks = true;
                        final String message = "For " + memory
                                + ", the (here) mandatory block of type DemNvRamBlockIdType==DEM_NVBLOCK_TIMESERIES with DemNvRamBlockIdIndex="
                                + i
                                + " is missing/incorrect/incomplete in configuration - check DemNvRamBlockIdIndex and also for an invalid DemNvRamBlockIdRef (consider messages " +
                                EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage() + ", " +
                                EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage() + ", " +
                                EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_TIMESERIES, message,
                                sink, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
                    }
                }
            }
            if (missingUserDefinedData) {
                setMissingDataToInvalid(mNvTimeSeriesBlocks.get(memory),
                        ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES);
                missingMandatoryNvRamBlocks = true;
            }
        }
        // Report only if missing mandatory NV blocks are used/required
        if (needMirrorBlock && (nvMirrorBlockTmp == null)) {
            // The flag is raised before the nvmSupported test, so a required but missing block
            // always disables NvM. Only the message depends on nvmSupported. The same pattern
            // holds for all optional block checks below.
            missingMandatoryNvRamBlocks = true;
            if (nvmSupported) {
                final String message = "The (here) mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_MIRROR is missing or incomplete in configuration - check for DemMaxNumberEventEntryMirror and also for an invalid DemNvRamBlockIdRef (consider messages " +
                        EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage() + ", "
                        + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage() + ", "
                        + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_MIRROR, message,
                        sink,
                        getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
            }
            nvMirrorBlockTmp = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_MIRROR, 0x0);
        }

        // Report only if missing mandatory NV blocks are used/required
        if (needObdStuff && needPermBlock && (nvPermanentBlockTmp == null)) {
            missingMandatoryNvRamBlocks = true;
            if (nvmSupported) {
                final String message = "The (here) mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_PERMANENT is missing or incomplete in configuration - check for DemMaxNumberEventEntryPermanent and also for an invalid DemNvRamBlockIdRef (consider messages " +
                        EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage() + ", "
                        + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage() + ", "
                        + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_PERMANENT, message,
                        sink,
                        getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
            }
            nvPermanentBlockTmp = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_PERMANENT, 0x0);
        }

        // Report only if missing mandatory NV blocks are used/required
        if (needObdIIOrObdOnUds && needFreezeFrameBlock && (nvFreezeFrameBlockTmp == null)) {
            missingMandatoryNvRamBlocks = true;
            if (nvmSupported) {
                final String message = "The (here) mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_FREEZEFRAME is missing or incomplete in configuration - check also for an invalid DemNvRamBlockIdRef (consider messages " +
                        EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage() + ", "
                        + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage() + ", "
                        + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_FREEZEFRAME, message,
                        sink, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
            }
            nvFreezeFrameBlockTmp = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_FREEZEFRAME, 0x0);
        }

        // Report only if missing mandatory NV blocks are used/required
        if (needObdStuff && cfgSupportIumpr && (nvObdIumprBlockTmp == null)) {
            missingMandatoryNvRamBlocks = true;
            if (nvmSupported) {
                final String message = "The (here) mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_OBDIUMPR is missing or incomplete in configuration - check for >0 configured DemRatioId containers and also for an invalid DemNvRamBlockIdRef (consider messages " +
                        EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage() + ", "
                        + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage() + ", "
                        + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_OBDIUMPR, message,
                        sink,
                        getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
            }
            nvObdIumprBlockTmp = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_OBDIUMPR, 0x0);
        }

        // Report only if missing mandatory NV blocks are used/required
        if (needObdStuff && cfgSupportDtrInAnyVariant && (nvDtrBlockTmp == null)) {
            missingMandatoryNvRamBlocks = true;
            if (nvmSupported) {
                final String message = "The (here) mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_DTR is missing or incomplete in configuration - check for > 0 configured DemDtr containers and also for an invalid DemNvRamBlockIdRef (consider messages " +
                        EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage() + ", "
                        + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage() + ", "
                        + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_DTR, message, sink,
                        getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
            }
            nvDtrBlockTmp = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_DTR, 0x0);
        }

        // Report only if missing mandatory NV blocks are used/required
        if (demDebounceCounterStorage && (nvDebounceBlockTmp == null)) {
            missingMandatoryNvRamBlocks = true;
            if (nvmSupported) {
                final String message = "The (here) mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_DEBOUNCE is missing or incomplete in configuration - check for >0 configured events with DemDebounceCounterStorage==TRUE and also for an invalid DemNvRamBlockIdRef (consider messages " +
                        EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage() + ", "
                        + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage() + ", "
                        + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_DEBOUNCE, message,
                        sink,
                        getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
            }
            nvDebounceBlockTmp = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_DEBOUNCE, 0x0);
        }

        // The availability block is required only when event availability is stored in NV.
        if (needNvmEventAvailable && (nvEventAvailableBlockTmp == null)) {
            missingMandatoryNvRamBlocks = true;
            if (nvmSupported) {
                final String message = "The (here) mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_AVAILABILITY is missing or incomplete in configuration - check for an invalid DemNvRamBlockIdRef (consider messages " +
                        EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage() + ", "
                        + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage() + ", "
                        + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_AVAILABILITY, message,
                        sink, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
            }
            nvEventAvailableBlockTmp = Data
                    .invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_AVAILABILITY, 0x0);
        }

        // The aging block is required for aging of all DTCs or for an aged counter data element.
        if (needForAging && (nvAgingBlockTmp == null)) {
            missingMandatoryNvRamBlocks = true;
            if (nvmSupported) {
                final String message = "The (here) mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_AGING is missing or incomplete in configuration - check for an invalid DemNvRamBlockIdRef (consider messages "
                        + EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage() + ", " +
                        EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage() + ", "
                        + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_AGING, message, sink,
                        getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
            }
            nvAgingBlockTmp = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_AGING, 0x0);
        }

        // The cycle counter block is required only when memory-independent cycle counters are
        // used.
        if (needNvmCycleCounters && (nvCycleCounterBlockTmp == null)) {
            missingMandatoryNvRamBlocks = true;
            if (nvmSupported) {
                final String message = "The (here) mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_CYCLECOUNTER is missing or incomplete in configuration - check for an invalid DemNvRamBlockIdRef (consider messages " +
                        EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage() + ", " +
                        EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage() + ", "
                        + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_CYCLECOUNTER, message,
                        sink, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
            }
            nvCycleCounterBlockTmp = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_CYCLECOUNTER, 0x0);
        }

        // When NvM was autodetected, the user gets a notice that support is being switched off.
        // When DemUseNvm is explicitly TRUE, the user gets the error variant instead.
        // Autodetection is tested first, so it decides the message if both flags are set. With
        // neither flag set, no message is sent, but the flag is still cleared below.
        if (missingMandatoryNvRamBlocks) {
            if (pppGlobalSettings.getUseNvmIsAutodetected()) {
                final String message = "Switching off NvM support due missing or incomplete mandatory block(s). See other message(s) for details about missing/incorrect/incomplete mandatory block(s).";
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK, message, sink,
                        getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
            } else if (pppGlobalSettings.cfgUseNvm()) {
                final String message = "NvM support is requested (parameter /Dem/DemGeneral/DemUseNvm exists, with value TRUE) but mandatory NvM configuration is missing. For details see the message(s) "
                        + EDemValidationResultIds.MISSING_NVRAM_BLOCK__GENERIC.getCfg5ValidationMessageNumber() + ", "
                        + EDemValidationResultIds.INVALID_SYMBOLICNAME_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessageNumber() + ", "
                        + EDemValidationResultIds.INVALID_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessageNumber() + ", "
                        + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessageNumber() + ", "
                        + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessageNumber()
                        + ". - Either delete parameter /Dem/DemGeneral/DemUseNvm or fix the container(s) in /Dem/DemGeneral/DemNvRamBlockId.";
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_ERROR, message, sink,
                        getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
            }
            // NvM support is switched off on the shared global settings whenever any required
            // block is missing, even when no message was emitted above. Anything that reads
            // pppGlobalSettings after this constructor sees NvM disabled. nvmSupported was
            // captured before this point, so it still holds the original value.
            pppGlobalSettings.setUseNvm(false);
        }

        // Single assignment of the final fields. Blocks that were not required and not configured
        // stay null here, while a configured block is kept even when it is not required.
        nvAdminBlock = nvAdminBlkTmp;
        nvStatusBlock = nvStatusBlkTmp;
        nvMirrorBlock = nvMirrorBlockTmp;
        nvPermanentBlock = nvPermanentBlockTmp;
        nvFreezeFrameBlock = nvFreezeFrameBlockTmp;
        nvObdIumprBlock = nvObdIumprBlockTmp;
        nvDebounceBlock = nvDebounceBlockTmp;
        nvEventAvailableBlock = nvEventAvailableBlockTmp;
        nvDtrBlock = nvDtrBlockTmp;
        nvAgingBlock = nvAgingBlockTmp;
        nvCycleCounterBlock = nvCycleCounterBlockTmp;

        // The dump converts every array and map, so it is built only when debug logging is on.
        // Only the user-defined row for memory identifier 0 is included.
        if (logger.isDebugEnabled()) {
            final String dump = dumpAllValues(
                    nvAdminBlock,
                    nvStatusBlock,
                    Arrays.asList(nvPrimaryBlocks),
                    Arrays.asList(nvUserDefinedBlocks[0]),
                    mNvTimeSeriesBlocks.entrySet().stream()
                    .collect(Collectors.toMap(Map.Entry::getKey, e -> Arrays.asList(e.getValue()))),
                    mNvCustomTriggerBlocks.entrySet().stream()
                    .collect(Collectors.toMap(Map.Entry::getKey, e -> Arrays.asList(e.getValue()))),
                    nvMirrorBlock,
                    nvPermanentBlock,
                    nvFreezeFrameBlock,
                    nvObdIumprBlock,
                    nvDebounceBlock,
                    nvEventAvailableBlock,
                    nvDtrBlock,
                    nvAgingBlock,
                    nvCycleCounterBlock);
            logger.debug("DemNvRamBlockId = " + dump);
        }
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    /**
     * The table is built completely in the constructor. This method adds nothing.
     */
    @Override
    public void fillAllData(final PreprocessedModel model) {
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }
}
