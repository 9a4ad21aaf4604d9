/*
 * Works out how the DEM's events are split over partitions (OsApplications, called satellites) and
 * generates the configuration code for them. The constructor builds the partition list, the
 * partition-to-events map and the event-to-partition and event-to-position maps. generateCode
 * reads those maps to emit one RAM buffer struct per partition, the SatelliteInfo and
 * SatelliteTimeDebounceInfo tables, a per-event partition index and the global defines.
 * createPartitionKeyForEvent lets other code refer to the same partition rows, because it builds
 * keys the same way generateCode does. The PpmEventTable and PpmDtrTable must be in the
 * PreprocessedModel before construction, and generateCode also pulls PpmBasics, PpmDebounceTable,
 * PpmDataCollectionTable and PpmGlobalSettings from it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.EAccessQualifier;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.ICDataType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.StructBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.ContextIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.feature.ConditionalDeactivate;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.SatelliteUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Final preprocessed-model participant whose state is set once in the constructor and is only read
 * afterwards, apart from the list handed out by getAllPartitionNames.
 */
public final class PpmSatellite extends AbstractPpm {

    /**
     * Member names of the generated per-partition struct; createSatelliteXInfoType declares them
     * and generateCode uses them in address expressions, so both places stay consistent only
     * through these constants.
     */
    private static final String SATELLITEINFOTYPE_SATELLITE_DATA = "SatelliteData";
    private static final String SATELLITEINFOTYPE_SATELLITE_STATUS = "SatelliteStatus";
    private static final String SATELLITEINFOTYPE_MAX_DEBOUNCE_VALUES = "MaxDebounceValues";
    private static final String SATELLITEINFOTYPE_DEBOUNCE_LO_RES_TIMER = "DebounceLoResTimer";

    /**
     * Define names emitted into the precompile configuration; the per-partition index defines are
     * built by appending the partition name to the prefix.
     */
    private static final String DEFINE_GLOBAL_PARTITION_COUNT = "DEM_CFG_GLOBAL_PARTITION_COUNT";
    private static final String DEFINE_MASTER_APPLICATION_ID = "DEM_CFG_MASTER_APPLICATION_ID";
    private static final String DEFINE_SATELLITEINFO_PREFIX = "DEM_SATELLITEINFO_";

    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmSatellite.class);

    /*
       For code-generation we have two partition objects:
        - one list of partition names
        - one map for partition -> List(Event)
     */
    private final List<String> partitionNames;
    /**
     * After the constructor, this map has a key for every entry of partitionNames, with an empty
     * list for a partition that has no events, so lookups by partition name in generateCode never
     * return null.
     */
    private final Map<String,List<String>> partition2EventNames;

    /**
     * Filled from partition2EventNames; if one event name appears under two partitions, the entry
     * from the partition iterated last wins, and HashMap iteration order decides which that is.
     */
    private final Map<String, String> eventName2Partition;        // "EventName"->"PartitionName"
    /**
     * The position restarts at 0 for each partition and follows the order of that partition's
     * event list, so it is the event's slot in that partition's SatelliteData array.
     */
    private final Map<String, Integer> eventName2PartitionPos;     // "EventName"->idxInPartitionStruct

    /**
     * Holds the first key of the partition-to-event map that SatelliteUtil reports as a pseudo
     * partition; when present it is also appended to partitionNames and changes the comments of
     * the two global defines.
     */
    private final Optional<String> usingPseudoPartition;
    private final String masterPartitionName;

    // PreprocessedModel model class annotation dependency

    /**
     * Collects all EcucData classes that this class depends on.
     * */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses =
            AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    /**
     * CSL tables this class needs generated first, collected by the annotation reader; returned
     * unchanged by getDependsOnCslTables.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables =
            AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    /**
     * Dependent Ec and Csl tables, as specified according to {@link PreprocessedModel} model:
     * {@link #dependentClasses} provides the Ec dependencies.
     * {@link #dependentCslTables} provides the Csl dependencies.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses( value = { PpmEventTable.class, PpmDtrTable.class } )
    public PpmSatellite( PreprocessedModel pm ) {
        super( pm );

        new DemLoggerSink( logger, pm.getGenerationProcessor() );

        // Both tables are fetched from the model, so they must already be prepared; the annotation
        // on this constructor declares that dependency.
        final PpmEventTable eventTable = pm.get( PpmEventTable.class );
        final PpmDtrTable dtrTable = pm.get(PpmDtrTable.class);

        this.masterPartitionName = SatelliteUtil.getMasterPartitionName(this.mca);
        this.partitionNames = SatelliteUtil.getAllPartitionNames(this.mca);
        // This map is changed in place below, since empty lists are put for partitions without
        // events.
        this.partition2EventNames = eventTable.getPartition2EventMapWithEvent0();

        // If a pseudo-partition comes from the event map (required for event #0), add this pseudo partition to the list of partitions for later usage
        this.usingPseudoPartition = this.partition2EventNames.keySet().stream().filter(SatelliteUtil::isPseudoPartitionName).findFirst();
        // The pseudo partition goes to the end of the list, so it is counted in
        // DEM_CFG_GLOBAL_PARTITION_COUNT and gets the last SatelliteInfo index.
        this.usingPseudoPartition.ifPresent( name -> partitionNames.add(name) );

        // ensure that all partitions have an entry in the Partition2Event map
        partitionNames.stream().filter(key -> !partition2EventNames.containsKey(key)).collect(Collectors.toSet()) // using temp set to avoid iterate over (and change) partition2EventNames at the same time
                    .stream().forEach( key -> partition2EventNames.put(key, Collections.emptyList() ));

        // The DTR map is used only for the debug dump below and is not kept as a field.
        final Map<String, List<String>> partition2DtrMap = createPartition2DtrMap(this.partition2EventNames, dtrTable.getEvent2DtrMap());
        // Capacity n*4/3+1 keeps the map under the default 0.75 load factor without rehashing; for
        // 30 events it is 41.
        this.eventName2Partition = new HashMap<>(eventTable.getNumberOfEvents()*4/3+1);
        this.eventName2PartitionPos = new HashMap<>(eventTable.getNumberOfEvents()*4/3+1);

        // Example: partition A with [E1, E2] and B with [E3] gives E1->A at 0, E2->A at 1 and
        // E3->B at 0.
        for (Map.Entry<String, List<String>> entry : partition2EventNames.entrySet()) {
            String partitionName = entry.getKey();
            int pos = 0;
            for (String eventName : entry.getValue()) {
                eventName2Partition.put( eventName, partitionName );
                eventName2PartitionPos.put( eventName, pos++ );
            }
        }

        // The dump string is built only when debug logging is on, so a normal run does not pay for
        // the string work.
        if( logger.isDebugEnabled() ) {
            String allValues = dumpAllValues(partitionNames, partition2EventNames, partition2DtrMap, eventName2Partition, eventName2PartitionPos);
            logger.debug(new StringBuilder("OsApplications = ").append(allValues).toString());
        }
    }

    /**
     * Create map from all partitions to the list of all used DTR per event.
     * @param partition2Events map of all partitions to the list of all used events per partition
     * @param event2Dtrs map of all used events to all linked DTR
     * @return map of all partitions to the list of all distinct DTR in the associated events (partitions without DTR are omitted).
     */
    private Map<String, List<String>> createPartition2DtrMap(final Map<String, List<String>> partition2Events,
                                                             final Map<String, List<String>> event2Dtrs) {
        // Capacity sized from the partition count, by the same n*4/3+1 rule as the event maps.
        final Map<String, List<String>> partition2DtrMap = new HashMap<>(partition2Events.size()*4/3+1);

        for (Map.Entry<String, List<String>> entry : partition2Events.entrySet()) {
            String partitionName = entry.getKey();
            // The invalid-event placeholder is skipped, events without a DTR entry drop out
            // through the null filter, and the rest are flattened, deduplicated and sorted; for
            // example, E1->[D2, D1] and E2->[D1] give [D1, D2].
            List<String> dtrsOfEvents = entry.getValue().stream().filter( eventName ->  !"#EVENT_INVALID".equals(eventName) )
                                         .map( eventName -> event2Dtrs.get(eventName) )
                                         .filter( Objects::nonNull ).flatMap( List::stream )
                                         .distinct().sorted().collect(Collectors.toList());
            // Partitions whose events carry no DTR get no key, so the debug dump prints null for
            // them.
            if( !dtrsOfEvents.isEmpty() ) {
                partition2DtrMap.put( partitionName, dtrsOfEvents );
            }
        }

        return partition2DtrMap;
    }

    /**
     * Get the number of events, or a default number, in the case that a partition has no associated event(s)
     * @param partitionName name of the partition
     * @param defaultNumber default number (used if the partition has an event list with size 0 or the partition name can not resolved to a partition)
     * @return number of events for the partition, or default if there are no associated events.
     */
    private int getEventCountOrDefault(final String partitionName, final int defaultNumber) {
        // Example: a partition with 3 events gives 3; one with an empty list or a name not in the
        // map gives defaultNumber.
        List<String> events = partition2EventNames.get( partitionName );
        if( events == null ) {
            // unknown partition
            return defaultNumber;
        } else {
            // partitions without events get the default
            int eventCount = events.size();
            return eventCount == 0 ? defaultNumber : eventCount;
        }
    }

    /**
     * Returns the field itself rather than a copy, so any change a caller makes alters the
     * partitions this class generates code for.
     */
    public List<String> getAllPartitionNames() {
        return this.partitionNames;
    }

    /**
     * Events are concatenated in partitionNames order, and each group keeps its stored order; this
     * depends on every partition having a map entry, which the constructor ensures.
     */
    public List<String> getSortedEventShortNamesGroupedByPartition() {
        final List<String> sortedEventShortNames = new ArrayList<>();
        for (String partitionName : getAllPartitionNames()) {
            sortedEventShortNames.addAll(partition2EventNames.get(partitionName));
        }
        return sortedEventShortNames;
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    /**
     * Does nothing; every computed value is set up in the constructor and every output is produced
     * in generateCode.
     */
    @Override
    public void fillAllData(PreprocessedModel pm) {
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

    /**
     * Emits all satellite code into rep; the annotation lists the PPM classes whose code must be
     * generated before this one, and three further PPMs are also read from pm.
     */
    @IPreprocessableData.DependentPpmCodeGeneratingClasses( {PpmEventTable.class, PpmBasics.class, PpmDebounceTable.class} )
    @Override
    public void generateCode(PreprocessedModel pm, DemDataRep rep) {
        // local references (shorter code later)
        IConfigRoot cfgPrecompile = rep.getCslGenDataSet().getPrecompileData();
        // The SatelliteTimeDebounceInfo table goes into postbuild data, and everything else here
        // goes into precompile data.
        IConfigRoot cfgPostbuild  = rep.getCslGenDataSet().getPostbuildData();
        IDemConfigRoot demPrecompile = rep.getDemGenDataSet().getPrecompileData();
        // Every typedef, iterator and define build below gets both the normal precompile root and
        // the check-template root, so the two stay in step.
        IDemConfigRoot demCheckPrecompile = rep.getDemGenDataSetSafeTemplate().getPrecompileData();

        final PpmBasics ppmBasics = pm.get( PpmBasics.class );
        final PpmEventTable eventTable = pm.get( PpmEventTable.class );
        final PpmDataCollectionTable dataCollectionTable = pm.get( PpmDataCollectionTable.class );
        final PpmGlobalSettings ppmSettings = pm.get( PpmGlobalSettings.class );
        final PpmDebounceTable ppmDebounce = pm.get( PpmDebounceTable.class );

        // Shared event table from rep; this method adds partition keys, a per-event position array
        // and a per-event partition reference to it.
        final IConstStruct eventIdxTable = rep.getConstStructEventTable();
        rep.setMasterPartitionName( this.masterPartitionName );

        // Code-Generation of all partitions in the order of generation in the static data

        final DefineBuilder defineBuilderGlobal =
                DefineBuilder.create("satelliteGlobalDefines", rep.getDefinePool(),
                        "Satellite global definitions");
        // Collects the name-mapping defines that each DataBufferConfig.create call adds for its
        // partition buffer.
        final DefineBuilder allDataBufferDefines =
                DefineBuilder.create("dataTableMappingSatelliteBuffer", rep.getDefinePool(),
                        "Name mapping of Dem internal RAM data tables of the satellites (generated name -> external name)");
        // The partition count is written as a decimal uint8 literal; with two OsApplications plus
        // the pseudo partition it is 3.
        defineBuilderGlobal.add( DEFINE_GLOBAL_PARTITION_COUNT, F.formatInt(getAllPartitionNames().size()).asDecimal().toUint8().generate() )
                .comment( this.usingPseudoPartition.isPresent() ? "Total number of different, referenced /Os/OsApplication containers (plus Application \"0\")."
                                                                : "Total number of different, referenced /Os/OsApplication containers.");
        // The value of this define is the master partition's name itself, which is also the
        // partition identifier written into ApplicationId.
        defineBuilderGlobal.add( DEFINE_MASTER_APPLICATION_ID, this.masterPartitionName )
                .comment(this.usingPseudoPartition.isPresent() ? "no /Dem/DemGeneral/DemMasterOsApplicationRef configured"
                                                               : "/Dem/DemGeneral/DemMasterOsApplicationRef");

        /*
          INVARIANT code for generation of satellite infos
        */
        final boolean cfgHasFdcMaxType1 = ppmSettings.cfgDataX( dataCollectionTable, EDemData.DEM_CFG_DATA_FROM_MAX_FDC_SINCE_LAST_CLEAR );
        final boolean cfgHasFdcMaxType2 = ppmSettings.cfgDataX( dataCollectionTable, EDemData.DEM_CFG_DATA_FROM_MAX_FDC_DURING_CURRENT_CYCLE );
        // Max-FDC buffers are needed if either max-FDC data element type is configured.
        final boolean cfgHasFdcMax = cfgHasFdcMaxType1 || cfgHasFdcMaxType2;
        final boolean cfgSupportDebounceTimeLowRes =
                ppmDebounce.cfgSupportDebounceTimeLowRes();

        // 1) Create partition specific struct type/instances: SatelliteInfoPARTITION
        final StructBuilder structBuilder = new StructBuilder();
        // Aligns the member comments of the generated structs from column 80.
        structBuilder.minCommentIndent(80);

        final UserDataTypeRepX type_processorWord = ppmBasics.getUserDataType("Dem_Com_ProcessorWordType");
        final UserDataTypeRepX type_SatelliteData = ppmBasics.getUserDataType("Dem_SatelliteData_DataType");
        final UserDataTypeRepX type_partitionId = ppmBasics.getUserDataType("ApplicationType");

        //	typedef uint16 Dem_Cfg_MaxDebounceValuesType
        final UserDataTypeRepX type_maxDebounceValues = TypedefBuilder.create(rep.getTypedefPool()).suppressCreateTypedef( !cfgHasFdcMax )
                .add("Dem_Cfg_MaxDebounceValuesType", EComStackDataTypeRep.UINT16)
                .build(demPrecompile, demCheckPrecompile);

        //	typedef uint8 Dem_Cfg_DebounceLoResTimerType
        final UserDataTypeRepX type_debounceLoResTimer = TypedefBuilder.create(rep.getTypedefPool()).suppressCreateTypedef( !cfgSupportDebounceTimeLowRes )
                .add("Dem_Cfg_DebounceLoResTimerType", EComStackDataTypeRep.UINT8)
                .build(demPrecompile, demCheckPrecompile);

        //	volatile pointer to Dem_Com_ProcessorWordType: Dem_Cfg_ProcessorWordPtrType
        final UserDataTypeRepX type_processorWordPtr = TypedefBuilder.create(rep.getTypedefPool()).suppressCreateTypedef( false )
                .addP2VolatileVar("Dem_Cfg_ProcessorWordPtrType", type_processorWord.getName(), "VAR_NOINIT" )
                .build(demPrecompile, demCheckPrecompile);

        //	volatile pointer to Dem_SatelliteData_DataType: Dem_Cfg_SatelliteDataPtrType
        final UserDataTypeRepX type_satelliteDataPtr = TypedefBuilder.create(rep.getTypedefPool()).suppressCreateTypedef( false )
                .addP2VolatileVar("Dem_Cfg_SatelliteDataPtrType", type_SatelliteData.getName(), "VAR_NOINIT" )
                .build(demPrecompile, demCheckPrecompile);

        //	volatile pointer to Dem_Cfg_MaxDebounceValuesType: Dem_Cfg_MaxDebounceValuesPtrType
        final UserDataTypeRepX type_maxDebounceValuesPtr = TypedefBuilder.create(rep.getTypedefPool()).suppressCreateTypedef( !cfgHasFdcMax )
                .addP2VolatileVar("Dem_Cfg_MaxDebounceValuesPtrType", type_maxDebounceValues.getName(), "VAR_NOINIT" )
                .build(demPrecompile, demCheckPrecompile);

        //	typedef P2VAR(Dem_Cfg_DebounceLoResTimerType, AUTOMATIC, DEM_VAR_NOINIT) Dem_Cfg_DebounceLoResTimerPtrType
        final UserDataTypeRepX type_debounceLoResTimerPtr = TypedefBuilder.create(rep.getTypedefPool()).suppressCreateTypedef( !cfgSupportDebounceTimeLowRes )
                .addP2Var("Dem_Cfg_DebounceLoResTimerPtrType", type_debounceLoResTimer.getName(), "VAR_NOINIT" )
                .build(demPrecompile, demCheckPrecompile);

        // Same list instance as the field, so the pseudo partition, if any, is included here too.
        final List<String> partitionNames = this.getAllPartitionNames();

        // b) Create data type: typedef struct SatelliteInfoPARTITION_s Dem_Cfg_SatelliteInfoTypePARTITION;
        final Map<String, IDataTypeRep> mapPartitionName2SatelliteInfoDataType = new HashMap<>(partitionNames.size()*4/3+1);

        // Each partition gets its own struct type whose arrays are sized by its event count, or 1
        // when it has none, which keeps the C arrays from having zero length; the optional members
        // are passed as empty Optionals when their feature is off, so the struct omits them.
        for( String currPartitionName : partitionNames ) {
            // local struct type
            ICDataType structTypeLocal = createSatelliteXInfoType(
                    structBuilder,
                    currPartitionName,
                    getEventCountOrDefault( currPartitionName, 1),
                    type_processorWord,
                    type_SatelliteData,
                    Optional.of(type_maxDebounceValues).filter(dType -> cfgHasFdcMax),
                    Optional.of(type_debounceLoResTimer).filter(dType -> cfgSupportDebounceTimeLowRes) );


            // Wraps the struct in a typedef and keeps it by partition so the buffer creation loop
            // below can type each buffer.
            IDataTypeRep dTypeSatelliteDataInfo = TypedefBuilder.create(rep.getTypedefPool()).add(structTypeLocal)
                    .comment("Data structure for DEM satellite on partition \"" + currPartitionName + "\"")
                    .build(demPrecompile, demCheckPrecompile);

            // add to map for later use
            mapPartitionName2SatelliteInfoDataType.put( currPartitionName, dTypeSatelliteDataInfo );
        }

        // 2) map of partition => data buffer utilities and data buffer struct instances: Dem_Cfg_SatelliteInfoTypePARTITION
        final Map<String, PpmNvRamBlockTable.DataBufferConfig> mapPartitionName2DataBuffer = new HashMap<>(partitionNames.size()*4/3+1);
        // One non-array RAM buffer per partition, named "SatelliteInfo" plus the partition name
        // and placed in that partition's memory section, so each satellite's data sits in its own
        // OsApplication memory.
        for( String currPartitionName : partitionNames ) {

            PpmNvRamBlockTable.DataBufferConfig dataBuffer = PpmNvRamBlockTable.DataBufferConfig.create(
                    cfgPrecompile,
                    allDataBufferDefines,
                    "SatelliteInfo" + currPartitionName,
                    mapPartitionName2SatelliteInfoDataType.get(currPartitionName),
                    null,
                    false,
                    PpmNvRamBlockTable.DataBufferConfig.MemMap.varPartition(
                            currPartitionName),
                    PpmNvRamBlockTable.DataBufferConfig.DataBufferSize.noArray(),
                    "Buffer for satellite data on OsApplication \"" + currPartitionName + "\"",
                    rep);

            mapPartitionName2DataBuffer.put( currPartitionName, dataBuffer );
        }

        // 3) code-generation of master array SatelliteInfo[] (list of access to all partition buffer and utilities)
        // 3.1) generate the table based on individual data buffers
        // get accessors
        final IConstStruct statusPerPartitionArray = cfgPrecompile.getConstStruct("SatelliteInfo");
        // Each array below becomes one column of the SatelliteInfo table and gets exactly one
        // entry per partition in the loop further down, so their rows line up with partitionNames
        // order.
        final IConstTextualArray statusDataArray = statusPerPartitionArray.getDefineBasedConstArray( "SatelliteStatus", type_processorWordPtr );
        final IConstTextualArray satelliteDataArray = statusPerPartitionArray.getDefineBasedConstArray( "SatelliteData", type_satelliteDataPtr );
        final IConstTextualArray maxDebounceValuesArray = statusPerPartitionArray.getDefineBasedConstArray( "MaxDebounceValues", type_maxDebounceValuesPtr );
        final IConstTextualArray timerLoResPtrArray = statusPerPartitionArray.getDefineBasedConstArray( "DebounceLoResTimer", type_debounceLoResTimerPtr );
        final IConstTextualArray partitionIdArray = statusPerPartitionArray.getDefineBasedConstArray( "ApplicationId", type_partitionId );
        final IConstNumericalArray eventCountPerPartitionArray = statusPerPartitionArray.getNumericalConstArray( "EventCount", EComStackDataTypeRep.UINT16);
        // start/end index into the event table per partition
        final IMandatoryIndirection indirectionStartIdxPerPartitionPlus1 = statusPerPartitionArray.getIndirectionBuilder().
                getZero2UnsortedNStartEndIdxWithoutLength( eventIdxTable );
        statusPerPartitionArray.setBrief("Satellite (partition) specific configuration: RAM buffers and their size, OsApplication (id) of the partition");
        // Requests a generated size for the SatelliteInfo table, matching the number of rows added
        // in the loop below.
        statusPerPartitionArray.setGenerateSizeOf(true);
        statusDataArray.setBrief("Satellite individual RAM buffer for the monitor/event status");
        satelliteDataArray.setBrief("Satellite individual RAM buffer for the monitor/event data");
        maxDebounceValuesArray.setBrief("Satellite individual RAM buffer for the debouncing");
        timerLoResPtrArray.setBrief("Satellite individual RAM buffer for the low res timer");
        partitionIdArray.setBrief("Partition (OsApplication identifier) of the satellite.");
        eventCountPerPartitionArray.setBrief("Satellite individual size of the monitor/event data RAM buffer");

        // The MaxDebounceValues and DebounceLoResTimer columns are switched off when their feature
        // is off, which matches those members being left out of the structs.
        ConditionalDeactivate.deactivate( ConditionalDeactivate.EChangeability.NOT_VARIANT, !cfgHasFdcMax, "Neither DataElement type DEM_MAX_FDC_SINCE_LAST_CLEAR nor DEM_MAX_FDC_DURING_CURRENT_CYCLE is used (DEM_CFG_DATA_MAX_FDC_SINCE_LAST_CLEAR == STD_OFF) && (DEM_CFG_DATA_MAX_FDC_DURING_CURRENT_CYCLE == STD_OFF)", maxDebounceValuesArray );
        ConditionalDeactivate.deactivate( ConditionalDeactivate.EChangeability.NOT_VARIANT, !cfgSupportDebounceTimeLowRes, "No LowRes Timebased Debouncing support (DEM_CFG_SUPPORT_DEBOUNCE_TIME_LR == STD_OFF)", timerLoResPtrArray );

        // 4) Generate global table listing the time-debounced events per partition: SatelliteTimeDebounceInfo
        final IConstStruct eventIdListInfoPerPartition = cfgPostbuild.getConstStruct("SatelliteTimeDebounceInfo");
        eventIdListInfoPerPartition.setBrief("Satellite (partition) specific configuration: List of events with time-based debouncing (for HiRes and LoRes debouncing)");

        final IConstNumericalArray hiResIdxTable = rep.getConstArrayDebounceHiResTable();
        final IConstNumericalArray loResIdxTable = rep.getConstArrayDebounceLoResTable();
        // Indirections from partitions into the sorted debounce index tables; they are optional,
        // unlike the event table indirection, so a partition may have no time-debounced events.
        final IOptionalIndirection indirectionHiResStartIdxPerPartition = eventIdListInfoPerPartition.getIndirectionBuilder().getZero2SortedNStartEndIdx(hiResIdxTable, false );
        final IOptionalIndirection indirectionLoResStartIdxPerPartition = eventIdListInfoPerPartition.getIndirectionBuilder().getZero2SortedNStartEndIdx(loResIdxTable, false );

        // 5) code generation of data and debounce buffer per partition
        int partitionIndex = 0;
        // Loop order fixes each partition's row in SatelliteInfo, and partitionIndex counts along
        // with it; for partitions [A, B], DEM_SATELLITEINFO_A is 0 and DEM_SATELLITEINFO_B is 1.
        for( String currPartitionName : partitionNames ) {
            // accessor and generate partition-data-buffer-specific entry to master status array
            statusPerPartitionArray.addReferrableKey( currPartitionName );
            // Builds the row comment as position:name, for example "0:E1, 1:E2" for a partition
            // holding E1 and E2.
            Function<String, String> eventNamePos2String = eventName -> new StringBuilder()
                    .append( eventName2PartitionPos.get(eventName) ) .append(":").append(eventName).toString();
            statusPerPartitionArray.addComment(
                    partition2EventNames.get(currPartitionName).stream().map( eventNamePos2String )
                            .collect(Collectors.joining(", ")));

            final PpmNvRamBlockTable.DataBufferConfig dataBuffer = mapPartitionName2DataBuffer.get(currPartitionName);
            // A macro string derived from this partition's buffer variable, used as the base of
            // every address expression below.
            final String partitionId = FindCslAccessMacro.ofBaseAsMacro(dataBuffer.getVarDataBuffer());

            // Status and timer entries take the address of a single member, while data and
            // max-debounce entries take the address of element 0 of the per-event array.
            statusDataArray.append("&" + partitionId + "." + SATELLITEINFOTYPE_SATELLITE_STATUS);
            satelliteDataArray.append("&" + partitionId + "." + SATELLITEINFOTYPE_SATELLITE_DATA + "[0]");
            maxDebounceValuesArray.append("&" + partitionId + "." + SATELLITEINFOTYPE_MAX_DEBOUNCE_VALUES + "[0]");
            timerLoResPtrArray.append( "&" + partitionId + "." + SATELLITEINFOTYPE_DEBOUNCE_LO_RES_TIMER);
            partitionIdArray.append(currPartitionName); // string == partition name == partition id
            // Default 0 here, unlike the array size of 1 used for the struct, so a partition
            // without events reports an event count of 0.
            eventCountPerPartitionArray.append( getEventCountOrDefault(currPartitionName, 0) );
            final Key partitionKey = createPartitionKey(currPartitionName);
            // Adds one key per partition to the start/end indirection; it has to come before the
            // event keys below are extended with the same partition key.
            indirectionStartIdxPerPartitionPlus1.append( partitionKey );

            // Tagging each event's row with its partition key groups the event table by partition,
            // which is what the start/end indirection resolves.
            List<String> makesSortedEventShortNames = partition2EventNames.get(currPartitionName);
            for( String currEventName : makesSortedEventShortNames ) {
                eventIdxTable.extendKey( Key.create(currEventName), partitionKey );
            }

            // 1:n table for each partition to access debounce info
            eventIdListInfoPerPartition.addComment( currPartitionName );

            // The same partition tag is put on the events' keys in both debounce index tables, so
            // the HiRes and LoRes indirections appended next can find each partition's range.
            for( String currEventName : makesSortedEventShortNames ) {
                hiResIdxTable.extendKey( Key.create(currEventName), partitionKey );
                loResIdxTable.extendKey( Key.create(currEventName), partitionKey );
            }
            indirectionHiResStartIdxPerPartition.append( partitionKey );
            indirectionLoResStartIdxPerPartition.append( partitionKey );

            // Post-increment gives the current partition the index of its SatelliteInfo row before
            // moving on to the next one.
            defineBuilderGlobal.add( DEFINE_SATELLITEINFO_PREFIX + currPartitionName, F.formatInt(partitionIndex++).toUint8().generate() )
                    .comment("Index of partition \""+ currPartitionName +"\" in SatelliteInfo[] table");
        }

        // Emits an iterator API named EventIdList that walks, for a given partitionIdx, that
        // partition's range of entries in the event table and returns indices into
        // Dem_Cfg_EventTable.
        IteratorBuilder.create( new ContextIterAccessApiBuilder(), rep, true, null )
                .setName( "EventIdList" )
                .setTarget( statusPerPartitionArray, indirectionStartIdxPerPartitionPlus1, "partitionIdx", eventIdxTable, true )
                .generateTypedefForIterGet() .commentReturnValueIterGet( "index into Dem_Cfg_EventTable" )
                .isInvariant()
                .build( demPrecompile, demCheckPrecompile );

        // 5b) Generate assignment: index of event inside of partition buffer per event
        final IConstNumericalArray satelliteEventIdxTable = eventIdxTable.getNumericalConstArray("SatelliteEventIdx", EComStackDataTypeRep.UINT16);
        satelliteEventIdxTable.setBrief("Index of this event in the satellite's RAM buffer Dem_Cfg_SatelliteInfoNN.SatelliteData[].");
        // One-to-one reference from each event row to its SatelliteInfo row, resolved through the
        // partition name keys added in the loop above.
        final IMandatoryIndirection partitionRefPerEventIdxTable = eventIdxTable.getIndirectionBuilder().getOne2One(statusPerPartitionArray);
        // Events without a partition get a reference key of -1, the same marker
        // createPartitionKeyForEvent returns.
        for( String eventName : eventTable.getSortedEventShortNames() ) {
            satelliteEventIdxTable.append( eventName2PartitionPos.get(eventName) );
            String partitionName = eventName2Partition.get(eventName);
            if( partitionName != null ) {
                partitionRefPerEventIdxTable.append( partitionName );
            } else {
                // event without partition
                partitionRefPerEventIdxTable.append( Key.create( Integer.valueOf(-1) ) );
            }
        }

        // Global defines are sorted and skipped entirely if none were added; the buffer mapping
        // defines are always built.
        defineBuilderGlobal.dontCreateIfEmpty().buildSorted( demPrecompile, demCheckPrecompile );
        allDataBufferDefines.buildSorted( demPrecompile, demCheckPrecompile );
    }

    /**
     * create satellite info type.
     *
     * @param builder struct builder used to create the type
     * @param name name suffix of type
     * @param eventCount number of events
     * @param typeProcessorWord processor word type
     * @param typeSatelliteData satellite data type
     * @param maxDebounceValuesType type of the max debounce values, if present
     * @param debounceLoResTimerType type of the low res debounce timer, if present
     *
     * @return new type
     */
    private ICDataType createSatelliteXInfoType(StructBuilder builder, String name, int eventCount,
                                                UserDataTypeRepX typeProcessorWord,
                                                UserDataTypeRepX typeSatelliteData,
                                                Optional<UserDataTypeRepX> maxDebounceValuesType, Optional<UserDataTypeRepX> debounceLoResTimerType) {

        // The same builder is reused for every partition; each call starts a new struct named with
        // the partition name as suffix.
        builder.createStruct("Dem_Cfg_SatelliteInfoType" + name );

        // 1) SatelliteStatus
        builder
                .add(typeProcessorWord, SATELLITEINFOTYPE_SATELLITE_STATUS)
                .accessQualifier(EAccessQualifier.VOLATILE)
                ;

        // 2) SatelliteData[eventCount]
        builder
                .add(typeSatelliteData, SATELLITEINFOTYPE_SATELLITE_DATA)
                .asArray(eventCount)
                .accessQualifier(EAccessQualifier.VOLATILE)
                ;

        // 3) debounce fields might be omitted.
        if (maxDebounceValuesType.isPresent()){
            // MaxDebounceValues[eventCount]
            builder
                    .add(maxDebounceValuesType.get(), SATELLITEINFOTYPE_MAX_DEBOUNCE_VALUES)
                    .asArray(eventCount)
                    .accessQualifier(EAccessQualifier.VOLATILE)
                    .comment("(DEM_CFG_DATA_MAX_FDC_SINCE_LAST_CLEAR == STD_ON) || (DEM_CFG_DATA_MAX_FDC_DURING_CURRENT_CYCLE == STD_ON)");
        }
        // 4) DebounceLoResTimer
        if (debounceLoResTimerType.isPresent()){
            // The low-res timer is a single member, not an array, so the SatelliteInfo table takes
            // its address directly without an index.
            builder
                    .add(debounceLoResTimerType.get(), SATELLITEINFOTYPE_DEBOUNCE_LO_RES_TIMER)
                    .comment("(DEM_CFG_SUPPORT_DEBOUNCE_TIME_LR == STD_ON)")
                    ;
        }

        return builder.build()  ;
    }


    /**
     * The "Satellite#" prefix keeps partition keys distinct from other keys such as event short
     * names.
     */
    private static String getCslUniqueIdentifier(String partitionName) {
        return "Satellite#" + partitionName;
    }

    /**
     * Used both in generateCode and createPartitionKeyForEvent, so keys built outside this class
     * match the SatelliteInfo rows.
     */
    private static Key createPartitionKey( String partitionName ) {
        return Key.create( getCslUniqueIdentifier( partitionName ) );
    }

    /**
     * create a key for the partition of the given event.
     * @param shortNameOfEvent short name of the event
     * @return key of the partition, or key -1 if the event has no partition
     * */
    public Key createPartitionKeyForEvent( final String shortNameOfEvent ) {
        // Example: an event mapped to partition A gives the key "Satellite#A"; an event missing
        // from the map gives the key -1.
        String partitionName = this.eventName2Partition.get( shortNameOfEvent );
        if( partitionName == null ) {
            return Key.create( Integer.valueOf(-1) );
        } else {
            return createPartitionKey( partitionName );
        }
    }



    /**
     * Writes each partition as "name"=[events=..., dtrs=...], then a line of
     * event->partition(idx=n) pairs; a partition without DTRs shows dtrs=null.
     */
    private String dumpAllValues(List<String> partitionNames, Map<String, List<String>> partition2Event,
                                 Map<String, List<String>> partition2Dtr,
                                 Map<String, String> event2Partition, Map<String, Integer> event2PartitionIdx) {
        final StringBuilder sb = new StringBuilder();

        for (String partition : partitionNames) {
            sb.append("\"").append(partition).append("\"=[");
            sb.append("events=").append(partition2Event.get(partition)).append(", ");
            sb.append("dtrs=").append(partition2Dtr.get(partition));
            sb.append("]  ");
        }

        final String eventMapAsString = event2Partition.entrySet().stream()
                .map(entry -> entry.getKey() + "->" + entry.getValue() + "(idx=" + event2PartitionIdx.get(entry.getKey()) + ")")
                .collect(Collectors.joining(", "));
        sb.append("\n  Event->Partition=[").append(eventMapAsString).append("]");

        return sb.toString();
    }


}
