package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.IDemGeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventKind;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventObdReadinessGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventSignificance;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWwhobdDtcClass;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackClearEventAllowed;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventDataChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventUdsStatusChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackInitMonitorForEvent;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.SatelliteUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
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
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Access to event parameters.
 */
public class PpmEventTable extends AbstractPpm
{
   /**
    * Enum with solving actions used multiple times during validation.
    */
   private enum ESolvingActionGroup implements ISolvingActionGroup
   {
      /** gid of a solving action to delete all event specific partitions */
      DELETE_ALL_EVENT_SPECIFIC_PARTITIONS(1, "Delete all event specific partitions (all references DemEventOsApplication)."),
      /** gid of a solving action to add all event specific partitions to the global list */
      ADD_ALL_EVENT_SPECIFIC_PARTITIONS_TO_GLOBAL(2, "Add all configured partitions (from DemEventOsApplication and DemMasterOsApplication) to global list (DemOsApplication)."),
      /**
       * The IDs must stay unique within this enum. Reports that pass the same group share one
       * description for the combined solving action.
       */
      ;

      /** unique gid of this solving action group */
      final private int id;
      /** concrete description of this solving action - used at error message "solving action could not be executed" */
      final private String description;

      /**
       * Creates the solving action group name.
       */
      private ESolvingActionGroup(int pId, String pSolvingActionDescription)
      {
         id = pId;
         description = pSolvingActionDescription;
      }

      @Override
      public String getSolvingActionDescription()
      {
         return description;
      }

      @Override
      public int getId()
      {
         return id;
      }
   }

   /** logger */
   private final static ILogger logger = Logger.INSTANCE.createLogger(PpmEventTable.class);

   /** The event ID of a DemEventParameter. */
   private final Map<String, Integer> mEventId;
   /** The MDF object with event ID of a DemEventParameter. Used to show a position within a file (line, row) in an error message. */
   private final Map<String, MINumericalValue> mEventIdMdf;
   /** The symbolic name of a DemEventParameter. */
   private final Map<String, GIContainer> mSymbolicName;
   /** The C-function name and objects of a DemCallbackClearEventAllowed container of a DemEventParameter. */
   private final Map<String, CallbackClearEventAllowed> mCbClearEventAllowed;
   /** The C-function name and objects of a DemCallbackEventDataChanged container of a DemEventParameter. */
   private final Map<String, CallbackEventDataChanged> mCbEventDataChanged;
   /** The C-function name and objects of a DemCallbackEventStatusChanged containers of a DemEventParameter. */
   private final Map<String, Collection<CallbackEventUdsStatusChanged>> mCbEventStatusChanged;
   /** The C-function name and objects of a DemCallbackInitMForE container of a DemEventParameter. */
   private final Map<String, CallbackInitMonitorForEvent> mCbInitMonitorForEvent;
   /** The aging allowed information of a DemEventClass container of a DemEventParameter. */
   private final Map<String, Boolean> mAgingAllowed;
   /** The aging allowed cycle counter threshold of a DemEventClass container of a DemEventParameter. */
   private final Map<String, Integer> mAgingCycleCounterThreshold;
   /** The event destination information of a DemEventClass container of a DemEventParameter. */
   private final Map<String, ECslDemEventDestination> mEventDestination;
   /** The event failure cycle counter threshold of a DemEventClass container of a DemEventParameter. */
   private final Map<String, Integer> mEventFailureCycleCounterThreshold;
   /** The event OBD readiness group of a DemEventClass container of a DemEventParameter. */
   private final Map<String, ECslDemEventObdReadinessGroup> mEventObdReadinessGroup;
   /** The event priority of a DemEventClass container of a DemEventParameter. */
   private final Map<String, Integer> mEventPriority; 
   /** The MDF object with the event priority of a DemEventClass container of a DemEventParameter. Used to show a position within a file (line, row) in an error message. */
   private final Map<String, MINumericalValue> mEventPriorityMdf; 
   /** The event significance of a DemEventClass container of a DemEventParameter. */
   private final Map<String, ECslDemEventSignificance> mEventSignificance;
   /** The DemFFPrestorageSupported of a DemEventClass container of a DemEventParameter. */
   private final Map<String, Boolean> mFFPrestorageSupported;
   /** The event kind of a DemEventParameter. */
   private final Map<String, ECslDemEventKind> mEventKind;
   /** The maximum number of freeze frame records for the event. */
   private final Map<String, Integer> mMaxNumberFreezeFrameRecords;
   /** The DemEventLatchTestFailed of a DemEventParameter. */
   private final Map<String, Boolean> mEventLatchTestFailed;
   /** The DTC class referenced by a DemEventParameter. */
   private final Map<String, String> mDtcClassRef;
   /** The extended data records referenced by a DemEventParameter. */
   private final Map<String, String> mExtendedDataClassRef;
   /** The freeze frame class referenced by a DemEventParameter. */
   private final Map<String, String> mFreezeFrameClassRef;
   /** The freeze frame record number class referenced by a DemEventParameter. */
   private final Map<String, String> mFreezeFrameRecNumClassRef;
   /** The J1939 freeze frame class referenced by a DemEventParameter. */
   private final Map<String, String> mJ1939FreezeFrameClassRef;
   /** The J1939 extended freeze frame class referenced by a DemEventParameter. */
   private final Map<String, String> mJ1939ExpandedFreezeFrameClassRef;
   /** The WWH-OBD freeze frame classes referenced by a DemEventParameter. */
   private final Map<String, String> mWWHOBDFreezeFrameClassRef;
   /** The aging cycle referenced by a DemEventParameter. */
   private final Map<String, String> mAgingCycleRef;
   /** The operation cycle referenced by a DemEventParameter. */
   private final Map<String, String> mOperationCycleRef;
   /** The enable condition group referenced by a DemEventParameter. */
   private final Map<String, String> mEnableConditionGroupRef;
   /** The storage condition group referenced by a DemEventParameter. */
   private final Map<String, String> mStorageConditionGroupRef;
   /** The unique short name (ratio ID as string) of a DemEventParameter. */
   private final Map<String, String> mRatioIdShortName;
   /** The partition (OsApplication) of a DemEventParameter. */
   private final Map<String, String> mPartition;
   /** The ID of the first event with DEM_CFG_MEMORYID_PRIMARY. */
   private int firstPrimaryMemEventId = 0;
   /** The ID of the first event with DEM_CFG_MEMORYID_SECONDARY. */
   private int firstSecondaryMemEventId = 0;
   /** The ID of the first event with DEM_CFG_MEMORYID_MIRROR. */
   private int firstMirrorMemEventId = 0;
   /** The ID of the first event with DEM_CFG_MEMORYID_PERMANENT. */
   private int firstPermanentMemEventId = 0;
   /** The ID of the first event with DEM_CFG_USED_MEMORY_NO. */
   private int firstUnusedMemEventId = 0;
   /** The calculated max number of FF records for all events. */
   private final List<Boolean> calculatedMaxNumberFreezeFrameRecords; // list entry = Index: number of FF records, entry value: true=freeze frame class exists with that record number
   /** The maximum number of freeze frame bytes for all configured J1939 freeze frame classes. */
   private final int maxSizeJ1939FreezeFrameConfigured;
   /** The maximum number of freeze frame bytes for all configured J1939 expanded freeze frame classes. */
   private final int maxSizeJ1939ExpandedFreezeFrameConfigured;
   /** The number of events with DemFFPrestorageSupported=true. */
   private final int eventCountFFPrestorageSupported;

   /**
    * Creates an object to import event parameters from MDF file.
    *
    * @param pPreprocessedModel
    *       The preprocessed model to which the table belongs.
    */
   @IPreprocessableData.DependentPpmEcucReadingClasses ({
         // Every table this constructor reads through pPreprocessedModel.get must be listed here,
         // including the enable and storage condition tables that are fetched inside the loop.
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
      // The constructor reads each DemEventParameter into per-event maps keyed by short name, adds
      // a placeholder row, derives memory boundaries and freeze frame sizes, and then runs
      // cross-table consistency checks.
      super(pPreprocessedModel);
      DemLoggerSink demLoggerSink = new DemLoggerSink(logger, pPreprocessedModel.getGenerationProcessor());

      // get other PPM objects that are needed for consistency checks
      PpmGlobalSettings settingsTable = pPreprocessedModel.get(PpmGlobalSettings.class);
      PpmGeneralJ1939Table j1939Table = pPreprocessedModel.get(PpmGeneralJ1939Table.class);
      PpmDtcTable dtcTable = pPreprocessedModel.get(PpmDtcTable.class);
      PpmExtendedDataTable extDataTable = pPreprocessedModel.get(PpmExtendedDataTable.class);
      PpmFreezeFrameTable ffTable = pPreprocessedModel.get(PpmFreezeFrameTable.class);
      PpmFreezeFrameNumTable ffNumTable = pPreprocessedModel.get(PpmFreezeFrameNumTable.class);
      PpmCycleTable cycleTable = pPreprocessedModel.get(PpmCycleTable.class);

      // create storage for the collected data
      mEventId = new HashMap<>();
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
      int eventCountFFPrestorageSupported = 0;
      // collect additional needed data
      boolean isDemEnableConditionSupport = PpmEnableConditionTable.getDemEnableConditionSupport(getBswmdDem());
      boolean isDemStorageConditionSupport = PpmStorageConditionTable.getDemStorageConditionSupport(getBswmdDem());
      // The partition names are copied into hash sets because the loop checks membership for every
      // event.
      Set<String> allpartitionNames = new HashSet<>(SatelliteUtil.getAllPartitionNames(mca));
      Set<String> configuredPartitionNames = new HashSet<>(SatelliteUtil.getConfiguredPartitionNames(mca));
      String masterPartitionName = SatelliteUtil.getMasterPartitionName(mca);
      boolean hasMasterPartition = hasMasterPartition(masterPartitionName, allpartitionNames);
      // scan bswmd and collect information
      if (getBswmdDem().getDemConfigSet().existsDemEventParameter())
      {
         // Every map, including the placeholder row and the first-ID fields, is filled only inside
         // this block. With no DemEventParameter the maps stay empty and all first-ID fields keep
         // 0.
         for (IBswmdDemEventParameter eventParam : getBswmdDem().getDemConfigSet().getDemEventParameter())
         {
            final String unqiueShortname = eventParam.getShortname();
            eventParameterMdfMap.put(unqiueShortname, eventParam.getMdfObject());

            // extract MDF values and build subobjects
            Integer eventId;
            MINumericalValue eventIdMdf;
            GIContainer symbolicName;

            // A DemEventId container without a value still gets the symbolic name, and it is not
            // reported here. Only a missing container clears the symbolic name and produces a
            // message.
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
               // The ID 0 equals the placeholder's ID, so a later check has to tell these events
               // apart.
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
            if (eventParam.existsDemCallbackClearEventAllowed())
            {
               GIOptional demCallbackClearEventAllowedFnc = eventParam.getDemCallbackClearEventAllowedUnsafe().getDemCallbackClearEventAllowedFnc();
               // A configured function name is used as is. An empty name only logs a warning and
               // is still stored.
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
                  // A container without a function name gets the default callback built from the
                  // event. An event without the container stores null.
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
            // Real events always store a list, which is empty when no status callbacks exist. Only
            // the placeholder stores null.
            Collection<CallbackEventUdsStatusChanged> cbEventUdsStatusChangedList = new ArrayList<>();
            if (eventParam.existsDemCallbackEventStatusChanged()) {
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
                     // Each status-changed container without a function name gets its own default,
                     // built from both the event and that container.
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
            // Without a DemEventClass container, the aging flag, destination, priority and
            // significance stay null, and both cycle thresholds stay 0.
            if (eventParam.existsDemEventClass())
            {
               PpmEnableConditionTable enableConditionTable = pPreprocessedModel.get(PpmEnableConditionTable.class);
               PpmStorageConditionTable storageConditionTable = pPreprocessedModel.get(PpmStorageConditionTable.class);

               IBswmdDemEventClass eventClass = eventParam.getDemEventClass();
               eventClassMdfMap.put(unqiueShortname, eventClass.getMdfObject());
               // take mandatory settings in parameter
               agingAllowced = false; // set a dummy value, check DemAgingAllowed later
               // When the class exists but the value is missing, false is stored and reported. The
               // value stays null only when the class itself is absent.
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
               
               // A missing parameter and a parameter without a value both store 0 with no MDF
               // object. The OBD aging check skips that case.
               if (eventClass.existsDemAgingCycleCounterThreshold())
               {
                  if (eventClass.getDemAgingCycleCounterThresholdUnsafe().hasValue())
                  {
                     int thresholdFromMdf = eventClass.getDemAgingCycleCounterThresholdUnsafe().getValue().intValue();
                     // Values above 255 are reported and then clamped. Negative values are clamped
                     // to 0 by the same limitRange call without a message. For example, 300
                     // becomes 255 and -5 becomes 0.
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
               
               // The destination depends on the generator package's OEM factory. Events without an
               // event class keep a null destination.
               eventDestination = ((IDemGeneratorPackage) getGeneratorPackage()).getOemFactory().getDemEventDestination(eventClass, demLoggerSink);
               
               if (eventClass.existsDemEventFailureCycleCounterThreshold())
               {
                  if (eventClass.getDemEventFailureCycleCounterThresholdUnsafe().hasValue())
                  {
                     int thresholdFromMdf = eventClass.getDemEventFailureCycleCounterThresholdUnsafe().getValue().intValue();
                     // This uses the same rule as the aging threshold: above 255 is reported and
                     // stored as 255, and below 0 is silently stored as 0.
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
               if (( eventClass.existsDemEventOBDReadinessGroup() ) && (eventClass.getDemEventOBDReadinessGroupUnsafe().hasValue()))
               {
                  eventObdReadinessGroup = eventClass.getDemEventOBDReadinessGroupUnsafe().getAsCustomEnum(ECslDemEventObdReadinessGroup.class);
               }
               else
               {
                  eventObdReadinessGroup = null;
               }

               // The priority is clamped to [1..255] without a message. For example, 0 becomes 1
               // and 300 becomes 255. A missing value is reported and stored as 2.
               if (eventClass.existsDemEventPriority() && eventClass.getDemEventPriority().hasValue())
               {
                  // set to range [1..255]
                  eventPriority = DemUtil.limitRange(eventClass.getDemEventPriority().getValue().intValue(), 1, 255);
                  eventPriorityMdf = eventClass.getDemEventPriority().getMdfObject();
               }
               else
               { // set a dummy value, check DemEventPriority later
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

               // A missing significance stays null and is not reported here.
               if (eventClass.existsDemEventSignificance() && ((IBswmdDemEventSignificance) eventClass.getDemEventSignificance().get()).hasValue())
               {
                  eventSignificance = ((IBswmdDemEventSignificance) eventClass.getDemEventSignificance().get()).getAsCustomEnum(ECslDemEventSignificance.class);
               }
               else
               { // set a dummy value, check DemEventSignificance later
                  eventSignificance = null;
               }

               // A reference without a target is reported, and aging cycle and MDF object stay
               // null.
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
                     // The key is built from the short name plus whether the target is a
                     // DemOperationCycle. It must match how cycleTable keys are built, or valid
                     // targets would fail the hasKey check below.
                     agingCycleRef = OperationCycleCollectionBuilder.buildUniqueShortName(refTarget.getShortname(), IBswmdDemOperationCycle.DEFREF.equals(refTarget.getDefRef()));
                     agingCycleRefMdf = ref.getMdfObject();
                     // A target that exists but is not in cycleTable is reported, and both the
                     // name and the MDF object are cleared. The OBD aging checks later then treat
                     // the event as having no aging cycle.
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
                     // This uses the same unique-name construction as the aging cycle, so both
                     // references are looked up in cycleTable with the same key form.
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
                     // When enable conditions are not supported, the reference is dropped with no
                     // message, even if its target is invalid.
                     if (!isDemEnableConditionSupport)
                     { // ignore data
                        enableConditionGroupRef = null;
                     }
                     else if (!(isDefRefOK && enableConditionTable.hasKey(shortname)))
                     {
                        // An invalid target leaves the reference null. Both the definition
                        // reference type and membership in the enable condition table must hold
                        // for it to be kept.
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
                     // This mirrors the enable condition handling: without storage condition
                     // support the reference is dropped silently, and an invalid target is
                     // reported and left null.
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
               // A missing value is reported and stored as false, so the event does not count
               // toward eventCountFFPrestorageSupported.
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
               if (FFPrestorageSupported)
               {
                  eventCountFFPrestorageSupported++;
               }
            }

            // extract MDF lists and pointers
            ECslDemEventKind eventKind = ECslDemEventKind.DEM_EVENT_KIND_BSW;
            // The kind defaults to BSW, and a missing value is reported.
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

            // The flag defaults to false, and a missing value is reported.
            boolean eventLatchTestFailed = false;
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
            if (eventParam.existsDemDTCClassRef())
            {
               final IBswmdDemDTCClassRef ref = eventParam.getDemDTCClassRefUnsafe();
               if (ref.hasRefTarget())
               {
                  dtcClassRef = ref.getRefTarget().getShortname();
                  // A target that is not in dtcTable is reported and cleared, so the event is
                  // treated as having no DTC class, including in the OBD relevance checks.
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
            // In configured numeration, a freeze frame class needs a record number class. An
            // invalid record number target was cleared to null above, so it is reported here as
            // missing too.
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
               // In calculated numeration, a valid record number class reference is reported as
               // ignored and offered for deletion. It is still stored for the event.
               DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_FREEZEFRAME_REC_NUM_REF,
                     "DemFreezeFrameRecNumClassRef is ignored here (due DemTypeOfFreezeFrameRecordNumeration==DEM_FF_RECNUM_CALCULATED), you may delete it from configuration.",
                     demLoggerSink,
                     eventParam.getDemFreezeFrameRecNumClassRefUnsafe(),
                     null,
                     null,
                     null,
                     new SADeleteMDFObject(eventParam.getDemFreezeFrameRecNumClassRefUnsafe().getMdfObject()));
            }
            Integer maxNumberFreezeFrameRecords=0;
            // A present value is clamped to [0,255] and stored even in configured numeration,
            // where it is only reported as ignored.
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
               // In calculated numeration, an event with a freeze frame class but no record count
               // is reported, and its count stays 0.
               DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MAX_NUMBER_FREEZEFRAME_RECORDS,
                     "DemMaxNumberFreezeFrameRecords is mandatory here (due DemTypeOfFreezeFrameRecordNumeration==DEM_FF_RECNUM_CALCULATED and the event refers to a DemFreezeFrameClass), but it is missing in configuration.",
                     demLoggerSink,
                     eventParam,
                     IBswmdDemEventParameter.DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF,
                     null,
                     null);
            }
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
            if (eventParam.existsDemEventOsApplicationRef())
            { // explicit partition used here
               IBswmdDemEventOsApplicationRef ref = eventParam.getDemEventOsApplicationRefUnsafe();
               // A reference without a target, or whose target is not a known partition, silently
               // falls back to the master partition with no message.
               if (!(ref.hasRefTarget() && allpartitionNames.contains(ref.getRefTarget().getShortname())))
               { // fall-back: use master partition
                  eventPartitionName = masterPartitionName;
               }
               else
               { // use configured partition
                  eventPartitionName = ref.getRefTarget().getShortname();
                  // An event-specific partition without a master partition is reported with a
                  // delete action. The action is grouped so that all such references can be
                  // removed in one step.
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
                  // The global list is not updated here. As a result, every event that uses the
                  // same unlisted partition reports it again, and the group action adds them
                  // together.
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
               // Events without DemEventOsApplicationRef always run in the master partition.
               eventPartitionName = masterPartitionName;
            }
            // store properties
            mEventId.put(unqiueShortname, eventId);
            // Every map gets an entry for each event, even when the value is null. Getters can
            // therefore tell an unknown event apart from an event whose value is null.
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
            if (logger.isTraceEnabled())
            {
               // The guard avoids building the large dump string when trace logging is off.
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
         // The placeholder row is added to every map under a key that starts with '#'. AUTOSAR
         // short names are identifiers and cannot start with that character, so the key cannot
         // collide with a real event. It shares event ID 0 with events whose DemEventId is
         // missing.
         mEventIdMdf.put("#EVENT_INVALID", null);
         mSymbolicName.put("#EVENT_INVALID", null);
         mCbClearEventAllowed.put("#EVENT_INVALID", null);
         mCbEventDataChanged.put("#EVENT_INVALID", null);
         mCbEventStatusChanged.put("#EVENT_INVALID", null);
         mCbInitMonitorForEvent.put("#EVENT_INVALID", null);
         mAgingAllowed.put("#EVENT_INVALID", null);
         // Unlike real events, which always store a non-null threshold (0 when unset), the
         // placeholder stores null here.
         mAgingCycleCounterThreshold.put("#EVENT_INVALID", null);
         agingCycleCounterThresholdMdfMap.put("#EVENT_INVALID", null);
         // The placeholder is given the same fallbacks used for missing parameters on real events:
         // primary memory, priority 2, BSW kind, and false flags.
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

         // The size includes the "#EVENT_INVALID" placeholder added just above, so it is one more
         // than the number of configured events. For example, 10 DemEventParameters give 11, and
         // 11 becomes the start of the unused memory range.
         firstUnusedMemEventId = mEventId.size();
         // The four searches must run in this order: permanent, mirror, secondary, primary. Each
         // call receives the result of the call before it as its second argument, so reordering
         // these lines changes every boundary that follows.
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

         // This dump runs after the placeholder and the first-ID fields are set, so it shows
         // values as the getters return them rather than as they were first read.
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
      // The counter is kept in a local while the loop runs, then assigned once so the final field
      // is definitely assigned on every path. It counts only events that have an event class with
      // DemFFPrestorageSupported true.
      this.eventCountFFPrestorageSupported = eventCountFFPrestorageSupported;
      // calculated store data has been completely created - do some more consistency checks now
      if (settingsTable.cfgSupportSrecsCalculated())
      { // freeze frame recnums are calculated - mark the record numbers used by the events
         // The list is built only for calculated record numeration; otherwise the field is null,
         // so readers must check the numeration mode before using it. Counts were clamped to
         // [0,255], so the list has at most 256 entries.
         calculatedMaxNumberFreezeFrameRecords = new ArrayList<>();
         Iterator<String> iter = getKeySetUnsorted().iterator();
         while (iter.hasNext())
         {
            String eventName = iter.next();
            Integer maxNumberFreezeFrameRecords = getMaxNumberFreezeFrameRecords(eventName);
            // Each entry's index is a freeze frame record count, and TRUE marks that at least one
            // event uses that count. Worked example: counts 3 then 1 give [F,F,F,T] after the
            // first event and [F,T,F,T] after the second. The count is Integer and is unboxed in
            // this comparison.
            if (maxNumberFreezeFrameRecords < calculatedMaxNumberFreezeFrameRecords.size())
            {
               // When the index already exists, the entry is overwritten in place, so an index
               // never appears twice and the list length equals the largest count seen plus one.
               calculatedMaxNumberFreezeFrameRecords.set(maxNumberFreezeFrameRecords, Boolean.TRUE);
            }
            else
            {
               // This grows the list with FALSE up to the index just below the new count, so the
               // following add puts TRUE exactly at that index. For example, with size 2 and count
               // 5, it adds FALSE at indexes 2, 3 and 4, then TRUE at 5.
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
      // Every stored entry is visited, including events whose J1939 reference was dropped as
      // invalid and therefore hold null, so the size lookup also sees null class names.
      Iterator<Map.Entry<String, String>> freezeFrameClassIter = mJ1939FreezeFrameClassRef.entrySet().iterator();
      while (freezeFrameClassIter.hasNext())
      {
         Map.Entry<String, String> entry = freezeFrameClassIter.next();
         final String j1939FreezeFrameClass = entry.getValue();
         final Integer size = j1939Table.getRecordSize(j1939FreezeFrameClass);
         // The null check comes first so the Integer can be unboxed for the other comparisons.
         // Classes with size 0 never count toward the maximum, which is why the result can remain
         // -1.
         if (size != null && size != 0 && size > calculatedMaxSizeForJ1939FreezeFrameConfigured)
         {
            calculatedMaxSizeForJ1939FreezeFrameConfigured = size;
         }
      }
      maxSizeJ1939FreezeFrameConfigured = calculatedMaxSizeForJ1939FreezeFrameConfigured;

      // calculate the max size for of all expanded freeze frame classes
      int calculatedMaxSizeForJ1939ExpandedFreezeFrameConfigured = -1; // stays -1 if no J1939 expanded freeze frame class has a non-zero size
      // This is the same maximum search as above, but over expanded freeze frame classes. The two
      // results are kept separately, so a large class in one kind never raises the other's
      // maximum.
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
      if (isWwhObdSupport)
      {
         // Each class set is built before it is passed as a higher class to a later check. The
         // order A, B1, B2, C, no class matters because every call below receives all classes
         // listed before it.
         Set<String> classA = filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_A, dtcTable);
         Set<String> classB1 = filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_B1, dtcTable);
         // The class being checked comes first, with its name. The remaining arguments are the
         // higher classes it is compared against, in the same order as their names.
         reportEventsWithWrongPriority(demLoggerSink, "Class_B1", classB1, "Class_A", classA);

         Set<String> classB2 = filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_B2, dtcTable);
         reportEventsWithWrongPriority(demLoggerSink, "Class_B2", classB2, "Class_B1", classB1, classA);

         Set<String> classC = filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_C, dtcTable);
         reportEventsWithWrongPriority(demLoggerSink, "Class_C", classC, "Class_B2", classB2, classB1, classA);

         Set<String> classNoClass = filterEventsForWwhDtcClass(ECslDemWwhobdDtcClass.DEM_DTC_WWHOBD_CLASS_NOCLASS, dtcTable);
         // The no class group is compared against every WWH-OBD class, so this call has to stay
         // last, after all four sets exist.
         reportEventsWithWrongPriority(demLoggerSink, "No_Class", classNoClass, "Class_C", classC, classB2, classB1, classA);
      }

      // check also the aging cycles for valid values - all events referenced by an OBD DTC shall specify 40 aging cycles
      boolean isObdiiSupport = settingsTable.cfgSupportObdii();
      // The aging checks apply when either OBD variant is active. The report IDs and texts below
      // choose between the OBD-II wording and the WWH-OBD wording based on isObdiiSupport.
      if (isWwhObdSupport || isObdiiSupport)
      {
         // The keys include the "#EVENT_INVALID" placeholder. Its DTC class reference is null, so
         // it takes part only if isObdRelevant accepts a null class.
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
               // Both sides are compared as numbers, because the Integer is unboxed against the
               // int literal. The required value is 40, and the solving action writes exactly 40.
               if (numberAgingCycles != 40)
               {
                  MINumericalValue value = agingCycleCounterThresholdMdfMap.get(eventName);
                  // Only a threshold that is really present in the configuration is reported. A
                  // missing or valueless parameter was stored as 0 with no MDF object, so it is
                  // skipped here.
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
               // Only events that had a DemEventClass container have an entry in eventClassMdfMap.
               // Without that container there is nowhere to attach the message or the solving
               // action that creates the parameter.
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
            // A null aging cycle means it was missing or cleared as invalid. Both cases fall to
            // the report below when the event has an event class container.
            if (agingCycle != null)
            {
               // The aging cycle key was built with OperationCycleCollectionBuilder and already
               // confirmed in cycleTable during import, so the type lookup uses the same key form.
               final ECslDemOperationCycleType cycleType = cycleTable.findCycleType(agingCycle);
               // the linked aging cycle has the wrong type => report error
               if (cycleType != ECslDemOperationCycleType.DEM_OPCYC_WARMUP)
               {
                  // The MDF reference and the aging cycle name are stored and cleared together
                  // during import, so a non-null name here comes with its MDF object.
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
      while (eventParaIter.hasNext())
      {
         Map.Entry<String, MIObject> entry = eventParaIter.next();
         final String shortname = entry.getKey();
         // The loop runs over eventParameterMdfMap, so the placeholder is never visited. An
         // invalid WWH-OBD target was stored as null and is therefore handled as a missing
         // reference.
         if (getWWHOBDFreezeFrameClassRef(shortname)!=null) // event has a WWH-OBD FREEZE FRAME
         {
            // @formatter:off
            // remove obsolete WWH-OBD freeze frame
            // only with active wwh-obd feature a WWH-OBD freeze frame shall be configured
            // only for a event with a DTC of a WWH-OBD class (A,B1,B2 or C) the WWH-OBD freeze frame shall be configured
            // @formatter:on
            if (!isWwhObdSupport)
            {
               // Without WWH-OBD support, any WWH-OBD freeze frame reference is obsolete, whatever
               // the event's DTC class.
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
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_FOR_WWHOBD,
                  "All WWH-OBD relevant events (i.e. events using a DemWWHOBDDTCClass != NOCLASS) require a WWH-OBD FreezeFrame, but DemWWHOBDFreezeFrameClassRef is missing.",
                  demLoggerSink,
                  entry.getValue(),
                  IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF,
                  null, null);
         }
      }

      // After all events are handled, the master partition itself must also appear in the global
      // list. This is reported only when the master reference has a target to add.
      if (hasMasterPartition && !configuredPartitionNames.contains(masterPartitionName))
      {
         final GIOptional demMasterOsApplicationRef = getBswmdDem().getDemGeneral().getDemMasterOsApplicationRef();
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
}
