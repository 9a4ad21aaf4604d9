/*
 * Builds the table of NvM blocks used by the event memory, then generates the C types, RAM
 * buffers, defines and access functions that tie those blocks to NvM. The constructor reads every
 * DemNvRamBlockId container and sorts it by type. It keeps at most one block per single type, and
 * one block per index for the primary, secondary and time-series arrays. It reports every rejected
 * block, fills required gaps with invalid placeholders, and switches NvM use off in the shared
 * settings when a required block is missing. generateCode then creates one buffer per block in a
 * fixed order and derives the memory indices and the pointer, size and block-id tables from that
 * order.
 */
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
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenTextualBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.CommentAndMisra;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.EAccessQualifier;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.ICDataType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.StructBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.EAsrType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.IntWithDescription;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDataCollectionTable.ECollectionType;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;
import java.util.ArrayList;
import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.Status;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarRootGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import java.util.Objects;
import java.util.function.Consumer;

/** Helper data for DemNvRamBlockId related functions */
public class PpmNvRamBlockTable extends AbstractPpm {

    private static final String DEM_CFG_MAX_NUMBER_CONFIGURABLE_DTRS = "DEM_CFG_MAX_NUMBER_CONFIGURABLE_DTRS";

    /**
     * Name of the define that generateCode emits with the number of active NV blocks; the same
     * text appears as a literal where that define is added.
     */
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
     * Returned by getDependsOnClasses so that the preprocessed model can order table construction.
     * The constructor below fetches PpmGlobalSettings, PpmRatioIdTable, PpmDebounceTable,
     * PpmTimeSeriesSnapshotTable and PpmDtrTable with model.get and reads counts and feature flags
     * from them, so those tables must exist before it runs.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses
            .dependentClasses();
    /**
     * Returned by getDependsOnCslTables. generateCode reads user data types from PpmBasics and the
     * event const struct through the representation, and reads counts from many other tables, so
     * it relies on those being generated first.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses
            .dependentCslTables();

    /**
     * Reads all DemNvRamBlockId containers into the Data fields in two passes. The loop sorts each
     * complete container by its DemNvRamBlockIdType and rejects duplicates, out-of-range indices
     * and size mismatches with a generator message. The validation part then replaces every
     * required but missing block with Data.invalidBlock. If any required block was missing, NvM
     * use is switched off in PpmGlobalSettings, so tables that read the settings later see the
     * changed value.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses({PpmGlobalSettings.class, PpmRatioIdTable.class, PpmDebounceTable.class,
            PpmTimeSeriesSnapshotTable.class, PpmDtrTable.class})
    public PpmNvRamBlockTable(PreprocessedModel model) {
        super(model);

        // Sink that routes this constructor's generator messages to the class logger and the
        // generation processor; every reportGeneratorMessage call below passes it as v2s.
        DemLoggerSink v2s = new DemLoggerSink(logger, model.getGenerationProcessor());

        PpmGlobalSettings settings = model.get(PpmGlobalSettings.class);
        PpmRatioIdTable ratioIdTable = model.get(PpmRatioIdTable.class);
        PpmDebounceTable debounceTable = model.get(PpmDebounceTable.class);
        PpmTimeSeriesSnapshotTable timeSeriesSnapshotTable = model.get(PpmTimeSeriesSnapshotTable.class);
        PpmDtrTable dtrTable = model.get(PpmDtrTable.class);

        // NvM counts as enabled when DemUseNvm is set or its use was autodetected. This flag only
        // decides whether missing blocks are reported. Placeholders are created whatever its
        // value, so the fields hold the same kind of objects in both cases.
        boolean nvmEnabled = settings.cfgUseNvm() || settings.getUseNvmIsAutodetected();
        // These three counts size the indexed block arrays. A DemNvRamBlockIdIndex must lie in [0,
        // count-1] for its type. With a count of 0 every block of that type is a surplus block and
        // is reported, because any index is at least 0.
        int nvmNumPrimaryBlocks = settings.getDemMaxNumberEventEntryPrimary();
        int nvmNumSecondaryBlocks = settings.getDemMaxNumberEventEntrySecondary();
        int nvmNumTimeSeriesBlocks = settings.getDemMaxNumberTimeSeriesSnapshots(timeSeriesSnapshotTable);
        boolean cfgSupportMirror = settings.cfgSupportMirror();
        boolean cfgSupportPermanent = settings.cfgSupportPermanent();
        boolean cfgSupportFreezeframe = settings.cfgSupportFreezeframe();
        boolean cfgSupportObdii = settings.cfgSupportObdii();
        boolean cfgSupportWwhObd = settings.cfgSupportWwhObd();
        // The IUMPR and DTR blocks are required when either OBD II or WWH-OBD is on. The permanent
        // and freeze-frame blocks need OBD II itself, see the checks below.
        boolean cfgSupportObdiiOrWwhObd = cfgSupportObdii || cfgSupportWwhObd;
        boolean cfgSupportIumpr = settings.cfgSupportIumpr(ratioIdTable);
        boolean cfgSupportDtr = dtrTable.isSupportDtr();
        // A positive count makes the debounce block mandatory in the validation below; 0 leaves
        // the block optional, and an unconfigured block then stays null.
        int numberOfEventsWithDebounceCounterStorageTrue = debounceTable.getNumberOfEventsWithDebounceCounterStorageTrue();
        boolean cfgSupportEventavailableNv = settings.cfgSupportEventavailableNv();


        // The single-instance blocks start null. A non-null value means a complete block of that
        // type was already accepted, which turns every later complete block of the same type into
        // a surplus block.
        Data _nvAdminBlock = null;
        Data _nvStatusBlock = null;
        // The arrays start all null and are filled by DemNvRamBlockIdIndex rather than by
        // configuration order. For example, with three primary blocks configured with indices 2,
        // 0, 1 in that order, the array still ends up ordered by index, and generated names such
        // as PrimaryEntry_0 follow the index.
        Data[] _nvPrimaryBlocks = new Data[nvmNumPrimaryBlocks];
        Data[] _nvSecondaryBlocks = new Data[nvmNumSecondaryBlocks];
        Data[] _nvTimeSeriesBlocks = new Data[nvmNumTimeSeriesBlocks];
        // Assigned to the final fields at once. Later writes into these arrays, including the
        // placeholders written by setMissingDataToInvalid, go to the same array objects, so the
        // fields see the completed state without a second assignment.
        this.nvPrimaryBlocks = _nvPrimaryBlocks;
        this.nvSecondaryBlocks = _nvSecondaryBlocks;
        this.nvTimeSeriesBlocks = _nvTimeSeriesBlocks;
        // Size of the accepted blocks of each indexed type. The first accepted block fixes it, and
        // a later block with a different NvMNvBlockLength is rejected. It stays null until the
        // first block of that type is stored.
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

        // Without any DemNvRamBlockId container the loop is skipped and every block stays null.
        // The validation below then reports each required block and creates its placeholder.
        if (getBswmdDem().getDemGeneral().existsDemNvRamBlockId()) {
            // The raw-type double cast only changes the element type of the returned list so that
            // the for-each loop can use the typed interface.
            for (IBswmdDemNvRamBlockId brDemNvRamBlockId : (List<IBswmdDemNvRamBlockId>) (List) getBswmdDem().getDemGeneral()
                    .getDemNvRamBlockId()) {
                // Shortname of the container. It is used in every message below and stored as the
                // block name in Data, where FunctionPointerTableBuilder and MemoryBlockConfig use
                // it as the referrable key.
                final String demNvRamBlockIdSymbolicName = brDemNvRamBlockId.getShortname();
                // collect the values for a new Data item.
                // The item is stored only if all mandatory values are present
                Integer demNvRamBlockIdIndex = null;
                // These values stay null unless they are read successfully. The switch below
                // stores a block only when the identifier and size are both non-null, so any
                // failure in between just leaves the container out without a separate check.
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
                    // Without a type the container cannot be sorted, so continue skips it
                    // entirely. Neither the switch nor any later check sees it, apart from the
                    // missing-block report when the type was required.
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA, msg, v2s, brDemNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF, null, null);
                    continue;
                }
                // Converts the parameter value into the generator's enumeration. The switch below
                // dispatches on it, and the same value is passed to Data so that later code can
                // name the block type.
                ECslDemNvRamBlockIdType demNvRamBlockIdType = brDemNvRamBlockId.getDemNvRamBlockIdType().getAsCustomEnum(ECslDemNvRamBlockIdType.class);
                if (     brDemNvRamBlockId.existsDemNvRamBlockIdIndex()
                    && (brDemNvRamBlockId.getDemNvRamBlockIdIndexUnsafe().hasValue())) {
                    // The index is read only when the parameter exists and has a value. It goes
                    // through DemUtil.limitRange with bounds 0 and 255. When it is absent it stays
                    // null, and the indexed types then drop the block without a dedicated message,
                    // leaving the later per-index missing report as the only hint.
                    final int _dnrbii = brDemNvRamBlockId.getDemNvRamBlockIdIndexUnsafe().getValue().intValue();
                    demNvRamBlockIdIndex = DemUtil.limitRange(_dnrbii, 0, 255);
                }

                // from the NvRamBlockId get nvrams size for this block
                if (!brDemNvRamBlockId.existsDemNvRamBlockIdRef()) {
                    // parameter DemNvRamBlockIdRef is mandatory, report and ignore this block
                    String msg = "Mandatory parameter DemNvRamBlockIdRef is missing"
                            + " - ignore this DemNvRamBlockId '"
                            + demNvRamBlockIdSymbolicName + "'";
                    // A missing reference is reported, but processing continues. The identifier
                    // and size remain null, so the switch stores nothing for this container, and a
                    // required type is reported again in the validation part.
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA, msg, v2s, brDemNvRamBlockId, IBswmdDemNvRamBlockIdRef.DEFREF, null, null);
                }
                else {
                    IBswmdDemNvRamBlockIdRef ref = brDemNvRamBlockId.getDemNvRamBlockIdRef();
                    // An unresolved reference target is reported against the reference itself. As
                    // above, the identifier and size stay null and the block is not stored.
                    if (!ref.hasRefTarget()) {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                                "Referenced target of DemNvRamBlockIdRef not found in configuration: " + ref.getParent().getShortname() + " -> " + ref.getPath(), v2s, ref, null,
                                null, null);
                    }
                    else {
                        // store data
                        INvMBlockDescriptor rawData = ref.getRefTarget();
                        // Shortname of the referenced NvM block descriptor, used only in the log
                        // and message texts below.
                        final String demNvRamBlockIdRefSymbolicName = rawData.getShortname();
                        // A target that is not an NvMBlockDescriptor only produces an info log,
                        // and only when info logging is enabled. No generator message is written
                        // here, so the block silently stays unstored unless its type is required
                        // and reported later.
                        if (!INvMBlockDescriptor.DEFREF.equals(rawData.getDefRef())) {
                            if (logger.isInfoEnabled()) {
                                logger.info("Ignore unknown nvRamBlockIdRef at DemNvRamBlockId " + demNvRamBlockIdSymbolicName
                                        + ": DemNvRamBlockIdRef = " + demNvRamBlockIdRefSymbolicName + ".");
                            }
                        }
                        else {
                            nvmBlockDescriptorRef = rawData;
                            // The identifier goes through DemUtil.limitRange with bounds 1 and
                            // 65535. A missing identifier is reported here against the reference;
                            // the report further down repeats it on the container.
                            GIOptional idOpt = rawData.getNvMNvramBlockIdentifier();
                            if (idOpt.exists()) {
                                nvRamBlockIdentifier = DemUtil.limitRange(((GInteger) idOpt.get()).getBigIntegerValue().intValue(), 1, 65535);
                            }
                            else {
                                String msg = "Missing mandatory value for " + INvMBlockDescriptor.NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF.getDefRefStringWithoutPackagePart();
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_SYMBOLICNAME_NVM_BLOCK_IDENTIFIER, msg, v2s, ref, null, null, null);
                            }
                            // The length is read like the identifier, with bounds 1 and 65535. The
                            // raw GInteger parameter is also kept, because validateNvBlockSize
                            // later reports size problems on it and offers a solving action that
                            // writes a value into it.
                            GIOptional lenOpt = rawData.getNvMNvBlockLength();
                            if (lenOpt.exists()) {
                                nvRamSize = DemUtil.limitRange(((GInteger) lenOpt.get()).getBigIntegerValue().intValue(), 1, 65535);
                                nvRamSizeGInt = (GInteger) lenOpt.get();
                            }
                            else {
                                String msg = "Missing mandatory value for " + INvMBlockDescriptor.NVM_NV_BLOCK_LENGTH_DEFREF.getDefRefStringWithoutPackagePart();
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_NVM_NV_BLOCK_LENGTH, msg, v2s, ref, null, null, null);
                            }
                            // A second round of messages for the same gaps, this time located on
                            // the DemNvRamBlockId container. Each missing identifier or length is
                            // therefore reported twice, once on the reference and once on the
                            // container.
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
                    // The single-instance types ADMIN, STATUS, MIRROR, PERMANENT, FREEZEFRAME,
                    // OBDIUMPR, DEBOUNCE, AVAILABILITY and DTR follow one rule. The first complete
                    // block is kept with index 0, and each later complete block of the same type
                    // is reported and ignored. Incomplete blocks reach break without a message.
                    case DEM_NVBLOCK_ADMIN:
                        if (nvRamBlockIdentifier != null && nvRamSize != null) {
                            if (_nvAdminBlock != null) {
                                String msg = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_ADMIN is permitted, but surplus block(s) configured."
                                        + " Therefore ignoring the DemNvRamBlockId \"" + demNvRamBlockIdSymbolicName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdType(), null, null, null);
                                // Leaves the switch and keeps the earlier block; this surplus
                                // block is discarded, so configuration order decides which of
                                // several blocks wins.
                                break;
                            }
                            // nvmBlockDescriptorRef is assigned before the identifier and size can
                            // be set, so it is non-null here and the cast container in Data is
                            // never null for a stored block.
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
                    // The indexed types PRIMARY, SECONDARY and TIMESERIES also need
                    // DemNvRamBlockIdIndex and check, in order: index in range, slot still free,
                    // size equal to earlier accepted blocks. Example with two primary slots: index
                    // 0 with size 64 is stored; index 3 is out of range; a second index 0 is a
                    // duplicate; index 1 with size 72 differs from 64 and is rejected. Slot 1
                    // stays null and is reported below.
                    case DEM_NVBLOCK_PRIMARY:
                        if (nvRamBlockIdentifier != null && nvRamSize != null && demNvRamBlockIdIndex != null) {
                            // The range check comes first, so the array accesses that follow
                            // cannot go out of bounds.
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
                            // A second block with the same index is reported on its index
                            // parameter and ignored; the first one stays in the slot.
                            if (_nvPrimaryBlocks[demNvRamBlockIdIndex.intValue()] != null) {
                                String msg = "Only one (1) DemNvRamBlockIdType==DEM_NVBLOCK_PRIMARY with DemNvRamBlockIdIndex="
                                        + demNvRamBlockIdIndex
                                        + " is permitted, but surplus block(s) configured. Therefore ignoring the DemNvRamBlockId \""
                                        + demNvRamBlockIdSymbolicName + "\".";
                                DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_NVRAM_BLOCK, msg, v2s,
                                        brDemNvRamBlockId.getDemNvRamBlockIdIndexUnsafe(), null, null, null);
                                break;
                            }
                            // Compares with the last accepted size, which equals the first
                            // accepted size because unequal sizes are never stored. The message is
                            // located on the reference, since the length lives in the NvM
                            // descriptor.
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
                            _nvPrimaryBlocks[demNvRamBlockIdIndex.intValue()] = new Data(demNvRamBlockIdSymbolicName, nvRamBlockIdentifier,
                                    (GIContainer) nvmBlockDescriptorRef, nvRamSize, nvRamSizeGInt,
                                    ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY, demNvRamBlockIdIndex);
                            // Recorded only after the block is stored, so a rejected block never
                            // changes the reference size for the rest of the loop.
                            lastPrimarySize = nvRamSize;
                        }
                        break;
                    // Same three checks as for primary blocks, against the secondary array, its
                    // own count and its own reference size.
                    case DEM_NVBLOCK_SECONDARY:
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
                    // Same three checks as for primary blocks, against the time-series array, its
                    // own count and its own reference size.
                    case DEM_NVBLOCK_TIMESERIES:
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
                    // Any other block type is ignored without a message.
                    default:
                        break;
                }
            }
        }
        // else no DemNvRamBlockId configured - missing mandatory blocks are reported below


        // validate
        boolean mandatoryMissing = false; // true if any mandatory datablock is missing in configuration
        // Admin and status blocks are required in every configuration. Both the mandatoryMissing
        // flag and the message depend on nvmEnabled, but a placeholder is created either way, so
        // these fields are never null after the constructor.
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
            // Placeholder with the block type and index 0. Data.isValid rejects it, which later
            // suppresses its block-id entry and its size check, while its type still yields a size
            // define of 0.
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
            // Checks every slot of the primary array and, when NvM is enabled, reports each empty
            // slot with its index. A count of 0 runs no iteration, so the array counts as
            // complete.
            boolean primModelComplete = true;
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
            // Unlike admin and status, an incomplete indexed array sets mandatoryMissing even when
            // NvM is not enabled, after the gaps are filled with indexed placeholders.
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
            // Same handling for the secondary array: gaps become placeholders with their own
            // index, and mandatoryMissing is set.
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
            // Same handling for the time-series array.
            if (!modelComplete) {
                // fill the missing TimeSeries entries with invalid blocks
                setMissingDataToInvalid(_nvTimeSeriesBlocks, ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES);
                mandatoryMissing = true;
            }
        }
        // The mirror, permanent, freeze-frame, IUMPR, DTR, debounce and availability blocks are
        // required only under their feature conditions. When required and absent they set
        // mandatoryMissing whatever the value of nvmEnabled, are reported only when enabled, and
        // get a placeholder. When they are not required and absent, the field stays null.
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
        // Both OBD II and permanent support are needed; WWH-OBD alone does not make this block
        // mandatory.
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
        // Freeze-frame blocks are required only with OBD II and freeze-frame support together.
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
        // Here either OBD flavour is enough, combined with IUMPR support derived from the ratio id
        // table.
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
        // Required with either OBD flavour and DTR support from the DTR table.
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
        // Required as soon as at least one event stores its debounce counter.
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
        // Required whenever event availability is stored in NV memory.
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

        // Any missing required block switches NvM use off. The message depends on how NvM was
        // enabled, and when it was neither requested nor autodetected no message is written at
        // all, but the setting is still cleared.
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
                // An explicit DemUseNvm request gets its own result id and lists the related
                // message numbers, while autodetected NvM only gets a notice that it is switched
                // off.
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
            // Switches NvM off on the settings object shared through the model, so tables that
            // read it after this constructor see the changed setting.
            settings.setUseNvm(false);
        }

        // The single-instance fields are assigned only now because validation may have replaced
        // null with placeholders; the arrays were assigned at the start and filled in place.
        this.nvAdminBlock = _nvAdminBlock;
        this.nvStatusBlock = _nvStatusBlock;
        this.nvMirrorBlock = _nvMirrorBlock;
        this.nvPermanentBlock = _nvPermanentBlock;
        this.nvFreezeFrameBlock = _nvFreezeFrameBlock;
        this.nvObdIumprBlock = _nvObdIumprBlock;
        this.nvDebounceBlock = _nvDebounceBlock;
        this.nvEventAvailableBlock = _nvEventAvailableBlock;
        this.nvDtrBlock = _nvDtrBlock;

        // The dump is built only when debug logging is on, since it formats every block including
        // placeholders and null entries.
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
     * All data is gathered in the constructor, so nothing is left for this step.
     */
    @Override
    public void fillAllData(PreprocessedModel model) {
        // nothing to do here
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }


  /**
   * Generates the C typedefs for every NV block layout, the RAM buffers backing them, the
   * MemoryDataPtr, MemoryDataSize, MemoryBlockId and MemoryEntry tables, the memory index macros
   * and access functions, and many RAM buffers that are not stored in NvM. The order of
   * nvramBlocks defines both the table rows and the index values, so reordering the buffer
   * creation changes the generated indices. All define builders are built at the end, after every
   * entry has been added.
   */
  @Override
  @IPreprocessableData.DependentPpmCodeGeneratingClasses({ PpmEventTable.class, PpmBasics.class })
  public void generateCode(final PreprocessedModel model, final DemDataRep rep)
  {
    // Buffers and tables go into the CSL precompile root. Typedefs and defines go into the DEM
    // root and its safe-template counterpart, which are passed together to every build call.
    final IConfigRoot cslRoot = rep.getCslGenDataSet().getPrecompileData();
    final IDemConfigRoot demRoot = rep.getDemGenDataSet().getPrecompileData();
    final IDemConfigRoot demRootSafe = rep.getDemGenDataSetSafeTemplate().getPrecompileData();

    final PpmBasics basicsTable = model.get(PpmBasics.class);
    final PpmDataCollectionTable dataCollectionTable = model.get(PpmDataCollectionTable.class);
    final PpmGlobalSettings globalSettingsTable = model.get(PpmGlobalSettings.class);
    final PpmPidTable pidTable = model.get(PpmPidTable.class);
    final PpmEventTable eventTable = model.get(PpmEventTable.class);
    final PpmCycleTable cycleTable = model.get(PpmCycleTable.class);
    final PpmIndicatorTable indicatorTable = model.get(PpmIndicatorTable.class);
    final PpmDtcTable dtcTable = model.get(PpmDtcTable.class);
    final PpmEventIndicatorTable eventIndicatorTable = model.get(PpmEventIndicatorTable.class);
    final PpmCommonTable commonDataTable = model.get(PpmCommonTable.class);
    final PpmGlobalPostbuild globalPbTable = model.get(PpmGlobalPostbuild.class);
    final PpmGeneralJ1939Table generalJ1939Table = model.get(PpmGeneralJ1939Table.class);
    final PpmGeneralObdTable generalObdTable = model.get(PpmGeneralObdTable.class);
    final PpmRatioIdTable ratioIdTable = model.get(PpmRatioIdTable.class);
    final PpmMilGroupTable milGroupTable = model.get(PpmMilGroupTable.class);
    final PpmDebounceTable debounceTable = model.get(PpmDebounceTable.class);
    final PpmJ1939NodeTable j1939NodeTable = model.get(PpmJ1939NodeTable.class);
    final PpmTimeSeriesSnapshotTable timeSeriesTable = model.get(PpmTimeSeriesSnapshotTable.class);
    final PpmDtrTable dtrTable = model.get(PpmDtrTable.class);
    final PpmClient clientTable = model.get(PpmClient.class);
    final PpmDataElementTable dataEleTable = model.get(PpmDataElementTable.class);

    // Read after the constructor has run, so a configuration with missing required blocks may
    // already have NvM switched off here. It decides whether block ids are emitted and whether NvM
    // lengths are validated.
    final boolean IS_NVM_USED = globalSettingsTable.cfgUseNvm();
    final SymbolicNameUtil.Version VERSION__BSW_API__NVM = globalSettingsTable.getDemBswApiVersionNvMSymbolicNameVersion();

    /*
     * Deactivation conditions of NV RAM block memories.
     */
    // Primary
    final boolean IS_PRIO_SUPPORTED = globalSettingsTable.cfgSupportPrimary();
    // Each condition pairs a deactivation flag with the preprocessor expression that describes it.
    // Buffers and typedefs given a condition are deactivated when the flag is true, and the or
    // combinations below deactivate when either part does.
    final IndirectableFeatureDeactivationCondition DEACTIVATION_PRIO_NV = new IndirectableFeatureDeactivationCondition(!IS_PRIO_SUPPORTED,
                                                                                                                       "DEM_CFG_SUPPORT_PRIMARY==STD_OFF"); //$NON-NLS-1$

    // Secondary
    final boolean IS_SECOND_SUPPORTED = globalSettingsTable.cfgSupportSecondary();
    final IndirectableFeatureDeactivationCondition DEACTIVATION_SEC_NV = new IndirectableFeatureDeactivationCondition(!IS_SECOND_SUPPORTED,
                                                                                                                     "DEM_CFG_SUPPORT_SECONDARY==STD_OFF"); //$NON-NLS-1$

    // Time series
    final boolean hasTimeseriesNormalRate = globalSettingsTable.cfgSupportTimeSeriesPastNormal(timeSeriesTable)
                                            || globalSettingsTable.cfgSupportTimeSeriesFutureNormal(timeSeriesTable);
    final boolean hasTimeseriesFastRate = globalSettingsTable.cfgSupportTimeSeriesPastFast(timeSeriesTable)
                                          || globalSettingsTable.cfgSupportTimeSeriesFutureFast(timeSeriesTable);

    new IndirectableFeatureDeactivationCondition(!hasTimeseriesNormalRate,
                                                 "DEM_CFG_SUPPORT_TIME_SERIES_PAST_NORMAL==STD_OFF && DEM_CFG_SUPPORT_TIME_SERIES_FUTURE_NORMAL==STD_OFF"); //$NON-NLS-1$
    new IndirectableFeatureDeactivationCondition(!hasTimeseriesFastRate,
                                                 "DEM_CFG_SUPPORT_DEBOUNCE_NV==STD_OFF && DEM_CFG_SUPPORT_TIME_SERIES_FUTURE_FAST==STD_OFF"); //$NON-NLS-1$
    final boolean BLOCK_TS_NORMAL_ACTIVATED = hasTimeseriesNormalRate;
    final boolean BLOCK_TS_FAST_ACTIVATED = hasTimeseriesFastRate;

    // True only when neither rate is active, so a single active rate keeps the time-series blocks,
    // their chronology and their init value.
    final boolean DEACTIVATE_TS_NV = !BLOCK_TS_NORMAL_ACTIVATED && !BLOCK_TS_FAST_ACTIVATED;
    final IndirectableFeatureDeactivationCondition DEACTIVATION_TS_NV = new IndirectableFeatureDeactivationCondition(DEACTIVATE_TS_NV,
                                                                                                                     "DEM_CFG_SUPPORT_TIME_SERIES_PAST_NORMAL==STD_OFF && "
                                                                                                                     + "DEM_CFG_SUPPORT_TIME_SERIES_FUTURE_NORMAL==STD_OFF && "
                                                                                                                     + "DEM_CFG_SUPPORT_TIME_SERIES_PAST_FAST==STD_OFF && "
                                                                                                                     + "DEM_CFG_SUPPORT_TIME_SERIES_FUTURE_FAST==STD_OFF"); //$NON-NLS-1$

    // Mirror
    final boolean IS_MIRROR_SUPPORTED = globalSettingsTable.cfgSupportMirror();
    final IndirectableFeatureDeactivationCondition DEACTIVATION_MIRROR_NV = new IndirectableFeatureDeactivationCondition(!IS_MIRROR_SUPPORTED,
                                                                                                                         "DEM_CFG_SUPPORT_MIRROR==STD_OFF"); //$NON-NLS-1$

    // Permanent
    final boolean IS_PERM_SUPPORTED = globalSettingsTable.cfgSupportPermanent();
    final IndirectableFeatureDeactivationCondition DEACTIVATE_PERM_NV = new IndirectableFeatureDeactivationCondition(!IS_PERM_SUPPORTED,
                                                                                                                     "DEM_CFG_SUPPORT_PERMANENT==STD_OFF"); //$NON-NLS-1$

    // PrestoredFF
    final boolean DEACTIVATE_PRESTORED_FF = !globalSettingsTable.cfgSupportPrestoredFf();
    final IndirectableFeatureDeactivationCondition DEACTIVATE_PRESTORED_FF_NV = new IndirectableFeatureDeactivationCondition(
                                                                                                                            DEACTIVATE_PRESTORED_FF,
                                                                                                                            "DEM_CFG_SUPPORT_PRESTORED_FF==STD_OFF"); //$NON-NLS-1$

    // FreezeFrame
    final boolean IS_OBDII_SUPPORTED = globalSettingsTable.cfgSupportObdii();
    final IndirectableFeatureDeactivationCondition DEACTIVATE_FREEZEFRAME_NV = new IndirectableFeatureDeactivationCondition(!IS_OBDII_SUPPORTED,
                                                                                                                       "(DEM_CFG_SUPPORT_OBDII == STD_OFF)"); //$NON-NLS-1$

    // OBD specific blocks
    final boolean IS_WWHOBD_SUPPORTED = globalSettingsTable.cfgSupportWwhObd();
    new IndirectableFeatureDeactivationCondition(!IS_WWHOBD_SUPPORTED, "(DEM_CFG_SUPPORT_WWHOBD == STD_OFF)"); //$NON-NLS-1$
    // Is at least one OBD feature used
    final boolean IS_OBD_OR_J1939_SUPPORTED = IS_OBDII_SUPPORTED || IS_WWHOBD_SUPPORTED;
    // The IUMPR and DTR buffers and typedefs are deactivated when neither OBD II nor WWH-OBD is
    // supported.
    final IndirectableFeatureDeactivationCondition DEACTIVATION_OBD_NV = new IndirectableFeatureDeactivationCondition(!IS_OBD_OR_J1939_SUPPORTED,
                                                                                                                     "((DEM_CFG_SUPPORT_OBDII == STD_OFF) && (DEM_CFG_SUPPORT_WWHOBD == STD_OFF))"); //$NON-NLS-1$

    // J1939 specific blocks
    final boolean IS_J1939_SUPPORTED = globalSettingsTable.cfgSupportJ1939();
    final IndirectableFeatureDeactivationCondition DEACTIVATION_J1939_NV = new IndirectableFeatureDeactivationCondition(!IS_J1939_SUPPORTED,
                                                                                                                        "(DEM_CFG_SUPPORT_J1939 == STD_OFF)"); //$NON-NLS-1$

    final boolean PROCESS_CDTC_STOREDONLY = globalSettingsTable.cfgProcessCdtcStoredonly();
    // Deactivated when stored-only CDTC processing is off; it gates the EventCycleStatus and
    // FilterReportedEvents buffers below.
    final IndirectableFeatureDeactivationCondition DEACTIVATION_CDTC_STOREDONLY_NV = new IndirectableFeatureDeactivationCondition(!PROCESS_CDTC_STOREDONLY,
                                                                                                                                  "DEM_CFG_PROCESS_CDTC_STOREDONLY==STD_OFF"); //$NON-NLS-1$

    final boolean IS_PID21_SUPPORTED = globalSettingsTable.cfgSupportPid21(pidTable);
    final boolean IS_PID30_SUPPORTED = globalSettingsTable.cfgSupportPid30(pidTable);
    final boolean IS_PID31_SUPPORTED = globalSettingsTable.cfgSupportPid31(pidTable);
    final boolean IS_PID4D_SUPPORTED = globalSettingsTable.cfgSupportPid4d(pidTable);
    final boolean IS_PID4E_SUPPORTED = globalSettingsTable.cfgSupportPid4e(pidTable);

    final int DEM_GLOBAL_BSWERRORBUFFER_SIZE = globalSettingsTable.getDemBswErrorBufferSize();

    // Clients (select, filter..)
    final Integer NUMBER_OF_EVENTS = eventTable.getNumberOfEvents();
    // The generated comments describe these values as ceiling(events / 8) and ceiling(events /
    // 32), that is one bit per event including event 0. For example, 20 events would give 3 bytes
    // and 1 word.
    final int NUMBER_OF_BITS_FOR_RELATED_EVENTS = DemUtil.asByteCount(NUMBER_OF_EVENTS);
    final int NUMBER_OF_UINT32_FOR_RELATED_EVENTS = DemUtil.asUint32Count(NUMBER_OF_EVENTS);

    // These counts size the selector, filter, iterator, ClearDTC and readout buffers. A count of 0
    // still yields an array buffer, of length 0, because DataBufferSize treats 0 as an array size.
    final int NUMBER_OF_SELECTORS = clientTable.getSelectorCount();
    final int NUMBER_OF_FILTERS = clientTable.getFilterCount();
    final int NUMBER_OF_FREEZEFRAMEITERATORS = clientTable.getFreezeFrameIteratorCount();
    final int NUMBER_OF_CLEARDTCS = clientTable.getClearDTCCount();
    final int NUMBER_OF_READOUT_BUFFER = clientTable.getReadoutBufferCount();

    // NV RAM block sizes
    final Integer NUMBER_OF_CYCLES = cycleTable.getNumberOfCycles();
    // The ignition-hybrid counter member appears in the admin struct only when at least one cycle
    // of that type is configured.
    final boolean IS_CYCLE_IGNITION_HYBRID_SUPPORTED = cycleTable.countNumberOfCycles(ECslDemOperationCycleType.DEM_OPCYC_IGNITION_HYBRID) > 0;

    // The primary and secondary counts size their chronology buffers, and the time-series count
    // sizes its chronology. The permanent and prestored sizes get one extra slot further below.
    final int PRIMARY_SIZE = globalSettingsTable.getDemMaxNumberEventEntryPrimary();
    final int SECONDARY_SIZE = globalSettingsTable.getDemMaxNumberEventEntrySecondary();
    final int GLOBAL_TIMESERIES_SNAPSHOTS_SIZE = globalSettingsTable.getDemMaxNumberTimeSeriesSnapshots(timeSeriesTable);
    final int DEM_CFG_TIMESERIES_FAST_FUTURE_SAMPLES = timeSeriesTable.getFastRateSamples();
    final int DEM_CFG_TIMESERIES_NORMAL_FUTURE_SAMPLES = timeSeriesTable.getNormalRateSamples();
    final int GLOBAL_PERMANENT_SIZE = globalSettingsTable.getDemMaxNumberEventEntryPermanent();
    final int GLOBAL_FREEZEFRAME_SIZE = globalSettingsTable.getDemMaxNumberEventEntryOBDFreezeFrame();
    final int GLOBAL_PRESTORED_FF_SIZE = globalSettingsTable.getDemMaxNumberPrestoredFF();
    final int GLOBAL_PRESTORED_EVENT_COUNT = eventTable.getNumberOfEventsWithFFPrestorageSupportedTrue();

    final boolean IS_OPCYC_SUPPORTED = globalSettingsTable.cfgSupportOpcycleStorage();

    final boolean IS_PERMANENT_DTC_DISTANCE_SUPPORTED = globalSettingsTable.cfgSupportPermanentdtcActivationDistance(generalObdTable);

    final boolean LATECONFIG = model.getGenerationProcessor().isImplementationVariantPrecompile(); // true for pre-compile; otherwise the reserved
                                                                                                   // PostBuild FreezeFrame buffer length is used

    final int j1939FreezeFrameBufferSize = eventTable.getJ1939LargestConfiguredFreezeFrameSize();
    final int j1939ExpFreezeFrameBufferSize = eventTable.getJ1939LargestConfiguredExpandedFreezeFrameSize();
    // J1939 freeze-frame sizes count only when the matching feature is on; see the sums further
    // below.
    final boolean IS_J1939_FREEZEFRAME_SUPPORTED = globalSettingsTable.cfgSupportJ1939Freezeframe(generalJ1939Table, eventTable);
    final boolean IS_J1939_EXP_FREEZEFRAME_SUPPORTED = globalSettingsTable.cfgSupportJ1939ExpandedFreezeframe(generalJ1939Table, eventTable);

    final int DEM_DEBOUNCECOUNTERSTORAGE_NUMEVENTS = debounceTable.getNumberOfEventsWithDebounceCounterStorageTrue();
    // Debounce storage support decides whether the debounce block, its typedef and the mDebounce
    // union member exist.
    final boolean DEBOUNCE_DEBOUNCECOUNTERSTORAGE_BINARY = globalSettingsTable.cfgSupportDebounceNv(debounceTable);
    final IndirectableFeatureDeactivationCondition DEACTIVATE_DEBCOUNTERSTORE_NV = new IndirectableFeatureDeactivationCondition(
                                                                                                                                 !DEBOUNCE_DEBOUNCECOUNTERSTORAGE_BINARY,
                                                                                                                                 "DEM_CFG_SUPPORT_DEBOUNCE_NV==STD_OFF"); //$NON-NLS-1$

    final boolean IS_EVENTAVAILABLE_SUPPORTED = globalSettingsTable.cfgSupportEventavailableNv();
    final IndirectableFeatureDeactivationCondition DEACTIVATION_EVENTAVAILABLE_NV = new IndirectableFeatureDeactivationCondition(
                                                                                                                                 !IS_EVENTAVAILABLE_SUPPORTED,
                                                                                                                                 "DEM_CFG_SUPPORT_EVENTAVAILABLE_NV==STD_OFF"); //$NON-NLS-1$

    final int DEM_G_NUMBER_OF_RATIO_IDS = ratioIdTable.getNumberOfRatioIds();
    final boolean IS_IUMPR_SUPPORTED = globalSettingsTable.cfgSupportIumpr(ratioIdTable);
    final IndirectableFeatureDeactivationCondition DEACTIVATE_IUMPR_NV = new IndirectableFeatureDeactivationCondition(!IS_IUMPR_SUPPORTED,
                                                                                                                      "DEM_CFG_SUPPORT_IUMPR==STD_OFF"); //$NON-NLS-1$

    final boolean IS_DTR_SUPPORTED = dtrTable.isSupportDtr();
    final IndirectableFeatureDeactivationCondition DEACTIVATION_GENERALDTR_NV = new IndirectableFeatureDeactivationCondition(!IS_DTR_SUPPORTED,
                                                                                                                            "DEM_CFG_SUPPORT_DTR==STD_OFF"); //$NON-NLS-1$

    // OEM factory used to pick vendor-specific members of the primary entry and the
    // occurrence-counter semantic.
    final EOemFactory oemFactory = ((GeneratorPackage) getGeneratorPackage()).getOemFactory();

    final Integer DEM_GLOBAL_INDICATOR_COUNT = indicatorTable.getNumberOfIndicators();
    final Integer DEM_GLOBAL_SPECIAL_INDICATOR_COUNT = indicatorTable.getNumberOfSpecialIndicators();

    // Without PostBuild-Loadable the largest DemDtrId of all post-build variants defines the count,
    // otherwise the configured DemMaxNumberDtr is used
    final int demMaxNumberDtr;
    // Example: two post-build variants with DemDtrIds {0, 3} and {5} give maxima 3 and 5, so the
    // count becomes 6. With no DemDtr at all, each variant yields -1 and the count stays 0.
    if (!model.getGenerationProcessor().isImplementationVariantPostbuildLoadable())
    {
      final GIModelFactory modelFactory = getModelFactoryOfGenerating();
      final MIModuleConfiguration moduleConfiguration = getBswmdDem().getModuleConfiguration().getMdfObject();
      final IGenPostBuildSelectableVariantsService variantsService = (IGenPostBuildSelectableVariantsService) getGeneratorPackage()
                                                                                                                   .getProjectContext()
                                                                                                                   .getService(IGenPostBuildSelectableVariantsService.class);
      int maxDtrCount = 0;
      for (final IModelView variantView : variantsService.getAllPostBuildVariantViews(moduleConfiguration))
      {
        // Builds a model view of the Dem module for each variant and takes the largest DemDtrId in
        // it. Ids without a value count as -1, and an empty list also gives -1.
        final long maxDtrId = ((IBswmdDem) modelFactory.getInstance(IBswmdDem.class, moduleConfiguration, variantView))
                                                       .getParameters(IBswmdDemDtr.DEM_DTR_ID_DEFREF).stream()
                                                       .mapToLong(dtrId -> dtrId.getValueOrDefault(-1L)).max().orElse(-1L);
        // The count only grows. A variant whose largest id is below the current count leaves it
        // unchanged, so the result covers the largest id of any variant.
        if (maxDtrId >= maxDtrCount)
        {
          maxDtrCount = (int) maxDtrId + 1;
        }
      }
      demMaxNumberDtr = maxDtrCount;
    }
    else
    {
      demMaxNumberDtr = globalPbTable.getDemMaxNumberDtr();
    }

    /*
     * Definitions/Data/Access functions.
     */
    final DefineBuilder globalDefinesDefs = DefineBuilder.create("nvramblockGlobalDefines", rep.getDefinePool(), "NV block global definitions"); //$NON-NLS-1$ //$NON-NLS-2$

    // Event-table const struct. Buffers sized per event take their size from a relation to it
    // instead of a fixed number.
    final IConstStruct ccfgDemEvent = rep.getConstStructEventTable();

    // One StructBuilder is reused for every struct, union and array type below. createStruct or
    // createUnion starts a type, add appends members, and build finishes it, so each type is built
    // before the next one is started.
    final StructBuilder typedefBuilder = new StructBuilder();
    typedefBuilder.minCommentIndent(80);

    /*
     * Admin data with data blocks contained above.
     */
    final boolean generalObdSupportMajorMonitor = generalObdTable.getSupportMajorMonitors();
    final boolean generalObdPID41ComprehensiveComponentsAlwaysComplete = generalObdTable.getObdPID41ComprehensiveComponentsAlwaysComplete();
    final boolean pid41Activated = globalSettingsTable.cfgSupportPid41(pidTable);
    // A zero cycle count would give a zero-length CycleCounter array. generateSizeOfOptionalBuffer
    // turns it into size 1, described as unused.
    final IntWithDescription DEM_G_NUMBER_OF_CYCLES_AS_SIZE = generateSizeOfOptionalBuffer(NUMBER_OF_CYCLES.intValue(), "DEM_CFG_GLOBAL_CYCLE_COUNT"); //$NON-NLS-1$
    final boolean cfgOverflowCounter = globalSettingsTable.cfgSupportOvflindApi();
    final boolean cfgDataOverflowIndication = globalSettingsTable.cfgDataX(dataCollectionTable, EDemData.DEM_CFG_DATA_FROM_OVFLIND);

    // Admin block layout. Each optional member is added together with its feature flag and the
    // preprocessor expression it mirrors, so the C struct carries only the members of the enabled
    // features.
    typedefBuilder.createStruct("Dem_Cfg_AdminDataType"); //$NON-NLS-1$

    typedefBuilder.add(EAsrType.UINT16, "ImplementationVersion").magicStart(); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "ConfigurationId").magicStart(); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT32, "OdometerAtClear", IS_PID31_SUPPORTED, "(DEM_CFG_SUPPORT_PID31 == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT32, "OdometerMilOn", IS_PID21_SUPPORTED, "(DEM_CFG_SUPPORT_PID21 == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT16, "IgnitionCycleCounter", IS_IUMPR_SUPPORTED, "(DEM_CFG_SUPPORT_IUMPR == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT16, "IgnitionCycleHybridCounter", IS_CYCLE_IGNITION_HYBRID_SUPPORTED, //$NON-NLS-1$
                       "(DEM_CFG_SUPPORT_CYCLE_IGNITION_HYBRID == STD_ON)"); //$NON-NLS-1$
    // CycleCounter is always present and is sized by the cycle count, or by 1 when no cycle
    // exists.
    typedefBuilder.add(EAsrType.UINT16, "CycleCounter").asArray(DEM_G_NUMBER_OF_CYCLES_AS_SIZE); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "MemoryOverflow", cfgDataOverflowIndication || cfgOverflowCounter, //$NON-NLS-1$
                       "(DEM_CFG_DATA_OVFLIND == STD_ON) || (DEM_CFG_SUPPORT_OVFLIND_API == STD_ON)"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "CycleState", IS_OPCYC_SUPPORTED, "(DEM_CFG_SUPPORT_OPCYCLE_STORAGE == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT8, "ObdCycleState", IS_OBD_OR_J1939_SUPPORTED, //$NON-NLS-1$
                       "(DEM_CFG_SUPPORT_OBDII == STD_ON) || (DEM_CFG_SUPPORT_WWHOBD == STD_ON)"); //$NON-NLS-1$

    typedefBuilder.add(EAsrType.UINT8, "WarmUpCountAtClear", IS_PID30_SUPPORTED, "(DEM_CFG_SUPPORT_PID30 == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT16, "EngineRunTimeMilOn", IS_PID4D_SUPPORTED, "(DEM_CFG_SUPPORT_PID4D == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT16, "EngineRunTimeSinceDtcClear", IS_PID4E_SUPPORTED, "(DEM_CFG_SUPPORT_PID4E == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT8, "PermanentActivationState", IS_PERMANENT_DTC_DISTANCE_SUPPORTED, //$NON-NLS-1$
                       "(DEM_CFG_SUPPORT_PERMANENTDTC_ACTIVATION_DISTANCE == STD_ON)"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT32, "PermanentActivationDistance", IS_PERMANENT_DTC_DISTANCE_SUPPORTED, //$NON-NLS-1$
                       "(DEM_CFG_SUPPORT_PERMANENTDTC_ACTIVATION_DISTANCE == STD_ON)"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "PidAgingCounter", (IS_PID21_SUPPORTED || IS_PID4D_SUPPORTED), //$NON-NLS-1$
                       "(DEM_CFG_SUPPORT_PID21 == STD_ON) || (DEM_CFG_SUPPORT_PID4D == STD_ON)"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT32, "CumulativeEngineRunTime", IS_WWHOBD_SUPPORTED, "(DEM_CFG_SUPPORT_WWHOBD == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT16, "B1Counter", IS_WWHOBD_SUPPORTED, "(DEM_CFG_SUPPORT_WWHOBD == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT8, "B1HealingCounter", IS_WWHOBD_SUPPORTED, "(DEM_CFG_SUPPORT_WWHOBD == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT16, "ContinuousMiCounter", IS_WWHOBD_SUPPORTED, "(DEM_CFG_SUPPORT_WWHOBD == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT16, "ContinuousMiAgingTimer", IS_WWHOBD_SUPPORTED, "(DEM_CFG_SUPPORT_WWHOBD == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT8, "ContinuousMiAgingCounter", IS_WWHOBD_SUPPORTED, "(DEM_CFG_SUPPORT_WWHOBD == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT8, "ContinuousMiHealingCounter", IS_WWHOBD_SUPPORTED, "(DEM_CFG_SUPPORT_WWHOBD == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    // Pid41DisabledMask needs PID 41 together with either major-monitor support or comprehensive
    // components that are not always reported complete.
    typedefBuilder.add(EAsrType.UINT16, "Pid41DisabledMask")
                  .condition(pid41Activated && (generalObdSupportMajorMonitor
                                                || !generalObdPID41ComprehensiveComponentsAlwaysComplete))
                  .comment("(DEM_CFG_SUPPORT_PID41 == STD_ON) && " //$NON-NLS-1$
                           + "((DEM_CFG_SUPPORT_MAJOR_MONITORS== STD_ON) " //$NON-NLS-1$
                           + "|| (DEM_CFG_PROCESS_PID41_COMPREHENSIVE_COMPLETE==STD_OFF))"); //$NON-NLS-1$
    // build finishes the struct. TypedefBuilder then registers it in the typedef pool for both DEM
    // roots, and the resulting type serves the AdminData buffer and the mAdmin union member.
    final ICDataType cTypeAdminStruct = typedefBuilder.build();
    final UserDataTypeRepX cTypedefAdminStruct = TypedefBuilder.create(rep.getTypedefPool()) //
                   .add(cTypeAdminStruct)
                   .build(demRoot, demRootSafe);

    /*
     * Status data with data blocks contained above.
     */
    final IntWithDescription DEM_G_NUMBER_OF_EVENTS_AS_SIZE = new IntWithDescription(NUMBER_OF_EVENTS, "DEM_G_NUMBER_OF_EVENTS (incl. #0)"); //$NON-NLS-1$

    final boolean IS_PID01_SUPPORTED = globalSettingsTable.cfgSupportPid01(pidTable);
    final boolean OBD_MIL_GROUP_USED = globalSettingsTable.cfgSupportMilGroup(milGroupTable, dtcTable);
    final int DEM_CFG_GLOBAL_MIL_GROUP_COUNT = dtcTable.getMilGroupCount(milGroupTable);
    final IntWithDescription DEM_G_NUMBER_OF_MIL_GROUPS_AS_SIZE = new IntWithDescription(DEM_CFG_GLOBAL_MIL_GROUP_COUNT,
                                                                                         "DEM_CFG_GLOBAL_MIL_GROUP_COUNT"); //$NON-NLS-1$

    // Trip counters are needed for multi-trip support, for a positive healing-cycle threshold, or
    // for any data element reading cycles tested since last failed or the healing down counter.
    final boolean DEM_CFG_SUPPORT_MULTITRIP = globalSettingsTable.cfgSupportMultitrip(eventTable, eventIndicatorTable)
                                              || eventIndicatorTable.getMaxHealingCycleCounterThreshold() > 0
                                              || dataEleTable.getCountOfDataElementInternalData(ECslDemInternalDataElement.DEM_CYCLES_TESTED_SINCE_LAST_FAILED,
                                                                                                ECslDemInternalDataElement.DEM_HEALINGCTR_DOWNCNT) > 0;

    final boolean DEM_CFG_SUPPORT_OBD_SIMILAR_CONDITIONS = globalSettingsTable.cfgSupportObdSimilarConditions(generalObdTable);

    // Status block layout: four event ids, followed by per-event arrays sized by the event count,
    // including event 0.
    typedefBuilder.createStruct("Dem_Cfg_StatusDataType");

    typedefBuilder.add(EAsrType.UINT16, "FirstFailedEvent"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "FirstConfirmedEvent"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "MostRecentFailedEvent"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "MostRecentConfmdEvent"); //$NON-NLS-1$

    // Deactivation for HealingCycleCounter or MultiOpCyc Trip Counter
    typedefBuilder.add(EAsrType.UINT8, "TripCount").asArray(DEM_G_NUMBER_OF_EVENTS_AS_SIZE) //$NON-NLS-1$
                  .condition(DEM_CFG_SUPPORT_MULTITRIP)
                  .comment("(DEM_CFG_SUPPORT_MULTITRIP == STD_ON) || use HealingCycleCounter"); //$NON-NLS-1$

    // EventStatus is always present and is generated volatile.
    typedefBuilder.add(EAsrType.UINT8, "EventStatus").asArray(DEM_G_NUMBER_OF_EVENTS_AS_SIZE).accessQualifier(EAccessQualifier.VOLATILE);
    // The MIL group arrays are sized by the group count, which the A2L comment below describes as
    // configured groups plus one.
    typedefBuilder.add(EAsrType.UINT8, "MilGroupTripCount").asArray(DEM_G_NUMBER_OF_MIL_GROUPS_AS_SIZE).condition(OBD_MIL_GROUP_USED)
                  .comment("(DEM_CFG_SUPPORT_MIL_GROUP == STD_ON)");
    typedefBuilder.add(EAsrType.UINT8, "MilGroupActiveEvents").asArray(DEM_G_NUMBER_OF_MIL_GROUPS_AS_SIZE).condition(OBD_MIL_GROUP_USED)
                  .comment("(DEM_CFG_SUPPORT_MIL_GROUP == STD_ON)");

    // The per-event State array exists only for OBD configurations that process CDTC for all DTCs,
    // that is, not in stored-only mode.
    typedefBuilder.add(EAsrType.UINT8, "State").asArray(DEM_G_NUMBER_OF_EVENTS_AS_SIZE) //$NON-NLS-1$
                  .condition(IS_OBD_OR_J1939_SUPPORTED && !PROCESS_CDTC_STOREDONLY) //
                  .comment("((DEM_CFG_SUPPORT_OBDII == STD_ON) || (DEM_CFG_SUPPORT_WWHOBD == STD_ON)) && " //$NON-NLS-1$
                           + "(DEM_CFG_PROCESS_CDTC_ALL_DTC == STD_ON)"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "ExtendedEventStatus").asArray(DEM_G_NUMBER_OF_EVENTS_AS_SIZE) //$NON-NLS-1$
                  .condition(generalObdSupportMajorMonitor || DEM_CFG_SUPPORT_OBD_SIMILAR_CONDITIONS)
                  .comment("(DEM_CFG_SUPPORT_MAJOR_MONITORS== STD_ON) || (DEM_CFG_SUPPORT_SIMILAR_CONDITIONS == STD_ON)"); //$NON-NLS-1$

    typedefBuilder.add(EAsrType.UINT32, "Pid01CompletedMask") //$NON-NLS-1$
                  .condition(IS_PID01_SUPPORTED && generalObdSupportMajorMonitor)
                  .comment("(DEM_CFG_SUPPORT_PID01 == STD_ON) && (DEM_CFG_SUPPORT_MAJOR_MONITORS== STD_ON)"); //$NON-NLS-1$

    final ICDataType cTypeStatusStruct = typedefBuilder.build();
    final UserDataTypeRepX cTypedefStatusStruct = TypedefBuilder.create(rep.getTypedefPool()) //
                   .add(cTypeStatusStruct)
                   .build(demRoot, demRootSafe);

    /*
     * Global settings for dynamically sized NVM data.
     */
    final IntWithDescription DEM_CFG_MAX_NUM_EXT_RECORDS_AS_SIZE = generateSizeOfOptionalBuffer(commonDataTable
                                                                                                                  .getMaxCountExtendedRecordsInGenericBuffer(),
                                                                                                 "DEM_CFG_MAX_NUM_EXT_RECORDS"); //$NON-NLS-1$

    // Formatted as uint8. The optional-buffer value above makes it 1 when no record is buffered,
    // so 0 records give 1 and 4 records give 4.
    globalDefinesDefs.add("DEM_CFG_MAX_NUM_EXT_RECORDS", F.formatInt(DEM_CFG_MAX_NUM_EXT_RECORDS_AS_SIZE.asInt()).asDecimal().toUint8().generate()) //$NON-NLS-1$
                     .comment("Largest count of EDR records per event to be stored in ExtendedData[DEM_CFG_MAX_NUM_EXT_RECORDS]" //$NON-NLS-1$
                              + "[DEM_CFG_MAX_SIZE_EXT_RECORD] - ignore records with pure ROM data and/or data having own_variable." //$NON-NLS-1$
                              + " '1' if there are 0 records."); //$NON-NLS-1$

    final IntWithDescription DEM_CFG_MAX_SIZE_EXT_RECORD_AS_SIZE = generateSizeOfOptionalBuffer(commonDataTable
                                                                                                                   .getMaxSizeExtendedRecordsInGenericBuffer(),
                                                                                                  "DEM_CFG_MAX_SIZE_EXT_RECORD"); //$NON-NLS-1$

    // Same rule for the largest record size, formatted as uint16.
    globalDefinesDefs.add("DEM_CFG_MAX_SIZE_EXT_RECORD", F.formatInt(DEM_CFG_MAX_SIZE_EXT_RECORD_AS_SIZE.asInt()).asDecimal().toUint16().generate()) //$NON-NLS-1$
                     .comment("Data size of the largest EDR record to be stored in ExtendedData[DEM_CFG_MAX_NUM_EXT_RECORDS]" //$NON-NLS-1$
                              + "[DEM_CFG_MAX_SIZE_EXT_RECORD] or '1' if size is 0."); //$NON-NLS-1$

    final boolean DEM_CFG_SUPPORT_USER_ERECS = globalSettingsTable.cfgSupportUserErecs(commonDataTable);

    final int DEM_CFG_MAX_NUM_SNAPSHOTS = commonDataTable.getMaxCountFreezeFrameRecords();
    // Pre-compile configurations take the calculated largest freeze-frame record size. Other
    // implementation variants use DemMaxSizeFreezeFrame from the post-build table.
    final int DEM_CFG_MAX_SIZE_SNAPSHOT = LATECONFIG ? commonDataTable.getMaxSizeFreezeFrameRecordsCalculated() : globalPbTable.getDemMaxSizeFreezeFrame();

    // Counts as used only when there is at least one snapshot record, so 0 records give size 1.
    final IntWithDescription DEM_CFG_MAX_NUM_SNAPSHOTS_AS_SIZE = generateSizeOfOptionalBuffer(DEM_CFG_MAX_NUM_SNAPSHOTS > 0, DEM_CFG_MAX_NUM_SNAPSHOTS,
                                                                                               "DEM_CFG_MAX_NUM_SNAPSHOTS"); //$NON-NLS-1$
    globalDefinesDefs.add("DEM_CFG_MAX_NUM_SNAPSHOTS", F.formatInt(DEM_CFG_MAX_NUM_SNAPSHOTS_AS_SIZE.asInt()).asDecimal().toUint8().generate()) //$NON-NLS-1$
                     .comment("Largest count of FreezeFrame records per event to be stored in SnapshotData[DEM_CFG_MAX_NUM_SNAPSHOTS]" //$NON-NLS-1$
                              + "[DEM_CFG_MAX_SIZE_SNAPSHOT]. '1' if there are 0 records."); //$NON-NLS-1$;

    // The size is used only when there are records and the size is non-zero. For example, 2
    // records of size 0 give 1, and 0 records of size 30 also give 1.
    final IntWithDescription DEM_CFG_MAX_SIZE_SNAPSHOT_AS_SIZE = generateSizeOfOptionalBuffer(DEM_CFG_MAX_NUM_SNAPSHOTS > 0
                                                                                                             && DEM_CFG_MAX_SIZE_SNAPSHOT > 0,
                                                                                                DEM_CFG_MAX_SIZE_SNAPSHOT, "DEM_CFG_MAX_SIZE_SNAPSHOT"); //$NON-NLS-1$
    globalDefinesDefs.add("DEM_CFG_MAX_SIZE_SNAPSHOT", F.formatInt(DEM_CFG_MAX_SIZE_SNAPSHOT_AS_SIZE.asInt()).asDecimal().toUint16().generate()) //$NON-NLS-1$
                     .comment("Data size of the largest FreezeFrame record to be stored in SnapshotData[DEM_CFG_MAX_NUM_SNAPSHOTS]" //$NON-NLS-1$
                              + "[DEM_CFG_MAX_SIZE_SNAPSHOT] or '1' if size is 0 or there are  0 records."); //$NON-NLS-1$;

    final boolean DEM_CFG_SUPPORT_SRECS = globalSettingsTable.cfgSupportSrecs();

    // The same snapshot size without the record-count condition, used for the OBD freeze-frame
    // data arrays of WWH-OBD.
    final IntWithDescription DEM_GENERAL_EVENT_DATA_FREEZE_FRAME_SIZE_AS_SIZE = generateSizeOfOptionalBuffer(DEM_CFG_MAX_SIZE_SNAPSHOT,
                                                                                                              "DEM_CFG_MAX_SIZE_SNAPSHOT"); //$NON-NLS-1$

    final boolean DEM_CFG_MAX_SIZE_FDC_SINCE_LAST_CLEAR = globalSettingsTable.cfgDataX(dataCollectionTable,
                                                                                       EDemData.DEM_CFG_DATA_FROM_MAX_FDC_SINCE_LAST_CLEAR);

    // Counts of data elements over all collection types. Each non-zero count enables the matching
    // counter member of the primary entry.
    final int countFailedCycles = dataCollectionTable.getNumberOfDataElements(EDemData.DEM_CFG_DATA_FROM_FAILED_CYCLES, ECollectionType.ALL);
    final int countConsecutiveFailedCycles = dataCollectionTable.getNumberOfDataElements(EDemData.DEM_CFG_DATA_FROM_CONSECUTIVE_FAILED_CYCLES,
                                                                                        ECollectionType.ALL);
    final int countOccCtr = dataCollectionTable.getNumberOfDataElements(EDemData.DEM_CFG_DATA_FROM_OCCCTR, ECollectionType.ALL);
    // A 2-byte occurrence counter in any collection switches the entry member to uint16.
    final boolean occCtr16Bit = dataCollectionTable.getNumberOfDataElements(EDemData.DEM_CFG_DATA_FROM_OCCCTR_2BYTE, ECollectionType.ALL) > 0;

    // The uint8 OccurrenceCounter is used for one OEM base factory, for J1939, for any 1-byte
    // occurrence-counter element or for the NvM write limit, but never together with the 2-byte
    // variant. At most one OccurrenceCounter member is therefore generated.
    final boolean DEM_GENERAL_OCC_CTR_OLD_SEMANTIC = (oemFactory.equalOemBaseFactory(EOemFactory.DAIMLER) || IS_J1939_SUPPORTED || (countOccCtr > 0)
                                                      || globalSettingsTable.cfgSupportNvmWritelimit())
                                                     && !occCtr16Bit;
    final int countCyclesSinceFirstFailed = dataCollectionTable.getNumberOfDataElements(EDemData.DEM_CFG_DATA_FROM_CYCLES_SINCE_FIRST_FAILED,
                                                                                        ECollectionType.ALL);
    final int countCyclesSinceLastFailed = dataCollectionTable.getNumberOfDataElements(EDemData.DEM_CFG_DATA_FROM_CYCLES_SINCE_LAST_FAILED,
                                                                                       ECollectionType.ALL);
    final int countCyclesTestedSinceFirstFailed = dataCollectionTable.getNumberOfDataElements(EDemData.DEM_CFG_DATA_FROM_CYCLES_TESTED_SINCE_FIRST_FAILED,
                                                                                              ECollectionType.ALL);

    // 1 when any extended-data collection contains the extended environment data element. It
    // chooses the 10-byte StdEnvData array over the 5-byte one below.
    final int DEM_CFG_DAG_EXTENDED_DATA = dataCollectionTable.getNumberOfDataElements(EDemData.DEM_CFG_DATA_FROM_DAG_EXTENDED_ENV_DATA,
                                                                                      ECollectionType.EXTENDED_DATA) > 0
                                                                                                                         ? 1
                                                                                                                         : 0;

    // An unsupported J1939 frame kind contributes 0, so the summed buffer below is 1, marked
    // unused, only when both contributions are 0. For example, 20 and 0 give 20.
    final int j1939FreezeFrameBufferSizeWithSupportFlag = IS_J1939_FREEZEFRAME_SUPPORTED ? j1939FreezeFrameBufferSize : 0;
    final int j1939ExpFreezeFrameBufferSizeWithSupportFlag = IS_J1939_EXP_FREEZEFRAME_SUPPORTED ? j1939ExpFreezeFrameBufferSize : 0;
    final IntWithDescription J1939_FREEZEFRAME_SIZE_AS_SIZE =
      generateSizeOfOptionalBuffer(j1939FreezeFrameBufferSizeWithSupportFlag,
                                   j1939ExpFreezeFrameBufferSizeWithSupportFlag,
                                   "DEM_CFG_MAX_J1939_FF_SIZE+DEM_CFG_MAX_J1939_EXP_FF_SIZE"); //$NON-NLS-1$

    // The individual sizes are emitted as defines even when they are 0.
    globalDefinesDefs.add("DEM_CFG_MAX_J1939_FF_SIZE", F.formatInt(j1939FreezeFrameBufferSizeWithSupportFlag).asDecimal().toUint16().generate()) //$NON-NLS-1$
                     .comment("Data size of the largest configured J1939 FreezeFrame record."); //$NON-NLS-1$

    globalDefinesDefs.add("DEM_CFG_MAX_J1939_EXP_FF_SIZE", F.formatInt(j1939ExpFreezeFrameBufferSizeWithSupportFlag).asDecimal().toUint16().generate()) //$NON-NLS-1$
                     .comment("Data size of the largest configured J1939 FreezeFrame record."); //$NON-NLS-1$

    // Layout shared by the primary and secondary entries, the Data member of the readout buffer,
    // the mPrimary and mSecondary union members and the MemoryEntryInit constant.
    typedefBuilder.createStruct("Dem_Cfg_PrimaryEntryType"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT32, "Timestamp"); //$NON-NLS-1$
    // AgingCounter is left out for one OEM base factory, which gets its own status-indicator and
    // OCC members below.
    typedefBuilder.add(EAsrType.UINT16, "AgingCounter", !oemFactory.equalOemBaseFactory(EOemFactory.VCC), null); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "EventId"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.SINT16, "MaxDebounceValue", DEM_CFG_MAX_SIZE_FDC_SINCE_LAST_CLEAR, //$NON-NLS-1$
                       "(DEM_CFG_DATA_MAX_FDC_SINCE_LAST_CLEAR == STD_ON)"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "OccurrenceCounter", DEM_GENERAL_OCC_CTR_OLD_SEMANTIC, null); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "OccurrenceCounter", occCtr16Bit, "(DEM_CFG_DATA_OCCCTR_2BYTE == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$

    typedefBuilder.add(EAsrType.UINT8, "State", IS_OBD_OR_J1939_SUPPORTED || !PROCESS_CDTC_STOREDONLY, //$NON-NLS-1$
                       "(DEM_CFG_SUPPORT_OBDII == STD_ON) || (DEM_CFG_SUPPORT_WWHOBD == STD_ON) || (DEM_CFG_PROCESS_CDTC_ALL_DTC == STD_ON)"); //$NON-NLS-1$

    typedefBuilder.add(EAsrType.UINT8, "FailedCycleCounter", countFailedCycles > 0, //
                       "(DEM_CFG_DATA_FAILED_CYCLES == STD_ON)"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "ConsecutiveFailedCycleCounter", countConsecutiveFailedCycles > 0, //$NON-NLS-1$
                       "(DEM_CFG_DATA_FROM_CONSECUTIVE_FAILED_CYCLES == STD_ON)"); //$NON-NLS-1$

    // for VCC OCC
    typedefBuilder.add(EAsrType.UINT8, "StatusIndicator", oemFactory.equalOemBaseFactory(EOemFactory.VCC), "store DEM_DTC_STATUS_INDICATOR"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT8, "OCC1", oemFactory.equalOemBaseFactory(EOemFactory.VCC), "store DEM_CYCLES_SINCE_LAST_UNCONFIRMED"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT8, "OCC2", oemFactory.equalOemBaseFactory(EOemFactory.VCC), "store DEM_CYCLES_PASSED_SINCE_LAST_UNCONFIRMED"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT8, "OCC3", oemFactory.equalOemBaseFactory(EOemFactory.VCC), "store DEM_CYCLES_SINCE_FIRST_UNCONFIRMED"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT8, "OCC4", oemFactory.equalOemBaseFactory(EOemFactory.VCC), "store DEM_UNCONFIRMED_CYCLES"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT8, "OCC7", oemFactory.equalOemBaseFactory(EOemFactory.VCC), //$NON-NLS-1$
                       "store DEM_CYCLES_PASSED_OR_UNCONFIRMED_SINCE_FIRST_UNCONFIRMED"); //$NON-NLS-1$

    // User added ExtendedData for NVM
    typedefBuilder.add(EAsrType.UINT8, "ExtendedHeader", DEM_CFG_SUPPORT_USER_ERECS, "(DEM_CFG_SUPPORT_USER_ERECS == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    // User added FreezeFrame for NVM
    typedefBuilder.add(EAsrType.UINT8, "SnapshotHeader", DEM_CFG_SUPPORT_SRECS, "(DEM_CFG_SUPPORT_SRECS == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$

    typedefBuilder.add(EAsrType.UINT8, "TestedCyclesSinceFirstFailed", //$NON-NLS-1$
                       countCyclesTestedSinceFirstFailed > 0, "(DEM_CFG_DATA_FROM_CYCLES_TESTED_SINCE_FIRST_FAILED == STD_ON)"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "CyclesSinceFirstFailed", countCyclesSinceFirstFailed > 0, "(DEM_CFG_DATA_CYCLES_SINCE_FIRST_FAILED == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    typedefBuilder.add(EAsrType.UINT16, "CyclesSinceLastFailed", countCyclesSinceLastFailed > 0, "(DEM_CFG_DATA_CYCLES_SINCE_LAST_FAILED == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$

    // For that OEM base factory exactly one StdEnvData array is active: 5 bytes normally, and 10
    // bytes when extended environment data is configured.
    typedefBuilder.add(EAsrType.UINT8, "StdEnvData").asArray(5)
                  .condition(oemFactory.equalOemBaseFactory(EOemFactory.DAIMLER) && DEM_CFG_DAG_EXTENDED_DATA == 0) //
                  .comment("Standard Extended Data (EDR 0x01)");
    typedefBuilder.add(EAsrType.UINT8, "StdEnvData").asArray(10)
                  .condition(oemFactory.equalOemBaseFactory(EOemFactory.DAIMLER) && DEM_CFG_DAG_EXTENDED_DATA != 0) //
                  .comment("Standard Extended Data with operating time and operating time status (EDR 0x01)");

    // Two-dimensional array of record count by record size, where each dimension is 1 when unused.
    typedefBuilder.add(EAsrType.UINT8, "ExtendedData").asArray(DEM_CFG_MAX_NUM_EXT_RECORDS_AS_SIZE, DEM_CFG_MAX_SIZE_EXT_RECORD_AS_SIZE)
                  .condition(DEM_CFG_SUPPORT_USER_ERECS).comment("(DEM_CFG_SUPPORT_USER_ERECS == STD_ON)"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "SnapshotData").asArray(DEM_CFG_MAX_NUM_SNAPSHOTS_AS_SIZE, DEM_CFG_MAX_SIZE_SNAPSHOT_AS_SIZE).condition(
                                                                                                                                                DEM_CFG_SUPPORT_SRECS) //
                  .comment("(DEM_CFG_SUPPORT_SRECS == STD_ON)"); //$NON-NLS-1$
    // Sized by the J1939 sum above, and included when either J1939 frame kind is supported.
    typedefBuilder.add(EAsrType.UINT8, "J1939FreezeFrame").asArray(J1939_FREEZEFRAME_SIZE_AS_SIZE).condition(IS_J1939_FREEZEFRAME_SUPPORTED
                                                                                                            || IS_J1939_EXP_FREEZEFRAME_SUPPORTED) //
                  .comment("(DEM_CFG_SUPPORT_J1939_FREEZEFRAME == STD_ON) || (DEM_CFG_SUPPORT_J1939_EXPANDED_FREEZEFRAME == STD_ON)");
    typedefBuilder.add(EAsrType.UINT32, "AgingTimer", IS_WWHOBD_SUPPORTED, "(DEM_CFG_SUPPORT_WWHOBD == STD_ON)"); //$NON-NLS-1$ //$NON-NLS-2$
    // WWH-OBD entries carry freeze-frame data sized like the largest snapshot.
    typedefBuilder.add(EAsrType.UINT8, "ObdFreezeFrameData") //$NON-NLS-1$
                  .asArray(DEM_GENERAL_EVENT_DATA_FREEZE_FRAME_SIZE_AS_SIZE)
                  .condition(IS_WWHOBD_SUPPORTED).comment("(DEM_CFG_SUPPORT_WWHOBD == STD_ON)"); //$NON-NLS-1$
    final ICDataType cTypeEntryType = typedefBuilder.build();
    final UserDataTypeRepX cTypedefEntryType = TypedefBuilder.create(rep.getTypedefPool()) //
                   .add(cTypeEntryType)
                   .build(demRoot, demRootSafe);

    /*
     * Define global common type for FF timeseries data
     */
    final IntWithDescription DEM_GLOBAL_TIMESERIES_FAST_DATA_SIZE = generateSizeOfOptionalBuffer(DEM_CFG_TIMESERIES_FAST_FUTURE_SAMPLES > 0
                                                                                                                                            && DEM_CFG_MAX_SIZE_SNAPSHOT > 0,
                                                                                                  DEM_CFG_TIMESERIES_FAST_FUTURE_SAMPLES,
                                                                                                  "DEM_CFG_TIMESERIES_FAST_PAST_SAMPLES+DEM_CFG_TIMESERIES_FAST_FUTURE_SAMPLES"); //$NON-NLS-1$
    // The time-series dimensions are used only when future samples exist and snapshots have a
    // size; otherwise both become 1. For example, 3 fast future samples with snapshot size 20 give
    // a 3 by 20 fast-rate array, while 0 samples give 1 by 1.
    final IntWithDescription DEM_GLOBAL_SNAPSHOTS_FAST_DATA_SIZE = generateSizeOfOptionalBuffer(DEM_CFG_TIMESERIES_FAST_FUTURE_SAMPLES > 0
                                                                                                                                         && DEM_CFG_MAX_SIZE_SNAPSHOT > 0,
                                                                                                DEM_CFG_MAX_SIZE_SNAPSHOT,
                                                                                                "DEM_CFG_MAX_SIZE_SNAPSHOT"); //$NON-NLS-1$

    final IntWithDescription DEM_GLOBAL_TIMESERIES_NORMAL_DATA_SIZE = generateSizeOfOptionalBuffer(DEM_CFG_TIMESERIES_NORMAL_FUTURE_SAMPLES > 0
                                                                                                                                              && DEM_CFG_MAX_SIZE_SNAPSHOT > 0,
                                                                                                    DEM_CFG_TIMESERIES_NORMAL_FUTURE_SAMPLES,
                                                                                                    "DEM_CFG_TIMESERIES_NORMAL_PAST_SAMPLES+DEM_CFG_TIMESERIES_NORMAL_FUTURE_SAMPLES"); //$NON-NLS-1$
    final IntWithDescription DEM_GLOBAL_SNAPSHOTS_NORMAL_DATA_SIZE = generateSizeOfOptionalBuffer(DEM_CFG_TIMESERIES_NORMAL_FUTURE_SAMPLES > 0
                                                                                                                                           && DEM_CFG_MAX_SIZE_SNAPSHOT > 0,
                                                                                                  DEM_CFG_MAX_SIZE_SNAPSHOT,
                                                                                                  "DEM_CFG_MAX_SIZE_SNAPSHOT"); //$NON-NLS-1$

    // Time-series entry: timestamp and event id, plus, for each active rate, a sample array and
    // the counts of unused past and future samples.
    typedefBuilder.createStruct("Dem_Cfg_TimeSeriesEntryType"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT32, "Timestamp"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "EventId"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "SnapshotData_NormalRate").asArray(DEM_GLOBAL_TIMESERIES_NORMAL_DATA_SIZE, DEM_GLOBAL_SNAPSHOTS_NORMAL_DATA_SIZE) //
                  .condition(BLOCK_TS_NORMAL_ACTIVATED);
    typedefBuilder.add(EAsrType.UINT8, "SnapshotData_FastRate").asArray(DEM_GLOBAL_TIMESERIES_FAST_DATA_SIZE, DEM_GLOBAL_SNAPSHOTS_FAST_DATA_SIZE) //
                  .condition(BLOCK_TS_FAST_ACTIVATED);

    typedefBuilder.add(EAsrType.UINT8, "UnusedPastSamples_NormalRate", BLOCK_TS_NORMAL_ACTIVATED, null);
    typedefBuilder.add(EAsrType.UINT8, "UnusedPastSamples_FastRate", BLOCK_TS_FAST_ACTIVATED, null);
    typedefBuilder.add(EAsrType.UINT8, "UnusedFutureSamples_NormalRate", BLOCK_TS_NORMAL_ACTIVATED, null);
    typedefBuilder.add(EAsrType.UINT8, "UnusedFutureSamples_FastRate", BLOCK_TS_FAST_ACTIVATED, null);

    final ICDataType cTypeTimeSeriesEntryType = typedefBuilder.build();
    final UserDataTypeRepX cTypedefTimeSeriesEntryType = TypedefBuilder.create(rep.getTypedefPool()) //
                   .add(cTypeTimeSeriesEntryType)
                   .build(demRoot, demRootSafe);

    /*
     * Properties needed for A2L generation (excerpt of table above)
     */
    final DefineBuilder definesAtoL = DefineBuilder.create("a2lDefines", rep.getDefinePool(), "Defines for supporting A2L"); //$NON-NLS-1$ //$NON-NLS-2$
    // A2L defines. The record limits are emitted only when the corresponding records are
    // supported, while the event and MIL group counts are always emitted.
    if (DEM_CFG_SUPPORT_USER_ERECS)
    {
      definesAtoL.add("DEM_A2L_MAX_NUMBER_PRIMEM_EXTRECORD", F.formatInt(commonDataTable.getMaxCountExtendedRecordsInGenericBuffer()).asDecimal()); //$NON-NLS-1$
      definesAtoL.add("DEM_A2L_MAX_SIZE_PRIMEM_EXTRECORD", F.formatInt(commonDataTable.getMaxSizeExtendedRecordsInGenericBuffer()).asDecimal()); //$NON-NLS-1$
    }
    if (DEM_CFG_SUPPORT_SRECS)
    {
      definesAtoL.add("DEM_A2L_MAX_NUMBER_PRIMEM_SNAPSHOTS", F.formatInt(DEM_CFG_MAX_NUM_SNAPSHOTS).asDecimal()); //$NON-NLS-1$
      definesAtoL.add("DEM_A2L_MAX_SIZE_PRIMEM_SNAPSHOTS", F.formatInt(DEM_CFG_MAX_SIZE_SNAPSHOT).asDecimal()); //$NON-NLS-1$
    }
    definesAtoL.add("DEM_A2L_NUMBER_OF_EVENTS", F.formatInt(NUMBER_OF_EVENTS).asDecimal()).comment("incl. event #0");
    definesAtoL.add("DEM_A2L_NUMBER_OF_MIL_GROUPS", F.formatInt(DEM_CFG_GLOBAL_MIL_GROUP_COUNT).asDecimal())
               .comment("number of DemMILGroup containers + 1");

    // Extended environment data takes precedence over standard environment data; when neither is
    // configured, the define is 0.
    int STDENVDATA_SIZE = 0;
    if (dataCollectionTable.getNumberOfDataElements(EDemData.DEM_CFG_DATA_FROM_DAG_EXTENDED_ENV_DATA, ECollectionType.ALL) > 0)
    {
      STDENVDATA_SIZE = EDemData.DEM_CFG_DATA_FROM_DAG_EXTENDED_ENV_DATA.getInternalDataElement().getDefaultSize();
    }
    else if (dataCollectionTable.getNumberOfDataElements(EDemData.DEM_CFG_DATA_FROM_DAG_STANDARD_ENV_DATA, ECollectionType.ALL) > 0)
    {
      STDENVDATA_SIZE = EDemData.DEM_CFG_DATA_FROM_DAG_STANDARD_ENV_DATA.getInternalDataElement().getDefaultSize();
    }

    definesAtoL.add("DEM_A2L_MAX_SIZE_STDENV_RECORD", F.formatInt(STDENVDATA_SIZE).asDecimal()).comment("largest, configured StdEnvData");
    // dontCreateIfEmpty would skip an empty block, but the count defines above are always added,
    // so this block is always generated.
    definesAtoL.dontCreateIfEmpty().build(demRoot, demRootSafe);

    /*
     * Permanent data.
     */
    typedefBuilder.createStruct("Dem_Cfg_PermanentDataEntryType"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "EventId"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "Status"); //$NON-NLS-1$
    final ICDataType cTypePermanentEntryType = typedefBuilder.build();
    // The entry typedef is suppressed when permanent or freeze-frame support is off, the same
    // combination that deactivates the PermanentData buffer.
    TypedefBuilder.create(rep.getTypedefPool()) //
                  .add(cTypePermanentEntryType)
                  .suppressCreateTypedef(DEACTIVATE_PERM_NV.or(DEACTIVATE_FREEZEFRAME_NV))
                  .build(demRoot, demRootSafe);

    // The array has one slot more than DemMaxNumberEventEntryPermanent; for example, 6 entries
    // give a 7-element array.
    final ICDataType cTypePermanentStruct = typedefBuilder.createArrayOf(cTypePermanentEntryType,
                                                                         new IntWithDescription(GLOBAL_PERMANENT_SIZE + 1,
                                                                                                "DEM_CFG_GLOBAL_PERMANENT_SIZE")); //$NON-NLS-1$
    final UserDataTypeRepX cTypedefPermanentStruct = TypedefBuilder.create(rep.getTypedefPool()) //
                   .add(cTypePermanentStruct, "Dem_Cfg_PermanentDataType") //$NON-NLS-1$
                   .suppressCreateTypedef(DEACTIVATE_PERM_NV.or(DEACTIVATE_FREEZEFRAME_NV))
                   .build(demRoot, demRootSafe);

    /*
     * FreezeFrame data (first frame only, used for OBD).
     */
    final IntWithDescription DEM_CFG_MAX_SIZE_OBDFREEZEFRAME = new IntWithDescription(pidTable.getRecordSize(), "DEM_CFG_MAX_SIZE_OBDFREEZEFRAME"); //$NON-NLS-1$
    globalDefinesDefs.add("DEM_CFG_MAX_SIZE_OBDFREEZEFRAME", F.formatInt(DEM_CFG_MAX_SIZE_OBDFREEZEFRAME.asInt()).asDecimal().toUint16().generate()) //$NON-NLS-1$
                     .comment("Data size of largest configured FreezeFrame 0 (OBD II) record."); //$NON-NLS-1$

    typedefBuilder.createStruct("Dem_Cfg_FreezeFrameDataEntryType"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT32, "Timestamp"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "EventId").accessQualifier(EAccessQualifier.VOLATILE); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "FreezeFrameData").asArray(DEM_CFG_MAX_SIZE_OBDFREEZEFRAME); //$NON-NLS-1$
    final ICDataType cTypeFreezeFrameEntryType = typedefBuilder.build();
    TypedefBuilder.create(rep.getTypedefPool()) //
                  .add(cTypeFreezeFrameEntryType)
                  .suppressCreateTypedef(DEACTIVATE_FREEZEFRAME_NV)
                  .build(demRoot, demRootSafe);

    // Array of DEM_CFG_GLOBAL_FREEZEFRAME_SIZE entries, without an extra slot.
    final ICDataType cTypeFreezeFrameStruct = typedefBuilder.createArrayOf(cTypeFreezeFrameEntryType,
                                                                           new IntWithDescription(GLOBAL_FREEZEFRAME_SIZE,
                                                                                                  "DEM_CFG_GLOBAL_FREEZEFRAME_SIZE")); //$NON-NLS-1$
    final UserDataTypeRepX cTypedefFreezeFrameStruct = TypedefBuilder.create(rep.getTypedefPool()) //
                   .add(cTypeFreezeFrameStruct, "Dem_Cfg_FreezeFrameDataType") //$NON-NLS-1$
                   .suppressCreateTypedef(DEACTIVATE_FREEZEFRAME_NV)
                   .build(demRoot, demRootSafe);

    /*
     * Debouncecounter data
     */
    final ICDataType cTypeDebounceData = typedefBuilder.createArrayOf(EAsrType.SINT16,
                                                                      new IntWithDescription(
                                                                                             DEM_DEBOUNCECOUNTERSTORAGE_NUMEVENTS,
                                                                                             "Number of events with .../DemEventClass/" //$NON-NLS-1$
                                                                                             + "DemDebounceAlgorithClass/DemDebounceCounterBased/DemDebounceCounterStorage == TRUE")); //$NON-NLS-1$
    // Debounce data is a plain sint16 array with one element per event that stores its debounce
    // counter; for example, 4 such events give 4 elements.
    final UserDataTypeRepX cTypedefDebounceStruct = TypedefBuilder.create(rep.getTypedefPool()) //
                   .add(cTypeDebounceData, "Dem_Cfg_DebounceDataType") //$NON-NLS-1$
                   .suppressCreateTypedef(DEACTIVATE_DEBCOUNTERSTORE_NV)
                   .comment("size in Byte: DEM_CFG_DEBOUNCE_DATABLOCK_SIZE, number of elements: DEM_CFG_GLOBAL_DEBOUNCE_STORAGE_EVENT_COUNT") //$NON-NLS-1$
                   .build(demRoot, demRootSafe);

    /*
     * EventAvailable data
     */
    final ICDataType cTypeEventAvailableData = typedefBuilder.createArrayOf(EAsrType.UINT8, new IntWithDescription(NUMBER_OF_BITS_FOR_RELATED_EVENTS,
                                                                                                                   "ceiling( DEM_G_NUMBER_OF_EVENTS / 8 )")); //$NON-NLS-1$
    // One bit per event; the typedef comment restates the element count as (((events - 1) / 8) +
    // 1) and prints the value.
    final UserDataTypeRepX cTypedefEventAvailableStruct = TypedefBuilder.create(rep.getTypedefPool()) //
                   .add(cTypeEventAvailableData, "Dem_Cfg_EventAvailableDataType") //$NON-NLS-1$
                   .comment("Number of elements: (((DEM_G_NUMBER_OF_EVENTS - 1) / 8) + 1) here: " + NUMBER_OF_BITS_FOR_RELATED_EVENTS) //$NON-NLS-1$
                   .suppressCreateTypedef(DEACTIVATION_EVENTAVAILABLE_NV)
                   .build(demRoot, demRootSafe);

    /*
     * OBD IUMPR data.
     */
    final IntWithDescription IUMPR_RATIO_ID_COUNT = new IntWithDescription(DEM_G_NUMBER_OF_RATIO_IDS, "DEM_G_NUMBER_OF_RATIO_IDS"); //$NON-NLS-1$
    // IUMPR layout: a numerator, a denominator and a volatile status per ratio id, plus general
    // and global values. The access functions generated below address these members by name, so a
    // renamed member has to be renamed there as well.
    typedefBuilder.createStruct("Dem_Cfg_ObdIumprDataType"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "Numerator").asArray(IUMPR_RATIO_ID_COUNT); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "Denominator").asArray(IUMPR_RATIO_ID_COUNT); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "GeneralDenominator"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "Status").asArray(IUMPR_RATIO_ID_COUNT).accessQualifier(EAccessQualifier.VOLATILE); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "GeneralDenominatorStatus"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "GlobalHybridStatus"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "GlobalNumeratorsLocked"); //$NON-NLS-1$
    final ICDataType cTypeObdIumprData = typedefBuilder.build();
    final UserDataTypeRepX cTypedefObdIumprStruct = TypedefBuilder.create(rep.getTypedefPool()) //
                   .add(cTypeObdIumprData)
                   .suppressCreateTypedef(DEACTIVATE_IUMPR_NV.or(DEACTIVATION_OBD_NV))
                   .build(demRoot, demRootSafe);

    // Emitted as uint16 even when the DTR buffers are deactivated. The DTR arrays below and the
    // DtrStatus buffer use the same count.
    globalDefinesDefs.add("DEM_CFG_MAX_NUMBER_CONFIGURABLE_DTRS", F.formatInt(demMaxNumberDtr).asDecimal().toUint16().generate()) //$NON-NLS-1$
                     .comment("Maximum number of configurable Dtrs (defined by the largest DemDtrId value, or with PostBuild-Loadable the value /Dem/" //$NON-NLS-1$
                              + "DemGeneral/DemPostbuild/DemMaxNumberDtr)."); //$NON-NLS-1$;
    final IntWithDescription DTR_COUNT = new IntWithDescription(demMaxNumberDtr, "DEM_CFG_MAX_NUMBER_CONFIGURABLE_DTRS"); //$NON-NLS-1$
    typedefBuilder.createStruct("Dem_Cfg_DtrDataType"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "TestValue").asArray(DTR_COUNT); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "LowLimValue").asArray(DTR_COUNT); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "UppLimValue").asArray(DTR_COUNT); //$NON-NLS-1$
    final ICDataType cTypeDtrData = typedefBuilder.build();
    final UserDataTypeRepX cTypedefDtrStruct = TypedefBuilder.create(rep.getTypedefPool()) //
                 .add(cTypeDtrData)
                 .suppressCreateTypedef(DEACTIVATION_GENERALDTR_NV.or(DEACTIVATION_OBD_NV))
                 .build(demRoot, demRootSafe);

    /*
     * Prestorage.
     */
    typedefBuilder.createStruct("Dem_Cfg_PrestorageEntryType"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT16, "EventId") //$NON-NLS-1$
                  .comment("An allocated buffer element holds here the EventId. " //$NON-NLS-1$
                           + "When this buffer element is part of the free list, it is the index of next free buffer."); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "State"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "SnapshotData").asArray(DEM_CFG_MAX_SIZE_SNAPSHOT_AS_SIZE).condition(DEM_CFG_SUPPORT_SRECS) //
                  .comment("(DEM_CFG_SUPPORT_SRECS == STD_ON)"); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "J1939FreezeFrame") //$NON-NLS-1$
                  .asArray(J1939_FREEZEFRAME_SIZE_AS_SIZE).condition(IS_J1939_FREEZEFRAME_SUPPORTED || IS_J1939_EXP_FREEZEFRAME_SUPPORTED) //
                  .comment("(DEM_CFG_SUPPORT_J1939_FREEZEFRAME == STD_ON) || (DEM_CFG_SUPPORT_J1939_EXPANDED_FREEZEFRAME == STD_ON)");
    typedefBuilder.add(EAsrType.UINT8, "ObdFreezeFrame") //$NON-NLS-1$
                  .asArray(DEM_CFG_MAX_SIZE_OBDFREEZEFRAME).condition(IS_OBDII_SUPPORTED) //
                  .comment("(DEM_CFG_SUPPORT_OBDII == STD_ON)");

    typedefBuilder.add(EAsrType.UINT8, "ObdFreezeFrameData") //$NON-NLS-1$
                  .asArray(DEM_GENERAL_EVENT_DATA_FREEZE_FRAME_SIZE_AS_SIZE).condition(IS_WWHOBD_SUPPORTED) //
                  .comment("(DEM_CFG_SUPPORT_WWHOBD == STD_ON)"); //$NON-NLS-1$
    final ICDataType cTypePrestoreEntryType = typedefBuilder.build();
    TypedefBuilder.create(rep.getTypedefPool()) //
                  .add(cTypePrestoreEntryType)
                  .suppressCreateTypedef(DEACTIVATE_PRESTORED_FF_NV)
                  .build(demRoot, demRootSafe);

    // The array has one slot more than DemMaxNumberPrestoredFF; the Prestorage brief says the slot
    // at that index serves as a temporary buffer.
    final ICDataType cTypePrestoreStruct = typedefBuilder.createArrayOf(cTypePrestoreEntryType,
                                                                        new IntWithDescription(GLOBAL_PRESTORED_FF_SIZE + 1,
                                                                                               "1 + DEM_CFG_GLOBAL_PRESTORED_FF_SIZE")); //$NON-NLS-1$
    final UserDataTypeRepX cTypedefPrestorageStruct = TypedefBuilder.create(rep.getTypedefPool()) //
                   .add(cTypePrestoreStruct, "Dem_Cfg_PrestorageType") //$NON-NLS-1$
                   .suppressCreateTypedef(DEACTIVATE_PRESTORED_FF_NV)
                   .build(demRoot, demRootSafe);

    // Four define tables collect entries while the buffers are created and are built at the end of
    // generateCode: block sizes, NvM buffer names, Dcm buffer names, and the names of the other
    // RAM buffers.
    final DefineBuilder dataDefBlockSizesDefs = DefineBuilder.create("dataBlockSizeDefines", rep.getDefinePool(), //$NON-NLS-1$
                                                                     "NvRamBlock size configured in the NvM module"); //$NON-NLS-1$
    final DefineBuilder nvramBufferNameTable = DefineBuilder.create("dataNvBufferMapping", rep.getDefinePool(), //$NON-NLS-1$
                                                                    "NvRam data exchange RAM buffer definitions. Name mapping of data tables " //$NON-NLS-1$
                                                                                                                                             + "(generated name -> external name)"); //$NON-NLS-1$
    final DefineBuilder dcmBufferNameTable = DefineBuilder.create("dataDcmBufferMapping", rep.getDefinePool(), //$NON-NLS-1$
                                                                  "Dcm data exchange RAM buffer definitions. Name mapping of data tables " //$NON-NLS-1$
                                                                                                                                           + "(generated name -> external name)"); //$NON-NLS-1$
    final DefineBuilder dataDefBufferNameTable = DefineBuilder.create("dataTableMappingRamBuffer", rep.getDefinePool(), //$NON-NLS-1$
                                                                      "Name mapping of Dem internal RAM data tables (generated name -> external name)"); //$NON-NLS-1$

    // Error queue of uint16 entries sized by the BSW error buffer size, placed in the no-init
    // section rather than in NvM.
    final DataBufferConfig varDefBswErrorBuffer = DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "EventQueue", EComStackDataTypeRep.UINT16, null,
                                                                          false, DataBufferConfig.MemMap.varNoinit(),
                                                                          new DataBufferConfig.DataBufferSize(DEM_GLOBAL_BSWERRORBUFFER_SIZE),
                                                                          "size = DEM_CFG_BSW_ERROR_BUFFER_SIZE", rep); //$NON-NLS-1$

    final EComStackDataTypeRep dataTypePtrNvDataT = EComStackDataTypeRep.UINT16;
    // Dem_NvDataPtrType is described but not emitted as a typedef. It types the MemoryDataPtr
    // table and the cast used for its entries.
    final UserDataTypeRep nvDataPtrT = TypedefBuilder.create(rep.getTypedefPool()).suppressCreateTypedef(true)
                                                     .addP2Var("Dem_NvDataPtrType", EComStackDataTypeRep.UINT8.toString(), "NVM_DATA") //$NON-NLS-1$ //$NON-NLS-2$
                                                     .build(demRoot, demRootSafe);
    final UserDataTypeRep nvDataType = basicsTable.getUserDataType("Dem_SharedDataPtrType"); //$NON-NLS-1$

    // MemoryDataPtr, MemoryDataSize and MemoryBlockId receive one row per active NV block, in
    // nvramBlocks order, appended by MemoryBlockConfig.build. MemoryEntry receives primary,
    // secondary and readout-buffer entries through FunctionPointerTableBuilder.
    final IConstTextualArray dataRamMemoryDataPtrBuffer = cslRoot.getFctPtrConstArray("MemoryDataPtr", nvDataPtrT);
    dataDefBufferNameTable.add(FindCslAccessMacro.ofBase(dataRamMemoryDataPtrBuffer), "Dem_Cfg_MemoryDataPtr").isInvariant();
    // Cast text prefixed to each address so that all entries share the table's pointer type; each
    // entry also gets the MISRA deviation comment.
    final String CAST__MEMORY_DATA_PTR_ACCESS = "(" + nvDataPtrT.getName() + ") &"; //$NON-NLS-1$ //$NON-NLS-2$
    final String LINT__MEMORY_DATA_PTR_ACCESS = CommentAndMisra.create(DemConstants.misra0310).generateWithoutSurroundingComment();

    final IConstTextualArray dataRamMemoryEntryBuffer = cslRoot.getFctPtrConstArray("MemoryEntry", nvDataType);
    dataRamMemoryEntryBuffer.setGenerateSizeOf(true);
    dataDefBufferNameTable.add(FindCslAccessMacro.ofBase(dataRamMemoryEntryBuffer), "Dem_Cfg_MemoryEntryPtr").isInvariant();
    final String CAST__MEMORY_ENTRY_ACCESS = "(" + nvDataType.getName() + ") &"; //$NON-NLS-1$ //$NON-NLS-2$
    final String LINT__MEMORY_ENTRY_ACCESS = CommentAndMisra.create(DemConstants.misra0310).generateWithoutSurroundingComment();

    // Collects MemoryEntry rows and keeps the table's brief in step with what has been appended so
    // far.
    final FunctionPointerTableBuilder fctPtrTableBuilder = new FunctionPointerTableBuilder(dataRamMemoryEntryBuffer, CAST__MEMORY_ENTRY_ACCESS,
                                                                                           LINT__MEMORY_ENTRY_ACCESS);

    final IConstTextualArray dataRamMemoryDataSizeBuffer = cslRoot.getDefineBasedConstArray("MemoryDataSize", EComStackDataTypeRep.UINT16);
    // Each size entry is a cast sizeof of its buffer, so the sizes follow the C type rather than
    // the NvM configuration.
    final String CAST__MEMORY_DATA_SIZE_ACCESS = "(" + dataRamMemoryDataSizeBuffer.getDefinition().getDataTypeName() + ") "; //$NON-NLS-1$ //$NON-NLS-2$
    dataDefBufferNameTable.add(FindCslAccessMacro.ofBase(dataRamMemoryDataSizeBuffer), "Dem_Cfg_MemoryDataSize").isInvariant();

    final IConstTextualArray dataRamMemoryBlockIdBuffer = cslRoot.getDefineBasedConstArray("MemoryBlockId", dataTypePtrNvDataT);
    dataDefBufferNameTable.add(FindCslAccessMacro.ofBase(dataRamMemoryBlockIdBuffer), "Dem_Cfg_MemoryBlockId").isInvariant();

    // The order of the adds below fixes the memory indices and the row order of the memory tables:
    // admin, status, debounce, primaries, secondaries, time series, mirror, permanent, freeze
    // frame, IUMPR, DTR, availability.
    final List<MemoryBlockConfig> nvramBlocks = new ArrayList<>();

    // Admin and status buffers have no deactivation condition, so they are always active and take
    // indices 0 and 1.
    final DataBufferConfig varDefAdmin = DataBufferConfig.create(cslRoot, nvramBufferNameTable, "AdminData", cTypedefAdminStruct,
                                                                 null, false,
                                                                 DataBufferConfig.MemMap.savedZone0(),
                                                                 DataBufferConfig.DataBufferSize.noArray(),
                                                                 null, rep);
    nvramBlocks.add(new MemoryBlockConfig(varDefAdmin, dataRamMemoryDataPtrBuffer, CAST__MEMORY_DATA_PTR_ACCESS, LINT__MEMORY_DATA_PTR_ACCESS,
                                          VERSION__BSW_API__NVM,
                                          dataRamMemoryDataSizeBuffer, CAST__MEMORY_DATA_SIZE_ACCESS, dataRamMemoryBlockIdBuffer, dataDefBlockSizesDefs,
                                          nvAdminBlock));

    final DataBufferConfig varDefStatus = DataBufferConfig.create(cslRoot, nvramBufferNameTable, "StatusData", cTypedefStatusStruct,
                                                                  null, false,
                                                                  DataBufferConfig.MemMap.savedZone0(),
                                                                  DataBufferConfig.DataBufferSize.noArray(),
                                                                  null, rep);
    nvramBlocks.add(new MemoryBlockConfig(varDefStatus, dataRamMemoryDataPtrBuffer, CAST__MEMORY_DATA_PTR_ACCESS, LINT__MEMORY_DATA_PTR_ACCESS,
                                          VERSION__BSW_API__NVM,
                                          dataRamMemoryDataSizeBuffer, CAST__MEMORY_DATA_SIZE_ACCESS, dataRamMemoryBlockIdBuffer, dataDefBlockSizesDefs,
                                          nvStatusBlock));

    // The debounce buffer and its table rows disappear when debounce storage support is off, which
    // shifts every later index down by one.
    final DataBufferConfig varDefDebounce = DataBufferConfig.create(cslRoot, nvramBufferNameTable, "DebounceData", cTypedefDebounceStruct,
                                                                    DEACTIVATE_DEBCOUNTERSTORE_NV, false,
                                                                    DataBufferConfig.MemMap.savedZone0(),
                                                                    DataBufferConfig.DataBufferSize.noArray(),
                                                                    null, rep);
    nvramBlocks.add(new MemoryBlockConfig(varDefDebounce, dataRamMemoryDataPtrBuffer, CAST__MEMORY_DATA_PTR_ACCESS, LINT__MEMORY_DATA_PTR_ACCESS,
                                          VERSION__BSW_API__NVM,
                                          dataRamMemoryDataSizeBuffer, CAST__MEMORY_DATA_SIZE_ACCESS, dataRamMemoryBlockIdBuffer, dataDefBlockSizesDefs,
                                          nvDebounceBlock));

    // -------- Primary --------
    for (final Data primaryPair : nvPrimaryBlocks)
    {
      // Names carry blockIndex, for example PrimaryEntry_0. The underscore later marks the block
      // as a multi-buffer, and placeholders keep their slot index, so the names stay contiguous.
      final DataBufferConfig varDefPrimary = DataBufferConfig.create(cslRoot, nvramBufferNameTable, //
                                                                     String.format("PrimaryEntry_%d", primaryPair.blockIndex), //$NON-NLS-1$
                                                                     cTypedefEntryType,
                                                                     DEACTIVATION_PRIO_NV,
                                                                     false,
                                                                     DataBufferConfig.MemMap.savedZone0(),
                                                                     DataBufferConfig.DataBufferSize.noArray(),
                                                                     null, rep);
      nvramBlocks.add(new MemoryBlockConfig(varDefPrimary, dataRamMemoryDataPtrBuffer, CAST__MEMORY_DATA_PTR_ACCESS, LINT__MEMORY_DATA_PTR_ACCESS,
                                            VERSION__BSW_API__NVM,
                                            dataRamMemoryDataSizeBuffer, CAST__MEMORY_DATA_SIZE_ACCESS, dataRamMemoryBlockIdBuffer, dataDefBlockSizesDefs,
                                            primaryPair));
      // Primary and secondary buffers also become rows of the MemoryEntry pointer table, keyed by
      // the block shortname or by the invalid marker.
      fctPtrTableBuilder.add(varDefPrimary, primaryPair, "Primary"); //$NON-NLS-1$
    }

    // -------- Secondary --------
    for (final Data secondaryPair : nvSecondaryBlocks)
    {
      final DataBufferConfig varDefSecondary = DataBufferConfig.create(cslRoot, nvramBufferNameTable, //
                                                                       String.format("SecondaryEntry_%d", secondaryPair.blockIndex), //$NON-NLS-1$
                                                                       cTypedefEntryType,
                                                                       DEACTIVATION_SEC_NV,
                                                                       false,
                                                                       DataBufferConfig.MemMap.savedZone0(),
                                                                       DataBufferConfig.DataBufferSize.noArray(),
                                                                       null, rep);
      nvramBlocks.add(new MemoryBlockConfig(varDefSecondary, dataRamMemoryDataPtrBuffer, CAST__MEMORY_DATA_PTR_ACCESS, LINT__MEMORY_DATA_PTR_ACCESS,
                                            VERSION__BSW_API__NVM,
                                            dataRamMemoryDataSizeBuffer, CAST__MEMORY_DATA_SIZE_ACCESS, dataRamMemoryBlockIdBuffer, dataDefBlockSizesDefs,
                                            secondaryPair));
      fctPtrTableBuilder.add(varDefSecondary, secondaryPair, "Secondary"); //$NON-NLS-1$
    }

    // -------- Timeseries --------
    for (final Data timeseriesPair : nvTimeSeriesBlocks)
    {
      final DataBufferConfig varDefTimeseries = DataBufferConfig.create(cslRoot, nvramBufferNameTable, //
                                                                        String.format("TimeSeriesEntry_%d", timeseriesPair.blockIndex), //$NON-NLS-1$
                                                                        cTypedefTimeSeriesEntryType,
                                                                        DEACTIVATION_TS_NV,
                                                                        false,
                                                                        DataBufferConfig.MemMap.savedZone0(),
                                                                        DataBufferConfig.DataBufferSize.noArray(),
                                                                        null, rep);
      // Time-series buffers are not added to the MemoryEntry pointer table.
      nvramBlocks.add(new MemoryBlockConfig(varDefTimeseries, dataRamMemoryDataPtrBuffer, CAST__MEMORY_DATA_PTR_ACCESS, LINT__MEMORY_DATA_PTR_ACCESS,
                                            VERSION__BSW_API__NVM,
                                            dataRamMemoryDataSizeBuffer, CAST__MEMORY_DATA_SIZE_ACCESS, dataRamMemoryBlockIdBuffer, dataDefBlockSizesDefs,
                                            timeseriesPair));
    }

    // ====================================================== CONFIGURABLE ======================================================

    final DataBufferConfig varDefMirror = DataBufferConfig.create(cslRoot, nvramBufferNameTable, "MirrorData", EComStackDataTypeRep.UINT8,
                                                                  DEACTIVATION_MIRROR_NV, false,
                                                                  DataBufferConfig.MemMap.savedZone0(),
                                                                  DataBufferConfig.DataBufferSize.noArray(),
                                                                  null, rep);
    // The mirror buffer is a single uint8 variable. Its Data is null when mirror support is off
    // and no mirror block is configured.
    nvramBlocks.add(new MemoryBlockConfig(varDefMirror, dataRamMemoryDataPtrBuffer, CAST__MEMORY_DATA_PTR_ACCESS, LINT__MEMORY_DATA_PTR_ACCESS,
                                          VERSION__BSW_API__NVM,
                                          dataRamMemoryDataSizeBuffer, CAST__MEMORY_DATA_SIZE_ACCESS, dataRamMemoryBlockIdBuffer, dataDefBlockSizesDefs,
                                          nvMirrorBlock));

    final DataBufferConfig varDefPermanent = DataBufferConfig.create(cslRoot, nvramBufferNameTable, "PermanentData", cTypedefPermanentStruct,
                                                                     DEACTIVATE_PERM_NV.or(DEACTIVATE_FREEZEFRAME_NV), false,
                                                                     DataBufferConfig.MemMap.savedZone0(),
                                                                     DataBufferConfig.DataBufferSize.noArray(),
                                                                     null, rep);
    nvramBlocks.add(new MemoryBlockConfig(varDefPermanent, dataRamMemoryDataPtrBuffer, CAST__MEMORY_DATA_PTR_ACCESS, LINT__MEMORY_DATA_PTR_ACCESS,
                                          VERSION__BSW_API__NVM,
                                          dataRamMemoryDataSizeBuffer, CAST__MEMORY_DATA_SIZE_ACCESS, dataRamMemoryBlockIdBuffer, dataDefBlockSizesDefs,
                                          nvPermanentBlock));

    final DataBufferConfig varDefFreezeFrame = DataBufferConfig.create(cslRoot, nvramBufferNameTable, "FreezeFrameData", cTypedefFreezeFrameStruct,
                                                                       DEACTIVATE_FREEZEFRAME_NV, false,
                                                                       DataBufferConfig.MemMap.savedZone0(),
                                                                       DataBufferConfig.DataBufferSize.noArray(),
                                                                       null, rep);
    nvramBlocks.add(new MemoryBlockConfig(varDefFreezeFrame, dataRamMemoryDataPtrBuffer, CAST__MEMORY_DATA_PTR_ACCESS, LINT__MEMORY_DATA_PTR_ACCESS,
                                          VERSION__BSW_API__NVM,
                                          dataRamMemoryDataSizeBuffer, CAST__MEMORY_DATA_SIZE_ACCESS, dataRamMemoryBlockIdBuffer, dataDefBlockSizesDefs,
                                          nvFreezeFrameBlock));

    final DataBufferConfig varDefObdIumpr = DataBufferConfig.create(cslRoot, nvramBufferNameTable, "ObdIumprData", cTypedefObdIumprStruct,
                                                                    DEACTIVATION_OBD_NV.or(DEACTIVATE_IUMPR_NV), false,
                                                                    DataBufferConfig.MemMap.savedZone0(),
                                                                    DataBufferConfig.DataBufferSize.noArray(),
                                                                    "Access via Dem_Cfg_ObdGetNumerator(ratioIdIndex), Dem_Cfg_ObdSetNumerator(" //$NON-NLS-1$
                                                                                                                                                           + "ratioIdIndex, val), Dem_Cfg_ObdGetDenominator(ratioIdIndex), " //$NON-NLS-1$
                                                                                                                                                           + "Dem_Cfg_ObdSetDenominator(ratioIdIndex, val), Dem_Cfg_ObdGetIumprStatus(" //$NON-NLS-1$
                                                                                                                                                           + "ratioIdIndex), Dem_Cfg_ObdSetIumprStatus(ratioIdIndex, val), " //$NON-NLS-1$
                                                                                                                                                           + "Dem_Cfg_ObdGetGeneralDenominator() and Dem_Cfg_ObdSetGeneralDenominator(val), " //$NON-NLS-1$
                                                                                                                                                           + "Dem_Cfg_ObdGetGeneralDenominatorStatus() and Dem_Cfg_ObdSetGeneralDenominatorStatus(val), " //$NON-NLS-1$
                                                                                                                                                           + "Dem_Cfg_ObdGetGlobalIumprHybridStatus() and Dem_Cfg_ObdSetGlobalIumprHybridStatus(val), " //$NON-NLS-1$
                                                                                                                                                           + "Dem_Cfg_ObdGetGlobalNumeratorsLocked() and Dem_Cfg_ObdSetGlobalNumeratorsLocked(val).", //$NON-NLS-1$
                                                                    rep);
    nvramBlocks.add(new MemoryBlockConfig(varDefObdIumpr, dataRamMemoryDataPtrBuffer, CAST__MEMORY_DATA_PTR_ACCESS, LINT__MEMORY_DATA_PTR_ACCESS,
                                          VERSION__BSW_API__NVM,
                                          dataRamMemoryDataSizeBuffer, CAST__MEMORY_DATA_SIZE_ACCESS, dataRamMemoryBlockIdBuffer, dataDefBlockSizesDefs,
                                          nvObdIumprBlock));

    final DataBufferConfig varDefDtrData = DataBufferConfig.create(cslRoot, nvramBufferNameTable, "DtrData", cTypedefDtrStruct,
                                                                   DEACTIVATION_OBD_NV.or(DEACTIVATION_GENERALDTR_NV), false,
                                                                   DataBufferConfig.MemMap.savedZone0(),
                                                                   DataBufferConfig.DataBufferSize.noArray(),
                                                                   "Access via Dem_Cfg_GetDtrData().TestValue[DtrIndex], " //$NON-NLS-1$
                                                                              + "Dem_Cfg_GetDtrData().LowLimValue[DtrIndex], " //$NON-NLS-1$
                                                                              + "Dem_Cfg_GetDtrData().UppLimValue[DtrIndex].", //$NON-NLS-1$
                                                                   rep);
    nvramBlocks.add(new MemoryBlockConfig(varDefDtrData, dataRamMemoryDataPtrBuffer, CAST__MEMORY_DATA_PTR_ACCESS, LINT__MEMORY_DATA_PTR_ACCESS,
                                          VERSION__BSW_API__NVM,
                                          dataRamMemoryDataSizeBuffer, CAST__MEMORY_DATA_SIZE_ACCESS, dataRamMemoryBlockIdBuffer, dataDefBlockSizesDefs,
                                          nvDtrBlock));

    final DataBufferConfig varDefEventAvailable = DataBufferConfig.create(cslRoot, nvramBufferNameTable, "EventAvailableData",
                                                                          cTypedefEventAvailableStruct, DEACTIVATION_EVENTAVAILABLE_NV,
                                                                          false,
                                                                          DataBufferConfig.MemMap.savedZone0(),
                                                                          DataBufferConfig.DataBufferSize.noArray(),
                                                                          null, rep);
    nvramBlocks.add(new MemoryBlockConfig(varDefEventAvailable, dataRamMemoryDataPtrBuffer, CAST__MEMORY_DATA_PTR_ACCESS, LINT__MEMORY_DATA_PTR_ACCESS,
                                          VERSION__BSW_API__NVM,
                                          dataRamMemoryDataSizeBuffer, CAST__MEMORY_DATA_SIZE_ACCESS, dataRamMemoryBlockIdBuffer, dataDefBlockSizesDefs,
                                          nvEventAvailableBlock));

    {
      // Table rows are appended only now, in list order. Block ids and NvM length checks happen
      // only with NvM in use.
      final DemLoggerSink loggerSink = new DemLoggerSink(logger, getGeneratorPackage().getGenerationProcessor());
      for (final MemoryBlockConfig block : nvramBlocks)
      {
        block.build(IS_NVM_USED);
        if (IS_NVM_USED)
        {
          // Compares each block's configured NvM length with the computed size of its C type and
          // reports any difference.
          validateNvBlockSize(block, loggerSink);
        }
      }
    }
    final String NVRAMBLOCKTABLE_COMMENT = "Index into " //$NON-NLS-1$
                                           + FindCslAccessMacro.ofBase(dataRamMemoryBlockIdBuffer) + "[], " //$NON-NLS-1$
                                           + FindCslAccessMacro.ofBase(dataRamMemoryDataSizeBuffer) + "[], " //$NON-NLS-1$
                                           + FindCslAccessMacro.ofBase(dataRamMemoryDataPtrBuffer) + "[] and other Memory*[] arrays."; //$NON-NLS-1$

    final StringBuilder defines = new StringBuilder();
    // Returns the number of active blocks and writes a summary such as "Admin, Status, 3 *
    // Primary" into defines. It needs the complete block list, so it runs after all blocks are
    // added.
    final int NV_BLOCK_COUNT = generateMemoryIndexMacros(nvramBlocks, defines, cslRoot, demRootSafe, globalDefinesDefs, NVRAMBLOCKTABLE_COMMENT);

    // Index type chosen by DemUtil.calcCslDatatype for the range from 0 to the block count.
    final EComStackDataTypeRep nvramBlockTypeRep = DemUtil.calcCslDatatype(0, NV_BLOCK_COUNT);
    final UserDataTypeRep nvramBlockType = TypedefBuilder.create(rep.getTypedefPool()).add("Dem_Cfg_MemoryIndexType", nvramBlockTypeRep) //
                 .comment("Number of NV blocks, see Dem_Cfg_GlobalNvBlockCount().")
                 .build(demRoot, demRootSafe);

    globalDefinesDefs.add("DEM_CFG_GLOBAL_NV_BLOCK_COUNT", F.formatInt(NV_BLOCK_COUNT).asDecimal().toUint16().generate())
                     .comment("Number of NV blocks."); // $NON-NLS-1$
    // Dem_Cfg_GlobalNvBlockCount returns the define, typed with the memory index type.
    InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalNvBlockCount",
                                                                                            CParameter.of(nvramBlockType.getName(),
                                                                                                          "DEM_CFG_GLOBAL_NV_BLOCK_COUNT"), "") //$NON-NLS-1$ //$NON-NLS-2$
                                                                            .comment("Number of NV blocks."));

    // The briefs are set only here because the summary text exists only after
    // generateMemoryIndexMacros has run.
    dataRamMemoryDataPtrBuffer.setBrief("The array contains these items: " + defines.toString()); //$NON-NLS-1$
    dataRamMemoryDataSizeBuffer.setBrief("The array contains these items: " + defines.toString()); //$NON-NLS-1$
    dataRamMemoryBlockIdBuffer.setBrief("The array contains these items: " + defines.toString()); //$NON-NLS-1$

    // Per-block RAM status and commit numbers, one uint8 per active block; the commit numbers are
    // volatile.
    final DataBufferConfig varDefMemoryStatus = DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "MemoryStatus", EComStackDataTypeRep.UINT8, null,
                                                                        false, DataBufferConfig.MemMap.varNoinit(),
                                                                        new DataBufferConfig.DataBufferSize(NV_BLOCK_COUNT),
                                                                        "The array contains these items: " + defines.toString(), rep); //$NON-NLS-1$
    final DataBufferConfig varDefMemoryCommitNumberStatus = DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "MemoryCommitNumber",
                                                                                    EComStackDataTypeRep.UINT8, null,
                                                                                    true, DataBufferConfig.MemMap.varNoinit(),
                                                                                    new DataBufferConfig.DataBufferSize(NV_BLOCK_COUNT),
                                                                                    "The array contains these items: " + defines.toString(), rep); //$NON-NLS-1$

    // Zero-initialised constants for primary and time-series entries; the time-series one shares
    // the time-series deactivation.
    final IGenTextualBasedRootValue datidNvBlobPrimaryInitValue = cslRoot.getTextualConstVar("MemoryEntryInit", cTypedefEntryType, "{ 0 }"); //$NON-NLS-1$ //$NON-NLS-2$
    nvramBufferNameTable.add(FindCslAccessMacro.ofBase(datidNvBlobPrimaryInitValue), "Dem_Cfg_MemoryEntryInit").isInvariant();
    datidNvBlobPrimaryInitValue.setAccessedByAddressOperator(true); // MISRA-avoidance

    final IGenTextualBasedRootValue datidNvBlobTimeSeriesInitValue = cslRoot.getTextualConstVar("TimeSeriesEntryInit", cTypedefTimeSeriesEntryType, //$NON-NLS-1$
                                                                                                "{ 0 }"); //$NON-NLS-1$
    nvramBufferNameTable.add(FindCslAccessMacro.ofBase(datidNvBlobTimeSeriesInitValue), "Dem_Cfg_TimeSeriesEntryInit").isInvariant();
    datidNvBlobTimeSeriesInitValue.setAccessedByAddressOperator(true); // MISRA-avoidance
    datidNvBlobTimeSeriesInitValue.add(DEACTIVATION_TS_NV);

    // Per-event internal status, sized through the event-table relation and generated volatile;
    // its typedef itself is suppressed.
    final DataBufferConfig varDefEventInternalStatus = DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "EventInternalStatus",
                                                                               TypedefBuilder.create(rep.getTypedefPool()).suppressCreateTypedef(true)
                                                                                             .add("Dem_Event_InternalStatusType", EComStackDataTypeRep.UINT8) //$NON-NLS-1$
                                                                                             .build(demRoot,
                                                                                                    demRootSafe),
                                                                               null, true,
                                                                               DataBufferConfig.MemMap.varNoinit(),
                                                                               new DataBufferConfig.DataBufferSize(ccfgDemEvent),
                                                                               "size = DEM_G_NUMBER_OF_EVENTS", rep); //$NON-NLS-1$

    // Chronologies hold memory indices of the index type above, one per primary, secondary or
    // time-series entry.
    final DataBufferConfig varDefPrimaryChronology = DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "PrimaryChronology", nvramBlockType, //
                                                                             DEACTIVATION_PRIO_NV, false,
                                                                             DataBufferConfig.MemMap.varNoinit(),
                                                                             new DataBufferConfig.DataBufferSize(PRIMARY_SIZE),
                                                                             "size = DEM_CFG_GLOBAL_PRIMARY_SIZE", rep); //$NON-NLS-1$
    // The time-series chronology also needs primary support.
    final DataBufferConfig varDefTimeSeriesChronology = DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "TimeSeriesChronology", nvramBlockType, //
                                                                                DEACTIVATION_TS_NV.or(DEACTIVATION_PRIO_NV), false,
                                                                                DataBufferConfig.MemMap.varNoinit(),
                                                                                new DataBufferConfig.DataBufferSize(GLOBAL_TIMESERIES_SNAPSHOTS_SIZE),
                                                                                "size = DEM_CFG_GLOBAL_TIMESERIES_SNAPSHOTS_SIZE", rep); //$NON-NLS-1$

    // Pointer typedefs to primary entries exist only with primary support.
    TypedefBuilder.create(rep.getTypedefPool()).addP2Var("Dem_SharedMemoryEntryPtrType", "Dem_Cfg_PrimaryEntryType", "SHARED_DATA") //$NON-NLS-1$
                  .suppressCreateTypedef(DEACTIVATION_PRIO_NV).build(demRoot, demRootSafe);
    TypedefBuilder.create(rep.getTypedefPool()).addP2Const("Dem_ConstSharedMemoryEntryPtrType", "Dem_Cfg_PrimaryEntryType", "SHARED_DATA") //$NON-NLS-1$
                  .suppressCreateTypedef(DEACTIVATION_PRIO_NV).build(demRoot, demRootSafe);

    final DataBufferConfig varDefSecondaryChronology = DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "SecondaryChronology", nvramBlockType, //
                                                                               DEACTIVATION_SEC_NV, false,
                                                                               DataBufferConfig.MemMap.varNoinit(),
                                                                               new DataBufferConfig.DataBufferSize(SECONDARY_SIZE),
                                                                               "size = DEM_CFG_GLOBAL_SECONDARY_SIZE", rep); //$NON-NLS-1$

    // Update-pending flags per ratio id, generated under the same conditions as the IUMPR block.
    final DataBufferConfig varDefObdIumprUpdatePending = DataBufferConfig.create(cslRoot, nvramBufferNameTable, "ObdIumprUpdatePending",
                                                                                 EComStackDataTypeRep.UINT8, DEACTIVATION_OBD_NV.or(DEACTIVATE_IUMPR_NV),
                                                                                 false, DataBufferConfig.MemMap.varNoinit(),
                                                                                 new DataBufferConfig.DataBufferSize(DEM_G_NUMBER_OF_RATIO_IDS),
                                                                                 "size = DEM_G_NUMBER_OF_RATIO_IDS; access via " //$NON-NLS-1$
                                                                                                                              + "Dem_Cfg_ObdIumprGetUpdatePending(ratioIdIndex)" //$NON-NLS-1$
                                                                                                                              + " and Dem_Cfg_ObdIumprSetUpdatePending(ratioIdIndex, value)", //$NON-NLS-1$
                                                                                 rep);

    // The accessors are generated only when the IUMPR block is active. Each getter reads, and each
    // setter assigns, a named member of the IUMPR buffer through its access macro.
    if (!varDefObdIumpr.isDeactivated())
    {
      final String generalDenominator = FindCslAccessMacro.ofBaseAsMacro(varDefObdIumpr.getVarDataBuffer()) + ".GeneralDenominator"; //$NON-NLS-1$
      InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_ObdGetGeneralDenominator",
                                                                                              CParameter.of("uint16", generalDenominator), "")); //$NON-NLS-1$ //$NON-NLS-2$
      InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_ObdSetGeneralDenominator",
                                                                                              CParameter.of("void", generalDenominator //$NON-NLS-1$
                                                                                                                    + " = value"), "") //$NON-NLS-1$ //$NON-NLS-2$
                                                                                      .addParam(CParameter.of("uint16", "value"))); //$NON-NLS-1$
      final String generalDenominatorStatus = FindCslAccessMacro.ofBaseAsMacro(varDefObdIumpr.getVarDataBuffer()) + ".GeneralDenominatorStatus"; //$NON-NLS-1$
      InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_ObdGetGeneralDenominatorStatus",
                                                                                              CParameter.of("uint8", generalDenominatorStatus), "")); //$NON-NLS-1$ //$NON-NLS-2$
      InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_ObdSetGeneralDenominatorStatus",
                                                                                              CParameter.of("void", generalDenominatorStatus //$NON-NLS-1$
                                                                                                                    + " = value"), "") //$NON-NLS-1$ //$NON-NLS-2$
                                                                                      .addParam(CParameter.of("uint8", "value"))); //$NON-NLS-1$ //$NON-NLS-2$

      final String hybridStatus = FindCslAccessMacro.ofBaseAsMacro(varDefObdIumpr.getVarDataBuffer()) + ".GlobalHybridStatus"; //$NON-NLS-1$
      InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_ObdGetGlobalIumprHybridStatus", //$NON-NLS-1$
                                                                                              CParameter.of("uint8", hybridStatus), "")); //$NON-NLS-1$ //$NON-NLS-2$
      InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_ObdSetGlobalIumprHybridStatus", //$NON-NLS-1$
                                                                                              CParameter.of("void", hybridStatus //$NON-NLS-1$
                                                                                                                    + " = value"), "") //$NON-NLS-1$ //$NON-NLS-2$
                                                                                      .addParam(CParameter.of("uint8", "value"))); //$NON-NLS-1$ //$NON-NLS-2$

      final String globalNumeratorsLocked = FindCslAccessMacro.ofBaseAsMacro(varDefObdIumpr.getVarDataBuffer()) + ".GlobalNumeratorsLocked"; //$NON-NLS-1$
      InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_ObdGetGlobalNumeratorsLocked", //$NON-NLS-1$
                                                                                              CParameter.of("uint8", globalNumeratorsLocked), "")); //$NON-NLS-1$ //$NON-NLS-2$
      InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_ObdSetGlobalNumeratorsLocked", //$NON-NLS-1$
                                                                                              CParameter.of("void", globalNumeratorsLocked //$NON-NLS-1$
                                                                                                                    + " = value"), "") //$NON-NLS-1$ //$NON-NLS-2$
                                                                                      .addParam(CParameter.of("uint8", "value"))); //$NON-NLS-1$ //$NON-NLS-2$
    }

    if (!varDefObdIumprUpdatePending.isDeactivated())
    {
      // SYMBOL is the buffer access macro with ratioIdIndex as its argument; the setter appends "
      // = value" to it.
      final String SYMBOL = FindCslAccessMacro.ofBaseAsMacro(varDefObdIumprUpdatePending.getVarDataBuffer(), "ratioIdIndex"); //$NON-NLS-1$
      InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_ObdIumprGetUpdatePending", //$NON-NLS-1$
                                                                                              CParameter.of("uint16", SYMBOL), "") //$NON-NLS-1$ //$NON-NLS-2$
                                                                                      .addParam(CParameter.of("Dem_RatioIdIndexType", //$NON-NLS-1$
                                                                                                               "ratioIdIndex"))); //$NON-NLS-1$
      InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_ObdIumprSetUpdatePending", //$NON-NLS-1$
                                                                                              CParameter.of("void", SYMBOL + " = value"), "") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                                                                                      .addParam(CParameter.of("Dem_RatioIdIndexType", //$NON-NLS-1$
                                                                                                               "ratioIdIndex")) //$NON-NLS-1$
                                                                                      .addParam(CParameter.of("uint16", "value"))); //$NON-NLS-1$ //$NON-NLS-2$
    }

    // Per-ratio numerator, denominator and status accessors, guarded by the same check as the
    // first IUMPR block.
    if (!varDefObdIumpr.isDeactivated())
    {
      final String SYMBOL_NUMERATOR = FindCslAccessMacro.ofBaseAsMacro(varDefObdIumpr.getVarDataBuffer()) + ".Numerator[ratioIdIndex]"; //$NON-NLS-1$
      InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_ObdGetNumerator", //$NON-NLS-1$
                                                                                              CParameter.of("uint16", SYMBOL_NUMERATOR), "") //$NON-NLS-1$ //$NON-NLS-2$
                                                                                      .addParam(CParameter.of("Dem_RatioIdIndexType", //$NON-NLS-1$
                                                                                                               "ratioIdIndex"))); //$NON-NLS-1$
      InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_ObdSetNumerator", //$NON-NLS-1$
                                                                                              CParameter.of("void", SYMBOL_NUMERATOR + " = value"), "") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                                                                                      .addParam(CParameter.of("Dem_RatioIdIndexType", //$NON-NLS-1$
                                                                                                               "ratioIdIndex")) //$NON-NLS-1$
                                                                                      .addParam(CParameter.of("uint16", "value"))); //$NON-NLS-1$ //$NON-NLS-2$

      final String SYMBOL_DENOMINATOR = FindCslAccessMacro.ofBaseAsMacro(varDefObdIumpr.getVarDataBuffer()) + ".Denominator[ratioIdIndex]"; //$NON-NLS-1$
      InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_ObdGetDenominator", //$NON-NLS-1$
                                                                                              CParameter.of("uint16", SYMBOL_DENOMINATOR), "") //$NON-NLS-1$ //$NON-NLS-2$
                                                                                      .addParam(CParameter.of("Dem_RatioIdIndexType", //$NON-NLS-1$
                                                                                                               "ratioIdIndex"))); //$NON-NLS-1$
      InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_ObdSetDenominator", //$NON-NLS-1$
                                                                                              CParameter.of("void", SYMBOL_DENOMINATOR + " = value"), "") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                                                                                      .addParam(CParameter.of("Dem_RatioIdIndexType", //$NON-NLS-1$
                                                                                                               "ratioIdIndex")) //$NON-NLS-1$
                                                                                      .addParam(CParameter.of("uint16", "value"))); //$NON-NLS-1$ //$NON-NLS-2$

      final String SYMBOL_STATUS = FindCslAccessMacro.ofBaseAsMacro(varDefObdIumpr.getVarDataBuffer()) + ".Status[ratioIdIndex]"; //$NON-NLS-1$
      InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_ObdGetIumprStatus", //$NON-NLS-1$
                                                                                              CParameter.of("uint8", SYMBOL_STATUS), "") //$NON-NLS-1$ //$NON-NLS-2$
                                                                                      .addParam(CParameter.of("Dem_RatioIdIndexType", //$NON-NLS-1$
                                                                                                               "ratioIdIndex"))); //$NON-NLS-1$
      InvariantElement.of(true, cslRoot, demRootSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_ObdSetIumprStatus", //$NON-NLS-1$
                                                                                              CParameter.of("void", SYMBOL_STATUS + " = value"), "") //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
                                                                                      .addParam(CParameter.of("Dem_RatioIdIndexType", //$NON-NLS-1$
                                                                                                               "ratioIdIndex")) //$NON-NLS-1$
                                                                                      .addParam(CParameter.of("uint8", "value"))); //$NON-NLS-1$ //$NON-NLS-2$
    }

    // Event Cycle State
    DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "EventCycleStatus", EComStackDataTypeRep.UINT8, //
                            DEACTIVATION_OBD_NV.or(DEACTIVATION_CDTC_STOREDONLY_NV), true,
                            DataBufferConfig.MemMap.varNoinit(),
                            new DataBufferConfig.DataBufferSize(ccfgDemEvent),
                            "size = DEM_G_NUMBER_OF_EVENTS, ((DEM_CFG_SUPPORT_OBDII == STD_ON)" //$NON-NLS-1$
                                             + " || (DEM_CFG_SUPPORT_WWHOBD == STD_ON)) && (DEM_CFG_PROCESS_CDTC_STOREDONLY == STD_ON)", //$NON-NLS-1$
                            rep);

    // OBD DTRs
    final UserDataTypeRepX cTypedefDtrStatusType = TypedefBuilder.create(rep.getTypedefPool()) //
                 .add("Dem_Cfg_DtrStatusType", EComStackDataTypeRep.UINT8) //$NON-NLS-1$
                 .build(demRoot, demRootSafe);
    // The DTR status type is stored on the representation so that other generation steps can use
    // it.
    rep.setUserdatatypeDtrStatusType(cTypedefDtrStatusType);
    // One volatile status per configurable DTR, deactivated when DTR or OBD support is off.
    DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "DtrStatus", cTypedefDtrStatusType, //
                            (DEACTIVATION_GENERALDTR_NV.or(DEACTIVATION_OBD_NV)), true,
                            DataBufferConfig.MemMap.varNoinit(),
                            new DataBufferConfig.DataBufferSize(demMaxNumberDtr),
                            "size = Max. number of Dtrs, see define DEM_CFG_MAX_NUMBER_CONFIGURABLE_DTRS", rep); //$NON-NLS-1$

    // The client buffers below have no deactivation condition; a count of 0 still yields an array
    // buffer of length 0.
    DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "DTCSelectorTable", basicsTable.getUserDataType("Dem_DTCSelector_DataType"), null, //$NON-NLS-1$ //$NON-NLS-2$
                            false,
                            DataBufferConfig.MemMap.varNoinit(),
                            new DataBufferConfig.DataBufferSize(NUMBER_OF_SELECTORS),
                            "size = DEM_CFG_NUMBER_OF_DTCSELECTORS", rep); //$NON-NLS-1$

    DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "FilterInfoTable", basicsTable.getUserDataType("Dem_FilterData_InfoType"), //$NON-NLS-1$ //$NON-NLS-2$
                            null, false,
                            DataBufferConfig.MemMap.varNoinit(),
                            new DataBufferConfig.DataBufferSize(NUMBER_OF_FILTERS),
                            "size = DEM_CFG_NUMBER_OF_FILTER", rep); //$NON-NLS-1$

    DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "FreezeFrameIteratorTable", //$NON-NLS-1$
                            basicsTable.getUserDataType("Dem_FreezeFrameIterator_FilterType"), //$NON-NLS-1$
                            null, false,
                            DataBufferConfig.MemMap.varNoinit(),
                            new DataBufferConfig.DataBufferSize(NUMBER_OF_FREEZEFRAMEITERATORS),
                            "size = DEM_CFG_NUMBER_OF_FREEZEFRAMEITERATORS", rep); //$NON-NLS-1$

    DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "ClearDTCTable", basicsTable.getUserDataType("Dem_ClearDTC_DataType"), //$NON-NLS-1$ //$NON-NLS-2$
                            null, false,
                            DataBufferConfig.MemMap.varNoinit(),
                            new DataBufferConfig.DataBufferSize(NUMBER_OF_CLEARDTCS),
                            "size = DEM_CFG_NUMBER_OF_CLEARDTCS", rep); //$NON-NLS-1$

    // ReportedEvents
    final ICDataType cTypeRelatedEvents = typedefBuilder.createArrayOf(basicsTable.getUserDataType("Dem_Com_ProcessorWordType"), //$NON-NLS-1$
                                                                       new IntWithDescription(NUMBER_OF_UINT32_FOR_RELATED_EVENTS,
                                                                                              "ceiling( DEM_G_NUMBER_OF_EVENTS / 32 )")); //$NON-NLS-1$
    // Per filter, a bit set over all events, built from processor words; the typedef comment
    // prints the word count.
    DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "ReportedEventsOfFilter", //$NON-NLS-1$
                            TypedefBuilder.create(rep.getTypedefPool()).add(cTypeRelatedEvents, "Dem_Cfg_ReportedEventsType") //$NON-NLS-1$
                                          .comment("= (((DEM_G_NUMBER_OF_EVENTS - 1) / 32) + 1), here: " + NUMBER_OF_UINT32_FOR_RELATED_EVENTS) //$NON-NLS-1$
                                          .build(demRoot, demRootSafe),
                            null, false,
                            DataBufferConfig.MemMap.varNoinit(),
                            new DataBufferConfig.DataBufferSize(NUMBER_OF_FILTERS),
                            "size = DEM_CFG_NUMBER_OF_FILTER", rep); //$NON-NLS-1$

    DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "FilterReportedEvents", EComStackDataTypeRep.UINT8, // $NON-NLS-1$
                            DEACTIVATION_CDTC_STOREDONLY_NV, false,
                            DataBufferConfig.MemMap.varNoinit(),
                            new DataBufferConfig.DataBufferSize(NUMBER_OF_BITS_FOR_RELATED_EVENTS),
                            "size = ceiling( DEM_G_NUMBER_OF_EVENTS / 8 )", rep); //$NON-NLS-1$

    // Per-event debounce values, volatile and always generated.
    final DataBufferConfig varDebounceData = DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "EventDebounceValue", EComStackDataTypeRep.SINT16, null, //$NON-NLS-1$
                                                                     true,
                                                                     DataBufferConfig.MemMap.varNoinit(),
                                                                     new DataBufferConfig.DataBufferSize(ccfgDemEvent),
                                                                     "size = DEM_G_NUMBER_OF_EVENTS", rep); //$NON-NLS-1$

    // J1939 Indicator table
    final int DEM_G_MAX_NUMBER_J1939_NODES = (j1939NodeTable.getNmNodeCount() == 0) ? 1 : j1939NodeTable.getNmNodeCount();
    // The node count used below is at least 1: without any J1939 NM node each indicator still gets
    // a one-element array.
    DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "IndicatorContinuous", //$NON-NLS-1$
                            TypedefBuilder.create(rep.getTypedefPool())
                                          .add("Dem_Cfg_IndicatorContinuousType", EComStackDataTypeRep.UINT16) //$NON-NLS-1$
                                          .asArrayType(DEM_G_MAX_NUMBER_J1939_NODES) // Number of configured J1939-Nodes
                                          .comment("size = DEM_G_MAX_NUMBER_J1939_NODES") // Number of configured J1939-Nodes
                                          .build(demRoot, demRootSafe),
                            null, false,
                            DataBufferConfig.MemMap.varNoinit(),
                            new DataBufferConfig.DataBufferSize(DEM_GLOBAL_INDICATOR_COUNT.intValue()),
                            "size = DEM_G_NUMBER_OF_INDICATORS", rep); //$NON-NLS-1$
    // J1939 Indicator table
    DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "IndicatorBlinking", //$NON-NLS-1$
                            TypedefBuilder.create(rep.getTypedefPool())
                                          .add("Dem_Cfg_IndicatorBlinkingType", EComStackDataTypeRep.UINT16) //$NON-NLS-1$
                                          .asArrayType(DEM_G_MAX_NUMBER_J1939_NODES) // Number of configured J1939-Nodes
                                          .comment("size = DEM_G_MAX_NUMBER_J1939_NODES") // Number of configured J1939-Nodes
                                          .build(demRoot, demRootSafe),
                            null, false,
                            DataBufferConfig.MemMap.varNoinit(),
                            new DataBufferConfig.DataBufferSize(DEM_GLOBAL_INDICATOR_COUNT.intValue()),
                            "size = DEM_G_NUMBER_OF_INDICATORS", rep); //$NON-NLS-1$
    // J1939 Indicator table
    DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "IndicatorFastFlash", //$NON-NLS-1$
                            TypedefBuilder.create(rep.getTypedefPool())
                                          .add("Dem_Cfg_IndicatorFastFlashType", EComStackDataTypeRep.UINT16) //$NON-NLS-1$
                                          .asArrayType(DEM_G_MAX_NUMBER_J1939_NODES) // Number of configured J1939-Nodes
                                          .comment("size = DEM_G_MAX_NUMBER_J1939_NODES") // Number of configured J1939-Nodes
                                          .build(demRoot, demRootSafe),
                            DEACTIVATION_J1939_NV, false,
                            DataBufferConfig.MemMap.varNoinit(),
                            new DataBufferConfig.DataBufferSize(DEM_GLOBAL_INDICATOR_COUNT.intValue()),
                            "size = DEM_G_NUMBER_OF_INDICATORS", rep); //$NON-NLS-1$
    // J1939 Indicator table
    DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "IndicatorSlowFlash", //$NON-NLS-1$
                            TypedefBuilder.create(rep.getTypedefPool())
                                          .add("Dem_Cfg_IndicatorSlowFlashType", EComStackDataTypeRep.UINT16) //$NON-NLS-1$
                                          .asArrayType(DEM_G_MAX_NUMBER_J1939_NODES) // Number of configured J1939-Nodes
                                          .comment("size = DEM_G_MAX_NUMBER_J1939_NODES") // Number of configured J1939-Nodes
                                          .build(demRoot, demRootSafe),
                            DEACTIVATION_J1939_NV, false,
                            DataBufferConfig.MemMap.varNoinit(),
                            new DataBufferConfig.DataBufferSize(DEM_GLOBAL_INDICATOR_COUNT.intValue()),
                            "size = DEM_G_NUMBER_OF_INDICATORS", rep); //$NON-NLS-1$
    // Global SPI States
    DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "GlobalSpecialIndicatorStates", //$NON-NLS-1$
                            TypedefBuilder.create(rep.getTypedefPool())
                                          .add("Dem_Cfg_GlobalSpecialIndicatorStatesType", EComStackDataTypeRep.UINT8) //$NON-NLS-1$
                                          .asArrayType(DEM_G_MAX_NUMBER_J1939_NODES) // Number of configured J1939-Nodes
                                          .comment("size = DEM_G_MAX_NUMBER_J1939_NODES") // Number of configured J1939-Nodes
                                          .build(demRoot, demRootSafe),
                            null, false,
                            DataBufferConfig.MemMap.varNoinit(),
                            new DataBufferConfig.DataBufferSize(DEM_GLOBAL_SPECIAL_INDICATOR_COUNT.intValue()),
                            "size = DEM_G_NUMBER_SPECIAL_INDICATORS", rep); //$NON-NLS-1$

    // The brief is formatted with MixedText and names the index DemMaxNumberPrestoredFF as the
    // temporary slot.
    final DataBufferConfig varDefPrestore = DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "Prestorage", cTypedefPrestorageStruct,
                                                                    DEACTIVATE_PRESTORED_FF_NV, false,
                                                                    DataBufferConfig.MemMap.varNoinit(),
                                                                    DataBufferConfig.DataBufferSize.noArray(),
                                                                    MixedText.format("Array size: /Dem/DemGeneral/DemMaxNumberPrestoredFF + 1. Value " //$NON-NLS-1$
                                                                                                                                                     + "at index 'Dem_Cfg_GlobalPrestorageSize()' (={0}) is used as " //$NON-NLS-1$
                                                                                                                                                     + "temporary buffer", //$NON-NLS-1$
                                                                             GLOBAL_PRESTORED_FF_SIZE).getFormattedText(IFormatSpec.DEFAULT_SPEC),
                                                                    rep);

    // The index type spans 0 to DemMaxNumberPrestoredFF, so the value equal to the size can mark
    // an empty index, as the brief states. The array has one element per event with prestorage
    // support.
    final EComStackDataTypeRep TYPEREP_NUMBER_OF_PRESTORED_FF = DemUtil.calcCslDatatype(0, GLOBAL_PRESTORED_FF_SIZE);
    DataBufferConfig.create(cslRoot, dataDefBufferNameTable, "PrestorageIndex", //$NON-NLS-1$
                            TypedefBuilder.create(rep.getTypedefPool()).add("Dem_Cfg_PrestorageIndexType", TYPEREP_NUMBER_OF_PRESTORED_FF) //$NON-NLS-1$
                                          .comment("Span the index values of buffer slots in Dem_Cfg_Prestorage[], i.e. (/DemGeneral/" //$NON-NLS-1$
                                                   + "DemMaxNumberPrestoredFF + 1) = " + (GLOBAL_PRESTORED_FF_SIZE + 1) //$NON-NLS-1$
                                                   + " entries with index values in range [0.." + GLOBAL_PRESTORED_FF_SIZE + "].") //$NON-NLS-1$
                                          .suppressCreateTypedef(DEACTIVATE_PRESTORED_FF_NV) //
                                          .build(demRoot, demRootSafe),
                            DEACTIVATE_PRESTORED_FF_NV, false,
                            DataBufferConfig.MemMap.varNoinit(),
                            new DataBufferConfig.DataBufferSize(GLOBAL_PRESTORED_EVENT_COUNT),
                            MixedText.format("Index into Dem_Cfg_Prestorage[]; the index/value " //$NON-NLS-1$
                                                                                                   + "'Dem_Cfg_GlobalPrestorageSize()' (here: {0}) is flag " //$NON-NLS-1$
                                                                                                   + "for currently-no-data. size = " //$NON-NLS-1$
                                                                                                   + "DEM_G_GLOBAL_PRESTORED_EVENT_COUNT = " //$NON-NLS-1$
                                                                                                   + "Dem_Cfg_GlobalPrestorageEventCount() (here: {1})", //$NON-NLS-1$
                                             GLOBAL_PRESTORED_FF_SIZE, GLOBAL_PRESTORED_EVENT_COUNT).getFormattedText(IFormatSpec.DEFAULT_SPEC),
                            rep);

    /* MISRA 18.4: "MD_MSR_18.4" */
    typedefBuilder.createUnion("Dem_Cfg_CommitBufferType"); //$NON-NLS-1$
    typedefBuilder.headEolComment(CommentAndMisra.create("0750", "MD_MSR_18.4").generateWithoutSurroundingComment()); //$NON-NLS-1$ //$NON-NLS-2$
    // mRaw is a one-byte member that is always present. The other members depend on their
    // features, so the union is as large as its largest active member.
    typedefBuilder.add(EAsrType.UINT8, "mRaw").asArray(1); //$NON-NLS-1$
    typedefBuilder.add(cTypedefAdminStruct, "mAdmin"); //$NON-NLS-1$
    typedefBuilder.add(cTypedefStatusStruct, "mStatus"); //$NON-NLS-1$
    typedefBuilder.add(cTypedefEntryType, "mPrimary", IS_PRIO_SUPPORTED, null); //$NON-NLS-1$
    typedefBuilder.add(cTypedefEntryType, "mSecondary", IS_SECOND_SUPPORTED, null); //$NON-NLS-1$
    typedefBuilder.add(cTypedefTimeSeriesEntryType, "mTimeSeries", BLOCK_TS_NORMAL_ACTIVATED || BLOCK_TS_FAST_ACTIVATED, null); //$NON-NLS-1$
    typedefBuilder.add(EAsrType.UINT8, "mMirror", IS_MIRROR_SUPPORTED, null); //$NON-NLS-1$
    typedefBuilder.add(cTypedefPermanentStruct, "mPermanent", IS_OBDII_SUPPORTED && IS_PERM_SUPPORTED, null); //$NON-NLS-1$
    typedefBuilder.add(cTypedefFreezeFrameStruct, "mFreezeframe", IS_OBDII_SUPPORTED, null); //$NON-NLS-1$
    typedefBuilder.add(cTypedefObdIumprStruct, "mObdIumpr", IS_OBD_OR_J1939_SUPPORTED && IS_IUMPR_SUPPORTED, null); //$NON-NLS-1$
    typedefBuilder.add(cTypedefDtrStruct, "mDtr", IS_OBD_OR_J1939_SUPPORTED && IS_DTR_SUPPORTED, null); //$NON-NLS-1$
    typedefBuilder.add(cTypedefDebounceStruct, "mDebounce", DEBOUNCE_DEBOUNCECOUNTERSTORAGE_BINARY, null); //$NON-NLS-1$
    typedefBuilder.add(cTypedefEventAvailableStruct, "mEventAvailable", IS_EVENTAVAILABLE_SUPPORTED, null); //$NON-NLS-1$
    final ICDataType cTypeObjectU = typedefBuilder.build();
    // The commit buffer is a single no-init RAM variable, not stored in NvM itself.
    final DataBufferConfig varDatidNvBlobData = DataBufferConfig.create(cslRoot, nvramBufferNameTable, "CommitBuffer", TypedefBuilder //$NON-NLS-1$
                                                                                                                                 .create(rep.getTypedefPool(), //
                                                                                                                                         "Temporary buffer for interaction with NvM")
                                                                                                                                 .add(cTypeObjectU)
                                                                                                                                 .build(demRoot,
                                                                                                                                        demRootSafe),
                                                                        null, false,
                                                                        DataBufferConfig.MemMap.varNoinit(),
                                                                        DataBufferConfig.DataBufferSize.noArray(),
                                                                        null, rep);
    DemUtil.addCommentAndMisra(varDatidNvBlobData.getVarDataBuffer(), DemConstants.misra0759);

    // Readout-buffer entry: backed primary-layout data when primary or secondary memory is
    // supported, plus event id, memory id, state and two iterators.
    typedefBuilder.createStruct("Dem_Cfg_ReadoutBufferEntryType");
    typedefBuilder.add(cTypedefEntryType, "Data", //
                       IS_PRIO_SUPPORTED || IS_SECOND_SUPPORTED, "Backed event data");
    typedefBuilder.add(EAsrType.UINT16, "EventId").comment("EventId of this Data record");
    typedefBuilder.add(EAsrType.UINT8, "MemoryId").comment("MemoryId of this Data record");
    typedefBuilder.add(EAsrType.UINT8, "State").comment("Internal state of this buffer, see Dem_DTCReadoutBuffer_StatusType");
    typedefBuilder.add(basicsTable.getUserDataType("Dem_DTCReadoutBuffer_ExtendedDataIteratorType"), "ExtendedIterator") //
                  .comment("Internal state for reporting ExtendedData record(s)");
    typedefBuilder.add(basicsTable.getUserDataType("Dem_DTCReadoutBuffer_SnapshotDataIteratorType"), "SnapshotIterator") //
                  .comment("Internal state for reporting SnapshotData record(s)");
    final ICDataType cTypeReadoutBufferEntryType = typedefBuilder.build();

    final DataBufferConfig readoutBufferArrayDef = DataBufferConfig.create(cslRoot, dcmBufferNameTable, "ReadoutBuffer", //
                                                                           TypedefBuilder
                                                                                         .create(rep.getTypedefPool(),
                                                                                                 "Buffer for Event Data, " //$NON-NLS-1$
                                                                                                                             + "used after calling " //$NON-NLS-1$
                                                                                                                             + "Dem_DisableDTCRecordUpdate().")
                                                                                         .add(cTypeReadoutBufferEntryType)
                                                                                         .build(demRoot,
                                                                                                demRootSafe),
                                                                           null, false,
                                                                           DataBufferConfig.MemMap.varNoinit(),
                                                                           new DataBufferConfig.DataBufferSize(NUMBER_OF_READOUT_BUFFER),
                                                                           null, rep);
    // Each readout buffer's Data member is appended to MemoryEntry after the primaries and
    // secondaries, keyed as Dem_Cfg_ReadoutBuffer[i].Data, which gives the order the table brief
    // states.
    for (int readoutBufferIndex = 0; readoutBufferIndex < NUMBER_OF_READOUT_BUFFER; readoutBufferIndex++)
    {
      fctPtrTableBuilder.add(readoutBufferArrayDef, String.valueOf(readoutBufferIndex), ".Data", //$NON-NLS-1$
                             "ReadoutBuffer", "Dem_Cfg_ReadoutBuffer[{0}].Data"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /* buffer for FreezeFrame timeseries read access */
    DataBufferConfig.create(cslRoot, dcmBufferNameTable, "TimeSeriesReadoutBuffer", cTypedefTimeSeriesEntryType, //
                            DEACTIVATION_TS_NV, false,
                            DataBufferConfig.MemMap.varNoinit(),
                            DataBufferConfig.DataBufferSize.noArray(),
                            null, rep);

    // All define tables are built last so that they contain every entry added above; the RAM
    // buffer name table and the global defines are sorted.
    dataDefBlockSizesDefs.build(demRoot, demRootSafe);
    nvramBufferNameTable.build(demRoot, demRootSafe);
    dcmBufferNameTable.build(demRoot, demRootSafe);
    dataDefBufferNameTable.buildSorted(demRoot, demRootSafe);

    globalDefinesDefs.dontCreateIfEmpty().buildSorted(demRoot, demRootSafe);

  }

  /**
   * Replaces every entry of the given data array that is not valid by {@link Data#invalidBlock(ECslDemNvRamBlockIdType, int)}.
   * The new invalid element will contain the given id type and the index of the element.
   */
  private void setMissingDataToInvalid(Data[] data, ECslDemNvRamBlockIdType type) {
    // Every slot that fails Data.isValid is replaced; null slots fail it, so each gap gets a
    // placeholder with its own index. For example, an empty slot 1 becomes invalidBlock(type, 1).
    for (int i = 0; i < data.length; i++) {
      if (!Data.isValid(data[i])) {
        data[i] = Data.invalidBlock(type, i);
      }
    }
  }

  /**
   * Solving-action groups offered with the size messages of validateNvBlockSize: id 1 for an exact
   * estimate, id 2 when the estimate relied on default values.
   */
  private enum ESolvingActionGroup implements ISolvingActionGroup {
    SET_NVM_BUFFER_LENGTH_TO_EXACT_ESTIMATION(1, "Set parameter NvMNvBlockLength to DEM's size estimation for the block."),
    SET_NVM_BUFFER_LENGTH_TO_DEFAULT_BASED_ESTIMATION(2, "Set parameter NvMNvBlockLength to DEM's size estimation for the block"
        + " - may be inaccurate due assumptions.");

    private final int id;
    private final String description;


    private ESolvingActionGroup(int id, String description) {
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
   * Walks the block list in order and numbers every active buffer; deactivated buffers get an
   * index macro marked unused and no number. For the first block of each NV type it emits the
   * index define and access function and appends to bufferSize. Example: admin, status, a
   * deactivated debounce buffer and three primaries give Admin 0, Status 1, Primary 2, a count of
   * 5 and "Admin, Status, 3 * Primary".
   */
  private int generateMemoryIndexMacros(List<MemoryBlockConfig> blockConfigs, StringBuilder bufferSize,
    IConfigRoot configRoot, IDemConfigRoot demRoot, DefineBuilder defineBuilder, String comment) {
    // counts every active buffer
    int numberBuffers = 0;

    // Maps buffer base names to the short names used in macros. The numeric suffix of indexed
    // names is matched by a pattern, so every entry of one type maps to the same short name.
    DemUtil.MultiReplaceMapper multiReplaceMapper = DemUtil.MultiReplaceMapper.create(
      "AdminData", "Admin",
      "StatusData", "Status",
      "DebounceData", "Debounce",
      "PrimaryEntry_\\d+", "Primary",
      "SecondaryEntry_\\d+", "Secondary",
      "TimeSeriesEntry_\\d+", "TimeSeries",
      "MirrorData", "Mirror",
      "PermanentData", "Permanent",
      "FreezeFrameData", "Freezeframe",
      "ObdIumprData", "Iumpr",
      "EventAvailableData", "EventAvailable"
    );
    for (MemoryBlockConfig blockConfig : blockConfigs) {
      String blockName = multiReplaceMapper.replaceAny(blockConfig.dataBufferConfig.bufferBasename, true);
      String indexName = "Dem_Cfg_Memory" + blockName + "Index";
      String indexDefine = UtilString.toDefineCase(indexName);

      // A deactivated buffer still gets an index access function commented unused, but does not
      // take an index number.
      if (blockConfig.dataBufferConfig.isDeactivated()) {
        // build unused macro for deactivated buffers
        InvariantElement.of(true, configRoot, demRoot)
          .addAccessFunction(AccessFunction.create(indexName, CParameter.of("uint16", indexDefine), "").comment("unused"));

        continue;
      }

      // An active buffer with null Data takes an index but gets no macro or summary text.
      if (blockConfig.nvBlockConfig != null) {
        // blocks of the same type are only handled with the first block of that type
        if (blockConfig.nvBlockConfig.blockIndex == 0) {
          ECslDemNvRamBlockIdType nvBlockType = blockConfig.nvBlockConfig.blockIdType;

          // Counts the active buffers of the same type, for example 3 for three active primaries;
          // only multi-buffers print this count.
          long numberOfNvBlocksOfSameType = blockConfigs.stream()
            // ignore the block if not configured
            .filter(it -> !it.dataBufferConfig.isDeactivated())
            // only list blocks of type nvBlockType
            .filter(it -> it.nvBlockConfig != null)
            .filter(it -> it.nvBlockConfig.blockIdType == nvBlockType)
            .count();

          // The define's value is the index of the first block of the type. The other blocks of
          // that type follow contiguously because the list holds them in sequence.
          defineBuilder.add(indexDefine, F.formatInt(numberBuffers).asDecimal().toUint16().generate())
                       .comment(comment);

          AccessFunction memoryIndexFunction = AccessFunction.create(
            indexName,
            CParameter.of("uint16", indexDefine),
            ""
          );

          // Only names with an underscore, that is the indexed entries, count as multi-buffers.
          boolean isMultibuffer = blockConfig.dataBufferConfig.bufferBasename.contains("_");
          // print size, the buffer only if it's a multibuffer
          if (isMultibuffer) {
            // The count is attached as a comment that names the Dem_Cfg_Global<Name>Size() macro.
            String sizeMacro = "Dem_Cfg_Global" + blockName + "Size()";
            String sizeMacroComment = " Buffer count: " + sizeMacro + " = " + numberOfNvBlocksOfSameType;
            defineBuilder.comment(sizeMacroComment);
            memoryIndexFunction.comment(sizeMacroComment);
          }

          InvariantElement.of(true, configRoot, demRoot).addAccessFunction(memoryIndexFunction.comment(comment));

          // comma separated
          if (bufferSize.length() > 0) {
            bufferSize.append(", ");
          }

          if (isMultibuffer) {
            bufferSize
              .append(numberOfNvBlocksOfSameType).append(" * ");
          }
          bufferSize
            .append(blockName);
        }
      }

      // Incremented for every active buffer, including later blocks of a type and blocks without
      // Data, so the count matches the rows appended by MemoryBlockConfig.build.
      ++numberBuffers;
    }

    return numberBuffers;
  }

  /**
   * Generate all values as string, e.g. for generating error message
   */
  private static String dumpAllValues(Data admin, Data status, List<Data> primaries, List<Data> secondaries, List<Data> timeseries,
    Data mirror, Data permanent, Data freezeframe, Data iumpr, Data debounce, Data availability, Data dtr) {
    // Concatenates each block's toString under its type label; the lists print through
    // List.toString.
    StringBuilder dump = new StringBuilder();
    dump.append(" DEM_NVBLOCK_ADMIN=[");
    dump.append(", ").append(admin);
    dump.append("]\n, DEM_NVBLOCK_STATUS=[");
    dump.append(", ").append(status);
    dump.append("]\n, DEM_NVBLOCK_PRIMARY=[");
    dump.append(", ").append(primaries);
    dump.append("]\n, DEM_NVBLOCK_SECONDARY=[");
    dump.append(", =").append(secondaries);
    dump.append("]\n, DEM_NVBLOCK_TIMESERIES=[");
    dump.append(", =").append(timeseries);
    dump.append("]\n, DEM_NVBLOCK_MIRROR=[");
    dump.append(", =").append(mirror);
    dump.append("]\n, DEM_NVBLOCK_PERMANENT=[");
    dump.append(", =").append(permanent);
    dump.append("]\n, DEM_NVBLOCK_FREEZEFRAME=[");
    dump.append(", =").append(freezeframe);
    dump.append("]\n, DEM_NVBLOCK_OBDIUMPR=[");
    dump.append(", =").append(iumpr);
    dump.append("]\n, DEM_NVBLOCK_DEBOUNCE=[");
    dump.append(", =").append(debounce);
    dump.append("]\n, DEM_NVBLOCK_AVAILABILITY=[");
    dump.append(", =").append(availability);
    dump.append("]\n, DEM_NVBLOCK_DTR=[");
    dump.append(", =").append(dtr);
    dump.append("]");

    return dump.toString();
  }

  /**
   * Validates that the configured NvM block length matches the DEM's size estimation of the buffer and reports
   * the result, including missing configuration needed for the calculation.
   */
  private void validateNvBlockSize(MemoryBlockConfig memoryBlockConfig, DemLoggerSink logger) {
    // Null Data and placeholders are skipped because they carry no configured length, and
    // deactivated buffers are not generated, so there is nothing to check.
    if ((null == memoryBlockConfig) || (!Data.isValid(memoryBlockConfig.nvBlockConfig))) {
      return;
    }

    if (memoryBlockConfig.dataBufferConfig.isDeactivated()) {
      return;
    }

    // The computed size is available only on UserDataTypeRepX; any other type for an active, valid
    // block aborts with IllegalStateException.
    if (!(memoryBlockConfig.dataBufferConfig.userdatatype instanceof UserDataTypeRepX)) {
      throw new IllegalStateException("Wrong data type for validating NvM/NvMBlockDescriptor/NvMNvBlockLength against requred block size");
    }
    UserDataTypeRepX userDataTypeRepX = (UserDataTypeRepX) memoryBlockConfig.dataBufferConfig.userdatatype;
    int calculatedSize = userDataTypeRepX.getSize();
    int configuredSize = memoryBlockConfig.nvBlockConfig.blockSize;
    GInteger sizeParam = memoryBlockConfig.nvBlockConfig.blockSizeParam;
    Status status = userDataTypeRepX.getStatus();

    // There are three outcomes. An exact estimate reports only a differing length and offers an
    // action that sets it. An estimate based on defaults reports either the difference or a doubt.
    // A failed estimate reports that no check was possible. Example: calculated 52, configured 48,
    // status OK gives WRONG_NVM_NV_BLOCK_LENGTH with an action setting 52.
    if ((calculatedSize >= 0) && (status.get() == Status.EStatus.OK)) {
      if (calculatedSize != configuredSize) {
        MixedText errMsg = MixedText.format("The DEM's internal size estimation for the NV Block is {0} bytes which differs "
          + "from the current NvM setting in {1}.  Please verify, which value is correct.", calculatedSize, sizeParam);
        SASetInteger setRecommendedValue = new SASetInteger(sizeParam.getMdfObject(), calculatedSize);
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.WRONG_NVM_NV_BLOCK_LENGTH, errMsg.toString(), logger, sizeParam,
                                       null, null,
                                       ESolvingActionGroup.SET_NVM_BUFFER_LENGTH_TO_EXACT_ESTIMATION, setRecommendedValue);
      }
    }
    else if (calculatedSize >= 0 && status.get() == Status.EStatus.OK_USE_DEFAULTS) {
      if (calculatedSize != configuredSize) {
        MixedText errMsg = MixedText.format("The DEM's internal size estimation for the NV Block is {0} bytes which differs "
          + "from the current NvM setting in {1}.  Please verify, which value is correct. "
          + "Take care that the DEM's estimation may be incorrect:\n {2}", calculatedSize, sizeParam,
          status.getValidationStatusMessage());
        SASetInteger setRecommendedValue = new SASetInteger(sizeParam.getMdfObject(), calculatedSize);
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.WRONG_NVM_NV_BLOCK_LENGTH_ESTIMATION, errMsg.toString(),
                                       logger, sizeParam, null, null,
                                       ESolvingActionGroup.SET_NVM_BUFFER_LENGTH_TO_DEFAULT_BASED_ESTIMATION, setRecommendedValue);
      }
      else {
        MixedText errMsg = MixedText.format("The NV Block size ({0} bytes) is consistent with DEM's internal size estimation, "
          + "but that may be incorrect due assumptions:\n {2}", calculatedSize, sizeParam, status.getValidationStatusMessage());
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.DOUBTFUL_NVM_NV_BLOCK_LENGTH_ESTIMATION, errMsg.toString(), logger,
                                       sizeParam, null, null, null);
      }
    }
    else {
      MixedText errMsg = MixedText.format("The DEM's size estimation for this NV Block failed because of an incomplete "
        + "configuration.  Please verify with your compiler that:  "
        + "sizeOf({0})=={1:onlyValue}\nReason of calculation failure:\n {2}."
        , FindCslAccessMacro.ofBase(memoryBlockConfig.dataBufferConfig.getVarDataBuffer()), sizeParam,
        status.getValidationStatusMessage());
      DemUtil.reportGeneratorMessage(EDemValidationResultIds.NO_NVM_NV_BLOCK_LENGTH_CHECK, errMsg.toString(), logger, sizeParam,
                                     null, null, null);
    }

    // Whatever the outcome, configuration found missing during the size calculation is reported as
    // one extra result carrying the size parameter, the dependent descriptors and the solving
    // actions.
    List solvingActionList = status.getSolvingActionList();

    if (!solvingActionList.isEmpty()) {
      GeneratorResultBuilder gra = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.MISSING_CONFIGURATION_FOR_SIZE_CALCULATION,
        MixedText.format("DEM's size calculation of NvMNvBlockLength failed."));
      gra.addErrorObject(sizeParam);
      List<IDescriptor> dependentDescriptorList = status.getDependentDescriptorList();

      if (!dependentDescriptorList.isEmpty()) {
        for (IDescriptor dependentDescriptor : dependentDescriptorList) {
          gra.addDependentDescriptor(dependentDescriptor);
        }
      }

      gra.addSolvingAction(solvingActionList);
      logger.getResultSink().reportValidationResult(gra.buildResult());
    }
  }

  /**
   * Immutable description of one DemNvRamBlockId: NvM identifier, referenced descriptor container,
   * name, length with its parameter, type and index. Placeholders from invalidBlock carry id -1,
   * null references and size 0, and fail isValid.
   */
  @SuppressWarnings("javadoc")
  private static final class Data {
    /**
     * Reserved name of placeholders; isValid rejects any block that carries it.
     */
    private static final String shortnameInvalid = "__INCORRECT_DemNvRamBlockId_CONFIGURATION__";
    private final int id;
    private final GIContainer idRefContainer;
    private final String shortname;
    private final int blockSize;
    private final GInteger blockSizeParam;
    private final ECslDemNvRamBlockIdType blockIdType;
    private final int blockIndex;

    Data(String name, int idValue, GIContainer identifierRefContainer, int size, GInteger sizeParam, ECslDemNvRamBlockIdType idType, int index) {
      this.shortname = name;
      this.id = idValue;
      this.idRefContainer = identifierRefContainer;
      this.blockSize = size;
      this.blockSizeParam = sizeParam;
      // The type is required even for placeholders, because the size defines and the summaries use
      // it.
      this.blockIdType = Preconditions.checkNotNull(idType);
      this.blockIndex = index;
    }

    static public Data invalidBlock(ECslDemNvRamBlockIdType blockIdType, int index) {
      return new Data(shortnameInvalid, -1, null, 0, null, blockIdType, index);
    }

    /**
     * A block is valid only when it is complete: non-negative id and index, positive size, both
     * references present and a real name. Placeholders already fail on their id of -1.
     */
    static public boolean isValid(Data data) {
      boolean isValid = (data != null)
        && (data.id >= 0)
        && (data.idRefContainer != null)
        && (data.blockSize > 0)
        && (data.blockSizeParam != null)
        && (data.blockIdType != null)
        && (data.blockIndex >= 0)
        // additional checks
        && (data.shortname != null)
        && !data.shortname.isEmpty()
        && !data.shortname.contentEquals(shortnameInvalid);

      return isValid;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("nvBlockId=").append(id);
      // Symbolic name resolution is skipped for placeholders, which have no container.
      builder.append(", symbolicName=").append(idRefContainer != null? DemUtil.getSymbolicName(idRefContainer, SymbolicNameUtil.Version.AR4, null) : "<invalid>");
      builder.append(", name=").append(shortname);
      builder.append(", size=").append(blockSize);
      builder.append(", type=").append(blockIdType != null ? blockIdType.name() : "null");
      builder.append(", index=").append(blockIndex);
      builder.append(", sizeParam=").append(blockSizeParam);
      return builder.toString();
    }
  }

  /**
   * Returns null for invalid blocks; the callers substitute "__INVALID__CONFIG__".
   */
  public static String getNvBlockShortname(Data data) {
    return Data.isValid(data) ? data.shortname : null;
  }

  /**
   * Returns the identifier of a NvBlock.
   */
  static public int getNvBlockId(Data data) {
    // Rejects only null; a placeholder returns -1.
    Preconditions.checkState(data != null);
    return data.id;
  }

  /**
   * Returns the symbolic name of a NvBlock identifier, or a placeholder name if the block is not valid.
   */
  static public String getNvBlockIdSymbolicname(Data data, SymbolicNameUtil.Version version) {
    // Placeholders get the MISSING_SYMBOLIC_NAME text, which is also passed to
    // DemUtil.getSymbolicName as its default.
    if (!Data.isValid(data)) {
      return "NvM_BlockIdentifier_MISSING_SYMBOLIC_NAME";
    }
    return DemUtil.getSymbolicName(data.idRefContainer, version, "NvM_BlockIdentifier_MISSING_SYMBOLIC_NAME");
  }

  /**
   * Returns the size of a NvBlock in byte.
   */
  static public int getNvBlockSize(Data data) {
    // Rejects only null; a placeholder returns 0.
    Preconditions.checkState(data != null);
    return data.blockSize;
  }

  /**
   * Generate size and description for an optional buffer.
   * @param isUsed buffer is used => actual used size, otherwise, 1 with description "unused"
   * @param size size if used
   * @param description description if used
   * @return new instance of IntWithDescription
   */
  public final static IntWithDescription generateSizeOfOptionalBuffer(boolean isUsed, int size, String description) {
    // An unused buffer gets size 1, labelled unused, which keeps the generated array dimensions
    // above zero.
    if (isUsed) {
      return new IntWithDescription(size, description);
    }
    else {
      return new IntWithDescription(1, "unused");
    }
  }

  /**
   * Generate size and description for an optional buffer.
   * @param size size in bytes
   * @param description explanation of the buffer
   * @return new instance of IntWithDescription
   */
  public final static IntWithDescription generateSizeOfOptionalBuffer(int size, String description) {
    // Used when size > 0; for example, 0 gives 1 labelled unused and 12 gives 12.
    return generateSizeOfOptionalBuffer(size > 0, size, description);
  }

  /**
   * Generate size and description for an optional buffer.
   * This method sums two sizes and checks only for validity of the sum!
   *
   * @param size1 size in bytes of first buffer
   * @param size2 size in bytes of second buffer
   * @param description explanation of the buffer
   * @return new instance of IntWithDescription
   */
  public final static IntWithDescription generateSizeOfOptionalBuffer(int size1, int size2, String description) {
    // Only the sum is tested; for example, 20 and 0 give 20, while 0 and 0 give 1 labelled unused.
    return generateSizeOfOptionalBuffer(size1 + size2 > 0, size1 + size2, description);
  }

    /** This class holds all needed members to scale a buffer if needed. */
    static class DataBufferConfig {
        private final IConfigRoot precompileCslData; // the generation target
        private final DemDataRep dataRepresentation;
        private final DefineBuilder defineBuilder;
        private final String bufferBasename; // base name of the buffer
        private final IDataTypeRep userdatatype; // user defined type representation
        private final IndirectableFeatureDeactivationCondition deactivationCondition; // needed to scale the buffer
        private final boolean isVolatile; // is this variable volatile or not
        private final MemMap memmapModifier; // modifier for mem_map sections
        private final DataBufferSize asArray; // defines whether and how the buffer is represented as array

        private final String briefDescription;

        private IVarRootGenData varDataBuffer; // this field contains the result type of generation, after setUp.

        /**
         * Creates the config and generates an array or a single variable. In case an array is created, the
         * fixed size or a relation to get the actual size must be provided.
         *
         * @param precompileCslData
         *            is the target
         * @param defineBuilder
         *            is the defintion representations to add defines
         * @param bufferBasename
         *            is the base name of the buffer
         * @param userdatatype
         *            is the representation of the user defined type of the data
         * @param deactivationCondition
         *            here the definition of rel. can be set to instantiate the generation only if active
         * @param isVolatile
         *            if set to true, the variable will be generated as volatile
         * @param memmapModifier
         *            needed to adopt mem_map sections
         * @param asArray
         *            the fixed array size or the size relation; {@link DataBufferSize#noArray()} for a single variable
         * @param briefDescription
         *            the brief description, if we have any
         * @param dataRepresentation
         *            decides whether a CSL name mapping define is needed
         */
        static DataBufferConfig create(IConfigRoot precompileCslData, DefineBuilder defineBuilder, String bufferBasename, IDataTypeRep userdatatype, IndirectableFeatureDeactivationCondition deactivationCondition,
                                       boolean isVolatile, MemMap memmapModifier, DataBufferSize asArray, String briefDescription, DemDataRep dataRepresentation) {
            // Creating the config also generates its variable, so every create call changes the
            // CSL root even when the returned config is discarded.
            return new DataBufferConfig(precompileCslData, defineBuilder, bufferBasename, userdatatype, deactivationCondition, isVolatile, memmapModifier, asArray, briefDescription, dataRepresentation).generateDataBuffer();
        }

        DataBufferConfig(IConfigRoot precompileCslData, DefineBuilder defineBuilder, String bufferBasename,
                IDataTypeRep userdatatype, IndirectableFeatureDeactivationCondition deactivationCondition,
                boolean isVolatile, MemMap memmapModifier, DataBufferSize asArray, String briefDescription,
                DemDataRep dataRepresentation) {
            this.precompileCslData = precompileCslData;
            this.defineBuilder = defineBuilder;
            this.bufferBasename = bufferBasename;
            this.userdatatype = userdatatype;
            this.deactivationCondition = deactivationCondition;
            this.isVolatile = isVolatile;
            this.memmapModifier = memmapModifier;
            this.asArray = asArray;
            this.briefDescription = briefDescription;
            this.dataRepresentation = dataRepresentation;
            this.varDataBuffer = null;
        }

        private DataBufferConfig generateDataBuffer() {
            // A size of 0 or more, or a size relation, yields an array; only the -1 of noArray
            // gives a single variable. For example, DataBufferSize(0) for zero filters still makes
            // an array of length 0.
            if (asArray.isArray()) {
                IVarArray varArray;
                // A fixed size is passed to getVarArray directly; a relation-based array is
                // created without a size and then gets the relation attached.
                if (asArray.asArrayOfSize != null) {
                    varArray = precompileCslData.getVarArray(bufferBasename, asArray.asArrayOfSize.intValue(), userdatatype);
                } else {
                    varArray = precompileCslData.getVarArray(bufferBasename, userdatatype);
                    varArray.addSizeRelation(asArray.asSizeRelation);
                }
                varArray.setGenerateSizeOf(true);
                this.varDataBuffer = varArray;
            } else {
                this.varDataBuffer = precompileCslData.getIntegerVar(bufferBasename, userdatatype);
            }
            // Every buffer is marked as accessed by address, matching the memory tables and access
            // macros that take its address.
            this.varDataBuffer.setAccessedByAddressOperator(true);
            // Applies the memory section: the saved NvM zone, a partition infix, or nothing for
            // no-init.
            memmapModifier.accept(this.varDataBuffer);
            if (isVolatile) {
                this.varDataBuffer.setAsCVolatile();
            }
            if (briefDescription != null) {
                this.varDataBuffer.setBrief(DemUtil.unFormatMixedText(briefDescription));
            }
            if (deactivationCondition != null) {
                this.varDataBuffer.add(deactivationCondition);
            }

            // The name-mapping define is added only when the representation needs it and the
            // buffer is active, so deactivated buffers get no Dem_Cfg_ alias.
            if (needCslNameMapping(dataRepresentation)) {
                if (deactivationCondition == null || !deactivationCondition.isDeactivate()) {
                    defineBuilder.add(FindCslAccessMacro.ofBase(varDataBuffer), "Dem_Cfg_" + bufferBasename).isInvariant();
                }
            }
            return this;
        }

        public final IVarGenData getVarDataBuffer(){
            return varDataBuffer;
        }

        /**
         * No condition means the buffer is always active.
         */
        public boolean isDeactivated() {
            if (deactivationCondition == null) {
                return false;
            }
            return deactivationCondition.isDeactivate();
        }

        /**
         * Either a fixed size or a relation to a const struct; noArray uses -1, which isArray
         * treats as a single variable.
         */
        public static class DataBufferSize {
            private final Integer asArrayOfSize;
            private final VarIndirectableSizeRelation asSizeRelation;

            DataBufferSize(int size) {
                asArrayOfSize = size;
                asSizeRelation = null;
            }

            /**
             * The size comes from a relation to the struct; a null struct is rejected at once.
             */
            DataBufferSize(IConstStruct struct) {
                this.asArrayOfSize = null;
                this.asSizeRelation = new VarIndirectableSizeByConstIndirecableRelation(Objects.requireNonNull(struct));
            }

            public boolean isArray() {
                return (asArrayOfSize != null && asArrayOfSize.intValue() >= 0) || asSizeRelation != null;
            }

            static DataBufferSize noArray() {
                return new DataBufferSize(-1);
            }

        }

        /**
         * Applies a memory-section choice to a generated variable; generateDataBuffer calls it as
         * a consumer.
         */
        public static final class MemMap implements Consumer<IVarRootGenData> {
            private final String partition;
            private final EMemMap type;

            private MemMap(String partition, EMemMap type) {
                this.partition = partition;
                this.type = type;
            }

            private enum EMemMap {
                VAR_NOINIT, SAVED_ZONE0, VAR_PARTITION
            }

            public static MemMap varNoinit() {
                return new MemMap("", EMemMap.VAR_NOINIT);
            }

            public static MemMap savedZone0() {
                return new MemMap("", EMemMap.SAVED_ZONE0);
            }

            public static MemMap varPartition(String partition) {
                return new MemMap(partition, EMemMap.VAR_PARTITION);
            }

            @Override
            public void accept(IVarRootGenData data) {
                switch (type) {
                    case SAVED_ZONE0:
                        // NV data goes into saved zone 0 with the NVM_DATA memory class.
                        data.setNonVolatile("0", "NVM_DATA");
                        break;
                    case VAR_PARTITION:
                        data.setUserMemorySectionInfix(partition);
                        break;
                    default:
                        // NOP
                        break;
                }
            }
        }
    }

    /**
     * Appends entries to one const pointer array and rebuilds its brief after each add, grouping
     * consecutive equal kinds.
     */
    private static class FunctionPointerTableBuilder {
        private final IConstTextualArray constArray;
        private final String entryCastString;
        private final String entryMisraComment;
        private final List<String> briefKindOfElement;

        FunctionPointerTableBuilder(IConstTextualArray constArray, String entryCastString, String entryMisraComment) {
            this.constArray = constArray;
            this.entryCastString = entryCastString;
            this.entryMisraComment = entryMisraComment;
            this.briefKindOfElement = new ArrayList<>();
        }

        /**
         * Adds a new entry to the array as instance array or single variable.
         *
         * @param config
         *            information about the buffer
         * @param data
         *            information about the block
         * @param briefKind
         *            the brief type of content for the brief description
         */
        public final void add(DataBufferConfig config, Data data, String briefKind) {
            // Array-typed buffers are addressed at element 0, so each entry is a pointer to an
            // element.
            if (config.userdatatype instanceof UserDataTypeRepX && ((UserDataTypeRepX) config.userdatatype).isArrayType()) {
                constArray.append(entryCastString + FindCslAccessMacro.ofBaseAsMacro(config.getVarDataBuffer()) + "[0]").setValueComment(entryMisraComment);
            } else {
                constArray.append(entryCastString + FindCslAccessMacro.ofBaseAsMacro(config.getVarDataBuffer())).setValueComment(entryMisraComment);
            }
            String shortname = getNvBlockShortname(data) != null ? getNvBlockShortname(data) : "__INVALID__CONFIG__";
            constArray.addReferrableKey(shortname);
            briefKindOfElement.add(briefKind);
            // The brief is regenerated after every add, so only the text of the last call remains.
            constArray.setBrief(generateBriefString());
        }

        /**
         * Adds a new entry to the array as instance array or single variable.
         *
         * @param config
         *            information about the buffer
         * @param indexArg
         *            macro parameter to access the right instance of config in case of array
         * @param entryComment
         *            text appended to the entry
         * @param briefKind
         *            the brief type of content for the brief description
         * @param refKey
         *            is formatted with indexArg and used to add a referrable key to the array element
         */
        public final void add(DataBufferConfig config, String indexArg, String entryComment, String briefKind, String refKey) {
            // Same as above, except that the access macro gets indexArg and the optional refKey is
            // formatted with it as its first argument.
            if (config.userdatatype instanceof UserDataTypeRepX && ((UserDataTypeRepX) config.userdatatype).isArrayType()) {
                constArray.append(entryCastString + FindCslAccessMacro.ofBaseAsMacro(config.getVarDataBuffer(), indexArg) + "[0]" + entryComment).setValueComment(entryMisraComment);
            } else {
                constArray.append(entryCastString + FindCslAccessMacro.ofBaseAsMacro(config.getVarDataBuffer(), indexArg) + entryComment).setValueComment(entryMisraComment);
            }
            if (refKey != null) {
                constArray.addReferrableKey(MixedText.format(refKey, indexArg).toString());
            }
            briefKindOfElement.add(briefKind);
            constArray.setBrief(generateBriefString());
        }

        /**
         * Run-length summary of the kinds: Primary, Primary, Secondary, ReadoutBuffer gives "2 *
         * Primary, Secondary, ReadoutBuffer". Repeats that are not adjacent are listed separately,
         * and the size formula is fixed text.
         */
        private String generateBriefString() {
            StringBuilder sb = new StringBuilder();
            sb.append("The array contains these items: ");
            String previous = null;
            int cnt = 0;
            for (String value : briefKindOfElement) {
                // A new kind flushes the previous run, with the multiplier written only when the
                // run is longer than 1.
                if (previous != null && !value.equals(previous)) {
                    if (cnt > 1) {
                        sb.append(cnt).append(" * ");
                    }
                    sb.append(previous).append(", ");
                    cnt = 0;
                }
                previous = value;
                cnt++;
            }
            if (previous != null) {
                if (cnt > 1) {
                    sb.append(cnt).append(" * ");
                }
                sb.append(previous);
            }
            sb.append("; size = DEM_CFG_GLOBAL_PRIMARY_SIZE + DEM_CFG_GLOBAL_SECONDARY_SIZE + DEM_CFG_NUMBER_OF_READOUTBUFFERS");
            return sb.toString();
        }
    }

    /**
     * Pairs a buffer with its Data and the shared tables it must be listed in; build appends its
     * rows.
     */
    private static class MemoryBlockConfig {
        private final DataBufferConfig dataBufferConfig;
        private final IConstTextualArray memoryDataPtrConstArray;
        private final String memoryDataPtrCastString;
        private final String memoryDataPtrMisraComment;
        private final SymbolicNameUtil.Version symbolicNameVersion;
        private final IConstTextualArray memoryDataSizeConstArray;
        private final String memoryDataSizeCastString;
        private final IConstTextualArray memoryBlockIdConstArray;
        private final DefineBuilder dataBlockSizeDefines;
        private final Data nvBlockConfig;

        MemoryBlockConfig(DataBufferConfig dataBufferConfig, IConstTextualArray memoryDataPtrConstArray, String memoryDataPtrCastString, String memoryDataPtrMisraComment, SymbolicNameUtil.Version symbolicNameVersion, IConstTextualArray memoryDataSizeConstArray, String memoryDataSizeCastString, IConstTextualArray memoryBlockIdConstArray, DefineBuilder dataBlockSizeDefines, Data nvBlockConfig) {
            this.dataBufferConfig = dataBufferConfig;
            this.memoryDataPtrConstArray = memoryDataPtrConstArray;
            this.memoryDataPtrCastString = memoryDataPtrCastString;
            this.memoryDataPtrMisraComment = memoryDataPtrMisraComment;
            this.symbolicNameVersion = symbolicNameVersion;
            this.memoryDataSizeConstArray = memoryDataSizeConstArray;
            this.memoryDataSizeCastString = memoryDataSizeCastString;
            this.memoryBlockIdConstArray = memoryBlockIdConstArray;
            this.dataBlockSizeDefines = dataBlockSizeDefines;
            this.nvBlockConfig = nvBlockConfig;
        }

        /**
         * Deactivated buffers add no rows, matching generateMemoryIndexMacros, which gives them no
         * index.
         */
        void build(boolean withBlockIds) {
            if (dataBufferConfig.isDeactivated()) {
                return;
            }

            String shortname = getNvBlockShortname(nvBlockConfig) != null ? getNvBlockShortname(nvBlockConfig) : "__INVALID__CONFIG__";

            // Add pointer to data buffer in mem block array
            if (dataBufferConfig.userdatatype instanceof UserDataTypeRepX && ((UserDataTypeRepX) dataBufferConfig.userdatatype).isArrayType())
            {
                // Array-typed buffers are addressed at element 0, the others directly, each with
                // the cast and the MISRA comment.
                memoryDataPtrConstArray.append(memoryDataPtrCastString + FindCslAccessMacro.ofBaseAsMacro(dataBufferConfig.getVarDataBuffer()) + "[0]").setValueComment(memoryDataPtrMisraComment);
            }else{
                memoryDataPtrConstArray.append(memoryDataPtrCastString + FindCslAccessMacro.ofBaseAsMacro(dataBufferConfig.getVarDataBuffer())).setValueComment(memoryDataPtrMisraComment);
            }
            memoryDataPtrConstArray.addReferrableKey(shortname);

            // Add size of data buffer to mem block array
            memoryDataSizeConstArray.append(memoryDataSizeCastString + "sizeof(" + FindCslAccessMacro.ofBaseAsMacro(dataBufferConfig.getVarDataBuffer()) + ")");
            memoryDataSizeConstArray.addReferrableKey(shortname);

            // Block ids are emitted only with NvM in use and only for valid blocks, with the
            // numeric NvM identifier added as a C comment.
            if (withBlockIds) {
                // Add block id to mem block array
                boolean valid = PpmNvRamBlockTable.Data.isValid(nvBlockConfig);
                if (valid) {
                    String nvBlockIdSymbolicname = getNvBlockIdSymbolicname(nvBlockConfig, symbolicNameVersion);
                    memoryBlockIdConstArray.append(nvBlockIdSymbolicname + " /*NvMBlockId=" + getNvBlockId(nvBlockConfig) + "*/");
                    memoryBlockIdConstArray.addReferrableKey(shortname);
                }

                // Add define DEM_CFG_<block id type>_DATABLOCK_SIZE
                if ((valid || nvBlockConfig != null) && nvBlockConfig.blockIdType != null && nvBlockConfig.blockIndex == 0) {
                    String defineName = "DEM_CFG_" + nvBlockConfig.blockIdType.getBaseName() + "_DATABLOCK_SIZE";
                    int nvBlockSize = getNvBlockSize(nvBlockConfig);
                    if (nvBlockSize >= 0) {
                        dataBlockSizeDefines.add(defineName, F.formatInt(nvBlockSize).asDecimal().toUint16()).comment("Size of the NvM block (NvM/NvMBlockDescriptor/NvMNvBlockLength) that's referenced via DemNvRamBlockId/DemNvRamBlockIdRef and has DemNvRamBlockId/DemNvRamBlockIdType=" + nvBlockConfig.blockIdType.name());
                    } else {
                        dataBlockSizeDefines.add(defineName, "0 /*__INVALID__CONFIG__*/");
                    }
                }
            }
        }
    }
}
