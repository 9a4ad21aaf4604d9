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
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventKind;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventObdReadinessGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventSignificance;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdEngineType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.utils.GenConstants;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Builds the Dem EventTable. It gives every configured event one entry in each column array, and
 * emits the event ID and enumeration defines plus the Dem_Cfg_Event... access functions over these
 * arrays. The Ppm tables it reads are taken from the preprocessed model.
 */
public class PpmEventTable extends AbstractPpm
{
   /** OBD readiness group of each configured event having a readiness group. */
   private final Map<String, ECslDemEventObdReadinessGroup> mEventObdReadinessGroup;

   /**
    * Reads the global settings and the related Ppm tables, then fills the EventTable columns in
    * event list order. Columns depending on OBD, J1939, prestorage, WWH-OBD or indicators are
    * generated only when that feature is configured.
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
      // The event table struct is stored on rep so other table builders can refer to it.
      rep.setConstStructEventTable(cslStructEvent);

      // Get sorted key list of all events.
      List<String> cfgEvents = getSortedEventShortNames();

      /* Create accessor for defines depending on Event index (0-based). */
      boolean cfgSupportObdii = ppmGlobalSettings.cfgSupportObdii();
      boolean cfgSupportWwhObd = ppmGlobalSettings.cfgSupportWwhObd();
      // The OBD readiness data is generated when either OBD-II or WWH-OBD is supported.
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
      for (String sEvt : cfgEvents)
      {
         // Event ID 0 gets no symbolic name define, but it still occupies a slot in every array
         // below (see Dem_Cfg_GlobalEventCount, which counts event #0).
         int evtId = getEventId(sEvt);
         if (evtId == 0)
            continue;   // Skip first element

         // One define is produced per symbolic name variant of the configured API versions, all
         // carrying the same event ID as uint16.
         Iterable<String> symbolicNames = DemUtil.getSymbolicName(getEventSymbolicName(sEvt), swVersions, null);
         for (String symbolicName : symbolicNames)
         {
            defbEvtDef.add(symbolicName, F.formatInt(evtId).asDecimal().toUint16());
         }
      }
      defbEvtDef.preComment(GenConstants.LINE_SEPARATOR + "     See " + FindCslAccessMacro.ofBase(cslStructEvent) + "[] for this list sorted by Ids.");
      // Defines are emitted sorted by name; the pre-comment points to the table sorted by IDs.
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
         // Per-event configuration is looked up under the name returned by
         // DemUtil.avoid0EventName, not the raw list entry. Every column loop in this method does
         // the same.
         Boolean flag = getAgingAllowed(DemUtil.avoid0EventName(evtName, cfgEvents));
         agingAllowedData.append(flag != null && flag);
      }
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
         // Events without allowed aging (false or unset) store 255 whatever their threshold.
         // Example: aging allowed with threshold 3 stores 3, aging not allowed stores 255.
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
      // All destinations are defined, including those not selectable by configuration, so each
      // name appended to the EventDestination array resolves.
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
         ECslDemEventDestination value = getEventDestination(DemUtil.avoid0EventName(evtName, cfgEvents));
         // The entry is the enum's toString(), the same text used as define name above; both must
         // stay in step.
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
         // A priority of 0 is stored as 255, and every other value is stored unchanged. Example: 0
         // becomes 255, 7 stays 7.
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
            // Only the symbolic name for the first API version is used here, so swVersions must
            // not be empty.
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
         ECslDemObdEngineType engineType = ppmGeneralOdbTable.getEngineType();

         // Generate function.
         List<ECslDemEventObdReadinessGroup> relevantReadinessGroups = engineType.getRelevantReadinessGroups();
         // The entries are define names from getNameOfDefine(), so every value appended here must
         // be among the defines built from all enum values further down.
         IConstTextualArray eventReadinessGroupMacro = cslStructEvent.getDefineBasedConstArray("ReadinessGroup", EComStackDataTypeRep.UINT8);
         eventReadinessGroupMacro.setBrief("ReadinessGroup configured by DemEventParameter/DemEventClass/DemEventOBDReadinessGroup");
         for (String evtName : cfgEvents)
         {
            ECslDemEventObdReadinessGroup value = getEventObdReadinessGroup(DemUtil.avoid0EventName(evtName, cfgEvents));
            // Groups that are not relevant for the configured engine type are stored as
            // DEM_OBD_RDY_NONE, as are events without a group.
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
         // Every readiness group value gets a define, not only those used, so each name appended
         // to the array above resolves.
         for (ECslDemEventObdReadinessGroup rgrp : ECslDemEventObdReadinessGroup.values())
         {
            defEvntRdyGrp.add(rgrp.getNameOfDefine(), F.formatInt(rgrp.getId()).asDecimal().toUint8()).isInvariant();
         }
         defEvntRdyGrp.build(cConstData, cConstDataSafe);

         // Calculate supported readiness groups (as mask).
         long supportedReadinessGroups = 0;

         switch (engineType)
         {
            case PetrolContinuousCylinderOneCatalysts:
               // This bit (0x80000, bit 19) is set for this engine type regardless of which events
               // are configured.
               supportedReadinessGroups |= 0x80000L;
               break;
            default:
               break;
         }
         // Per-group bits are computed only when event availability is not supported. With it,
         // only the engine-type bit set above can end up in the mask. A group sets its bit when it
         // is mask-relevant and at least one event mapped to it is both available in the variant
         // and available. Example: a group at bit position 2 adds 0x4.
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
         globalPid01SupportedMask.setAccessedByAddressOperator(true);
         // The bit string is grouped with "|" and fills the brief together with the hex value of
         // the same mask.
         String binaryCode = getBinaryBitMask(supportedReadinessGroups, "|");
         globalPid01SupportedMask.setBrief("Supported PID Mask: [A:HiHi|B:HiLo|C:LoHi|D:LoLo] {0} (= {1})", binaryCode, F.formatInt(supportedReadinessGroups).asHex().toUint32());

         IndirectableFeatureDeactivationCondition condition;
         boolean pid41 = ppmGeneralOdbTable.getObdPID41ComprehensiveComponentsAlwaysComplete();
         boolean supportMajorMonitors = ppmGeneralOdbTable.getSupportMajorMonitors();
         // The C condition text must state the same thing as the boolean: the mask is deactivated
         // when major monitors are off and PID41 comprehensive components are processed as
         // complete.
         condition = new IndirectableFeatureDeactivationCondition(!supportMajorMonitors && pid41,
               "DEM_CFG_SUPPORT_MAJOR_MONITORS==STD_OFF && DEM_CFG_PROCESS_PID41_COMPREHENSIVE_COMPLETE==STD_ON");
         globalPid01SupportedMask.add(condition);
      }

      // Array of Significance for each Event
      DefineBuilder eventSignificance = DefineBuilder.create("significanceDefines", rep.getDefinePool(), "Event Significance, returned by Dem_Cfg_EventSignificance()");
      // Every significance value gets a define, so each value in the significance array resolves.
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
         // An event without a configured significance is stored as DEM_EVENT_SIGNIFICANCE_FAULT.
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

      // Without any prestorage event, no FFPrestorage array is created and the accessor returns
      // the constant 0U.
      int numberOfPrestorage = getNumberOfEventsWithFFPrestorageSupportedTrue();

      if (numberOfPrestorage > 0)
      {
         // Array of FFPrestorage
         IConstNumericalArray ffPrestorageArray = cslStructEvent.getNumericalConstArray("FFPrestorage", DemUtil.calcCslDatatype(0L, numberOfPrestorage));
         ffPrestorageArray.setBrief("Index into RAM array Dem_Cfg_PrestorageIndex[]; the value '{0}' (=Dem_Cfg_GlobalPrestorageEventCount()) is flag for DemFFPrestorageSupported==FALSE.", numberOfPrestorage);

         // Prestorage slots are numbered densely in event order. Events without prestorage get the
         // value numberOfPrestorage as a flag, and the array type at the creation call spans
         // 0..numberOfPrestorage so that flag fits. Example: with events A, B, C, only A and C
         // supported and numberOfPrestorage 2, the entries are 0, 2, 1.
         int nextEntry = 0;
         for (String evtName : cfgEvents)
         {
            if (getFFPrestorageSupported(DemUtil.avoid0EventName(evtName, cfgEvents)))
            {
               ffPrestorageArray.append(Integer.valueOf(nextEntry));

               // The #EVENT_INVALID slot takes the current index without consuming it. If that
               // slot reports prestorage support, it shares its index with the next supported
               // event.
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
      // Every event kind gets a define, so each value in the kind array resolves.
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
         Boolean flag = getEventLatchTestFailed(DemUtil.avoid0EventName(evtName, cfgEvents));
         // An unset latch flag counts as false.
         eventLatchTestFailedData.append(flag != null && flag);
      }
      macroResult = FindCslAccessMacro.of(cslStructEvent, eventLatchTestFailedData).get("eventId");
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventLatchTestFailed", CParameter.of("boolean", macroResult), "").addParam(CParameter.of("uint16", "eventId")));

      /* Generate access mapping (Event index to DtcClass index). */
      IConstStruct cslStructDtc = rep.getConstStructDtcTable();
      IConstIndirection dtc2EvtMap = cslStructEvent.getIndirectionBuilder().getOne2One(cslStructDtc);
      for(String sEvt : cfgEvents)
      {
         cslStructEvent.addReferrableKey(sEvt);      // Event must be a valid key

         // An event without a DTC class maps to the "#NoUdsDtcConfigured" entry, so that the
         // event's position in the mapping stays in step with the event table.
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
      // In the postbuild-loadable variant, DTC numbers and J1939 DTCs come from their own tables
      // through their own mappings. Otherwise, the else branch aliases both to the DTC class table
      // and dtc2EvtMap, so the accessors further down can use cslStructDtcNumber,
      // dtcNumber2EvtMap, cslStructDtcJ1939 and dtc2J1939EvtMap in either case.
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
               // A DTC class with neither a UDS nor an OBD number is treated like an event without
               // a DTC class and points at the "#NoUdsDtcConfigured" entry.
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
               // The J1939 mapping exists here only when cfgSupportJ1939 is set, which is the same
               // condition that guards this append. An absent J1939 DTC and
               // PpmDtcTable.INVALID_J1939_DTC both map to "#NoJ1939DtcConfigured".
               Objects.requireNonNull(dtc2J1939EvtMap).append( dtcClassKey == null ? "#NoJ1939DtcConfigured" :
                  (ppmDtcTable.getJ1939Dtc(dtcClassKey) == null || ppmDtcTable.getJ1939Dtc(dtcClassKey).equals(PpmDtcTable.INVALID_J1939_DTC)) ? "#NoJ1939DtcConfigured" : dtcClassKey );
            }
         }
      }
      else
      {
         // The non-loadable variant reads UDS, OBD and J1939 DTC numbers straight from the DTC
         // class table via the event-to-DTC mapping.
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
            // Group ID 0 means no MIL group. It results when the event has no DTC class, the DTC
            // class has no MIL group, or the group has no index.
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
            // Both branches append the same event name. Which extended-data entry that name
            // resolves to is set by the key extended here, with "#NoExtendedDataRecordConfigured"
            // for events without a reference.
            cslStructExtData.extendKey(Key.create("#" + eventExtendedDataRef), Key.create(sEvt));
            extData2EvtMap.append(DemUtil.avoid0EventName(sEvt, cfgEvents));
         }
         else
         {
            cslStructExtData.extendKey(Key.create("#NoExtendedDataRecordConfigured"), Key.create(sEvt));
            extData2EvtMap.append(DemUtil.avoid0EventName(sEvt, cfgEvents));
         }
      }
      // The extended-data iterator is active only when the extended data table has entries. The
      // condition text states the C-side equivalent.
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
      IConstIndirection evt2StdFreezeFrameMap = cslStructEvent.getIndirectionBuilder().getOne2One(cslStructFreezeFrame, "StdFF");
      // The WWH mapping stays null without WWH-OBD. Every use of it is guarded by
      // cfgSupportWwhObd.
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
            // The "wwh:" prefix keeps the WWH-OBD keys of an event apart from its standard freeze
            // frame keys in the same freeze frame struct.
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

      // The raw snapshot size and the UDS size below are both read through the standard freeze
      // frame mapping.
      macroResult = FindCslAccessMacro.of(cslStructFreezeFrame, freezeFrameRecordSizes).from(evt2StdFreezeFrameMap).get("eventId");
      String cDataType = ((IDataTypeRep) freezeFrameRecordSizes.getDefinition().getBaseDataType().get()).getName();
      description = "Pure data size of snapshot/freezeframe record.";
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
            AccessFunction.create("Dem_Cfg_EventSRecRawSize", CParameter.of(cDataType, macroResult), "").addParam(CParameter.of("uint16", "eventId")).comment(description));

      macroResult = FindCslAccessMacro.of(cslStructFreezeFrame, obdFreezeFrameRecordSizes).from(evt2StdFreezeFrameMap).get("eventId");
      String cDataTypeUds = ((IDataTypeRep) obdFreezeFrameRecordSizes.getDefinition().getBaseDataType().get()).getName();
      // The OEM permit changes only the accessor's description; the size value is taken from the
      // same array either way.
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
         // Without WWH-OBD, the iterator-exists define for EventObdDid is still emitted, set to
         // STD_OFF. Locale.ENGLISH keeps the upper-casing independent of the default locale.
         DefineBuilder.create("defineIteratorExists", rep.getDefinePool(), "Existance of iterator interfaces")
            .extend().add("DEM_CFG_HAVEITER_" + "EventObdDid".toUpperCase(Locale.ENGLISH), "STD_OFF").comment("Deactivated due DEM_CFG_SUPPORT_WWHOBD==STD_OFF")
            .buildSorted(cConstData, null);
      }

      IConstStruct cslStructFreezeFrameRecNum = rep.getConstStructFreezeFrameNumTable();
      IConstIndirection evt2RecNumMap = cslStructEvent.getIndirectionBuilder().getZero2SortedNStartEndIdx(cslStructFreezeFrameRecNum, false);
      // With calculated snapshot records, every event maps to the calculated record number class
      // matching its maximum record count. Otherwise, only events with an explicit reference
      // extend a key, and the others append an empty entry to keep their position.
      if(ppmGlobalSettings.cfgSupportSrecsCalculated())
      {
         for(String sEvt : cfgEvents)
         {
            int maxFreezeFrameRecords = getMaxNumberFreezeFrameRecords(DemUtil.avoid0EventName(sEvt, cfgEvents));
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
               evt2RecNumMap.append("");
            }
         }
      }
      // The snapshot record iterator is active only when the record number table has entries.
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
         // Without OBD-II, the OBD DTC accessor is emitted as a macro with no table behind it.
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
         // Without J1939, the J1939 DTC accessor is emitted as a macro with no table behind it.
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(AccessFunction
                                                                                            .create("Dem_Cfg_EventJ1939Dtc", "", "", "")
                                                                                            .addParam(CParameter.of("uint16", "eventId"))
                                                                                            .asMacro().comment("(DEM_CFG_SUPPORT_J1939 == STD_OFF)"));
      }

      // J1939 node per event
      IConstIndirection dtc2J1939Node = rep.getIndirectionDtc2J1939NodeIdArray();
      IConstTextualArray j1939NodeTextual = rep.getConstArrayJ1939NodeId();
      // The J1939 node iterator goes from event to DTC class to node, and is enabled only when a
      // J1939 node exists.
      IteratorBuilder.create(new ContextIterAccessApiBuilder(), rep, cfgHasJ1939Node, "(DEM_CFG_HAS_J1939_NODE == STD_OFF)" )
         .setName("EventJ1939Node")
         .fromIndirection(cslStructEvent, dtc2EvtMap)
         .setTarget(cslStructDtc, dtc2J1939Node, "eventId", j1939NodeTextual, true)
         .generateTypedefForIterGet("Dem_Cfg_J1939NodeIndexType")
         .commentReturnValueIterGet("nmNodeIndex")
         .isInvariant()
         .build(cConstData, cConstDataSafe);

      // The DTC count is the number of entries in the DTC class table at this point, which
      // includes any "#NoUdsDtcConfigured" entry referenced above.
      defbGlobEvt.add("DEM_CFG_GLOBAL_DTC_COUNT", F.formatInt(cslStructDtc.getNumberOfDataElements()).asDecimal().toUint16().generate());
      InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalDtcCount", CParameter.of("uint16", "DEM_CFG_GLOBAL_DTC_COUNT"), ""));

      // Array of Obd J1939FreezeFrame references.
      List<String> j1939RefsEvtOrder = new ArrayList<>();

      // J1939 freeze frame accessors and the EventSPN iterator are generated only with J1939
      // support, a non-empty general J1939 table and at least one J1939 freeze frame reference.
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
            // Only events with neither a normal nor an expanded J1939 reference extend the
            // "#NoJ1939FreezeFrameConfigured" key. An event with just one of them extends only the
            // configured key, even though the other mapping appends the default key.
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
         IConstStruct cslStructJ1939FreezeFrameRef = cslConstData.getConstStruct("J1939FreezeFrmIdx");
         IConstStruct cslStructExpandedJ1939FreezeFrameRef = cslConstData.getConstStruct("J1939ExpFreezeFrmIdx");
         // These single-entry mappings turn the chosen default reference into an index expression
         // ("dummy" only fills the required parameter). That expression then selects the record
         // size for the global J1939 size accessors.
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
         // An event is taken to configure a J1939 freeze frame when its record size is greater
         // than 0.
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_EventJ1939FFExists", CParameter.of("boolean", macroResult + " > 0"), "").addParam(CParameter.of("uint16", "eventId"))
                                      .comment("'eventId' configures a J1939FreezeFrame record."));

         macroResult = FindCslAccessMacro.of(cslStructGeneralJ1939, j1939FreezeFrameRecordSizes).from(evt2J1939ExpandedFreezeFrame).get("eventId");
         InvariantElement.of(true, cslConstData, cConstDataSafe).addAccessFunction(
               AccessFunction.create("Dem_Cfg_EventJ1939ExpFFExists", CParameter.of("boolean", macroResult + " > 0"), "").addParam(CParameter.of("uint16", "eventId"))
                                      .comment("'eventId' configures a J1939ExpandedFreezeFrame record."));

         /* Generate event arrays (specialized to/for SPN). */
         IConstIndirection evt2SPNs = cslStructEvent.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(cslStructDataCollection, "Evt2J1939Coll");
         // The list is reset for each event and collects the data collections of the normal freeze
         // frame first, then those of the expanded one.
         j1939RefsEvtOrder.clear();
         for(String evtName : cfgEvents)
         {
            String sEvtNoEvent0 = DemUtil.avoid0EventName(evtName, cfgEvents);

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
            // An event without any J1939 collection gets an empty mapping entry, which keeps its
            // position. The #EVENT_INVALID slot may get a mapping entry but never extends
            // collection keys.
            if (j1939RefsEvtOrder.isEmpty())
            {
               evt2SPNs.append("");
            }
            else
            {
               evt2SPNs.append(sRefDataCollection);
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
         // The SPN iterator is disabled when the general J1939 table is empty or no SPN collection
         // exists.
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
         // Without the J1939 freeze frame data, the iterator-exists define for EventSPN is still
         // emitted, set to STD_OFF.
         DefineBuilder.create("defineIteratorExists", rep.getDefinePool(), "Existance of iterator interfaces")
            .extend().add("DEM_CFG_HAVEITER_" + "EventSPN".toUpperCase(Locale.ENGLISH), "STD_OFF").comment("Deactivated due DEM_CFG_SUPPORT_J1939==STD_OFF")
            .buildSorted(cConstData, null);
      }

      /* Generate access mapping (Event index to IndicatorList index) for NormalIndicator. */
      IConstStruct cslStructNormalIndicator = rep.getConstStructNormalIndicatorTable();
      IConstIndirection normalIndicatorMapping = cslStructEvent.getIndirectionBuilder().getZero2SortedNStartEndIdx(cslStructNormalIndicator, false);
      // If there are no normal indicators at all, this mapping gets no entries and the iterator
      // below is created disabled. It is the one event mapping that does not hold one entry per
      // event.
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
            // Normal indicators exist, but no event references one. The first slot takes the
            // "#NoIndicatorConfigured" key, and the loop starting at 1 fills the rest, so the
            // mapping still has cfgEvents.size() entries.
            normalIndicatorMapping.append("#NoIndicatorConfigured");
            for(int i = 1; i < cfgEvents.size(); i++)
            {
               normalIndicatorMapping.append("");
            }
         }
      }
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
      // The special indicator mapping is null unless special indicators exist. All appends and
      // reads are guarded by cfgHasSpecialIndicators.
      IConstIndirection specialIndicatorMapping = cfgHasSpecialIndicators
            ? cslStructEvent.getIndirectionBuilder().getOne2One(cslStructSpecialIndicator)
            : null;
      if (cfgHasSpecialIndicators)
      {
         for(String sEvt : cfgEvents)
         {
            String sEvtNoEvent0 = DemUtil.avoid0EventName(sEvt, cfgEvents);

            // MIL, AWL, PL and RSL all map the event to its own entry. Only an event triggering
            // none of them gets "#NoSpecialIndicatorConfigured".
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
         // Without special indicators, both accessors are emitted as macros with an empty value
         // instead of reading a table.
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
      // The extra comment is attached only if at least one event had no healing threshold. Such
      // events store 0.
      String commentText = null;
      for (String evtName : cfgEvents)
      {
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

      // The global event defines are built last because entries are added to them throughout the
      // method, including the DTC count. If none were added, no define block is created.
      defbGlobEvt.dontCreateIfEmpty().buildSorted(cConstData, cConstDataSafe);
   }

}
