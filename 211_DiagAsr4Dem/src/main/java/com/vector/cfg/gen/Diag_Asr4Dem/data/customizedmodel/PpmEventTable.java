/*
 * Reads every DemEventParameter of the Dem configuration into per-event maps keyed by the event
 * short name, checks values and references against other preprocessed tables, and later emits the
 * C event table, its defines and its access functions from those maps. The constructor does all of
 * the reading. It fetches the tables it depends on and walks the event parameters once, storing
 * defaulted or cleared values and a generator message for each problem. It then appends the ID-0
 * pseudo event "#EVENT_INVALID", derives the memory-destination ID ranges, and runs cross-event
 * checks on WWH-OBD priorities, OBD aging, WWH-OBD freeze frames and partitions. generateCode runs
 * afterwards and appends one element per event, in event-ID order, to each array and indirection
 * it builds; the getters serve that code and other tables.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventKind;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventObdReadinessGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventSignificance;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackClearEventAllowed;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventDataChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventUdsStatusChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackInitMonitorForEvent;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.IDemGeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWwhobdDtcClass;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.SatelliteUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef.IBswmdDemEnableConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance.IBswmdDemEventSignificance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef.IBswmdDemOperationCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef.IBswmdDemStorageConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind.IBswmdDemEventKind;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.IBswmdDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemExtendedDataClassRef.IBswmdDemExtendedDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.IBswmdDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.IBswmdDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.IBswmdDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemWWHOBDFreezeFrameClassRef.IBswmdDemWWHOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.IBswmdDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.ContextIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdEngineType;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import java.util.Locale;
import java.util.Objects;
import com.google.common.collect.ImmutableSet;
import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Holds one map per event property, keyed by the DemEventParameter short name. For each configured
 * event the constructor puts an entry into every per-event map except mRatioIdShortName, null
 * values included, so a key of mEventId is a key of each of those maps. Generated arrays address
 * events by their position in getSortedEventShortNames(), so the stored IDs decide the layout of
 * the C tables.
 */
public class PpmEventTable extends AbstractPpm
{
    /**
     * Names of the range defines for the primary, secondary, mirror and permanent event ID ranges
     * and of the DTC count define; generateCode writes the same names as string literals instead
     * of using these constants.
     */
    static final String DEFINE_GLOBAL_PRIMARY_FIRST = "DEM_CFG_GLOBAL_PRIMARY_FIRST";
    static final String DEFINE_GLOBAL_PRIMARY_LAST = "DEM_CFG_GLOBAL_PRIMARY_LAST";

    private static final String DEFINE_GLOBAL_SECONDARY_FIRST = "DEM_CFG_GLOBAL_SECONDARY_FIRST";
    static final String DEFINE_GLOBAL_SECONDARY_LAST = "DEM_CFG_GLOBAL_SECONDARY_LAST";

    static final String DEFINE_GLOBAL_MIRROR_FIRST = "DEM_CFG_GLOBAL_MIRROR_FIRST";
    private static final String DEFINE_GLOBAL_MIRROR_LAST = "DEM_CFG_GLOBAL_MIRROR_LAST";


    static final String DEFINE_GLOBAL_PERMANENT_FIRST = "DEM_CFG_GLOBAL_PERMANENT_FIRST";



    static final String DEFINE_GLOBAL_PERMANENT_LAST = "DEM_CFG_GLOBAL_PERMANENT_LAST";

    static final String DEFINE_GLOBAL_DTC_COUNT = "DEM_CFG_GLOBAL_DTC_COUNT";

    private static final int PID01_SUPPORTED_MASK_ENGINE_TYPE_BIT_POSITION = 19;

    private static final ILogger logger = Logger.INSTANCE.createLogger( PpmEventTable.class );
    /**
     * Event ID per short name, and the source of the table's key set: hasKey, getNumberOfEvents,
     * both sorted lists and the empty-table checks all read its keys. A missing or unset
     * DemEventId is stored as 0, and the pseudo event "#EVENT_INVALID" also has 0.
     */
    private final Map<String, Integer> mEventId;
    /**
     * MDF object of DemEventId, or null when the parameter is absent; kept next to the plain value
     * so a report can point at the configuration element.
     */
    private final Map<String, MINumericalValue> mEventIdMdf;
    /**
     * The DemEventParameter container used to build symbolic names, or null when DemEventId is
     * absent, in which case no symbolic name source exists for the event.
     */
    private final Map<String, GIContainer> mSymbolicName;

    /**
     * Callback descriptors per event, null when the event has no such callback container. A
     * container whose function name parameter is absent gets a default descriptor built from the
     * event.
     */
    private final Map<String,CallbackClearEventAllowed> mCbClearEventAllowed;
    private final Map<String,CallbackEventDataChanged> mCbEventDataChanged;
    /**
     * One descriptor per DemCallbackEventStatusChanged container, so one event may hold several;
     * an event without any holds an empty list, while "#EVENT_INVALID" holds null.
     */
    private final Map<String,Collection<CallbackEventUdsStatusChanged>> mCbEventStatusChanged;
     private final Map<String,CallbackInitMonitorForEvent> mCbInitMonitorForEvent;

    /**
     * Values from the DemEventClass subcontainer. For an event without DemEventClass the aging
     * flag, destination, readiness group, priority and significance stay null, both cycle counter
     * thresholds are 0 and prestorage is false; a present class with a missing mandatory value
     * gets a hard-coded default plus a generator message.
     */
    private final Map<String, Boolean> mAgingAllowed;
    private final Map<String, Integer> mAgingCycleCounterThreshold;
    private final Map<String, ECslDemEventDestination> mEventDestination;
    private final Map<String, Integer> mEventFailureCycleCounterThreshold;
    private final Map<String, ECslDemEventObdReadinessGroup> mEventObdReadinessGroup;
    /**
     * Priority number of each event; a missing DemEventPriority in a present class is stored as 2.
     * The WWH-OBD checks below require lower-priority DTC classes to use larger numbers than
     * higher ones.
     */
    private final Map<String, Integer> mEventPriority;
    private final Map<String, MINumericalValue> mEventPriorityMdf;
    private final Map<String, ECslDemEventSignificance> mEventSignificance;
    private final Map<String, Boolean> mFFPrestorageSupported;
    private final Map<String, ECslDemEventKind> mEventKind;
    /**
     * Maximum freeze frame record count, 0 when DemMaxNumberFreezeFrameRecords is absent; under
     * calculated record numbering it selects the calculated record-number class for the event.
     */
    private final Map<String, Integer> mMaxNumberFreezeFrameRecords;
    private final Map<String, Boolean> mEventLatchTestFailed;

    /**
     * Short names of referenced classes, cycles and condition groups. A value is kept only when
     * its target was accepted by the matching preprocessed table; otherwise it is null and a
     * generator message was issued. The cycle references hold the name built by
     * OperationCycleCollectionBuilder.buildUniqueShortName instead of the raw short name.
     */
    private final Map<String, String> mDtcClassRef;
    private final Map<String, String> mExtendedDataClassRef;
    private final Map<String, String> mFreezeFrameClassRef;
    private final Map<String, String> mFreezeFrameRecNumClassRef;
    private final Map<String, String> mJ1939FreezeFrameClassRef;
    private final Map<String, String> mJ1939ExpandedFreezeFrameClassRef;
    private final Map<String, String> mWWHOBDFreezeFrameClassRef;
    /**
     * Partition (OsApplication) short name per event: the event's own valid reference, otherwise
     * the master partition name. "#EVENT_INVALID" gets null, so partition groupings leave it out
     * unless it is added explicitly.
     */
    private final Map<String,String> mPartition;
    private final Map<String, String> mAgingCycleRef;
    private final Map<String, String> mOperationCycleRef;
    private final Map<String, String> mEnableConditionGroupRef;
    private final Map<String, String> mStorageConditionGroupRef;

    /**
     * Positions in the ID-sorted event list where each memory destination begins;
     * firstUnusedMemEventId is the length of that list. They are computed backwards from permanent
     * to primary, so each range ends where the next begins, and an absent destination takes the
     * start of the following range, which makes its own range empty.
     */
    private int firstPrimaryMemEventId = 0;
    private int firstSecondaryMemEventId = 0;
    private int firstMirrorMemEventId = 0;
    private int firstPermanentMemEventId = 0;
    private int firstUnusedMemEventId = 0;

    /**
     * Used only with calculated record numbering: index N is TRUE when some event has N as its
     * maximum freeze frame record count and FALSE for the gaps; null when record numbers are
     * configured.
     */
    private final List<Boolean> calculatedMaxNumberFreezeFrameRecords;
    /**
     * RatioId short names linked to events; filled from outside through setRatioIdShortName, the
     * constructor leaves it empty.
     */
    private final Map<String,String> mRatioIdShortName;

    /**
     * Largest non-zero record size among the J1939 freeze frame and expanded freeze frame classes
     * referenced by events, or -1 when none has one.
     */
    private final int maxSizeJ1939FreezeFrameConfigured;
    private final int maxSizeJ1939ExpandedFreezeFrameConfigured;
    /**
     * Number of events whose DemEventClass sets DemFFPrestorageSupported to true; it sizes the
     * prestorage index array in generateCode and doubles as the invalid index there.
     */
    private final int eventCountFFPrestorageSupported;

    /**
     * Tables this one reads, taken from the annotation on the constructor and returned by
     * getDependsOnClasses.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    /**
     * Tables generateCode needs, taken from the annotation on generateCode and returned by
     * getDependsOnCslTables.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();


   /**
    * Enum with solving actions used multiple times during validation.
    */
   private enum ESolvingActionGroup implements ISolvingActionGroup
   {
      /** gid of a solving action to delete all event specific partitions */
      DELETE_ALL_EVENT_SPECIFIC_PARTITIONS(1, "Delete all event specific partitions (all references DemEventOsApplication)."),
      /** gid of a solving action to add all event specific partitions to the global list */
      ADD_ALL_EVENT_SPECIFIC_PARTITIONS_TO_GLOBAL(2, "Add all configured partitions (from DemEventOsApplication and DemMasterOsApplication) to global list (DemOsApplication)."),
      ;

      /** unique gid of this solving action group */
      final private int id;
      /** concrete description of this solving action - used at error message "solving action could not be executed" */
      final private String description;

      /**
       * Creates the solving action group name.
       */
      private ESolvingActionGroup(final int id, final String text)
	{
		this.id = id;
		this.description = text;
	}

      /**
       * Text used in the error message when a solving action of this group cannot be executed.
       */
      @Override
      public String getSolvingActionDescription()
      {
         return description;
      }

      /**
       * Group id carried by every report made with this constant, so reports of the same kind
       * share one group.
       */
      @Override
      public int getId()
      {
         return id;
      }
   }

   /**
    * Creates an object to import event parameters from MDF file.
    *
    * @param pPreprocessedModel
    *       The preprocessed model to which the table belongs.
    */
   @IPreprocessableData.DependentPpmEcucReadingClasses ({
         // The listed tables are the ones the constructor takes from pPreprocessedModel.get, so
         // they are read before this table; PpmEnableConditionTable and PpmStorageConditionTable
         // are fetched later inside the event loop but belong to the same list.
         PpmGlobalSettings.class,
         PpmGeneralJ1939Table.class,
         PpmDtcTable.class,
         PpmExtendedDataTable.class,
         PpmFreezeFrameTable.class,
         PpmFreezeFrameNumTable.class,
         PpmCycleTable.class,
         PpmEnableConditionTable.class,
         PpmStorageConditionTable.class
      })
   public PpmEventTable(PreprocessedModel pPreprocessedModel)
   {
      super(pPreprocessedModel);
      // Generator messages of the whole constructor go through this sink, which combines the class
      // logger with the model's generation processor.
      DemLoggerSink demLoggerSink = new DemLoggerSink(logger, pPreprocessedModel.getGenerationProcessor());

      // get other PPM objects that are needed for consistency checks
      PpmGlobalSettings settingsTable = pPreprocessedModel.get(PpmGlobalSettings.class);
      // Lookup tables for the reference checks: a reference whose target short name is not a key
      // of the matching table is reported and dropped.
      PpmGeneralJ1939Table j1939Table = pPreprocessedModel.get(PpmGeneralJ1939Table.class);
      PpmDtcTable dtcTable = pPreprocessedModel.get(PpmDtcTable.class);
      PpmExtendedDataTable extDataTable = pPreprocessedModel.get(PpmExtendedDataTable.class);
      PpmFreezeFrameTable ffTable = pPreprocessedModel.get(PpmFreezeFrameTable.class);
      PpmFreezeFrameNumTable ffNumTable = pPreprocessedModel.get(PpmFreezeFrameNumTable.class);
      PpmCycleTable cycleTable = pPreprocessedModel.get(PpmCycleTable.class);

      // create storage for the collected data
      mEventId = new HashMap<>();
      // The MDF maps declared as locals in this block serve only the checks at the end of the
      // constructor, to attach reports and solving actions to the right configuration element;
      // they are not kept after construction.
      mEventIdMdf = new HashMap<>();
      mSymbolicName = new HashMap<>();
      Map<String, MIObject> eventParameterMdfMap = new HashMap<>();
      mCbClearEventAllowed = new HashMap<>();
      mCbEventDataChanged = new HashMap<>();
      mCbEventStatusChanged = new HashMap<>();
      mCbInitMonitorForEvent = new HashMap<>();
      Map<String, MIContainer> eventClassMdfMap = new HashMap<>();
      mAgingAllowed = new HashMap<>();
      mAgingCycleCounterThreshold = new HashMap<>();
      Map<String, MINumericalValue> agingCycleCounterThresholdMdfMap = new HashMap<>();
      mEventDestination = new HashMap<>();
      mEventFailureCycleCounterThreshold = new HashMap<>();
      mEventObdReadinessGroup = new HashMap<>();
      mEventPriority = new HashMap<>();
      mEventPriorityMdf = new HashMap<>();
      mEventSignificance = new HashMap<>();
      mFFPrestorageSupported = new HashMap<>();
      mEventKind = new HashMap<>();
      mMaxNumberFreezeFrameRecords = new HashMap<>();
      mEventLatchTestFailed = new HashMap<>();
      mDtcClassRef = new HashMap<>();
      mExtendedDataClassRef = new HashMap<>();
      mFreezeFrameClassRef = new HashMap<>();
      mFreezeFrameRecNumClassRef = new HashMap<>();
      mJ1939FreezeFrameClassRef = new HashMap<>();
      mJ1939ExpandedFreezeFrameClassRef = new HashMap<>();
      mWWHOBDFreezeFrameClassRef = new HashMap<>();
      Map<String, MIReferenceValue> wwhobdFreezeFrameClassRefMdfMap = new HashMap<>();
      mAgingCycleRef = new HashMap<>();
      Map<String, MIReferenceValue> agingCycleRefMdfMap = new HashMap<>();
      mOperationCycleRef = new HashMap<>();
      mEnableConditionGroupRef = new HashMap<>();
      mStorageConditionGroupRef = new HashMap<>();
      mRatioIdShortName = new HashMap<>();
      mPartition = new HashMap<>();
      // Counted during the loop and copied into the final field once the loop is done.
      int eventCountFFPrestorageSupported = 0;
      // collect additional needed data
      boolean isDemEnableConditionSupport = PpmEnableConditionTable.getDemEnableConditionSupport(getBswmdDem());
      boolean isDemStorageConditionSupport = PpmStorageConditionTable.getDemStorageConditionSupport(getBswmdDem());
      // allpartitionNames holds every known OsApplication, configuredPartitionNames only those in
      // the global DemOsApplicationRef list; an event partition must be in the first set to be
      // used at all and is reported when it is absent from the second.
      Set<String> allpartitionNames = new HashSet<>(SatelliteUtil.getAllPartitionNames(mca));
      Set<String> configuredPartitionNames = new HashSet<>(SatelliteUtil.getConfiguredPartitionNames(mca));
      String masterPartitionName = SatelliteUtil.getMasterPartitionName(mca);
      // False for a pseudo partition name or one that is not among all partitions; without a
      // master partition, event-specific partition references are reported with a delete action.
      boolean hasMasterPartition = hasMasterPartition(masterPartitionName, allpartitionNames);
      // scan bswmd and collect information
      if (getBswmdDem().getDemConfigSet().existsDemEventParameter())
      {
         // Each DemEventParameter is read once. Its short name is the key of every map, so a
         // repeated short name would overwrite the earlier event's entries through HashMap.put.
         for (IBswmdDemEventParameter eventParam : getBswmdDem().getDemConfigSet().getDemEventParameter())
         {
            final String unqiueShortname = eventParam.getShortname();
            eventParameterMdfMap.put(unqiueShortname, eventParam.getMdfObject());

            // extract MDF values and build subobjects
            Integer eventId;
            MINumericalValue eventIdMdf;
            GIContainer symbolicName;

            // An absent DemEventId leaves eventIdMdf and symbolicName null and reports the
            // default; a present parameter without a value keeps both objects and only its ID
            // becomes 0, with no message here.
            if (eventParam.existsDemEventId())
            {
               final GInteger eventIdSrc = eventParam.getDemEventId();
               eventIdMdf = eventIdSrc.getMdfObject();
               symbolicName = eventParam;
               if (eventIdSrc.hasValue())
               {
                  eventId = eventIdSrc.getValue().intValue();
               }
               else
               { // set a dummy value, check DemEventId later
                  eventId = 0;
               }
            }
            else
            {
               eventId = 0;
               eventIdMdf = null;
               symbolicName = null;
               // set a dummy value, check DemEventId later
               DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                     "Mandatory parameter DemEventId is missing - use hard coded default value: " + eventId,
                     demLoggerSink,
                     eventParam,
                     IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF,
                     null,
                     null);
            }

            // more container parameter or references
            CallbackClearEventAllowed cbClearEventAllowed = null;
            // All single-callback containers follow the same scheme: no container gives null, a
            // configured function name is used as it stands with a warning when it is empty, and a
            // container without a function name gets a default descriptor built from the event,
            // the flag true and the RTE usage setting.
            if (eventParam.existsDemCallbackClearEventAllowed())
            {
               GIOptional demCallbackClearEventAllowedFnc = eventParam.getDemCallbackClearEventAllowedUnsafe().getDemCallbackClearEventAllowedFnc();
               if (demCallbackClearEventAllowedFnc.exists())
               { // extract value
                  cbClearEventAllowed = new CallbackClearEventAllowed(((GFunctionName) demCallbackClearEventAllowedFnc.get()).getValue());
                  if (((GFunctionName) demCallbackClearEventAllowedFnc.get()).getValue().isEmpty())
                  {
                     logger.warn("Empty parameter for C-Function name at DemCallbackClearEventAllowed container with event\"" + unqiueShortname + "\"");
                  }
               }
               else
               { // construct default value - no value configured
                  cbClearEventAllowed = new CallbackClearEventAllowed(eventParam, true, pPreprocessedModel.cfgUseRte());
               }
            }
            CallbackEventDataChanged cbEventDataChanged = null;
            if (eventParam.existsDemCallbackEventDataChanged())
            {
               GIOptional demCallbackEventDataChangedFnc = eventParam.getDemCallbackEventDataChangedUnsafe().getDemCallbackEventDataChangedFnc();
               if (demCallbackEventDataChangedFnc.exists())
               { // extract value
                  cbEventDataChanged = new CallbackEventDataChanged(((GFunctionName) demCallbackEventDataChangedFnc.get()).getValue());
                  if (((GFunctionName) demCallbackEventDataChangedFnc.get()).getValue().isEmpty())
                  {
                     logger.warn("Empty parameter for C-Function name at DemCallbackEventDataChanged container with event\"" + unqiueShortname + "\"");
                  }
               }
               else
               { // construct default value - no value configured
                  cbEventDataChanged = new CallbackEventDataChanged(eventParam, true, pPreprocessedModel.cfgUseRte());
               }
            }
            // Created even when no container exists, so events without status-change callbacks
            // hold an empty list instead of null.
            Collection<CallbackEventUdsStatusChanged> cbEventUdsStatusChangedList = new ArrayList<>();
            if (eventParam.existsDemCallbackEventStatusChanged()) {
               // Each container adds exactly one descriptor, either with its configured function
               // name or as a default built from the event and the container.
               for (IBswmdDemCallbackEventStatusChanged callbackEventStatusChanged : eventParam.getDemCallbackEventStatusChanged()) {
                  GIOptional demCallbackEventStatusChangedFnc = callbackEventStatusChanged.getDemCallbackEventStatusChangedFnc();
                  if (demCallbackEventStatusChangedFnc.exists())
                  { // extract value
                     CallbackEventUdsStatusChanged cbEventUdsStatusChanged = new CallbackEventUdsStatusChanged(((GFunctionName) demCallbackEventStatusChangedFnc.get()).getValue());
                     if (((GFunctionName) demCallbackEventStatusChangedFnc.get()).getValue().isEmpty())
                     {
                        logger.warn("Empty parameter for C-Function name at DemCallbackEventStatusChanged container \"" + callbackEventStatusChanged.getShortname() + "\" for event\"" + unqiueShortname + "\"");
                     }
                     cbEventUdsStatusChangedList.add(cbEventUdsStatusChanged);
                  }
                  else
                  { // construct default value - no value configured
                     CallbackEventUdsStatusChanged cbEventUdsStatusChanged = new CallbackEventUdsStatusChanged(eventParam, callbackEventStatusChanged, true, pPreprocessedModel.cfgUseRte());
                     cbEventUdsStatusChangedList.add(cbEventUdsStatusChanged);
                  }
               }
            }
            CallbackInitMonitorForEvent cbInitMonForEvent = null;
            if (eventParam.existsDemCallbackInitMForE())
            {
               GIOptional demCallbackInitMForEFnc = eventParam.getDemCallbackInitMForEUnsafe().getDemCallbackInitMForEFnc();
               if (demCallbackInitMForEFnc.exists())
               { // extract value
                  cbInitMonForEvent = new CallbackInitMonitorForEvent(((GFunctionName) demCallbackInitMForEFnc.get()).getValue());
                  if (((GFunctionName) demCallbackInitMForEFnc.get()).getValue().isEmpty())
                  {
                     logger.warn("Empty parameter for C-Function name at DemCallbackInitMForE container with event\"" + unqiueShortname + "\"");
                  }
               }
               else
               { // construct default value - no value configured
                  cbInitMonForEvent = new CallbackInitMonitorForEvent(eventParam, true, pPreprocessedModel.cfgUseRte());
               }
            }
            // default values: if DemEventCLass is missing, imports will use defaults - but container can still contain valid references
            Boolean agingAllowced = null;
            // These initial values are what an event without DemEventClass stores: nulls for the
            // enums, the priority and the aging flag, 0 for both thresholds, false for prestorage,
            // and no cycle or condition group references.
            ECslDemEventDestination eventDestination = null;
            ECslDemEventObdReadinessGroup eventObdReadinessGroup = null;
            Integer agingCycleCounterThreshold = 0;
            MINumericalValue agingCycleCounterThresholdMdf = null;
            Integer eventFailureCycleCounterThreshold = 0;
            Integer eventPriority = null;
            MINumericalValue eventPriorityMdf = null;
            ECslDemEventSignificance eventSignificance = null;
            boolean FFPrestorageSupported = false;
            String agingCycleRef = null;
            MIReferenceValue agingCycleRefMdf = null;
            String operationCycleRef = null;
            String enableConditionGroupRef = null;
            String storageConditionGroupRef = null;
            if (eventParam.existsDemEventClass())
            {
               // Fetched inside the class branch because only event classes carry condition group
               // references.
               PpmEnableConditionTable enableConditionTable = pPreprocessedModel.get(PpmEnableConditionTable.class);
               PpmStorageConditionTable storageConditionTable = pPreprocessedModel.get(PpmStorageConditionTable.class);

               IBswmdDemEventClass eventClass = eventParam.getDemEventClass();
               // Kept so the OBD aging checks can attach a create-parameter action to the event
               // class container; events without a class are absent from this map and get no such
               // action.
               eventClassMdfMap.put(unqiueShortname, eventClass.getMdfObject());
               // take mandatory settings in parameter
               agingAllowced = false; // set a dummy value, check DemAgingAllowed later
               // The message text includes the default, so agingAllowced is set to false before
               // the report is built.
               if (eventClass.existsDemAgingAllowed() && eventClass.getDemAgingAllowed().hasValue())
               {
                  agingAllowced = eventClass.getDemAgingAllowed().getValue();
               }
               else
               {
                  DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                        "Mandatory parameter DemAgingAllowed is missing - use hard coded default value: " + agingAllowced,
                        demLoggerSink,
                        eventClass,
                        IBswmdDemEventClass.DEM_AGING_ALLOWED_DEFREF,
                        null,
                        null);
               }
               
               // A value above 255 is reported first and then passed through DemUtil.limitRange
               // with bounds 0 and 255, and its MDF object is kept. An existing parameter without
               // value and an absent parameter both give 0 with no MDF object, so the OBD aging
               // check cannot attach a set-value action to them.
               if (eventClass.existsDemAgingCycleCounterThreshold())
               {
                  if (eventClass.getDemAgingCycleCounterThresholdUnsafe().hasValue())
                  {
                     int thresholdFromMdf = eventClass.getDemAgingCycleCounterThresholdUnsafe().getValue().intValue();
                     if (thresholdFromMdf > 255)
                     {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.LIMITED_RANGE_ADAPT_PARAMETER,
                              "Parameter DemAgingCycleCounterThreshold is larger than upper limit - replaced " + "by value: 255",
                              demLoggerSink,
                              eventClass.getDemAgingCycleCounterThresholdUnsafe(),
                              null,
                              null,
                              null);
                     }
                     agingCycleCounterThreshold = DemUtil.limitRange(thresholdFromMdf, 0, 255);
                     agingCycleCounterThresholdMdf = eventClass.getDemAgingCycleCounterThresholdUnsafe().getMdfObject();
                  }
                  else
                  { // use default value
                     agingCycleCounterThreshold = 0;
                     agingCycleCounterThresholdMdf = null;
                  }
               }
               else
               { // use dummy value from above (auto boxing enough) - check later
                  agingCycleCounterThreshold = 0;
                  agingCycleCounterThresholdMdf = null;
               }
               
               // The destination is decided by the OEM factory of the generator package, which
               // receives the event class and the sink for its own messages.
               eventDestination = ((IDemGeneratorPackage) getGeneratorPackage()).getOemFactory().getDemEventDestination(eventClass, demLoggerSink);
               
               // Same handling as the aging threshold, with the same bounds and report, except
               // that no MDF object is kept.
               if (eventClass.existsDemEventFailureCycleCounterThreshold())
               {
                  if (eventClass.getDemEventFailureCycleCounterThresholdUnsafe().hasValue())
                  {
                     int thresholdFromMdf = eventClass.getDemEventFailureCycleCounterThresholdUnsafe().getValue().intValue();
                     if (thresholdFromMdf > 255)
                     {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.LIMITED_RANGE_ADAPT_PARAMETER,
                              "Parameter DemEventFailureCycleCounterThreshold is larger than upper limit - replaced " + "by value: 255",
                              demLoggerSink,
                              eventClass.getDemEventFailureCycleCounterThresholdUnsafe(),
                              null,
                              null,
                              null);
                     }
                     eventFailureCycleCounterThreshold = DemUtil.limitRange(thresholdFromMdf, 0, 255);
                  }
                  else
                  { // use default value
                     eventFailureCycleCounterThreshold = 0;
                  }
               }
               else
               { // use dummy value from above (auto boxing enough) - check later
                  eventFailureCycleCounterThreshold = 0;
               }
               
               ECslDemEventObdReadinessGroup dummyObdReadinessGroup = ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NONE;
               // Only a present parameter with a value yields a readiness group; otherwise null is
               // stored, which generateCode writes as DEM_OBD_RDY_NONE.
               if (( eventClass.existsDemEventOBDReadinessGroup() ) && (eventClass.getDemEventOBDReadinessGroupUnsafe().hasValue()))
               {
                  eventObdReadinessGroup = eventClass.getDemEventOBDReadinessGroupUnsafe().getAsCustomEnum(ECslDemEventObdReadinessGroup.class);
               }
               else
               {
                  eventObdReadinessGroup = null;
               }

               if (eventClass.existsDemEventPriority() && eventClass.getDemEventPriority().hasValue())
               {
                  // set to range [1..255]
                  eventPriority = DemUtil.limitRange(eventClass.getDemEventPriority().getValue().intValue(), 1, 255);
                  eventPriorityMdf = eventClass.getDemEventPriority().getMdfObject();
               }
               else
               { // set a dummy value, check DemEventPriority later
                  // A missing priority is stored as 2 with a message; its MDF object stays null,
                  // so the WWH-OBD priority check cannot report on this event.
                  eventPriority = 2;
                  eventPriorityMdf = null;
                  DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                        "Mandatory parameter DemEventPriority is missing - use hard coded default value: " + eventPriority,
                        demLoggerSink,
                        eventClass,
                        IBswmdDemEventClass.DEM_EVENT_PRIORITY_DEFREF,
                        null,
                        null);
               }

               // A missing significance stays null; generateCode writes
               // DEM_EVENT_SIGNIFICANCE_FAULT for it.
               if (eventClass.existsDemEventSignificance() && ((IBswmdDemEventSignificance) eventClass.getDemEventSignificance().get()).hasValue())
               {
                  eventSignificance = ((IBswmdDemEventSignificance) eventClass.getDemEventSignificance().get()).getAsCustomEnum(ECslDemEventSignificance.class);
               }
               else
               { // set a dummy value, check DemEventSignificance later
                  eventSignificance = null;
               }

               // A reference without target is reported and leaves agingCycleRef null. A target
               // whose unique name is not a cycle table key is reported, and both the name and its
               // MDF object are cleared so later checks skip it.
               if (eventClass.existsDemAgingCycleRef())
               {
                  IBswmdDemAgingCycleRef ref = eventClass.getDemAgingCycleRefUnsafe();
                  if (!ref.hasRefTarget())
                  {
                     DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                           "Referenced target of DemAgingCycleRef not found in configuration: " + eventParam.getShortname() + "/" + ref.getParent().getShortname() + " -> <none>",
                           demLoggerSink,
                           ref,
                           null,
                           null,
                           null);
                  }
                  else
                  {
                     GIContainer refTarget = ref.getRefTarget();
                     // The unique name depends on whether the target container's definition is
                     // DemOperationCycle; the result is the key looked up in cycleTable.
                     agingCycleRef = OperationCycleCollectionBuilder.buildUniqueShortName(refTarget.getShortname(), IBswmdDemOperationCycle.DEFREF.equals(refTarget.getDefRef()));
                     agingCycleRefMdf = ref.getMdfObject();
                     if (!cycleTable.hasKey(agingCycleRef))
                     {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                              "Referenced target of DemAgingCycleRef is invalid: " + eventParam.getShortname() + "/" + ref.getParent().getShortname() + " -> " + refTarget.getObjectLink(),
                              demLoggerSink,
                              ref,
                              null,
                              null,
                              null);
                        agingCycleRef = null;
                        agingCycleRefMdf = null;
                     }
                  }
               }
               // The operation cycle reference gets the same treatment as the aging cycle
               // reference, without keeping an MDF object.
               if (eventClass.existsDemOperationCycleRef())
               {
                  IBswmdDemOperationCycleRef ref = eventClass.getDemOperationCycleRef();
                  if (!ref.hasRefTarget())
                  {
                     DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                           "Referenced target of DemOperationCycleRef not found in configuration: " + eventParam.getShortname() + "/" + ref.getParent().getShortname() + " -> <none>",
                           demLoggerSink,
                           ref,
                           null,
                           null,
                           null);
                  }
                  else
                  {
                     IBswmdDemOperationCycle refTarget = ref.getRefTarget();
                     operationCycleRef = OperationCycleCollectionBuilder.buildUniqueShortName(refTarget.getShortname(), IBswmdDemOperationCycle.DEFREF.equals(refTarget.getDefRef()));
                     if (!cycleTable.hasKey(operationCycleRef))
                     {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                              "Referenced target of DemOperationCycleRef " + operationCycleRef + " at DemEventParameter " + unqiueShortname + " not found in configuration: " + eventParam.getShortname()
                                    + "/" + ref.getParent().getShortname() + " -> " + refTarget.getObjectLink(),
                              demLoggerSink,
                              ref,
                              null,
                              null,
                              null);
                        operationCycleRef = null;
                     }
                  }
               }
               // Three outcomes: with the feature unsupported the reference is dropped silently; a
               // target of another definition, or one unknown to the enable condition table, is
               // reported and dropped; otherwise the target short name is stored.
               if (eventClass.existsDemEnableConditionGroupRef())
               {
                  IBswmdDemEnableConditionGroupRef ref = eventClass.getDemEnableConditionGroupRefUnsafe();
                  if (!ref.hasRefTarget())
                  {
                     DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                           "Referenced target of DemEnableConditionGroupRef not found in configuration: " + eventParam.getShortname() + "/" + ref.getParent().getShortname() + " -> <none>",
                           demLoggerSink,
                           ref,
                           null,
                           null,
                           null);
                  }
                  else
                  {
                     IBswmdDemEnableConditionGroup refTarget = ref.getRefTarget();
                     String shortname = refTarget.getShortname();
                     boolean isDefRefOK = IBswmdDemEnableConditionGroup.DEFREF.equals(refTarget.getDefRef());
                     if (!isDemEnableConditionSupport)
                     { // ignore data
                        enableConditionGroupRef = null;
                     }
                     else if (!(isDefRefOK && enableConditionTable.hasKey(shortname)))
                     {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                              "Referenced target of DemEnableConditionGroupRef is invalid: " + eventParam.getShortname() + "/" + ref.getParent().getShortname() + " -> " + refTarget.getObjectLink(),
                              demLoggerSink,
                              ref,
                              null,
                              null,
                              null);
                     }
                     else
                     {
                        enableConditionGroupRef = shortname;
                     }
                  }
               }
               // Same three outcomes as for enable condition groups, checked against the storage
               // condition table and its support flag.
               if (eventClass.existsDemStorageConditionGroupRef())
               {
                  IBswmdDemStorageConditionGroupRef ref = eventClass.getDemStorageConditionGroupRefUnsafe();
                  if (!ref.hasRefTarget())
                  {
                     DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                           "Referenced target of DemStorageConditionGroupRef not found in configuration: " + eventParam.getShortname() + "/" + ref.getParent().getShortname() + " -> <none>",
                           demLoggerSink,
                           ref,
                           null,
                           null,
                           null);
                  }
                  else
                  {
                     IBswmdDemStorageConditionGroup refTarget = ref.getRefTarget();
                     String shortname = refTarget.getShortname();
                     boolean isDefRefOK = IBswmdDemStorageConditionGroup.DEFREF.equals(refTarget.getDefRef());
                     if (!isDemStorageConditionSupport)
                     { // ignore data
                        storageConditionGroupRef = null;
                     }
                     else if (!(isDefRefOK && storageConditionTable.hasKey(shortname)))
                     {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                              "Referenced target of DemStorageConditionGroupRef is invalid: " + eventParam.getShortname() + "/" + ref.getParent().getShortname() + " -> " + refTarget.getObjectLink(),
                              demLoggerSink,
                              ref,
                              null,
                              null,
                              null);
                     }
                     else
                     {
                        storageConditionGroupRef = shortname;
                     }
                  }
               }
               // DemFFPrestorageSupported is treated as mandatory inside a DemEventClass: when
               // absent it becomes false with a message. Events without DemEventClass are neither
               // counted nor reported.
               if ((eventClass.existsDemFFPrestorageSupported()) && (eventClass.getDemFFPrestorageSupported().hasValue()))
               {
                  FFPrestorageSupported = eventClass.getDemFFPrestorageSupported().getValue();
               }
               else
               { // check the config - entry is mandatory!
                  FFPrestorageSupported = false;
                  DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                        "Mandatory parameter DemFFPrestorageSupported is missing - use hard coded default value: " + FFPrestorageSupported,
                        demLoggerSink,
                        eventClass,
                        IBswmdDemEventClass.DEM_FFPRESTORAGE_SUPPORTED_DEFREF,
                        null,
                        null);
               }
               // Only events whose class sets prestorage to true raise the count that later sizes
               // the prestorage index array.
               if (FFPrestorageSupported)
               {
                  eventCountFFPrestorageSupported++;
               }
            }

            // extract MDF lists and pointers
            ECslDemEventKind eventKind = ECslDemEventKind.DEM_EVENT_KIND_BSW;
            // DemEventKind defaults to DEM_EVENT_KIND_BSW when it has no value, with a message.
            IBswmdDemEventKind demEventKind = eventParam.getDemEventKind();
            if (demEventKind.hasValue())
            {
               eventKind = demEventKind.getAsCustomEnum(ECslDemEventKind.class);
            }
            else // add log entry
            {
               DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                     "Mandatory parameter DemEventKind is missing - use hard coded default value: " + eventKind,
                     demLoggerSink,
                     eventParam,
                     IBswmdDemEventParameter.DEM_EVENT_KIND_DEFREF,
                     null,
                     null);
            }

            boolean eventLatchTestFailed = false;
            // A missing latch flag becomes false with a message.
            if ((eventParam.existsDemEventLatchTestFailed()) && (eventParam.getDemEventLatchTestFailed().hasValue()))
            {
               eventLatchTestFailed = eventParam.getDemEventLatchTestFailed().getValue();
            }
            else // add log entry
            {
               DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                     "Mandatory parameter DemEventLatchTestFailed is missing - use hard coded default value: " + eventLatchTestFailed,
                     demLoggerSink,
                     eventParam,
                     IBswmdDemEventParameter.DEM_EVENT_LATCH_TEST_FAILED_DEFREF,
                     null,
                     null);
            }

            // Checks referenced objects, only extract the name
            String dtcClassRef = null;
            String extData = null;
            String freezeFrame = null;
            String freezeFrameRecNum = null;
            String j1939FreezeFrame = null;
            String j1939ExpandedFreezeFrame = null;
            String wwhObdFreezeFrame = null;
            MIReferenceValue demWwhObdFreezeFrameClassRefMdf = null;
            // Class references share one pattern: a target known to the matching table keeps its
            // short name; an unknown target is reported and set back to null; a reference without
            // target is reported with its path and stays null.
            if (eventParam.existsDemDTCClassRef())
            {
               final IBswmdDemDTCClassRef ref = eventParam.getDemDTCClassRefUnsafe();
               if (ref.hasRefTarget())
               {
                  dtcClassRef = ref.getRefTarget().getShortname();
                  if (!dtcTable.hasKey(dtcClassRef))
                  {
                     DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                           "Referenced target of DemDTCClassRef is invalid: " + ref.getParent().getShortname() + " -> " + dtcClassRef,
                           demLoggerSink,
                           ref,
                           null,
                           null,
                           null);
                     dtcClassRef = null;
                  }
               }
               else
               {
                  DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                        "Referenced target of DemDTCClassRef not found in configuration: " + ref.getParent().getShortname() + " -> " + ref.getPath(),
                        demLoggerSink,
                        ref,
                        null,
                        null,
                        null);
               }
            }
            if (eventParam.existsDemExtendedDataClassRef())
            {
               final IBswmdDemExtendedDataClassRef ref = eventParam.getDemExtendedDataClassRefUnsafe();
               if (ref.hasRefTarget())
               {
                  extData = ref.getRefTarget().getShortname();
                  if (!extDataTable.hasKey(extData))
                  {
                     DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                           "Referenced target of DemExtendedDataClassRef is invalid: " + ref.getParent().getShortname() + " -> " + extData,
                           demLoggerSink,
                           ref,
                           null,
                           null,
                           null);
                     extData = null;
                  }
               }
               else
               {
                  DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                        "Referenced target of DemExtendedDataClassRef not found in configuration: " + ref.getParent().getShortname() + " -> " + ref.getPath(),
                        demLoggerSink,
                        ref,
                        null,
                        null,
                        null);
               }
            }
            if (eventParam.existsDemFreezeFrameClassRef())
            {
               final IBswmdDemFreezeFrameClassRef ref = eventParam.getDemFreezeFrameClassRefUnsafe();
               if (ref.hasRefTarget())
               {
                  freezeFrame = ref.getRefTarget().getShortname();
                  if (!ffTable.hasKey(freezeFrame))
                  {
                     DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                           "Referenced target of DemFreezeFrameClassRef is invalid: " + ref.getParent().getShortname() + " -> " + freezeFrame,
                           demLoggerSink,
                           ref,
                           null,
                           null,
                           null);
                     freezeFrame = null;
                  }
               }
               else
               {
                  DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                        "Referenced target of DemFreezeFrameClassRef not found in configuration: " + ref.getParent().getShortname() + " -> " + ref.getPath(),
                        demLoggerSink,
                        ref,
                        null,
                        null,
                        null);
               }
            }
            if (eventParam.existsDemWWHOBDFreezeFrameClassRef())
            {
               final IBswmdDemWWHOBDFreezeFrameClassRef ref = eventParam.getDemWWHOBDFreezeFrameClassRefUnsafe();
               if (ref.hasRefTarget())
               {
                  wwhObdFreezeFrame = ref.getRefTarget().getShortname();
                  demWwhObdFreezeFrameClassRefMdf = ref.getMdfObject();
                  // The WWH-OBD freeze frame class is checked against the standard freeze frame
                  // table; its MDF object is kept for the obsolete-reference checks and cleared
                  // together with the name when the target is unknown.
                  if (!ffTable.hasKey(wwhObdFreezeFrame))
                  {
                     DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                           "Referenced target of DemWWHOBDFreezeFrameClassRef is invalid: " + ref.getParent().getShortname() + " -> " + wwhObdFreezeFrame,
                           demLoggerSink,
                           ref,
                           null,
                           null,
                           null);
                     wwhObdFreezeFrame = null;
                     demWwhObdFreezeFrameClassRefMdf = null;
                  }
               }
               else
               {
                  DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                        "Referenced target of DemWWHOBDFreezeFrameClassRef not found in configuration: " + ref.getParent().getShortname() + " -> " + ref.getPath(),
                        demLoggerSink,
                        ref,
                        null,
                        null,
                        null);
               }
            }
            if (eventParam.existsDemFreezeFrameRecNumClassRef())
            {
               final IBswmdDemFreezeFrameRecNumClassRef ref = eventParam.getDemFreezeFrameRecNumClassRefUnsafe();
               if (ref.hasRefTarget())
               {
                  freezeFrameRecNum = ref.getRefTarget().getShortname();
                  if (!ffNumTable.hasKey(freezeFrameRecNum))
                  {
                     DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                           "Referenced target of DemFreezeFrameRecNumClassRef is invalid: " + ref.getParent().getShortname() + " -> " + freezeFrameRecNum,
                           demLoggerSink,
                           ref,
                           null,
                           null,
                           null);
                     freezeFrameRecNum = null;
                  }
               }
               else
               {
                  DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                        "Referenced target of DemFreezeFrameRecNumClassRef not found in configuration: " + ref.getParent().getShortname() + " -> " + ref.getPath(),
                        demLoggerSink,
                        ref,
                        null,
                        null,
                        null);
               }
            }
            // The record numbering mode decides which of the two record settings matters.
            // Configured numbering with a freeze frame class but no valid record-number class is
            // reported as missing; calculated numbering with a record-number class reports it as
            // ignored and offers to delete it.
            if (freezeFrameRecNum == null && freezeFrame != null && settingsTable.cfgSupportSrecsConfigured())
            {
               DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_FREEZEFRAME_REC_NUM_REF,
                     "DemFreezeFrameRecNumClassRef is mandatory here (due DemTypeOfFreezeFrameRecordNumeration==DEM_FF_RECNUM_CONFIGURED and a non-empty DemFreezeFrameClassRef), but it is missing or invalid in configuration.",
                     demLoggerSink,
                     eventParam,
                     IBswmdDemFreezeFrameRecNumClassRef.DEFREF,
                     null,
                     null);
            }
            else if(freezeFrameRecNum!=null && settingsTable.cfgSupportSrecsCalculated())
            {
               DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_FREEZEFRAME_REC_NUM_REF,
                     "DemFreezeFrameRecNumClassRef is ignored here (due DemTypeOfFreezeFrameRecordNumeration==DEM_FF_RECNUM_CALCULATED), you may delete it from configuration.",
                     demLoggerSink,
                     eventParam.getDemFreezeFrameRecNumClassRefUnsafe(),
                     null,
                     null,
                     null,
                     new SADeleteMDFObject(eventParam.getDemFreezeFrameRecNumClassRefUnsafe().getMdfObject()));
            }
            // The maximum record count defaults to 0; a value is bounded to 0..255 and, under
            // configured numbering, reported as ignored with a delete action. Calculated numbering
            // with a freeze frame class but no count is reported as missing.
            Integer maxNumberFreezeFrameRecords=0;
            if (eventParam.existsDemMaxNumberFreezeFrameRecords() && eventParam.getDemMaxNumberFreezeFrameRecordsUnsafe().hasValue())
            {
               GInteger demMaxNumberFreezeFrameRecords = eventParam.getDemMaxNumberFreezeFrameRecordsUnsafe();
               maxNumberFreezeFrameRecords = DemUtil.limitRange(demMaxNumberFreezeFrameRecords.getValue().intValue(), 0, 255);
               if (settingsTable.cfgSupportSrecsConfigured())
               {
                  DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_MAX_NUMBER_FREEZEFRAME_RECORDS,
                        "DemMaxNumberFreezeFrameRecords is ignored here (due DemTypeOfFreezeFrameRecordNumeration==DEM_FF_RECNUM_CONFIGURED), you may delete it from configuration.",
                        demLoggerSink,
                        demMaxNumberFreezeFrameRecords,
                        null,
                        null,
                        null,
                        new SADeleteMDFObject(demMaxNumberFreezeFrameRecords.getMdfObject()));
               }
            }
            else if (settingsTable.cfgSupportSrecsCalculated() && freezeFrame != null)
            {
               DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MAX_NUMBER_FREEZEFRAME_RECORDS,
                     "DemMaxNumberFreezeFrameRecords is mandatory here (due DemTypeOfFreezeFrameRecordNumeration==DEM_FF_RECNUM_CALCULATED and the event refers to a DemFreezeFrameClass), but it is missing in configuration.",
                     demLoggerSink,
                     eventParam,
                     IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF,
                     null,
                     null);
            }
            // Both J1939 freeze frame references are checked against the general J1939 table.
            if (eventParam.existsDemJ1939FreezeFrameClassRef())
            {
               final IBswmdDemJ1939FreezeFrameClassRef ref = eventParam.getDemJ1939FreezeFrameClassRefUnsafe();
               if (ref.hasRefTarget())
               {
                  j1939FreezeFrame = ref.getRefTarget().getShortname();
                  if (!j1939Table.hasKey(j1939FreezeFrame))
                  {
                     DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                           "Referenced target of DemJ1939FreezeFrameClassRef is invalid: " + ref.getParent().getShortname() + " -> " + j1939FreezeFrame,
                           demLoggerSink,
                           ref,
                           null,
                           null,
                           null);
                     j1939FreezeFrame = null;
                  }
               }
               else
               {
                  DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                        "Referenced target of DemJ1939FreezeFrameClassRef not found in configuration: " + ref.getParent().getShortname() + " -> " + ref.getPath(),
                        demLoggerSink,
                        ref,
                        null,
                        null,
                        null);
               }
            }
            if (eventParam.existsDemJ1939ExpandedFreezeFrameClassRef())
            {
               final IBswmdDemJ1939ExpandedFreezeFrameClassRef ref = eventParam.getDemJ1939ExpandedFreezeFrameClassRefUnsafe();
               if (ref.hasRefTarget())
               {
                  j1939ExpandedFreezeFrame = ref.getRefTarget().getShortname();
                  if (!j1939Table.hasKey(j1939ExpandedFreezeFrame))
                  {
                     DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                           "Referenced target of DemJ1939ExpandedFreezeFrameClassRef is invalid: " + ref.getParent().getShortname() + " -> " + j1939ExpandedFreezeFrame,
                           demLoggerSink,
                           ref,
                           null,
                           null,
                           null);
                     j1939ExpandedFreezeFrame = null;
                  }
               }
               else
               {
                  DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                        "Referenced target of DemJ1939ExpandedFreezeFrameClassRef not found in configuration: " + ref.getParent().getShortname() + " -> " + ref.getPath(),
                        demLoggerSink,
                        ref,
                        null,
                        null,
                        null);
               }
            }
            // extract the referenced partition 
            String eventPartitionName;
            // No reference, a reference without target, or a target not among all partitions falls
            // back to the master partition without a message.
            if (eventParam.existsDemEventOsApplicationRef())
            { // explicit partition used here
               IBswmdDemEventOsApplicationRef ref = eventParam.getDemEventOsApplicationRefUnsafe();
               if (!(ref.hasRefTarget() && allpartitionNames.contains(ref.getRefTarget().getShortname())))
               { // fall-back: use master partition
                  eventPartitionName = masterPartitionName;
               }
               else
               { // use configured partition
                  eventPartitionName = ref.getRefTarget().getShortname();
                  // A valid event partition without a master partition is reported with a delete
                  // action in the DELETE_ALL_EVENT_SPECIFIC_PARTITIONS group, so all such reports
                  // share one group.
                  if (!hasMasterPartition)
                  {
                     SADeleteMDFObject saDel = new SADeleteMDFObject(ref.getMdfObject());
                     DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_EVENT_PARTITION_REF,
                           "Event " + unqiueShortname + " has DemEventOsApplicationRef, but the global DemGeneral/DemMasterOsApplicationRef is missing.",
                           demLoggerSink,
                           ref,
                           null,
                           null,
                           ESolvingActionGroup.DELETE_ALL_EVENT_SPECIFIC_PARTITIONS, saDel);
                  }
                  // A valid event partition absent from DemGeneral/DemOsApplicationRef is reported
                  // with an action that adds the reference there, grouped under
                  // ADD_ALL_EVENT_SPECIFIC_PARTITIONS_TO_GLOBAL.
                  if (!configuredPartitionNames.contains(eventPartitionName)) // unused partition - add to global partition list
                  { // missing partition - log it
                     SACreateAndSetReference saAdd = new SACreateAndSetReference(getBswmdDem().getDemGeneral().getMdfObject(), IBswmdDemGeneral.DEM_OS_APPLICATION_REF_DEFREF, (MIContainer) ref.getRefTargetMdf());
                     DemUtil.reportGeneratorMessage(EDemValidationResultIds.PARTITION_REF_MISSING_IN_GLOBAL_LIST,
                           "OsApplication " + eventPartitionName + " target of event \"" + unqiueShortname + "\" is missing in the global DemGeneral/DemOsApplicationRef list - therefore implicitly added there.",
                           demLoggerSink,
                           ref,
                           null,
                           null,
                           ESolvingActionGroup.ADD_ALL_EVENT_SPECIFIC_PARTITIONS_TO_GLOBAL,
                           saAdd);
                  }
               }
            }
            else
            { // fall-back: use master partition
               eventPartitionName = masterPartitionName;
            }
            // store properties
            mEventId.put(unqiueShortname, eventId);
            // Each put below stores this event's value, null included, so these maps share
            // mEventId's key set and a later get returns the stored null instead of meaning an
            // unknown event.
            mEventIdMdf.put(unqiueShortname, eventIdMdf);
            mSymbolicName.put(unqiueShortname, symbolicName);
            mCbClearEventAllowed.put(unqiueShortname, cbClearEventAllowed);
            mCbEventDataChanged.put(unqiueShortname, cbEventDataChanged);
            mCbEventStatusChanged.put(unqiueShortname, cbEventUdsStatusChangedList);
            mCbInitMonitorForEvent.put(unqiueShortname, cbInitMonForEvent);
            mAgingAllowed.put(unqiueShortname, agingAllowced);
            mAgingCycleCounterThreshold.put(unqiueShortname, agingCycleCounterThreshold);
            agingCycleCounterThresholdMdfMap.put(unqiueShortname, agingCycleCounterThresholdMdf);
            mEventDestination.put(unqiueShortname, eventDestination);
            mEventFailureCycleCounterThreshold.put(unqiueShortname, eventFailureCycleCounterThreshold);
            mEventObdReadinessGroup.put(unqiueShortname, eventObdReadinessGroup);
            mEventPriority.put(unqiueShortname, eventPriority);
            mEventPriorityMdf.put(unqiueShortname, eventPriorityMdf);
            mEventSignificance.put(unqiueShortname, eventSignificance);
            mFFPrestorageSupported.put(unqiueShortname, FFPrestorageSupported);
            mEventKind.put(unqiueShortname, eventKind);
            mMaxNumberFreezeFrameRecords.put(unqiueShortname, maxNumberFreezeFrameRecords);
            mEventLatchTestFailed.put(unqiueShortname, eventLatchTestFailed);
            mDtcClassRef.put(unqiueShortname, dtcClassRef);
            mExtendedDataClassRef.put(unqiueShortname, extData);
            mFreezeFrameClassRef.put(unqiueShortname, freezeFrame);
            mFreezeFrameRecNumClassRef.put(unqiueShortname, freezeFrameRecNum);
            mJ1939FreezeFrameClassRef.put(unqiueShortname, j1939FreezeFrame);
            mJ1939ExpandedFreezeFrameClassRef.put(unqiueShortname, j1939ExpandedFreezeFrame);
            mWWHOBDFreezeFrameClassRef.put(unqiueShortname, wwhObdFreezeFrame);
            wwhobdFreezeFrameClassRefMdfMap.put(unqiueShortname, demWwhObdFreezeFrameClassRefMdf);
            mAgingCycleRef.put(unqiueShortname, agingCycleRef);
            agingCycleRefMdfMap.put(unqiueShortname, agingCycleRefMdf);
            mOperationCycleRef.put(unqiueShortname, operationCycleRef);
            mEnableConditionGroupRef.put(unqiueShortname, enableConditionGroupRef);
            mStorageConditionGroupRef.put(unqiueShortname, storageConditionGroupRef);
            mPartition.put(unqiueShortname, eventPartitionName);
            // The trace dump shows the local values as stored for this event.
            if (logger.isTraceEnabled())
            {
               String allValues = dumpAllValues(unqiueShortname,
                     eventId,
                     symbolicName,
                     agingAllowced,
                     agingCycleCounterThreshold,
                     eventDestination,
                     eventFailureCycleCounterThreshold,
                     eventObdReadinessGroup,
                     eventPriority,
                     eventSignificance,
                     FFPrestorageSupported,
                     eventKind,
                     maxNumberFreezeFrameRecords,
                     eventLatchTestFailed,
                     dtcClassRef,
                     agingCycleRef,
                     operationCycleRef,
                     enableConditionGroupRef,
                     storageConditionGroupRef,
                     cbClearEventAllowed,
                     cbEventDataChanged,
                     cbEventUdsStatusChangedList,
                     cbInitMonForEvent,
                     extData,
                     freezeFrame,
                     freezeFrameRecNum,
                     j1939FreezeFrame,
                     j1939ExpandedFreezeFrame,
                     wwhObdFreezeFrame,
                     eventPartitionName);
               logger.trace("imported, stored DemEventParameter = " + allValues);
            }
         }
         // add default values
         mEventId.put("#EVENT_INVALID", 0);
         // After the real events a pseudo event "#EVENT_INVALID" with ID 0 is added: primary
         // destination, priority 2, BSW kind, false flags, record count 0 and null for the rest.
         // With ID 0 it sorts before every event with a larger ID, and the destination search
         // skips it.
         mEventIdMdf.put("#EVENT_INVALID", null);
         mSymbolicName.put("#EVENT_INVALID", null);
         mCbClearEventAllowed.put("#EVENT_INVALID", null);
         mCbEventDataChanged.put("#EVENT_INVALID", null);
         mCbEventStatusChanged.put("#EVENT_INVALID", null);
         mCbInitMonitorForEvent.put("#EVENT_INVALID", null);
         mAgingAllowed.put("#EVENT_INVALID", null);
         mAgingCycleCounterThreshold.put("#EVENT_INVALID", null);
         agingCycleCounterThresholdMdfMap.put("#EVENT_INVALID", null);
         mEventDestination.put("#EVENT_INVALID", ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY);
         mEventFailureCycleCounterThreshold.put("#EVENT_INVALID", null);
         mEventPriority.put("#EVENT_INVALID", 2);
         mEventPriorityMdf.put("#EVENT_INVALID", null);
         mEventSignificance.put("#EVENT_INVALID", null);
         mFFPrestorageSupported.put("#EVENT_INVALID", Boolean.FALSE);
         mEventKind.put("#EVENT_INVALID", ECslDemEventKind.DEM_EVENT_KIND_BSW);
         mMaxNumberFreezeFrameRecords.put("#EVENT_INVALID", 0);
         mEventLatchTestFailed.put("#EVENT_INVALID", Boolean.FALSE);
         mDtcClassRef.put("#EVENT_INVALID", null);
         mExtendedDataClassRef.put("#EVENT_INVALID", null);
         mFreezeFrameClassRef.put("#EVENT_INVALID", null);
         mFreezeFrameRecNumClassRef.put("#EVENT_INVALID", null);
         mJ1939FreezeFrameClassRef.put("#EVENT_INVALID", null);
         mJ1939ExpandedFreezeFrameClassRef.put("#EVENT_INVALID", null);
         mWWHOBDFreezeFrameClassRef.put("#EVENT_INVALID", null);
         wwhobdFreezeFrameClassRefMdfMap.put("#EVENT_INVALID", null);
         mAgingCycleRef.put("#EVENT_INVALID", null);
         agingCycleRefMdfMap.put("#EVENT_INVALID", null);
         mOperationCycleRef.put("#EVENT_INVALID", null);
         mEnableConditionGroupRef.put("#EVENT_INVALID", null);
         mStorageConditionGroupRef.put("#EVENT_INVALID", null);
         mPartition.put("#EVENT_INVALID", null);

         // The ranges come from the ID-sorted list, and each search falls back to the start of the
         // next range. Example: "#EVENT_INVALID" plus IDs 1 to 4, with 1 and 2 primary, 3
         // secondary and 4 permanent, gives firstUnused 5, permanent 4, mirror 4 (fallback),
         // secondary 3 and primary 1; the getters then report primary 1..2, secondary 3..3, mirror
         // 0..0 and permanent 4..4.
         firstUnusedMemEventId = mEventId.size();
         firstPermanentMemEventId = findFirstEventIdForDestination(ECslDemEventDestination.DEM_CFG_MEMORYID_PERMANENT, // first Unused memory
                                                                                      // OR after last permanent
               firstUnusedMemEventId);
         firstMirrorMemEventId = findFirstEventIdForDestination(ECslDemEventDestination.DEM_CFG_MEMORYID_MIRROR, // firstUnused memory
                                                                                   // OR after last mirror
                                                                firstPermanentMemEventId);
         firstSecondaryMemEventId = findFirstEventIdForDestination(ECslDemEventDestination.DEM_CFG_MEMORYID_SECONDARY, // first Unused memory
                                                                                       // OR after last secondary
               firstMirrorMemEventId);
         firstPrimaryMemEventId = findFirstEventIdForDestination(ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY, // first Unused memory
                                                                                     // OR after last primary
               firstSecondaryMemEventId);

         // The debug dump reads back through the getters in alphabetical order of short names, so
         // it also shows "#EVENT_INVALID" and the getters' null-to-0 mappings.
         if (logger.isDebugEnabled())
         {
            Iterator<String> iter = getKeySetUnsorted().iterator();
            while (iter.hasNext())
            {
               final String event = iter.next();
               // @formatter:off
               final String allValues = dumpAllValues(event,
                                                      getEventId(event),
                                                      getEventSymbolicName(event),
                                                      getAgingAllowed(event),
                                                      getAgingCycleCounterThreshold(event),
                                                      getEventDestination(event),
                                                      getEventFailureCycleCounterThreshold(event),
                                                      getEventObdReadinessGroup(event),
                                                      getEventPriority(event),
                                                      getEventSignificance(event),
                                                      getFFPrestorageSupported(event),
                                                      getEventKind(event),
                                                      getMaxNumberFreezeFrameRecords(event),
                                                      getEventLatchTestFailed(event),
                                                      getDtcClassRef(event),
                                                      getAgingCycleRef(event),
                                                      getOperationCycleRef(event),
                                                      getEnableConditionGroupRef(event),
                                                      getStorageConditionGroupRef(event),
                                                      getCbClearEventAllowed(event),
                                                      getCbEventDataChanged(event),
                                                      getCbEventStatusChangedList(event),
                                                      getCbInitMonitorForEvent(event),
                                                      getExtendedDataClassRef(event),
                                                      getFreezeFrameClassRef(event),
                                                      getFreezeFrameRecNumClassRef(event),
                                                      getJ1939FreezeFrameClassRef(event),
                                                      getJ1939ExpandedFreezeFrameClassRef(event),
                                                      getWWHOBDFreezeFrameClassRef(event),
                                                      getPartitionRef(event));
               // @formatter:on
               logger.debug("DemEventParameter = " + allValues);
            }
         }
      }
      this.eventCountFFPrestorageSupported = eventCountFFPrestorageSupported;
      // calculated store data has been completely created - do some more consistency checks now
      if (settingsTable.cfgSupportSrecsCalculated())
      { // freeze frame recnums are calculated - mark the record numbers used by the events
         // Each event marks its count: a count N inside the list sets index N to TRUE; a count
         // beyond the list pads with FALSE up to N and appends TRUE. Example: counts 3 then 1 give
         // [F,F,F,T] and then [F,T,F,T]; an event with count 0 marks index 0.
         calculatedMaxNumberFreezeFrameRecords = new ArrayList<>();
         Iterator<String> iter = getKeySetUnsorted().iterator();
         while (iter.hasNext())
         {
            String eventName = iter.next();
            Integer maxNumberFreezeFrameRecords = getMaxNumberFreezeFrameRecords(eventName);
            if (maxNumberFreezeFrameRecords < calculatedMaxNumberFreezeFrameRecords.size())
            {
               calculatedMaxNumberFreezeFrameRecords.set(maxNumberFreezeFrameRecords, Boolean.TRUE);
            }
            else
            {
               for (int i = calculatedMaxNumberFreezeFrameRecords.size(); i < maxNumberFreezeFrameRecords; i++)
               {
                  calculatedMaxNumberFreezeFrameRecords.add(Boolean.FALSE); // value: needs to be calculated if configured
               }
               calculatedMaxNumberFreezeFrameRecords.add(Boolean.TRUE);
            }
         }
      }
      else
      { // not used
         calculatedMaxNumberFreezeFrameRecords = null;
      }
      // calculate the max size for of all freeze frame classes
      int calculatedMaxSizeForJ1939FreezeFrameConfigured = -1; // stays -1 if no J1939FreezeFrameClass has a non-zero size
      // The map values are null for events without a J1939 reference; a null or zero size from
      // getRecordSize is skipped, so -1 remains when no referenced class has a non-zero size.
      Iterator<Map.Entry<String, String>> freezeFrameClassIter = mJ1939FreezeFrameClassRef.entrySet().iterator();
      while (freezeFrameClassIter.hasNext())
      {
         Map.Entry<String, String> entry = freezeFrameClassIter.next();
         final String j1939FreezeFrameClass = entry.getValue();
         final Integer size = j1939Table.getRecordSize(j1939FreezeFrameClass);
         if (size != null && size != 0 && size > calculatedMaxSizeForJ1939FreezeFrameConfigured)
         {
            calculatedMaxSizeForJ1939FreezeFrameConfigured = size;
         }
      }
      maxSizeJ1939FreezeFrameConfigured = calculatedMaxSizeForJ1939FreezeFrameConfigured;

      // calculate the max size for of all expanded freeze frame classes
      int calculatedMaxSizeForJ1939ExpandedFreezeFrameConfigured = -1; // stays -1 if no J1939 expanded freeze frame class has a non-zero size
      // Same maximum search over the expanded freeze frame references, with the same -1 result
      // when none qualifies.
      freezeFrameClassIter = mJ1939ExpandedFreezeFrameClassRef.entrySet().iterator();
      while (freezeFrameClassIter.hasNext())
      {
         Map.Entry<String, String> entry = freezeFrameClassIter.next();
         final String j1939FreezeFrameClass = entry.getValue();
         final Integer size = j1939Table.getRecordSize(j1939FreezeFrameClass);  
        if (size != null && size != 0 && size > calculatedMaxSizeForJ1939ExpandedFreezeFrameConfigured)
         {
            calculatedMaxSizeForJ1939ExpandedFreezeFrameConfigured = size;
         }
      }
      maxSizeJ1939ExpandedFreezeFrameConfigured = calculatedMaxSizeForJ1939ExpandedFreezeFrameConfigured;

      // check also the WWH-OBD priorities if WWH-OBD is used
      boolean isWwhObdSupport = settingsTable.cfgSupportWwhObd();
      // Each WWH-OBD DTC class must use larger priority numbers than all higher classes: B1
      // against A, B2 against B1 and A, C against B2, B1 and A, and NOCLASS against all four.
      if (isWwhObdSupport)
      {
         Set<String> classA = filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_A, dtcTable);
         Set<String> classB1 = filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_B1, dtcTable);
         reportEventsWithWrongPriority(demLoggerSink, "Class_B1", classB1, "Class_A", classA);

         Set<String> classB2 = filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_B2, dtcTable);
         reportEventsWithWrongPriority(demLoggerSink, "Class_B2", classB2, "Class_B1", classB1, classA);

         Set<String> classC = filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_C, dtcTable);
         reportEventsWithWrongPriority(demLoggerSink, "Class_C", classC, "Class_B2", classB2, classB1, classA);

         Set<String> classNoClass = filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS, dtcTable);
         reportEventsWithWrongPriority(demLoggerSink, "No_Class", classNoClass, "Class_C", classC, classB2, classB1, classA);
      }

      // check also the aging cycles for valid values - all events referenced by an OBD DTC shall specify 40 aging cycles
      boolean isObdiiSupport = settingsTable.cfgSupportObdii();
      // With OBD II or WWH-OBD active, every OBD-relevant event is checked for an aging threshold
      // of 40 and a warm-up aging cycle; the loop covers all keys, and isObdRelevant on the
      // event's DTC class name decides which events are checked.
      if (isWwhObdSupport || isObdiiSupport)
      {
         Iterator<String> eventIter = mAgingCycleCounterThreshold.keySet().iterator();
         while (eventIter.hasNext())
         { // check all entries
            final String eventName = eventIter.next(); 
            final String eventDtcClass = mDtcClassRef.get(eventName);
            if (!dtcTable.isObdRelevant(eventDtcClass, settingsTable))
            { // ignore non-OBD events
               continue; // skip
            }
            Integer numberAgingCycles = getAgingCycleCounterThreshold(eventName);
            if (numberAgingCycles != null)
            {
               // A threshold other than 40 is reported only when an MDF value exists to change,
               // with an action setting it to 40; the result id depends on whether OBD II is
               // supported.
               if (numberAgingCycles != 40)
               {
                  MINumericalValue value = agingCycleCounterThresholdMdfMap.get(eventName);
                  if (value != null)
                  {
                     String errorMsg = "All OBD relevant events (i.e. events using a " + (isObdiiSupport ? "DemObdDTC number" : "DemWWHOBDDTCClass != NOCLASS") + ") shall configure " + 40 + " aging cycles.";                      
                     DemUtil.reportGeneratorMessage((isObdiiSupport ? EDemValidationResultIds.QUESTIONABLE_PARAMETER_VALUE_FOR_OBDII : EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_WWHOBD),
                           errorMsg,
                           demLoggerSink,
                           value,
                           null,
                           null,
                           null,
                           new SASetInteger(value, 40L));
                  }
               }
            }
            else
            { // no number of aging cycles configured
               MIContainer eventTemplate = eventClassMdfMap.get(eventName);
               if (eventTemplate != null)
               {
                  String errorMsg = "All OBD relevant events (i.e. events using a " + (isObdiiSupport ? "DemObdDTC number" : "DemWWHOBDDTCClass != NOCLASS") + ") must configure parameter DemAgingCycleCounterThreshold with " + 40 + " aging cycles.";
                  DemUtil.reportGeneratorMessage((isObdiiSupport ? EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBDII : EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_WWHOBD),
                        errorMsg,
                        demLoggerSink,
                        eventTemplate,
                        IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF,
                        null, null,
                        new SACreateAndSetParam(eventTemplate, IBswmdDemEventClass.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF, BigInteger.valueOf(40L)));
               }
            }

            // check that the aging cycle is the WarmUp cycle for OBD relevant events
            String agingCycle = getAgingCycleRef(eventName);
            if (agingCycle != null)
            {
               // A referenced aging cycle whose type in the cycle table is not DEM_OPCYC_WARMUP is
               // reported on the reference when its MDF object is known.
               final ECslDemOperationCycleType cycleType = cycleTable.findCycleType(agingCycle);
               // the linked aging cycle has the wrong type => report error
               if (cycleType != ECslDemOperationCycleType.DEM_OPCYC_WARMUP)
               {
                  MIReferenceValue ref = agingCycleRefMdfMap.get(eventName);
                  if (ref != null)
                  {
                     String errorMsg = "All OBD relevant events (i.e. events using a " + (isObdiiSupport ? "DemObdDTC number" : "DemWWHOBDDTCClass != NOCLASS") + ") must configure the " + ECslDemOperationCycleType.DEM_OPCYC_WARMUP.name() + " cycle as aging cycle.";
                     DemUtil.reportGeneratorMessage((isObdiiSupport ? EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBDII : EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_WWHOBD),
                           errorMsg,
                           demLoggerSink,
                           ref,
                           null, null, null);
                  }
               }
            }
            else
            { // no cycle referenced
               // Without an aging cycle reference the report goes to the event class container;
               // events without DemEventClass are not in eventClassMdfMap and get no report.
               MIContainer eventTemplate = eventClassMdfMap.get(eventName);
               if (eventTemplate != null)
               {
                  String errorMsg = "All OBD relevant events (i.e. events using a " + (isObdiiSupport ? "DemObdDTC number" : "DemWWHOBDDTCClass != NOCLASS") + ") need the " + ECslDemOperationCycleType.DEM_OPCYC_WARMUP.name() + " cycle as aging cycle.";
                  DemUtil.reportGeneratorMessage((isObdiiSupport ? EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBDII : EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_WWHOBD),
                        errorMsg,
                        demLoggerSink,
                        eventTemplate,
                        IBswmdDemAgingCycleRef.DEFREF, null, null);
               }
            }
         
         }
      }

      // check the WWH-OBD FreezeFrameClassRef
      Iterator<Map.Entry<String, MIObject>> eventParaIter = eventParameterMdfMap.entrySet().iterator();
      // Runs over the real events only, since eventParameterMdfMap has no "#EVENT_INVALID" entry;
      // isObdRelevant on the DTC class name decides what counts as a WWH-OBD event.
      while (eventParaIter.hasNext())
      {
         Map.Entry<String, MIObject> entry = eventParaIter.next();
         final String shortname = entry.getKey();
         // An existing WWH-OBD freeze frame reference is obsolete without WWH-OBD support or when
         // the event's DTC class is not OBD relevant; both cases offer to delete the reference.
         if (getWWHOBDFreezeFrameClassRef(shortname)!=null) // event has a WWH-OBD FREEZE FRAME
         {
            // @formatter:off
            // remove obsolete WWH-OBD freeze frame
            // only with active wwh-obd feature a WWH-OBD freeze frame shall be configured
            // only for a event with a DTC of a WWH-OBD class (A,B1,B2 or C) the WWH-OBD freeze frame shall be configured
            // @formatter:on
            if (!isWwhObdSupport)
            {
               DemUtil.reportGeneratorMessage(EDemValidationResultIds.UNUSED_PARAMETER_DEMWWHOBDFREEZEFRAMECLASSREF_FOR_NON_WWHOBD,
                     "Only with active WWH-OBD support an event need a WWH-OBD FreezeFrame, the configured DemWWHOBDFreezeFrameClassRef here is obsolete.",
                     demLoggerSink,
                     wwhobdFreezeFrameClassRefMdfMap.get(shortname),
                     null, null, null,
                     new SADeleteMDFObject(wwhobdFreezeFrameClassRefMdfMap.get(shortname)));
               
            }
            else if (!dtcTable.isObdRelevant(mDtcClassRef.get((Object)shortname), settingsTable))
            { // remove WWH-OBD FF of event with non WWH-OBD DTC
               DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_FOR_WWHOBD,
                     "Events with no DemWWHOBDDTCClass parameter (or DemWWHOBDDTCClass==NOCLASS) don't need a WWH-OBD FreezeFrame, the configured DemWWHOBDFreezeFrameClassRef here is obsolete.",
                     demLoggerSink,
                     wwhobdFreezeFrameClassRefMdfMap.get((Object) shortname),
                     null, null, null,
                     new SADeleteMDFObject(wwhobdFreezeFrameClassRefMdfMap.get((Object) shortname)));
            }
         }
         else if (isWwhObdSupport && dtcTable.isObdRelevant(mDtcClassRef.get((Object) shortname), settingsTable))
         { // WWH-OBD freeze frame missing
            // With WWH-OBD support, an OBD-relevant event without the reference is reported as
            // missing on the event parameter container.
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_FOR_WWHOBD,
                  "All WWH-OBD relevant events (i.e. events using a DemWWHOBDDTCClass != NOCLASS) require a WWH-OBD FreezeFrame, but DemWWHOBDFreezeFrameClassRef is missing.",
                  demLoggerSink,
                  entry.getValue(),
                  IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF,
                  null, null);
         }
      }

      // The master partition must also appear in the global list; when it is valid but absent
      // there, the master reference is checked before reporting.
      if (hasMasterPartition && !configuredPartitionNames.contains(masterPartitionName))
      {
         final GIOptional demMasterOsApplicationRef = getBswmdDem().getDemGeneral().getDemMasterOsApplicationRef();
         // Only a master reference that exists and has a target is reported; the add action uses
         // the target container, grouped with the event partitions under
         // ADD_ALL_EVENT_SPECIFIC_PARTITIONS_TO_GLOBAL.
         if (demMasterOsApplicationRef.exists() && ((IBswmdDemMasterOsApplicationRef)demMasterOsApplicationRef.get()).hasRefTarget())
         { // implict add: the master partition reference is missing in the global list
            MIContainer ref = (MIContainer) ((IBswmdDemMasterOsApplicationRef)demMasterOsApplicationRef.get()).getRefTargetMdf();
            SACreateAndSetReference saAdd = new SACreateAndSetReference(getBswmdDem().getDemGeneral().getMdfObject(), IBswmdDemGeneral.DEM_OS_APPLICATION_REF_DEFREF, ref);  
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.PARTITION_REF_MISSING_IN_GLOBAL_LIST,
                  "OsApplication " + ref.getName() + " of DemMasterOsApplicationRef is missing in the global DemGeneral/DemOsApplicationRef list - therefore implicitly added there.",
                  demLoggerSink,
                  demMasterOsApplicationRef.get(), null, null,
                  ESolvingActionGroup.ADD_ALL_EVENT_SPECIFIC_PARTITIONS_TO_GLOBAL,
                  saAdd);
         }
      }
   }

    // @formatter:on

    private boolean hasMasterPartition(String partitionName, Set<String> activePartitions) {
        // A pseudo partition name never counts as a master partition, whatever the set holds.
        if (SatelliteUtil.isPseudoPartitionName(partitionName)) {
            return false;
        }

        return activePartitions.contains(partitionName);
    }

    /**
     * A lower-priority class must use numbers larger than the largest number in all higher
     * classes. Example: class A with 3 and 5 and B1 with 4 and 9 give highest 5 and lowest 4, so
     * the B1 event with 4 is reported. Only events with a priority MDF object get a message; empty
     * sets give -1 or Integer.MAX_VALUE and no report.
     */
    @SafeVarargs
    protected final void reportEventsWithWrongPriority(DemLoggerSink logger, String lowerPrioClassName, Set<String> eventNamesOfLowPrioClasses,
            String higherPrioClassName, Set<String>... eventNamesOfAllHighPrioClasses) {
        int highestPrioValue = getMaxPriorityValue(eventNamesOfAllHighPrioClasses);
        int lowestPrioValue = getMinPriorityValue(eventNamesOfLowPrioClasses);

        if (lowestPrioValue <= highestPrioValue) {
            // Contains all names of events of the lower priority class, which have a priority value equal to or lower than highestPrioValue
            Set<String> problematicEvents = filterEventsWithHigherEqualPriority(eventNamesOfLowPrioClasses, highestPrioValue);

            for (String eventName : problematicEvents) {
                MINumericalValue mdfValue = mEventPriorityMdf.get(eventName);
                if (mdfValue != null) {
                    String prioDirectionText = "LARGER";
                    String errMessage = "All events of WWH-OBD DTC " + lowerPrioClassName //
                                        + " must have a \"lower priority\" than all events of " + higherPrioClassName //
                                        + ". So the numerical value here must be " + prioDirectionText //
                                        + " than (max. " + higherPrioClassName + ") " + highestPrioValue + ".";

                    // @formatter:off
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.QUESTIONABLE_PARAMETER_VALUE_FOR_WWHOBD,
                                           errMessage,
                                           logger,
                                           mdfValue,
                                           null,
                                           null,
                                           null);
                    // @formatter:on
                }
            }
        }
    }

    /**
     * Returns the events whose priority number from getEventPriority is at most maxPriority.
     */
    private Set<String> filterEventsWithHigherEqualPriority(Set<String> eventNames, int maxPriority) {
        Set<String> result = new HashSet<>(eventNames.size());
        for (String eventName : eventNames) {
            int priority = getEventPriority(eventName);
            if (priority <= maxPriority) {
                result.add(eventName);
            }
        }
        return result;
    }

    /**
     * Smallest priority number in the set; a 0 from getEventPriority counts as 256, so it never
     * lowers the minimum below a real priority. An empty set gives Integer.MAX_VALUE.
     */
    private int getMinPriorityValue(Set<String> eventNames) {
        int min = Integer.MAX_VALUE;
        for (String curName : eventNames) {
            int curPrio = getEventPriority(curName);
            // A priority of 0 is treated as the default value 256
            if (curPrio != 0) {
                if (curPrio < min) {
                    min = curPrio;
                }
            } else {
                min = Math.min(min, 256);
            }
        }

        return min;
    }

    /**
     * Largest priority number over all given sets, -1 when all of them are empty.
     */
    @SafeVarargs
    protected final int getMaxPriorityValue(Set<String>... eventSets) {
        int max = -1;
        for (Set<String> curEventSet : eventSets) {
            for (String eventName : curEventSet) {
                int priority = getEventPriority(eventName);
                if (priority > max) {
                    max = priority;
                }
            }
        }

        return max;
    }

    /**
     * Events are matched through their DTC class; events without DTC class are skipped. For
     * NOCLASS, events whose DTC class has no WWH-OBD class (null) also match, so a DTC class
     * without that parameter lands in the No_Class set.
     */
    private Set<String> filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass wwhDtcClass, PpmDtcTable ppmDtc) {

        Set<String> matchingEventNames = new HashSet<>(mDtcClassRef.keySet().size());
        for (Map.Entry<String, String> me : mDtcClassRef.entrySet()) {
            String dtcRef = me.getValue();
            // It is possible, that an event has no class at all; for these we can skip the check
            if (dtcRef != null) {
                String eventName = me.getKey();
                ECslDemWwhobdDtcClass eventDtcClath = ppmDtc.getWwhobdDtcClass(dtcRef);
                if (wwhDtcClass.equals(eventDtcClath)) {
                    matchingEventNames.add(eventName);
                } else {
                    if (wwhDtcClass == ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS) {
                        if (eventDtcClath == null) {
                            matchingEventNames.add(eventName);
                        }
                    }
                }
            }
        }
        return matchingEventNames;
    }

    /**
     * Returns the reading dependencies collected from the constructor annotation.
     */
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    @Override
    public void fillAllData(PreprocessedModel ppm) {
    }

    /**
     * Returns the code-generating dependencies collected from the annotation on generateCode.
     */
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

   /**
    * The listed tables are built before this method. Each array and indirection gets one element
    * per event in cfgEvents order, so index i of every generated array belongs to the same event.
    * Event lookups go through DemUtil.avoid0EventName together with the whole event list.
    */
   @IPreprocessableData.DependentPpmCodeGeneratingClasses({PpmDtcTable.class
                                     , PpmExtendedDataTable.class
                                     , PpmDataCollectionTable.class
                                     , PpmFreezeFrameTable.class
                                     , PpmFreezeFrameNumTable.class
                                     , PpmGeneralJ1939Table.class
                                     , PpmEventIndicatorTable.class })
   @Override
   public void generateCode(PreprocessedModel buildingPpm, DemDataRep rep)
   {
      /* Get main objects. */
      IConfigRoot cslConstData = rep.getCslGenDataSet().getPrecompileData();
      // Precompile and postbuild CSL data plus the C data and its safe template; each define and
      // access function is built into both C targets.
      IConfigRoot cslPostbuildConstData = rep.getCslGenDataSet().getPostbuildData();
      IDemConfigRoot cConstData = rep.getDemGenDataSet().getPrecompileData();
      IDemConfigRoot cConstDataSafe = rep.getDemGenDataSetSafeTemplate().getPrecompileData();

      /* Get preprocessed data. */
      PpmGlobalSettings ppmGlobalSettings = buildingPpm.get(PpmGlobalSettings.class);
      PpmCycleTable ppmCycleTable = buildingPpm.get(PpmCycleTable.class);
      PpmEventIndicatorTable ppmEventIndicatorTable = buildingPpm.get(PpmEventIndicatorTable.class);
      PpmIndicatorTable ppmIndicatorTable = buildingPpm.get(PpmIndicatorTable.class);
      PpmDtcTable ppmDtcTable = buildingPpm.get(PpmDtcTable.class);
      PpmMilGroupTable ppmMilGroupTable = buildingPpm.get(PpmMilGroupTable.class);
      PpmGeneralJ1939Table ppmGeneralJ1939Table = buildingPpm.get(PpmGeneralJ1939Table.class);
      PpmDataCollectionTable ppmDataCollectionTable = buildingPpm.get(PpmDataCollectionTable.class);
      PpmJ1939NodeTable ppmJ1939NodeTable = buildingPpm.get(PpmJ1939NodeTable.class);
      PpmGeneralObdTable ppmGeneralOdbTable = buildingPpm.get(PpmGeneralObdTable.class);
      PpmEventAvailableInVariantTable ppmEventAvailableInVariantTable = buildingPpm.get(PpmEventAvailableInVariantTable.class);

      /* Start construction of data structures. */
      IConstStruct cslStructEvent = cslPostbuildConstData.getConstStruct("EventTable");
      // The event struct is registered in rep for other tables. The event list below is sorted by
      // event ID with unknown IDs last, and this order fixes the element order of all arrays.
      rep.setConstStructEventTable(cslStructEvent);

      // Get sorted key list of all events.
      List<String> cfgEvents = getSortedEventShortNames();

      /* Create accessor for defines depending on Event index (0-based). */
      boolean cfgSupportObdii = ppmGlobalSettings.cfgSupportObdii();
      boolean cfgSupportWwhObd = ppmGlobalSettings.cfgSupportWwhObd();
      boolean cfgSupportObd = cfgSupportObdii || cfgSupportWwhObd;
      boolean cfgSupportJ1939 = ppmGlobalSettings.cfgSupportJ1939();
      boolean cfgHasJ1939Node = ppmGlobalSettings.cfgHasJ1939Node(ppmJ1939NodeTable);
      boolean cfgImplementationVariantPostbuildLoadable = buildingPpm.getGenerationProcessor().isImplementationVariantPostbuildLoadable();
      boolean cfgImplementationVariantPostbuildSelectable = buildingPpm.getGenerationProcessor().isImplementationVariantPostbuildSelectable();
      boolean cfgHasSpecialIndicators = ppmIndicatorTable.hasSpecialIndicators();
      boolean cfgHasNormalIndicators = ppmIndicatorTable.hasNormalIndicators();

      /* Generate Event defines. */
      DefineBuilder defbGlobEvt = DefineBuilder.create("eventGlobalDefines", rep.getDefinePool(), "Event global definitions");
      DefineBuilder defbEvtDef = DefineBuilder.create("eventDefines", rep.getDefinePool(), "Event IDs [symbolic name value] - sorted by name.");

      List<SymbolicNameUtil.Version> swVersions = ppmGlobalSettings.getDemBswApiVersionSymbolicNameVersions();
      // One define per symbolic name and software version; an entry with ID 0, like
      // "#EVENT_INVALID" or an event with unset ID, gets no define.
      for (String sEvt : cfgEvents)
      {
         int evtId = getEventId(sEvt);
         if (evtId == 0)
            continue;   // Skip first element

         Iterable<String> symbolicNames = DemUtil.getSymbolicName(getEventSymbolicName(sEvt), swVersions, null);
         for (String symbolicName : symbolicNames)
         {
            defbEvtDef.add(symbolicName, F.formatInt(evtId).asDecimal().toUint16());
         }
      }
      // The defines are emitted sorted by name, and the comment points to the event struct that
      // holds them in ID order.
      defbEvtDef.preComment(GenConstants.LINE_SEPARATOR + "     See " + FindCslAccessMacro.ofBase(cslStructEvent) + "[] for this list sorted by Ids.");
      defbEvtDef.buildSorted(cConstData, cConstDataSafe);

      // Create Dem_Cfg_GlobalEventCount()
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_GlobalEventCount", CParameter.of("uint16", "DEM_G_NUMBER_OF_EVENTS"), "").comment("Number of events (incl. event #0)"));

      /* Generate event arrays (specialized to/for DTC handling). */

      // Array of AgingAllowed.
      IConstBoolArray agingAllowedData = cslStructEvent.getBoolConstArray("AgingAllowed");
      agingAllowedData.setBrief("DemAgingAllowed of the DemEventParameter/DemEventClass");
      for (String evtName : cfgEvents)
      {
         // A null aging flag, as stored for events without DemEventClass, is written as false.
         Boolean flag = getAgingAllowed(DemUtil.avoid0EventName(evtName, cfgEvents));
         agingAllowedData.append(flag != null && flag);
      }
      // The access macro for the array is looked up with eventId as its index expression and
      // wrapped into an access function; later arrays repeat this pairing.
      String macroResult = FindCslAccessMacro.of(cslStructEvent, agingAllowedData).get("eventId");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventSupportAging", CParameter.of("boolean", macroResult), "").addParam(CParameter.of("uint16", "eventId")));

      // Array of AgingCycleCounterThreshold.
      IConstNumericalArray agingCycleCounterThresholdData = cslStructEvent.getNumericalConstArray("AgingCycleCounterThreshold", EComStackDataTypeRep.UINT8);
      agingCycleCounterThresholdData.setBrief("DemAgingCycleCounterThreshold of the DemEventParameter/DemEventClass, if AgingAllowedOfEventTable==FALSE we use '255' here, too.");
      for (String evtName : cfgEvents)
      {
         String sEvt = DemUtil.avoid0EventName(evtName, cfgEvents);
         Boolean cfgAgingAllowed = getAgingAllowed(sEvt);
         // Events without aging get 255 instead of their threshold, e.g. DemAgingAllowed false
         // with threshold 10 still yields 255; a null flag counts as not allowed.
         int value = (cfgAgingAllowed != null && cfgAgingAllowed) ? getAgingCycleCounterThreshold(sEvt) : 255;
         agingCycleCounterThresholdData.append(value);
      }
      macroResult = FindCslAccessMacro.of(cslStructEvent, agingCycleCounterThresholdData).get("eventId");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventAgingTarget", CParameter.of("uint8", macroResult), "").addParam(CParameter.of("uint16", "eventId"))
                                   .comment("Value limited to [0..255], 255 also used for events with Dem_Cfg_EventSupportAging() == FALSE (DemAgingAllowed==false); default for optional config parameter DemAgingCycleCounterThreshold is 0"));

      // Define for Event Destination values.
      DefineBuilder defbEvtDest = DefineBuilder.create("eventDestinationDefines", rep.getDefinePool(),
            "Event Destination." + GenConstants.LINE_SEPARATOR + "     By configuration, only origins PRIMARY to PERMANENT are selectable. Others are internally used.");
      // Every destination enum value becomes an invariant define with its id, used or not.
      for (ECslDemEventDestination oel : ECslDemEventDestination.values())
      {
         int value = oel.getId();
         defbEvtDest.add(oel.toString(), F.formatInt(value).asDecimal().toUint8()).isInvariant();
      }
      defbEvtDest.build(cConstData, cConstDataSafe);

      // Array of EventDestination (based on Destination define table).
      IConstTextualArray evtDestData = cslStructEvent.getDefineBasedConstArray("EventDestination", DemUtil.calcCslDatatype(ECslDemEventDestination.class));
      evtDestData.setBrief("DemEventDestination of the DemEventParameter/DemEventClass");
      for (String evtName : cfgEvents)
      {
         // The array stores the define name of each event's destination.
         ECslDemEventDestination value = getEventDestination(DemUtil.avoid0EventName(evtName, cfgEvents));
         evtDestData.append(value.toString());
      }
      macroResult = FindCslAccessMacro.of(cslStructEvent, evtDestData).get("eventId");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventDestination", CParameter.of("uint8", macroResult), "").addParam(CParameter.of("uint16", "eventId")));

      // Array of Event Failure Cycle Counter Threshold.
      IConstNumericalArray evtFailCycCntThressholdData = cslStructEvent.getNumericalConstArray("EventFailureCycleCounterThreshold", EComStackDataTypeRep.UINT8);
      evtFailCycCntThressholdData.setBrief("DemEventFailureCycleCounterThreshold of the DemEventParameter/DemEventClass, '0': is also default for unset parameter");
      for (String evtName : cfgEvents)
      {
         // The getter maps a null threshold to 0.
         int value = getEventFailureCycleCounterThreshold(DemUtil.avoid0EventName(evtName, cfgEvents));
         evtFailCycCntThressholdData.append(value);
      }
      macroResult = FindCslAccessMacro.of(cslStructEvent, evtFailCycCntThressholdData).get("eventId");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventTripTarget", CParameter.of("uint8", macroResult), "").addParam(CParameter.of("uint16", "eventId"))
                                   .comment("Value limited to [0..255], 0: is default for missing config parameter DemEventFailureCycleCounterThreshold"));

      // Array of Event Priority.
      IConstNumericalArray evtProritiyData = cslStructEvent.getNumericalConstArray("EventPriority", EComStackDataTypeRep.UINT8);
      evtProritiyData.setBrief("DemEventParameter/DemEventClass/DemEventPriority, values [1..255] for the configuration range [1..255].");
      for (String evtName : cfgEvents)
      {
         int origValue = getEventPriority(DemUtil.avoid0EventName(evtName, cfgEvents));
         // A 0 from getEventPriority, which is what a null priority gives, is written as 255.
         int value = (origValue == 0) ? 255 : origValue;
         evtProritiyData.append(value);
      }
      macroResult = FindCslAccessMacro.of(cslStructEvent, evtProritiyData).get("eventId");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventPriority", CParameter.of("uint8", macroResult), "").addParam(CParameter.of("uint16", "eventId")));

      // Array of AgingCycleRef.
      EComStackDataTypeRep dataTypCycInd = ppmCycleTable.getDatatypeCycleTableIndex();
      String noAgingCycleRefValue = "/*no AgingCycle*/ " + ppmCycleTable.getNumberOfCycles() + "U";
      IConstTextualArray agingCycleRefData = cslStructEvent.getDefineBasedConstArray("AgingCycleId", dataTypCycInd);
      agingCycleRefData.setBrief("DemOperationCycle (ID) referenced by DemEventParameter/DemEventClass/DemAgingCycleRef");
      for (String evtName : cfgEvents)
      {
         String cycRef = getAgingCycleRef(DemUtil.avoid0EventName(evtName, cfgEvents));
         String value = noAgingCycleRefValue;
         if (cycRef != null)
         {
            String symbolicNameCycle = ppmCycleTable.getSymbolicName(cycRef);
            value = DemUtil.getSymbolicName(symbolicNameCycle, swVersions.get(0), null);
         }

         agingCycleRefData.append(value);
      }
      macroResult = FindCslAccessMacro.of(cslStructEvent, agingCycleRefData).get("eventId");
      String description = "Events without aging return the invalid cycleId Dem_Cfg_GlobalCycleCount() (=" + ppmCycleTable.getNumberOfCycles() + ")";
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventAgingCycle", CParameter.of("uint8", macroResult), "").addParam(CParameter.of("uint16", "eventId")).comment(description));

      // Array of Operation CycleRef.
      String noOperationCycleRefValue = "/*no OperationCycle*/ " + ppmCycleTable.getNumberOfCycles() + "U";
      // Operation cycles use the same scheme and the same out-of-range id.
      IConstTextualArray operationCycleRefData = cslStructEvent.getDefineBasedConstArray("OperationCycleId", dataTypCycInd);
      operationCycleRefData.setBrief("DemOperationCycle (ID) referenced by DemEventParameter/DemEventClass/DemOperationCycleRef");
      for (String evtName : cfgEvents)
      {
         String cycRef = getOperationCycleRef(DemUtil.avoid0EventName(evtName, cfgEvents));
         String value = noOperationCycleRefValue;
         if (cycRef != null)
         {
            String symbolicNameCycle = ppmCycleTable.getSymbolicName(cycRef);
            value = DemUtil.getSymbolicName(symbolicNameCycle, swVersions.get(0), null);
         }

         operationCycleRefData.append(value);
      }
      macroResult = FindCslAccessMacro.of(cslStructEvent, operationCycleRefData).get("eventId");
      description = "Events without operation cycle return the invalid cycleId Dem_Cfg_GlobalCycleCount() (=" + ppmCycleTable.getNumberOfCycles() + ")";
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventOperationCycle", CParameter.of("uint8", macroResult), "").addParam(CParameter.of("uint16", "eventId")).comment(description));

      // Array of OBD Readiness Group.
      if (cfgSupportObd)
      {
         // The engine type gives the relevant readiness groups; a null group or one outside that
         // list is written as DEM_OBD_RDY_NONE.
         ECslDemObdEngineType engineType = ppmGeneralOdbTable.getEngineType();

         // Generate function.
         List<ECslDemEventObdReadinessGroup> relevantReadinessGroups = engineType.getRelevantReadinessGroups();
         IConstTextualArray eventReadinessGroupMacro = cslStructEvent.getDefineBasedConstArray("ReadinessGroup", EComStackDataTypeRep.UINT8);
         eventReadinessGroupMacro.setBrief("ReadinessGroup configured by DemEventParameter/DemEventClass/DemEventOBDReadinessGroup");
         for (String evtName : cfgEvents)
         {
            ECslDemEventObdReadinessGroup value = getEventObdReadinessGroup(DemUtil.avoid0EventName(evtName, cfgEvents));
            if (value == null || !relevantReadinessGroups.contains(value))
            {
               value = ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NONE;
            }
            eventReadinessGroupMacro.append(value.getNameOfDefine());
         }
         macroResult = FindCslAccessMacro.of(cslStructEvent, eventReadinessGroupMacro).get("eventId");
         AccessFunction evntReadinessFunc = AccessFunction
                                             .create("Dem_Cfg_EventReadinessGroup", CParameter.of("uint8", macroResult), "").addParam(CParameter.of("uint16", "eventId"))
                                             .comment("see #define DEM_CFG_READINESS_... to interpret results");
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(evntReadinessFunc);

         String functionName = evntReadinessFunc.getName();

         // Generate defines regarding the returned values.
         DefineBuilder defEvntRdyGrp = DefineBuilder.create("readinessGroupDefines", rep.getDefinePool(),
                                                            "Event OBD Readiness group, returned by " + functionName + "()");
         // Defines are generated for every readiness group, relevant to the engine type or not.
         for (ECslDemEventObdReadinessGroup rgrp : ECslDemEventObdReadinessGroup.values())
         {
            defEvntRdyGrp.add(rgrp.getNameOfDefine(), F.formatInt(rgrp.getId()).asDecimal().toUint8()).isInvariant();
         }
         defEvntRdyGrp.build(cConstData, cConstDataSafe);

         // Calculate supported readiness groups (as mask).
         long supportedReadinessGroups = 0;

         // The PetrolContinuousCylinderOneCatalysts engine type sets one fixed bit in the mask;
         // every other type starts from 0.
         switch (engineType)
         {
            case PetrolContinuousCylinderOneCatalysts:
               supportedReadinessGroups |= 0x80000L;
               break;
            default:
               break;
         }
         // Without event availability support, each relevant group with mask relevance sets its
         // bit when at least one event with that group is available in the variant and available
         // per the variant table, e.g. bit position 2 adds 1L << 2 = 4.
         if (!ppmGlobalSettings.cfgSupportEventavailable())
         {
            // Only without event availability support.
            for (ECslDemEventObdReadinessGroup rgrp : relevantReadinessGroups)
            {
               // Relevant group used by at least one available event.
               if (rgrp.isGlobalPid01SupportedMaskRelevant() && mEventObdReadinessGroup.entrySet().stream()
                     .anyMatch(set -> (set.getValue() == rgrp) && ppmEventAvailableInVariantTable.eventIsAvailableInVariant(set.getKey()) && ppmEventAvailableInVariantTable.eventIsAvailable(set.getKey())))
               {
                  // Set bit in supported groups mask.
                  supportedReadinessGroups |= 1l << rgrp.getBitPosition();
               }
            }
         }

         // GlobalPid01SupportedMask
         IGenNumericalBasedRootValue globalPid01SupportedMask = cslPostbuildConstData.getIntegerConstVar("GlobalPid01SupportedMask", EComStackDataTypeRep.UINT32HEX, supportedReadinessGroups);
         // The mask is a postbuild constant accessed through its address; its brief shows the
         // value in binary bytes and in hex.
         globalPid01SupportedMask.setAccessedByAddressOperator(true);
         // getBinaryBitMask prints the most significant byte first, separated by "|".
         String binaryCode = getBinaryBitMask(supportedReadinessGroups, "|");
         globalPid01SupportedMask.setBrief("Supported PID Mask: [A:HiHi|B:HiLo|C:LoHi|D:LoLo] {0} (= {1})", binaryCode, F.formatInt(supportedReadinessGroups).asHex().toUint32());

         IndirectableFeatureDeactivationCondition condition;
         boolean pid41 = ppmGeneralOdbTable.getObdPID41ComprehensiveComponentsAlwaysComplete();
         boolean supportMajorMonitors = ppmGeneralOdbTable.getSupportMajorMonitors();
         // The mask is deactivated when major monitors are not supported and PID41 comprehensive
         // components are processed as always complete.
         condition = new IndirectableFeatureDeactivationCondition(!supportMajorMonitors && pid41,
               "DEM_CFG_SUPPORT_MAJOR_MONITORS==STD_OFF && DEM_CFG_PROCESS_PID41_COMPREHENSIVE_COMPLETE==STD_ON");
         globalPid01SupportedMask.add(condition);
      }

      // Array of Significance for each Event
      DefineBuilder eventSignificance = DefineBuilder.create("significanceDefines", rep.getDefinePool(), "Event Significance, returned by Dem_Cfg_EventSignificance()");
      // Significance defines follow the same invariant enum-define pattern as the destinations.
      for (ECslDemEventSignificance rgrp : ECslDemEventSignificance.values())
      {
         eventSignificance.add(rgrp.getNameOfDefine(), F.formatInt(rgrp.getId()).asDecimal().toUint8()).isInvariant();
      }
      eventSignificance.build(cConstData, cConstDataSafe);

      IConstEnumArray eventSignificanceData = cslStructEvent.getEnumConstArray("EventSignificance", ECslDemEventSignificance.class);
      eventSignificanceData.setBrief("DemEventSignificance of the DemEventParameter/DemEventClass");
      for (String evtName : cfgEvents)
      {
         ECslDemEventSignificance sig = getEventSignificance(DemUtil.avoid0EventName(evtName, cfgEvents));
         // A missing significance is written as DEM_EVENT_SIGNIFICANCE_FAULT.
         if (sig != null)
         {
            eventSignificanceData.append(sig);
         }
         else
         {
            eventSignificanceData.append(ECslDemEventSignificance.DEM_EVENT_SIGNIFICANCE_FAULT);
         }
      }
      macroResult = FindCslAccessMacro.of(cslStructEvent, eventSignificanceData).get("eventId");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventSignificance", CParameter.of("uint8", macroResult), "").addParam(CParameter.of("uint16", "eventId")));

      int numberOfPrestorage = getNumberOfEventsWithFFPrestorageSupportedTrue();

      // With at least one prestorage event, each event gets its index into the prestorage array or
      // the count as invalid index, and the element type is chosen for the range 0 to the count.
      // Without any, the access function returns the constant 0U.
      if (numberOfPrestorage > 0)
      {
         // Array of FFPrestorage
         IConstNumericalArray ffPrestorageArray = cslStructEvent.getNumericalConstArray("FFPrestorage", DemUtil.calcCslDatatype(0L, numberOfPrestorage));
         ffPrestorageArray.setBrief("Index into RAM array Dem_Cfg_PrestorageIndex[]; the value '{0}' (=Dem_Cfg_GlobalPrestorageEventCount()) is flag for DemFFPrestorageSupported==FALSE.", numberOfPrestorage);

         // Running index over prestorage events. Example: count 2 and events A true, B false, C
         // true give A 0, B 2, C 1.
         int nextEntry = 0;
         for (String evtName : cfgEvents)
         {
            if (getFFPrestorageSupported(DemUtil.avoid0EventName(evtName, cfgEvents)))
            {
               ffPrestorageArray.append(Integer.valueOf(nextEntry));

               // If the entry for "#EVENT_INVALID" looks up true, it takes the current index
               // without advancing it, so it shares that index with the next prestorage event.
               if ("#EVENT_INVALID".equals(evtName) == false)
               {
                  nextEntry++;
               }
            }
            else
            {
               ffPrestorageArray.append(Integer.valueOf(numberOfPrestorage));
            }
         }

         macroResult = FindCslAccessMacro.of(cslStructEvent, ffPrestorageArray).get("eventId");
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_EventPrestorageIndex", CParameter.of("uint16", macroResult), "").addParam(CParameter.of("uint16", "eventId"))
                                      .comment("Index into Dem_Cfg_PrestorageIndex[]. For events without DemFFPrestorageSupported==TRUE, the returned value 'invalid index' is "
                                            + "Dem_Cfg_GlobalPrestorageEventCount()."));
      }
      else
      {
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(AccessFunction
                                                                                            .create("Dem_Cfg_EventPrestorageIndex", CParameter.of("uint16", "0U"),
                                                                                                    "")
                                                                                            .addParam(CParameter.of("uint16", "eventId"))
                                                                                            .comment("No event has DemFFPrestorageSupported==TRUE"));
      }

      // Array of Event Kind.
      DefineBuilder defbEvtKind = DefineBuilder.create("eventKindDefines", rep.getDefinePool(),
                                                       "Event Kind definition, returned by Dem_Cfg_EventKind()");
      // Event kind defines and array follow the same enum pattern.
      for (ECslDemEventKind oel : ECslDemEventKind.values())
      {
         int value = oel.getId();
         defbEvtKind.add(oel.getNameOfDefine(), F.formatInt(Integer.valueOf(value)).asDecimal().toUint8()).isInvariant();
      }
      defbEvtKind.build(cConstData, cConstDataSafe);

      // Array of kinds (based on Kind define table).
      IConstEnumArray evtKindData = cslStructEvent.getEnumConstArray("EventKind", ECslDemEventKind.class);
      evtKindData.setBrief("DemEventKind of the DemEventParameter");
      for (String evtName : cfgEvents)
      {
         ECslDemEventKind value = getEventKind(DemUtil.avoid0EventName(evtName, cfgEvents));
         evtKindData.append(value);
      }
      macroResult = FindCslAccessMacro.of(cslStructEvent, evtKindData).get("eventId");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventKind", CParameter.of("uint8", macroResult), "").addParam(CParameter.of("uint16", "eventId")));

      // Range defines for Event Destinations.
      defbGlobEvt.add("DEM_CFG_GLOBAL_PRIMARY_FIRST", F.formatInt(getFirstPrimaryMemEventId()).asDecimal().toUint16().generate())
                 .comment("Lowest EventID with DemEventDestination==DEM_DTC_ORIGIN_PRIMARY_MEMORY, or 0 if no such destination is configured.");
      // Each range define and its access function come from the range getters, which return 0 for
      // both ends of an empty range.
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_GlobalPrimaryFirst", CParameter.of("uint16", "DEM_CFG_GLOBAL_PRIMARY_FIRST"), "").comment("Lowest EventID with DemEventDestination==" +
                  "DEM_DTC_ORIGIN_PRIMARY_MEMORY, or 0 if no such destination is configured."));
      defbGlobEvt.add("DEM_CFG_GLOBAL_PRIMARY_LAST", F.formatInt(getLastPrimaryMemEventId()).asDecimal().toUint16().generate())
                 .comment("Highest EventID with DemEventDestination==DEM_DTC_ORIGIN_PRIMARY_MEMORY, or 0 if no such destination is configured.");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_GlobalPrimaryLast", CParameter.of("uint16", "DEM_CFG_GLOBAL_PRIMARY_LAST"), "").comment("Highest EventID with DemEventDestination==" +
                  "DEM_DTC_ORIGIN_PRIMARY_MEMORY, or 0 if no such destination is configured."));

      defbGlobEvt.add("DEM_CFG_GLOBAL_SECONDARY_FIRST", F.formatInt(getFirstSecondaryMemEventId()).asDecimal().toUint16().generate())
                 .comment("Lowest EventID with DemEventDestination==DEM_DTC_ORIGIN_SECONDARY_MEMORY, or 0 if no such destination is configured.");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_GlobalSecondaryFirst", CParameter.of("uint16", "DEM_CFG_GLOBAL_SECONDARY_FIRST"), "").comment("Lowest EventID with DemEventDestination==" +
                  "DEM_DTC_ORIGIN_SECONDARY_MEMORY, or 0 if no such destination is configured."));
      defbGlobEvt.add("DEM_CFG_GLOBAL_SECONDARY_LAST", F.formatInt(getLastSecondaryMemEventId()).asDecimal().toUint16().generate())
                 .comment("Highest EventID with DemEventDestination==DEM_DTC_ORIGIN_SECONDARY_MEMORY, or 0 if no such destination is configured.");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_GlobalSecondaryLast", CParameter.of("uint16", "DEM_CFG_GLOBAL_SECONDARY_LAST"), "").comment("Highest EventID with DemEventDestination==" +
                  "DEM_DTC_ORIGIN_SECONDARY_MEMORY, or 0 if no such destination is configured."));

      defbGlobEvt.add("DEM_CFG_GLOBAL_MIRROR_FIRST", F.formatInt(getFirstMirrorMemEventId()).asDecimal().toUint16().generate())
                 .comment("Lowest EventID with DemEventDestination==DEM_DTC_ORIGIN_MIRROR_MEMORY, or 0 if no such destination is configured.");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_GlobalMirrorFirst", CParameter.of("uint16", "DEM_CFG_GLOBAL_MIRROR_FIRST"), "").comment("Lowest EventID with DemEventDestination==" +
                  "DEM_DTC_ORIGIN_MIRROR_MEMORY, or 0 if no such destination is configured."));
      defbGlobEvt.add("DEM_CFG_GLOBAL_MIRROR_LAST", F.formatInt(getLastMirrorMemEventId()).asDecimal().toUint16().generate())
                 .comment("Highest EventID with DemEventDestination==DEM_DTC_ORIGIN_MIRROR_MEMORY, or 0 if no such destination is configured.");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_GlobalMirrorLast", CParameter.of("uint16", "DEM_CFG_GLOBAL_MIRROR_LAST"), "").comment("Highest EventID with DemEventDestination==" +
                  "DEM_DTC_ORIGIN_MIRROR_MEMORY, or 0 if no such destination is configured."));

      defbGlobEvt.add("DEM_CFG_GLOBAL_PERMANENT_FIRST", F.formatInt(getFirstPermanentMemEventId()).asDecimal().toUint16().generate())
                 .comment("Lowest EventID with EventDestination==DEM_CFG_MEMORYID_PERMANENT, or 0 if no such destination is configured.");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_GlobalPermanentFirst", CParameter.of("uint16", "DEM_CFG_GLOBAL_PERMANENT_FIRST"), "").comment("Lowest EventID with EventDestination==" +
                  "DEM_CFG_MEMORYID_PERMANENT, or 0 if no such destination is configured."));
      defbGlobEvt.add("DEM_CFG_GLOBAL_PERMANENT_LAST", F.formatInt(getLastPermanentMemEventId()).asDecimal().toUint16().generate())
                 .comment("Highest EventID with EventDestination==DEM_CFG_MEMORYID_PERMANENT, or 0 if no such destination is configured.");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_GlobalPermanentLast", CParameter.of("uint16", "DEM_CFG_GLOBAL_PERMANENT_LAST"), "").comment("Highest EventID with EventDestination==" +
                  "DEM_CFG_MEMORYID_PERMANENT, or 0 if no such destination is configured."));

      // Array of EventLatchTestFailed.
      IConstBoolArray eventLatchTestFailedData = cslStructEvent.getBoolConstArray("EventLatchTF");
      eventLatchTestFailedData.setBrief("DemEventLatchTestFailed of the DemEventParameter");
      for (String evtName : cfgEvents)
      {
         // A null latch flag is written as false.
         Boolean flag = getEventLatchTestFailed(DemUtil.avoid0EventName(evtName, cfgEvents));
         eventLatchTestFailedData.append(flag != null && flag);
      }
      macroResult = FindCslAccessMacro.of(cslStructEvent, eventLatchTestFailedData).get("eventId");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventLatchTestFailed", CParameter.of("boolean", macroResult), "").addParam(CParameter.of("uint16", "eventId")));

      /* Generate access mapping (Event index to DtcClass index). */
      IConstStruct cslStructDtc = rep.getConstStructDtcTable();
      // One-to-one mapping from events to DTC classes; each event is also registered as a
      // referrable key of the event struct.
      IConstIndirection dtc2EvtMap = cslStructEvent.getIndirectionBuilder().getOne2One(cslStructDtc);
      for(String sEvt : cfgEvents)
      {
         cslStructEvent.addReferrableKey(sEvt);      // Event must be a valid key

         String dtcClassKey = getDtcClassRef(DemUtil.avoid0EventName(sEvt, cfgEvents));
         if (dtcClassKey != null)
         {
            dtc2EvtMap.append(dtcClassKey);
         }
         else
         {
            dtc2EvtMap.append("#NoUdsDtcConfigured");         // No DTC means: use dummy DtcClass to have correct indexes
         }
      }

      IConstStruct cslStructDtcNumber = null;
      IConstIndirection dtcNumber2EvtMap = null;
      IConstStruct cslStructDtcJ1939 = null;
      IConstIndirection dtc2J1939EvtMap = null;
      // Postbuild-loadable configurations map events to separate DTC number and J1939 tables;
      // otherwise the plain DTC struct and mapping are reused for both.
      if (cfgImplementationVariantPostbuildLoadable)
      {
         cslStructDtcNumber = rep.getConstStructDtcNumberTable();
         dtcNumber2EvtMap = cslStructEvent.getIndirectionBuilder().getOne2One(cslStructDtcNumber);
         cslStructDtcJ1939 = rep.getConstStructDtcJ1939Table();
         if (cfgSupportJ1939)
         {
            dtc2J1939EvtMap = cslStructEvent.getIndirectionBuilder().getOne2One(cslStructDtcJ1939);
         }
         for(String sEvt : cfgEvents)
         {
            String dtcClassKey = getDtcClassRef(DemUtil.avoid0EventName(sEvt, cfgEvents));
            if (dtcClassKey == null)
            {
               dtcNumber2EvtMap.append("#NoUdsDtcConfigured");
            }
            else
            {
               Integer udsDtcNumber = ppmDtcTable.getUdsDtc(dtcClassKey);
               Integer obdDtcNumber = ppmDtcTable.getObdDtc(dtcClassKey);
               // A DTC class with neither a UDS nor an OBD DTC maps to the dummy entry, like an
               // event without DTC class.
               if (udsDtcNumber == null && obdDtcNumber == null)
               {
                  dtcNumber2EvtMap.append("#NoUdsDtcConfigured");
               }
               else
               {
                  dtcNumber2EvtMap.append(dtcClassKey);
               }
            }

            if (cfgSupportJ1939)
            {
               // No DTC class, no J1939 DTC or INVALID_J1939_DTC maps to "#NoJ1939DtcConfigured".
               Objects.requireNonNull(dtc2J1939EvtMap).append( dtcClassKey == null ? "#NoJ1939DtcConfigured" :
                  (ppmDtcTable.getJ1939Dtc(dtcClassKey) == null || ppmDtcTable.getJ1939Dtc(dtcClassKey).equals(PpmDtcTable.INVALID_J1939_DTC)) ? "#NoJ1939DtcConfigured" : dtcClassKey );
            }
         }
      }
      else
      {
         cslStructDtcNumber = cslStructDtc;
         dtcNumber2EvtMap = dtc2EvtMap;
         cslStructDtcJ1939 = cslStructDtc;
         dtc2J1939EvtMap = dtc2EvtMap;
      }

      // Array of MilGroupIndex.
      if (ppmGlobalSettings.cfgSupportMilGroup(ppmMilGroupTable, ppmDtcTable))
      {
         IConstNumericalArray milGroupIndex = cslStructEvent.getNumericalConstArray( "MilGroupId", EComStackDataTypeRep.UINT16 );
         milGroupIndex.setBrief("The ID of the MIL Group. Events with the same ID are in the same group. '0': no MIL Group.");
         for(String sEvt : cfgEvents)
         {
            // Group id 0 means no MIL group; it stays 0 unless the DTC class names a group known
            // to the MIL group table.
            int groupIdx = 0;
            String dtcClassKey = getDtcClassRef(DemUtil.avoid0EventName(sEvt, cfgEvents));
            if ((dtcClassKey != null) && (ppmDtcTable.getMilGroup(dtcClassKey) != null))
            {
               String groupName = ppmDtcTable.getMilGroup(dtcClassKey);
               if (ppmMilGroupTable.getMilGroupIndex(groupName) != null)
               {
                  groupIdx = ppmMilGroupTable.getMilGroupIndex(groupName);
               }
            }

            milGroupIndex.append(groupIdx);
         }
         macroResult = FindCslAccessMacro.of(cslStructEvent, milGroupIndex).get("eventId");
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_EventMilGroupIndex", CParameter.of("uint16", macroResult), "").addParam(CParameter.of("uint16", "eventId"))
                                      .comment("0: no MILGroup, else: configured MILGroup index (see 'MILGroup indexes') in "
                                            + "Dem_Cfg_StatusData.MilGroup...[] arrays."));
      }

      // Array of Extended Data reference.
      /* Generate access mapping (Event index to ExtendedData index). */
      IConstStruct cslStructExtData = rep.getConstStructExtendedDataTable();
      IConstIndirection extData2EvtMap = cslStructEvent.getIndirectionBuilder().getOne2One(cslStructExtData);
      IConstIndirection extDataERecs2DataCollectionMap = rep.getIndirectionExtendedData2DataCollectionTable();
      IConstStruct cslStructDataCollection = rep.getConstStructDataCollectionTable();
      for(String sEvt : cfgEvents)
      {
         String eventExtendedDataRef = getExtendedDataClassRef(DemUtil.avoid0EventName(sEvt, cfgEvents));
         if (eventExtendedDataRef != null)
         {
            // The extended data struct's "#"-prefixed class key is extended by the event key and
            // the mapping gets the event name; events without extended data class share the
            // "#NoExtendedDataRecordConfigured" key.
            cslStructExtData.extendKey(Key.create("#" + eventExtendedDataRef), Key.create(sEvt));
            extData2EvtMap.append(DemUtil.avoid0EventName(sEvt, cfgEvents));
         }
         else
         {
            cslStructExtData.extendKey(Key.create("#NoExtendedDataRecordConfigured"), Key.create(sEvt));
            extData2EvtMap.append(DemUtil.avoid0EventName(sEvt, cfgEvents));
         }
      }
      // The iterator's enabling argument is false when the extended data struct has no elements;
      // the condition text uses the struct's existence macro.
      boolean isInternalIterApi = cslStructExtData.getNumberOfDataElements().equals(0);
      IteratorBuilder.create(new ContextIterAccessApiBuilder(), rep, !isInternalIterApi, FindCslAccessMacro.exists(cslStructExtData) + "==STD_OFF")
                     .setName("EventERec")
                     .fromIndirection(cslStructEvent, extData2EvtMap)
                     .setTarget(cslStructExtData, extDataERecs2DataCollectionMap, "eventId", cslStructDataCollection, null)
                     .generateTypedefForIterGet("Dem_Cfg_ERecIndexType")
                     .commentReturnValueIterGet("didIndex")
                     .isInvariant()
                     .build(cConstData, cConstDataSafe);

      // Array of FreezeFrame reference.
      /* Generate access mapping (Event index to FreezeFrame index). */
      IConstStruct cslStructFreezeFrame = rep.getConstStructFreezeFrameTable();
      // Standard and WWH-OBD freeze frame mappings share the freeze frame struct under the
      // suffixes "StdFF" and "WwhFF"; the WWH-OBD mapping exists only with WWH-OBD support.
      IConstIndirection evt2StdFreezeFrameMap = cslStructEvent.getIndirectionBuilder().getOne2One(cslStructFreezeFrame, "StdFF");
      IConstIndirection evt2WwhFreezeFrameMap = cfgSupportWwhObd ? cslStructEvent.getIndirectionBuilder().getOne2One(cslStructFreezeFrame, "WwhFF") : null ;
      for(String sEvt : cfgEvents)
      {
         String sEvtNoEvent0 = DemUtil.avoid0EventName(sEvt, cfgEvents);

         String eventFreezeFrameRef = getFreezeFrameClassRef(sEvtNoEvent0);
         if(eventFreezeFrameRef != null)
         {
            cslStructFreezeFrame.extendKey(Key.create("#" + eventFreezeFrameRef), Key.create(sEvt));
            evt2StdFreezeFrameMap.append(sEvtNoEvent0);
         }
         else
         {
            cslStructFreezeFrame.extendKey(Key.create("#NoFreezeFrameConfigured"), Key.create(sEvt));
            evt2StdFreezeFrameMap.append(sEvtNoEvent0);
         }

         if(cfgSupportWwhObd)
         {
            String eventWwhObdFreezeFrameRef = getWWHOBDFreezeFrameClassRef(sEvtNoEvent0);
            // WWH-OBD keys get the prefix "wwh:" so an event's WWH-OBD entry does not collide with
            // its standard entry in the same struct.
            String sEvtObd = "wwh:" + sEvt;
            String sEvtObdNoEvent0 = "wwh:" + sEvtNoEvent0;
            if(eventWwhObdFreezeFrameRef != null)
            {
               cslStructFreezeFrame.extendKey(Key.create("#" + eventWwhObdFreezeFrameRef), Key.create(sEvtObd));
               Objects.requireNonNull(evt2WwhFreezeFrameMap).append(sEvtObdNoEvent0);
            }
            else
            {
               cslStructFreezeFrame.extendKey(Key.create("#NoFreezeFrameConfigured"), Key.create(sEvtObd));
               Objects.requireNonNull(evt2WwhFreezeFrameMap).append(sEvtObdNoEvent0);
            }
         }
      }

      IConstNumericalArray freezeFrameRecordSizes = rep.getConstArrayFreezeFrameRecordSize();
      IConstNumericalArray obdFreezeFrameRecordSizes = rep.getConstArrayFreezeFrameRecordSizeUds();

      // Raw and UDS record size functions read the size arrays through the standard mapping; the C
      // type comes from each array's base data type.
      macroResult = FindCslAccessMacro.of(cslStructFreezeFrame, freezeFrameRecordSizes).from(evt2StdFreezeFrameMap).get("eventId");
      String cDataType = ((IDataTypeRep) freezeFrameRecordSizes.getDefinition().getBaseDataType().get()).getName();
      description = "Pure data size of snapshot/freezeframe record.";
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventSRecRawSize", CParameter.of(cDataType, macroResult), "").addParam(CParameter.of("uint16", "eventId")).comment(description));

      macroResult = FindCslAccessMacro.of(cslStructFreezeFrame, obdFreezeFrameRecordSizes).from(evt2StdFreezeFrameMap).get("eventId");
      String cDataTypeUds = ((IDataTypeRep) obdFreezeFrameRecordSizes.getDefinition().getBaseDataType().get()).getName();
      // A diagnostic OEM permission check only chooses the description text of the UDS size
      // function.
      if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_TOYOTA))
      {
         description = "Data size of snapshot/freezeframe record incl. DID numbers (each 2B number and 1B length) plus RecordNumber (1B) plus RecordCount (1B).";
      }
      else
      {
         description = "Data size of snapshot/freezeframe record incl. DID numbers (each 2B) plus RecordNumber (1B) plus RecordCount (1B).";
      }
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventSRecUdsSize", CParameter.of(cDataTypeUds, macroResult), "").addParam(CParameter.of("uint16", "eventId")).comment(description));

      // WWH-OBD size functions use the same arrays through the WWH-OBD mapping.
      if(cfgSupportWwhObd)
      {
         macroResult = FindCslAccessMacro.of(cslStructFreezeFrame, freezeFrameRecordSizes).from(evt2WwhFreezeFrameMap).get("eventId");
         cDataType = ((IDataTypeRep) freezeFrameRecordSizes.getDefinition().getBaseDataType().get()).getName();
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_EventWwhObdFFRawSize", CParameter.of(cDataType, macroResult), "").addParam(CParameter.of("uint16", "eventId"))
                                      .comment("Pure data size of WWH freezeframe record."));

         macroResult = FindCslAccessMacro.of(cslStructFreezeFrame, obdFreezeFrameRecordSizes).from(evt2WwhFreezeFrameMap).get("eventId");
         cDataTypeUds = ((IDataTypeRep) obdFreezeFrameRecordSizes.getDefinition().getBaseDataType().get()).getName();

         if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_TOYOTA))
         {
            description = "Data size of WWH freezeframe record incl. DID numbers (each 2B number and 1B length) plus RecordNumber (1B) plus RecordCount (1B).";
         }
         else
         {
            description = "Data size of WWH freezeframe record incl. DID numbers (each 2B) plus RecordNumber (1B) plus RecordCount (1B).";
         }
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_EventWwhObdFFUdsSize", CParameter.of(cDataTypeUds, macroResult), "").addParam(CParameter.of("uint16", "eventId")).comment(description));
      }

      IConstIndirection evt2FreezeFrameMap = rep.getIndirectionFreezeFrame2DataCollectionTable();

      /* Generate event arrays (specialized to/for FreezeFrame). */
      boolean withoutFreezeFrameSupport =   cslStructFreezeFrame.getNumberOfDataElements().equals(0) && !cfgImplementationVariantPostbuildSelectable ;
      // The freeze frame iterator is disabled only when the freeze frame struct is empty and the
      // variant is not postbuild-selectable.
      IteratorBuilder.create(new ContextIterAccessApiBuilder(), rep, !withoutFreezeFrameSupport,
            FindCslAccessMacro.exists(cslStructFreezeFrame) + "==STD_OFF && DEM_CFG_VARIANT_POSTBUILD_SELECTABLE==STD_OFF" )
            .setName("EventDid")
            .fromIndirection(cslStructEvent, evt2StdFreezeFrameMap)
            .setTarget(cslStructFreezeFrame, evt2FreezeFrameMap, "eventId", cslStructDataCollection, null)
            .generateTypedefForIterGet("Dem_Cfg_DidIndexType")
            .commentReturnValueIterGet("didIndex")
            .isInvariant()
            .build(cConstData, cConstDataSafe);

      if(cfgSupportWwhObd)
      {
         IteratorBuilder.create(new ContextIterAccessApiBuilder(), rep, !withoutFreezeFrameSupport,
               FindCslAccessMacro.exists(cslStructFreezeFrame) + "==STD_OFF && DEM_CFG_VARIANT_POSTBUILD_SELECTABLE==STD_OFF" )
               .setName("EventObdDid")
               .fromIndirection(cslStructEvent, evt2WwhFreezeFrameMap)
               .setTarget(cslStructFreezeFrame, evt2FreezeFrameMap, "eventId", cslStructDataCollection, null)
               .generateTypedefForIterGet("Dem_Cfg_EventObdDidIndexType")
               .commentReturnValueIterGet("obdDidIndex")
               .isInvariant()
               .build(cConstData, cConstDataSafe);
      }
      else
      {
         // Without WWH-OBD the OBD DID iterator is only declared absent by a STD_OFF define.
         DefineBuilder.create("defineIteratorExists", rep.getDefinePool(), "Existance of iterator interfaces")
            .extend().add("DEM_CFG_HAVEITER_" + "EventObdDid".toUpperCase(Locale.ENGLISH), "STD_OFF").comment("Deactivated due DEM_CFG_SUPPORT_WWHOBD==STD_OFF")
            .buildSorted(cConstData, null);
      }

      IConstStruct cslStructFreezeFrameRecNum = rep.getConstStructFreezeFrameNumTable();
      // Zero-to-N mapping from events to record-number classes.
      IConstIndirection evt2RecNumMap = cslStructEvent.getIndirectionBuilder().getZero2SortedNStartEndIdx(cslStructFreezeFrameRecNum, false);
      if(ppmGlobalSettings.cfgSupportSrecsCalculated())
      {
         for(String sEvt : cfgEvents)
         {
            int maxFreezeFrameRecords = getMaxNumberFreezeFrameRecords(DemUtil.avoid0EventName(sEvt, cfgEvents));
            // Calculated numbering maps each event to the calculated class for its maximum record
            // count and extends that key by the event.
            String closestMatch = PpmFreezeFrameNumTable.getCalculatedNameFreezeFrameRecNumClass(maxFreezeFrameRecords);
            cslStructFreezeFrameRecNum.extendKey(Key.create(closestMatch), Key.create(sEvt));
            evt2RecNumMap.append(closestMatch);
         }
      }
      else
      {
         for(String sEvt : cfgEvents)
         {
            String eventFreezeFrameRecNumRef = getFreezeFrameRecNumClassRef(DemUtil.avoid0EventName(sEvt, cfgEvents));
            if(eventFreezeFrameRecNumRef != null)
            {
               cslStructFreezeFrameRecNum.extendKey(Key.create(eventFreezeFrameRecNumRef), Key.create(sEvt));
               evt2RecNumMap.append(eventFreezeFrameRecNumRef);
            }
            else
            {
               // Configured numbering uses the event's reference, and an empty entry for events
               // without it.
               evt2RecNumMap.append("");
            }
         }
      }
      // The record-number iterator is disabled when that struct has no elements.
      boolean withoutSrecReferences = cslStructFreezeFrameRecNum.getNumberOfDataElements().equals(0);
      IteratorBuilder.create(new ContextIterAccessApiBuilder(), rep, !withoutSrecReferences, FindCslAccessMacro.exists(cslStructFreezeFrameRecNum) + "==STD_OFF" )
                     .setName("EventSRec")
                     .setTarget(cslStructEvent, evt2RecNumMap, "eventId", cslStructFreezeFrameRecNum, null)
                     .generateTypedefForIterGet("Dem_Cfg_SRecIndexType")
                     .commentReturnValueIterGet("recNumIndex")
                     .isInvariant()
                     .build(cConstData, cConstDataSafe);

      // Array of FunctionalUnitRef.
      macroResult = FindCslAccessMacro.of(cslStructDtc, "FunctionalUnit").from(cslStructEvent, dtc2EvtMap).get("eventId");
      // Functional unit, severity and immediate NV storage are read from the DTC struct through
      // the event-to-DTC mapping.
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventFunctionalUnit", CParameter.of("uint8", macroResult), "").addParam(CParameter.of("uint16", "eventId")));

      // Array of DtcSeverity.
      macroResult = FindCslAccessMacro.of(cslStructDtc, "DtcSeverity").from(cslStructEvent, dtc2EvtMap).get("eventId");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventSeverity", CParameter.of("uint8", macroResult), "").addParam(CParameter.of("uint16", "eventId")));

      // Array of ImmediateNvStorage.
      macroResult = FindCslAccessMacro.of(cslStructDtc, "ImmediateNvStorage").from(cslStructEvent, dtc2EvtMap).get("eventId");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventSupportImmediateNv", CParameter.of("boolean", macroResult), "").addParam(CParameter.of("uint16", "eventId")));

      // Array of Uds DTC.
      macroResult = FindCslAccessMacro.of(cslStructDtcNumber, "UdsDtc").from(cslStructEvent, dtcNumber2EvtMap).get("eventId");
      // The UDS DTC goes through the number mapping, which is the plain DTC mapping unless the
      // variant is postbuild-loadable.
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventUdsDtc", CParameter.of("uint32", macroResult), "").addParam(CParameter.of("uint16", "eventId")));

      // Array of Obd II DTC.
      if(cfgSupportObdii)
      {
         macroResult = FindCslAccessMacro.of(cslStructDtcNumber, "ObdDtc").from(cslStructEvent, dtcNumber2EvtMap).get("eventId");
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_EventObdDtc", CParameter.of("uint16", macroResult), "").addParam(CParameter.of("uint16", "eventId")));
      }
      else
      {
         // Without OBD II, and likewise without J1939, the DTC access function is generated as an
         // empty macro.
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(AccessFunction
                                                                                            .create("Dem_Cfg_EventObdDtc", "", "", "")
                                                                                            .addParam(CParameter.of("uint16", "eventId"))
                                                                                            .asMacro().comment("(DEM_CFG_SUPPORT_OBDII == STD_OFF)"));
      }
      // Array of J1939 DTC.
      if(cfgSupportJ1939)
      {
         macroResult = FindCslAccessMacro.of(cslStructDtcJ1939, "J1939Dtc").from(cslStructEvent, dtc2J1939EvtMap).get("eventId");
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_EventJ1939Dtc", CParameter.of("uint32", macroResult), "").addParam(CParameter.of("uint16", "eventId")));
      }
      else
      {
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(AccessFunction
                                                                                            .create("Dem_Cfg_EventJ1939Dtc", "", "", "")
                                                                                            .addParam(CParameter.of("uint16", "eventId"))
                                                                                            .asMacro().comment("(DEM_CFG_SUPPORT_J1939 == STD_OFF)"));
      }

      // J1939 node per event
      IConstIndirection dtc2J1939Node = rep.getIndirectionDtc2J1939NodeIdArray();
      // The J1939 node iterator goes through the event-to-DTC mapping into the DTC-to-node
      // indirection.
      IConstTextualArray j1939NodeTextual = rep.getConstArrayJ1939NodeId();
      IteratorBuilder.create(new ContextIterAccessApiBuilder(), rep, cfgHasJ1939Node, "(DEM_CFG_HAS_J1939_NODE == STD_OFF)" )
         .setName("EventJ1939Node")
         .fromIndirection(cslStructEvent, dtc2EvtMap)
         .setTarget(cslStructDtc, dtc2J1939Node, "eventId", j1939NodeTextual, true)
         .generateTypedefForIterGet("Dem_Cfg_J1939NodeIndexType")
         .commentReturnValueIterGet("nmNodeIndex")
         .isInvariant()
         .build(cConstData, cConstDataSafe);

      // The DTC count is the number of elements of the DTC struct.
      defbGlobEvt.add("DEM_CFG_GLOBAL_DTC_COUNT", F.formatInt(cslStructDtc.getNumberOfDataElements()).asDecimal().toUint16().generate());
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalDtcCount", CParameter.of("uint16", "DEM_CFG_GLOBAL_DTC_COUNT"), ""));

      // Array of Obd J1939FreezeFrame references.
      List<String> j1939RefsEvtOrder = new ArrayList<>();

      // J1939 freeze frame code is generated only with J1939 support, a non-empty general J1939
      // table and a non-empty key set from getJ1939FreezeFrameClassRefShortnames; otherwise only a
      // STD_OFF define for the SPN iterator is emitted.
      if(cfgSupportJ1939 && !ppmGeneralJ1939Table.getKeySetSorted().isEmpty() && !getJ1939FreezeFrameClassRefShortnames().isEmpty())
      {
         // Read first reference.
         IConstStruct cslStructGeneralJ1939 = rep.getConstStructGeneralJ1939Table();
         IConstIndirection evt2J1939FreezeFrame = cslStructEvent.getIndirectionBuilder().getOne2One(cslStructGeneralJ1939, "FrzFrm");
         IConstIndirection evt2J1939ExpandedFreezeFrame = cslStructEvent.getIndirectionBuilder().getOne2One(cslStructGeneralJ1939, "ExpFrFrm");

         for(String sEvt : cfgEvents)
         {
            String sEvtNoEvent0 = DemUtil.avoid0EventName(sEvt, cfgEvents);

            // Append the default entry (necessary if the existing entry does not collide with the default entry!)
            String j1939RecordRef = getJ1939FreezeFrameClassRef(sEvtNoEvent0);
            // A referenced class extends its "#" key by the event; an event with neither reference
            // extends the "#NoJ1939FreezeFrameConfigured" key instead.
            if(j1939RecordRef != null)
            {
               cslStructGeneralJ1939.extendKey(Key.create("#" + j1939RecordRef), Key.create(sEvt));
               evt2J1939FreezeFrame.append(Key.create("#" + j1939RecordRef));
            }
            else
            {
               evt2J1939FreezeFrame.append(Key.create("#NoJ1939FreezeFrameConfigured"));
            }

            String j1939ExpandedRecordRef = getJ1939ExpandedFreezeFrameClassRef(sEvtNoEvent0);
            if(j1939ExpandedRecordRef != null)
            {
               cslStructGeneralJ1939.extendKey(Key.create("#" + j1939ExpandedRecordRef), Key.create(sEvt));
               evt2J1939ExpandedFreezeFrame.append(Key.create("#" + j1939ExpandedRecordRef));
            }
            else
            {
               evt2J1939ExpandedFreezeFrame.append(Key.create("#NoJ1939FreezeFrameConfigured"));
            }
            if (j1939RecordRef == null && j1939ExpandedRecordRef == null)
            {
               cslStructGeneralJ1939.extendKey(Key.create("#NoJ1939FreezeFrameConfigured"), Key.create(sEvt));
            }
         }

         IConstNumericalArray j1939FreezeFrameRecordSizes = rep.getConstArrayJ1939FreezeFrameRecordSize();
         macroResult = FindCslAccessMacro.of(cslStructGeneralJ1939, j1939FreezeFrameRecordSizes).from(evt2J1939FreezeFrame).get("eventId");
         cDataType = ((IDataTypeRep) j1939FreezeFrameRecordSizes.getDefinition().getBaseDataType().get()).getName();
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_EventJ1939FFRawSize", CParameter.of(cDataType, macroResult), "").addParam(CParameter.of("uint16", "eventId"))
                                      .comment("Pure data size of J1939FreezeFrame record."));

         macroResult = FindCslAccessMacro.of(cslStructGeneralJ1939, j1939FreezeFrameRecordSizes).from(evt2J1939ExpandedFreezeFrame).get("eventId");
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_EventJ1939ExpFFRawSize", CParameter.of(cDataType, macroResult), "").addParam(CParameter.of("uint16", "eventId"))
                                      .comment("Pure data size of J1939ExpandedFreezeFrame record."));

         // The default entries take the last non-null reference in cfgEvents order, e.g.
         // references X then Y give "#Y"; this loop looks up the event name directly.
         String j1939DefaultEntry = "#NoJ1939FreezeFrameConfigured";
         String j1939DefaultEntryExpanded = "#NoJ1939FreezeFrameConfigured";

         // Use the last configured references as default entries.
         for(String sEvt : cfgEvents)
         {
            String evtFreezFrameRef = getJ1939FreezeFrameClassRef(sEvt);
            if(evtFreezFrameRef != null)
            {
               j1939DefaultEntry = "#" + evtFreezFrameRef;
            }

            String evtFreezFrameExpandedRef = getJ1939ExpandedFreezeFrameClassRef(sEvt);
            if(evtFreezFrameExpandedRef != null)
            {
               j1939DefaultEntryExpanded = "#" + evtFreezFrameExpandedRef;
            }
         }
         // Each default entry sits in its own one-element struct so its index is available as a
         // macro, which then indexes the record size array for the global size functions.
         IConstStruct cslStructJ1939FreezeFrameRef = cslConstData.getConstStruct("J1939FreezeFrmIdx");
         IConstStruct cslStructExpandedJ1939FreezeFrameRef = cslConstData.getConstStruct("J1939ExpFreezeFrmIdx");
         IConstIndirection jj1939DefaultEntryEvt2FreezeFrame = cslStructJ1939FreezeFrameRef.getIndirectionBuilder().getOne2One(cslStructGeneralJ1939);
         IConstIndirection jj1939DefaultEntryEvt2ExpandedFreezeFrame = cslStructExpandedJ1939FreezeFrameRef.getIndirectionBuilder().getOne2One(cslStructGeneralJ1939);
         jj1939DefaultEntryEvt2FreezeFrame.append(j1939DefaultEntry);
         jj1939DefaultEntryEvt2ExpandedFreezeFrame.append(j1939DefaultEntryExpanded);

         String defaultEntryIndex = FindCslAccessMacro.of(jj1939DefaultEntryEvt2FreezeFrame).get("dummy");
         String defaultEntryExpandedIndex = FindCslAccessMacro.of(jj1939DefaultEntryEvt2ExpandedFreezeFrame).get("dummy");
         macroResult = FindCslAccessMacro.of(cslStructGeneralJ1939, j1939FreezeFrameRecordSizes).get(defaultEntryIndex);
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_GlobalJ1939FFRawSize", CParameter.of(cDataType, macroResult), "").comment("Pure data size of J1939FreezeFrame record (global)."));

         macroResult = FindCslAccessMacro.of(cslStructGeneralJ1939, j1939FreezeFrameRecordSizes).get(defaultEntryExpandedIndex);
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_GlobalJ1939ExpFFRawSize", CParameter.of(cDataType, macroResult), "")
                                      .comment("Pure data size of J1939ExpandedFreezeFrame record (global)."));

         macroResult = FindCslAccessMacro.of(cslStructGeneralJ1939, j1939FreezeFrameRecordSizes).from(evt2J1939FreezeFrame).get("eventId");
         // The exists functions test the mapped record size for being greater than 0.
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_EventJ1939FFExists", CParameter.of("boolean", macroResult + " > 0"), "").addParam(CParameter.of("uint16", "eventId"))
                                      .comment("'eventId' configures a J1939FreezeFrame record."));

         macroResult = FindCslAccessMacro.of(cslStructGeneralJ1939, j1939FreezeFrameRecordSizes).from(evt2J1939ExpandedFreezeFrame).get("eventId");
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_EventJ1939ExpFFExists", CParameter.of("boolean", macroResult + " > 0"), "").addParam(CParameter.of("uint16", "eventId"))
                                      .comment("'eventId' configures a J1939ExpandedFreezeFrame record."));

         /* Generate event arrays (specialized to/for SPN). */
         IConstIndirection evt2SPNs = cslStructEvent.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(cslStructDataCollection, "Evt2J1939Coll");
         // Per event, the data collections of the freeze frame class and then of the expanded
         // class are concatenated; clearing at each event keeps lists from carrying over.
         j1939RefsEvtOrder.clear();
         for(String evtName : cfgEvents)
         {
            String sEvtNoEvent0 = DemUtil.avoid0EventName(evtName, cfgEvents);

            // Name of the event's J1939 freeze frame record entry in the data collection table.
            String sRefDataCollection = PpmDataCollectionTable.EDataRecordType.J1939_EVENT_FF_RECORDS.getFullName(evtName);

            // Search in collections for event reference.
            String j1939FreezeFrameRef = getJ1939FreezeFrameClassRef(sEvtNoEvent0);
            String j1939ExpandedFreezeFrameRef = getJ1939ExpandedFreezeFrameClassRef(sEvtNoEvent0);
            j1939RefsEvtOrder.clear();
            if (j1939FreezeFrameRef != null)
            {
               List<String> refs = ppmGeneralJ1939Table.getDataCollectionList(j1939FreezeFrameRef);
               if (refs != null)
               {
                  j1939RefsEvtOrder.addAll(refs);
               }
            }
            if (j1939ExpandedFreezeFrameRef != null)
            {
               List<String> refs = ppmGeneralJ1939Table.getDataCollectionList(j1939ExpandedFreezeFrameRef);
               if (refs != null)
               {
                  j1939RefsEvtOrder.addAll(refs);
               }
            }
            // Events without collections get an empty entry; the others point to their record
            // name.
            if (j1939RefsEvtOrder.isEmpty())
            {
               evt2SPNs.append("");
            }
            else
            {
               evt2SPNs.append(sRefDataCollection);
               // For events other than "#EVENT_INVALID", each collection's "#" key is extended by
               // the record name.
               if ("#EVENT_INVALID".equals(evtName) == false)
               {
                  Key evtCollRefKey = Key.create(sRefDataCollection);
                  for (String j1939RefEvent : j1939RefsEvtOrder)
                  {
                     cslStructDataCollection.extendKey(Key.create("#" + j1939RefEvent), evtCollRefKey);
                  }
               }
            }
         }
         // The SPN iterator is disabled when the general J1939 table or the set of SPN collections
         // is empty.
         boolean withoutSPNSupport =   cslStructGeneralJ1939.getNumberOfDataElements().equals(0) || ppmDataCollectionTable.getKeySetSorted(PpmDataCollectionTable.ECollectionType.SPN).isEmpty();
         IteratorBuilder.create(new ContextIterAccessApiBuilder(), rep, !withoutSPNSupport, null )
            .setName("EventSPN")
            .setTarget(cslStructEvent, evt2SPNs, "eventId", cslStructDataCollection, null)
            .generateTypedefForIterGet("Dem_Cfg_SPNIndexType")
            .commentReturnValueIterGet("didIndex")
            .isInvariant()
            .build(cConstData, cConstDataSafe);
      }
      else
      {
         DefineBuilder.create("defineIteratorExists", rep.getDefinePool(), "Existance of iterator interfaces")
            .extend().add("DEM_CFG_HAVEITER_" + "EventSPN".toUpperCase(Locale.ENGLISH), "STD_OFF").comment("Deactivated due DEM_CFG_SUPPORT_J1939==STD_OFF")
            .buildSorted(cConstData, null);
      }

      /* Generate access mapping (Event index to IndicatorList index) for NormalIndicator. */
      IConstStruct cslStructNormalIndicator = rep.getConstStructNormalIndicatorTable();
      // Events in the event-indicator table map to themselves, others to an empty entry. Without
      // normal indicator support the mapping stays empty and the iterator is disabled.
      IConstIndirection normalIndicatorMapping = cslStructEvent.getIndirectionBuilder().getZero2SortedNStartEndIdx(cslStructNormalIndicator, false);
      if (cfgHasNormalIndicators)
      {
         if(!ppmEventIndicatorTable.getKeySetSortedNormal().isEmpty())
         {
            for(String sEvt : cfgEvents)
            {
               String sEvtNoEvent0 = DemUtil.avoid0EventName(sEvt, cfgEvents);

               if (ppmEventIndicatorTable.hasKey(sEvtNoEvent0))
               {
                  normalIndicatorMapping.append(sEvtNoEvent0);
               }
               else
               {
                  normalIndicatorMapping.append("");
               }
            }
         }
         else // no normal indicator configured
         {
            // With support but no event-indicator entries, the first element is
            // "#NoIndicatorConfigured" and the rest are empty, still one element per event.
            normalIndicatorMapping.append("#NoIndicatorConfigured");
            for(int i = 1; i < cfgEvents.size(); i++)
            {
               normalIndicatorMapping.append("");
            }
         }
      }
      // The iterator's result type is a typedef taken from the event indicator table's index data
      // type.
      EComStackDataTypeRep dataTypeEvtIndicatorIdx = ppmEventIndicatorTable.getDatatypeEventIndicatorIndex();
      TypedefBuilder.create(rep.getTypedefPool())
                    .add("Dem_Cfg_IndicatorIndexType", dataTypeEvtIndicatorIdx)
                    .preComment("Return type of Dem_Cfg_EventIndicatorIterGet() - returns: eventIndicatorIndex")
                    .build(cConstData, cConstDataSafe);
      IteratorBuilder.create(new ContextIterAccessApiBuilder(), rep, cfgHasNormalIndicators, "DEM_CFG_SUPPORT_USER_INDICATORS==STD_OFF" )
         .setName("EventIndicator")
         .setTarget(cslStructEvent, normalIndicatorMapping, "eventId", cslStructNormalIndicator, null)
         .changeTypedefForIterGet("Dem_Cfg_IndicatorIndexType", false)
         .commentReturnValueIterGet("eventIndicatorIndex")
         .isInvariant()
         .build(cConstData, cConstDataSafe);


      /* Generate access mapping (Event index to IndicatorList index) for SpecialIndicator. */
      IConstStruct cslStructSpecialIndicator = rep.getConstStructSpecialIndicatorTable();
      // The special indicator mapping exists only with special indicators configured.
      IConstIndirection specialIndicatorMapping = cfgHasSpecialIndicators
            ? cslStructEvent.getIndirectionBuilder().getOne2One(cslStructSpecialIndicator)
            : null;
      if (cfgHasSpecialIndicators)
      {
         for(String sEvt : cfgEvents)
         {
            String sEvtNoEvent0 = DemUtil.avoid0EventName(sEvt, cfgEvents);

            // An event triggering MIL, AWL, PL or RSL, tested in that order, maps to itself; all
            // others map to "#NoSpecialIndicatorConfigured".
            if (ppmEventIndicatorTable.getIsTriggeringMil(sEvtNoEvent0))
            {
               Objects.requireNonNull(specialIndicatorMapping).append(sEvtNoEvent0);
            }
            else if (ppmEventIndicatorTable.getIsTriggeringAwl(sEvtNoEvent0))
            {
               Objects.requireNonNull(specialIndicatorMapping).append(sEvtNoEvent0);
            }
            else if (ppmEventIndicatorTable.getIsTriggeringPl(sEvtNoEvent0))
            {
               Objects.requireNonNull(specialIndicatorMapping).append(sEvtNoEvent0);
            }
            else if (ppmEventIndicatorTable.getIsTriggeringRsl(sEvtNoEvent0))
            {
               Objects.requireNonNull(specialIndicatorMapping).append(sEvtNoEvent0);
            }
            else
            {
               Objects.requireNonNull(specialIndicatorMapping).append("#NoSpecialIndicatorConfigured");
            }
         }
      }

      // Array of SpecialIndicatorId.
      if (cfgHasSpecialIndicators)
      {
         // Both special indicator functions share the same mapping macro, each wrapped by
         // rep.getAccessMacro.
         macroResult = FindCslAccessMacro.of(specialIndicatorMapping).get("eventId");
         String specialIndicatorMacro = rep.getAccessMacro("Dem_Cfg_EventSpecialIndicator(#1)", macroResult);
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_EventSpecialIndicator", CParameter.of("uint8", specialIndicatorMacro), "").addParam(CParameter.of("uint16", "eventId")));

         specialIndicatorMacro = rep.getAccessMacro("Dem_Cfg_EventSpecialIndicatorState(#1)", macroResult);
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_EventSpecialIndicatorState", CParameter.of("uint8", specialIndicatorMacro), "").addParam(CParameter.of("uint16", "eventId")));
      }
      else
      {
         // Without special indicators both functions become empty macros.
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_EventSpecialIndicator", CParameter.of("uint8", ""), "").addParam(CParameter.of("uint16", "eventId"))
                                      .comment("(DEM_CFG_SUPPORT_MIL == STD_OFF) && (DEM_CFG_SUPPORT_AWL == STD_OFF) && (DEM_CFG_SUPPORT_PL == STD_OFF) && (DEM_CFG_SUPPORT_RSL == STD_OFF)").asMacro());
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_EventSpecialIndicatorState", CParameter.of("uint8", ""), "").addParam(CParameter.of("uint16", "eventId"))
                                      .comment("(DEM_CFG_SUPPORT_MIL == STD_OFF) && (DEM_CFG_SUPPORT_AWL == STD_OFF) && (DEM_CFG_SUPPORT_PL == STD_OFF) && (DEM_CFG_SUPPORT_RSL == STD_OFF)").asMacro());
      }

      // Array of HealingCycleCounterThresholdValue.
      IConstNumericalArray indicatorHealingCycleCounterThresholdData = cslStructEvent.getNumericalConstArray("HealingTarget", EComStackDataTypeRep.UINT8);
      indicatorHealingCycleCounterThresholdData.setBrief("DemIndicatorHealingCycleCounterThreshold of the DemEventParameter/DemEventClass/DemIndicatorAttribute (for each event all attribute's value must be identical). Events without DemIndicatorAttribute have: 0.");
      String commentText = null;
      for (String evtName : cfgEvents)
      {
         // A missing healing threshold is written as 0; the access function then carries a comment
         // saying so.
         Integer healingCtr = ppmEventIndicatorTable.getHealingCycleCounterThresholdValue(DemUtil.avoid0EventName(evtName, cfgEvents));
         if (healingCtr == null)
         {
            healingCtr = 0;
            commentText = "Return 0 here also for events without IndicatorHealingCycleCounterThreshold config value.";
         }
         indicatorHealingCycleCounterThresholdData.append(healingCtr);
      }

      macroResult = FindCslAccessMacro.of(cslStructEvent, indicatorHealingCycleCounterThresholdData).get("eventId");
      AccessFunction healingCtrAccFunc =
            AccessFunction.create("Dem_Cfg_EventHealingTarget", CParameter.of("uint8", macroResult), "").addParam(CParameter.of("uint16", "eventId"));
      if (commentText != null)
      {
         healingCtrAccFunc.comment(commentText);
      }
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(healingCtrAccFunc);

      // The range and DTC count defines collected during generation are built last, sorted by
      // name, and skipped entirely when empty.
      defbGlobEvt.dontCreateIfEmpty().buildSorted(cConstData, cConstDataSafe);
   }

  /**
   * @return the value as binary digits, most significant bit first, bytes divided by the separator;
   *         stops after four bytes if no higher bits are set
   */
  private String getBinaryBitMask( final long value, final String separator )
  {
	// Walks the value in 8-bit groups from the least significant bit and inserts each bit at the
	// front, so the string reads most significant first. Example: 0x80005 gives
	// "00000000|00001000|00000000|00000101".
	long evValue = value;
	final StringBuilder events = new StringBuilder();
	final int maxWidth = 8;
    outerloop:
    for ( int byteIdx = 0; byteIdx < maxWidth; byteIdx++ )
	{
	  if ( byteIdx > 0 )
	  {
		events.insert( 0, separator );
	  }
	  for ( int bitIdx = 0; bitIdx < maxWidth; bitIdx++ )
	  {
		if ( evValue % 2 == 0 )
		{
		  events.insert( 0, '0' );
		}
		else
		{
		  events.insert( 0, '1' );
		}
		evValue >>= 1;
	  }
	  // After four bytes the loop stops if no higher bits remain; otherwise all eight bytes are
	  // printed.
	  if ( byteIdx == ( maxWidth / 2 ) - 1 && evValue == 0 )
	  {
		break outerloop;
	  }
	}
	return events.toString();
  }

  /**
   * Formats one event's values for the trace and debug logs.
   */
  private static String dumpAllValues(final String mEventId, final Integer eventId, final GIContainer symbolicName,
		  final Boolean agingAllowed, final Integer agingCycleCounterThreshold, final ECslDemEventDestination eEventDestination,
		  final Integer eventFailureCycleCounterThreshold, final ECslDemEventObdReadinessGroup eEventObdReadinessGroup,
		  final Integer eventPriority, final ECslDemEventSignificance eEventSignificance, final boolean ffPrestorageSupported,
		  final ECslDemEventKind eEventKind, final Integer maxNumberFreezeFrameRecords, final Boolean eventLatchTestFailed,
		  final String dtcClassRef, final String agingCycleRef, final String operationCycleRef, final String enableConditionGroupRef,
		  final String storageConditionGroupRef, final CallbackClearEventAllowed clearAllowedFunc, final CallbackEventDataChanged dataChangedFunc,
		  final Collection<CallbackEventUdsStatusChanged> listOfStatusChangedFuncs, final CallbackInitMonitorForEvent initMonitorEventFunc,
		  final String extendedDataClassRef, final String freezeFrameClassRef, final String freezeFrameRecNumClassRef,
		  final String j1939FreezeFrameClassRef, final String j1939ExpandedFreezeFrameClassRef, final String wwhObdFreezeFrameClassRef,
		  final String partitionRef)
  {
	final StringBuilder dumpedValues = new StringBuilder();

	dumpedValues.append("\"").append(mEventId);
	dumpedValues.append("\" [eventId=").append(eventId);
	dumpedValues.append(", symbolicName=\"").append(DemUtil.getSymbolicName(symbolicName, SymbolicNameUtil.Version.AR4, "")).append("\"");
	dumpedValues.append(", agingAllowed=").append(agingAllowed);
	dumpedValues.append(", agingCycleCounterThreshold=").append((null != agingCycleCounterThreshold && agingCycleCounterThreshold == 0)
			? "<none>"
			: String.valueOf(agingCycleCounterThreshold));
	dumpedValues.append(", eEventDestination=").append(eEventDestination);
	dumpedValues.append(", eventFailureCycleCounterThreshold=").append((null != eventFailureCycleCounterThreshold && eventFailureCycleCounterThreshold == 0) ? "<none>" : String.valueOf(eventFailureCycleCounterThreshold));
	dumpedValues.append(", eEventObdReadinessGroup=").append(eEventObdReadinessGroup);
	dumpedValues.append(", eventPriority=").append(eventPriority);
	dumpedValues.append(", eEventSignificance=").append(eEventSignificance);
	dumpedValues.append(", ffPrestorageSupported=").append(ffPrestorageSupported);
	dumpedValues.append(", eEventKind=").append(eEventKind);
	dumpedValues.append(", maxNumberFreezeFrameRecords=").append(maxNumberFreezeFrameRecords);
	dumpedValues.append(", eventLatchTestFailed=").append(eventLatchTestFailed);
	dumpedValues.append(", dtcClassRef=").append(dtcClassRef);
	dumpedValues.append(", agingCycleRef=").append(agingCycleRef);
	dumpedValues.append(", operationCycleRef=").append(operationCycleRef);
	dumpedValues.append(", enableConditionGroupRef=").append(enableConditionGroupRef);
	dumpedValues.append(", storageConditionGroupRef=").append(storageConditionGroupRef);
	dumpedValues.append(", clearAllowedFunc=").append(clearAllowedFunc);
	dumpedValues.append(", dataChangedFunc=").append(dataChangedFunc);
	dumpedValues.append(", listOfStatusChangedFuncs=").append(listOfStatusChangedFuncs);
	dumpedValues.append(", initMonitorEventFunc=").append(initMonitorEventFunc);
	dumpedValues.append(", extendedDataClassRef=").append(extendedDataClassRef);
	dumpedValues.append(", freezeFrameClassRef=").append(freezeFrameClassRef);
	dumpedValues.append(", freezeFrameRecNumClassRef=").append(freezeFrameRecNumClassRef);
	dumpedValues.append(", j1939FreezeFrameClassRef=").append(j1939FreezeFrameClassRef);
	dumpedValues.append(", j1939ExpandedFreezeFrameClassRef=").append(j1939ExpandedFreezeFrameClassRef);
	dumpedValues.append(", wwhObdFreezeFrameClassRef=").append(wwhObdFreezeFrameClassRef);
	dumpedValues.append(", partitionRef=").append(partitionRef);
	dumpedValues.append("]");
	return dumpedValues.toString();
  }

/**
 * Copies the keys and sorts them by event ID through EventIdComperator; the result includes
 * "#EVENT_INVALID" when it was added.
 */
public final List<String> getSortedEventShortNames() {

	final List<String> sortedEventList = new ArrayList<String>(mEventId.keySet());
	sortEventListInplace(sortedEventList);
	return sortedEventList;
}

/**
 * Delegates to the satellite table; this table's own state is not used.
 */
public List<String> getSortedEventShortNamesGroupedByPartition(PpmSatellite ppmSatellite) {
	return ppmSatellite.getSortedEventShortNamesGroupedByPartition();
}

/**
 * @return List of all EventShortNames, sorted alphabetically
 */
public final List<String> getKeySetUnsorted()
{
	// Sorted alphabetically by short name, not by event ID; "#" sorts before letters and digits,
	// so "#EVENT_INVALID" comes first.
	final List<String> sortedEventList = new ArrayList<String>(mEventId.keySet());
	Collections.sort(sortedEventList);
	return sortedEventList;

}

/**
 * @param key
 *        Key value for table
 * @return true, if table contains reference with this key
 */
public boolean hasKey(final String key)
{
	// Membership is decided by mEventId's keys.
	return mEventId.containsKey(key);
}

/**
 * @param destinationNvm check on mEventDestination
 * @param defaultEventId the value returned if no event has this destination
 * @return the position of the first event with this destination in the sorted event list
 */
private int findFirstEventIdForDestination(final ECslDemEventDestination destinationNvm, final int defaultEventId) {
	// Returns the position of the first non-pseudo event with this destination in the ID-sorted
	// list, or defaultEventId if none; the position equals the event ID when IDs run 0, 1, 2
	// without gaps. The == comparison means events with a null destination never match.
	final List<String> sortedEventShortNames = getSortedEventShortNames();
	int loction = 0;
	int firstEventPpm = defaultEventId;
	for (String eventName : sortedEventShortNames) {
		if (!"#EVENT_INVALID".equals(eventName)) {
			ECslDemEventDestination destination = getEventDestination(eventName);
			if (destination == destinationNvm) {
				firstEventPpm = loction;
				break;
			}
		}
		loction++;
	}
	return firstEventPpm;
}

/**
 * @param eventName
 *        Key value for element in table
 * @return Element specified by key
 */
public final Integer getEventId(final String eventName)
{
	return mEventId.get(eventName);
}

/**
 * @param eventName
 *        Key value for element in table
 * @return Element specified by key
 */
public MINumericalValue getEventIdMdf(final String eventName)
{
  return mEventIdMdf.get(eventName);
}

/**
 * @param eventName
 *        Key value for element in table
 * @return Element specified by key
 */
public final GIContainer getEventSymbolicName( final String eventName )
{
  return mSymbolicName.get(eventName);
}

/**
 * @return Number of events in the table
 */
public int getNumberOfEvents()
{
	// The count includes "#EVENT_INVALID" when event parameters exist.
	return mEventId.size();
}

/**
 * <pre>
 * ClearEventAllowed callback of the event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Function specified by name
 */
public final CallbackClearEventAllowed getCbClearEventAllowed(final String shortName)
{
	return mCbClearEventAllowed.get(shortName);
}

/**
 * @return true, if table of clear callbacks is empty
 */
public boolean isEmptyClearEventAllowedTable()
{
	// Scans every key; "#EVENT_INVALID" holds null, so only real events decide.
	for (String key : mEventId.keySet())
	{
		if (getCbClearEventAllowed(key) != null)
		{
			return false;
		}
	}
	return true;
}

/**
 * <pre>
 * EventDataChanged callback of the event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Function specified by name
 */
public final CallbackEventDataChanged getCbEventDataChanged(final String shortName)
{
	return mCbEventDataChanged.get(shortName);
}

/**
 * @return true, if table of data change callbacks is empty
 */
public boolean isEmptyEventDataChangedTable()
{
	for (String key : mEventId.keySet())
	{
		if (getCbEventDataChanged(key) != null)
		{
			return false;
		}
	}
	return true;
}

/**
 * <pre>
 * UDS status change callbacks of the event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Functions specified by name
 */
public final Collection<CallbackEventUdsStatusChanged> getCbEventStatusChangedList(final String shortName)
{
	return mCbEventStatusChanged.get(shortName);
}

/**
 * @return true, if table of status change callbacks is empty
 */
public boolean isEmptyEventStatusChangedTable()
{
	// An empty list and null both count as no callback.
	for (String key : mEventId.keySet())
	{
		Collection<CallbackEventUdsStatusChanged> listOfStatusChangedCallbacks = getCbEventStatusChangedList(key);
		if ((listOfStatusChangedCallbacks != null) && !listOfStatusChangedCallbacks.isEmpty())
		{
			return false;
		}
	}
	return true;
}

/**
 * <pre>
 * InitMonitorForEvent callback of the event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Function specified by name
 */
public final CallbackInitMonitorForEvent getCbInitMonitorForEvent(final String shortName)
{
	return mCbInitMonitorForEvent.get(shortName);
}

/**
 * @return true, if table of initMonitor callbacks is empty
 */
public boolean isEmptyInitMonitorForEventTable()
{
	for (String key : mEventId.keySet())
	{
		if (getCbInitMonitorForEvent(key) != null)
		{
			return false;
		}
	}
	return true;
}

/**
 * <pre>
 * Aging allowed flag of the event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final Boolean getAgingAllowed(final String shortName)
{
	return mAgingAllowed.get(shortName);
}

/**
 * <pre>
 * The number of aging cycles of the event, 0 if none is set.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final Integer getAgingCycleCounterThreshold(final String shortName)
{
	// A null threshold, as stored for "#EVENT_INVALID", and an unknown event both give 0.
	return mAgingCycleCounterThreshold.get(shortName) == null ? 0 : mAgingCycleCounterThreshold.get(shortName);
}

/**
 * <pre>
 * DEM event destination
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final ECslDemEventDestination getEventDestination(final String shortName)
{
	return mEventDestination.get(shortName);
}

/**
 * <pre>
 * The number of failure cycles before an event confirmation, 0 if none is set.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final int getEventFailureCycleCounterThreshold(final String shortName)
{
	// A null threshold and an unknown event both give 0.
	return mEventFailureCycleCounterThreshold.get(shortName) == null ? 0 : mEventFailureCycleCounterThreshold.get(shortName);
}

/**
 * @return the maximum eventFailureCycleCounterThreshold that is configured in the DemEventClasses or 0
 */
public long getMaximumEventFailureCycleCounterThreshold() {
  // Reads every DemEventClass instance across all post-build variants from the model factory, not
  // from this table's maps, so classes no event references count too.
  final List<IBswmdDemEventClass> demEventClassList = (List<IBswmdDemEventClass>) (List) getModelFactoryOfGenerating().getAllInstancesForAllPostBuildVariants(IBswmdDemEventClass.class,IBswmdDemEventClass.DEFREF);
  long max = 0;
  for ( IBswmdDemEventClass demEventClass : demEventClassList ) {
	// check if Threshold exist
	if(demEventClass.existsDemEventFailureCycleCounterThreshold()) {
	  // A present parameter without value contributes 0; values here are not bounded to 255.
	  final long tresh = demEventClass.getDemEventFailureCycleCounterThresholdUnsafe().getValueOrDefault( 0L );
	  if ( tresh > max ) {
		max = tresh;
	  }
	}
  }
  return max;
}

/**
 * <pre>
 * This parameter identifies the OBD readiness group in which an event is
 * counted.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final ECslDemEventObdReadinessGroup getEventObdReadinessGroup(final String shortName)
{
	return mEventObdReadinessGroup.get(shortName);
}

/**
 * <pre>
 * DEM Priority of event
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final int getEventPriority(final String shortName)
{
	// A null priority and an unknown event both give 0, which the priority checks and the array
	// generation treat specially.
	return mEventPriority.get(shortName) == null ? 0 : mEventPriority.get(shortName);
}

/**
 * <pre>
 * DEM Event Significance.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final ECslDemEventSignificance getEventSignificance(final String shortName)
{
	return mEventSignificance.get(shortName);
}

/**
 * <pre>
 * FreezeFrame prestorage flag of the event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final Boolean getFFPrestorageSupported(final String shortName)
{
	return mFFPrestorageSupported.get(shortName);
}

/**
 * Number of configured events with FFPrestorageSupported flag set to True.
 *
 * @return the number of configured events with FFPrestorageSupported flag set to True
 */
public final int getNumberOfEventsWithFFPrestorageSupportedTrue()
{
  // Counted in the constructor from event classes with prestorage set to true.
  return eventCountFFPrestorageSupported;
}

/**
 * <pre>
 * Specifies the origin of the event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final ECslDemEventKind getEventKind(final String shortName)
{
	return mEventKind.get(shortName);
}

/**
 * <pre>
 * The maximum number of FreezeFrames which are to be stored for the
 * related event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final Integer getMaxNumberFreezeFrameRecords(final String shortName)
{
	// Returns null for an unknown event; callers that unbox it need a known key.
	return mMaxNumberFreezeFrameRecords.get(shortName);
}

/**
 * <pre>
 * EventLatchTestFailed flag of the event.
 * </pre>
 *
 * @param shortName
 *        Name of the event
 * @return Value specified by event name
 */
public final Boolean getEventLatchTestFailed(final String shortName)
{
	return mEventLatchTestFailed.get(shortName);
}

/**
 * <pre>
 * reference to DEM DTC Class
 * </pre>
 *
 * @param shortName Name of the event
 * @return DTC class name specified by event name
 */
public final String getDtcClassRef(final String shortName)
{
	return mDtcClassRef.get(shortName);
}

/**
 * <pre>
 * Reference to DEM ExtendedData
 * </pre>
 *
 * @param shortName Name of the event
 * @return ExtendedData class name specified by event name
 */
public final String getExtendedDataClassRef(final String shortName)
{
	return mExtendedDataClassRef.get(shortName);
}

/**
 * <pre>
 * Reference to DEM FreezeFrame
 * </pre>
 * @param shortName Name of the event
 * @return FreezeFrame class name specified by event name
 */
public final String getFreezeFrameClassRef(final String shortName)
{
	return mFreezeFrameClassRef.get(shortName);
}

/**
 * <pre>
 * Reference to DEM FreezeFrameRecordNumber
 * </pre>
 *
 * @param shortName Name of the event
 * @return FreezeFrameRecordNumber class name specified by event name
 */
public final String getFreezeFrameRecNumClassRef(final String shortName)
{
	return mFreezeFrameRecNumClassRef.get(shortName);
}

/**
 * <pre>
 * Reference to DEM J1939FreezeFrameClass
 * </pre>
 *
 * @param shortName Name of the event
 * @return J1939FreezeFrameClass DemEventParameterRef specified by event name
 */
public final String getJ1939FreezeFrameClassRef(final String shortName)
{
  return mJ1939FreezeFrameClassRef.get(shortName);
}

/**
 * @return Set of event short names
 */
public final Set<String> getJ1939FreezeFrameClassRefShortnames()
{
  // An immutable copy of all keys of the J1939 reference map, i.e. every event including those
  // without a reference.
  return ImmutableSet.copyOf(mJ1939FreezeFrameClassRef.keySet());
}

/**
 * <pre>
 * Reference to DEM J1939ExpandedFreezeFrameClass
 * </pre>
 *
 * @param shortName Name of the event
 * @return J1939ExpandedFreezeFrameClass ModelRef specified by event name
 */
public final String getJ1939ExpandedFreezeFrameClassRef(final String shortName)
{
	return mJ1939ExpandedFreezeFrameClassRef.get(shortName);
}

/**
 * <pre>
 * Reference to DEM WWHOBDFreezeFrameClass
 * </pre>
 *
 * @param shortName Name of the event
 * @return WWHOBDFreezeFrameClass ModelRef specified by event name
 */
public final String getWWHOBDFreezeFrameClassRef(final String shortName)
{
	return mWWHOBDFreezeFrameClassRef.get(shortName);
}

/**
 * <pre>
 * Partition reference of the event
 * </pre>
 *
 * @param eventShortName
 *        Name of the event
 * @return Value specified by event name
 */
public final String getPartitionRef(final String eventShortName)
{
	return mPartition.get(eventShortName);
}

/**
 * collect partition name and the events it contains
 *
 * @return map with partition name as key and event short names of all config partitions as value
 */
Map<String, List<String>> getPartition2EventMap() {
 // Groups events by partition; "#EVENT_INVALID" with its null partition is left out, and list
 // order follows the map's iteration order.
 return mPartition.entrySet().stream().filter(it -> it.getValue() != null)
	   .collect(Collectors.groupingBy(Map.Entry::getValue, Collectors.mapping(Map.Entry::getKey, Collectors.toList())));
}

/**
 * collect partition name and the events it contains.
 * The invalid event is added to the first configured partition; the events are ordered by event ID.
 * @return map with partition name as key and event short names of all config partitions as value
 */
Map<String, List<String>> getPartition2EventMapWithEvent0() {
  // Works on a copy, so mPartition itself is unchanged.
  final EventIdComperator eventComparator = new EventIdComperator();
  final Map<String, String> copy = new HashMap<>( mPartition );
  // "#EVENT_INVALID" is put into the first non-null partition in mPartition's iteration order.
  Optional<String> firstNotNullPartition = mPartition.values().stream().filter( it -> it != null ).findFirst();
  if ( firstNotNullPartition.isPresent() ) {
	copy.put( "#EVENT_INVALID", firstNotNullPartition.get());
  }
  // Sorting by event ID before grouping keeps each partition's list in ID order.
  return copy.entrySet().stream().filter( it -> it.getValue() != null ).sorted((it1,it2) -> eventComparator.compare( it1.getKey(),it2.getKey() ))
	  .collect(Collectors.groupingBy(Map.Entry::getValue, Collectors.mapping(Map.Entry::getKey, Collectors.toList())));
}

/**
 * <pre>
 * DEM multireference for Aging to OperationCycle reference
 * </pre>
 *
 * @param eventShortName
 *        Name of the event
 * @return Value specified by event name
 */
public final String getAgingCycleRef(final String eventShortName)
{
	return mAgingCycleRef.get(eventShortName);
}

/**
 * <pre>
 * DEM multireference for event  to OperationCycle reference
 * </pre>
 *
 * @param eventShortName
 *        Name of the event
 * @return Value specified by event name
 */
public final String getOperationCycleRef(final String eventShortName)
{
	return mOperationCycleRef.get(eventShortName);
}

/**
 * <pre>
 * DEM multireference for event to
 * DemEnableConditionGroup reference
 * </pre>
 *
 * @param eventShortName
 *        Name of the event
 * @return Value specified by event name
 */
public final String getEnableConditionGroupRef(final String eventShortName)
{
	return mEnableConditionGroupRef.get(eventShortName);
}

/**
 * @return count number of enable condition group references in the event table
 */
public long getNumberOfEnableConditionGroupRefs() {
  // Counts events holding an enable condition group reference.
  return mEnableConditionGroupRef.values().stream().filter(Objects::nonNull).count();
}

/**
 * <pre>
 * DEM multireference for event to
 * DemStorageConditionGroup reference
 * </pre>
 *
 * @param eventShortName
 *        Name of the event
 * @return Value specified by event name
 */
public final String getStorageConditionGroupRef(final String eventShortName)
{
	return mStorageConditionGroupRef.get(eventShortName);
}

/**
 * @return count number of storage condition group references in the event table
 */
public long getNumberOfStorageConditionGroupRefs() {
  // Counts events holding a storage condition group reference.
  return mStorageConditionGroupRef.values().stream().filter(Objects::nonNull).count();
}

/**
 * <pre>
 * RatioIdShortName
 * </pre>
 *
 * @param shortName
 *        Name of the event, the Id is linked to
 * @return ratioIdShortName specified by event name
 */
public String getRatioIdShortName(final String shortName)
{
	return mRatioIdShortName.get(shortName);
}

/**
 * The first RatioId stored for an event wins; returns false when the event already has one.
 */
public boolean setRatioIdShortName(final String eventShortName, final String ratioIdShortName)
{

	if (mRatioIdShortName.containsKey(eventShortName))
	{
		// Existing RatioId entries are not overwritten.
		return false;
	}

	mRatioIdShortName.put(eventShortName, ratioIdShortName);
	return true;
}

public int getFirstPrimaryMemEventId()
{
	// The primary range is [first primary, first secondary - 1]; equal starts mean no primary
	// event and 0 for both ends.
	if (firstPrimaryMemEventId != firstSecondaryMemEventId)
	{
		return firstPrimaryMemEventId;
	}
	else
	{
		return 0;
	}
}

public int getLastPrimaryMemEventId()
{
	if (firstPrimaryMemEventId != firstSecondaryMemEventId)
	{
		return (firstSecondaryMemEventId - 1);
	}
	else
	{
		return 0;

	}
}

/**
 * Count as the difference of starts, 0 for an empty range.
 */
public int getNumberOfEventsPrimaryMem()
{
	return (firstSecondaryMemEventId - firstPrimaryMemEventId);
}

public int getFirstSecondaryMemEventId()
{
	// The secondary range ends one before the mirror start; equal starts mean none.
	if (firstSecondaryMemEventId != firstMirrorMemEventId)
	{
		return firstSecondaryMemEventId;
	}
	else
	{
		return 0;
	}
}

public int getLastSecondaryMemEventId()
{
	if (firstSecondaryMemEventId != firstMirrorMemEventId)
	{
		return (firstMirrorMemEventId - 1);
	}
	else
	{
		return 0;

	}
}

public int getNumberOfEventsSecondaryMem()
{
	return firstMirrorMemEventId - firstSecondaryMemEventId;
}

public int getFirstMirrorMemEventId()
{
	// The mirror range ends one before the permanent start; equal starts mean none.
	if (firstMirrorMemEventId != firstPermanentMemEventId)
	{
		return firstMirrorMemEventId;
	}
	else
	{
		return 0;
	}
}

public int getLastMirrorMemEventId()
{
	if (firstMirrorMemEventId != firstPermanentMemEventId)
	{
		return (firstPermanentMemEventId - 1);
	}
	else
	{
		return 0;
	}
}

public int getNumberOfEventsMirrorMem()
{
	return (firstPermanentMemEventId - firstMirrorMemEventId);
}

public int getFirstPermanentMemEventId()
{
	// The permanent range ends one before firstUnusedMemEventId, the list length; equal values
	// mean none.
	if (firstPermanentMemEventId != firstUnusedMemEventId)
	{
		return firstPermanentMemEventId;
	}
	else
	{
		return 0;
	}
}

public int getLastPermanentMemEventId()
{
	if (firstPermanentMemEventId != firstUnusedMemEventId)
	{
		return firstUnusedMemEventId - 1;
	}
	else
	{
		return 0;
	}
}

public int getNumberOfEventsPermanentMem()
{
	return firstUnusedMemEventId - firstPermanentMemEventId;
}

/**
 * @return the list of calculated-record-number flags
 */
public List<Boolean> getCalculatedRecordNumbers() {
  // Null unless calculated record numbering is configured.
  return calculatedMaxNumberFreezeFrameRecords;
}

/**
 * <pre>
 * Returns size of largest J1939ExpandedFreezeFrame configured for event.
 * </pre>
 */
public final int getJ1939LargestConfiguredExpandedFreezeFrameSize()
{
	// -1 when no referenced class has a non-zero size.
	return maxSizeJ1939ExpandedFreezeFrameConfigured;
}

/**
 * <pre>
 * Returns size of largest J1939FreezeFrame configured for event.
 * </pre>
 */
public final int getJ1939LargestConfiguredFreezeFrameSize()
{
  return maxSizeJ1939FreezeFrameConfigured;
}

/**
 * Sorts in place by the event IDs currently stored in mEventId.
 */
public final void sortEventListInplace(final List<String> eventList)
{
	Collections.sort(eventList, new EventIdComperator());
}

/**
 * Orders events by event ID; events without ID come last.
 */
private class EventIdComperator implements Comparator<String>, Serializable
{
  private static final long serialVersionUID = -5806906736319316929L;

  @Override
  public int compare( final String entry1, final String entry2 )
  {
	// Known IDs compare numerically; a name without ID sorts after one with an ID, and two names
	// without IDs compare equal.
	int result = 0;
	final Integer eventId1 = mEventId.get(entry1);
	final Integer eventId2 = mEventId.get(entry2);
	if ( null != eventId1 && null != eventId2 )
	{
	  result = eventId1.compareTo( eventId2 );
	}
	else if ( null == eventId1 && null != eventId2 )
	{
	  result = 1;
	}
	else if ( null != eventId1)
	{
	  result = -1;
	}
	return result;
  }
}
}
