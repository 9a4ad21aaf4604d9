/*
 * Builds the generated Dem configuration's two init-monitor callback tables, both reached from the
 * event table. The constructor only decides whether any event's DTC class has
 * init-monitor-for-function callbacks. generateCode uses that flag to fill a function-pointer
 * array, a start/end index struct over it and a per-event reference into that struct, and wraps
 * them in the EventCbkInitFunc iterator. It then fills a second function-pointer array with
 * per-event init-monitor callbacks, indexed straight from the event table, and emits
 * Dem_Cfg_EventCbkInitMonitor, which either reads that array or returns NULL_PTR. PpmEventTable
 * and PpmDtcTable are read from the model in both phases.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.ContextIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackInitMonitorForEvent;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackInitMonitorForFunction;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * PrepareMetaModelEntry. initMonitorForFunc
 */
public class PpmEventInitMonitorTable extends AbstractPpm {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PpmEventInitMonitorTable.class);

   /**
    * Key for a shared placeholder: row 0 of the InitMonListForFunc struct and the NULL_PTR slot of
    * the InitMonitorForEvent array. Events without callbacks are pointed at it.
    */
   private static final String NO_CALLBACK_CONFIGURED = "#NoCallbackInitMonitorConfigured"; //$NON-NLS-1$

   /**
    * True when no event with a DTC class has a non-empty init-monitor-for-function collection. It
    * is set once in the constructor and gates the placeholder row, the per-event references and
    * the iterator's existence flag in generateCode.
    */
   private final boolean tableInitMonForFuncIsEmpty;

   public boolean getTableInitMonForFuncIsEmpty() {
      return tableInitMonForFuncIsEmpty;
   }

   public static final List<Class<? extends IPreprocessableData>> dependentClasses = //
         AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
   public static final List<Class<? extends IPreprocessableData>> dependentCslTables = //
         AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

   @IPreprocessableData.DependentPpmEcucReadingClasses({ PpmDtcTable.class, PpmEventTable.class })
   public PpmEventInitMonitorTable(PreprocessedModel pp) {
      super(pp);

      DemLoggerSink sink = new DemLoggerSink(logger, pp.getGenerationProcessor());

      // Both tables are fetched from the model, so they must be prepared before this class; the
      // annotation above lists them.
      PpmEventTable eventTable = pp.get(PpmEventTable.class);
      PpmDtcTable dtcTable = pp.get(PpmDtcTable.class);

      //iterate over all events
      boolean isEmpty = true;
      // Stops at the first event whose DTC class has at least one callback. Events without a DTC
      // class, and classes that map to null or to an empty collection, leave the flag true.
      // Example: for events A (no class) and B (class with one function), the flag becomes false
      // when B is reached.
      for (String event : eventTable.getSortedEventShortNames()) {
         String dtc = eventTable.getDtcClassRef(event);

         if (dtc == null) {
            //no DTC class referenced
            continue;
         }
         Collection<CallbackInitMonitorForFunction> initMonitorsForFunction = dtcTable.getInitMonitorsForFunc(dtc);
         if (initMonitorsForFunction != null && !initMonitorsForFunction.isEmpty()) {
            isEmpty = false;
            break;
         }
      }

      tableInitMonForFuncIsEmpty = isEmpty;
   }

   @Override
   public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
      return dependentClasses;
   }

   /**
    * Left empty: the flag is computed in the constructor and the tables are built in generateCode.
    */
   @Override
   public void fillAllData(PreprocessedModel pp) {
   }

   @Override
   public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
      return dependentCslTables;
   }

   @IPreprocessableData.DependentPpmCodeGeneratingClasses({ PpmEventTable.class })
   @Override
   public void generateCode(PreprocessedModel pp, DemDataRep demDataRep) {
      DemLoggerSink sink = new DemLoggerSink(logger, pp.getGenerationProcessor());

      IConfigRoot configData = demDataRep.getCslGenDataSet().getPrecompileData();
      IDemConfigRoot precompileData = demDataRep.getDemGenDataSet().getPrecompileData();
      IDemConfigRoot safeData = demDataRep.getDemGenDataSetSafeTemplate().getPrecompileData();

      PpmEventTable eventTable = pp.get(PpmEventTable.class);
      PpmCombinedEventGroup combinedEvents = pp.get(PpmCombinedEventGroup.class);
      PpmDtcTable dtcTable = pp.get(PpmDtcTable.class);

      List<String> sortedEvents = eventTable.getSortedEventShortNames();

      IConstStruct constStructEvent = demDataRep.getConstStructEventTable();

      //1. Create Cbk for Dem_Cfg_EventCbkInitFunc
      IConstTextualArray initMonitorForFuncArray = configData.getFctPtrConstArray(
            "InitMonitorsForFunc", //$NON-NLS-1$
            new UserDataTypeRep("Dem_InitMonitorForFuncFPtrType")); //$NON-NLS-1$
      // The array collects the function identifiers in event order. Each one is tagged with its
      // DTC class as referrable key, which is the same name the start/end index row for that class
      // is appended under below.
      initMonitorForFuncArray.setAccessedByAddressOperator(true);
      initMonitorForFuncArray.setGenerateSizeOf(true);

      //DTC classes already handled through a combined event group
      Set<String> distedDtcsWithCombinedGroup = new HashSet<>();

      // For a DTC class with a combined event group, only the first event in sort order
      // contributes. Later events of that class land in skippedEvents and are left out of both the
      // array and the struct, though they still get a reference further down.
      Set<String> skippedEvents = new HashSet<>();//for combined events, only the first event will be processed
      for (String event : sortedEvents) {
         String dtcClass = eventTable.getDtcClassRef(event);
         if (dtcClass == null) {
            continue;
         }

         if (distedDtcsWithCombinedGroup.contains(dtcClass)) {
            skippedEvents.add(event);
            continue;
         }

         // The class is marked after the skip check, so the first event of a group is processed
         // and each later one is skipped. Example: E1 and E2 both referencing D3, which has a
         // combined group, add D3's functions once, under E1.
         if (!combinedEvents.getCombinedEventsGroup(dtcClass).isEmpty()) {
            //combined group exists for this DtcClass
            distedDtcsWithCombinedGroup.add(dtcClass);
         }

         Collection<CallbackInitMonitorForFunction> initMonitorsForFunction = dtcTable.getInitMonitorsForFunc(dtcClass);
         // A null collection counts as no callbacks; an empty one appends nothing.
         if (initMonitorsForFunction != null) {
            for (CallbackInitMonitorForFunction cbkFuncPtr : initMonitorsForFunction) {
               String cFuncIdentifier = cbkFuncPtr.getCFunction(sink);
               initMonitorForFuncArray.append(cFuncIdentifier);
               initMonitorForFuncArray.addReferrableKey(dtcClass);
            }
         }
      }

      //3. Create Struct
      IConstStruct initMonListForFuncStruct = configData.getConstStruct("InitMonListForFunc"); //$NON-NLS-1$

      // Each row appended to this indirection stands for one key and selects a start/end range in
      // the function array.
      IOptionalIndirection initMonListForFuncTableIdx = initMonListForFuncStruct.getIndirectionBuilder()
            .getZero2SortedNStartEndIdx(initMonitorForFuncArray, false);

      //##### add generic entry for events without monitor functions
      if (!getTableInitMonForFuncIsEmpty()) {
         // Appended before any class row, so the placeholder is row 0 and every event without
         // callbacks can share it. It is left out when the flag is true, because the reference
         // loop below is then skipped as well.
         initMonListForFuncTableIdx.append(NO_CALLBACK_CONFIGURED);
         initMonListForFuncStruct.addReferrableKey(NO_CALLBACK_CONFIGURED);
      }
      //#####

      for (String event : sortedEvents) {
         // A skipped event reuses the row of the first event of its combined group.
         if (skippedEvents.contains(event)) {
            continue;
         }

         String dtcClass = eventTable.getDtcClassRef(event);

         if (dtcClass == null) {
            continue;
         }

         Collection<CallbackInitMonitorForFunction> initMonitorsForFunction = dtcTable.getInitMonitorsForFunc(dtcClass);
         // Classes without callbacks get no row here; their events are pointed at the placeholder
         // instead.
         final boolean callbackExists = initMonitorsForFunction != null && !initMonitorsForFunction.isEmpty();
         if (callbackExists) {
            initMonListForFuncTableIdx.append(dtcClass);
            initMonListForFuncStruct.addReferrableKey(dtcClass);
         }
      }

      // Holds one entry per event, in event-table order, each selecting a row of
      // InitMonListForFunc.
      IMandatoryIndirection initMonListForFuncReference = constStructEvent.getIndirectionBuilder()
            .getOne2One(initMonListForFuncStruct);

      // Worked example: event A (class D1 with f1, f2), event B (class D2 with none) and event C
      // (no class) give the array [f1, f2], the struct rows [placeholder, D1] and the references
      // A→D1, B→placeholder, C→placeholder.
      if (!getTableInitMonForFuncIsEmpty()) {
         for (String event : sortedEvents) {
            // The DTC class is looked up for the name returned by DemUtil.avoid0EventName, not for
            // the event itself.
            String eventWithoutEvent0Event = DemUtil.avoid0EventName(event, sortedEvents);

            String dtcClass = eventTable.getDtcClassRef(eventWithoutEvent0Event);

            if (dtcClass == null) {
               //empty reference
               initMonListForFuncReference.append(NO_CALLBACK_CONFIGURED);
               continue;
            }

            Collection<CallbackInitMonitorForFunction> initMonitorsForFunction = dtcTable
                  .getInitMonitorsForFunc(dtcClass);
            final boolean callbackExists = initMonitorsForFunction != null && !initMonitorsForFunction.isEmpty();
            if (callbackExists) {
               initMonListForFuncReference.append(dtcClass);
            } else {
               //empty reference
               initMonListForFuncReference.append(NO_CALLBACK_CONFIGURED);
            }

         }
      }

      // The existence flag passed in is the negated table flag, together with the "==STD_OFF" text
      // built from the struct's exists macro. The iterator goes from the event struct through the
      // per-event reference to the struct's start/end index over the function array, with eventId
      // as its parameter. It is built into both the precompile data and the safe data.
      IteratorBuilder
            .create( // Dem_Cfg_EventCbkInitFunc
                  new ContextIterAccessApiBuilder(),
                  demDataRep,
                  !getTableInitMonForFuncIsEmpty(),
                  FindCslAccessMacro.exists(initMonListForFuncStruct)
                     + "==STD_OFF") //$NON-NLS-1$
            .setName("EventCbkInitFunc") //$NON-NLS-1$
            .fromIndirection(constStructEvent, initMonListForFuncReference)
            .setTarget(
                  initMonListForFuncStruct,
                  initMonListForFuncTableIdx,
                  "eventId", //$NON-NLS-1$
                  initMonitorForFuncArray, false)
            .isInvariant()
            .build(precompileData, safeData);

      //2. Create Cbk for Dem_Cfg_EventCbkInitMonitor
      IConstTextualArray initMonitorForEventArray = configData.getFctPtrConstArray(
            "InitMonitorForEvent", //$NON-NLS-1$
            new UserDataTypeRep("Dem_InitMonitorForEventFPtrType")); //$NON-NLS-1$
      // Second table: at most one callback per event, selected from the event struct through a
      // zero-to-one index.
      initMonitorForEventArray.setAccessedByAddressOperator(true);
      initMonitorForEventArray.setGenerateSizeOf(true);

      IConstIndirection initMonitorForEventTableIdx = constStructEvent.getIndirectionBuilder()
            .getZero2One(initMonitorForEventArray);

      // Checks whether any event has a callback. If one does, NULL_PTR is appended once, under the
      // placeholder key, before any callback, so it takes slot 0 and is shared by every event
      // without a callback.
      boolean callbackForEventFuncNotConfigured = true;
      for (String event : sortedEvents) {
         CallbackInitMonitorForEvent cbkPtrForEvent = eventTable.getCbInitMonitorForEvent(event);
         if (cbkPtrForEvent != null) {
            callbackForEventFuncNotConfigured = false;
            //##### add generic callback for events without monitor's
            initMonitorForEventArray.append("NULL_PTR"); //$NON-NLS-1$
            initMonitorForEventArray.addReferrableKey(NO_CALLBACK_CONFIGURED);
            break;
         }
      }

      if (!callbackForEventFuncNotConfigured) {
         // The callbacks follow in event order, each keyed by its event name.
         for (String event : sortedEvents) {
            CallbackInitMonitorForEvent cbkPtrForEvent = eventTable.getCbInitMonitorForEvent(event);
            if (cbkPtrForEvent != null) {
               String cFuncIdentifier = cbkPtrForEvent.getCFunction(sink);
               initMonitorForEventArray.append(cFuncIdentifier);
               initMonitorForEventArray.addReferrableKey(event);
            }
         }
         //emtpy reference
         for (String event : sortedEvents) {
            // Every event gets an index entry: its own key if the name from
            // DemUtil.avoid0EventName has a callback, otherwise the placeholder. Example: events A
            // (callback cA) and B (none) give the array [NULL_PTR, cA] and the index A→cA,
            // B→placeholder.
            event = DemUtil.avoid0EventName(event, sortedEvents);

            if (eventTable.getCbInitMonitorForEvent(event) != null) {
               initMonitorForEventTableIdx.append(event);
            } else {
               //emtpy reference
               initMonitorForEventTableIdx.append(NO_CALLBACK_CONFIGURED);
            }

         }
      }

      AccessFunction cbkForEventFuncAccessFunc;

      // With no callback at all, neither the array nor the index receives entries, and the access
      // function returns NULL_PTR for every eventId. Its comment carries the condition "(<exists
      // define> == STD_OFF)", built from the array definition and upper-cased in the English
      // locale.
      if (callbackForEventFuncNotConfigured) {
         String condition = "(" + new ExistsDefine(initMonitorForEventArray.getDefinition()) //$NON-NLS-1$
                  .getIdentifier().toUpperCase(Locale.ENGLISH) + " == STD_OFF)"; //$NON-NLS-1$

         cbkForEventFuncAccessFunc = AccessFunction.create(
               "Dem_Cfg_EventCbkInitMonitor", //$NON-NLS-1$
               CParameter.of("Dem_InitMonitorForEventFPtrType", "NULL_PTR"), //$NON-NLS-1$ //$NON-NLS-2$
               "")
            .addParam(CParameter.of("uint16", "eventId")).comment(condition); //$NON-NLS-1$ //$NON-NLS-2$

      } else {
         // Otherwise the function returns the array entry reached through the event struct's index
         // for eventId.
         cbkForEventFuncAccessFunc = AccessFunction.create(
               "Dem_Cfg_EventCbkInitMonitor", //$NON-NLS-1$
               CParameter.of(
                     "Dem_InitMonitorForEventFPtrType", //$NON-NLS-1$
                     FindCslAccessMacro.of(initMonitorForEventArray)
                        .from(constStructEvent, initMonitorForEventTableIdx).get("eventId")), //$NON-NLS-1$
               "")
            .addParam(CParameter.of("uint16", "eventId")); //$NON-NLS-1$ //$NON-NLS-2$
      }

      // The access function is registered through InvariantElement for both the CSL configuration
      // data and the safe template data.
      InvariantElement
            .of(true, configData, safeData)
            .addAccessFunction(cbkForEventFuncAccessFunc);

   }

}
