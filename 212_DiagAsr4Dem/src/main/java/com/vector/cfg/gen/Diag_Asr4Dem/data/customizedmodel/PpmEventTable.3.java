package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstEnumArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IZero2UnsortedNStartEndIdxIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.ContextIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IndexbasedIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventKind;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventObdReadinessGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventSignificance;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdEngineType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Preprocessed event configuration that generates the Dem event tables, their defines,
 * indirections, iterators and access functions.
 */
public class PpmEventTable extends AbstractPpm {

  /** Map of DTC class to the MIL group id assigned for SAE event combinations. */
  private final Map<String, Integer> dtcClassToSAEEventCombinationMilGroupID;

  /** Map of event short name to monitor activity ratio index. */
  private final Map<String /* eventName */, Integer> mEventMARIndex;

  /** Map of event short name to event PTO relevance. */
  private final Map<String, Boolean> mEventPtoStatus;

  /** Map of Dem OBD Readiness groups associated with the events */
  private final Map<String /* event */, ECslDemEventObdReadinessGroup> mEventObdReadinessGroup;

  /** Events used as MultiEventTriggering slaves. */
  private final Set<String> setMultiEventTriggeringSlaveEvents;

  /**
   * Fills the postbuild event table and the precompile event table with one entry per event, in
   * the order of getSortedEventShortNames(). It reads the DTC, extended data, data collection,
   * freeze frame, indicator and J1939 structures already set on the model. Every per-event array
   * and indirection appends exactly one value per listed event, in that order, so all of them stay
   * aligned by event index.
   */
  @Override
  @IPreprocessableData.DependentPpmCodeGeneratingClasses({PpmDtcTable.class, PpmExtendedDataTable.class, PpmDataCollectionTable.class, PpmFreezeFrameTable.class,
    PpmFreezeFrameNumTable.class, PpmGeneralJ1939Table.class, PpmEventIndicatorTable.class, PpmGlobalSettings.class})
  public void generateCode(final PreprocessedModel cfg, final DemDataRep model) {

    // Local helper:
    IConfigRoot cslGenPrecompileRoot = model.getCslGenDataSet().getPrecompileData();
    IConfigRoot cslGenPostbuildRoot = model.getCslGenDataSet().getPostbuildData();

    IDemConfigRoot cmodelPrecompileRoot = model.getDemGenDataSet().getPrecompileData();
    IDemConfigRoot cmodelPostbuildRoot = model.getDemGenDataSet().getPostbuildData();
    IDemConfigRoot cmodelSafePrecompileRoot = model.getDemGenDataSetSafeTemplate().getPrecompileData();

    // Required config parts:
    PpmGlobalSettings global = cfg.get(PpmGlobalSettings.class);
    PpmCycleTable cycleTable = cfg.get(PpmCycleTable.class);
    PpmEventIndicatorTable indicators = cfg.get(PpmEventIndicatorTable.class);
    PpmDtcTable dtcTable = cfg.get(PpmDtcTable.class);
    PpmMilGroupTable milGroupTable = cfg.get(PpmMilGroupTable.class);
    PpmGeneralJ1939Table j1939GeneralTable = cfg.get(PpmGeneralJ1939Table.class);
    PpmDataCollectionTable collections = cfg.get(PpmDataCollectionTable.class);
    PpmGeneralObdTable obdGeneral = cfg.get(PpmGeneralObdTable.class);
    PpmEventMemory eventMem = cfg.get(PpmEventMemory.class);
    PpmPidTable pids = cfg.get(PpmPidTable.class);
    PpmCombinedEventGroup combinedEventGroup = cfg.get(PpmCombinedEventGroup.class);
    PpmCommonTable commonTable = cfg.get(PpmCommonTable.class);
    PpmFreezeFrameNumTable srecTable = cfg.get(PpmFreezeFrameNumTable.class);
    PpmMultiEventTriggering multiEventTriggering = cfg.get(PpmMultiEventTriggering.class);

    //
    // /Dem/DemConfigSet/Event
    //
    final IConstStruct cslEventStruct = cslGenPostbuildRoot.getConstStruct("EventTable");
    final IConstStruct cslEventStructPreCompile = cslGenPrecompileRoot.getConstStruct("EventPrecompileDataTable");
    model.setConstStructEventTable(cslEventStruct);
    model.setConstStructEventPrecompileTable(cslEventStructPreCompile);

    // Every event gets a referrable key in both event tables, so it can be linked by name.
    List<String> eventsWithoutInvalid = getSortedEventShortNames();

    // Registers every event as a key in both structs before anything refers to events by name.
    // Later steps extend these event keys, e.g. with readiness groups and extended data records.
    for (String evtName : eventsWithoutInvalid) {
      cslEventStruct.addReferrableKey(evtName);
      cslEventStructPreCompile.addReferrableKey(evtName);
    }

    final boolean cfgObdiiInAny = global.cfgSupportObdiiInAnyVariant();
    final boolean cfgObdiiOnUdsInAny = global.cfgSupportObdOnUdsInAnyVariant();
    final boolean cfgObdiiOnUdsCurrent = global.cfgSupportObdOnUdsInCurrentVariant();
    final boolean cfgAnyObdFreezeFrame = global.cfgSupportWwhObdInAnyVariant() || cfgObdiiOnUdsInAny;
    // Any-variant flags decide whether a table or function is generated at all. Current-variant
    // flags decide per-event contents such as the readiness group, the PTO timer and the MIL
    // group.
    final boolean cfgAnyObdReadiness = global.cfgSupportObdiiOrObdonudsInAnyVariant() || global.cfgSupportWwhObdInAnyVariant();
    final boolean cfgCurrentObdReadiness = global.cfgSupportObdiiOrObdonudsInCurrentVariant() || global.cfgSupportWwhObdInCurrentVariant();
    final boolean cfgDevFreezeFrame = global.cfgSupportDevFreezeFrame();
    final boolean cfgJ1939 = global.cfgSupportJ1939();

    // Postbuild-loadable variants switch the DTC number lookups to their own tables, and
    // postbuild-selectable variants keep the EventDid iterators active.
    final boolean isPostbuildLoadable = cfg.getGenerationProcessor().isImplementationVariantPostbuildLoadable();
    final boolean isPostbuildSelectable = cfg.getGenerationProcessor().isImplementationVariantPostbuildSelectable();

    // Collects global defines across the whole method and is built once, near the end.
    DefineBuilder globalDefineBuilder = DefineBuilder.create("eventGlobalDefines", model.getDefinePool(), "Event global definitions");

    final ECslDemObdEngineType engineType = obdGeneral.getEngineType();

    //
    // Generate EventIds
    // /Dem/DemConfigSet/Event/{shortname}ID => EVENT_xxx
    //
    DefineBuilder eventDefineBuilder = DefineBuilder.create("eventDefines", model.getDefinePool(), "Event IDs [symbolic name value] - sorted by name.");

    //
    // Generate event IDs - sorted by name.
    //
    List<SymbolicNameUtil.Version> versionsDemBswApi = global.getDemBswApiVersionSymbolicNameVersions();
    for (String evtName : eventsWithoutInvalid) {
      // Symbolic name
      int eventId = getEventId(evtName);
      // Event ID 0 gets no symbolic define.
      if (eventId == 0) {
        // don't print invalid symbolic name id
        continue;
      }
      // Each event gets one define per symbolic-name variant of the requested API versions, all
      // carrying the same ID value.
      List<String> symbolicNames = DemUtil.getSymbolicName(getEventSymbolicName(evtName), versionsDemBswApi, null);

      for (String symbolicName : symbolicNames) {
        eventDefineBuilder.add(symbolicName, F.formatInt(eventId).asDecimal().toUint16());
      }
    }

    // These defines are ordered by name, so the comment points readers to the event table's access
    // macro for the ID-sorted view.
    eventDefineBuilder.preComment(new StringBuilder(String.valueOf(GenConstants.LINE_SEPARATOR)) //
      .append("     See ").append(FindCslAccessMacro.ofBase(cslEventStruct)) //
      .append("[] for this list sorted by Ids.").toString());

    eventDefineBuilder.buildSorted(cmodelPrecompileRoot, cmodelSafePrecompileRoot);

    //
    // Generate Dem_Cfg_GlobalEventCount()
    //
    {
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_GlobalEventCount", CParameter.of("uint16", "DEM_G_NUMBER_OF_EVENTS"), "") //
        .comment("Number of events (incl. event #0)"));
    }

    {
      //
      // AgingAllowedOfEventTable
      //
      IConstBoolArray cslAgingAllowedPerEvent = cslEventStructPreCompile.getBoolConstArray("AgingAllowed");
      cslAgingAllowedPerEvent.setBrief("DemAgingAllowed of the DemEventParameter/DemEventClass");

      for (String evtName : eventsWithoutInvalid) {
        // A missing AgingAllowed value is stored as false.
        Boolean agingAllowed = getAgingAllowed(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
        cslAgingAllowedPerEvent.append(agingAllowed != null && agingAllowed);
      }
    }

    {
      //
      // AgingCycleCounterThreshold (aging target)
      //
      IConstNumericalArray cslAgingTargetPerEvent = cslEventStruct.getNumericalConstArray("AgingCycleCounterThreshold", EComStackDataTypeRep.UINT8);
      cslAgingTargetPerEvent.setBrief(new StringBuilder() //
        .append("DemAgingCycleCounterThreshold of the DemEventParameter/DemEventClass. If AgingAllowedOfEventTable==FALSE and DemAgingCycleCounterThreshold ") //
        .append("does not exist '255' is set. If AgingAllowedOfEventTable==TRUE and DemAgingCycleCounterThreshold does not exist '0' is set.").toString());

      for (String evtName : eventsWithoutInvalid) {
        cslAgingTargetPerEvent.append(getAgingCycleCounterThreshold(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid)));
      }

      String eventInd = FindCslAccessMacro.of(cslEventStruct, cslAgingTargetPerEvent).get("eventId");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventAgingTarget", CParameter.of("uint8", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")) //
        .comment("Value limited to [0..255], default for optional config parameter " //
          + "DemAgingCycleCounterThreshold is 0 if AgingAllowedOfEventTable is true and 255 otherwise."));
    }

    //
    // Event Destination
    //
    {
      IConstTextualArray constDestinationPerEvent = cslEventStruct.getDefineBasedConstArray("EventDestination", //
        DemUtil.calcCslDatatype(ECslDemEventDestination.class));
      constDestinationPerEvent.setBrief("Memory Destination of the referenced DTC");

      for (String evtName : eventsWithoutInvalid) {
        // 1. retrieve desired dtc
        String dtcClassRef = getDtcClassRef(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));

        String evtDest;
        // The invalid memory id is used when the event has no DTC class, the class has no memory
        // destination, or that destination has no event memory id.
        if (dtcClassRef != null && dtcTable.getMemoryDestinationRef(dtcClassRef) != null) {
          // 2. Get desired destination
          String memDestinationRef = dtcTable.getMemoryDestinationRef(dtcClassRef);
          if (eventMem.getEventMemoryId(memDestinationRef) != null) {
            // Memory id 0 is the primary memory and uses its fixed define. Any other id uses the
            // user-defined memory's global define.
            if (eventMem.getEventMemoryId(memDestinationRef) == 0) {
              // primaryMemoryId
              evtDest = ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY.toString();
            } else {
              evtDest = eventMem.getUserDefinedMemoryIdGlobalDefine(memDestinationRef);
            }
          } else {
            evtDest = "DEM_CFG_MEMORYID_INVALID";
          }
        } else {
          // no DTC or no memory destination
          evtDest = "DEM_CFG_MEMORYID_INVALID";
        }

        constDestinationPerEvent.append(evtDest);
      }
    }

    //
    // Event Failure Cycle Counter Threshold (trip target)
    //
    {
      IConstNumericalArray cslTripCycleThreshold = cslEventStruct.getNumericalConstArray("EventFailureCycleCounterThreshold", EComStackDataTypeRep.UINT8);
      cslTripCycleThreshold.setBrief("DemEventFailureCycleCounterThreshold of the DemEventParameter/DemEventClass, '0': is also default for unset parameter");

      for (String evtName : eventsWithoutInvalid) {
        cslTripCycleThreshold.append(Integer.valueOf(getEventFailureCycleCounterThreshold(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid))));
      }

      String eventInd = FindCslAccessMacro.of(cslEventStruct, cslTripCycleThreshold).get("eventId");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventTripTarget", CParameter.of("uint8", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")) //
        .comment("Value limited to [0..255], 0: is default for missing config parameter DemEventFailureCycleCounterThreshold"));
    }

    // Event Priority
    // An unset priority (0) is generated as 255
    {
      IConstNumericalArray cslEventPriority = cslEventStruct.getNumericalConstArray("EventPriority", EComStackDataTypeRep.UINT8);
      cslEventPriority.setBrief("DemEventParameter/DemEventClass/DemEventPriority, values [1..255] for the configuration range [1..255].");

      for (String evtName : eventsWithoutInvalid) {
        int pri0based = getEventPriority(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
        if (pri0based == 0) {
          pri0based = 255;
        }
        cslEventPriority.append(Integer.valueOf(pri0based));
      }

      String eventInd = FindCslAccessMacro.of(cslEventStruct, cslEventPriority).get("eventId");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventPriority", CParameter.of("uint8", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")));
    }

    //
    // EventAgingCycleRef
    //
    EComStackDataTypeRep indDatatype = cycleTable.getDatatypeCycleTableIndex();
    String invalidDem = new StringBuilder() //
      .append("/*no AgingCycle*/ ") //
      .append(cycleTable.getNumberOfCycles()).append('U') //
      .toString();
    IConstTextualArray cslAgingCycleIdPerEvent = cslEventStruct.getDefineBasedConstArray("AgingCycleId", indDatatype);
    cslAgingCycleIdPerEvent.setBrief("DemOperationCycle (ID) referenced by DemEventParameter/DemEventClass/DemAgingCycleRef");

    for (String evtName : eventsWithoutInvalid) {
      String text;
      String cycle = getAgingCycleRef(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
      if (cycle != null) {
        // Only the symbolic name of the first API version is used here. versionsDemBswApi must not
        // be empty once an event references a cycle, because List.get(0) throws on an empty list.
        text = DemUtil.getSymbolicName(cycleTable.getSymbolicName(cycle), versionsDemBswApi.get(0), null);
      } else {
        text = invalidDem;
      }
      cslAgingCycleIdPerEvent.append(text);
    }

    String eventInd = FindCslAccessMacro.of(cslEventStruct, cslAgingCycleIdPerEvent).get("eventId");
    String msg = new StringBuilder() //
      .append("Events without aging return the invalid cycleId Dem_Cfg_GlobalCycleCount() (=") //
      .append(cycleTable.getNumberOfCycles()).append(')') //
      .toString();
    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_EventAgingCycle", CParameter.of("uint8", eventInd), "") //
      .addParam(CParameter.of("uint16", "eventId")) //
      .comment(msg));

    //
    // Event OperationCycleRef
    //
    invalidDem = new StringBuilder() //
      .append("/*no OperationCycle*/ ") //
      .append(cycleTable.getNumberOfCycles()).append('U') //
      .toString();
    // Uses the same scheme as the aging cycle, with its own marker text in invalidDem, which is
    // reassigned just above.
    IConstTextualArray cslOpCycleIdPerEvent = cslEventStruct.getDefineBasedConstArray("OperationCycleId", indDatatype);
    cslOpCycleIdPerEvent.setBrief("DemOperationCycle (ID) referenced by DemEventParameter/DemEventClass/DemOperationCycleRef");

    for (String evtName : eventsWithoutInvalid) {
      String text;
      String cycle = getOperationCycleRef(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
      if (cycle != null) {
        text = DemUtil.getSymbolicName(cycleTable.getSymbolicName(cycle), versionsDemBswApi.get(0), null);
      } else {
        text = invalidDem;
      }
      cslOpCycleIdPerEvent.append(text);
    }

    eventInd = FindCslAccessMacro.of(cslEventStruct, cslOpCycleIdPerEvent).get("eventId");
    msg = new StringBuilder() //
      .append("Events without operation cycle return the invalid cycleId Dem_Cfg_GlobalCycleCount() (=") //
      .append(cycleTable.getNumberOfCycles()).append(')') //
      .toString();
    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_EventOperationCycle", CParameter.of("uint8", eventInd), "") //
      .addParam(CParameter.of("uint16", "eventId")) //
      .comment(msg));

    if (cfgAnyObdReadiness) {
      //
      // Event OBDReadiness (SAE_J1979: ReadinessGroup)
      //
      IConstTextualArray cslObdReadiness = cslEventStruct.getDefineBasedConstArray("ReadinessGroup", EComStackDataTypeRep.UINT8);
      cslObdReadiness.setBrief("ReadinessGroup configured by DemEventParameter/DemEventClass/DemEventOBDReadinessGroup");

      for (String evtName : eventsWithoutInvalid) {
        // The group is used without a null check, so getEventRelevantReadinessGroup must return a
        // group for every listed event, including #EVENT_INVALID.
        final ECslDemEventObdReadinessGroup group = getEventRelevantReadinessGroup(evtName, cfgObdiiOnUdsCurrent, engineType);
        cslObdReadiness.append(group.getNameOfDefine());

        // Add the default readiness properties
        // (set use only if events is stored in the primary)
        if (!"#EVENT_INVALID".equals(evtName) && ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY.equals(getEventDestination(evtName))) {
          // Only events stored in primary memory, and never #EVENT_INVALID, have their key
          // extended with "#" plus the group's define name. The readiness group table below gives
          // its rows keys of the same form, and this link ties each event to its group.
          eventInd = evtName;
          cslEventStruct.extendKey(Key.create(eventInd), Key.create(new StringBuilder("#").append(group.getNameOfDefine()).toString()));
        }
      }

      eventInd = FindCslAccessMacro.of(cslEventStruct, cslObdReadiness).get("eventId");
      AccessFunction rdyFunc = AccessFunction //
        .create("Dem_Cfg_EventReadinessGroup", CParameter.of("uint8", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")) //
        .comment("see #define DEM_CFG_READINESS_... to interpret results");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(rdyFunc);

      // Generate readinessGroup defines constants
      String rdyFuncName = rdyFunc.getName();
      DefineBuilder dbReadinessGrp = DefineBuilder.create("readinessGroupDefines", model.getDefinePool(),
        new StringBuilder("Event OBD Readiness group, returned by ").append(rdyFuncName).append("()").toString());
      // Defines are emitted for every readiness group enum value, not only for the groups used by
      // events.
      for (ECslDemEventObdReadinessGroup readiness : ECslDemEventObdReadinessGroup.values()) {
        dbReadinessGrp.add(readiness.getNameOfDefine(), F.formatInt(readiness.getId()).asDecimal().toUint8()) //
        .isInvariant();
      }

      dbReadinessGrp.build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);
    }

    //
    // Monitor Activity Ratio Index
    //
    {
      // 0xFFFF (65535) is the invalid MAR/SMAR index and is also published as
      // DEM_CFG_MONITOR_ACTIVITY_RATIO_INDEX_INVALID. Valid indices must fit in UINT16 below it.
      Integer invMarIndex = 0xFFFF;
      String defaultInvalid = F.formatInt(0xFFFF).asDecimal().toUint16().generate();
      EComStackDataTypeRep datatypeShort = EComStackDataTypeRep.UINT16;

      globalDefineBuilder.add("DEM_CFG_MONITOR_ACTIVITY_RATIO_INDEX_INVALID", defaultInvalid);

      IConstStruct marTable = cslGenPostbuildRoot.getConstStruct("MonitorActivityRatioTable");
      // The one-to-one indirection from the event table into this table is deactivated when no
      // data element takes its data from monitor activity data.
      IndirectableFeatureDeactivationCondition marFeatureDeactCondition
        = new IndirectableFeatureDeactivationCondition(!global.cfgDataX(collections, EDemData.DEM_CFG_DATA_FROM_MONITOR_ACTIVITY_DATA),
          new StringBuilder().append(EDemData.DEM_CFG_DATA_FROM_MONITOR_ACTIVITY_DATA.getDefineForStdOnOff()).append("==STD_OFF").toString());
      IConstIndirection marIndirection = cslEventStruct.getIndirectionBuilder().getOne2One(marTable);
      marIndirection.add(marFeatureDeactCondition);

      marTable.setGenerateSizeOf(true);

      IConstNumericalArray cslMarIndexArray = marTable.getNumericalConstArray("MARIndex", datatypeShort);
      IConstNumericalArray cslSmarIndexArray = marTable.getNumericalConstArray("SMARIndex", datatypeShort);

      cslMarIndexArray.setBrief("Monitor Activity Ratio Index (event based)");
      cslSmarIndexArray.setBrief("Stored Monitor Activity Ratio Index (DTC based)");

      String eventWithoutMAR = "#NoMARConfigured";

      // Row 0 of the MAR table is the shared row for events without MAR, and both of its indices
      // hold the invalid value 0xFFFF.
      cslMarIndexArray.append(invMarIndex);
      cslSmarIndexArray.append(invMarIndex);

      marTable.addReferrableKey(eventWithoutMAR);
      for (String evtName : eventsWithoutInvalid) {
        if (eventHasMARInCurrentVariant(evtName)) {
          // Only reached when eventHasMARInCurrentVariant is true, and mEventMARIndex must then
          // hold an index for this event.
          cslMarIndexArray.append(mEventMARIndex.get(evtName));
          // A negative SMAR index is stored as the invalid value 0xFFFF.
          cslSmarIndexArray.append(getEventSMARIndex(evtName) < 0 ? invMarIndex : getEventSMARIndex(evtName));
          marTable.addReferrableKey(evtName);
        } else {
          // An event without MAR is added to the key of row 0. Its one-to-one entry then resolves
          // to that shared invalid row, and it gets no row of its own.
          marTable.extendKey(Key.create(eventWithoutMAR), Key.create(evtName));
        }
        // Every event appends exactly one indirection entry whichever branch was taken, so the
        // indirection stays aligned with the event table.
        marIndirection.append(evtName);
      }
    }

      //
      // Readiness groups table
      //
      IConstStruct rdyGroupTable = cslGenPostbuildRoot.getConstStruct("ReadinessGroupTable");
      rdyGroupTable.setGenerateSizeOf(true);
      IConstTextualArray cslReadinessGroups = rdyGroupTable.getDefineBasedConstArray("ReadinessGroup", EComStackDataTypeRep.UINT8);
      IZero2UnsortedNStartEndIdxIndirection readinessTableIndirection //
        = rdyGroupTable.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(cslEventStruct, "_ObdRdyGroup2EventId");

      rdyGroupTable.addReferrableKey(Key.create(new StringBuilder() //
        .append('#').append(ECslDemEventObdReadinessGroup.DEM_OBD_RDY_INVALID.getNameOfDefine()).toString()));
      cslReadinessGroups.append(ECslDemEventObdReadinessGroup.DEM_OBD_RDY_INVALID.getNameOfDefine());
      // Row 0 of the readiness group table is always DEM_OBD_RDY_INVALID, and its group-to-event
      // range is left unused.
      readinessTableIndirection.appendUnusedKey();

      // Java binds && tighter than ||, so this reads: any readiness variant AND (service 19 56, OR
      // major monitors together with PID 01, J1939 readiness 1 plus OBD II in any variant, or OBD
      // on UDS in any variant, OR cfgObdPIDF501ComprehensiveComponentsAlwaysComplete being false).
      boolean selectedReadinessGroups = cfgAnyObdReadiness && (global.cfgSupportSvc1956()
        || global.cfgSupportMajorMonitors(obdGeneral)
          && (global.cfgSupportPid01(pids)
            || global.cfgSupportJ1939Readiness1(j1939GeneralTable) && global.cfgSupportObdiiInAnyVariant()
            || global.cfgSupportObdOnUdsInAnyVariant()
        )
        || !global.cfgObdPIDF501ComprehensiveComponentsAlwaysComplete(obdGeneral));

      // Only the readiness groups supported for the engine type are added
      if (selectedReadinessGroups) {
        // The LinkedHashSet drops duplicate groups but keeps the order in which the map yields
        // them, so each group gets at most one row.
        for (ECslDemEventObdReadinessGroup group : new LinkedHashSet<>(mEventObdReadinessGroup.values())) {
          if (group == null) {
            continue;
          }
          boolean selected;
          // Engine-type support is checked against the OBD on UDS rules when the current variant
          // has OBD on UDS, and against the PID 01 / DM05 rules otherwise.
          if (cfgObdiiOnUdsCurrent) {
            selected = group.isReadinessGroupSupportedForEngineTypeInObdOnUdsVariant(engineType);
          } else {
            selected = group.isReadinessGroupSupportedForEngineTypeInPID01OrDM05(engineType);
          }
          if (selected) {
            // Add only the Readiness Group defines supported for this engine Type
            cslReadinessGroups.append(group.getNameOfDefine());
            rdyGroupTable.addReferrableKey(Key.create(new StringBuilder() //
              .append('#').append(group.getNameOfDefine()).toString()));

            readinessTableIndirection.append(Key.create(new StringBuilder() //
              .append('#').append(group.getNameOfDefine()).toString()));
          }
        }
      }

      // The whole group-to-event indirection is deactivated when no readiness groups are selected.
      readinessTableIndirection
        .add(new IndirectableFeatureDeactivationCondition(!selectedReadinessGroups, "DEM_CFG_SUPPORT_SVC19_56==STD_OFF || " //
          + "((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_WWHOBD == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF)) || Static Readiness"));

      //
      // Event Significance
      //
      DefineBuilder dbSignificance = DefineBuilder.create("significanceDefines", model.getDefinePool(),
        "Event Significance, returned by Dem_Cfg_EventSignificance()");

      // Defines are emitted for every significance enum value, whether or not an event uses it.
      for (ECslDemEventSignificance esign : ECslDemEventSignificance.values()) {
        dbSignificance.add(esign.getNameOfDefine(), F.formatInt(esign.getId()).asDecimal().toUint8()) //
        .isInvariant();
      }
      dbSignificance.build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);

      // Add a static datatype
      IConstEnumArray significancePerEvent = cslEventStructPreCompile.getEnumConstArray("EventSignificance", ECslDemEventSignificance.class);
      significancePerEvent.setBrief("DemEventSignificance of the DemEventParameter/DemEventClass");

      for (String evtName : eventsWithoutInvalid) {
        ECslDemEventSignificance sign = getEventSignificance(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
        if (sign != null) {
          significancePerEvent.append(sign);
        } else {
          // Default value: fault
          significancePerEvent.append(ECslDemEventSignificance.DEM_EVENT_SIGNIFICANCE_FAULT);
        }
      }

      eventInd = FindCslAccessMacro.of(cslEventStruct, significancePerEvent).get("eventId");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventSignificance", CParameter.of("uint8", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")));

    //
    // EventPrestorageIndex
    //
    {
      int maxSessionCount = getNumberOfEventsWithFFPrestorageSupportedTrue();
      if (maxSessionCount > 0) {
        // The element type is sized for the range 0..maxSessionCount, so the invalid flag itself
        // also fits.
        IConstNumericalArray cslPrestorageIndex = cslEventStruct.getNumericalConstArray("FFPrestorage", DemUtil.calcCslDatatype(0L, maxSessionCount));
        cslPrestorageIndex.setBrief("Index into RAM array Dem_Cfg_PrestorageIndex[]; the value '{0}' (=Dem_Cfg_GlobalPrestorageEventCount()) is flag for DemFFPrestorageSupported==FALSE.",
          maxSessionCount);

        // Supported events get consecutive indices in list order, and every other event gets
        // maxSessionCount as the invalid flag. E.g. with maxSessionCount 3, supported events A, C
        // and D get 0, 1 and 2, while B gets 3.
        int index = 0;
        for (String evtName : eventsWithoutInvalid) {
          if (getFFPrestorageSupported(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid))) {
            cslPrestorageIndex.append(Integer.valueOf(index));
            // #EVENT_INVALID takes the current index without using it up, so it shares that value
            // with the next supported event. E.g. #EVENT_INVALID, A and B all supported, in that
            // order, get 0, 0 and 1.
            if (!"#EVENT_INVALID".equals(evtName))
              index++;
          } else {
            cslPrestorageIndex.append(Integer.valueOf(maxSessionCount));
          }
        }

        eventInd = FindCslAccessMacro.of(cslEventStruct, cslPrestorageIndex).get("eventId");
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventPrestorageIndex", CParameter.of("uint16", eventInd), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("Index into Dem_Cfg_PrestorageIndex[]. For events without DemFFPrestorageSupported==TRUE, the returned value 'invalid index' is Dem_Cfg_GlobalPrestorageEventCount()."));
      } else {
        // With no supported event, no array is generated and the access function yields the
        // constant 0U for every eventId.
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventPrestorageIndex", CParameter.of("uint16", "0U"), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("No event has DemFFPrestorageSupported==TRUE"));
      }
    }

    //
    // Event Kind
    //
    DefineBuilder dbEventKind = DefineBuilder.create("eventKindDefines", model.getDefinePool(), "Event Kind definition, returned by Dem_Cfg_EventKind()");
    // Defines are emitted for every event kind enum value, whether or not an event uses it.
    for (ECslDemEventKind icls : ECslDemEventKind.values()) {
      dbEventKind.add(icls.getNameOfDefine(), F.formatInt(Integer.valueOf(icls.getId())).asDecimal().toUint8()) //
      .isInvariant();
    }
    dbEventKind.build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);

    // Generate data type
    IConstEnumArray kindPerEvent = cslEventStructPreCompile.getEnumConstArray("EventKind", ECslDemEventKind.class);
    kindPerEvent.setBrief("DemEventKind of the DemEventParameter");

    for (String evtName : eventsWithoutInvalid) {
      kindPerEvent.append(getEventKind(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid)));
    }

    eventInd = FindCslAccessMacro.of(cslEventStruct, kindPerEvent).get("eventId");
    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_EventKind", CParameter.of("uint8", eventInd), "") //
      .addParam(CParameter.of("uint16", "eventId")));

    //
    // EventMem Ranges
    //
    globalDefineBuilder.add("DEM_CFG_GLOBAL_PRIMARY_FIRST", F.formatInt(getFirstPrimaryMemEventId()).asDecimal().toUint16().generate()) //
    .comment("Lowest EventID with DemEventDestination==DEM_DTC_ORIGIN_PRIMARY_MEMORY, or 0 if no such destination is configured.");

    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_GlobalPrimaryFirst", CParameter.of("uint16", "DEM_CFG_GLOBAL_PRIMARY_FIRST"), "") //
      .comment("Lowest EventID with DemEventDestination==DEM_DTC_ORIGIN_PRIMARY_MEMORY, or 0 if no such destination is configured."));

    globalDefineBuilder.add("DEM_CFG_GLOBAL_PRIMARY_LAST", F.formatInt(getLastPrimaryMemEventId()).asDecimal().toUint16().generate()) //
    .comment("Highest EventID with DemEventDestination==DEM_DTC_ORIGIN_PRIMARY_MEMORY, or 0 if no such destination is configured.");

    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_GlobalPrimaryLast", CParameter.of("uint16", "DEM_CFG_GLOBAL_PRIMARY_LAST"), "") //
      .comment("Highest EventID with DemEventDestination==DEM_DTC_ORIGIN_PRIMARY_MEMORY, or 0 if no such destination is configured."));

    globalDefineBuilder.add("DEM_CFG_GLOBAL_MIRROR_FIRST", F.formatInt(getFirstMirrorMemEventId()).asDecimal().toUint16().generate())
      .comment("Lowest EventID with DemEventDestination==DEM_DTC_ORIGIN_MIRROR_MEMORY, or 0 if no such destination is configured.");
    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_GlobalMirrorFirst", CParameter.of("uint16", "DEM_CFG_GLOBAL_MIRROR_FIRST"), "") //
      .comment("Lowest EventID with DemEventDestination==DEM_DTC_ORIGIN_MIRROR_MEMORY, or 0 if no such destination is configured."));

    globalDefineBuilder.add("DEM_CFG_GLOBAL_MIRROR_LAST", F.formatInt(getLastMirrorMemEventId()).asDecimal().toUint16().generate())
      .comment("Highest EventID with DemEventDestination==DEM_DTC_ORIGIN_MIRROR_MEMORY, or 0 if no such destination is configured.");
    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_GlobalMirrorLast", CParameter.of("uint16", "DEM_CFG_GLOBAL_MIRROR_LAST"), "") //
      .comment("Highest EventID with DemEventDestination==DEM_DTC_ORIGIN_MIRROR_MEMORY, or 0 if no such destination is configured."));

    globalDefineBuilder.add("DEM_CFG_GLOBAL_PERMANENT_FIRST", F.formatInt(getFirstPermanentMemEventId()).asDecimal().toUint16().generate())
      .comment("Lowest EventID with EventDestination==DEM_CFG_MEMORYID_PERMANENT, or 0 if no such destination is configured.");
    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_GlobalPermanentFirst", CParameter.of("uint16", "DEM_CFG_GLOBAL_PERMANENT_FIRST"), "") //
      .comment("Lowest EventID with EventDestination==DEM_CFG_MEMORYID_PERMANENT, or 0 if no such destination is configured."));

    globalDefineBuilder.add("DEM_CFG_GLOBAL_PERMANENT_LAST", F.formatInt(getLastPermanentMemEventId()).asDecimal().toUint16().generate())
      .comment("Highest EventID with EventDestination==DEM_CFG_MEMORYID_PERMANENT, or 0 if no such destination is configured.");
    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_GlobalPermanentLast", CParameter.of("uint16", "DEM_CFG_GLOBAL_PERMANENT_LAST"), "") //
      .comment("Highest EventID with EventDestination==DEM_CFG_MEMORYID_PERMANENT, or 0 if no such destination is configured."));

    // Internal event ranges only get defines, with no access functions.
    globalDefineBuilder.add("DEM_CFG_GLOBAL_INTERNAL_EVENT_FIRST", F.formatInt(getFirstInternalEventId()).asDecimal().toUint16().generate())
      .comment("Lowest EventID with EventDestination==DEM_CFG_MEMORYID_INVALID, or 0 if no such destination is configured.");
    globalDefineBuilder.add("DEM_CFG_GLOBAL_INTERNAL_EVENT_LAST", F.formatInt(getLastInternalEventId()).asDecimal().toUint16().generate())
      .comment("Highest EventID with EventDestination==DEM_CFG_MEMORYID_INVALID, or 0 if no such destination is configured.");

    //
    // Event LatchTestFailed
    //
    IConstBoolArray cslLatchTfPerEvent = cslEventStructPreCompile.getBoolConstArray("EventLatchTF");
    cslLatchTfPerEvent.setBrief("DemEventLatchTestFailed of the DemEventParameter");

    for (String evtName : eventsWithoutInvalid) {
      // A missing DemEventLatchTestFailed value is stored as false.
      Boolean latchTf = getEventLatchTestFailed(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
      cslLatchTfPerEvent.append(latchTf != null && latchTf);
    }

    //
    // Event Consider PTO status
    //
    // Determine a default for unused index.
    Integer invalidPtoTimerIndex = 0xFFFF;

    globalDefineBuilder.add("DEM_CFG_PTO_TIMER_INDEX_INVALID", F.formatInt(invalidPtoTimerIndex).asDecimal().toUint16().generate());

    // Both PTO arrays share this condition and are deactivated together when no event is affected
    // by PTO handling.
    IndirectableFeatureDeactivationCondition condNoPto = new IndirectableFeatureDeactivationCondition(
      !getPtoStatusSupported(), "No event configured to be affected by Dem PTO handling.");

    IConstBoolArray cslPtoStatusPerEvent = cslEventStructPreCompile.getBoolConstArray("EventConsiderPtoStatus");
    cslPtoStatusPerEvent.setBrief("DemConsiderPtoStatus of the DemEventParameter/DemEventClass");

    cslPtoStatusPerEvent.add(condNoPto);

    IConstNumericalArray cslPtoTimerIndexPerEvent = cslEventStruct.getNumericalConstArray("EventPtoTimerIndex", EComStackDataTypeRep.UINT16);
    cslPtoTimerIndexPerEvent.setBrief(new StringBuilder() //
      .append("the index 1:1 of the relation pointing to Dem_Cfg_AdminData.EventPtoTimer") //
      .append(", invalid value ").append(invalidPtoTimerIndex).append(": no Pto Timer.").toString());
    cslPtoTimerIndexPerEvent.add(condNoPto);

    // PTO timers are only used with OBD on UDS, PID 01 or J1939 readiness 1.
    boolean cfgPtoST = cfgObdiiOnUdsInAny || global.cfgSupportPid01(pids) || global.cfgSupportJ1939Readiness1(j1939GeneralTable);
    int ptoTimerIndex = 0;

    for (String evtName : eventsWithoutInvalid) {
      // The map value is appended as it is, so mEventPtoStatus is expected to hold an entry for
      // every listed event.
      cslPtoStatusPerEvent.append(mEventPtoStatus.get(evtName));

      // An event gets a PTO timer only if it has PTO status and a relevant readiness group other
      // than DEM_OBD_RDY_NONE. Timers are numbered 0, 1, 2 ... in list order, and all other events
      // get 0xFFFF. The Boolean from mEventPtoStatus is unboxed only once the first two flags are
      // true, but then every event needs an entry in it.
      if (cfgPtoST && cfgCurrentObdReadiness //
        && mEventPtoStatus.get(evtName) //
        && getEventRelevantReadinessGroup(evtName, cfgObdiiOnUdsCurrent, engineType) != ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NONE) {
        cslPtoTimerIndexPerEvent.append(Integer.valueOf(ptoTimerIndex));
        ptoTimerIndex++;
      } else {
        cslPtoTimerIndexPerEvent.append(invalidPtoTimerIndex);
      }
    }

    // setup indirection from Event to Dtc
    IConstStruct constStructDtcTable = model.getConstStructDtcTable();

    // This indirection also backs the FunctionalUnit, DtcSeverity and ImmediateNvStorage access
    // functions further down.
    IConstIndirection cslEvent2DtcIndirection = cslEventStruct.getIndirectionBuilder().getOne2One(constStructDtcTable);

    for (String eventName : eventsWithoutInvalid) {
      // From /Dem/DemConfigSet/ExtendedDataRecordClass to /Dem/DemConfigSet/DtcExtendedData
      List<String> erecs = getExtendedDataRecordClasses(eventName);
      // Each extended data record class of the event extends the event key with "#" plus its name.
      // Events without any record class get "#NoExtendedDataRecordConfigured".
      if (!erecs.isEmpty()) {
        for (String erec : erecs) {
          eventInd = eventName;
          cslEventStruct.extendKey(Key.create(eventInd), Key.create(new StringBuilder().append('#').append(erec).toString()));
        }
      } else {
        eventInd = eventName;
        cslEventStruct.extendKey(Key.create(eventInd), Key.create("#NoExtendedDataRecordConfigured"));
      }

      String dtcRef = getDtcClassRef(DemUtil.avoid0EventName(eventName, eventsWithoutInvalid));
      if (dtcRef != null) {
        cslEvent2DtcIndirection.append(dtcRef);
      } else {
        // Events without a DTC class point at the "#NoUdsDtcConfigured" key, so every event still
        // has an entry.
        cslEvent2DtcIndirection.append("#NoUdsDtcConfigured");
      }
    }

    //
    // OBDVisibilityDelayedUntilDcyQualification
    //
    {
      IConstBoolArray cslObdDcDelayPerEvent = cslEventStruct.getBoolConstArray("OBDVisibilityDelayedUntilDcyQualification");
      cslObdDcDelayPerEvent.setBrief("DemOBDVisibilityDelayedUntilDcyQualification of the DemEventParameter");

      for (String evtName : eventsWithoutInvalid) {
        cslObdDcDelayPerEvent.append(getOBDVisibilityDelayedUntilDcyQualification(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid)));
      }
    }

    final IConstStruct cslExtDataVecStruct = model.getConstStructDataCollectionTable();

    //
    // Extended Data Records
    //
    {
      IZero2UnsortedNStartEndIdxIndirection erec2Event //
        = cslExtDataVecStruct.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(cslEventStruct, "_ERec2EventId");

      // erec2Event gets one entry per data collection of every type, in sorted order, after the
      // unused entry 0. Collections not visible in the constant table still take an unused entry,
      // so each collection keeps exactly one position.
      erec2Event.appendUnusedKey(); // for entry 0
      for (String erec : collections.getKeySetSorted(PpmDataCollectionTable.ECollectionType.ALL)) {
        boolean visibleERecInConstTable = false;
        // With service 19 1A, visibility depends only on the collection being extended data, and
        // the service 19 16 global-storage rule is not checked.
        if (global.cfgSupportSvc191A()) {
          if (PpmDataCollectionTable.ECollectionType.EXTENDED_DATA.equals(collections.getType(erec))) {
            visibleERecInConstTable = true;
          }
        } else if (global.cfgSupportSvc1916()
          && PpmDataElementTable.EContentStorageType.EREC_TYPE_GLOBAL.equals(collections.getCollectionStorageType(erec))) {
          visibleERecInConstTable = true;
        }

        if (visibleERecInConstTable) {
          erec2Event.append(Key.create(new StringBuilder().append("#").append(erec).toString()));
        } else {
          erec2Event.appendUnusedKey();
        }
      }

      IteratorBuilder.create(new IndexbasedIterAccessApiBuilder(), model) //
      .setName("Erec") //
      .setTarget(cslExtDataVecStruct, erec2Event, "0", cslEventStruct, null) //
      .generateTypedefForIterGet("Dem_Cfg_ErecIdxType") //
      .commentReturnValueIterGet("erecIndex") //
      .build(cmodelPostbuildRoot, model.getDemGenDataSetSafeTemplate().getPostbuildData());

      // Deactivated if neither service 19 16 nor service 19 1A is supported.
      erec2Event.add(new IndirectableFeatureDeactivationCondition(!global.cfgSupportSvc1916()
        && !global.cfgSupportSvc191A(), "DEM_CFG_SUPPORT_SVC19_16==STD_OFF && DEM_CFG_SUPPORT_SVC19_1A==STD_OFF"));
    } // Extended Data Records

    // These are the defaults for the UDS and OBD DTC access functions when the variant is not
    // postbuild loadable.
    IConstStruct cslDtcTableFinalIndirection = constStructDtcTable;
    IConstIndirection cslEvent2FinalDtcIndirection = cslEvent2DtcIndirection;

    // In postbuild-loadable variants, UdsDtc and ObdDtc are read through the DTC number table
    // instead of the DTC table. FunctionalUnit, DtcSeverity and ImmediateNvStorage below keep
    // using the DTC table.
    if (isPostbuildLoadable) {
      IConstStruct cslDtcTableJ1939 = model.getConstStructDtcJ1939Table();
      IConstStruct cslDtcTableNumber = model.getConstStructDtcNumberTable();
      cslDtcTableFinalIndirection = cslDtcTableNumber;

      IConstIndirection cslEvent2DtcJ1939Indirection = null;

      cslEvent2FinalDtcIndirection = cslEventStruct.getIndirectionBuilder().getOne2One(cslDtcTableNumber);
      if (cfgJ1939) {
        cslEvent2DtcJ1939Indirection = cslEventStruct.getIndirectionBuilder().getOne2One(cslDtcTableJ1939);
      }

      for (String eventName : eventsWithoutInvalid) {
        String dtcRef = getDtcClassRef(DemUtil.avoid0EventName(eventName, eventsWithoutInvalid));
        if (dtcRef == null) {
          cslEvent2FinalDtcIndirection.append("#NoUdsDtcConfigured");
        } else {
          Integer udsDtc = dtcTable.getUdsDtc(dtcRef);
          Integer obdDtc = dtcTable.getObdDtc(dtcRef);

          // A DTC class with neither a UDS nor an OBD DTC number is treated like an event without
          // a DTC.
          if (udsDtc == null && obdDtc == null) {
            cslEvent2FinalDtcIndirection.append("#NoUdsDtcConfigured");
          } else {
            cslEvent2FinalDtcIndirection.append(dtcRef);
          }
        }

        if (cfgJ1939) {
          // The J1939 indirection is only created when cfgJ1939 is set, which this branch also
          // requires, so it is non-null here.
          Objects.requireNonNull(cslEvent2DtcJ1939Indirection);
          if (dtcRef == null) {
            cslEvent2DtcJ1939Indirection.append("#NoJ1939DtcConfigured");
          } else {
            Integer j1939Dtc = dtcTable.getJ1939Dtc(dtcRef);
            // A J1939 DTC equal to PpmDtcTable.INVALID_J1939_DTC counts as not configured.
            if (j1939Dtc == null || j1939Dtc.equals(PpmDtcTable.INVALID_J1939_DTC)) {
              cslEvent2DtcJ1939Indirection.append("#NoJ1939DtcConfigured");
            } else {
              cslEvent2DtcJ1939Indirection.append(dtcRef);
            }
          }
        }
      }
    }

    //
    // MIL Group
    //
    if (global.cfgSupportMilGroup(milGroupTable, dtcTable, commonTable)) {
      final EComStackDataTypeRep milGroupIdDatatype = EComStackDataTypeRep.UINT16;
      IConstNumericalArray cslMilGroupIdPerEvent = cslEventStruct.getNumericalConstArray("MilGroupId", milGroupIdDatatype);
      cslMilGroupIdPerEvent.setBrief("The ID of the MIL Group. Events with the same ID are in the same group. '0': no MIL Group.");

      // SAE event-combination MIL group IDs are handed out from the configured MIL group count
      // upward, one per DTC class, in event-list order. E.g. with 3 configured groups, the first
      // new class gets 3 and the next gets 4.
      int nextMilGroupId = milGroupTable.getConfiguredMilGroupCount(dtcTable, commonTable);

      for (String evtName : eventsWithoutInvalid) {
        String dtcClassRef = getDtcClassRef(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));

        int mil;
        // A DTC class with a MIL group takes that group's index. A group that has no index gives
        // 0, which means no MIL group.
        if (dtcClassRef != null && dtcTable.getMilGroup(dtcClassRef) != null) {
          final String milGroup = dtcTable.getMilGroup(dtcClassRef);
          if (milGroupTable.getMilGroupIndex(milGroup) != null) {
              mil = milGroupTable.getMilGroupIndex(milGroup);
          } else {
            mil = 0;
          }
        } else if (cfgObdiiOnUdsCurrent //
          && isEmissionObdRelevant(evtName, global, dtcTable, this) //
          && !combinedEventGroup.getCombinedEventsGroup(dtcClassRef).isEmpty()) {
          // Events that share a DTC class get the same combination ID.
          // dtcClassToSAEEventCombinationMilGroupID is a field, so IDs assigned in one call stay
          // in it for later calls on this instance.
          if (dtcClassToSAEEventCombinationMilGroupID.containsKey(dtcClassRef)) {
            mil = dtcClassToSAEEventCombinationMilGroupID.get(dtcClassRef).intValue();
          } else {
            // assign the next free MIL group id
            mil = nextMilGroupId;
            dtcClassToSAEEventCombinationMilGroupID.put(dtcClassRef, nextMilGroupId);
            nextMilGroupId++;
          }
        } else {
          // Every other event gets 0, which means no MIL group.
          mil = 0;
        }

        cslMilGroupIdPerEvent.append(Integer.valueOf(mil));
      }

      eventInd = FindCslAccessMacro.of(cslEventStruct, cslMilGroupIdPerEvent).get("eventId");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventMilGroupIndex", CParameter.of("uint16", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")).comment(
          "0: no MILGroup, else: configured MILGroup index (see 'MILGroup indexes') in Dem_Cfg_StatusData.MilGroup...[] arrays."));
    }

    ////////////////////////////////////////////////////////////////////////////////////
    //
    // Event to ExtendedData
    //
    // /Dem/DemConfigSet/EventId => /Dem/DemConfigSet/DemExtendedDataClass
    //
    ////////////////////////////////////////////////////////////////////////////////////
    final IConstStruct cslExtendedDataStruct = model.getConstStructExtendedDataTable();
    {
      IConstIndirection cslEvent2ExtendedDataIndirection = cslEventStruct.getIndirectionBuilder().getOne2One(cslExtendedDataStruct);

      IConstIndirection intermediateIndirection = model.getIndirectionExtendedData2DataCollectionTable();

      // setup indirection from Event to ExtendedData
      for (String ename : eventsWithoutInvalid) {
        // Keys are extended with the list name ename, while the lookup and the indirection entry
        // use the name returned by avoid0EventName.
        String eventName = DemUtil.avoid0EventName(ename, eventsWithoutInvalid);
        String cslExtendedDataKey = getExtendedDataClassRef(eventName);
        // Both branches append one indirection entry per event. Only the extended data key the
        // event is linked into differs.
        if (cslExtendedDataKey != null) {
          cslExtendedDataStruct.extendKey(Key.create(new StringBuilder().append('#').append(cslExtendedDataKey).toString()), Key.create(ename)); // add reference to key
          cslEvent2ExtendedDataIndirection.append(eventName);
        } else {
          cslExtendedDataStruct.extendKey(Key.create("#NoExtendedDataRecordConfigured"), Key.create(ename));
          cslEvent2ExtendedDataIndirection.append(eventName);
        }
      }

      {
        // this is the iterator to access the didIndex using the eventId
        final boolean extDataDisabled = cslExtendedDataStruct.getNumberOfDataElements().equals(0);
        final String deactDef = FindCslAccessMacro.exists(cslExtendedDataStruct) + "==STD_OFF";
        IteratorBuilder.create(new ContextIterAccessApiBuilder(), model, !extDataDisabled, deactDef)
          .setName("EventERec") //
          .fromIndirection(cslEventStruct, cslEvent2ExtendedDataIndirection) //
          .setTarget(cslExtendedDataStruct, intermediateIndirection, "eventId", cslExtDataVecStruct, null) //
          .generateTypedefForIterGet("Dem_Cfg_ERecIndexType") //
          .commentReturnValueIterGet("didIndex") //
          .isInvariant().build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);
      }
    }

    ////////////////////////////////////////////////////////////////////////////////////
    //
    // Event to DID (via FreezeFrame)
    //
    // /Dem/DemConfigSet/EventId => /Dem/DemConfigSet/DemFreezeFrameClass
    //
    ////////////////////////////////////////////////////////////////////////////////////
    final IConstStruct cslFreezeFrameStruct = model.getConstStructFreezeFrameTable();
    String ffRef;
    String ffKey;
    IConstIndirection cslEvent2StdFFIndirection = cslEventStruct.getIndirectionBuilder().getOne2One(cslFreezeFrameStruct, "StdFF");
    // All three indirections target the same freeze frame table and are told apart by their
    // suffix. The OBD and Dev indirections stay null when their feature is off.
    IConstIndirection cslEvent2ObdFFIndirection = cfgAnyObdFreezeFrame ? cslEventStruct.getIndirectionBuilder().getOne2One(cslFreezeFrameStruct, "ObdFF") : null; // do not generate if not used.
    IConstIndirection cslEvent2DevFFIndirection = cfgDevFreezeFrame ? cslEventStruct.getIndirectionBuilder().getOne2One(cslFreezeFrameStruct, "DevFFB") : null; // do not generate if not used.
    {
      // setup indirection from Event to FreezeFrame
      for (String ename : eventsWithoutInvalid) {
        String eventName = DemUtil.avoid0EventName(ename, eventsWithoutInvalid);
        ffRef = getFreezeFrameClassRef(eventName);
        if (ffRef != null) {
          // StdFF
          cslFreezeFrameStruct.extendKey(Key.create(new StringBuilder().append('#').append(ffRef).toString()), Key.create(ename)); // add reference to key
          cslEvent2StdFFIndirection.append(eventName);
        } else {
          cslFreezeFrameStruct.extendKey(Key.create("#NoFreezeFrameConfigured"), Key.create(ename)); // add reference to key
          cslEvent2StdFFIndirection.append(eventName);
        }

        // ObdFF
        if (cfgAnyObdFreezeFrame) {
          ffRef = getOBDFreezeFrameClassRef(eventName);
          // The prefixes "obd:" and "devB:" keep an event's OBD and Dev references apart from its
          // standard freeze frame key on the same table.
          ffKey = new StringBuilder().append("obd:").append(ename).toString();
          final String ffEventName = new StringBuilder().append("obd:").append(eventName).toString();
          // This guards the indirection that is null when cfgAnyObdFreezeFrame is false. It is
          // non-null inside this branch.
          Objects.requireNonNull(cslEvent2ObdFFIndirection);
          if (ffRef != null) {
            cslFreezeFrameStruct.extendKey(Key.create(new StringBuilder().append('#').append(ffRef).toString()), Key.create(ffKey));
            cslEvent2ObdFFIndirection.append(ffEventName);
          } else {
            cslFreezeFrameStruct.extendKey(Key.create("#NoFreezeFrameConfigured"), Key.create(ffKey));
            cslEvent2ObdFFIndirection.append(ffEventName);
          }
        }

        // DevFF
        if (cfgDevFreezeFrame) {
          ffRef = getDevFreezeFrameClassRef(eventName);
          ffKey = new StringBuilder().append("devB:").append(ename).toString();
          final String ffEventName = new StringBuilder().append("devB:").append(eventName).toString();
          Objects.requireNonNull(cslEvent2DevFFIndirection);
          if (ffRef != null) {
            cslFreezeFrameStruct.extendKey(Key.create(new StringBuilder().append('#').append(ffRef).toString()), Key.create(ffKey));
            cslEvent2DevFFIndirection.append(ffEventName);
          } else {
            cslFreezeFrameStruct.extendKey(Key.create("#NoFreezeFrameConfigured"), Key.create(ffKey));
            cslEvent2DevFFIndirection.append(ffEventName);
          }
        }
      }
    }


    ////////////////////////////////////////////////////////////////////////////////////
    //
    // Event to DID Record Size
    //
    // /Dem/DemConfigSet/EventId => /Dem/DemConfigSet/DemGeneral/SRecSize + Uds/SRecSize
    // /Dem/DemConfigSet/EventId => /Dem/DemConfigSet/DemObdAdapter
    //
    ////////////////////////////////////////////////////////////////////////////////////
    {
      IConstNumericalArray cslSrecRawSize = model.getConstArrayFreezeFrameRecordSize();
      IConstNumericalArray cslSrecUdsSize = model.getConstArrayFreezeFrameRecordSizeUds();
      // Standard record sizes go through the StdFF indirection, and the OBD sizes below switch it
      // to the ObdFF indirection.
      IConstIndirection x2dFFIndirection = cslEvent2StdFFIndirection;
      {
        eventInd = FindCslAccessMacro.of(cslFreezeFrameStruct, cslSrecRawSize).from(x2dFFIndirection).get("eventId");

        final String indexType = ((IDataTypeRep) cslSrecRawSize.getDefinition().getBaseDataType().get()).getName();
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventSRecRawSize", CParameter.of(indexType, eventInd), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("Pure data size of snapshot/freezeframe record."));
      }


      {
        eventInd = FindCslAccessMacro.of(cslFreezeFrameStruct, cslSrecUdsSize).from(x2dFFIndirection).get("eventId");
        final String indexType = ((IDataTypeRep) cslSrecUdsSize.getDefinition().getBaseDataType().get()).getName();

        // The documented UDS size depends on whether a length byte per DID is included for service
        // 19 04.
        final String commentUds = global.cfgSupportDIDLengthForService19x04()
          ? "Data size of snapshot/freezeframe record incl. DID numbers (each 2B number and 1B length) plus RecordNumber (1B) plus RecordCount (1B)."
          : "Data size of snapshot/freezeframe record incl. DID numbers (each 2B) plus RecordNumber (1B) plus RecordCount (1B).";

        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventSRecUdsSize", CParameter.of(indexType, eventInd), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment(commentUds));
      }

      if (cfgAnyObdFreezeFrame) {
        {
          // OBD Freeze Frame Raw
          x2dFFIndirection = cslEvent2ObdFFIndirection;
          eventInd = FindCslAccessMacro.of(cslFreezeFrameStruct, cslSrecRawSize).from(x2dFFIndirection).get("eventId");

          final String indexType = ((IDataTypeRep) cslSrecRawSize.getDefinition().getBaseDataType().get()).getName();
          InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
          .addAccessFunction(AccessFunction //
            .create("Dem_Cfg_EventObdFFRawSize", CParameter.of(indexType, eventInd), "") //
            .addParam(CParameter.of("uint16", "eventId")) //
            .comment("Pure data size of OBD freezeframe record."));

        }
        {
          // OBD Freeze Frame UDS
          x2dFFIndirection = cslEvent2ObdFFIndirection;
          eventInd = FindCslAccessMacro.of(cslFreezeFrameStruct, cslSrecUdsSize).from(x2dFFIndirection).get("eventId");

          final String indexType = ((IDataTypeRep) cslSrecUdsSize.getDefinition().getBaseDataType().get()).getName();

          final String commentUds = global.cfgSupportDIDLengthForService19x04()
            ? "Data size of OBD freezeframe record incl. DID numbers (each 2B number and 1B length) plus RecordNumber (1B) plus RecordCount (1B)."
            : "Data size of OBD freezeframe record incl. DID numbers (each 2B) plus RecordNumber (1B) plus RecordCount (1B).";

          InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
          .addAccessFunction(AccessFunction //
            .create("Dem_Cfg_EventObdFFUdsSize", CParameter.of(indexType, eventInd), "") //
            .addParam(CParameter.of("uint16", "eventId")) //
            .comment(commentUds));
        }
      }

    }
    ////////////////////////////////////////////////////////////////////////////////////
    //
    // Event to DID (for PrestorageDidIter and EventDidIterator)
    //
    // /Dem/DemConfigSet/EventId => /Dem/DemConfigSet/EventId => /Dem/DemConfigSet/DemFreezeFrameClass
    //
    ////////////////////////////////////////////////////////////////////////////////////
    {
      IConstIndirection pFFIndy = model.getIndirectionFreezeFrame2DataCollectionTable();

      // this is the iterator to access the didIndex using the eventId
      final boolean didDisabled = cslFreezeFrameStruct.getNumberOfDataElements().equals(0) && !isPostbuildSelectable;
      final String deactDef = FindCslAccessMacro.exists(cslFreezeFrameStruct) + "==STD_OFF && DEM_CFG_VARIANT_POSTBUILD_SELECTABLE==STD_OFF";
      // In a postbuild-selectable variant the EventDid iterator stays active even when the freeze
      // frame table is empty. The deactivation text likewise requires both conditions.
      IteratorBuilder.create(new ContextIterAccessApiBuilder(), model, !didDisabled, deactDef)
        .setName("EventDid") //
        .fromIndirection(cslEventStruct, cslEvent2StdFFIndirection) //
        .setTarget(cslFreezeFrameStruct, pFFIndy, "eventId", cslExtDataVecStruct, null) //
        .generateTypedefForIterGet("Dem_Cfg_DidIndexType") //
        .commentReturnValueIterGet("didIndex") //
        .isInvariant().build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);

      if (cfgAnyObdFreezeFrame) {
        final String obdDeactDef = FindCslAccessMacro.exists(cslFreezeFrameStruct) + "==STD_OFF && DEM_CFG_VARIANT_POSTBUILD_SELECTABLE==STD_OFF";
        // The OBD iterator reuses didDisabled and the same kind of deactivation text, since it
        // targets the same freeze frame table through the ObdFF indirection.
        IteratorBuilder.create(new ContextIterAccessApiBuilder(), model, !didDisabled, obdDeactDef)
          .setName("EventObdDid") //
          .fromIndirection(cslEventStruct, cslEvent2ObdFFIndirection) //
          .setTarget(cslFreezeFrameStruct, pFFIndy, "eventId", cslExtDataVecStruct, null) //
          .generateTypedefForIterGet("Dem_Cfg_EventObdDidIndexType") //
          .commentReturnValueIterGet("obdDidIndex") //
          .isInvariant().build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);
      } else {
        // Without any OBD freeze frame, DEM_CFG_HAVEITER_EVENTOBDDID is defined STD_OFF.
        // Locale.ENGLISH keeps toUpperCase independent of the default locale, which would
        // otherwise map "i" differently in some locales.
        DefineBuilder.create("defineIteratorExists", model.getDefinePool(), "Existance of iterator interfaces") //
        .extend()
        .add(new StringBuilder("DEM_CFG_HAVEITER_")
          .append("EventObdDid".toUpperCase(Locale.ENGLISH)).toString(), "STD_OFF") //
        .comment("Deactivated due DEM_CFG_SUPPORT_WWHOBD==STD_OFF and DEM_CFG_SUPPORT_OBDONUDS==STD_OFF") //
        .buildSorted(cmodelPrecompileRoot, null);
      }
    }

    ////////////////////////////////////////////////////////////////////////////////////
    //
    // Event to SREC (for iterator EventSRec)
    //
    // /Dem/DemConfigSet/EventId => /Dem/DemConfigSet/DemFreezeFrameRecNumClass
    //
    ////////////////////////////////////////////////////////////////////////////////////
    {
      final IConstStruct cslFreezeFrameNumStruct = model.getConstStructFreezeFrameNumTable();

      IConstIndirection cslEvent2FreezeFrameNumIndirection //
        = cslEventStruct.getIndirectionBuilder().getZero2SortedNStartEndIdx(cslFreezeFrameNumStruct, false);

      // setup indirection from Event to the freeze frame record number classes
      for (String ename : eventsWithoutInvalid) {
        // A calculated record-number class takes precedence over a configured reference. Its name
        // is derived from the event's maximum record count and its FIFO flag.
        if (eventUsesSrecCalculated(DemUtil.avoid0EventName(ename, eventsWithoutInvalid))) {
          String fname = PpmFreezeFrameNumTable.getCalculatedNameFreezeFrameRecNumClass(getMaxNumberFreezeFrameRecords(
            DemUtil.avoid0EventName(ename, eventsWithoutInvalid)), eventUsesSrecCalculatedFifo(DemUtil.avoid0EventName(ename, eventsWithoutInvalid)));

          cslFreezeFrameNumStruct.extendKey(Key.create(fname), Key.create(ename)); // add reference to key
          cslEvent2FreezeFrameNumIndirection.append(fname);
        } else if (eventUsesSrecConfigured(DemUtil.avoid0EventName(ename, eventsWithoutInvalid))) {
          String freezeFrameNumClassRef = getFreezeFrameRecNumClassRef(DemUtil.avoid0EventName(ename, eventsWithoutInvalid));
          if (freezeFrameNumClassRef != null) {
            cslFreezeFrameNumStruct.extendKey(Key.create(freezeFrameNumClassRef), Key.create(ename)); // add reference to key
            cslEvent2FreezeFrameNumIndirection.append(freezeFrameNumClassRef);
          } else {
            cslEvent2FreezeFrameNumIndirection.append("");
          }
        } else {
          // Events with no record-number class still append an entry, so the indirection keeps one
          // entry per event.
          cslEvent2FreezeFrameNumIndirection.append("");
        }
      }

      // The EventSRec iterator is only generated when the record-number table has elements.
      boolean recDisabled = cslFreezeFrameNumStruct.getNumberOfDataElements().equals(0);
      String recDeactDef = FindCslAccessMacro.exists(cslFreezeFrameNumStruct) + "==STD_OFF";
      IteratorBuilder.create(new ContextIterAccessApiBuilder(), model, !recDisabled, recDeactDef) //
      .setName("EventSRec") //
      .setTarget(cslEventStruct, cslEvent2FreezeFrameNumIndirection, "eventId", cslFreezeFrameNumStruct, null) //
      .generateTypedefForIterGet("Dem_Cfg_SRecIndexType") //
      .commentReturnValueIterGet("recNumIndex") //
      .isInvariant().build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);
    }

    //
    // Event to DTC Functional Unit
    //
    {
      final String cfgMember = "FunctionalUnit";
      // FunctionalUnit, DtcSeverity and ImmediateNvStorage always go through the DTC table
      // indirection, also in postbuild-loadable variants.
      eventInd = FindCslAccessMacro.of(constStructDtcTable, cfgMember).from(cslEventStruct, cslEvent2DtcIndirection).get("eventId");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventFunctionalUnit", CParameter.of("uint8", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")));
    }

    //
    // Event to DTC Severity
    //
    {
      final String cfgMember = "DtcSeverity";
      eventInd = FindCslAccessMacro.of(constStructDtcTable, cfgMember).from(cslEventStruct, cslEvent2DtcIndirection).get("eventId");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventSeverity", CParameter.of("uint8", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")));
    }

    //
    // Event to DTC SupportImmediateNv
    //
    {
      final String cfgMember = "ImmediateNvStorage";
      eventInd = FindCslAccessMacro.of(constStructDtcTable, cfgMember).from(cslEventStruct, cslEvent2DtcIndirection).get("eventId");
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventSupportImmediateNv", CParameter.of("boolean", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")));
    }

    //
    // Event to DTC UDS
    //
    {
      final String cfgMember = "UdsDtc";
      // UdsDtc and ObdDtc use the final indirection chosen above, which is the DTC number table in
      // postbuild-loadable variants.
      eventInd = FindCslAccessMacro.of(cslDtcTableFinalIndirection, cfgMember).from(cslEventStruct, cslEvent2FinalDtcIndirection).get("eventId");

      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventUdsDtc", CParameter.of("uint32", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")));
    }

    //
    // Event to DTC OBD
    //
    if (cfgObdiiInAny) {
      final String cfgMember = "ObdDtc";
      eventInd = FindCslAccessMacro.of(cslDtcTableFinalIndirection, cfgMember).from(cslEventStruct, cslEvent2FinalDtcIndirection).get("eventId");

      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventObdDtc", CParameter.of("uint16", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId")));
    } else {
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(AccessFunction //
        .create("Dem_Cfg_EventObdDtc", "", "", "") //
        .addParam(CParameter.of("uint16", "eventId")) //
        .asMacro().comment("(DEM_CFG_HAS_OBDII_ENABLED == STD_OFF)"));
    }

    //
    // Global information: Number of DTCs
    //
    globalDefineBuilder.add("DEM_CFG_GLOBAL_DTC_COUNT", //
      F.formatInt(constStructDtcTable.getNumberOfDataElements()).asDecimal().toUint16().generate()); //

    InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
    .addAccessFunction(AccessFunction //
      .create("Dem_Cfg_GlobalDtcCount", CParameter.of("uint16", "DEM_CFG_GLOBAL_DTC_COUNT"), ""));

    ////////////////////////////////////////////////////////////////////////////////////
    //
    // Event to DID / SPN (via FreezeFrame)
    //
    // /Dem/DemConfigSet/EventId => /Dem/DemConfigSet/DemGeneral/DemGeneralJ1939FreezeFrameClass
    //
    ////////////////////////////////////////////////////////////////////////////////////
    if (cfgJ1939 && (!j1939GeneralTable.getKeySetSorted().isEmpty()) && !getJ1939FreezeFrameClassRefShortnames().isEmpty()) {
      // This block runs only with J1939 support, a non-empty general J1939 table and at least one
      // event that has a J1939 freeze frame class. Otherwise DEM_CFG_HAVEITER_EVENTSPN is defined
      // STD_OFF instead.
      final IConstStruct cslGeneralJ1939DataStruct = model.getConstStructGeneralJ1939Table();
      // These indirections are used to access the FreezeFrame data of a given event
      IConstIndirection g1939FrzFrmIdxIndirection = cslEventStruct.getIndirectionBuilder().getOne2One(cslGeneralJ1939DataStruct, "FrzFrm");
      IConstIndirection g1939ExpFrFrmIdxIndirection = cslEventStruct.getIndirectionBuilder().getOne2One(cslGeneralJ1939DataStruct, "ExpFrFrm");
      {
        // setup indirection from Event to J1939 freeze frames
        for (String ename : eventsWithoutInvalid) {
          final String eventName = DemUtil.avoid0EventName(ename, eventsWithoutInvalid);

          // for J1939 FrzFrm related access
          {
            ffRef = getJ1939FreezeFrameClassRef(eventName);

            if (ffRef != null) {
              cslGeneralJ1939DataStruct.extendKey(Key.create(new StringBuilder().append('#').append(ffRef).toString()), Key.create(ename));
              g1939FrzFrmIdxIndirection.append(Key.create(new StringBuilder().append('#').append(ffRef).toString()));
            } else {
              g1939FrzFrmIdxIndirection.append(Key.create("#NoJ1939FreezeFrameConfigured"));
            }
          }

          // for J1939ExpFrFrm related access
          String expFfRef = getJ1939ExpandedFreezeFrameClassRef(eventName);
          {
            if (expFfRef != null) {
              cslGeneralJ1939DataStruct.extendKey(Key.create(new StringBuilder().append('#').append(expFfRef).toString()), Key.create(ename));
              g1939ExpFrFrmIdxIndirection.append(Key.create(new StringBuilder().append('#').append(expFfRef).toString()));
            } else {
              g1939ExpFrFrmIdxIndirection.append(Key.create("#NoJ1939FreezeFrameConfigured"));
            }
          }

          // An event is linked into the shared no-freeze-frame row only when it has neither class.
          // If just one class is missing, that indirection points at the shared row, but the event
          // key is not linked to it.
          if (ffRef == null && expFfRef == null) {
            cslGeneralJ1939DataStruct.extendKey(Key.create("#NoJ1939FreezeFrameConfigured"), Key.create(ename));
          }
        }
      }

      final IConstNumericalArray cslJ1939FreeezFrameSize = model.getConstArrayJ1939FreezeFrameRecordSize();

      // J1939 freeze frame data sizes
      {
        eventInd = FindCslAccessMacro.of(cslGeneralJ1939DataStruct, cslJ1939FreeezFrameSize).from(g1939FrzFrmIdxIndirection).get("eventId");
        final String indexType = ((IDataTypeRep) cslJ1939FreeezFrameSize.getDefinition().getBaseDataType().get()).getName();
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventJ1939FFRawSize", CParameter.of(indexType, eventInd), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("Pure data size of J1939FreezeFrame record."));

        eventInd = FindCslAccessMacro.of(cslGeneralJ1939DataStruct, cslJ1939FreeezFrameSize).from(g1939ExpFrFrmIdxIndirection).get("eventId");
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventJ1939ExpFFRawSize", CParameter.of(indexType, eventInd), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("Pure data size of J1939ExpandedFreezeFrame record."));

        ffRef = "#NoJ1939FreezeFrameConfigured";
        ffKey = "#NoJ1939FreezeFrameConfigured";

        // ffRef and ffKey end up holding the class of the last event in list order that has one,
        // not the first. E.g. events A (class X), B (none), C (class Y) give "#Y". With no such
        // event both stay "#NoJ1939FreezeFrameConfigured". This loop looks up by the raw list
        // name, without avoid0EventName.
        for (String ename : eventsWithoutInvalid) {
          String fref = getJ1939FreezeFrameClassRef(ename);
          if (fref != null) {
            ffRef = new StringBuilder().append('#').append(fref).toString();
          }
          fref = getJ1939ExpandedFreezeFrameClassRef(ename);
          if (fref != null) {
            ffKey = new StringBuilder().append('#').append(fref).toString();
          }
        }

        IConstStruct cslJ1939FreezeFrameIndeces_Indirection = cslGenPrecompileRoot.getConstStruct("J1939FreezeFrmIdx");
        IConstStruct cslJ1939ExpandedFreezeFrameIndeces_Indirection = cslGenPrecompileRoot.getConstStruct("J1939ExpFreezeFrmIdx");

        IConstIndirection cslFreezeFrameIndeces_Indirection = cslJ1939FreezeFrameIndeces_Indirection.getIndirectionBuilder().getOne2One(cslGeneralJ1939DataStruct);
        IConstIndirection cslExpandedFreezeFrameIndeces_Indirection = cslJ1939ExpandedFreezeFrameIndeces_Indirection.getIndirectionBuilder().getOne2One(cslGeneralJ1939DataStruct);

        cslFreezeFrameIndeces_Indirection.append(ffRef);
        cslExpandedFreezeFrameIndeces_Indirection.append(ffKey);

        // Each of the two single-entry index structs holds one reference. Its access expression,
        // requested with "dummy" as the index, becomes the index into the size array for the
        // global sizes.
        String eventInd2 = FindCslAccessMacro.of(cslFreezeFrameIndeces_Indirection).get("dummy");
        String eventInd3 = FindCslAccessMacro.of(cslExpandedFreezeFrameIndeces_Indirection).get("dummy");

        eventInd = FindCslAccessMacro.of(cslGeneralJ1939DataStruct, cslJ1939FreeezFrameSize).get(eventInd2);
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_GlobalJ1939FFRawSize", CParameter.of(indexType, eventInd), "") //
          .comment("Pure data size of J1939FreezeFrame record (global)."));

        eventInd =(FindCslAccessMacro.of(cslGeneralJ1939DataStruct, cslJ1939FreeezFrameSize).get(eventInd3));
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_GlobalJ1939ExpFFRawSize", CParameter.of(indexType, eventInd), "") //
          .comment("Pure data size of J1939ExpandedFreezeFrame record (global)."));

      }

      // Declaration for FFExists
      {

        // Just check J1939 dedicated FreezeFrame
        String evInd1 = FindCslAccessMacro.of(cslGeneralJ1939DataStruct, cslJ1939FreeezFrameSize).from(g1939FrzFrmIdxIndirection).get("eventId");

        // Existence is derived from the size, so a class whose record size is 0 reads as not
        // configured.
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventJ1939FFExists", CParameter.of("boolean", evInd1 + " > 0"), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("'eventId' configures a J1939FreezeFrame record."));

        // Just check J1939 dedicated ExpandedFreezeFrame
        evInd1 = FindCslAccessMacro.of(cslGeneralJ1939DataStruct, cslJ1939FreeezFrameSize).from(g1939ExpFrFrmIdxIndirection).get("eventId");

        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventJ1939ExpFFExists", CParameter.of("boolean", evInd1 + " > 0"), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("'eventId' configures a J1939ExpandedFreezeFrame record."));
      }

      {
        // this is the iterator to access records using the eventId

        IZero2UnsortedNStartEndIdxIndirection mapping //
          = cslEventStruct.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(cslExtDataVecStruct, "Evt2J1939Coll");

        List<String> eventsJ1939Stored = new ArrayList<>();

        for (String evtName : eventsWithoutInvalid) {
          String eventName = DemUtil.avoid0EventName(evtName, eventsWithoutInvalid);
          String eventGroupRef = PpmDataCollectionTable.EDataRecordType.J1939_EVENT_FF_RECORDS.getFullName(evtName);

          String frzFrm = getJ1939FreezeFrameClassRef(eventName);
          String expFrm = getJ1939ExpandedFreezeFrameClassRef(eventName);
          // The list is reused for every event and cleared first, so it only holds this event's
          // collections from both of its classes.
          eventsJ1939Stored.clear();

          if (frzFrm != null) {
            final List<String> didFreezeFrame = j1939GeneralTable.getDataCollectionList(frzFrm);
            if (didFreezeFrame != null) {
              eventsJ1939Stored.addAll(didFreezeFrame);
            }
          }
          if (expFrm != null) {
            final List<String> didExpandedFreezeFrame = j1939GeneralTable.getDataCollectionList(expFrm);
            if (didExpandedFreezeFrame != null) {
              eventsJ1939Stored.addAll(didExpandedFreezeFrame);
            }
          }

          // An event with no J1939 collections gets an unused entry, which keeps one entry per
          // event.
          if (eventsJ1939Stored.isEmpty()) {
            mapping.appendUnusedKey();
          } else {
            mapping.append(eventGroupRef);

            // special handling for #EVENT_INVALID
            if (!"#EVENT_INVALID".equals(evtName)) {
              // #EVENT_INVALID still gets its mapping entry, but its group key is not linked into
              // the collection table.
              final Key ffEventKd = Key.create(eventGroupRef);

              for (String evId : eventsJ1939Stored) {
                cslExtDataVecStruct.extendKey(Key.create(new StringBuilder().append('#').append(evId).toString()), ffEventKd);
              }
            }
          }
        }

        // it is possible that SPN iterator access is not used, so the iterator access will be removed in that case

        boolean spnIterUnused = cslGeneralJ1939DataStruct.getNumberOfDataElements().equals(0)
          || collections.getKeySetSorted(PpmDataCollectionTable.ECollectionType.SPN).isEmpty();

        // The EventSPN iterator is generated only if there is general J1939 data and at least one
        // SPN collection.
        IteratorBuilder.create(new ContextIterAccessApiBuilder(), model, spnIterUnused == false, null) // no deactivation text
          .setName("EventSPN") //
          .setTarget(cslEventStruct, mapping, "eventId", cslExtDataVecStruct, null) //
          .generateTypedefForIterGet("Dem_Cfg_SPNIndexType") //
          .commentReturnValueIterGet("didIndex") //
          .isInvariant().build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);
      }

    } else {
      // we make it more visible that there is no SPN
      DefineBuilder.create("defineIteratorExists", model.getDefinePool(), "Existance of iterator interfaces") //
      .extend()
      .add(new StringBuilder("DEM_CFG_HAVEITER_")
        .append("EventSPN".toUpperCase(Locale.ENGLISH)).toString(), "STD_OFF") //
      .comment("Deactivated due DEM_CFG_SUPPORT_J1939==STD_OFF") //
      .buildSorted(cmodelPrecompileRoot, null);
    }

    ////////////////////////////////////////////////////////////////////////////////////
    //
    // Event to Indicator Index
    //
    ////////////////////////////////////////////////////////////////////////////////////
    {
      IConstStruct cslIndicatorTable = model.getConstStructIndicatorTable();

      IZero2UnsortedNStartEndIdxIndirection cslIndicatorIndirection =
        cslEventStruct.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(cslIndicatorTable);

      // The indicator indirection gets exactly one entry per event in both branches, and events
      // without an indicator key get an unused entry.
      if (!indicators.getKeySetSorted().isEmpty()) {
        // generate indirection from event to indicator.
        for (String evtName : eventsWithoutInvalid) {

          if (indicators.hasKey(evtName)) {
            cslIndicatorIndirection.append(evtName);
          } else {
            cslIndicatorIndirection.appendUnusedKey();
          }
        }
      } else {
        // no indicators: one unused entry per event
        for (int i = 0; i < eventsWithoutInvalid.size(); i++) {
          cslIndicatorIndirection.appendUnusedKey();
        }
      }

      // Define indicator index data type
      EComStackDataTypeRep datatypeIndicator = indicators.getDatatypeEventIndicatorIndex();
      TypedefBuilder.create(model.getTypedefPool()) //
      .add("Dem_Cfg_IndicatorIndexType", datatypeIndicator) //
      .comment("Index type in IndicatorTable and IndicatorEventCounters") //
      .build(cmodelPrecompileRoot, cmodelSafePrecompileRoot);

      //
      // HealingTarget
      //
      IConstNumericalArray cslHealingTargetPerEvent = cslEventStruct.getNumericalConstArray("HealingTarget", EComStackDataTypeRep.UINT8);
      cslHealingTargetPerEvent.setBrief(new StringBuilder() //
        .append("DemIndicatorHealingCycleCounterThreshold of the DemEventParameter/DemEventClass/DemIndicatorAttribute ") //
        .append("(for each event all attribute's value must be identical). Events without ") //
        .append("DemIndicatorAttribute have: 0.").toString());

      // Missing healing thresholds are stored as 0, and the access-function comment is attached
      // only if at least one event lacks a value.
      String comment = null;
      for (String evtName : eventsWithoutInvalid) {
        Integer healingValue = indicators.getHealingCycleCounterThresholdValue(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
        if (healingValue == null) {
          healingValue = 0;
          comment = "Return 0 here also for events without IndicatorHealingCycleCounterThreshold config value.";
        }
        cslHealingTargetPerEvent.append(healingValue);
      }

      eventInd = FindCslAccessMacro.of(cslEventStruct, cslHealingTargetPerEvent).get("eventId");
      AccessFunction af = AccessFunction //
        .create("Dem_Cfg_EventHealingTarget", CParameter.of("uint8", eventInd), "") //
        .addParam(CParameter.of("uint16", "eventId"));
      if (comment != null) {
        af.comment(comment);
      }
      InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
      .addAccessFunction(af);
    }

    final boolean cfgAgingForAllDtcs = global.cfgSupportAgingForAllDTCs();
    {
      // aging counter
      if (cfgAgingForAllDtcs) {
        String invalidValue;
        Integer invalidValueInt;

        // The invalid value is the largest value of the chosen width: UINT8 with 0xFF for up to
        // 255 DTCs, UINT16 with 0xFFFF above that. E.g. 300 DTCs needing an aging counter give
        // UINT16 with 65535.
        if (getNumberOfDTCsAgingCounterNeeded() > 0xFF) {
          invalidValue = F.formatInt(0xFFFF).asDecimal().toUint16().generate();
          invalidValueInt = 0xFFFF;
        } else {
          invalidValue = F.formatInt(0xFF).asDecimal().toUint8().generate();
          invalidValueInt = 0xFF;
        }

        IConstNumericalArray cslAgingCounterIndexPerEvent
          = cslEventStruct.getNumericalConstArray("AgingCounterIndex", getNumberOfDTCsAgingCounterNeeded() > 0xFF ? EComStackDataTypeRep.UINT16 : EComStackDataTypeRep.UINT8);
        cslAgingCounterIndexPerEvent
          .setBrief("Calculated AgingCounterIndex for accessing AgingCounter array in Dem_Cfg_AgingData");

        for (String evtName : eventsWithoutInvalid) {
          Integer index = getEventAgingCounterIndex(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
          // A negative index from getEventAgingCounterIndex means the event has no counter, and it
          // is stored as the invalid value.
          cslAgingCounterIndexPerEvent.append(index < 0 ? invalidValueInt : index);
        }

        globalDefineBuilder.add("DEM_CFG_AGINGCOUNTER_INDEX_INVALID", invalidValue);

        eventInd = FindCslAccessMacro.of(cslEventStruct, cslAgingCounterIndexPerEvent).get("eventId");
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventAgingCounterIndex",
            getNumberOfDTCsAgingCounterNeeded() > 0xFF ? CParameter.of("uint16", eventInd) : CParameter.of("uint8", eventInd), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("Index into AgingCounter array of Dem_Cfg_AgingData"));
      } else {
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventAgingCounterIndex",
            getNumberOfDTCsAgingCounterNeeded() > 0xFF ? CParameter.of("uint16", eventInd) : CParameter.of("uint8", eventInd), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("Dem/DemGeneral/DemSupportAgingForAllDTCs == false"));
      }

      // aged counter
      if (global.cfgDataX(collections, EDemData.DEM_CFG_DATA_FROM_AGED_COUNTER)) {
        // Uses the same width rule as the aging counter, based on the number of DTCs that need an
        // aged counter.
        EComStackDataTypeRep type = (getNumberOfDTCsAgedCounterNeeded() > 0xFF) ? EComStackDataTypeRep.UINT16 : EComStackDataTypeRep.UINT8;
        IConstTextualArray cslAgedCounterIndexPerEvent = cslEventStruct.getDefineBasedConstArray("AgedCounterIndex", type);
        cslAgedCounterIndexPerEvent.setBrief("Calculated AgedCounterIndex for accessing AgedCounter array in Dem_Cfg_AgingData");

        for (String evtName : eventsWithoutInvalid) {
          Integer index = getEventAgedCounterIndex(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
          // Aged counter entries are define-based. Invalid entries refer to
          // DEM_CFG_AGEDCOUNTER_INDEX_INVALID by name, which is added to the global defines below.
          cslAgedCounterIndexPerEvent.append(index < 0 ? "DEM_CFG_AGEDCOUNTER_INDEX_INVALID" : DemUtil.formatNum(index.intValue(), type, false));
        }

        String invalidValue;
        if (getNumberOfDTCsAgedCounterNeeded() > 0xFF) {
          invalidValue = F.formatInt(0xFFFF).asDecimal().toUint16().generate();
        } else {
          invalidValue = F.formatInt(0xFF).asDecimal().toUint8().generate();
        }

        globalDefineBuilder.add("DEM_CFG_AGEDCOUNTER_INDEX_INVALID", invalidValue);
        String cslAgedCounterIndex = FindCslAccessMacro.of(cslEventStruct, cslAgedCounterIndexPerEvent).get("eventId");
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventAgedCounterIndex",
            getNumberOfDTCsAgedCounterNeeded() > 0xFF ? CParameter.of("uint16", cslAgedCounterIndex) : CParameter.of("uint8", cslAgedCounterIndex), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("Index into AgedCounter array of Dem_Cfg_AgingData"));
      } else {
        InvariantElement.of(true, cslGenPrecompileRoot, cmodelSafePrecompileRoot) //
        .addAccessFunction(AccessFunction //
          .create("Dem_Cfg_EventAgedCounterIndex",
            getNumberOfDTCsAgedCounterNeeded() > 0xFF ? CParameter.of("uint16", eventInd) : CParameter.of("uint8", eventInd), "") //
          .addParam(CParameter.of("uint16", "eventId")) //
          .comment("No data element with Dem/DemGeneral/DemDataClass == DEM_AGED_COUNTER "));
      }
    }

    // failed cycle counter

    {

      String invalidValue;
      Integer invalidValueInt;
      // Uses the same width rule as the aging counter, based on the number of DTCs that have a
      // failed cycles counter.
      if (getNumberOfDTCsWithFailedCyclesCounter() > 0xFF) {
        invalidValue = F.formatInt(0xFFFF).asDecimal().toUint16().generate();
        invalidValueInt = 0xFFFF;
      } else {
        invalidValue = F.formatInt(0xFF).asDecimal().toUint8().generate();
        invalidValueInt = 0xFF;
      }

      final IConstNumericalArray cslFailedCycleCounterIndexPerEvent //
        = cslEventStruct.getNumericalConstArray("FailedCycleCounterIndex", getNumberOfDTCsWithFailedCyclesCounter() > 0xFF ? EComStackDataTypeRep.UINT16 : EComStackDataTypeRep.UINT8);
      cslFailedCycleCounterIndexPerEvent
        .setBrief("Calculated FailedCycleCounterIndex for accessing FailedCycleCounter array in Dem_Cfg_CycleCounter");

      for (String evtName : eventsWithoutInvalid) {
        Integer idx = getEventFailedCycleCounterIndex(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
        // A negative index is stored as the invalid value of the chosen width.
        cslFailedCycleCounterIndexPerEvent.append(idx < 0 ? invalidValueInt : idx);
      }

      // Deactivated unless memory-independent cycle counters are supported and some data element
      // takes its data from failed cycles.
      cslFailedCycleCounterIndexPerEvent.add(new IndirectableFeatureDeactivationCondition( //
        !global.cfgSupportMemIndependentCycleCounters(collections) //
          || !global.cfgDataX(collections, EDemData.DEM_CFG_DATA_FROM_FAILED_CYCLES), //
        "DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS==STD_OFF || DEM_CFG_DATA_FAILED_CYCLES ==STD_OFF"));

      globalDefineBuilder.add("DEM_CFG_FAILEDCYCLECOUNTER_INDEX_INVALID", invalidValue);
    }

    // fault pending counter

    {
      String invalidValue;
      Integer invalidValueInt;
      // Uses the same width rule, based on the number of DTCs that have a fault pending counter.
      if (getNumberOfDTCsWithFaultPendingCyclesCounter() > 0xFF) {
        invalidValue = F.formatInt(0xFFFF).asDecimal().toUint16().generate();
        invalidValueInt = 0xFFFF;
      } else {
        invalidValue = F.formatInt(0xFF).asDecimal().toUint8().generate();
        invalidValueInt = 0xFF;
      }

      final IConstNumericalArray cslFaultPendingCounterIndexPerEvent = cslEventStruct.getNumericalConstArray(//
        "FaultPendingCounterIndex", getNumberOfDTCsWithFaultPendingCyclesCounter() > 0xFF ? EComStackDataTypeRep.UINT16 : EComStackDataTypeRep.UINT8);
      cslFaultPendingCounterIndexPerEvent
        .setBrief("Calculated FaultPendingCounterIndex for accessing FaultPendingCounter array in Dem_Cfg_CycleCounter");

      for (String evtName : eventsWithoutInvalid) {
        Integer idx = getEventFaultPendingCounterIndex(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
        cslFaultPendingCounterIndexPerEvent.append(idx < 0 ? invalidValueInt : idx);
      }

      // Deactivated unless memory-independent cycle counters are supported and some data element
      // takes its data from the fault pending counter.
      cslFaultPendingCounterIndexPerEvent.add(new IndirectableFeatureDeactivationCondition( //
        !global.cfgSupportMemIndependentCycleCounters(collections) //
          || !global.cfgDataX(collections, EDemData.DEM_CFG_DATA_FROM_FAULT_PENDING_COUNTER), //
        "DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS==STD_OFF || DEM_CFG_DATA_FAULT_PENDING_COUNTER ==STD_OFF"));

      globalDefineBuilder.add("DEM_CFG_FAULTPENDINGCOUNTER_INDEX_INVALID", invalidValue);
    }

    //
    // MAX FDC SINCE LAST CLEAR
    //
    {
      String invalidValue;
      Integer invalidValueInt;
      // Uses the same width rule, based on the number of DTCs that have a max FDC since last
      // clear.
      if (getNumberOfDTCsWithMaxFDCSinceLastClear() > 0xFF) {
        invalidValue = F.formatInt(0xFFFF).asDecimal().toUint16().generate();
        invalidValueInt = 0xFFFF;
      } else {
        invalidValue = F.formatInt(0xFF).asDecimal().toUint8().generate();
        invalidValueInt = 0xFF;
      }

      final IConstNumericalArray cslMaxFDCSinceLastClearIndexPerEvent = cslEventStruct.getNumericalConstArray(//
        "MaxFDCSinceLastClearIndex", getNumberOfDTCsWithMaxFDCSinceLastClear() > 0xFF ? EComStackDataTypeRep.UINT16 : EComStackDataTypeRep.UINT8);
      cslMaxFDCSinceLastClearIndexPerEvent
        .setBrief("Calculated MaxFDCSinceLastClearIndex for accessing MaxFDCSinceLastClear array in Dem_Cfg_AdminData");

      for (String evtName : eventsWithoutInvalid) {
        Integer idx = getEventMaxFDCSinceLastClearIndex(DemUtil.avoid0EventName(evtName, eventsWithoutInvalid));
        cslMaxFDCSinceLastClearIndexPerEvent.append(idx < 0 ? invalidValueInt : idx);
      }

      // Deactivated unless memory-independent max FDC since last clear is supported and some data
      // element takes its data from it.
      cslMaxFDCSinceLastClearIndexPerEvent.add(new IndirectableFeatureDeactivationCondition( //
        !global.cfgSupportMemIndependentMaxFDCSinceLastClear(collections) //
          || !global.cfgDataX(collections, EDemData.DEM_CFG_DATA_FROM_MAX_FDC_SINCE_LAST_CLEAR), //
        "DEM_CFG_SUPPORT_MEM_INDEPENDENT_MAX_FDC_SLC==STD_OFF" //
          + " || DEM_CFG_DATA_MAX_FDC_SINCE_LAST_CLEAR ==STD_OFF"));

      globalDefineBuilder.add("DEM_CFG_MAXFDCSINCELASTCLEAR_INDEX_INVALID", invalidValue);
    }

    // Builds the global defines collected across this whole method in one sorted block. Every add
    // to globalDefineBuilder happens above this call.
    globalDefineBuilder.dontCreateIfEmpty().buildSorted(cmodelPrecompileRoot, cmodelSafePrecompileRoot);

    //
    // /Dem/DemConfigSet/DemMultiEventTriggering/DemTriggerSlave/DemEventParameterRef
    //
    {
      IConstBoolArray multiEventTriggeringTable = cslEventStructPreCompile.getBoolConstArray("MultiEventTriggeringSlave");
      multiEventTriggeringTable.setBrief("Indicating whether event is used as a MultiEventTriggering slave.");

      // The slave array is deactivated when multi-event triggering is not supported.
      IndirectableFeatureDeactivationCondition condition = new IndirectableFeatureDeactivationCondition(!multiEventTriggering.isMultiEventTriggeringSupported(),
        "No /Dem/DemConfigSet/DemMultiEventTriggering containers exist.");
      multiEventTriggeringTable.add(condition);

      for (String evtName : eventsWithoutInvalid) {
        // True only for events contained in setMultiEventTriggeringSlaveEvents.
        multiEventTriggeringTable.append(Boolean.valueOf(setMultiEventTriggeringSlaveEvents.contains(evtName)));
      }
    }

    //
    // /Dem/DemConfigSet/DemEventParameter/{shortname}/DemFreezeFrameRecNumClassRef/#CustomTriggeredSnapshotsPresent
    //
    {
      IConstBoolArray customTriggeredSnapshotConfigured = cslEventStruct.getBoolConstArray("CustomTriggeredSnapshotConfigured");
      customTriggeredSnapshotConfigured.setBrief("Indicating whether event has a custom triggered snapshot record configured.");

      IndirectableFeatureDeactivationCondition condition = new IndirectableFeatureDeactivationCondition(
        !eventHasNormalCustomTriggeredSnapshotsConfigured(), "No events with custom triggered snapshots configured.");

      customTriggeredSnapshotConfigured.add(condition);

      IConstBoolArray customTriggeredTimeSeriesSnapshotConfigured = cslEventStruct.getBoolConstArray("CustomTriggeredTimeSeriesSnapshotConfigured");
      customTriggeredTimeSeriesSnapshotConfigured.setBrief("Indicating whether event has a custom triggered time series snapshot record configured.");

      IndirectableFeatureDeactivationCondition timeSeriesCondition = new IndirectableFeatureDeactivationCondition(
        !eventHasTimeSeriesCustomTriggeredSnapshotsConfigured(), "No events with custom triggered time series snapshots configured.");

      customTriggeredTimeSeriesSnapshotConfigured.add(timeSeriesCondition);

      for (String evtName : eventsWithoutInvalid) {

        boolean supN = false;
        boolean supT = false;

        // Looked up by the raw list name, without avoid0EventName. An event without a
        // record-number class gets false for both flags.
        String freezeFrameNumClassRef = getFreezeFrameRecNumClassRef(evtName);
        if (freezeFrameNumClassRef != null) {
          supN = srecTable.isNormalCustomTriggeredSnapshotConfigured(freezeFrameNumClassRef);
          supT = srecTable.isTimeSeriesCustomTriggeredSnapshotConfigured(freezeFrameNumClassRef);
        }

        customTriggeredSnapshotConfigured.append(supN);
        customTriggeredTimeSeriesSnapshotConfigured.append(supT);
      }
    }

  }

}
