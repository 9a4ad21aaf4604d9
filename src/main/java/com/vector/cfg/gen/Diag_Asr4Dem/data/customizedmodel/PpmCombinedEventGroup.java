/*
 * Groups the configured diagnostic events by the DTC class they reference, keeps only classes
 * shared by at least two events as combined event groups, and turns those groups into generated
 * configuration tables, access functions, an iterator and RAM buffers. The constructor does all
 * reading of the preprocessed model: it builds the groups, picks each group's lowest event id as
 * its representative and, when type 2 combination is enabled, collects the freeze frame record
 * numbers and extended data records of each group and of each member event. generateCode later
 * reads these maps and emits code only if at least one of the three combination types is enabled.
 * Public getters give other preprocessed-model classes the group members, representative ids,
 * group count and largest group size.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2OneSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.ContextIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class PpmCombinedEventGroup extends AbstractPpm {

  /**
   * Prepended to a DTC class name to form the tag that names a combined group row, e.g. class "X"
   * gives "CEG_X"; every place that refers to a group must produce the same text, so tags are
   * built only through createCombinedEventGroupTag.
   */
  private static final String CEG_PREFIX = "CEG_";
  private static final ILogger logger = Logger.INSTANCE.createLogger(PpmCombinedEventGroup.class);

  /**
   * Key: DTC Class name
   * 
   * Value: The according DTC class name can contain multiple events which will form a combined Event Group
   */
  private final Map<String, Collection<String>> mCombinedEventGroups = new HashMap<>();

  /**
   * The {@link Integer} value is the smallest event id inside the combined DTC group.
   * Key: DTC Class name
   */
  private final Map<String, Integer> mCombinedEventRepresentativeEventId;

  /**
   * Key: CombinedGroup
   * Value: List of extended data records related to group events, may be NULL
   */
  private final Map<String, List<String>> mCombinedExtendedDataRecords = new HashMap<>();

  /**
   * Key: Event
   * Value: List of extended data records of Event
   */
  private final Map<String, List<String>> mSubeventExtendedDataRecords;

  /**
   * Key: CombinedGroup
   * Value: List of freeze frame record numbers related to group events, may be empty
   */
  private final Map<String, List<Integer>> mCombinedFreezeFrameRecordNumbers;

  /**
   * Key: Event
   * Value: List of freeze frame record numbers of Event
   */
  private final HashMap<String, List<Integer>> mSubeventFreezeFrameRecordNumbers;

  /**
   * Name of the generated define that holds the number of combined groups; it also appears in the
   * brief text of the RAM buffers and is the value returned by the generated
   * Dem_Cfg_GlobalCombinedGroupCount function.
   */
  private static final String DEFINE_GLOBAL_COMBINED_GROUP_COUNT = "DEM_CFG_GLOBAL_COMBINED_GROUP_COUNT";

  /**
   * Dependency lists handed out unchanged by getDependsOnClasses and getDependsOnCslTables; both
   * come from the annotation reader classes.
   */
  public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
  public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

  public PpmCombinedEventGroup(PreprocessedModel preprocessedModel) {
    // Order matters: initializeCombinedEventGroups must fill mCombinedEventGroups before the
    // representative map is sized from it and before initializeRepresentative and
    // initializeEnvDataRecordsOfCombinedEventGroup iterate over it.
    super(preprocessedModel);
    initializeCombinedEventGroups(preprocessedModel);
    mCombinedEventRepresentativeEventId = new HashMap<>(mCombinedEventGroups.size());
    initializeRepresentative(preprocessedModel);

    // The per-event and combined freeze frame maps are always created, so they are empty rather
    // than null when type 2 combination is disabled; mCombinedExtendedDataRecords likewise stays
    // empty in that case.
    mSubeventExtendedDataRecords = new HashMap<>();
    mSubeventFreezeFrameRecordNumbers = new HashMap<>();
    mCombinedFreezeFrameRecordNumbers = new HashMap<>();

    // Data records for Combined EventGroups are only generated when cfgSupportType2Combination is true
    if (preprocessedModel.get(PpmGlobalSettings.class).cfgSupportType2Combination()) {
      initializeEnvDataRecordsOfCombinedEventGroup(preprocessedModel);
    }
  }

  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
    return dependentClasses;
  }

  @Override
  public void fillAllData(PreprocessedModel preprocessedModel) {
  }

  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
    return dependentCslTables;
  }

  @IPreprocessableData.DependentPpmCodeGeneratingClasses({ PpmEventTable.class, PpmGlobalSettings.class, PpmDtcTable.class, PpmCommonTable.class })
  @Override
  public void generateCode(PreprocessedModel preprocessedModel, DemDataRep rep) {

    PpmGlobalSettings globalSettings = preprocessedModel.get(PpmGlobalSettings.class);
    boolean cfgSupportType1Combination = globalSettings.cfgSupportType1Combination();
    boolean cfgSupportType2Combination = globalSettings.cfgSupportType2Combination();
    boolean cfgSupportType3Combination = globalSettings.cfgSupportType3Combination();

    IConfigRoot cslData = rep.getCslGenDataSet().getPrecompileData();
    IDemConfigRoot defineGenData = rep.getDemGenDataSet().getPrecompileData();
    IDemConfigRoot defineGenDataSafetyTemplate = rep.getDemGenDataSetSafeTemplate().getPrecompileData();

    if (cfgSupportType1Combination || cfgSupportType2Combination || cfgSupportType3Combination) {
      PpmEventTable ppmEventTable = preprocessedModel.get(PpmEventTable.class);
      PpmDtcTable ppmDtcTable = preprocessedModel.get(PpmDtcTable.class);
      PpmCommonTable ppmCommonTable = preprocessedModel.get(PpmCommonTable.class);
      DefineBuilder cfgDefine = DefineBuilder.create("combinedGroupDefines", rep.getDefinePool(), "Combined events");
      DefineBuilder cfgDefineForClientMapping = DefineBuilder.create("combinedGroupTableMapping", rep.getDefinePool(), "Name mapping of Dem internal RAM data tables (generated name -> external name)");

      // createCombinedEventIds fills this list as a side effect, one tag per group in the same
      // order the groups' event ids are appended, and createIndirection2CombinedEventIds then adds
      // one CombinedGroups row per tag in that order; this shared order lets each group row cover
      // a contiguous range of CombinedEventIds, so the two calls must stay in this sequence.
      Collection<String> combinedEventTags = new ArrayList<>();
      final IConstNumericalArray combinedEventIds = createCombinedEventIds(cslData, ppmDtcTable, ppmEventTable, combinedEventTags, cfgSupportType3Combination);
      IConstStruct combinedGroups = cslData.getConstStruct("CombinedGroups");
      IMandatoryIndirection combinedEventIds2CombinedGroups = createIndirection2CombinedEventIds(combinedEventTags, combinedEventIds, combinedGroups);
      // Links every event row of the event precompile table to at most one CombinedGroups row,
      // using the same tags as the rows created just before.
      final ConstZero2OneSingleIndirection combinedGroupAccess = createIndirection2CombinedGroup(ppmEventTable, combinedGroups, rep.getConstStructEventPrecompileTable());

      // All following steps reuse the tables built above; createRamBuffers reads the row count of
      // CombinedGroups, which is final only after the group rows have been appended.
      createGroupAccess(rep, combinedGroupAccess);
      createIterator(rep, combinedEventIds, combinedGroups, combinedEventIds2CombinedGroups);
      createRamBuffers(rep, combinedGroups, cfgDefine, cfgDefineForClientMapping, ppmCommonTable, cfgSupportType3Combination);
      // Extended and snapshot record tables for combined DTCs exist only for type 2, matching the
      // constructor, which fills the record maps only then.
      if (cfgSupportType2Combination) {
        createEnvDataReferenceTables(rep, combinedGroups, combinedEventIds);
      }

      // Both define builders write to the regular and the safety template data sets; they are
      // built last so that every define added during createRamBuffers is included.
      cfgDefine.build(defineGenData, defineGenDataSafetyTemplate);
      cfgDefineForClientMapping.build(defineGenData, defineGenDataSafetyTemplate);
    }
  }

  /**
   * Combined Event Groups are separated by different DTC Class names.
   * Combined Event Group contains more than one event. If there would be only one item found for a DTC class name, after removing it from the map,
   * this map will stay with all entries containing more than one item.
   */
  @IPreprocessableData.DependentPpmEcucReadingClasses({ PpmEventTable.class, PpmGlobalSettings.class })
  private void initializeCombinedEventGroups(PreprocessedModel preprocessedModel) {

    boolean cfgSupportType1Combination = preprocessedModel.get(PpmGlobalSettings.class).cfgSupportType1Combination();
    boolean cfgSupportType2Combination = preprocessedModel.get(PpmGlobalSettings.class).cfgSupportType2Combination();
    boolean cfgSupportType3Combination = preprocessedModel.get(PpmGlobalSettings.class).cfgSupportType3Combination();

    // When no combination type is enabled the grouping loop is skipped and the map stays empty, so
    // every later step sees no groups.
    if (cfgSupportType1Combination || cfgSupportType2Combination || cfgSupportType3Combination) {
      PpmEventTable table = preprocessedModel.get(PpmEventTable.class);
      List<String> sortedEventShortNames = table.getSortedEventShortNames();
      // Events are visited in sorted short-name order, so each group's list is in that order too,
      // which later fixes the order of event ids inside a group. Example: A and B reference class
      // X, C references Y, giving X:[A, B] and Y:[C]. Events with no DTC class are skipped.
      for (String eventShortName : sortedEventShortNames) {
        String dtcClassName = table.getDtcClassRef(eventShortName);
        if (dtcClassName != null) {
          if (mCombinedEventGroups.containsKey(dtcClassName)) {
            mCombinedEventGroups.get(dtcClassName).add(eventShortName);
          } else {
            Collection<String> combinedEventsGroup = new ArrayList<>();
            combinedEventsGroup.add(eventShortName);
            mCombinedEventGroups.put(dtcClassName, combinedEventsGroup);
          }
        }
      }
    }
    // Remove single event groups, combined event groups should contain more than one event according to definition
    Collection<String> removeGroup = new ArrayList<>();
    // Keys to drop are collected first and removed in a second loop, because removing from the
    // HashMap while iterating its entry set would throw ConcurrentModificationException. In the
    // example above Y:[C] is removed and only X remains.
    for (Entry<String, Collection<String>> entry : mCombinedEventGroups.entrySet()) {
      Collection<String> combinedEventsGroup = entry.getValue();
      if (combinedEventsGroup.size() <= 1) {
        removeGroup.add(entry.getKey());
      }
    }
    for (String group : removeGroup) {
      mCombinedEventGroups.remove(group);
    }
  }

  /**
   * Find the representative event within the same DTC class name.
   * The representative event is the one with the lowest EventId in the combined event group.
   */
  @IPreprocessableData.DependentPpmEcucReadingClasses({ PpmEventTable.class })
  private void initializeRepresentative(PreprocessedModel preprocessedModel) {
    PpmEventTable table = preprocessedModel.get(PpmEventTable.class);
    int numberOfEvents = table.getNumberOfEvents();
    // Every remaining group has at least two events, so Collections.min never receives an empty
    // list. Example: members with event ids 7, 3 and 12 give representative 3. The list capacity
    // is the total event count, which only reserves space.
    for (Entry<String, Collection<String>> entry : mCombinedEventGroups.entrySet()) {
      List<Integer> eventIds = new ArrayList<>(numberOfEvents);
      Collection<String> combinedEventsGroup = entry.getValue();
      for (String eventShortName : combinedEventsGroup) {
        int eventId = table.getEventId(eventShortName);
        eventIds.add(eventId);
      }
      Integer representative = Collections.min(eventIds);
      mCombinedEventRepresentativeEventId.put(entry.getKey(), representative);
    }
  }

  @IPreprocessableData.DependentPpmEcucReadingClasses({ PpmDataCollectionTable.class })
  private void initializeEnvDataRecordsOfCombinedEventGroup(PreprocessedModel preprocessedModel) {
    PpmEventTable eventTable = preprocessedModel.get(PpmEventTable.class);
    PpmExtendedDataTable extendedDataTable = preprocessedModel.get(PpmExtendedDataTable.class);
    PpmDataCollectionTable dataCollectionTable = preprocessedModel.get(PpmDataCollectionTable.class);
    // Per group, freeze frame numbers are merged through a HashSet so a number shared by several
    // members appears once, while each member's own sorted list is kept in
    // mSubeventFreezeFrameRecordNumbers. Example: A has [1, 3] and B has [3, 5], so the group gets
    // [1, 3, 5] after sorting.
    for (Entry<String, Collection<String>> group : mCombinedEventGroups.entrySet()) {
      Set<Integer> combinedFreezeFrameRecordNumbers = new HashSet<>();
      List<Integer> sortedCombinedFreezeFrameRecordNumbers = new ArrayList<>();
      Set<String> combinedExtDataRecords = new HashSet<>();
      for (String event : group.getValue()) {
        // Freeze Frame Records
        List<Integer> freezeFrameRecordNumbers = eventTable.getSortedListOfFreezeFrameRecordNumbers(preprocessedModel, event);
        combinedFreezeFrameRecordNumbers.addAll(freezeFrameRecordNumbers);
        mSubeventFreezeFrameRecordNumbers.put(event, eventTable.getSortedListOfFreezeFrameRecordNumbers(preprocessedModel, event));

        // Extended Data Records
        String classRef = eventTable.getExtendedDataClassRef(event);
        if (classRef != null) {
          List<String> dataCollectionList = extendedDataTable.getDataCollectionList(classRef);
          if (!dataCollectionList.isEmpty()) {
            mSubeventExtendedDataRecords.put(event, dataCollectionList);
            combinedExtDataRecords.addAll(dataCollectionList);
          }
        }
      }

      // Sort extended data records according the record number
      List<String> sortedCombinedExtDataRecords = null;
      if (!combinedExtDataRecords.isEmpty()) {
        sortedCombinedExtDataRecords = combinedExtDataRecords.stream()
            .sorted((t, v) -> dataCollectionTable.getIdNumber(t) - dataCollectionTable.getIdNumber(v))
            .collect(Collectors.toList());
      }
      mCombinedExtendedDataRecords.put(group.getKey(), sortedCombinedExtDataRecords);

      // Sorting combined freeze frames
      if (!combinedFreezeFrameRecordNumbers.isEmpty()) {
        sortedCombinedFreezeFrameRecordNumbers = combinedFreezeFrameRecordNumbers.stream().sorted().collect(Collectors.toList());
      }
      mCombinedFreezeFrameRecordNumbers.put(group.getKey(), sortedCombinedFreezeFrameRecordNumbers);
    }
  }

  /**
   * Returns a collection of combined events of the same DTC class name.
   * 
   * @param dtcClassRef - the DTC class name
   * @return a list of short names containing the events that belong to a combined DTC group
   */
  public Collection<String> getCombinedEventsGroup(String dtcClassRef) {
    // Returns the stored collection itself, so a caller that changes it changes the group; a class
    // that is not a combined group, or null, yields an empty list.
    if (mCombinedEventGroups.containsKey(dtcClassRef)) {
      return mCombinedEventGroups.get(dtcClassRef);
    } else {
      return Collections.emptyList();
    }
  }

  /**
   * Returns 0 for any DTC class that is not a combined group; for a combined group it is the
   * lowest member event id.
   */
  public Integer getRepresentativeEventId(String dtcClassRef) {
    if (mCombinedEventRepresentativeEventId.containsKey(dtcClassRef)) {
      return mCombinedEventRepresentativeEventId.get(dtcClassRef);
    }
    return 0;
  }

  /**
   * Returns 0 when there are no groups and otherwise at least 2, since single-event groups were
   * removed. Example: groups of 2 and 4 events give 4.
   */
  public Integer getMaxSizeCombinedGroup() {
    Integer max = 0;
    for (Entry<String, Collection<String>> entry : mCombinedEventGroups.entrySet()) {
      if (entry.getValue().size() > max) {
        max = entry.getValue().size();
      }
    }
    return max;
  }

  /**
   * Counts only classes referenced by at least two events.
   */
  public Integer getNrOfCombinedGroups() {
    return mCombinedEventGroups.size();
  }

  private IConstNumericalArray createCombinedEventIds(IConfigRoot cslRoot, PpmDtcTable dtcTable, PpmEventTable eventTable,
      Collection<String> combinedEventGroupTags, boolean cfgSupportType3Combination) {
    IConstNumericalArray combinedEventIds = cslRoot.getNumericalConstArray("CombinedEventIds", EComStackDataTypeRep.UINT16);
    // Groups are emitted in the order returned by the DTC table, sorted by class name and,
    // depending on the flag, by SAE event combination, not in HashMap order. Each group's ids are
    // appended one after another, so the group occupies one contiguous block. Example: X:[A id 3,
    // B id 7] and Z:[D id 5, E id 9] give ids [3, 7, 5, 9] and tags [CEG_X, CEG_Z].
    List<String> dtcClassesNames = dtcTable.getKeySetSortedByDtcClassNameAndSaeEventCombination(cfgSupportType3Combination);
    for (String dtcClassName : dtcClassesNames) {
      if (mCombinedEventGroups.containsKey(dtcClassName)) {
        String combinedEventGroupTag = createCombinedEventGroupTag(dtcClassName);
        combinedEventGroupTags.add(combinedEventGroupTag);
        Collection<String> combinedEventGroup = mCombinedEventGroups.get(dtcClassName);
        for (String eventShortName : combinedEventGroup) {
          int eventId = eventTable.getEventId(eventShortName);
          combinedEventIds.append(eventId);
          // Each row is made referrable by the event short name and its key is extended with the
          // group tag, which ties the row to its group for the start/end indirection.
          combinedEventIds.addReferrableKey(eventShortName);
          combinedEventIds.extendKey(Key.create(eventShortName), Key.create(combinedEventGroupTag));
        }
      }
    }
    return combinedEventIds;
  }

  private IMandatoryIndirection createIndirection2CombinedEventIds(Collection<String> combinedEventTags, IConstNumericalArray combinedEventIds, IConstStruct combinedGroups) {
    // Each CombinedGroups row receives a start and an end index into CombinedEventIds.
    IMandatoryIndirection combinedGroups2CombinedEventIds = combinedGroups.getIndirectionBuilder().getOne2SortedNStartEndIdx(combinedEventIds, false);
    // One row per tag, appended in tag order and made referrable by the tag, so the event-to-group
    // link and the record tables can point at it. Example: [CEG_X, CEG_Z] gives a first row
    // spanning the entries of A and B and a second spanning D and E.
    for (String combinedEventTag : combinedEventTags) {
      combinedGroups2CombinedEventIds.append(combinedEventTag);
      combinedGroups.addReferrableKey(Key.create(combinedEventTag));
    }
    return combinedGroups2CombinedEventIds;
  }

  private ConstZero2OneSingleIndirection createIndirection2CombinedGroup(final PpmEventTable eventTable, final IConstStruct combinedGroups,
      final IConstStruct eventConfigTable) {
    final IJoinableIndirection event2CombinedGroups = eventConfigTable.getIndirectionBuilder().getZero2One(combinedGroups);
    List<String> sortedEventShortNames = eventTable.getSortedEventShortNames();

    // Exactly one entry is appended per event in sorted order; appendUnusedKey keeps a placeholder
    // for events without a combined group, so entry positions stay one per event and later events
    // do not shift onto the wrong group.
    for (String eventShortName : sortedEventShortNames) {
      // The DTC class lookup uses the name returned by DemUtil.avoid0EventName rather than the raw
      // short name.
      String eventShortNameToUse = DemUtil.avoid0EventName(eventShortName, sortedEventShortNames);

      // if the event has no DTC OR If the event's DTC is not a combined DTC group it has no reference to the combined group
      String dtcClassRef = eventTable.getDtcClassRef(eventShortNameToUse);
      if (dtcClassRef == null || !mCombinedEventGroups.containsKey(dtcClassRef)) {
        event2CombinedGroups.appendUnusedKey();
        continue;
      }

      final String combinedEventGroupTag = createCombinedEventGroupTag(dtcClassRef);

      event2CombinedGroups.append(combinedEventGroupTag);
    }

    // The cast relies on getZero2One returning a ConstZero2OneSingleIndirection, the type
    // createGroupAccess expects.
    return (ConstZero2OneSingleIndirection) event2CombinedGroups;
  }

  private void createGroupAccess(final DemDataRep rep, final ConstZero2OneSingleIndirection indirection) {
    IConfigRoot cslData = rep.getCslGenDataSet().getPrecompileData();
    IDemConfigRoot defineGenData = rep.getDemGenDataSet().getPrecompileData();
    IDemConfigRoot defineGenDataSafetyTemplate = rep.getDemGenDataSetSafeTemplate().getPrecompileData();
    // The index type's width is derived from the indirection, and the typedef
    // Dem_Cfg_CombinedGroupIndexType is registered with it as invariant in both data sets.
    EComStackDataTypeRep datatype = DemUtil.calcCslDatatype(indirection);
    UserDataTypeRepX accessType =
        TypedefBuilder.create(rep.getTypedefPool(), "Return type of Dem_Cfg_EventCombinedGroup() - returns combinedGroupIndex: Index in combined group array")
            .add("Dem_Cfg_CombinedGroupIndexType", datatype)
            .isInvariant()
            .build(defineGenData, defineGenDataSafetyTemplate);
    // The generated Dem_Cfg_EventCombinedGroup(eventId) function returns the access macro of the
    // event-to-group indirection indexed by eventId, typed as the combined group index.
    String eventIdAccessMacro = FindCslAccessMacro.of(indirection).get("eventId");
    InvariantElement.of(true, cslData, defineGenDataSafetyTemplate)
        .addAccessFunction(AccessFunction.create("Dem_Cfg_EventCombinedGroup", CParameter.of(accessType.getName(), eventIdAccessMacro), "")
            .addParam(CParameter.of("uint16", "eventId"))
            .comment("returns: combinedGroupIndex"));
  }

  private void createIterator(final DemDataRep rep, final IConstNumericalArray combinedEventIds, final IConstStruct combinedGroups,
      final IMandatoryIndirection combinedEventIds2CombinedGroups) {
    IDemConfigRoot defineGenData = rep.getDemGenDataSet().getPrecompileData();
    IDemConfigRoot defineGenDataSafetyTemplate = rep.getDemGenDataSetSafeTemplate().getPrecompileData();
    // The iterator is enabled only when at least one combined group exists, the given text
    // describing the disabled case; it walks the CombinedEventIds range of one group addressed by
    // combinedGroupIndex and yields event ids.
    IteratorBuilder.create(new ContextIterAccessApiBuilder(), rep, !mCombinedEventGroups.isEmpty(), "there are no combined event groups")
        .setName("CombinedGroup")
        .setTarget(combinedGroups, combinedEventIds2CombinedGroups, "combinedGroupIndex", combinedEventIds, false)
        .commentReturnValueIterGet("eventId of events in combined group")
        .isInvariant()
        .build(defineGenData, defineGenDataSafetyTemplate);
  }

  private void createRamBuffers(final DemDataRep rep, final IConstStruct combinedGroups, DefineBuilder cfgDefine, DefineBuilder cfgDefineForClientMapping, PpmCommonTable commonTable, boolean cfgSupportType3Combination) {
    IConfigRoot cslData = rep.getCslGenDataSet().getPrecompileData();
    IDemConfigRoot defineGenData = rep.getDemGenDataSet().getPrecompileData();
    IDemConfigRoot defineGenDataSafetyTemplate = rep.getDemGenDataSetSafeTemplate().getPrecompileData();
    // Reuses the name Dem_Event_InternalStatusType with a uint8 base without emitting a typedef
    // for it.
    UserDataTypeRepX intStatusType = TypedefBuilder.create(rep.getTypedefPool())
        .suppressCreateTypedef(true)
        .add("Dem_Event_InternalStatusType", EComStackDataTypeRep.UINT8).build(defineGenData, defineGenDataSafetyTemplate);

    // Read after all group rows have been appended, so it is the final group count; two groups
    // give 2, which becomes the count define below.
    int combinedGroupSize = combinedGroups.getNumberOfDataElements();

    // Both RAM arrays get one element per CombinedGroups row through the size relation instead of
    // a fixed size, and their base names are mapped to the external Dem_Cfg_ names through the
    // client mapping define builder.
    IVarArray cgInternalStatus = cslData.getVarArray("CombinedGroupInternalStatus", intStatusType);
    cgInternalStatus.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(combinedGroups));
    cgInternalStatus.setBrief("size = " + getDefineGlobalCombinedGroupCount());
    cgInternalStatus.setGenerateSizeOf(true);
    cgInternalStatus.setAccessedByAddressOperator(true);
    DemUtil.addCommentAndMisra(cgInternalStatus, "index: combinedGroupIndex");
    cfgDefineForClientMapping.add(FindCslAccessMacro.ofBase(cgInternalStatus), "Dem_Cfg_CombinedGroupInternalStatus")
        .isInvariant();

    IVarArray combinedGroupStatus = cslData.getVarArray("CombinedGroupStatus", EComStackDataTypeRep.UINT8);
    combinedGroupStatus.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(combinedGroups));
    combinedGroupStatus.setBrief("size = " + getDefineGlobalCombinedGroupCount());
    combinedGroupStatus.setGenerateSizeOf(true);
    combinedGroupStatus.setAccessedByAddressOperator(true);
    DemUtil.addCommentAndMisra(combinedGroupStatus, "index: combinedGroupIndex");
    cfgDefineForClientMapping.add(FindCslAccessMacro.ofBase(combinedGroupStatus), "Dem_Cfg_CombinedGroupStatus")
        .isInvariant();

    // The count is written as a decimal uint16 define and exposed through the
    // Dem_Cfg_GlobalCombinedGroupCount access function.
    cfgDefine
        .add(getDefineGlobalCombinedGroupCount(), F.formatInt(combinedGroupSize).asDecimal().toUint16());
    InvariantElement.of(true, cslData, defineGenDataSafetyTemplate)
        .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalCombinedGroupCount", CParameter.of("uint16", getDefineGlobalCombinedGroupCount()), ""));

    // Type 3 only: a uint32 array whose size comes from the common table's shared healing counter
    // bit count, not from the number of CombinedGroups rows.
    if (cfgSupportType3Combination) {
      IVarArray sharedHealingCounterCfgIncremented = cslData.getVarArray("SharedHealingCounterIncremented", commonTable.getNumberOfNeccessaryBitsForSharedHealingCounterBitsforSAECombination(), EComStackDataTypeRep.UINT32);
      sharedHealingCounterCfgIncremented.setBrief("size = number of OBD relevant combined group DTCs");
      sharedHealingCounterCfgIncremented.setGenerateSizeOf(true);
      sharedHealingCounterCfgIncremented.setAccessedByAddressOperator(true);
      cfgDefineForClientMapping.add(FindCslAccessMacro.ofBase(sharedHealingCounterCfgIncremented), "Dem_Cfg_SharedHealingCounterIncremented")
          .isInvariant();
    }

  }

  /**
   * This method generates a tag using the given DTC class name with a prefix.
   * 
   * @param dtcClassName - the DTC class name
   * @return the tag of the combined event
   */
  private String createCombinedEventGroupTag(String dtcClassName) {
    // Example: "X" gives "CEG_X"; group rows, event key extensions and event-to-group links all
    // use this form.
    return CEG_PREFIX + dtcClassName;
  }

  /**
   * This method generates code for combined DTCs Extended data records and Snapshot data records
   */
  private void createEnvDataReferenceTables(final DemDataRep rep, final IConstStruct combinedGroups, final IConstNumericalArray combinedEventIds) {
    IConfigRoot cslData = rep.getCslGenDataSet().getPrecompileData();

    // Add combined event keys to reference dependency for each EventId from combined events
    for (Entry<String, Collection<String>> group : mCombinedEventGroups.entrySet()) {
      for (String event : group.getValue()) {
        List<String> edrs = mSubeventExtendedDataRecords.get(event);
        if (edrs != null && !edrs.isEmpty()) {
          for (String edr : edrs) {
            combinedEventIds.extendKey(Key.create(event), Key.create(edr + "_of_" + group.getKey()));
          }
        }
        List<Integer> freezeFrameNumbers = mSubeventFreezeFrameRecordNumbers.get(event);
        if (freezeFrameNumbers != null && !freezeFrameNumbers.isEmpty()) {
          for (Integer number : freezeFrameNumbers) {
            combinedEventIds.extendKey(Key.create(event), Key.create("FFRecord " + number.toString() + "_of_" + group.getKey()));
          }
        }
      }
    }

    // EXTENDED DATA RECORDS
    // "Extended data records of combined DTCs" (Tag: ExtendedDataRecordsOfCombinedDTCs)
    IConstStruct edrOfCombinedDtcs = cslData.getConstStruct("ExtendedDataRecordsOfCombinedDTCs");

    // "indirection to 'Extended data records of combined DTCs'" (Source: DTC combined group)(Link-Tag: _DTC2EDR_)
    IConstIndirection relEdrOfCombinedDtcs = combinedGroups.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(edrOfCombinedDtcs, "_DTC2EDR_");

    // "indirection from 'Extended data records of combined DTCs'" (Destination: data collection table)
    IJoinableIndirection relEdrOfCombinedDtcs2EdrTable =
        edrOfCombinedDtcs.getIndirectionBuilder().getZero2One(rep.getConstStructDataCollectionTable());

    // "Indirection from 'Extended data records of combined DTCs'"
    // (Destination: combined events)(Link-Tag: _ERec2Subevent_)
    IConstIndirection erec2SubeventIndirection = edrOfCombinedDtcs.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(combinedEventIds, "_ERec2Subevent_");

    // SNAPSHOT DATA RECORDS
    // "Snapshot data records of combined DTCs" (Tag: SnapshotDataRecordsOfCombinedDTCs)
    IConstStruct snapshotDataRecordOfCombinedDtcs = cslData.getConstStruct("SnapshotDataRecordsOfCombinedDTCs");

    // Snapshot record numbers of the combined DTCs
    IConstNumericalArray snapshotRecordNumbers = snapshotDataRecordOfCombinedDtcs.getNumericalConstArray("RecordId", EComStackDataTypeRep.UINT16);

    // "indirection to 'Snapshot records of combined DTCs'" (Source: DTC combined group)(Link-Tag: _DTC2FF_)
    IConstIndirection freezeFrameRecordOfCombinedDtcs = combinedGroups.getIndirectionBuilder()
        .getZero2UnsortedNStartEndIdxWithoutLength(snapshotDataRecordOfCombinedDtcs, "_DTC2FF_");

    // "Indirection from 'Snapshot data records of combined DTCs'"
    // (Destination: combined events)(Link-Tag: _SRec2Subevent_)
    IConstIndirection rec2SubeventIndirection = snapshotDataRecordOfCombinedDtcs.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(combinedEventIds, "_SRec2Subevent_");

    // The TreeMap copy walks groups in ascending class-name order. Each record of a group adds one
    // row referrable as "EDR:<class>", linked to data collection entry "#<record>" and to the
    // subevent rows keyed "<record>_of_<class>". Example: X with [R1, R2] adds two rows, both
    // keyed EDR:X.
    Map<String, List<String>> combinedDataRecords = new TreeMap<>(mCombinedExtendedDataRecords);
    if (!combinedDataRecords.isEmpty()) {
      // EXTENDED DATA RECORDS
      for (var entry : combinedDataRecords.entrySet()) {
        List<String> dataRecords = entry.getValue();
        if (dataRecords != null && !dataRecords.isEmpty()) {
          for (var dataRecord : dataRecords) {
            relEdrOfCombinedDtcs2EdrTable.append("#" + dataRecord);
            edrOfCombinedDtcs.addReferrableKey(Key.create("EDR:" + entry.getKey()));
            erec2SubeventIndirection.append(dataRecord + "_of_" + entry.getKey());
          }
        }
        // The group's _DTC2EDR_ entry is appended even when its record list is null or empty, so
        // every group in the map gets one entry pointing at key "EDR:<class>".
        relEdrOfCombinedDtcs.append("EDR:" + entry.getKey());
      }
    }

    // SNAPSHOT DATA RECORDS
    Map<String, List<Integer>> combinedFreezeFrameNumbers = new TreeMap<>(mCombinedFreezeFrameRecordNumbers);
    if (!combinedFreezeFrameNumbers.isEmpty()) {
      for (var entry : combinedFreezeFrameNumbers.entrySet()) {
        List<Integer> frameRecordNumbers = entry.getValue();
        if (frameRecordNumbers != null && !frameRecordNumbers.isEmpty()) {
          for (var frameRecordNumber : frameRecordNumbers) {
            snapshotRecordNumbers.append(frameRecordNumber);
            snapshotDataRecordOfCombinedDtcs.addReferrableKey(Key.create("FF:" + entry.getKey()));
            rec2SubeventIndirection.append("FFRecord " + frameRecordNumber.toString() + "_of_" + entry.getKey());
          }
        }
        // Appended for each group even when it has no freeze frame numbers, giving every group one
        // _DTC2FF_ entry.
        freezeFrameRecordOfCombinedDtcs.append("FF:" + entry.getKey());
      }
    }
  }

  /**
   * Exposes the define name so other classes can refer to the same group count define.
   */
  public static String getDefineGlobalCombinedGroupCount() {
    return DEFINE_GLOBAL_COMBINED_GROUP_COUNT;
  }

}
