/*
 * Groups events that share a DTC class into combined event groups and generates the configuration
 * tables and accessors for them. The constructor does all the preprocessing: when type-1
 * combination is enabled it buckets events by DTC class reference, drops classes with fewer than
 * two events, then records the smallest event id of each group as its representative. generateCode
 * turns those groups into a constant event-id array sliced per group, a per-event index into the
 * group table, an iterator, two RAM status arrays sized by the group count, and the related
 * defines and access functions. Group tags built from the class reference tie the event-id slices,
 * the group table entries and the per-event indirection together, so all three must use the same
 * tag for a class.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.NoReferenceDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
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
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PpmCombinedEventGroup extends AbstractPpm
{
   /**
    * Prefixed to a DTC class reference to form the key that names a combined group in the
    * generated tables, so class X becomes CEG_X.
    */
   private static final String CEG_PREFIX = "CEG_";

   private static final ILogger logger = Logger.INSTANCE.createLogger(PpmCombinedEventGroup.class);

   /**
    * Maps each DTC class reference to the short names of its events, in the order of
    * getSortedEventShortNames. After construction every entry holds at least two events, and the
    * map is empty when type-1 combination is off.
    */
   private final Map<String, Collection<String>> mCombinedEventGroups;
   /**
    * Maps each combined DTC class reference to the smallest event id among its events; it holds
    * exactly the keys of mCombinedEventGroups.
    */
   private final Map<String, Integer> mCombinedEventRepresentativeEventId;

   /**
    * Name of the define holding the number of combined groups; it is also the size text of both
    * RAM arrays and the value returned by Dem_Cfg_GlobalCombinedGroupCount.
    */
   private static final String DEFINE_GLOBAL_COMBINED_GROUP_COUNT = "DEM_CFG_GLOBAL_COMBINED_GROUP_COUNT";

   /* --- Dependency handling (basic) ------------------------------------------------------------------------------ */
   public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

   public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

   public PpmCombinedEventGroup(PreprocessedModel model)
   {
      super(model);
      mCombinedEventGroups = new HashMap<>();

      // Must run before the representative map is built, because initializeRepresentative reads
      // mCombinedEventGroups and the map's initial capacity is taken from the group count.
      initializeCombinedEventGroups(model);

      mCombinedEventRepresentativeEventId = new HashMap<>(mCombinedEventGroups.size());
      initializeRepresentative(model);
   }

   @Override
   public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
   {
      return dependentClasses;
   }

   /**
    * Nothing to do here because the constructor already built both maps, so the getters answer as
    * soon as the constructor returns.
    */
   @Override
   public void fillAllData(PreprocessedModel model)
   {
      //All data filled in the constructor
   }

   @Override
   public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables()
   {
      return dependentCslTables;
   }

   // Generate logic depends on the number of events
   @Override
   @IPreprocessableData.DependentPpmCodeGeneratingClasses(PpmEventTable.class)
   public void generateCode(PreprocessedModel model, DemDataRep rep)
   {
         // Reads the same type-1 combination setting as initializeCombinedEventGroups, so when it
         // is off the group map is empty and only the iterator-existence define is emitted.
         boolean cfgSupportType1Combination = model.get(PpmGlobalSettings.class).cfgSupportType1Combination();

         IConfigRoot  gen          = rep.getCslGenDataSet().getPrecompileData();
         IDemConfigRoot   dem      = rep.getDemGenDataSet().getPrecompileData();
         IDemConfigRoot   safeRoot = rep.getDemGenDataSetSafeTemplate().getPrecompileData();

         if (cfgSupportType1Combination)
         {
            PpmEventTable table = model.get(PpmEventTable.class);
            PpmDtcTable dtcTable = model.get(PpmDtcTable.class);

            DefineBuilder defineGroups = DefineBuilder.create("combinedGroupDefines", rep.getDefinePool(), "Combined events");
            DefineBuilder defineTableName = DefineBuilder.create("combinedGroupTableMapping", rep.getDefinePool(), "Name mapping of Dem internal RAM data tables (generated name -> external name)");

            // createEventIds fills this with one tag per combined class, in the same order as the
            // event-id runs, and createIndirection2CombinedEventIds then appends group slices in
            // that order, so these two calls must keep this sequence.
            Collection<String> groupTagsForEventIds = new ArrayList<>();
            IConstNumericalArray eventIds = createEventIds(gen, dtcTable, table, groupTagsForEventIds);

            IConstStruct structConstGroups = gen.getConstStruct("CombinedGroups");
            IMandatoryIndirection free2GroupIds = createIndirection2CombinedEventIds(groupTagsForEventIds, eventIds, structConstGroups);

            IConstStruct structEventConstGroup = rep.getConstStructEventTable();
            IJoinableIndirection event2combGrp = createIndirection2CombinedGroup(table, structConstGroups, structEventConstGroup);

            // The defines collected by createGroupAccess and createRamBuffers reach the generated
            // output only through the two build calls below, so those builds must come after all
            // three helpers.
            createGroupAccess(rep, event2combGrp, defineGroups);
            createIterator(rep, eventIds, structConstGroups, free2GroupIds);
            createRamBuffers(rep, structConstGroups, defineGroups, defineTableName);

            defineGroups.build(dem, safeRoot);
            defineTableName.build(dem, safeRoot);
         }
         else
         {
            // Without type-1 combination no tables are generated, and the iterator is declared
            // absent by setting DEM_CFG_HAVEITER_COMBINEDGROUP to STD_OFF.
            DefineBuilder.create("defineIteratorExists", rep.getDefinePool(), "Existance of iterator interfaces").extend()
               .add("DEM_CFG_HAVEITER_" + "CombinedGroup".toUpperCase(Locale.ENGLISH), "STD_OFF")
               .comment("Deactivated due DEM_CFG_SUPPORT_TYPE1_COMBINATION==" + "STD_OFF")
               .buildSorted(dem, null);
         }
   }

   /**
    * Buckets events by their DTC class reference, keeping the sorted event order inside each
    * bucket and skipping events without a class reference. Example: A and B on class X and C on
    * class Y give X->[A,B] and Y->[C] before pruning.
    */
   @IPreprocessableData.DependentPpmEcucReadingClasses({ PpmEventTable.class, PpmGlobalSettings.class })
   private void initializeCombinedEventGroups(PreprocessedModel model)
   {
      boolean cfgSupportType1Combination = model.get(PpmGlobalSettings.class).cfgSupportType1Combination();

      if (cfgSupportType1Combination)
      {
         PpmEventTable table = model.get(PpmEventTable.class);
         for(String eventShortname : table.getSortedEventShortNames())
         {
            final String classRef = table.getDtcClassRef(eventShortname);
            if (classRef != null)
            {
               if(mCombinedEventGroups.containsKey(classRef))
               {
                  mCombinedEventGroups.get(classRef).add(eventShortname);
               }
               else
               {
                  Collection<String> combinedEvents = new ArrayList<>();
                  combinedEvents.add(eventShortname);
                  mCombinedEventGroups.put(classRef, combinedEvents);
               }
            }
         }
      }

      // Only groups of two or more events count as combined, so Y->[C] from the example is
      // dropped. Keys are gathered first and removed afterwards because removing from a HashMap
      // while iterating its entrySet throws ConcurrentModificationException.
      Collection<String> emptyCombinations = new ArrayList<>();
      for(Map.Entry<String, Collection<String>> group: mCombinedEventGroups.entrySet())
      {
         if (group.getValue().size() <= 1)
         {
            emptyCombinations.add(group.getKey());
         }
      }
      for (String emptyCombinationClassRef : emptyCombinations)
      {
         mCombinedEventGroups.remove(emptyCombinationClassRef);
      }
   }

   /**
    * Picks the smallest event id in each group as its representative, so with A=3 and B=5 in class
    * X, X maps to 3. Collections.min never sees an empty list because pruning left at least two
    * events per group.
    */
   @IPreprocessableData.DependentPpmEcucReadingClasses(PpmEventTable.class)
   private void initializeRepresentative(PreprocessedModel model)
   {
      PpmEventTable table = model.get(PpmEventTable.class);
      final int numEvents = table.getNumberOfEvents();

      for(Map.Entry<String, Collection<String>> group: mCombinedEventGroups.entrySet())
      {
         Collection<Integer> eventIdList = new ArrayList<>(numEvents);
         for (String shortName : group.getValue())
         {
            eventIdList.add(table.getEventId(shortName));
         }
         Integer minEventId = Collections.min(eventIdList);
         mCombinedEventRepresentativeEventId.put(group.getKey(), minEventId);
      }
   }

   /** @return the events combined under the DTC class, or an empty list if the class is not combined */
   public Collection<String> getCombinedEventsGroup(String classRef)
   {
      // Returns the stored collection itself rather than a copy, so a caller that modifies it
      // changes this object's group.
      if (mCombinedEventGroups.containsKey(classRef))
      {
         return mCombinedEventGroups.get(classRef);
      }
      return Collections.emptyList();
   }

   /**
    * Returns the representative event id of a combined class, or 0 when classRef is not a key of
    * the representative map.
    */
   public Integer getRepresentativeEventId(String classRef)
   {
      if (mCombinedEventRepresentativeEventId.containsKey(classRef))
      {
         return mCombinedEventRepresentativeEventId.get(classRef);
      }
      return 0;
   }

   /**
    * Builds the uint16 CombinedEventIds array by walking DTC classes in class-name order and
    * appending the ids of each combined class's events as one contiguous run, each element tagged
    * with its group key. With X->[A=3,B=5] the array is [3,5], both elements are tagged CEG_X, and
    * CEG_X is added to aGroupTagsForEventIds once.
    */
   private IConstNumericalArray createEventIds(IConfigRoot gen, PpmDtcTable dtcTable, PpmEventTable table, Collection<String> aGroupTagsForEventIds)
   {
      IConstNumericalArray eventIds = gen.getNumericalConstArray("CombinedEventIds", EComStackDataTypeRep.UINT16);

      for (String classRef : dtcTable.getKeySetSortedByDtcClassName())
      {
         if(mCombinedEventGroups.containsKey(classRef))
         {
            String groupTagForEventIds = createCombinedEventGroupTag(classRef);
            aGroupTagsForEventIds.add(groupTagForEventIds);
            for (String event : mCombinedEventGroups.get(classRef))
            {
               eventIds.append(table.getEventId(event));
               eventIds.addReferrableKey(groupTagForEventIds);
            }
         }
      }
      return eventIds;
   }

   /**
    * Gives each group entry in CombinedGroups the start and end of its tagged run in eventIds. The
    * tags are appended in the order createEventIds emitted them, which matches the order of the
    * runs.
    */
   private IMandatoryIndirection createIndirection2CombinedEventIds(Collection<String> aGroupTagsForEventIds, IConstNumericalArray eventIds,
         IConstStruct structGroups)
   {
      //free2GroupIds
      // x[0]: -> [slice]
      // x[1]: -> [slice]
      // x[2]: -> [slice]
      // x[i]: -> [slice]
      //
      // eventIds[i] = contains the slice of eventIds (this is a SortedNStartEndIdx into CombinedEventIds)
      IMandatoryIndirection free2GroupIds = structGroups.getIndirectionBuilder().getOne2SortedNStartEndIdx(eventIds, false);
      // The same tags are later appended per event in createIndirection2CombinedGroup, whose
      // target is this struct.
      for (String groupTagForEventIds : aGroupTagsForEventIds)
      {
         free2GroupIds.append(groupTagForEventIds);

         //the array, but not the indices are accessed directly
         structGroups.addReferrableKey(Key.create(groupTagForEventIds));
      }
      return free2GroupIds;
   }

   /**
    * Builds one entry per event of the event table, in sorted short-name order. The entry holds
    * the CEG_ tag of the event's group when its class is combined, and an unused entry otherwise.
    * In the earlier example A and B both point at CEG_X and C gets the unused value.
    */
   private IJoinableIndirection createIndirection2CombinedGroup(PpmEventTable table, IConstStruct structConstGroups, IConstStruct structEventConstGroup)
   {
      //event2combGrp:
      // x[0]: -> idx: [gen_CEG7777]
      // x[1]: 0xFF
      // x[2]: 0xFF
      // x[3]: -> idx: [gen_CEG8888]
      // x[i]: -> idx: [gen_CEG9999]
      //
      // x2comb[i] = contains the idx of the combined group of the event. all events in "structEventConstGroup"
      IJoinableIndirection event2combGrp = structEventConstGroup.getIndirectionBuilder().getZero2One(structConstGroups);

      List<String> events = table.getSortedEventShortNames();
      for (String shortname : events)
      {
         // Reassigning the loop variable changes only the name used for this iteration's class
         // lookup; the events list itself is untouched.
         shortname = DemUtil.avoid0EventName(shortname, events);
         final String classRef = table.getDtcClassRef(shortname);
         // Events without a DTC class and events whose class was pruned for having a single event
         // both fall through to an unused entry.
         if(classRef != null && mCombinedEventGroups.containsKey(classRef))
         {
            String groupTag = createCombinedEventGroupTag(classRef);
            event2combGrp.append(groupTag);
         }
         else
         {
            event2combGrp.appendUnusedKey();
         }
      }
      return event2combGrp;
   }

   /**
    * Emits the typedef Dem_Cfg_CombinedGroupIndexType with a data type chosen from event2combGrp.
    * It also emits the access function Dem_Cfg_EventCombinedGroup(eventId), built on that
    * indirection's access macro, and DEM_CFG_COMBINED_GROUP_INVALID, taken from the index array's
    * definition, as the value for events without a group. The cast in the define requires
    * event2combGrp to be a ConstZero2OneSingleIndirection; otherwise a ClassCastException is
    * thrown.
    */
   private void createGroupAccess(DemDataRep rep, IJoinableIndirection event2combGrp, DefineBuilder defineGroups)
   {
      IConfigRoot  gen = rep.getCslGenDataSet().getPrecompileData();
      IDemConfigRoot   dem = rep.getDemGenDataSet().getPrecompileData();
      IDemConfigRoot safeRoot = rep.getDemGenDataSetSafeTemplate().getPrecompileData();

      // get data type for group return values
      final EComStackDataTypeRep dataType = DemUtil.calcCslDatatype(event2combGrp);

      // create return type for group access function
      UserDataTypeRepX groupIndexType = TypedefBuilder
            .create(
                  rep.getTypedefPool(),
                  "Return type of Dem_Cfg_EventCombinedGroup() - returns combinedGroupIndex: Index in combined group array")
            .add("Dem_Cfg_CombinedGroupIndexType", dataType).isInvariant().build(dem, safeRoot);

      // we need to get access to the indices, proceed over the resulting macro
      final String macroGetIdx = FindCslAccessMacro.of(event2combGrp).get("eventId");

      // group access function
      InvariantElement
         .of(true, gen, safeRoot)
         .addAccessFunction(
            AccessFunction.create(
               "Dem_Cfg_EventCombinedGroup",
               CParameter.of(groupIndexType.getName(), macroGetIdx), "")
            .addParam(
               CParameter.of("uint16", "eventId"))
            .comment("returns: combinedGroupIndex"));

      // define INVALID value for group access
      defineGroups.add("DEM_CFG_COMBINED_GROUP_INVALID",
            new NoReferenceDefine(((ConstZero2OneSingleIndirection) event2combGrp)
                  .getIndexArray().getArrayDefinition()).getIdentifier())
            .comment("combinedGroupIndex value for: this event is not combined").isInvariant();
   }

   /**
    * Declares the CombinedGroup iterator, which yields the event ids in the slice of each
    * combinedGroupIndex. The iterator is enabled only when at least one combined group exists, and
    * the given text is the reason recorded otherwise.
    */
   private void createIterator(DemDataRep rep, IConstNumericalArray eventIds, IConstStruct structConstGroups, IMandatoryIndirection free2GroupIds)
   {
      IDemConfigRoot dem = rep.getDemGenDataSet().getPrecompileData();
      IDemConfigRoot safeRoot = rep.getDemGenDataSetSafeTemplate().getPrecompileData();
      IteratorBuilder
         .create(new ContextIterAccessApiBuilder(), rep, !mCombinedEventGroups.isEmpty(), "there are no combined event groups")
         .setName("CombinedGroup")
         .setTarget(structConstGroups, free2GroupIds, "combinedGroupIndex", eventIds, false)
         .commentReturnValueIterGet("eventId of events in combined group")
         .isInvariant().build(dem, safeRoot);
   }

   /**
    * Creates two RAM arrays indexed by combinedGroupIndex: CombinedGroupInternalStatus of
    * Dem_Event_InternalStatusType, a uint8 whose typedef is not emitted here, and
    * CombinedGroupStatus of uint8. Their generated names are mapped to external names through
    * defineTableName. Both are sized by the element count of CombinedGroups, the number also
    * written to DEM_CFG_GLOBAL_COMBINED_GROUP_COUNT, so with one group X each array has one
    * element and the count is 1.
    */
   private void createRamBuffers(DemDataRep rep, IConstStruct structConstGroups, DefineBuilder defineGroups, DefineBuilder defineTableName)
   {
      IConfigRoot  gen = rep.getCslGenDataSet().getPrecompileData();
      IDemConfigRoot   dem = rep.getDemGenDataSet().getPrecompileData();
      IDemConfigRoot safeRoot = rep.getDemGenDataSetSafeTemplate().getPrecompileData();

      // typedef for internal status
      UserDataTypeRepX intStatusType = TypedefBuilder
            .create(rep.getTypedefPool())
            .suppressCreateTypedef(true)
            .add("Dem_Event_InternalStatusType", EComStackDataTypeRep.UINT8)
            .build(dem, safeRoot);

      // number of combined groups
      final int numberOfCombinedGroups = structConstGroups.getNumberOfDataElements();

      // CombinedGroupInternalStatus table
      final IVarArray varUdsStatusesArray = gen.getVarArray("CombinedGroupInternalStatus", intStatusType);
      // Ties the array length to the number of group entries, so an added combined group grows
      // this array with no further code.
      varUdsStatusesArray.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(structConstGroups));
      varUdsStatusesArray.setBrief("size = " + DEFINE_GLOBAL_COMBINED_GROUP_COUNT);
      varUdsStatusesArray.setGenerateSizeOf(true);
      varUdsStatusesArray.setAccessedByAddressOperator(true);
      DemUtil.addCommentAndMisra(varUdsStatusesArray, "index: combinedGroupIndex");
      // The base access macro of the generated array is mapped to the fixed external name that
      // other code uses for this table.
      defineTableName.add(FindCslAccessMacro.ofBase(varUdsStatusesArray), "Dem_Cfg_CombinedGroupInternalStatus").isInvariant();

      // CombinedGroupStatus table
      final IVarArray varEventStatusArray = gen.getVarArray("CombinedGroupStatus", EComStackDataTypeRep.UINT8);
      varEventStatusArray.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(structConstGroups));
      varEventStatusArray.setBrief("size = " + DEFINE_GLOBAL_COMBINED_GROUP_COUNT);
      varEventStatusArray.setGenerateSizeOf(true);
      varEventStatusArray.setAccessedByAddressOperator(true);
      DemUtil.addCommentAndMisra(varEventStatusArray, "index: combinedGroupIndex");
      defineTableName.add(FindCslAccessMacro.ofBase(varEventStatusArray), "Dem_Cfg_CombinedGroupStatus").isInvariant();

      // number of combined groups
      defineGroups.add(DEFINE_GLOBAL_COMBINED_GROUP_COUNT, F.formatInt(numberOfCombinedGroups).asDecimal().toUint16());
      // Exposes the same group count through Dem_Cfg_GlobalCombinedGroupCount as a uint16.
      InvariantElement
         .of(true, gen, safeRoot)
         .addAccessFunction(
            AccessFunction.create(
               "Dem_Cfg_GlobalCombinedGroupCount",
               CParameter.of("uint16", DEFINE_GLOBAL_COMBINED_GROUP_COUNT), ""));
   }

   /**
    * createEventIds and createIndirection2CombinedGroup must both produce tags through this
    * method, because per-event entries reach their group entries only through this key.
    */
   private String createCombinedEventGroupTag(String classRef)
   {
      return CEG_PREFIX + classRef;
   }
}
