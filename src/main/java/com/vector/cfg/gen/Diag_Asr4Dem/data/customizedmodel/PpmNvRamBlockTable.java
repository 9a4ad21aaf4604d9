package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.IntWithDescription;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import java.util.List;
import java.util.Map;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.stream.Collectors;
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
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.EAsrType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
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
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.Status;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserComplexDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.FloatValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValueFormat;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.UnusedBoolValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.UnusedFloatValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.UnusedIntegerValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.UnusedTextualValue;
import java.math.BigInteger;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Contains the NV-Ram block arrays.
 */
public class PpmNvRamBlockTable extends AbstractPpm {
   /**
    * Immutable value holder for one event entry block. Its fields are set once in the constructor
    * and never changed afterwards, so an instance can be shared between lists and maps.
    */
   public static final class EventEntryBlocks {
      private final String shortName;
      private final Integer index;
      private final String bufferBaseName;

      /**
       * No argument is checked, so a null name, index or base name is stored and later returned
       * unchanged.
       */
      public EventEntryBlocks(String shortName, Integer index, String bufferBaseName) {
            super();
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

   // A few global constants.
   static final String DEFINE_GLOBAL_NV_BLOCK_COUNT = "DEM_CFG_GLOBAL_NV_BLOCK_COUNT";
   /**
    * These are package-private so other classes in this package can emit the same define names.
    * The private constants are used only by this class.
    */
   static final String DEFINE_GLOBAL_PROCESSORWORDS_PER_REPORTEDEVENTSTYPE =  "DEM_CFG_GLOBAL_PROCESSORWORDS_PER_REPORTEDEVENTSTYPE";
   static final String DEFINE_GLOBAL_PROCESSEDCOMBINEDDTCGROUP_SIZE = "DEM_CFG_PROCESSEDCOMBINEDDTCGROUP_SIZE";
   private static final String DEFINE_NUMBER_OF_EVENTS_WITH_PTO_TIMER = "DEM_CFG_MAX_NUMBER_EVENTS_WITH_PTO_TIMER";
   static final String DEM_CFG_MAX_NUMBER_OF_EVENTS_WITH_MAR =  "DEM_CFG_MAX_NUMBER_OF_EVENTS_WITH_MAR";
   static final String DEM_CFG_MAX_NUMBER_OF_STORED_MONITOR_ACTIVITY_RATIO =  "DEM_CFG_MAX_NUMBER_OF_STORED_MONITOR_ACTIVITY_RATIO";
   static final String DEM_CFG_MAX_NUMBER_OF_MAN_TO_BE_INCREMENTED_ENTRIES= "DEM_CFG_MAX_NUMBER_OF_MAN_TO_BE_INCREMENTED_ENTRIES";
   static final String DEM_CFG_MAX_SIZE_OF_MEMORY_OVERFLOW_INDICATORS = "DEM_CFG_MAX_SIZE_OVERFLOWINDICATOR";
   static final String DEM_CFG_MEMORYENTRY_HANDLE_READOUTBUFFER = "DEM_CFG_MEMORYENTRY_HANDLE_READOUTBUFFER";

   private static final String DEM_CFG_MAX_NUMBER_CONFIGURABLE_DTRS = "DEM_CFG_MAX_NUMBER_CONFIGURABLE_DTRS";
   private static final String DEM_CFG_MAX_NUMBER_AGING_DTCS = "DEM_CFG_MAX_NUMBER_AGING_DTCS";
   private static final String DEM_CFG_MAX_NUMBER_AGED_DTCS = "DEM_CFG_MAX_NUMBER_AGED_DTCS";
   private static final String DEM_CFG_MAX_NUMBER_FAILED_CYCLE_DTCS = "DEM_CFG_MAX_NUMBER_FAILED_CYCLE_DTCS";
   private static final String DEM_CFG_MAX_NUMBER_FAULT_PENDING_DTCS = "DEM_CFG_MAX_NUMBER_FAULT_PENDING_DTCS";
   private static final String DEM_CFG_MAX_NUMBER_MAX_FDC_SLC_DTCS = "DEM_CFG_MAX_NUMBER_MAX_FDC_SLC_DTCS";


   /**
    * Sizes of DEM_CFG_DATA_FROM_STANDARD_ENV_DATA_IN_PRIMARY_ENTRY and
    * DEM_CFG_DATA_FROM_EXTENDED_ENV_DATA_IN_PRIMARY_ENTRY.
    * 5 Bytes Standard
    * 10 Bytes Extended
    */
   private static final int SIZE_OF_DEM_CFG_DATA_FROM_STANDARD_ENV_DATA_IN_PRIMARY_ENTRY = 5;
   private static final int SIZE_OF_DEM_CFG_DATA_FROM_EXTENDED_ENV_DATA_IN_PRIMARY_ENTRY = 10;
   /**
    * The value 2 is only a placeholder size for type definitions that are not used. It is not a
    * computed block size.
    */
   static final IntWithDescription dummyArraySize = new IntWithDescription(2, "Dummy size for unused type definition");

   private static final ILogger logger = Logger.INSTANCE.createLogger(PpmNvRamBlockTable.class);
   private static final String dummyNvRamBlockSymbolicName = "NvM_BlockIdentifier_MISSING_SYMBOLIC_NAME";

   private final Data nvAdminBlock;
   private final Data nvStatusBlock;
   private final Data[] nvPrimaryBlocks;
   /**
    * This holds an array of blocks for each outer index, whereas nvPrimaryBlocks holds a single
    * array.
    */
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
   /**
    * Unlike the block fields, these four flags are not final. They start as false and are the only
    * fields here that can change after construction.
    */
   private boolean hasTripCountVariable = false;
   private boolean haveOccurrenceCounter2Bytes = false;
   private boolean haveOccurrenceCounter1Byte = false;
   private boolean haveMaxFdcSinceLastClear = false;
   private final Map<String, Integer> mRelevantBlocksForEntryIndex;
   private final List<EventEntryBlocks> mAllEventEntryBlocksForMcdGeneration;
   private final Map<String, UserDataTypeRepX> mMemoryToSpecialTimeSeriesEntryType;

   /**
    * Both lists are obtained once, when the class is initialised, and are shared by every
    * instance.
    */
   public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
   public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();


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
                            final INvMBlockDescriptor nvMBlockDescriptor0 = (INvMBlockDescriptor) ref.getRefTarget();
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
			final IGenPostBuildSelectableVariantsService variantsService = getGeneratorPackage()
					.getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
			maxDtrCount = 0;
			// The post-build variant list is cast through a raw List to reach List<IModelView>.
			// The cast is unchecked.
			for (IModelView view : (List<IModelView>) (List) variantsService
					.getAllPostBuildVariantViews(moduleConfiguration)) {
				final long largestDtrId = modelFactoryOfGenerating.getInstance(IBswmdDem.class,
						moduleConfiguration, view)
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
		final IntWithDescription sizeOfChronology = new IntWithDescription((int) maxNumberEventsConfirmedChronology,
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
			maxStdExData = SIZE_OF_DEM_CFG_DATA_FROM_EXTENDED_ENV_DATA_IN_PRIMARY_ENTRY;
			stdExDataDescription = "Standard Extended Data with operating time and operating time status (EDR 0x01)";
		} else if (cfgSupportStdexData) {
			maxStdExData = SIZE_OF_DEM_CFG_DATA_FROM_STANDARD_ENV_DATA_IN_PRIMARY_ENTRY;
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
		return use ? new IntWithDescription((int) size, comment) : new IntWithDescription(1, "unused");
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

    /**
     * Creates a TimeSeriesEntryTable in given {@link IConfigRoot}
     */
    private void generateTimeSeriesEntryTable(final IConfigRoot configRoot, final UserDataTypeRepX baseEntryType,
            final UserDataTypeRepX dataBufferType, final PpmEventMemory eventMemory,
            final Map<String, Integer> maxSnapShotSizes, final Map<String, Integer> maxSnapShotCounts) {
        final IConstStruct timeSeriesEntryTable = configRoot.getConstStruct("TimeSeriesEntryTable");
        timeSeriesEntryTable.setGenerateSizeOf(true);
        timeSeriesEntryTable.setDoNotUseForOptimization(true);

        final IConstTextualArray entryList_BaseEntry = timeSeriesEntryTable.getDefineBasedConstArray("BaseEntry",
                baseEntryType);
        entryList_BaseEntry.setBrief("Pointer to the base entry storing meta data for the time series entry.");

        final IConstTextualArray entryList_SnapshotData = timeSeriesEntryTable.getDefineBasedConstArray("EntryData",
                dataBufferType);
        entryList_SnapshotData.setBrief("Pointer to the data buffer for the time series entry.");

        final IConstNumericalArray maxSnapShotSize = timeSeriesEntryTable.getNumericalConstArray(
                "MaxSnapShotSize", EComStackDataTypeRep.UINT16);
        maxSnapShotSize.setBrief("Size of the snapshots the data buffer is divided into.");
        final IConstNumericalArray bufferSize = timeSeriesEntryTable.getNumericalConstArray(
                "BufferSize", EComStackDataTypeRep.UINT16);
        bufferSize.setBrief("Size in bytes of the buffer pointed to by EntryData.");
        maxSnapShotSize.setDoNotUseForOptimization(true);
        bufferSize.setDoNotUseForOptimization(true);
        entryList_SnapshotData.setDoNotUseForOptimization(true);

        // The four arrays get one element per block in the same pass, so row n of each refers to
        // the same time series entry. Rows follow the map's iteration order, memory by memory.
        for (final Map.Entry<String, Data[]> entry : mNvTimeSeriesBlocks.entrySet()) {
            final String memoryShortname = entry.getKey();
            final String memoryNamePrefix = getMemoryNamePrefix(memoryShortname, eventMemory);

            final Integer maxSnapShotSizeValue = maxSnapShotSizes.get(memoryShortname);
            final Integer maxSnapShotCountValue = maxSnapShotCounts.get(memoryShortname);

            for (final Data specialBlock : entry.getValue()) {

                // The prefix is part of the format pattern, so it must hold no '%'. Prefix
                // "Primary" with blockIndex 2 gives "Dem_Cfg_PrimaryTimeSeriesEntry_2".
                final String entryListSymbol = "Dem_Cfg_" + String.format(memoryNamePrefix + "TimeSeriesEntry_%d",
                        specialBlock.blockIndex);

                maxSnapShotSize.append(maxSnapShotSizeValue);
                // The member names "BaseEntry" and "SnapshotData" must match the struct built in
                // generateTimeSeriesStructsPerMemory.
                entryList_BaseEntry.append("(&" + entryListSymbol + ".BaseEntry)");
                // Points at the first byte of the two-dimensional snapshot array, so the buffer is
                // handed out as one flat run of bytes.
                entryList_SnapshotData.append("(&" + entryListSymbol + ".SnapshotData[0][0])");
                // Bytes per entry is snapshot size times snapshot count, e.g. 10 * 4 = 40. Both
                // maps need a key for every memory shortname, or unboxing the missing value here
                // throws NullPointerException.
                bufferSize.append(maxSnapShotSizeValue * maxSnapShotCountValue);
            }
        }
    }

    /**
     * Creates structs used for NvBuffers holding Time Series Entries
     *
     * @param memoryNamePrefix Prefix for memories. Used to prevent symbol clashes if multiple memories are used.
     * @param bufferSize Total buffer size which might be overwritten on optional buffers to nullify buffers.
     * @param maxSnapShotSize Maximum size of a snapshot. Needed to build proper NvBuffer structs. Might be overwritten
     *            on optional
     *            buffers to nullify buffers.
     *
     * @return Time Series Entry Type which was generated
     */
    private UserDataTypeRepX generateTimeSeriesStructsPerMemory(final DefineBuilder configDefines,
            final IConfigRoot configRoot, final DemDataRep addonData, final IDemConfigRoot baseAddonRoot,
            final IDemConfigRoot mcdAddonRoot, final String memoryNamePrefix,
            final StructBuilder structBuilder, final UserDataTypeRepX timeSeriesHeaderType,
            final int bufferSize, final int maxSnapShotSize) {

        final String structTypeNameSuffix = memoryNamePrefix + "TimeSeriesEntryType"; // i.e
                                                                                       // Dem_Cfg_<MemName>TimeSeriesEntryType
        structBuilder.createStruct(String.format("Dem_Cfg_" + structTypeNameSuffix));

        structBuilder.add(timeSeriesHeaderType, "BaseEntry");
        // Both dimensions use the same condition, so they are optional together. If either size is
        // zero, neither is treated as present.
        final IntWithDescription tsBufferSize = generateSizeOfOptionalBuffer(bufferSize > 0 && maxSnapShotSize > 0,
                bufferSize,
                " BufferSizeOfTimeSeriesEntryTable / MaxSnapShotSizeOfTimeSeriesEntryTable ");
        final IntWithDescription tsSnapShotSize = generateSizeOfOptionalBuffer(bufferSize > 0 && maxSnapShotSize > 0,
                maxSnapShotSize, " MaxSnapShotSizeOfTimeSeriesEntryTable ");
        // The outer dimension is the snapshot count and the inner one the snapshot size. A 40 byte
        // buffer with 10 byte snapshots gives 4 rows of 10 bytes.
        structBuilder.add(EAsrType.UINT8, "SnapshotData") //$NON-NLS-1$
                .asArray(tsBufferSize, tsSnapShotSize);

        final ICDataType specializedTimeSeriesEntryStruct = structBuilder.build();

        final UserDataTypeRepX timeSeriesEntryTypeDefType = TypedefBuilder
                .create(addonData.getTypedefPool())
                .add(specializedTimeSeriesEntryStruct)
                .build(baseAddonRoot, mcdAddonRoot);

        // Create init value
        final String specializedTimeSeriesInitName = memoryNamePrefix + "TimeSeriesEntryInit"; // i.e
                                                                                               // Dem_Cfg<MemName>TimeSeriesEntryInit
        final IGenTextualBasedRootValue specializedTimeSeriesInitValue = configRoot.getTextualConstVar(
                specializedTimeSeriesInitName, timeSeriesEntryTypeDefType, "{ 0 }");
        configDefines.add(FindCslAccessMacro.ofBase(specializedTimeSeriesInitValue), "Dem_Cfg" + specializedTimeSeriesInitName).isInvariant();
        // The init value is referenced by address, so it is flagged for that.
        specializedTimeSeriesInitValue.setAccessedByAddressOperator(true);

        // Keyed by prefix, not shortname. A later call with the same prefix replaces the earlier
        // type.
        mMemoryToSpecialTimeSeriesEntryType.put(memoryNamePrefix, timeSeriesEntryTypeDefType);

        return timeSeriesEntryTypeDefType;
    }

    /**
     * Prefix of a primary memory contains "Primary". Any other memory has some unique identifier into it based on
     * the user defined memory identifier.
     *
     * @param shortname used to find prefix for
     * @return Name prefix
     */
    String getMemoryNamePrefix(final String shortname, final PpmEventMemory eventMemory) {
        final String prefix;
        if (shortname.equals(eventMemory.getShortNamePrimary())) {
            prefix = "Primary";
        } else {
            final int userDefinedMemoryIdentifier = eventMemory.getUserDefinedMemoryIdentifier(shortname);
            prefix = getUserDefinedMemoryBaseName(userDefinedMemoryIdentifier);
        }
        return prefix;
    }

    /**
     * @return all event entry blocks with their buffer base names
     */
    public final List<EventEntryBlocks> getAllEventEntryBlocksBufferBaseNames() {
        // Returns the field itself, so callers share this list with the table.
        return mAllEventEntryBlocksForMcdGeneration;
    }

    /**
     * Describes one NVRAM block entry. Equality compares only the block type, plus the origin
     * identifier for the three block types listed at isUdmIdentifierRelevant. Id, name, size and
     * index play no part in it.
     */
    private static final class Data {

        /** ID of this block */
        private final int id;

        /**
         * The block container.
         * <p>
         * Might be {@code null} if this instance is not valid.
         */
        private final GIContainer idRefContainer;

        /** shortname of this block */
        private final String shortname;

        /** Size of the NvBlock symbol */
        private final int blockSize;

        /** Used to set the size of this entry */
        private final GInteger blockSizeParam;

        /** Type of this block */
        private final ECslDemNvRamBlockIdType blockIdType;

        /** index of the block */
        private final int blockIndex;

        /**
         * identifier is used for DEM_NVBLOCK_USERDEFINED, DEM_NVBLOCK_TIMESERIES & DEM_NVBLOCK_CUSTOMTRIGGER
         * NvBlockTypes. Identifies the Primary block, userdefined memory or source memory
         */
        private final int userDefinedOriginIdentifier;

        private static final String shortnameInvalid = "__INCORRECT_DemNvRamBlockId_CONFIGURATION__";

        Data(final String nameSuffix, final int id, final GIContainer idRef, final int size, final GInteger sizeParam,
                final ECslDemNvRamBlockIdType blockIdType) {
            this.shortname = nameSuffix;
            this.id = id;
            this.idRefContainer = idRef;
            this.blockSize = size;
            this.blockSizeParam = sizeParam;
            // Only this constructor rejects a null type. The other one accepts it, and isValid
            // handles it.
            this.blockIdType = Preconditions.checkNotNull(blockIdType);
            this.blockIndex = 0;
            // Without an explicit origin this constructor fixes the index to 0 and uses the same
            // 0x100 identifier as invalidBlock.
            this.userDefinedOriginIdentifier = 0x100;
        }

        Data(final String nameSuffix, final int id, final GIContainer idRef, final int size, final GInteger sizeParam,
                final ECslDemNvRamBlockIdType blockIdType, final int userDefinedOriginIdentifier,
                final int blockIndex) {
            this.shortname = nameSuffix;
            this.id = id;
            this.idRefContainer = idRef;
            this.blockSize = size;
            this.blockSizeParam = sizeParam;
            this.blockIdType = blockIdType;
            this.userDefinedOriginIdentifier = userDefinedOriginIdentifier;
            this.blockIndex = blockIndex;
        }

        public static Data invalidBlock(final ECslDemNvRamBlockIdType blockIdType, final int arrayIndex) {
            // Keeps the array index, so the slot stays in position while carrying values isValid
            // rejects: id -1, no container, size 0 and the sentinel name.
            return new Data(shortnameInvalid, -1, null, 0, null, blockIdType, 0x100, arrayIndex);
        }

        public static boolean isValid(final Data block) {
            final boolean isValid;
            // A block is valid only if it is non-null and has a non-negative id and index, a
            // container, a size parameter, a type, a positive size, and a non-empty name other
            // than the sentinel.
            if ((block == null) || (block.id < 0) || (block.idRefContainer == null) || (block.blockSize <= 0)
                    || (block.blockSizeParam == null) || (block.blockIdType == null) || (block.blockIndex < 0)
                    || (block.shortname == null) || block.shortname.isEmpty()
                    || block.shortname.contentEquals(shortnameInvalid)) {
                isValid = false;
            } else {
                isValid = true;
            }
            return isValid;
        }

        /**
         * User defined memory identifier is only relevant for certain block types:
         * <ul>
         * <li>ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES</li>
         * <li>ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED</li>
         * <li>ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER</li>
         * </ul>
         *
         * @return <code>true</code> if userDefinedOriginIdentifier is relevant for current {@link #blockIdType}
         */
        private boolean isUdmIdentifierRelevant() {
            // For all other types the origin identifier is ignored by equals.
            if (!ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED.equals(this.blockIdType)
                    && !ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.equals(this.blockIdType)
                    && !ECslDemNvRamBlockIdType.DEM_NVBLOCK_CUSTOMTRIGGER.equals(this.blockIdType)) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj.getClass() != getClass()) {
                return false;
            }
            final Data other = (Data) obj;
            if (this.blockIdType == null) {
                return false;
            }
            if (!this.blockIdType.equals(other.blockIdType)) {
                return false;
            }
            // Blocks of a relevant type that differ only in origin are distinct. Blocks of the
            // same type in the same origin compare equal.
            if (isUdmIdentifierRelevant() && (this.userDefinedOriginIdentifier != other.userDefinedOriginIdentifier)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = (prime * result)
                    + ((this.blockIdType == null) ? 0 : this.blockIdType.hashCode());
            result = (prime * result) + this.userDefinedOriginIdentifier;
            return result;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("nvBlockId=").append(id);
            sb.append(", symbolicName=")
                    .append(idRefContainer != null ? DemUtil.getSymbolicName(idRefContainer,
                            SymbolicNameUtil.Version.AR4, null) : "<invalid>");
            sb.append(", name=").append(shortname);
            sb.append(", size=").append(blockSize);
            sb.append(", type=").append(blockIdType != null ? blockIdType.name() : "null");
            sb.append(", index=").append(blockIndex);
            sb.append(", sizeParam=").append(blockSizeParam);
            sb.append(", userDefinedIdentifier=").append(userDefinedOriginIdentifier);
            return sb.toString();
        }
    }

    /**
     * Configuration of one NV RAM data buffer together with the variable generated for it.
     * Instances are obtained through create(), which always generates the variable.
     */
    static class DataBufferConfig {

        /**
         * Creates the configuration of a nvram data buffer and generates the buffer variable.
         * 
         * @return the created configuration
         */
        static DataBufferConfig create(IConfigRoot precompileCslData, DefineBuilder defineBuilder, String bufferBasename, IDataTypeRep userdatatype,
                IndirectableFeatureDeactivationCondition deactivationCondition, boolean isVolatile, MemMap memmapModifier, DataBufferSize asArray,
                String briefDescription, DemDataRep dataRepresentation) {

            // The variable is generated right after construction, so getVarDataBuffer() is never
            // null for instances returned here.
            return new DataBufferConfig(precompileCslData, defineBuilder, bufferBasename, userdatatype, deactivationCondition, isVolatile, memmapModifier,
                    asArray, briefDescription, dataRepresentation).generateDataBuffer();


        }


        private final IConfigRoot precompileCslData;

        private final DefineBuilder defineBuilder;

        private final String bufferBasename;

        private final IDataTypeRep userdatatype;

        private final IndirectableFeatureDeactivationCondition deactivationCondition;

        private final boolean isVolatile;

        private final MemMap memmapModifier;

        private final DataBufferSize asArray;

        private final String briefDescription;

        private IVarGenData varDataBuffer;

        private final DemDataRep dataRepresentation;


        DataBufferConfig(IConfigRoot precompileCslData, DefineBuilder defineBuilder, String bufferBasename, IDataTypeRep userdatatype,
                IndirectableFeatureDeactivationCondition deactivationCondition, boolean isVolatile, MemMap memmapModifier, DataBufferSize asArray,
                String briefDescription, DemDataRep dataRepresentation) {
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
            // Stays null until generateDataBuffer() runs.
            this.varDataBuffer = null;
        }

        private DataBufferConfig generateDataBuffer() {
            // The unused value of the complex representation depends on the kind of the user data type
            UserComplexDataTypeRep complexRep = new UserComplexDataTypeRep(this.userdatatype.getName());


            if (this.userdatatype.isBooleanDataType()) {
                complexRep.setUnusedValue(new UnusedBoolValue(false));

            } else if (this.userdatatype.isFloatDataType()) {
                complexRep.setUnusedValue(new UnusedFloatValue(0.0, FloatValue.EFloatValueFormat.FLOAT));

            } else if (this.userdatatype.isNumericalAndNotUserDefinedDataType()) {
                IntegerValueFormat format = new IntegerValueFormat(false, false, 1, false);
                complexRep.setUnusedValue(new UnusedIntegerValue(BigInteger.valueOf(0), format));

            } else {
                complexRep.setUnusedValue(new UnusedTextualValue("NULL_PTR"));
            }


            // Only non-primitive UserDataTypeRepX types use the complex representation with its
            // unused value. All other types use the user data type directly.
            boolean isComplex = false;
            if (this.userdatatype instanceof UserDataTypeRepX) {

                isComplex = ((UserDataTypeRepX) this.userdatatype).getInternalType() != ICDataType.EDataTypeKind.PRIMITIVE;
            }

            if (this.asArray.isArray()) {

                IVarArray varArray;
                // When the fixed size is null, isArray() being true implies the size relation is
                // set, because only the struct constructor leaves the size null.
                if (this.asArray.asArrayOfSize != null) {
                    varArray = this.precompileCslData.getVarArray(this.bufferBasename, this.asArray.asArrayOfSize.intValue(),
                            isComplex ? complexRep : this.userdatatype);
                } else {
                    varArray = this.precompileCslData.getVarArray(this.bufferBasename, isComplex ? complexRep : this.userdatatype);
                    varArray.addSizeRelation(this.asArray.asSizeRelation);
                }
                varArray.setGenerateSizeOf(true);
                this.varDataBuffer = varArray;
            } else {
                // A zero initial value is given only to non-array buffers in a zero-init
                // partition. Array buffers get no explicit initial value here, whatever the memory
                // mapping.
                if (this.memmapModifier.isZeroInit()) {
                    this.varDataBuffer = this.precompileCslData.getIntegerVar(this.bufferBasename, isComplex ? complexRep : this.userdatatype, BigInteger.ZERO);
                } else {
                    this.varDataBuffer = this.precompileCslData.getIntegerVar(this.bufferBasename, isComplex ? complexRep : this.userdatatype);
                }

            }
            // The buffer's address is placed in the pointer tables, so the variable is marked as
            // taken by address.
            this.varDataBuffer.setAccessedByAddressOperator(true);
            this.memmapModifier.accept(this.varDataBuffer);
            if (this.isVolatile) {
                this.varDataBuffer.setAsCVolatile();
            }
            if (this.briefDescription != null) {
                this.varDataBuffer.setBrief(DemUtil.unFormatMixedText(this.briefDescription));
            }

            if (this.deactivationCondition != null) {
                this.varDataBuffer.add(this.deactivationCondition);
            }

            // A CSL access define is emitted only if the representation needs name mapping and the
            // buffer is not deactivated. Its name is the same "Dem_Cfg_" + basename that
            // getRealBufferName() returns.
            if (needCslNameMapping(this.dataRepresentation) && (this.deactivationCondition == null || !this.deactivationCondition.isDeactivate())) {
                this.defineBuilder.add(FindCslAccessMacro.ofBase(this.varDataBuffer), "Dem_Cfg_" + this.bufferBasename).isInvariant();
            }

            return this;
        }


        public final IVarGenData getVarDataBuffer() {
            return this.varDataBuffer;
        }

        /**
         * A missing deactivation condition means the buffer is always active.
         */
        public boolean isDeactivated() {
            if (this.deactivationCondition == null) {
                return false;
            } else {
                return this.deactivationCondition.isDeactivate();
            }
        }

        public String getRealBufferName() {
            return "Dem_Cfg_" + this.bufferBasename;
        }

        /**
         * defines how a memory block is generated (VAR_NO_INIT , SAVED_ZONE0 or individual ZERO_INIT partition)
         */
        public static final class MemMap implements Consumer<IVarGenData> {
            private final String partition;

            private final EMemMap type;

            private enum EMemMap {
                VAR_NO_INIT,
                SAVED_ZONE0,
                ZERO_INIT_PARTITION;
            }

            private MemMap(final String partition, final EMemMap type) {
                this.partition = partition;
                this.type = type;
            }

            public static MemMap varNoinit() {
                // The partition is only read for ZERO_INIT_PARTITION, so the other kinds pass an
                // empty string.
                return new MemMap("", EMemMap.VAR_NO_INIT);
            }

            public static MemMap savedZone0() {
                return new MemMap("", EMemMap.SAVED_ZONE0);
            }

            public static MemMap zeroInitPartition(String partition) {
                return new MemMap(partition, EMemMap.ZERO_INIT_PARTITION);
            }

            public boolean isZeroInit() {
                return this.type == EMemMap.ZERO_INIT_PARTITION;
            }

            @Override
            public void accept(IVarGenData data) {
                // VAR_NO_INIT leaves the variable unchanged. SAVED_ZONE0 marks it non-volatile in
                // NVM_DATA, and a zero-init partition sets the user memory section infix to the
                // partition name.
                switch (this.type) {
                case VAR_NO_INIT:
                    break;
                case SAVED_ZONE0: {
                    data.setNonVolatile("0", "NVM_DATA");
                    break;
                }
                case ZERO_INIT_PARTITION: {
                    data.setUserMemorySectionInfix(this.partition);
                    break;
                }

                }
            }
        }

        /**
         * The array size of a buffer: a fixed element count, a size taken from a const struct, or
         * no array.
         */
        public static class DataBufferSize {
            private final Integer asArrayOfSize;

            private final VarIndirectableSizeRelation asSizeRelation;

            DataBufferSize(int arraySize) {
                this.asArrayOfSize = arraySize;
                this.asSizeRelation = null;
            }

            DataBufferSize(IConstStruct struct) {
                this.asArrayOfSize = null;
                // A null struct throws NullPointerException here rather than later during
                // generation.
                this.asSizeRelation = new VarIndirectableSizeByConstIndirecableRelation(Objects.requireNonNull(struct));
            }

            public boolean isArray() {
                // A size of 0 still counts as an array. Only a negative size with no size
                // relation, as built by noArray(), means a plain variable.
                return (this.asArrayOfSize != null && this.asArrayOfSize >= 0) || (this.asSizeRelation != null);
            }

            static DataBufferSize noArray() {
                return new DataBufferSize(-1);
            }

        }
    }

    /**
     * Collects buffer addresses into a const pointer table, adding a comment per entry and keeping
     * the table brief in step with the entries.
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
         * @param dataBufferConfig buffer whose address is added
         * @param data block data providing the shortname comment
         * @param kindOfElement elements "brief" in description of each entry, e.g. "User buffers", "Snapshotbuffers", "unused" ...
         */
        public final void add(DataBufferConfig dataBufferConfig, Data data, String kindOfElement) {

            // For array-typed user data, "[0]" is appended so the table entry refers to the first
            // element of the buffer rather than to the array as a whole.
            if (dataBufferConfig.userdatatype instanceof UserDataTypeRepX && ((UserDataTypeRepX) dataBufferConfig.userdatatype).isArrayType()) {
                this.constArray
                        .append(this.entryCastString + FindCslAccessMacro.ofBaseAsMacro(dataBufferConfig.getVarDataBuffer()) + "[0]")
                        .setValueComment(this.entryMisraComment);
            }

            else {
                this.constArray.append(this.entryCastString + FindCslAccessMacro.ofBaseAsMacro(dataBufferConfig.getVarDataBuffer())).setValueComment(
                        this.entryMisraComment);
            }
            // Falls back to "__INVALID__CONFIG__" as the entry comment when the block has no
            // shortname.
            String shortname = getNvBlockShortname(data) != null ? getNvBlockShortname(data) : "__INVALID__CONFIG__";
            this.constArray.addComment(shortname);

            // The brief is regenerated after every add, so it always describes every entry
            // appended so far.
            this.briefKindOfElement.add(kindOfElement);
            this.constArray.setBrief(generateBriefString());
        }

        /**
         * @param dataBufferConfig buffer whose address is added
         * @param index index passed to the access macro and to the comment format
         * @param suffix text appended to the entry
         * @param kindOfElement elements "brief" in description of each entry, e.g. "User buffers", "Snapshotbuffers", "unused" ...
         * @param commentFormat format of the entry comment, or null for no comment
         */
        public final void add(DataBufferConfig dataBufferConfig, String index, String suffix, String kindOfElement, String commentFormat) {

            if (dataBufferConfig.userdatatype instanceof UserDataTypeRepX && ((UserDataTypeRepX) dataBufferConfig.userdatatype).isArrayType()) {
                this.constArray.append(this.entryCastString + FindCslAccessMacro.ofBaseAsMacro(dataBufferConfig.getVarDataBuffer(), index)
                        + "[0]" + suffix).setValueComment(this.entryMisraComment);
            }

            else {
                this.constArray.append(this.entryCastString + FindCslAccessMacro.ofBaseAsMacro(dataBufferConfig.getVarDataBuffer(), index) + suffix)
                        .setValueComment(this.entryMisraComment);
            }
            // With a null format the entry gets no comment, while the brief still counts its kind.
            if (commentFormat != null) {
                this.constArray.addComment(MixedText.format(commentFormat, index).toString());
            }


            this.briefKindOfElement.add(kindOfElement);
            this.constArray.setBrief(generateBriefString());
        }

        /**
         * Builds the array brief by collapsing consecutive equal kinds into "count * kind", joined
         * by ", ". For example, kinds [User buffers, User buffers, Snapshotbuffers, unused] give
         * "The array contains these items: 2 * User buffers, Snapshotbuffers, unused". Equal kinds
         * that are not adjacent are counted separately, and an empty list leaves only the leading
         * sentence.
         */
        private String generateBriefString() {
            final StringBuilder builder = new StringBuilder();
            builder.append("The array contains these items: ");
            String element = null;
            int count = 0;
            for (final String elem : this.briefKindOfElement) {
                if (element != null) {
                    if (!elem.equals(element)) {
                        if (count > 1) {
                            builder.append(count).append(" * ");
                        }
                        builder.append(element).append(", ");
                        count = 0;
                    }
                }
                element = elem;
                count++;
            }
            if (element != null) {
                if (count > 1) {
                    builder.append(count).append(" * ");
                }
                builder.append(element);
            }

            return builder.toString();
        }

    }

    /**
     * One NV block: its data buffer plus the tables it contributes a row to (data pointer, data
     * size, block id and the entry index maps).
     */
    private static class MemoryBlockConfig {

        private final DataBufferConfig dataBufferConfig;

        private final IConstTextualArray nvDataPtrConstArray;

        private final String nvDataPtrCastString;

        private final String nvDataPtrMisraComment;

        private final SymbolicNameUtil.Version symbolicNameVersion;

        private final IConstTextualArray nvBlockDataSizeConstArray;

        private final String nvBlockDataSizeCastString;

        private final IConstTextualArray nvBlockIdConstArray;

        private final Data nvBlockConfig;

        private final Integer blockIndex;


        MemoryBlockConfig(DataBufferConfig dataBufferConfig, IConstTextualArray nvDataPtrConstArray, String nvDataPtrCastString, String nvDataPtrMisraComment,
                SymbolicNameUtil.Version symbolicNameVersion, IConstTextualArray nvBlockDataSizeConstArray, String nvBlockDataSizeCastString, IConstTextualArray nvBlockIdConstArray,
                Data nvBlockConfig, Integer blockIndex) {
            super();
            this.dataBufferConfig = dataBufferConfig;
            this.nvDataPtrConstArray = nvDataPtrConstArray;
            this.nvDataPtrCastString = nvDataPtrCastString;
            this.nvDataPtrMisraComment = nvDataPtrMisraComment;
            this.symbolicNameVersion = symbolicNameVersion;
            this.nvBlockDataSizeConstArray = nvBlockDataSizeConstArray;
            this.nvBlockDataSizeCastString = nvBlockDataSizeCastString;
            this.nvBlockIdConstArray = nvBlockIdConstArray;
            this.nvBlockConfig = nvBlockConfig;
            this.blockIndex = blockIndex;
        }


        /**
         * Appends one data pointer row and one size row for this block. Deactivated buffers add
         * nothing, so those tables keep their rows aligned.
         */
        void build(boolean eventMemory) {
            if (this.dataBufferConfig.isDeactivated()) {
                return;
            }

            String shortname = getNvBlockShortname(this.nvBlockConfig) != null ? getNvBlockShortname(this.nvBlockConfig) : "__INVALID__CONFIG__";
            if (this.dataBufferConfig.userdatatype instanceof UserDataTypeRepX && ((UserDataTypeRepX) this.dataBufferConfig.userdatatype).isArrayType()) {
                this.nvDataPtrConstArray.append(this.nvDataPtrCastString
                        + FindCslAccessMacro.ofBaseAsMacro(this.dataBufferConfig.getVarDataBuffer()) + "[0]").setValueComment(
                                this.nvDataPtrMisraComment);
            }

            else {
                this.nvDataPtrConstArray.append(this.nvDataPtrCastString + FindCslAccessMacro.ofBaseAsMacro(this.dataBufferConfig.getVarDataBuffer()))
                .setValueComment(this.nvDataPtrMisraComment);
            }
            this.nvDataPtrConstArray.addComment(shortname);

            // The block size is the C sizeof of the generated buffer, so it follows the emitted
            // type and any array length.
            this.nvBlockDataSizeConstArray.append(this.nvBlockDataSizeCastString + "sizeof("
                    + FindCslAccessMacro.ofBaseAsMacro(this.dataBufferConfig.getVarDataBuffer()) + ")");
            this.nvBlockDataSizeConstArray.addComment(shortname);

            // Block ids are appended only for event memory with a valid block config. This table
            // can therefore hold fewer rows than the pointer and size tables.
            if (eventMemory && Data.isValid(this.nvBlockConfig)) {
                final String nvBlockIdSymbolicname = getNvBlockIdSymbolicname(this.nvBlockConfig, this.symbolicNameVersion);

                this.nvBlockIdConstArray
                        .append(nvBlockIdSymbolicname + " /*NvMBlockId=" + getNvBlockId(this.nvBlockConfig) + "*/");
                this.nvBlockIdConstArray.addComment(shortname);
            }
        }

        /**
         * Appends the block index to the event entry to NV block index map.
         */
        void buildEventEntryIndexToNvBlockIndex(IConstTextualArray eventEntryIndexToNvBlockIndexConstArray, EComStackDataTypeRep configuredDatatype) {
            if (this.dataBufferConfig.isDeactivated()) {
                return;
            }

            // only blocks with a positive index that are neither time series nor custom trigger entries
            if (this.blockIndex <= 0 || this.dataBufferConfig.bufferBasename.contains("TimeSeriesEntry")
                    || this.dataBufferConfig.bufferBasename.contains("CustomTriggerEntry")) {
                return;
            }
            String shortname = getNvBlockShortname(this.nvBlockConfig) != null ? getNvBlockShortname(this.nvBlockConfig) : "__INVALID__CONFIG__";

            eventEntryIndexToNvBlockIndexConstArray.append(DemUtil.formatNum(this.blockIndex, configuredDatatype, false));
            eventEntryIndexToNvBlockIndexConstArray.addComment(shortname);
        }
        void buildTimeSeriesEntryIndexToNvBlockIndex(IConstTextualArray eventEntryIndexToNvBlockIndexConstArray, EComStackDataTypeRep configuredDatatype) {
            if (this.dataBufferConfig.isDeactivated()) {
                return;
            }

            // only time series blocks with a positive index
            if (this.blockIndex <= 0 ||  !this.dataBufferConfig.bufferBasename.contains("TimeSeries")) {
                return;
            }
            String shortname = getNvBlockShortname(this.nvBlockConfig) != null ? getNvBlockShortname(this.nvBlockConfig) : "__INVALID__CONFIG__";

            eventEntryIndexToNvBlockIndexConstArray.append(DemUtil.formatNum(this.blockIndex, configuredDatatype, false));
            eventEntryIndexToNvBlockIndexConstArray.addComment(shortname);
        }

        void buildCustomTriggerEntryIndexToNvBlockIndex(IConstTextualArray eventEntryIndexToNvBlockIndexConstArray, EComStackDataTypeRep configuredDatatype) {
            if (this.dataBufferConfig.isDeactivated()) {
                return;
            }

            // only custom trigger blocks with a positive index
            if (this.blockIndex <= 0 ||  !this.dataBufferConfig.bufferBasename.contains("CustomTrigger")) {
                return;
            }
            String shortname = getNvBlockShortname(this.nvBlockConfig) != null ? getNvBlockShortname(this.nvBlockConfig) : "__INVALID__CONFIG__";

            eventEntryIndexToNvBlockIndexConstArray.append(DemUtil.formatNum(this.blockIndex, configuredDatatype, false));
            eventEntryIndexToNvBlockIndexConstArray.addComment(shortname);
        }

    }
}
