/*
 * Collects the OsApplication partitions of the Dem configuration, assigns every event to a
 * partition and a position inside it, and generates the per-partition satellite RAM buffer types,
 * buffers, the SatelliteInfo constant table and the related defines. The constructor reads the
 * partition names through SatelliteUtil and the partition-to-event lists from PpmEventTable, adds
 * the pseudo partition when some event uses it, gives each partition without events an empty list,
 * and derives the reverse maps event-to-partition and event-to-position. generateCode walks that
 * same partition list in its fixed order, so each partition's SatelliteInfo row, its
 * DEM_SATELLITEINFO_ define index and its cross-reference keys all share one position. The maps
 * filled in the constructor are the shared state read by the getters, by generateCode and by
 * createPartitionKeyForEvent.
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
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IZero2UnsortedNStartEndIdxIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.EAccessQualifier;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.ICDataType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.StructBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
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
 * Container of satellite data/PPM.
 *
 */
public final class PpmSatellite extends AbstractPpm {
   /**
    * The satellite member names below serve twice: as member names of the generated per-partition
    * struct and as names of the SatelliteInfo constant arrays, so the pointer text
    * "&buffer.<member>" built in generateCode only resolves because both use the same string.
    */
   public static final String SATELLITEINFOTYPE_SATELLITE_DATA             = "SatelliteData";

   private static final String SATELLITEINFOTYPE_SATELLITE_EXTENDED_DATA   = "SatelliteExtendedData";

   private static final String SATELLITEINFOTYPE_SATELLITE_STATUS           = "SatelliteStatus";

   private static final String SATELLITEINFOTYPE_MAX_DEBOUNCE_VALUES        = "MaxDebounceValues";

   private static final String SATELLITEINFOTYPE_DEBOUNCE_LO_RES_TIMER      = "DebounceLoResTimer";

   /**
    * Define holding the number of entries in the partition list, pseudo partition included when
    * present.
    */
   private static final String DEFINE_GLOBAL_PARTITION_COUNT                = "DEM_CFG_GLOBAL_PARTITION_COUNT";

   /**
    * Define holding the OsApplication id of the master partition, as returned by
    * SatelliteUtil.getOsApplicationId.
    */
   private static final String DEFINE_MASTER_APPLICATION_ID                 = "DEM_CFG_MASTER_APPLICATION_ID";

   /**
    * Prefix of the per-partition index defines; appending a partition name gives the define that
    * holds that partition's row in the SatelliteInfo table.
    */
   public static final String  DEFINE_SATELLITEINFO_PREFIX                  = "DEM_SATELLITEINFO_";

   /**
    * Name of the SatelliteInfo constant struct; it also prefixes each partition's RAM buffer name,
    * as in "SatelliteInfo" followed by the partition name.
    */
   public static final String  STRUCT_SATELLITEINFO_PREFIX                  = "SatelliteInfo";

   private static final ILogger logger = Logger.INSTANCE.createLogger(PpmSatellite.class);

   /** OsApplication names of all satellites, including Master and possibly pseudo-partition (master/satellite). */
   private final List<String> partitionNames;

   /**
    * Map from partition name (= Application name) to List of events names (ordered).
    * Partitions without associated event are completed with an empty list.
    */
   private final Map<String, List<String>> mPartition2Eventnames;

   /**
    * Map from event name to partition name (surjective, not injective).
    */
   private final Map<String, String> mEventnames2Partition;

   /**
    * Map from event name to position within its partition.
    */
   private final Map<String, Integer> mEventnames2PartitionPos;

   /** the pseudo partition name, if used/present. Otherwise empty. */
   private final Optional<String> usingPseudoPartition;

   /**
    * Name of Master-Partition.
    */
   private final String  masterPartitionName;

   /** @formatter:off */
   public static final List<Class<? extends IPreprocessableData>> dependentClasses =
         AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

   /**
    * Filled by reading the DependentPpmCodeGeneratingClasses annotation, which generateCode
    * carries; returned by getDependsOnCslTables.
    */
   public static final List<Class<? extends IPreprocessableData>> dependentCslTables =
         AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();
   /** @formatter:on */

   @IPreprocessableData.DependentPpmEcucReadingClasses(
   {
         // The constructor reads PpmEventTable and PpmDtrTable from the model, so both must be
         // preprocessed before this class.
         PpmEventTable.class, PpmDtrTable.class
   })
   public PpmSatellite(final PreprocessedModel preprocessedModel) {
      super(preprocessedModel);

      new DemLoggerSink(logger, preprocessedModel.getGenerationProcessor());

      final PpmEventTable           eventTable     = preprocessedModel.get(PpmEventTable.class);
      final PpmDtrTable             dtrTable       = preprocessedModel.get(PpmDtrTable.class);

      // mca is inherited from AbstractPpm and is only handed on to SatelliteUtil here.
      this.masterPartitionName = SatelliteUtil.getMasterPartitionName(mca);
      // This list is stored as is and is appended to just below when the pseudo partition is used,
      // so it must be modifiable.
      this.partitionNames      = SatelliteUtil.getAllPartitionNames(mca);

      /** List of events for each partition (some partitions may have no events). */
      this.mPartition2Eventnames = eventTable.getPartition2EventMapWithEvent0();
      /** Is some event assigned to pseudo-partition? */
      this.usingPseudoPartition = mPartition2Eventnames.keySet().stream().filter(SatelliteUtil::isPseudoPartitionName).findFirst();

      // Adding the pseudo partition here makes it count towards DEM_CFG_GLOBAL_PARTITION_COUNT and
      // gives it its own buffer, struct type and SatelliteInfo row in generateCode, just like a
      // real OsApplication.
      this.usingPseudoPartition.ifPresent(pp -> partitionNames.add(pp));

      // fill mPartition2Eventnames's map with master/satellite partitions that have no event assigned
      partitionNames.stream()
            .filter(p -> !mPartition2Eventnames.containsKey(p))
            .collect(Collectors.toSet())
            .stream()
            .forEach(p -> mPartition2Eventnames.put(p, Collections.emptyList()));

      // Collect all DTRs per partition
      final Map<String, List<String>> mEvent2dtrmap     = dtrTable.getEvent2DtrMap();
      // This DTR grouping is only used for the debug dump below; it is not kept in a field.
      final Map<String, List<String>> mPartition2Dtrmap = createPartition2DtrMap(mPartition2Eventnames, mEvent2dtrmap);

      // The capacity n * 4 / 3 + 1 holds n entries below the default HashMap load factor of 0.75,
      // so filling it never rehashes; for 30 events the capacity is 30 * 4 / 3 + 1 = 41.
      this.mEventnames2Partition    = new HashMap<>(eventTable.getNumberOfEvents() * 4 / 3 + 1);

      this.mEventnames2PartitionPos = new HashMap<>(eventTable.getNumberOfEvents() * 4 / 3 + 1);
      // Numbers the events of each partition from 0 in list order. For a partition with events
      // [EvA, EvB, EvC] this gives EvA -> 0, EvB -> 1, EvC -> 2 and maps all three to that
      // partition. Should an event name occur in two lists, the partition visited last wins, since
      // put overwrites.
      for (final Map.Entry<String, List<String>> entry : mPartition2Eventnames.entrySet()) {
         final String partitionName     = entry.getKey();

         int          eventPartitionPos = 0;
         for (final String eventName : entry.getValue()) {
            this.mEventnames2Partition.put(eventName, partitionName);
            this.mEventnames2PartitionPos.put(eventName, eventPartitionPos);
            eventPartitionPos++;
         }
      }

      // The guard keeps the dump string from being built when debug logging is off.
      if (logger.isDebugEnabled()) {
         final String tDump = dumpAllValues(this.partitionNames,
               this.mPartition2Eventnames,
               mPartition2Dtrmap,
               this.mEventnames2Partition,
               this.mEventnames2PartitionPos);
         logger.debug("OsApplications = " + tDump);
      }
   }

   /**
    * Builds, per partition, the sorted list of distinct DTR names of its events. Pseudo entries
    * named "#EVENT_INVALID" and events with no DTR entry are skipped. Partitions whose list ends
    * up empty get no key, so a lookup for them returns null. Example: events [E1, E2] with E1 ->
    * [D2, D1] and E2 -> [D1] gives [D1, D2].
    */
   private Map<String, List<String>> createPartition2DtrMap(final Map<String, List<String>> pPartition2Eventnames, final Map<String, List<String>> pEvent2dtrmap) {

      final Map<String, List<String>> tPartition2DtrMap = new HashMap<>(pPartition2Eventnames.size() * 4 / 3 + 1);
      for (final Map.Entry<String, List<String>> entry : pPartition2Eventnames.entrySet()) {

         final String partition    = entry.getKey();
         final List<String> dtrs = entry.getValue().stream()
                                         .filter(shortName -> !"#EVENT_INVALID".equals(shortName)) // pseudo events have no DTRs
                                         .map(evShortName -> pEvent2dtrmap.get(evShortName))
                                         .filter(Objects::nonNull)
                                         .flatMap(l -> l.stream())
                                         .distinct()
                                         .sorted()
                                         .collect(Collectors.toList());
         if (!dtrs.isEmpty()) {
            tPartition2DtrMap.put(partition, dtrs);
         }

      }
      return tPartition2DtrMap;
   }

   /** Return event count of partition, or the given default if the partition has no events. */
   private int getEventCountOrDefault(final String pPartitionName, final int pDefault) {
      // The constructor gives every name in partitionNames an entry, so null is only reached for a
      // name outside that list.
      final List<String> list = mPartition2Eventnames.get(pPartitionName);
      if (list == null) {
         return pDefault;
      }
      // An empty list yields the default, so callers choose what a partition without events counts
      // as: 1 when sizing the struct arrays, 0 for the EventCount constant.
      return list.isEmpty() ? pDefault : list.size();
   }

   public List<String> getAllPartitionNames() {
      return this.partitionNames;
   }

   /* @return the event position (index of event) on the partition */
   public int getEventPartitionIndex(final String pEventName) {
      // Unboxes the stored Integer, so an event name not assigned to any partition throws a
      // NullPointerException.
      return mEventnames2PartitionPos.get(pEventName);
   }

   /**
    * Return list of all ASR event names, grouped by partitions/satellites in the order of
    * {@link #getAllPartitionNames()}.
    */
   public List<String> getSortedEventShortNamesGroupedByPartition() {
      // Each partition's event list is appended in partition order, e.g. partitions [P0, P1] with
      // [E1, E4] and [E2] give [E1, E4, E2]. The constructor's empty-list completion keeps the get
      // below from returning null for any listed partition.
      final List<String> tAll = new ArrayList<>();
      for (final String partition : getAllPartitionNames()) {
         tAll.addAll(this.mPartition2Eventnames.get(partition));
      }
      return tAll;
   }

   /**
    * Returns the classes taken from the DependentPpmEcucReadingClasses annotation on the
    * constructor.
    */
   @Override
   public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
      return dependentClasses;
   }

   /**
    * All data is prepared in the constructor, so this step is empty.
    */
   @Override
   public void fillAllData(final PreprocessedModel preprocessedModel) {
      // nothing to do here
   }

   @Override
   public java.util.Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
      return dependentCslTables;
   }

   @Override
   @IPreprocessableData.DependentPpmCodeGeneratingClasses(
   {
         // generateCode reads PpmEventTable, PpmBasics and PpmDebounceTable from the model; it
         // also reads other tables that are not listed here.
         PpmEventTable.class, PpmBasics.class, PpmDebounceTable.class
   })
   public void generateCode(final PreprocessedModel pPreprocessedModel, final DemDataRep pDemDataRep) {
      final IConfigRoot pCslPrecompile          = pDemDataRep.getCslGenDataSet().getPrecompileData();
      final IConfigRoot pCslPostbuild           = pDemDataRep.getCslGenDataSet().getPostbuildData();

      final IDemConfigRoot         pDemPrecompile = pDemDataRep.getDemGenDataSet().getPrecompileData();
      final IDemConfigRoot         pDemSafeTemplatePrecompile = pDemDataRep.getDemGenDataSetSafeTemplate().getPrecompileData();
      final PpmBasics              basics         = pPreprocessedModel.get(PpmBasics.class);
      final PpmEventTable          eventTable     = pPreprocessedModel.get(PpmEventTable.class);
      final PpmDataCollectionTable dataColTab     = pPreprocessedModel.get(PpmDataCollectionTable.class);
      final PpmGlobalSettings      global         = pPreprocessedModel.get(PpmGlobalSettings.class);
      final PpmDebounceTable       debounceTab    = pPreprocessedModel.get(PpmDebounceTable.class);
      final PpmCommonTable         commonTable    = pPreprocessedModel.get(PpmCommonTable.class);
      final IConstStruct           constStruct    = pDemDataRep.getConstStructEventPrecompileTable();

      // Passes the master partition name on to the data representation for use by other code.
      pDemDataRep.setMasterPartitionName(masterPartitionName);

      // Both define builders are only filled here and are emitted at the end of this method, after
      // every partition has added its defines.
      final DefineBuilder satelliteDefBuilder = DefineBuilder.create("satelliteGlobalDefines", pDemDataRep.getDefinePool(), "Satellite global definitions");
      // This builder is passed into each DataBufferConfig.create call below, which fills it with
      // the buffer name mapping.
      final DefineBuilder dataMappingDefBuilder = DefineBuilder.create("dataTableMappingSatelliteBuffer", pDemDataRep.getDefinePool(), "Name mapping of Dem internal RAM data tables of the satellites (generated name -> external name)");


      // The count equals the size of the partition list, pseudo partition included, formatted as a
      // decimal uint8; three partitions give 3. The comment text changes depending on whether the
      // pseudo partition is in the list.
      satelliteDefBuilder.add(DEFINE_GLOBAL_PARTITION_COUNT, F.formatInt(getAllPartitionNames().size()).asDecimal().toUint8().generate())
            .comment(usingPseudoPartition.isPresent() ? "Total number of different, referenced /Os/OsApplication containers (plus Application \"0\")." : "Total number of different, referenced /Os/OsApplication containers.");
      // When no master reference is configured, the pseudo partition is in use and the comment
      // says so.
      satelliteDefBuilder.add(DEFINE_MASTER_APPLICATION_ID, SatelliteUtil.getOsApplicationId(this.masterPartitionName))
            .comment(usingPseudoPartition.isPresent() ? "no /Dem/DemGeneral/DemMasterOsApplicationRef configured" : "/Dem/DemGeneral/DemMasterOsApplicationRef");

      // prepare

      final boolean cfgSupportExtendedData = global.cfgSupportPrestoredFf()
            || global.cfgSupportExtendedFiM()
            || commonTable.hasEventPtoTimerInAnyVariant()
            || global.cfgSupportCustomTriggeredNormalSnapshots(eventTable)
            || global.cfgSupportCustomTriggeredTimeSeriesSnapshots(eventTable);
      // The max-FDC buffer is needed if either max-FDC data element kind is used by the data
      // collection table.
      final boolean cfgDataMaxFdcSinceLastClear = global.cfgDataX(dataColTab, EDemData.DEM_CFG_DATA_FROM_MAX_FDC_SINCE_LAST_CLEAR);
      final boolean cfgDataMaxFdcDuringCurrentCycle = global.cfgDataX(dataColTab, EDemData.DEM_CFG_DATA_FROM_MAX_FDC_DURING_CURRENT_CYCLE);
      final boolean cfgSupportMaxFdc = cfgDataMaxFdcSinceLastClear || cfgDataMaxFdcDuringCurrentCycle;
      // These flags decide both which members the per-partition struct gets and which
      // SatelliteInfo constant arrays are deactivated below.
      final boolean cfgSupportDebounceTimeLowRes = debounceTab.cfgSupportDebounceTimeLowRes();


      // -------- PREPARE - create types ---------

      final StructBuilder structBuilder = new StructBuilder();
      // Aligns the member comments of the generated structs at column 80.
      structBuilder.minCommentIndent(80);

      // These four types are existing user types defined by PpmBasics; only the typedefs below are
      // created here.
      final UserDataTypeRepX processorWordType = basics.getUserDataType("Dem_Com_ProcessorWordType");
      final UserDataTypeRepX satelliteDataType = basics.getUserDataType("Dem_SatelliteData_DataType");
      final UserDataTypeRepX satelliteExtendedDataType = basics.getUserDataType("Dem_SatelliteData_ExtendedDataType");
      final UserDataTypeRepX applicationType = basics.getUserDataType("ApplicationType");

      /* @formatter:off */
      final UserDataTypeRepX maxDebounceValuesType = TypedefBuilder.create(pDemDataRep.getTypedefPool())
            .add("Dem_Cfg_MaxDebounceValuesType", EComStackDataTypeRep.UINT16)
            .build(pDemPrecompile, pDemSafeTemplatePrecompile);

      // The low-res timer is a uint8 scalar per partition; the max-debounce values above are a
      // uint16 array per event.
      final UserDataTypeRepX debounceLoResTimerType = TypedefBuilder.create(pDemDataRep.getTypedefPool())
            .add("Dem_Cfg_DebounceLoResTimerType", EComStackDataTypeRep.UINT8)
            .build(pDemPrecompile, pDemSafeTemplatePrecompile);

      // The pointer typedefs become the element types of the SatelliteInfo constant arrays, each
      // holding the address of one member in a partition buffer.
      final UserDataTypeRepX processorWordPtrType = TypedefBuilder.create(pDemDataRep.getTypedefPool()).suppressCreateTypedef(false)
            .addP2VolatileVar("Dem_Cfg_ProcessorWordPtrType", processorWordType.getName(), "VAR_NO_INIT")
            .build(pDemPrecompile, pDemSafeTemplatePrecompile);
      final UserDataTypeRepX satelliteDataPtrType = TypedefBuilder.create(pDemDataRep.getTypedefPool()).suppressCreateTypedef(false)
            .addP2VolatileVar("Dem_Cfg_SatelliteDataPtrType", satelliteDataType.getName(), "VAR_NO_INIT")
            .build(pDemPrecompile, pDemSafeTemplatePrecompile);
      final UserDataTypeRepX satelliteExtendedDataPtrType = TypedefBuilder.create(pDemDataRep.getTypedefPool())
            .addP2VolatileVar("Dem_Cfg_SatelliteExtendedDataPtrType", satelliteExtendedDataType.getName(), "VAR_NO_INIT")
            .build(pDemPrecompile, pDemSafeTemplatePrecompile);
      TypedefBuilder.create(pDemDataRep.getTypedefPool())
            .addP2VolatileConst("Dem_Cfg_SatelliteExtendedDataConstPtrType", satelliteExtendedDataType.getName(), "VAR_NO_INIT")
            .build(pDemPrecompile, pDemSafeTemplatePrecompile);
      final UserDataTypeRepX maxDebounceValuesPtrType = TypedefBuilder.create(pDemDataRep.getTypedefPool())
            .addP2VolatileVar("Dem_Cfg_MaxDebounceValuesPtrType", maxDebounceValuesType.getName(), "VAR_NO_INIT")
            .build(pDemPrecompile, pDemSafeTemplatePrecompile);
      TypedefBuilder.create(pDemDataRep.getTypedefPool())
            .addP2VolatileConst("Dem_Cfg_MaxDebounceValuesConstPtrType", maxDebounceValuesType.getName(), "VAR_NO_INIT")
            .build(pDemPrecompile, pDemSafeTemplatePrecompile);
      final UserDataTypeRepX debounceLoResTimerPtrType = TypedefBuilder.create(pDemDataRep.getTypedefPool())
            .addP2Var("Dem_Cfg_DebounceLoResTimerPtrType", debounceLoResTimerType.getName(), "VAR_NO_INIT")
            .build(pDemPrecompile, pDemSafeTemplatePrecompile);
      TypedefBuilder.create(pDemDataRep.getTypedefPool())
            .addP2Const("Dem_Cfg_DebounceLoResTimerConstPtrType", debounceLoResTimerType.getName(), "VAR_NO_INIT")
            .build(pDemPrecompile, pDemSafeTemplatePrecompile);
      /* @formatter:on */

      // -------- structs ---------

      final List<String> satellitePartitionNames = this.getAllPartitionNames();
      // One struct type per partition is needed because the array length of its per-event members
      // differs from partition to partition.
      final Map<String, IDataTypeRep> satelliteInfoTypes = new HashMap<>(satellitePartitionNames.size() * 4 / 3 + 1);
      for (final String partitionName : satellitePartitionNames) {
         // A default of 1 gives a partition without events a one-element array, so the generated
         // struct never declares a zero-length array, which standard C does not allow.
         final int eventCount = getEventCountOrDefault(partitionName, 1);

         /* @formatter:off */
         final ICDataType satelliteInfoType = createSatelliteXInfoType(
               structBuilder, partitionName, eventCount,
               processorWordType,
               satelliteDataType,
               Optional.of(satelliteExtendedDataType).filter(unused -> cfgSupportExtendedData),
               Optional.of(maxDebounceValuesType).filter(unused -> cfgSupportMaxFdc),
               Optional.of(debounceLoResTimerType).filter(unused -> cfgSupportDebounceTimeLowRes));
         /* @formatter:on */

         satelliteInfoTypes.put(partitionName,
               TypedefBuilder.create(pDemDataRep.getTypedefPool())
                     .add(satelliteInfoType)
                     .comment("Data structure for DEM satellite on partition \"" + partitionName + "\"")
                     .build(pDemPrecompile, pDemSafeTemplatePrecompile)
               );
      }

      // ----------- Var ---------------

      final Map<String, PpmNvRamBlockTable.DataBufferConfig> satelliteDataBuffers = new HashMap<>(satellitePartitionNames.size() * 4 / 3 + 1);
      // Each partition gets its own zero-initialised RAM buffer of its own struct type, placed in
      // that partition's memory section; the buffer is not an array.
      for (final String partitionName : satellitePartitionNames) {
         final PpmNvRamBlockTable.DataBufferConfig tDataConfig = PpmNvRamBlockTable.DataBufferConfig.create(pCslPrecompile, dataMappingDefBuilder,
            STRUCT_SATELLITEINFO_PREFIX + partitionName,
            satelliteInfoTypes.get(partitionName),
            null, false,
            PpmNvRamBlockTable.DataBufferConfig.MemMap.zeroInitPartition(partitionName),
            PpmNvRamBlockTable.DataBufferConfig.DataBufferSize.noArray(),
            "Buffer for satellite data on OsApplication \"" + partitionName + "\"",
            pDemDataRep);
               // Buffers are kept by partition name so the constant rows below can take each
               // buffer's real name.
               satelliteDataBuffers.put(partitionName, tDataConfig);
      }

      // ----------- Constants ---------------

      final IConstStruct satelliteInfoStruct = pCslPrecompile.getConstStruct(STRUCT_SATELLITEINFO_PREFIX);

      // Each of these arrays gets one row per partition, filled in the loop below with the address
      // of the matching member in that partition's buffer.
      final IConstTextualArray constArraySatelliteStatus =
            satelliteInfoStruct.getDefineBasedConstArray(SATELLITEINFOTYPE_SATELLITE_STATUS, processorWordPtrType);
      final IConstTextualArray constArraySatelliteData =
            satelliteInfoStruct.getDefineBasedConstArray(SATELLITEINFOTYPE_SATELLITE_DATA, satelliteDataPtrType);
      final IConstTextualArray constArraySatelliteExtendedData =
            satelliteInfoStruct.getDefineBasedConstArray(SATELLITEINFOTYPE_SATELLITE_EXTENDED_DATA, satelliteExtendedDataPtrType);
      final IConstTextualArray constArrayMaxDebounceValues =
            satelliteInfoStruct.getDefineBasedConstArray(SATELLITEINFOTYPE_MAX_DEBOUNCE_VALUES, maxDebounceValuesPtrType);
      final IConstTextualArray constArrayDebounceLoResTimer =
            satelliteInfoStruct.getDefineBasedConstArray(SATELLITEINFOTYPE_DEBOUNCE_LO_RES_TIMER, debounceLoResTimerPtrType);

      final IConstTextualArray constArrayApplicationId =
            satelliteInfoStruct.getDefineBasedConstArray("ApplicationId", applicationType);
      // EventCount holds the real number of events, 0 for an empty partition, unlike the array
      // sizes, which use at least 1.
      final IConstNumericalArray constArrayEventCount =
            satelliteInfoStruct.getNumericalConstArray("EventCount", EComStackDataTypeRep.UINT16);
      // Start/end index indirection from each SatelliteInfo row into the event table; it is built
      // from the partition keys appended per row together with the event keys extended in the loop
      // below.
      final IZero2UnsortedNStartEndIdxIndirection zero2NIDs = satelliteInfoStruct.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(constStruct);

      satelliteInfoStruct.setBrief("Satellite (partition) specific configuration: RAM buffers and their size, OsApplication (id) of the partition");
      // Asks for sizeof information of the SatelliteInfo table to be generated.
      satelliteInfoStruct.setGenerateSizeOf(true);

      constArraySatelliteStatus.setBrief("Satellite individual RAM buffer for the monitor/event status");
      constArraySatelliteData.setBrief("Satellite individual RAM buffer 1 for the monitor/event data");
      constArraySatelliteExtendedData.setBrief("Satellite individual RAM buffer 2 for the monitor/event data");
      constArrayMaxDebounceValues.setBrief("Satellite individual RAM buffer for the debouncing");
      constArrayDebounceLoResTimer.setBrief("Satellite individual RAM buffer for the low res timer");
      constArrayApplicationId.setBrief("Partition (OsApplication identifier) of the satellite.");
      constArrayEventCount.setBrief("Satellite individual size of the monitor/event data RAM buffer");

      // When a feature is off, its struct member is missing from every partition buffer, so the
      // matching constant array is deactivated under the stated condition while its rows are still
      // appended below.
      ConditionalDeactivate.deactivate(ConditionalDeactivate.EChangeability.NOT_VARIANT, !cfgSupportExtendedData,
            "(DEM_CFG_SUPPORT_PRESTORED_FF == STD_OFF) && (DEM_CFG_SUPPORT_EXTENDED_FIM == STD_OFF) && (Total number of events with Pto Timer required == 0)"
            + " && no event references a custom triggered snapshot",
            constArraySatelliteExtendedData);
      ConditionalDeactivate.deactivate(ConditionalDeactivate.EChangeability.NOT_VARIANT, !cfgSupportMaxFdc,
            "Neither DataElement type DEM_MAX_FDC_SINCE_LAST_CLEAR nor DEM_MAX_FDC_DURING_CURRENT_CYCLE is used (DEM_CFG_DATA_MAX_FDC_SINCE_LAST_CLEAR == STD_OFF)"
            + " && (DEM_CFG_DATA_MAX_FDC_DURING_CURRENT_CYCLE == STD_OFF)",
            constArrayMaxDebounceValues);
      ConditionalDeactivate.deactivate(ConditionalDeactivate.EChangeability.NOT_VARIANT, !cfgSupportDebounceTimeLowRes,
            "No LowRes Timebased Debouncing support (DEM_CFG_SUPPORT_DEBOUNCE_TIME_LR == STD_OFF)",
            constArrayDebounceLoResTimer);
      // ---------- set other Data ----------

      //--------Satellite Time Debounce info table ----------
      final IConstStruct timeDebounceSatelliteInfo = pCslPostbuild.getConstStruct("SatelliteTimeDebounceInfo");
      // Second table, in postbuild data, with one row per partition pointing into the HiRes and
      // LoRes time-debounce tables.
      timeDebounceSatelliteInfo.setBrief("Satellite (partition) specific configuration: List of events with time-based debouncing (for HiRes and LoRes debouncing)");

      final IConstNumericalArray timeSatellDebounceHiResCsl = pDemDataRep.getConstArrayDebounceHiResTable();
      final IConstNumericalArray timeSatellDebounceLoResCsl = pDemDataRep.getConstArrayDebounceLoResTable();
      // Both indirections are sorted start/end index ranges; they resolve through the partition
      // keys added to the debounce table entries in the loop below.
      final IOptionalIndirection id4TimeDebounceHiRes = timeDebounceSatelliteInfo.getIndirectionBuilder().getZero2SortedNStartEndIdx(timeSatellDebounceHiResCsl, false);
      final IOptionalIndirection id4TimeDebounceLoRes = timeDebounceSatelliteInfo.getIndirectionBuilder().getZero2SortedNStartEndIdx(timeSatellDebounceLoResCsl, false);

      // Counts rows in loop order, so the value stored in each DEM_SATELLITEINFO_ define is the
      // index of that partition's row in every table appended to in this loop.
      int partitionIndex = 0;
      for (final String partitionName : satellitePartitionNames) {
         // Registers the partition name as a key of this row, so the events' One2One indirection
         // further down can refer to the row by partition name.
         satelliteInfoStruct.addReferrableKey(partitionName);

         {  // add comment with all events on that partition
            // Each event is written as position:name, e.g. "0:EvA, 1:EvB", using the positions
            // from the constructor.
            final Function<String,String> evtNumberName = e -> this.mEventnames2PartitionPos.get(e) + ":" + e;
            satelliteInfoStruct.addComment(this.mPartition2Eventnames.get(partitionName).stream().map(evtNumberName).collect(Collectors.joining(", ") ));
         }

         final PpmNvRamBlockTable.DataBufferConfig satDataBuffer = satelliteDataBuffers.get(partitionName);
         // Starts the C address expression of a buffer member; a buffer named X gives "&X."
         // followed by the member name.
         final String satBuff = "&" + satDataBuffer.getRealBufferName() + ".";

         constArraySatelliteStatus.append(satBuff + SATELLITEINFOTYPE_SATELLITE_STATUS);
         // Per-event array members are referenced by the address of their first element, e.g.
         // "&X.SatelliteData[0]".
         constArraySatelliteData.append(satBuff + SATELLITEINFOTYPE_SATELLITE_DATA + "[0]");
         constArraySatelliteExtendedData.append(satBuff + SATELLITEINFOTYPE_SATELLITE_EXTENDED_DATA + "[0]");
         constArrayMaxDebounceValues.append(satBuff + SATELLITEINFOTYPE_MAX_DEBOUNCE_VALUES + "[0]");
         // The low-res timer and the status word are scalar members, so they are referenced
         // without an index.
         constArrayDebounceLoResTimer.append(satBuff + SATELLITEINFOTYPE_DEBOUNCE_LO_RES_TIMER);
         constArrayApplicationId.append(SatelliteUtil.getOsApplicationId(partitionName));
         // Row order for every array here is the loop order, so all arrays stay aligned by
         // partition row.
         constArrayEventCount.append(getEventCountOrDefault(partitionName, 0));

         // cross reference
         final Key partitionKey = createPartitionKey(partitionName);
         ((IMandatoryIndirection) zero2NIDs).append(partitionKey);

         // Each event of the partition is tagged with the partition key in the event table, which
         // lets the start/end indirection find the events belonging to this row.
         final List<String> evNames = this.mPartition2Eventnames.get(partitionName);
         for (final String eventName : evNames) {
            constStruct.extendKey(Key.create(eventName), partitionKey);
         }

         // time based debouncing config
         { // add comment with the partition name
            // Labels this partition's row in the time-debounce table with the partition name.
            timeDebounceSatelliteInfo.addComment(partitionName);
         }
         for (final String eventName : evNames  ) {
            // Tags each event's entries in both debounce tables with the partition key so the
            // sorted indirections can compute this partition's index range.
            timeSatellDebounceHiResCsl.extendKey(Key.create(eventName),  partitionKey);
            timeSatellDebounceLoResCsl.extendKey(Key.create(eventName),  partitionKey);
         }
         // Appended in the same order as the rows, one partition key per row of the time-debounce
         // table.
         id4TimeDebounceHiRes.append(partitionKey);
         id4TimeDebounceLoRes.append(partitionKey);

         // The post-increment yields 0 for the first partition: partitions [Master, SatA] give
         // DEM_SATELLITEINFO_Master = 0 and DEM_SATELLITEINFO_SatA = 1.
         satelliteDefBuilder.add(DEFINE_SATELLITEINFO_PREFIX + partitionName, F.formatInt(partitionIndex++).toUint8().generate())
         .comment("Index of partition \"" + partitionName + "\" in " + STRUCT_SATELLITEINFO_PREFIX + "[] table");

      }

      // PartitionIdx for events
      final IConstNumericalArray constArraySatelliteEventIdx = constStruct.getNumericalConstArray("SatelliteEventIdx", EComStackDataTypeRep.UINT16);
      // Per event, its position within its own partition, which indexes that partition's per-event
      // buffer arrays.
      constArraySatelliteEventIdx.setBrief("Index of this event in the satellite's RAM buffers Dem_Cfg_"+STRUCT_SATELLITEINFO_PREFIX+"NN." + SATELLITEINFOTYPE_SATELLITE_DATA +
            "[] and Dem_Cfg_"+STRUCT_SATELLITEINFO_PREFIX+"NN." + SATELLITEINFOTYPE_SATELLITE_EXTENDED_DATA + "[].");

      // cross reference
      final IMandatoryIndirection id4satInfo = constStruct.getIndirectionBuilder().getOne2One(satelliteInfoStruct);
      {
         // Rows are appended in the event table's sorted order, so both arrays here line up with
         // the event table's rows.
         for (final String eventName : eventTable.getSortedEventShortNames()) {
            // For an event in partition P at position 2, this writes 2, and the indirection below
            // points to P's SatelliteInfo row.
            constArraySatelliteEventIdx.append(this.mEventnames2PartitionPos.get(eventName));

            // An event with no partition gets the key -1, the same invalid key that
            // createPartitionKeyForEvent returns for it.
            final String partitionName = this.mEventnames2Partition.get(eventName);
            if (partitionName != null) {
               id4satInfo.append(partitionName);
            } else {
               id4satInfo.append(Key.create(Integer.valueOf(-1)));  // add invalid ID for 'lost/orphaned' events
            }

         }
      }

      // Emitted only now, after the partition loop has added every index define; an empty builder
      // produces no define block.
      satelliteDefBuilder.dontCreateIfEmpty().buildSorted(pDemPrecompile, pDemSafeTemplatePrecompile);
      // Emits the buffer name mappings collected by the DataBufferConfig.create calls.
      dataMappingDefBuilder.buildSorted(pDemPrecompile, pDemSafeTemplatePrecompile);
   }

   /** @return the type 'Dem_Cfg_SatelliteInfoTypeNN' based on the given partition name. */
   private ICDataType createSatelliteXInfoType(final StructBuilder structBuilder, final String pPartitionName, final int pEventCount,
         final UserDataTypeRepX pProcessorWordType,
         final UserDataTypeRepX pSatelliteDataType, final Optional<UserDataTypeRepX> pSatelliteExtendedDataTypeOpt,
         final Optional<UserDataTypeRepX> pMaxDebounceValuesTypeOpt, final Optional<UserDataTypeRepX> pDebounceLoResTimerTypeOpt) {

      // The partition name is appended to the type name, so each partition gets its own struct
      // type.
      structBuilder.createStruct("Dem_Cfg_SatelliteInfoType" + pPartitionName);
      // Status word and per-event data are always present; the data array has one element per
      // event of the partition, at least 1.
      structBuilder.add(pProcessorWordType, SATELLITEINFOTYPE_SATELLITE_STATUS).accessQualifier(EAccessQualifier.VOLATILE);
      structBuilder.add(pSatelliteDataType, SATELLITEINFOTYPE_SATELLITE_DATA).asArray(pEventCount).accessQualifier(EAccessQualifier.VOLATILE);
      // The caller passes an empty Optional when the feature flag is false, so the member is
      // omitted from the struct.
      if (pSatelliteExtendedDataTypeOpt.isPresent()) {
         structBuilder
               .add(pSatelliteExtendedDataTypeOpt.get(), SATELLITEINFOTYPE_SATELLITE_EXTENDED_DATA).asArray(pEventCount)
               .accessQualifier(EAccessQualifier.VOLATILE)
               .comment("(DEM_CFG_SUPPORT_PRESTORED_FF == STD_ON) || (DEM_CFG_SUPPORT_EXTENDED_FIM == STD_ON) || (Total number of events with Pto Timer required > 0)"
                     + " || (DEM_CFG_SUPPORT_CUSTOMTRIGGER_SREC = STD_ON) || (DEM_CFG_SUPPORT_CUSTOMTRIGGER_TSSR = STD_ON)");
      }
      if (pMaxDebounceValuesTypeOpt.isPresent()) {
         structBuilder.add(pMaxDebounceValuesTypeOpt.get(), SATELLITEINFOTYPE_MAX_DEBOUNCE_VALUES).asArray(pEventCount)
               .accessQualifier(EAccessQualifier.VOLATILE)
               .comment("(DEM_CFG_DATA_MAX_FDC_SINCE_LAST_CLEAR == STD_ON) || (DEM_CFG_DATA_MAX_FDC_DURING_CURRENT_CYCLE == STD_ON)");
      }
      // The low-res timer is a single non-volatile value, not a per-event array.
      if (pDebounceLoResTimerTypeOpt.isPresent()) {
         structBuilder.add(pDebounceLoResTimerTypeOpt.get(), SATELLITEINFOTYPE_DEBOUNCE_LO_RES_TIMER)
               .comment("(DEM_CFG_SUPPORT_DEBOUNCE_TIME_LR == STD_ON)");
      }

      // Built once per call; the caller wraps the result in a typedef for the partition.
      final ICDataType satelliteDataTypeStruct = structBuilder.build();
      return satelliteDataTypeStruct;
   }

   /** @return the general unique identifier string for a <b>partition</b> (OsApplication) within CSL. */
   private static String getCslUniqueIdentifier(final String pPartitionName) {
      // The "Satellite#" prefix keeps partition keys apart from event keys, which are created from
      // bare event names.
      return "Satellite#" + pPartitionName;
   }

   /** @return a Key for a <b>partition</b> (OsApplication). */
   private static Key createPartitionKey(final String pPartitionName) {
      // The same partition name always yields an equal key, so keys created at different places in
      // generateCode and elsewhere match each other.
      return Key.create(getCslUniqueIdentifier(pPartitionName));
   }

   /**
    * @return a Key for the <b>partition</b> (OsApplication) of the given Event, or an invalid Key if the
    *         Event has no partition.
    */
   public Key createPartitionKeyForEvent(final String pEventName) {
      // Returns Key.create(-1) for an event without a partition, matching the invalid key used for
      // such events in generateCode.
      final String partitionName = this.mEventnames2Partition.get(pEventName);
      if (partitionName == null) {
         return Key.create(Integer.valueOf(-1)); // invalid data
      } else {
         return createPartitionKey(partitionName);
      }
   }

   /**
    * Builds a debug string such as "P0"=[events=[E1, E2], dtrs=[D1]] per partition; a partition
    * without DTRs shows dtrs=null because createPartition2DtrMap leaves it out.
    */
   private String dumpAllValues(final List<String> pAllPartitionNames, // all partition
         final Map<String, List<String>> pPartition2Eventnames, // all events for all partition
         final Map<String, List<String>> pPartition2dtrmap, // all DTR for all partition
         final Map<String, String> pEventnames2Partition, // partition for all events
         final Map<String, Integer> pEventnames2PartitionPos) {

      final StringBuilder tSb = new StringBuilder();
      for (final String partition : pAllPartitionNames) {
         tSb.append('\"').append(partition).append("\"=[");
         tSb.append("events=").append(pPartition2Eventnames.get(partition)).append(", ");
         tSb.append("dtrs=").append(pPartition2dtrmap.get(partition));
         tSb.append("]  ");
      }

      // Lists every event as name->partition(idx=position), e.g. E1->P0(idx=0), in the map's
      // iteration order.
      final String tEvents2Partition = pEventnames2Partition.entrySet().stream()
            .map(e -> e.getKey() + "->" + e.getValue() + "(idx=" + pEventnames2PartitionPos.get(e.getKey()) + ")").collect(Collectors.joining(", "));
      tSb.append("\n  Event->Partition=[").append(tEvents2Partition).append(']');

      return tSb.toString();
   }
}
