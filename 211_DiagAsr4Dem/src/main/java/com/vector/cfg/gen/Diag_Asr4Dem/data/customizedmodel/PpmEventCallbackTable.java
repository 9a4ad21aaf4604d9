/*
 * Counts, for each event of the preprocessed event table, the data-changed and UDS status-changed
 * callbacks that create a port interface and those given as plain C functions. It then generates
 * the callback tables for clear-allowed, data-changed and status-changed notifications. The
 * constructor walks PpmEventTable once to fix the four counts, and the getters expose them.
 * generateCode fills a function pointer array and an event-table indirection for each callback
 * kind, again in sorted event name order. It then registers an access function or iterator that
 * reads a pointer by event id, and for an empty table the access function yields NULL_PTR under an
 * STD_OFF condition instead.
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
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.ContextIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackClearEventAllowed;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventDataChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventUdsStatusChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Evaluates the number of port interface and function callbacks configured in the Event table.
 */
public class PpmEventCallbackTable extends AbstractPpm {
    /**
     * Shared by the constructor and generateCode; the constructor builds its trace message only
     * when trace is enabled on this logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmEventCallbackTable.class);

    /** Placeholder for case that no callback functions are configured in the CallbackTable */
    private static final String NO_CALLBACK_CONFIGURED = "#NoCallbackEventDataChangedConfigured";

    /**
     * Set once in the constructor from the event table and never changed afterwards. Each event
     * raises the two data-changed counts by at most one in total, and the two status-changed
     * counts by the size of its callback list.
     */
    private final int numberOfEventDataChangedPortInterfaces;
    private final int numberOfEventDataChangedCFunctions;
    private final int numberOfEventStatusChangedPortInterfaces;
    private final int numberOfEventStatusChangedCFunctions;

    /**
     * Filled by the annotation readers when the class loads and returned unchanged by
     * getDependsOnClasses and getDependsOnCslTables.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();


    /**
     * Declares PpmEventTable as the ECUC reading dependency, because the constructor fetches it
     * from the model and reads its callbacks.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses({
            PpmEventTable.class
    })
    public PpmEventCallbackTable(PreprocessedModel preprocessedModel) {
        super(preprocessedModel);
        DemLoggerSink logSink = new DemLoggerSink(logger, preprocessedModel.getGenerationProcessor());

        // Counts are summed in locals and copied to the final fields after the loop, because a
        // final field can be assigned only once.
        int nPortEventDataChanged = 0;
        int nCFctEventDataChanged = 0;
        int nPortEventStatusChanged = 0;
        int nCFctEventStatusChanged = 0;

        PpmEventTable eventTable = preprocessedModel.get(PpmEventTable.class);

        // Each event adds at most one data-changed callback and any number of status-changed
        // callbacks; a null result means none is configured. Example: an event with a
        // port-interface data-changed callback and two status-changed callbacks, one
        // port-interface and one C function, adds 1 to data-changed ports and 1 to each
        // status-changed count.
        for (String eventShortName : eventTable.getSortedEventShortNames()) {
            CallbackEventDataChanged cbEventDataChanged = eventTable.getCbEventDataChanged(eventShortName);
            if (cbEventDataChanged != null) {
                // isCreatingPortIf splits the callbacks into R-port interfaces and C functions, so
                // the two counts of one kind always sum to the callbacks of that kind.
                if (cbEventDataChanged.isCreatingPortIf()) {
                    nPortEventDataChanged = nPortEventDataChanged + 1;
                }
                else {
                    nCFctEventDataChanged = nCFctEventDataChanged + 1;
                }
            }

            Collection<CallbackEventUdsStatusChanged> cbEventStatusChangedList = eventTable.getCbEventStatusChangedList(eventShortName);
            // A null list is skipped, and an empty list adds nothing to either count.
            if (cbEventStatusChangedList != null) {
                for (CallbackEventUdsStatusChanged cbEventStatusChanged : cbEventStatusChangedList) {
                    if (cbEventStatusChanged.isCreatingPortIf()) {
                        nPortEventStatusChanged = nPortEventStatusChanged + 1;
                    }
                    else {
                        nCFctEventStatusChanged = nCFctEventStatusChanged + 1;
                    }
                }
            }
        }

        this.numberOfEventDataChangedPortInterfaces = nPortEventDataChanged;
        this.numberOfEventDataChangedCFunctions = nCFctEventDataChanged;
        this.numberOfEventStatusChangedPortInterfaces = nPortEventStatusChanged;
        this.numberOfEventStatusChangedCFunctions = nCFctEventStatusChanged;

        // The guard avoids building the string when trace is off. With the counts from the example
        // above, the message reads CallbackEventDataChanged = [(R-Port) 1, (C-Func) 0],
        // CallbackEventUdsStatusChanged = [(R-Port) 1, (C-Func) 1].
        if (logger.isTraceEnabled()) {
            final StringBuilder message = new StringBuilder();

            message.append("CallbackEventDataChanged =");
            message.append(" [(R-Port) ").append(numberOfEventDataChangedPortInterfaces);
            message.append(", (C-Func) ").append(numberOfEventDataChangedCFunctions);
            message.append("], CallbackEventUdsStatusChanged =");
            message.append(" [(R-Port) ").append(numberOfEventStatusChangedPortInterfaces);
            message.append(", (C-Func) ").append(numberOfEventStatusChangedCFunctions);
            message.append("]");

            logger.trace(message.toString());
        }
    }

    /**
     * Returns the shared static list, so every call yields the same instance.
     */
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

    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses({
            PpmEventTable.class
    })
    public void generateCode(PreprocessedModel preprocessedModel,
            DemDataRep dataRep) {
        // Handed to each getCFunction call, which gets the logger and generation processor through
        // it.
        DemLoggerSink logSink = new DemLoggerSink(logger, preprocessedModel.getGenerationProcessor());

        // cslData receives the generated arrays and access functions. precompileData and the
        // safe-template precompileDataDsw are the targets for the registrations and the iterator.
        IConfigRoot cslData = dataRep.getCslGenDataSet().getPrecompileData();
        IDemConfigRoot precompileData = dataRep.getDemGenDataSet().getPrecompileData();
        IDemConfigRoot precompileDataDsw = dataRep.getDemGenDataSetSafeTemplate().getPrecompileData();

        final PpmEventTable eventTable = preprocessedModel.get(PpmEventTable.class);
        final PpmGlobalSettings ppmGlobalSettings = preprocessedModel.get(PpmGlobalSettings.class);
        // Every loop below walks this one sorted list, so array entries and indirection entries
        // come out in the same event order.
        final List<String> sortedEventShortNames = eventTable.getSortedEventShortNames();

        // All three indirections are built from this event table struct, and each gets one
        // appended entry per event, so an event id selects its callback through them.
        final IConstStruct eventTableConstStruct = dataRep.getConstStructEventTable();

        // Dem_CbkClearEventAllowed
        final IConstTextualArray clearEventAllowedConstArray = cslData.getFctPtrConstArray("CallbackClearEventAllowed", new UserDataTypeRep("Dem_ClearEventAllowedFPtrType"));
        // These flags are set before the emptiness check, so they hold even when nothing is
        // appended to the array.
        clearEventAllowedConstArray.setAccessedByAddressOperator(true);
        clearEventAllowedConstArray.setGenerateSizeOf(true);
        // Clear-allowed uses a zero-to-one indirection, data-changed a one-to-one indirection, and
        // status-changed a sorted start/end index indirection.
        final IConstIndirection clearEventAllowedIndirectionArray = eventTableConstStruct.getIndirectionBuilder().getZero2One(clearEventAllowedConstArray);

        // Notification of clear allowed
        boolean cfgClearAllowed = ppmGlobalSettings.cfgNotifyClearAllowed(eventTable);
        // This table is filled only when the global settings enable the clear-allowed notification
        // for the event table, not by looking at the callbacks themselves.
        final boolean isEmptyCbkClearEventAllowed = !cfgClearAllowed;
        if (!isEmptyCbkClearEventAllowed) {
            // Element 0 is NULL_PTR under the placeholder key, so every event without a callback
            // can point at it. The callbacks follow in sorted event order, each keyed by its event
            // name.
            clearEventAllowedConstArray.append("NULL_PTR");
            clearEventAllowedConstArray.addReferrableKey(NO_CALLBACK_CONFIGURED);
            for (final String eventShortName : sortedEventShortNames) {
                CallbackClearEventAllowed callbackClearEventAllowed = eventTable.getCbClearEventAllowed(eventShortName);
                if (callbackClearEventAllowed != null) {
                    clearEventAllowedConstArray.append(callbackClearEventAllowed.getCFunction(logSink));
                    clearEventAllowedConstArray.addReferrableKey(eventShortName);
                }
            }
            // This second pass adds one indirection entry per event, naming either the event's own
            // array element or the placeholder. Example: with events A, B and C, only B having
            // callback fB, and avoid0EventName returning names unchanged, the array is [NULL_PTR,
            // fB] and the indirection is [placeholder, B, placeholder].
            for (final String eventShortName : sortedEventShortNames) {
                // The callback lookup and the appended key both use the name returned by
                // avoid0EventName, so they always agree with each other.
                String avoidedEventShortName = DemUtil.avoid0EventName(eventShortName, sortedEventShortNames);
                CallbackClearEventAllowed cbClearEventAllowed = eventTable.getCbClearEventAllowed(avoidedEventShortName);
                if (cbClearEventAllowed != null) {
                    clearEventAllowedIndirectionArray.append(avoidedEventShortName);
                }
                else {
                    clearEventAllowedIndirectionArray.append(NO_CALLBACK_CONFIGURED);
                }
            }
        }
        AccessFunction cbkClearEventAllowedFn = null;
        // With an empty table, the access function returns NULL_PTR for any eventId, and its
        // comment records the condition that the array's exists define is STD_OFF. Otherwise it
        // reads the pointer through the indirection macro for eventId.
        if (isEmptyCbkClearEventAllowed) {
            String condition = "("+new ExistsDefine(clearEventAllowedConstArray.getDefinition()).getIdentifier().toUpperCase(Locale.ENGLISH)+" == STD_OFF)";
            // Access function for clear event allowed
            cbkClearEventAllowedFn = AccessFunction.create("Dem_Cfg_EventCbkClearAllowed",
                    CParameter.of("Dem_ClearEventAllowedFPtrType", "NULL_PTR"), "")
                    .addParam(CParameter.of("uint16", "eventId")).comment(condition);
        }
        else {
            // Indirect access function for clear event allowed
            cbkClearEventAllowedFn = AccessFunction.create("Dem_Cfg_EventCbkClearAllowed",
                    CParameter.of("Dem_ClearEventAllowedFPtrType",
                            FindCslAccessMacro.of(clearEventAllowedConstArray).from(eventTableConstStruct, clearEventAllowedIndirectionArray).get("eventId")), "")
                            .addParam(CParameter.of("uint16", "eventId"));
        }

        // Registers whichever access function was chosen with the CSL data and the safe-template
        // precompile data.
        InvariantElement.of(true, cslData, precompileDataDsw).addAccessFunction(cbkClearEventAllowedFn);


        // Dem_CbkEventDataChanged
        final IConstTextualArray eventDataChangedConstArray = cslData.getFctPtrConstArray("EventDataChanged", new UserDataTypeRep("Dem_EventDataChangedFPtrType"));
        eventDataChangedConstArray.setAccessedByAddressOperator(true);
        eventDataChangedConstArray.setGenerateSizeOf(true);
        final IConstIndirection eventDataChangedIndirectionArray = eventTableConstStruct.getIndirectionBuilder().getOne2One(eventDataChangedConstArray);


        // Unlike clear-allowed, emptiness here comes from the event table itself. The filling, the
        // NULL_PTR element 0 and the fallback access function follow the same pattern as above.
        final boolean isEmptyCbkEventDataChanged = eventTable.isEmptyEventDataChangedTable();
        if (!isEmptyCbkEventDataChanged) {
            eventDataChangedConstArray.append("NULL_PTR");
            eventDataChangedConstArray.addReferrableKey(NO_CALLBACK_CONFIGURED);
            for (final String eventShortName : sortedEventShortNames) {
                CallbackEventDataChanged cbEventDataChanged = eventTable.getCbEventDataChanged(eventShortName);
                if (cbEventDataChanged != null) {
                    eventDataChangedConstArray.append(cbEventDataChanged.getCFunction(logSink));
                    eventDataChangedConstArray.addReferrableKey(eventShortName);
                }
            }
            for (final String eventShortName : sortedEventShortNames) {
                String avoidedEventShortName = DemUtil.avoid0EventName(eventShortName, sortedEventShortNames);
                CallbackEventDataChanged cbEventDataChanged = eventTable.getCbEventDataChanged(avoidedEventShortName);
                if (cbEventDataChanged != null ) {
                    eventDataChangedIndirectionArray.append(avoidedEventShortName);
                }
                else {
                    eventDataChangedIndirectionArray.append(NO_CALLBACK_CONFIGURED);
                }
            }
        }
        AccessFunction eventDataChangedAccFunction = null;
        if (isEmptyCbkEventDataChanged) {
            String condition = "("+new ExistsDefine(eventDataChangedConstArray.getDefinition()).getIdentifier().toUpperCase(Locale.ENGLISH)+" == STD_OFF)";
            // Access function for event data changed
            eventDataChangedAccFunction = AccessFunction.create("Dem_Cfg_EventCbkData",
                    CParameter.of("Dem_EventDataChangedFPtrType", "NULL_PTR"), "")
                    .addParam(CParameter.of("uint16", "eventId")).comment(condition);
        }
        else {
            // Indirect access function for event data changed
            eventDataChangedAccFunction = AccessFunction.create("Dem_Cfg_EventCbkData",
                    CParameter.of("Dem_EventDataChangedFPtrType",
                            FindCslAccessMacro.of(eventDataChangedConstArray).from(eventTableConstStruct, eventDataChangedIndirectionArray).get("eventId")), "")
                            .addParam(CParameter.of("uint16", "eventId"));
        }

        // Registered in the same way as the clear-allowed access function.
        InvariantElement.of(true, cslData, precompileDataDsw).addAccessFunction(eventDataChangedAccFunction);


        // Dem_CbkEventStatusChanged
        final IConstTextualArray eventStatusChangedConstArray = cslData.getFctPtrConstArray("EventStatusChanged", new UserDataTypeRep("Dem_EventStatusChangedFPtrType"));
        eventStatusChangedConstArray.setAccessedByAddressOperator(true);
        eventStatusChangedConstArray.setGenerateSizeOf(true);
        // Below, the entries of one event are appended one after another, so each event's
        // callbacks form one run that this start/end index indirection can address.
        final IConstIndirection eventStatusChangedIndirectionArray = eventTableConstStruct.getIndirectionBuilder().getZero2SortedNStartEndIdx(eventStatusChangedConstArray, false);

        final boolean isEmptyCbkEventUdsStatusChanged = eventTable.isEmptyEventStatusChangedTable();
        if (!isEmptyCbkEventUdsStatusChanged) {
            // There is no NULL_PTR element here: an event may add several entries, all keyed by
            // the same event name, and an event without callbacks adds none. Example: A with
            // callbacks f1 and f2 and C with g give [f1, f2, g], keyed A, A, C.
            for (final String eventShortName : sortedEventShortNames) {
                Collection<CallbackEventUdsStatusChanged> cbEventStatusChangedList = eventTable.getCbEventStatusChangedList(eventShortName);
                if (cbEventStatusChangedList != null) {
                    for (CallbackEventUdsStatusChanged cbEventStatusChanged : cbEventStatusChangedList) {
                        eventStatusChangedConstArray.append(cbEventStatusChanged.getCFunction(logSink));
                        eventStatusChangedConstArray.addReferrableKey(eventShortName);
                    }
                }
            }
            for (final String eventShortName : sortedEventShortNames) {
                String avoidedEventShortName = DemUtil.avoid0EventName(eventShortName, sortedEventShortNames);
                Collection<CallbackEventUdsStatusChanged> cbEventStatusChangedList = eventTable.getCbEventStatusChangedList(avoidedEventShortName);
                // A null list and an empty list both count as no callback. The event then gets an
                // empty key rather than the placeholder key used by the other two tables.
                if (cbEventStatusChangedList != null && !cbEventStatusChangedList.isEmpty()) {
                    eventStatusChangedIndirectionArray.append(avoidedEventShortName);
                }
                else {
                    eventStatusChangedIndirectionArray.append("");
                }
            }
        }

        // Iterator over event uds status changed
        ContextIterAccessApiBuilder iterAccessApiBuilder = new ContextIterAccessApiBuilder();

        String iteratorType = "EventCbkStatus";
        // The iterator start counts as constant only when the status-changed table is filled.
        // null_ptr_condition names the case in which the array's exists macro is STD_OFF.
        boolean hasConstantIterStart = !isEmptyCbkEventUdsStatusChanged;
        String null_ptr_condition = FindCslAccessMacro.exists(eventStatusChangedConstArray)+"==STD_OFF";

        // Builds the EventCbkStatus iterator over the status-changed array, reached through the
        // event table indirection by eventId, and builds it as invariant into both precompile data
        // sets.
        IteratorBuilder.create(iterAccessApiBuilder, dataRep, hasConstantIterStart, null_ptr_condition)
            .setName(iteratorType)
            .setTarget(eventTableConstStruct, eventStatusChangedIndirectionArray, "eventId",
                       eventStatusChangedConstArray, false)
            .isInvariant()
            .build(precompileData, precompileDataDsw)
            ;
    }

    /**
     * Number of data-changed callbacks that create a port interface, fixed in the constructor.
     */
    public int getNumberOfEventDataChangedPortInterfaces() {
        return numberOfEventDataChangedPortInterfaces;
    }

    /**
     * Number of data-changed callbacks given as C functions, fixed in the constructor.
     */
    public int getNumberOfEventDataChangedCFunctions() {
        return numberOfEventDataChangedCFunctions;
    }

    /**
     * Number of status-changed callbacks that create a port interface, summed over all events'
     * lists.
     */
    public int getNumberOfEventStatusChangedPortInterfaces() {
        return numberOfEventStatusChangedPortInterfaces;
    }

    /**
     * Number of status-changed callbacks given as C functions, summed over all events' lists.
     */
    public int getNumberOfEventStatusChangedCFunctions() {
        return numberOfEventStatusChangedCFunctions;
    }
}
