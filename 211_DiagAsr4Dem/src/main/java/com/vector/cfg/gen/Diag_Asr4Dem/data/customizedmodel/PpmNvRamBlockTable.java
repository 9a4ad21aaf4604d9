package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdRef.IBswmdDemNvRamBlockIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.NvM.NvMBlockDescriptor.INvMBlockDescriptor;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Helper data for DemNvRamBlockId related functions */
public class PpmNvRamBlockTable extends AbstractPpm {

    private static final String DEM_CFG_MAX_NUMBER_CONFIGURABLE_DTRS = "DEM_CFG_MAX_NUMBER_CONFIGURABLE_DTRS";

    static final String DEFINE_GLOBAL_NV_BLOCK_COUNT = "DEM_CFG_GLOBAL_NV_BLOCK_COUNT";

    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmNvRamBlockTable.class);

    private static final String dummyNvRamBlockSymbolicName = "NvM_BlockIdentifier_MISSING_SYMBOLIC_NAME";

    /** The one (1) permitted nvAdminBlock. */
    private final Data nvAdminBlock;

    /** The one (1) permitted nvStatusBlock. */
    private final Data nvStatusBlock;

    /** All permitted nvPrimaryBlocks. */
    private final Data[] nvPrimaryBlocks;

    /** All permitted nvSecondaryBlocks. */
    private final Data[] nvSecondaryBlocks;

    /** All permitted nvTimeSeriesBlocks. */
    private final Data[] nvTimeSeriesBlocks;

    /** The (in case of cfgSupportMirror) mandatory nvMirrorBlock */
    private final Data nvMirrorBlock;

    /** The (in case of cfgSupportObdii and cfgSupportPermanent) mandatory nvPermanentBlock */
    private final Data nvPermanentBlock;

    /** The (in case of cfgSupportObdii and cfgSupportFreezeframe) mandatory nvFreezeFrameBlock */
    private final Data nvFreezeFrameBlock;

    /** The (in case of OBD II or WWH-OBD support and cfgSupportIumpr) mandatory nvObdIumprBlock */
    private final Data nvObdIumprBlock;

    /** The (in case of numberOfEventsWithDebounceCounterStorageTrue wasn't 0) mandatory nvDebounceBlock */
    private final Data nvDebounceBlock;

    /** The (in case of cfgSupportEventavailableNv() is true) mandatory nvEventAvailableBlock */
    private final Data nvEventAvailableBlock;

    /** The (in case of OBD II or WWH-OBD support and isSupportDtr) mandatory nvDtrBlock */
    private final Data nvDtrBlock;

    /**
     * Dependency lists shared by all instances and handed out unchanged by getDependsOnClasses and
     * getDependsOnCslTables.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses
            .dependentClasses();
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses
            .dependentCslTables();

    /**
     * The annotation names the same five tables that the constructor reads through model.get. Keep
     * both lists in step when a dependency is added or removed.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses({PpmGlobalSettings.class, PpmRatioIdTable.class, PpmDebounceTable.class,
            PpmTimeSeriesSnapshotTable.class, PpmDtrTable.class})
    public PpmNvRamBlockTable(PreprocessedModel model) {
        super(model);

        DemLoggerSink v2s = new DemLoggerSink(logger, model.getGenerationProcessor());

        PpmGlobalSettings settings = model.get(PpmGlobalSettings.class);
        PpmRatioIdTable ratioIdTable = model.get(PpmRatioIdTable.class);
        PpmDebounceTable debounceTable = model.get(PpmDebounceTable.class);
        PpmTimeSeriesSnapshotTable timeSeriesSnapshotTable = model.get(PpmTimeSeriesSnapshotTable.class);
        PpmDtrTable dtrTable = model.get(PpmDtrTable.class);

        // NvM counts as enabled when it is requested explicitly or autodetected. This value is
        // taken once here, and clearing the settings flag at the end does not change it, so all
        // messages below reflect the state before validation.
        boolean nvmEnabled = settings.cfgUseNvm() || settings.getUseNvmIsAutodetected();
        int nvmNumPrimaryBlocks = settings.getDemMaxNumberEventEntryPrimary();
        int nvmNumSecondaryBlocks = settings.getDemMaxNumberEventEntrySecondary();
        int nvmNumTimeSeriesBlocks = settings.getDemMaxNumberTimeSeriesSnapshots(timeSeriesSnapshotTable);
        boolean cfgSupportMirror = settings.cfgSupportMirror();
        boolean cfgSupportPermanent = settings.cfgSupportPermanent();
        boolean cfgSupportFreezeframe = settings.cfgSupportFreezeframe();
        boolean cfgSupportObdii = settings.cfgSupportObdii();
        boolean cfgSupportWwhObd = settings.cfgSupportWwhObd();
        boolean cfgSupportObdiiOrWwhObd = cfgSupportObdii || cfgSupportWwhObd;
        boolean cfgSupportIumpr = settings.cfgSupportIumpr(ratioIdTable);
        boolean cfgSupportDtr = dtrTable.isSupportDtr();
        int numberOfEventsWithDebounceCounterStorageTrue = debounceTable.getNumberOfEventsWithDebounceCounterStorageTrue();
        boolean cfgSupportEventavailableNv = settings.cfgSupportEventavailableNv();


        // Results are collected in locals and written to the final fields only after validation
        // has replaced missing required blocks, because each final field may be assigned only
        // once.
        Data _nvAdminBlock = null;
        Data _nvStatusBlock = null;
        // Array lengths come from the configured entry counts. A count of 0 gives an empty array,
        // and then no block of that kind can be stored.
        Data[] _nvPrimaryBlocks = new Data[nvmNumPrimaryBlocks];
        Data[] _nvSecondaryBlocks = new Data[nvmNumSecondaryBlocks];
        Data[] _nvTimeSeriesBlocks = new Data[nvmNumTimeSeriesBlocks];
        // The arrays go to their fields right away. They are filled in place by the switch and by
        // setMissingDataToInvalid, so the fields see every later change.
        this.nvPrimaryBlocks = _nvPrimaryBlocks;
        this.nvSecondaryBlocks = _nvSecondaryBlocks;
        this.nvTimeSeriesBlocks = _nvTimeSeriesBlocks;
        // Size of the first accepted block of each indexed kind; null until one is accepted.
        Integer lastPrimarySize = null;
        Integer lastSecondarySize = null;
        Integer lastTimeSeriesSize = null;
        Data _nvMirrorBlock = null;
        Data _nvPermanentBlock = null;
        Data _nvFreezeFrameBlock = null;
        Data _nvObdIumprBlock = null;
        Data _nvDebounceBlock = null;
        Data _nvEventAvailableBlock = null;
        Data _nvDtrBlock = null;

        if (getBswmdDem().getDemGeneral().existsDemNvRamBlockId()) {
            // The raw cast gives the list its element type. Entries are handled in list order, and
            // that order decides which of several blocks of the same type is kept.
            for (IBswmdDemNvRamBlockId brDemNvRamBlockId : (List<IBswmdDemNvRamBlockId>) (List) getBswmdDem().getDemGeneral()
                    .getDemNvRamBlockId()) {
                final String demNvRamBlockIdSymbolicName = brDemNvRamBlockId.getShortname();
                // collect the values for a new Data item.
                // The item is stored only if all mandatory values are present
                Integer demNvRamBlockIdIndex = null;
                // Each stays null unless its value is found. A null identifier or size keeps the
                // block out of every table.
                Integer nvRamBlockIdentifier = null;
                INvMBlockDescriptor nvmBlockDescriptorRef = null;
                Integer nvRamSize = null;
                GInteger nvRamSizeGInt = null;
                // from the NvRamBlockId get the type of this block
                if (   !brDemNvRamBlockId.existsDemNvRamBlockIdType()
                    || !brDemNvRamBlockId.getDemNvRamBlockIdType().hasValue()) {
                    // parameter DemNvRamBlockIdType is mandatory, report and ignore this block
                    String msg = "Mandatory parameter DemNvRamBlockIdType is missing" + " - ignore this DemNvRamBlockId '"
                            + demNvRamBlockIdSymbolicName + "'";
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA, msg, v2s, brDemNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF, null, null);
                    // Only a missing type skips the rest of the loop body, because the switch
                    // below needs a type to dispatch on.
                    continue;
                }
                ECslDemNvRamBlockIdType demNvRamBlockIdType = brDemNvRamBlockId.getDemNvRamBlockIdType().getAsCustomEnum(ECslDemNvRamBlockIdType.class);
                if (     brDemNvRamBlockId.existsDemNvRamBlockIdIndex()
                    && (brDemNvRamBlockId.getDemNvRamBlockIdIndexUnsafe().hasValue())) {
                    final int _dnrbii = brDemNvRamBlockId.getDemNvRamBlockIdIndexUnsafe().getValue().intValue();
                    // The switch below checks only the upper end of the index against the block
                    // counts, so this call is the only guard on the lower end before the value is
                    // used as an array index. A block without an index keeps null here and is
                    // dropped without a message in the indexed cases; its empty slot is reported
                    // during validation.
                    demNvRamBlockIdIndex = DemUtil.limitRange(_dnrbii, 0, 255);
                }

                // from the NvRamBlockId get nvrams size for this block
                if (!brDemNvRamBlockId.existsDemNvRamBlockIdRef()) {
                    // parameter DemNvRamBlockIdRef is mandatory, report and ignore this block
                    String msg = "Mandatory parameter DemNvRamBlockIdRef is missing"
                            + " - ignore this DemNvRamBlockId '"
                            + demNvRamBlockIdSymbolicName + "'";
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA, msg, v2s, brDemNvRamBlockId, IBswmdDemNvRamBlockIdRef.DEFREF, null, null);
                }
                else {
                    IBswmdDemNvRamBlockIdRef ref = brDemNvRamBlockId.getDemNvRamBlockIdRef();
                    if (!ref.hasRefTarget()) {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                "Referenced target of DemNvRamBlockIdRef not found in configuration: " + ref.getParent().getShortname() + " -> " + ref.getPath(), v2s, ref, null,
                                null, null);
                    }
                    else {
                        // store data
                        INvMBlockDescriptor rawData = ref.getRefTarget();
                        final String demNvRamBlockIdRefSymbolicName = rawData.getShortname();
                        // A reference target of another definition is only logged at info level,
                        // with no validation message. The block keeps null values and shows up
                        // only later as a missing mandatory block.
                        if (!INvMBlockDescriptor.DEFREF.equals(rawData.getDefRef())) {
                            // Guarded so the message string is built only when info logging is on.
                            if (logger.isInfoEnabled()) {
                                logger.info("Ignore unknown nvRamBlockIdRef at DemNvRamBlockId " + demNvRamBlockIdSymbolicName
                                        + ": DemNvRamBlockIdRef = " + demNvRamBlockIdRefSymbolicName + ".");
                            }
                        }
                        else {
                            nvmBlockDescriptorRef = rawData;
                            GIOptional idOpt = rawData.getNvMNvramBlockIdentifier();
                            if (idOpt.exists()) {
                                nvRamBlockIdentifier = DemUtil.limitRange(((GInteger) idOpt.get()).getBigIntegerValue().intValue(), 1, 65535);
                            }
                            else {
                                String msg = "Missing mandatory value for " + INvMBlockDescriptor.NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF.getDefRefStringWithoutPackagePart();
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_SYMBOLICNAME_NVM_BLOCK_IDENTIFIER, msg, v2s, ref, null, null, null);
                            }
                            GIOptional lenOpt = rawData.getNvMNvBlockLength();
                            if (lenOpt.exists()) {
                                nvRamSize = DemUtil.limitRange(((GInteger) lenOpt.get()).getBigIntegerValue().intValue(), 1, 65535);
                                // Keeps the model parameter object next to the int value returned
                                // by limitRange. Size comparisons between blocks use nvRamSize.
                                nvRamSizeGInt = (GInteger) lenOpt.get();
                            }
                            else {
                                String msg = "Missing mandatory value for " + INvMBlockDescriptor.NVM_NV_BLOCK_LENGTH_DEFREF.getDefRefStringWithoutPackagePart();
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_NVM_NV_BLOCK_LENGTH, msg, v2s, ref, null, null, null);
                            }
                            // Reaching here means the block will not be stored, since every case
                            // of the switch requires both values. A missing parameter is reported
                            // twice: once above at the reference, and once here at the
                            // DemNvRamBlockId, each with its own message id.
                            if ((nvRamBlockIdentifier == null) || (nvRamSize == null)) {
                                if (logger.isInfoEnabled()) {
                                    logger.info(
                                            "Missing value(s) at referenced DemNvRamBlockId " + demNvRamBlockIdSymbolicName + " (DemNvRamBlockIdRef=" + demNvRamBlockIdRefSymbolicName
                                                    + "): NvMNvramBlockIdentifier=" + nvRamBlockIdentifier
                                                    + ", NvMNvBlockLength=" + nvRamSize  +".");
                                }
                                if (nvRamBlockIdentifier == null) {
                                    String message =
                                            "Mandatory parameter NvMNvramBlockIdentifier in referenced NvM/NvMBlockDescriptor '"
                                            + demNvRamBlockIdRefSymbolicName
                                            + "' is missing" + " - ignore this DemNvRamBlockId '" + demNvRamBlockIdSymbolicName
                                            + "'";
                                    DemUtil.reportGeneratorMessage(
                                            EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER, message, v2s,
                                            brDemNvRamBlockId, IBswmdDemNvRamBlockIdRef.DEFREF, null, null);
                                }
                                if (nvRamSize == null) {
                                    String message =
                                            "Mandatory parameter NvMNvBlockLength in referenced NvM/NvMBlockDescriptor '"
                                            + demNvRamBlockIdRefSymbolicName
                                            + "' is missing" + " - ignore this DemNvRamBlockId '" + demNvRamBlockIdSymbolicName
                                            + "'";
                                    DemUtil.reportGeneratorMessage(
                                            EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH, message, v2s,
                                            brDemNvRamBlockId, IBswmdDemNvRamBlockIdRef.DEFREF, null, null);
                                }
                            } // else all mandatory datas are complete
                        }
                    }
                }

                // store the block by its type, blocks with missing values are ignored
                switch (demNvRamBlockIdType) {
                    // For single blocks the first complete one in list order wins. Later complete
                    // blocks of the same type are reported and ignored, while incomplete ones are
                    // dropped here without a message. Single blocks always get index 0.
                    case DEM_NVBLOCK_ADMIN:
                        if (nvRamBlockIdentifier != null && nvRamSize != null) {
                            if (_nvAdminBlock != null) {
                                String msg = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_ADMIN is permitted, but surplus block(s) configured."
                                        + " Therefore ignoring the DemNvRamBlockId \"" + demNvRamBlockIdSymbolicName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                                break;
                            }
                            _nvAdminBlock = new Data(demNvRamBlockIdSymbolicName, nvRamBlockIdentifier, (GIContainer) nvmBlockDescriptorRef,
                                    nvRamSize, nvRamSizeGInt, ECslDemNvRamBlockIdType.DEM_NVBLOCK_ADMIN, 0);
                        }
                        break;
                    case DEM_NVBLOCK_STATUS:
                        if (nvRamBlockIdentifier != null && nvRamSize != null) {
                            if (_nvStatusBlock != null) {
                                String msg = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_STATUS is permitted, but surplus block(s) configured."
                                        + " Therefore ignoring the DemNvRamBlockId \"" + demNvRamBlockIdSymbolicName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                                break;
                            }
                            _nvStatusBlock = new Data(demNvRamBlockIdSymbolicName, nvRamBlockIdentifier, (GIContainer) nvmBlockDescriptorRef,
                                    nvRamSize, nvRamSizeGInt, ECslDemNvRamBlockIdType.DEM_NVBLOCK_STATUS, 0);
                        }
                        break;
                    case DEM_NVBLOCK_MIRROR:
                        if (nvRamBlockIdentifier != null && nvRamSize != null) {
                            if (_nvMirrorBlock != null) {
                                String msg = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_MIRROR is permitted, but surplus block(s) configured."
                                        + " Therefore ignoring the DemNvRamBlockId \"" + demNvRamBlockIdSymbolicName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                                break;
                            }
                            _nvMirrorBlock = new Data(demNvRamBlockIdSymbolicName, nvRamBlockIdentifier, (GIContainer) nvmBlockDescriptorRef,
                                    nvRamSize, nvRamSizeGInt, ECslDemNvRamBlockIdType.DEM_NVBLOCK_MIRROR, 0);
                        }
                        break;
                    case DEM_NVBLOCK_PERMANENT:
                        if (nvRamBlockIdentifier != null && nvRamSize != null) {
                            if (_nvPermanentBlock != null) {
                                String msg = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_PERMANENT is permitted, but surplus block(s) configured."
                                        + " Therefore ignoring the DemNvRamBlockId \"" + demNvRamBlockIdSymbolicName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                                break;
                            }
                            _nvPermanentBlock = new Data(demNvRamBlockIdSymbolicName, nvRamBlockIdentifier, (GIContainer) nvmBlockDescriptorRef,
                                    nvRamSize, nvRamSizeGInt, ECslDemNvRamBlockIdType.DEM_NVBLOCK_PERMANENT, 0);
                        }
                        break;
                    case DEM_NVBLOCK_FREEZEFRAME:
                        if (nvRamBlockIdentifier != null && nvRamSize != null) {
                            if (_nvFreezeFrameBlock != null) {
                                String msg = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_FREEZEFRAME is permitted, but surplus block(s) configured."
                                        + " Therefore ignoring the DemNvRamBlockId \"" + demNvRamBlockIdSymbolicName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                                break;
                            }
                            _nvFreezeFrameBlock = new Data(demNvRamBlockIdSymbolicName, nvRamBlockIdentifier, (GIContainer) nvmBlockDescriptorRef,
                                    nvRamSize, nvRamSizeGInt, ECslDemNvRamBlockIdType.DEM_NVBLOCK_FREEZEFRAME, 0);
                        }
                        break;
                    case DEM_NVBLOCK_PRIMARY:
                        if (nvRamBlockIdentifier != null && nvRamSize != null && demNvRamBlockIdIndex != null) {
                            // The range check must come before the array access below, because the
                            // array length is the configured primary entry count. Example: a count
                            // of 4 gives slots 0..3, so index 4 is rejected and the message reads
                            // "[0 .. 3]". With a count of 0 every primary block is rejected and
                            // the message reads "[0 .. -1]".
                            if (demNvRamBlockIdIndex.intValue() >= nvmNumPrimaryBlocks) {
                                // skip surplus block(s)
                                String msg = "For DemNvRamBlockIdType==DEM_NVBLOCK_PRIMARY the DemNvRamBlockIdIndex is limited to [0 .. "
                                        + (nvmNumPrimaryBlocks - 1)
                                        + "], skip surplus block(s). Therefore ignoring the DemNvRamBlockId \""
                                        + demNvRamBlockIdSymbolicName + "\" with DemNvRamBlockIdIndex=" + demNvRamBlockIdIndex + ".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                                break;
                            }
                            // A second complete block for an occupied index is ignored. This
                            // message points at the index parameter, the size message at the
                            // reference, and the range message at the type.
                            if (_nvPrimaryBlocks[demNvRamBlockIdIndex.intValue()] != null) {
                                String msg = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_PRIMARY with DemNvRamBlockIdIndex="
                                        + demNvRamBlockIdIndex
                                        + " is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                        + demNvRamBlockIdSymbolicName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdIndexUnsafe(), null, null, null);
                                break;
                            }
                            // The first accepted primary block fixes the size that every later one
                            // must match. Since only matching blocks are accepted, lastPrimarySize
                            // always equals that first size. Which block counts as first follows
                            // the order of the DemNvRamBlockId list. Example: blocks of 20, 24 and
                            // 20 bytes in that order keep the first and third and reject the
                            // 24-byte one, whose slot then stays null and is reported as missing
                            // during validation.
                            if (lastPrimarySize != null && !lastPrimarySize.equals(nvRamSize)) {
                                String msg = "All DemNvRamBlockIdType==DEM_NVBLOCK_PRIMARY must have the same block size in the NvM configuration (first block's size was "
                                        + lastPrimarySize
                                        + "), different sized blocks are wrong. Ignore this DemNvRamBlockId \""
                                        + demNvRamBlockIdSymbolicName + "\" with size " + nvRamSize
                                        + ". - Fix this problem by changing the block length (NvMNvBlockLength) of the referenced NvMBlockDescriptor in NvM configuration!";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdRef(), null, null, null);
                                break;
                            }
                            // Indexed blocks carry their own index, unlike the single blocks,
                            // which all get 0.
                            _nvPrimaryBlocks[demNvRamBlockIdIndex.intValue()] = new Data(demNvRamBlockIdSymbolicName, nvRamBlockIdentifier,
                                    (GIContainer) nvmBlockDescriptorRef, nvRamSize, nvRamSizeGInt,
                                    ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY, demNvRamBlockIdIndex);
                            lastPrimarySize = nvRamSize;
                        }
                        break;
                    case DEM_NVBLOCK_SECONDARY:
                        // Same checks in the same order as for primary blocks: range, occupied
                        // slot, then size, using the secondary count and size.
                        if (nvRamBlockIdentifier != null && nvRamSize != null && demNvRamBlockIdIndex != null) {
                            if (demNvRamBlockIdIndex.intValue() >= nvmNumSecondaryBlocks) {
                                // skip surplus block(s)
                                String msg = "For DemNvRamBlockIdType==DEM_NVBLOCK_SECONDARY the DemNvRamBlockIdIndex is limited to [0 .. "
                                        + (nvmNumSecondaryBlocks - 1)
                                        + "], skip surplus block(s). Therefore ignoring the DemNvRamBlockId \""
                                        + demNvRamBlockIdSymbolicName + "\" with DemNvRamBlockIdIndex=" + demNvRamBlockIdIndex + ".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                                break;
                            }
                            if (_nvSecondaryBlocks[demNvRamBlockIdIndex.intValue()] != null) {
                                String msg = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_SECONDARY with DemNvRamBlockIdIndex="
                                        + demNvRamBlockIdIndex
                                        + " is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                        + demNvRamBlockIdSymbolicName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdIndexUnsafe(), null, null, null);
                                break;
                            }
                            if (lastSecondarySize != null && !lastSecondarySize.equals(nvRamSize)) {
                                String msg = "All DemNvRamBlockIdType==DEM_NVBLOCK_SECONDARY must have the same block size in the NvM configuration (first block's size was "
                                        + lastSecondarySize
                                        + "), different sized blocks are wrong. Ignore this DemNvRamBlockId \""
                                        + demNvRamBlockIdSymbolicName + "\" with size " + nvRamSize
                                        + ". - Fix this problem by changing the block length (NvMNvBlockLength) of the referenced NvMBlockDescriptor in NvM configuration!";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdRef(), null, null, null);
                                break;
                            }
                            _nvSecondaryBlocks[demNvRamBlockIdIndex.intValue()] = new Data(demNvRamBlockIdSymbolicName, nvRamBlockIdentifier,
                                    (GIContainer) nvmBlockDescriptorRef, nvRamSize, nvRamSizeGInt,
                                    ECslDemNvRamBlockIdType.DEM_NVBLOCK_SECONDARY, demNvRamBlockIdIndex);
                            lastSecondarySize = nvRamSize;
                        }
                        break;
                    case DEM_NVBLOCK_OBDIUMPR:
                        if (nvRamBlockIdentifier != null && nvRamSize != null) {
                            if (_nvObdIumprBlock != null) {
                                String msg = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_OBDIUMPR is permitted, but surplus block(s) configured."
                                        + " Therefore ignoring the DemNvRamBlockId \"" + demNvRamBlockIdSymbolicName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                                break;
                            }
                            _nvObdIumprBlock = new Data(demNvRamBlockIdSymbolicName, nvRamBlockIdentifier, (GIContainer) nvmBlockDescriptorRef,
                                    nvRamSize, nvRamSizeGInt, ECslDemNvRamBlockIdType.DEM_NVBLOCK_OBDIUMPR, 0);
                        }
                        break;
                    case DEM_NVBLOCK_DEBOUNCE:
                        if (nvRamBlockIdentifier != null && nvRamSize != null) {
                            if (_nvDebounceBlock != null) {
                                String msg = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_DEBOUNCE is permitted, but surplus block(s) configured."
                                        + " Therefore ignoring the DemNvRamBlockId \"" + demNvRamBlockIdSymbolicName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                                break;
                            }
                            _nvDebounceBlock = new Data(demNvRamBlockIdSymbolicName, nvRamBlockIdentifier, (GIContainer) nvmBlockDescriptorRef,
                                    nvRamSize, nvRamSizeGInt, ECslDemNvRamBlockIdType.DEM_NVBLOCK_DEBOUNCE, 0);
                        }
                        break;
                    case DEM_NVBLOCK_AVAILABILITY:
                        if (nvRamBlockIdentifier != null && nvRamSize != null) {
                            if (_nvEventAvailableBlock != null) {
                                String msg = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_AVAILABILITY is permitted, but surplus block(s) configured."
                                        + " Therefore ignoring the DemNvRamBlockId \"" + demNvRamBlockIdSymbolicName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                                break;
                            }
                            _nvEventAvailableBlock = new Data(demNvRamBlockIdSymbolicName, nvRamBlockIdentifier, (GIContainer) nvmBlockDescriptorRef,
                                    nvRamSize, nvRamSizeGInt, ECslDemNvRamBlockIdType.DEM_NVBLOCK_AVAILABILITY, 0);
                        }
                        break;
                    case DEM_NVBLOCK_TIMESERIES:
                        // Same checks in the same order as for primary blocks, using the time
                        // series count and size.
                        if (nvRamBlockIdentifier != null && nvRamSize != null && demNvRamBlockIdIndex != null) {
                            if (demNvRamBlockIdIndex.intValue() >= nvmNumTimeSeriesBlocks) {
                                // skip surplus block(s)
                                String msg = "For DemNvRamBlockIdType==DEM_NVBLOCK_TIMESERIES the DemNvRamBlockIdIndex is limited to [0 .. "
                                        + (nvmNumTimeSeriesBlocks - 1)
                                        + "], skip surplus block(s). Therefore ignoring the DemNvRamBlockId \""
                                        + demNvRamBlockIdSymbolicName + "\" with DemNvRamBlockIdIndex=" + demNvRamBlockIdIndex + ".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                                break;
                            }
                            if (_nvTimeSeriesBlocks[demNvRamBlockIdIndex.intValue()] != null) {
                                String msg = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_TIMESERIES with DemNvRamBlockIdIndex="
                                        + demNvRamBlockIdIndex
                                        + " is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                        + demNvRamBlockIdSymbolicName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdIndexUnsafe(), null, null, null);
                                break;
                            }
                            if (lastTimeSeriesSize != null && !lastTimeSeriesSize.equals(nvRamSize)) {
                                String msg = "All DemNvRamBlockIdType==DEM_NVBLOCK_TIMESERIES must have the same block size in the NvM configuration (first block's size was "
                                        + lastTimeSeriesSize
                                        + "), different sized blocks are wrong. Ignore this DemNvRamBlockId \""
                                        + demNvRamBlockIdSymbolicName + "\" with size " + nvRamSize
                                        + ". - Fix this problem by changing the block length (NvMNvBlockLength) of the referenced NvMBlockDescriptor in NvM configuration!";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdRef(), null, null, null);
                                break;
                            }
                            _nvTimeSeriesBlocks[demNvRamBlockIdIndex.intValue()] = new Data(demNvRamBlockIdSymbolicName, nvRamBlockIdentifier,
                                    (GIContainer) nvmBlockDescriptorRef, nvRamSize, nvRamSizeGInt,
                                    ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES, demNvRamBlockIdIndex);
                            lastTimeSeriesSize = nvRamSize;
                        }
                        break;
                    case DEM_NVBLOCK_DTR:
                        if (nvRamBlockIdentifier != null && nvRamSize != null) {
                            if (_nvDtrBlock != null) {
                                String msg = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_DTR is permitted, but surplus block(s) configured."
                                        + " Therefore ignoring the DemNvRamBlockId \"" + demNvRamBlockIdSymbolicName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                                break;
                            }
                            _nvDtrBlock = new Data(demNvRamBlockIdSymbolicName, nvRamBlockIdentifier, (GIContainer) nvmBlockDescriptorRef,
                                    nvRamSize, nvRamSizeGInt, ECslDemNvRamBlockIdType.DEM_NVBLOCK_DTR, 0);
                        }
                        break;
                    // Block types without a case here are neither stored nor reported.
                    default:
                        break;
                }
            }
        }
        // else no DemNvRamBlockId configured - missing mandatory blocks are reported below


        // validate
        boolean mandatoryMissing = false; // true if any mandatory datablock is missing in configuration
        // Admin and status blocks are required whatever the feature flags. For these two,
        // mandatoryMissing is set only when NvM is enabled, whereas every check further down sets
        // it regardless of nvmEnabled.
        if (_nvAdminBlock == null) {
            if (nvmEnabled) {
                mandatoryMissing = true;
                String msg = "The mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_ADMIN is missing or incomplete"
                        + " in configuration - check also for an invalid DemNvRamBlockIdRef (consider messages"
                        + " " + EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                // we use DEM general as location
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_ADMIN, msg, v2s, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
            }
            // Replacing null with an invalid block means nvAdminBlock and nvStatusBlock are never
            // null after construction, even with NvM disabled.
            _nvAdminBlock = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_ADMIN, 0);
        }
        if (_nvStatusBlock == null) {
            if (nvmEnabled) {
                mandatoryMissing = true;
                String msg = "The mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_STATUS is missing or incomplete"
                        + " in configuration - check also for an invalid DemNvRamBlockIdRef (consider messages"
                        + " " + EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                // we use DEM general as location
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_STATUS, msg, v2s, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
            }
            _nvStatusBlock = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_STATUS, 0);
        }
        {
            boolean primModelComplete = true;
            // Each missing index gets its own message. A missing slot sets mandatoryMissing even
            // with NvM disabled; only the message depends on nvmEnabled.
            for (int i = 0; i < nvmNumPrimaryBlocks; i++) {
                if (_nvPrimaryBlocks[i] == null) {
                    primModelComplete = false;
                    if (nvmEnabled) {
                        String msg =
                                "The (here) mandatory block of type DemNvRamBlockIdType==DEM_NVBLOCK_PRIMARY with DemNvRamBlockIdIndex=" + i + " is missing/incorrect/incomplete in configuration"
                                        + " - check DemNvRamBlockIdIndex and also for an invalid DemNvRamBlockIdRef (consider messages"
                                        + " " + EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage()
                                        + ", " + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage()
                                        + ", " + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                        // we use DEM general as location
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_PRIMARY, msg, v2s, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null
                        );
                    }
                }
            }
            // The array filled here is the same object already held by nvPrimaryBlocks, so the
            // field sees the invalid entries without a further assignment.
            if (!primModelComplete) {
                // fill the missing primary entries with invalid blocks
                setMissingDataToInvalid(_nvPrimaryBlocks, ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY);
                mandatoryMissing = true;
            }
        }
        {
            boolean secModelComplete = true;
            for (int i = 0; i < nvmNumSecondaryBlocks; i++) {
                if (_nvSecondaryBlocks[i] == null) {
                    secModelComplete = false;
                    if (nvmEnabled) {
                        String msg =
                                "The (here) mandatory block of type DemNvRamBlockIdType==DEM_NVBLOCK_SECONDARY with DemNvRamBlockIdIndex=" + i + " is missing/incorrect/incomplete in configuration"
                                        + " - check DemNvRamBlockIdIndex and also for an invalid DemNvRamBlockIdRef (consider messages"
                                        + " " + EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage()
                                        + ", " + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage()
                                        + ", " + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                        // we use DEM general as location
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_SECONDARY, msg, v2s, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null
                        );
                    }
                }
            }
            if (!secModelComplete) {
                // fill the missing secondary entries with invalid blocks
                setMissingDataToInvalid(_nvSecondaryBlocks, ECslDemNvRamBlockIdType.DEM_NVBLOCK_SECONDARY);
                mandatoryMissing = true;
            }
        }
        {
            boolean modelComplete = true;
            for (int i = 0; i < nvmNumTimeSeriesBlocks; i++) {
                if (_nvTimeSeriesBlocks[i] == null) {
                    modelComplete = false;
                    if (nvmEnabled) {
                        String msg =
                                "The (here) mandatory block of type DemNvRamBlockIdType==DEM_NVBLOCK_TIMESERIES with DemNvRamBlockIdIndex=" + i + " is missing/incorrect/incomplete in configuration"
                                        + " - check DemNvRamBlockIdIndex and also for an invalid DemNvRamBlockIdRef (consider messages"
                                        + " " + EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage()
                                        + ", " + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage()
                                        + ", " + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                        // we use DEM general as location
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_TIMESERIES, msg, v2s, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null
                        );
                    }
                }
            }
            if (!modelComplete) {
                // fill the missing TimeSeries entries with invalid blocks
                setMissingDataToInvalid(_nvTimeSeriesBlocks, ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES);
                mandatoryMissing = true;
            }
        }
        // A feature-dependent block is replaced by an invalid block only when its feature needs
        // it. Otherwise a block that was not configured leaves its field null. Example: with
        // mirror support off and no mirror block configured, nvMirrorBlock stays null.
        if (cfgSupportMirror && (_nvMirrorBlock == null)) {
            mandatoryMissing = true;
            if (nvmEnabled) {
                String msg = "The (here) mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_MIRROR is missing or incomplete"
                        + " in configuration - check for DemMaxNumberEventEntryMirror and also for an invalid DemNvRamBlockIdRef ("
                        + "consider messages" + " " + EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                // we use DEM general as location
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_MIRROR, msg, v2s, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null
                );
            }
            _nvMirrorBlock = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_MIRROR, 0);
        }
        // Permanent and freeze frame blocks depend on OBD II alone, while the IUMPR and DTR blocks
        // below accept either OBD II or WWH-OBD.
        if (cfgSupportObdii && cfgSupportPermanent && (_nvPermanentBlock == null)) {
            mandatoryMissing = true;
            if (nvmEnabled) {
                String msg = "The (here) mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_PERMANENT is missing or incomplete"
                        + " in configuration - check for DemMaxNumberEventEntryPermanent and also for an invalid DemNvRamBlockIdRef ("
                        + "consider messages" + " " + EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                // we use DEM general as location
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_PERMANENT, msg, v2s, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null
                );
            }
            _nvPermanentBlock = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_PERMANENT, 0);
        }
        if (cfgSupportObdii && cfgSupportFreezeframe && (_nvFreezeFrameBlock == null)) {
            mandatoryMissing = true;
            if (nvmEnabled) {
                String msg = "The (here) mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_FREEZEFRAME is missing or incomplete"
                        + " in configuration - check also for an invalid DemNvRamBlockIdRef (consider messages"
                        + " " + EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                // we use DEM general as location
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_FREEZEFRAME, msg, v2s, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null
                );
            }
            _nvFreezeFrameBlock = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_FREEZEFRAME, 0);
        }
        if (cfgSupportObdiiOrWwhObd && cfgSupportIumpr && (_nvObdIumprBlock == null)) {
            mandatoryMissing = true;
            if (nvmEnabled) {
                String msg = "The (here) mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_OBDIUMPR is missing or incomplete"
                        + " in configuration - check for >0 configured DemRatioId containers and also for an invalid DemNvRamBlockIdRef ("
                        + "consider messages" + " " + EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                // we use DEM general as location
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_OBDIUMPR, msg, v2s, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null
                );
            }
            _nvObdIumprBlock = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_OBDIUMPR, 0);
        }
        if (cfgSupportObdiiOrWwhObd && cfgSupportDtr && (_nvDtrBlock == null)) {
            mandatoryMissing = true;
            if (nvmEnabled) {
                String msg = "The (here) mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_DTR is missing or incomplete"
                        + " in configuration - check for > 0 configured DemDtr containers and also for an invalid DemNvRamBlockIdRef ("
                        + "consider messages" + " " + EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                // we use DEM general as location
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_DTR, msg, v2s, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null);
            }
            _nvDtrBlock = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_DTR, 0);
        }
        // The debounce block is required as soon as at least one event stores its debounce
        // counter.
        if ((numberOfEventsWithDebounceCounterStorageTrue > 0) && (_nvDebounceBlock == null)) {
            mandatoryMissing = true;
            if (nvmEnabled) {
                String msg = "The (here) mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_DEBOUNCE is missing or incomplete"
                        + " in configuration - check for >0 configured events with DemDebounceCounterStorage==TRUE and also for an invalid DemNvRamBlockIdRef (consider messages"
                        + " " + EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                // we use DEM general as location
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_DEBOUNCE, msg, v2s, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null
                );
            }
            _nvDebounceBlock = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_DEBOUNCE, 0);
        }
        // Required only when event availability is kept in NvM; no other flag is involved.
        if (cfgSupportEventavailableNv && (_nvEventAvailableBlock == null)) {
            mandatoryMissing = true;
            if (nvmEnabled) {
                String msg = "The (here) mandatory block with DemNvRamBlockIdType==DEM_NVBLOCK_AVAILABILITY is missing or incomplete"
                        + " in configuration - check for an invalid DemNvRamBlockIdRef (consider messages"
                        + " " + EDemValidationResultIds.IGNORE_NVRAM_BLOCK.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessage()
                        + ", " + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessage() + ").";
                // we use DEM general as location
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_AVAILABILITY, msg, v2s, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF, null, null
                );
            }
            _nvEventAvailableBlock = Data.invalidBlock(ECslDemNvRamBlockIdType.DEM_NVBLOCK_AVAILABILITY, 0);
        }

        // Any missing or incomplete required block turns NvM off. An autodetected setting gets one
        // message and an explicit DemUseNvm gets the error message. If neither applies, the flag
        // is cleared without any message.
        if (mandatoryMissing) {
            if (settings.getUseNvmIsAutodetected()) {
                final String msg =
                        "Switching off NvM support due missing or incomplete mandatory block(s)."
                                + " See other message(s) for details about missing/incorrect/incomplete mandatory block(s).";
                // we use DEM general as location
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK, msg, v2s, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF,
                        null, null);
            }
            else if (settings.cfgUseNvm()) {
                final String msg =
                        "NvM support is requested (parameter /Dem/DemGeneral/DemUseNvm exists, with value TRUE)"
                                + " but mandatory NvM configuration is missing."
                                + " For details see the message(s) " + EDemValidationResultIds.MISSING_NVRAM_BLOCK__GENERIC.getCfg5ValidationMessageNumber()
                                + ", " + EDemValidationResultIds.INVALID_SYMBOLICNAME_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessageNumber()
                                + ", " + EDemValidationResultIds.INVALID_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessageNumber()
                                + ", " + EDemValidationResultIds.MISSING_NVM_BLOCK_IDENTIFIER.getCfg5ValidationMessageNumber()
                                + ", " + EDemValidationResultIds.MISSING_NVM_NV_BLOCK_LENGTH.getCfg5ValidationMessageNumber()
                                + "."
                                + " - Either delete parameter /Dem/DemGeneral/DemUseNvm or fix the container(s) in /Dem/DemGeneral/DemNvRamBlockId.";
                // we use DEM general as location
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_NVRAM_BLOCK_ERROR, msg, v2s, getBswmdDem().getDemGeneral(), IBswmdDemNvRamBlockId.DEFREF,
                        null, null);
            }
            // This changes the shared settings object, so tables read after this constructor see
            // the changed value.
            settings.setUseNvm(false);
        }

        // Every block required by the enabled features is non-null by now. Only blocks whose
        // feature is off and that were not configured may still be null.
        this.nvAdminBlock = _nvAdminBlock;
        this.nvStatusBlock = _nvStatusBlock;
        this.nvMirrorBlock = _nvMirrorBlock;
        this.nvPermanentBlock = _nvPermanentBlock;
        this.nvFreezeFrameBlock = _nvFreezeFrameBlock;
        this.nvObdIumprBlock = _nvObdIumprBlock;
        this.nvDebounceBlock = _nvDebounceBlock;
        this.nvEventAvailableBlock = _nvEventAvailableBlock;
        this.nvDtrBlock = _nvDtrBlock;

        // Guarded so the full dump string is built only when debug logging is on.
        if (logger.isDebugEnabled()) {
            // complete list
            final String dataList =
                    dumpAllValues(this.nvAdminBlock, this.nvStatusBlock, Arrays.asList(this.nvPrimaryBlocks),
                            Arrays.asList(this.nvSecondaryBlocks), Arrays.asList(this.nvTimeSeriesBlocks), this.nvMirrorBlock,
                            this.nvPermanentBlock, this.nvFreezeFrameBlock, this.nvObdIumprBlock,
                            this.nvDebounceBlock, this.nvEventAvailableBlock, this.nvDtrBlock);
            logger.debug("DemNvRamBlockId = " + dataList);
        }

    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    /**
     * All data is read and validated in the constructor, so nothing remains for this step.
     */
    @Override
    public void fillAllData(PreprocessedModel model) {
        // nothing to do here
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

}
