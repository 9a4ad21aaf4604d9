/*
 * Turns the per-event callback settings held in PpmEventTable into generated C tables. The
 * constructor walks the sorted events once. It counts data-changed and status-changed callbacks,
 * split by whether each one creates a port interface or is a plain C function, and keeps the four
 * counts for the getters. generateCode reads PpmEventTable and PpmGlobalSettings from the same
 * model and fills three function-pointer arrays: clear allowed, data changed and status changed.
 * It links each array to the event precompile table through an indirection that holds one entry
 * per sorted event. Each array is filled and keyed before its indirection entries are appended,
 * and those entries use the same keys.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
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

public class PpmEventCallbackTable extends AbstractPpm {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmEventCallbackTable.class);

    /**
     * Key of the NULL_PTR entry placed first in the clear-allowed and data-changed arrays. Events
     * without a callback point their indirection entry at it, and this one key serves both arrays.
     */
    private static final String NO_CALLBACK_CONFIGURED = "#NoCallbackEventDataChangedConfigured";

    /**
     * Set once by the constructor and never changed afterwards. Each callback counts toward
     * exactly one field of its pair: the PortInterfaces count when isCreatingPortIf() is true, and
     * the CFunctions count otherwise.
     */
    private final int numberOfEventDataChangedPortInterfaces;
    private final int numberOfEventDataChangedCFunctions;
    private final int numberOfEventStatusChangedPortInterfaces;
    private final int numberOfEventStatusChangedCFunctions;

    /**
     * Dependency lists obtained once from the annotation readers and returned unchanged by
     * getDependsOnClasses and getDependsOnCslTables.
     */
    public final static List<Class<? extends IPreprocessableData>> dependentClasses =
            AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    public final static List<Class<? extends IPreprocessableData>> dependentCslTables =
            AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    @DependentPpmEcucReadingClasses( {PpmEventTable.class} )
    public PpmEventCallbackTable(final PreprocessedModel oModel) {
        super(oModel);

        new DemLoggerSink(logger, oModel.getGenerationProcessor());

        // The counting loop needs the event table from the model, which the annotation above names
        // as this constructor's dependency.
        final PpmEventTable oTable = oModel.get(PpmEventTable.class);
        // Counts go into locals first and are copied to the final fields after the loop. Example:
        // if event A has a port-interface data-changed callback and event B has two C-function
        // status-changed callbacks, the results are 1, 0, 0, 2.
        int numberOfEventDataChangedPortInterfacesTmp = 0;
        int numberOfEventDataChangedCFunctionsTmp = 0;
        int numberOfEventStatusChangedPortInterfacesTmp = 0;
        int numberOfEventStatusChangedCFunctionsTmp = 0;
        for (final String sEventName : oTable.getSortedEventShortNames()) {
            final CallbackEventDataChanged cbEventDataChanged = oTable.getCbEventDataChanged(sEventName);
            // Each event yields a single data-changed callback or null, so an event adds at most
            // one to this pair of counts.
            if (cbEventDataChanged != null) {
                if (cbEventDataChanged.isCreatingPortIf()) {
                    ++numberOfEventDataChangedPortInterfacesTmp;
                } else {
                    ++numberOfEventDataChangedCFunctionsTmp;
                }
            }
            final Collection<CallbackEventUdsStatusChanged> cbEventStatusChangedList = oTable.getCbEventStatusChangedList(sEventName);
            // A null list counts as no status-changed callbacks, and every entry of a non-null
            // list is counted.
            if (cbEventStatusChangedList != null) {
                for (final CallbackEventUdsStatusChanged cbEventStatusChanged : cbEventStatusChangedList) {
                    if (cbEventStatusChanged.isCreatingPortIf()) {
                        ++numberOfEventStatusChangedPortInterfacesTmp;
                    } else {
                        ++numberOfEventStatusChangedCFunctionsTmp;
                    }
                }
            }
        }
        this.numberOfEventDataChangedPortInterfaces = numberOfEventDataChangedPortInterfacesTmp;
        this.numberOfEventDataChangedCFunctions = numberOfEventDataChangedCFunctionsTmp;
        this.numberOfEventStatusChangedPortInterfaces = numberOfEventStatusChangedPortInterfacesTmp;
        this.numberOfEventStatusChangedCFunctions = numberOfEventStatusChangedCFunctionsTmp;

        // The log text is built only when trace output is on, for example
        // "CallbackEventDataChanged = [(R-Port) 1, (C-Func) 0], CallbackEventUdsStatusChanged =
        // [(R-Port) 0, (C-Func) 2]".
        if (logger.isTraceEnabled()) {
            final StringBuilder oBuilder = new StringBuilder();
            oBuilder.append("CallbackEventDataChanged =");
            oBuilder.append(" [(R-Port) ").append(numberOfEventDataChangedPortInterfaces);
            oBuilder.append(", (C-Func) ").append(numberOfEventDataChangedCFunctions);
            oBuilder.append("], CallbackEventUdsStatusChanged =");
            oBuilder.append(" [(R-Port) ").append(numberOfEventStatusChangedPortInterfaces);
            oBuilder.append(", (C-Func) ").append(numberOfEventStatusChangedCFunctions);
            oBuilder.append("]");
            logger.trace(oBuilder.toString());
        }
    }

    @Override
    public void fillAllData( final PreprocessedModel oModel ) {
        // nothing to do
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

    @Override
    @DependentPpmCodeGeneratingClasses( {PpmEventTable.class} )
    public void generateCode( final PreprocessedModel oModel, final DemDataRep oData ) {

        // The sink is handed to every getCFunction call below.
        final DemLoggerSink sink = new DemLoggerSink(logger, oModel.getGenerationProcessor());
        final IConfigRoot oRoot = oData.getCslGenDataSet().getPrecompileData();
        final PpmEventTable oEventTable = oModel.get(PpmEventTable.class);
        final PpmGlobalSettings oGlobalSettings = oModel.get(PpmGlobalSettings.class);
        final List<String> sortedEventShortNames = oEventTable.getSortedEventShortNames();


        // All three indirections built below hang off this event precompile table.
        final IConstStruct oEventPrecompileTable = oData.getConstStructEventPrecompileTable();

        // The array is requested and given its flags even when the table turns out empty. In that
        // case nothing is appended to it and no indirection is created.
        final IConstTextualArray fptrClearEventAllowed =
                oRoot.getFctPtrConstArray("CallbackClearEventAllowed", new UserDataTypeRep("Dem_ClearEventAllowedFPtrType"));
        fptrClearEventAllowed.setAccessedByAddressOperator(true);
        fptrClearEventAllowed.setGenerateSizeOf(true);
        // Unlike the other two tables, whether this one is filled depends on the global setting
        // cfgNotifyClearAllowed rather than on a flag of the event table.
        final boolean emptyCallbackClearEventAllowedTable = !oGlobalSettings.cfgNotifyClearAllowed(oEventTable);
        if (!emptyCallbackClearEventAllowedTable) {
            // The indirection is created here, but its entries are appended only after the array
            // holds all its keys.
            final IConstIndirection oClearEventAllowedIndirection = oEventPrecompileTable.getIndirectionBuilder().getZero2One(fptrClearEventAllowed);
            // NULL_PTR goes first under NO_CALLBACK_CONFIGURED, followed by one pointer per event
            // that has a callback, in sorted order. Example: for sorted events A, B and C with
            // callbacks only on A and C, the array is NULL_PTR, fA, fC with keys
            // NO_CALLBACK_CONFIGURED, A, C.
            fptrClearEventAllowed.append("NULL_PTR");
            fptrClearEventAllowed.addReferrableKey(NO_CALLBACK_CONFIGURED);
            for (final String eventShortName : sortedEventShortNames) {
                final CallbackClearEventAllowed callbackClearEventAllowed = oEventTable.getCbClearEventAllowed(eventShortName);
                if (callbackClearEventAllowed != null) {
                    fptrClearEventAllowed.append(callbackClearEventAllowed.getCFunction(sink));
                    fptrClearEventAllowed.addReferrableKey(eventShortName);
                }
            }

            // One indirection entry per sorted event. The name is first passed through
            // DemUtil.avoid0EventName, and the result is used both for the lookup and as the key.
            // An entry therefore names an event key only when the same callback test that keyed
            // the array succeeds, and names the NULL_PTR entry otherwise.
            for (final String eventShortName : sortedEventShortNames) {
                final String eventShortNameTmp = DemUtil.avoid0EventName(eventShortName, sortedEventShortNames);
                if (oEventTable.getCbClearEventAllowed(eventShortNameTmp) != null) {
                    oClearEventAllowedIndirection.append(eventShortNameTmp);
                } else {
                    oClearEventAllowedIndirection.append(NO_CALLBACK_CONFIGURED);
                }
            }
        }

        final IConstTextualArray fptrEventDataChanged =
                oRoot.getFctPtrConstArray("EventDataChanged", new UserDataTypeRep("Dem_EventDataChangedFPtrType"));
        fptrEventDataChanged.setAccessedByAddressOperator(true);
        fptrEventDataChanged.setGenerateSizeOf(true);

        // Same layout as the clear-allowed table, but linked with getOne2One instead of
        // getZero2One.
        if (!oEventTable.isEmptyEventDataChangedTable()) {
            final IConstIndirection oEventDataChangedIndirection = oEventPrecompileTable.getIndirectionBuilder().getOne2One(fptrEventDataChanged);
            fptrEventDataChanged.append("NULL_PTR");
            fptrEventDataChanged.addReferrableKey(NO_CALLBACK_CONFIGURED);
            for (final String eventShortName : sortedEventShortNames) {
                final CallbackEventDataChanged callbackEventDataChanged = oEventTable.getCbEventDataChanged(eventShortName);
                if (callbackEventDataChanged != null) {
                    fptrEventDataChanged.append(callbackEventDataChanged.getCFunction(sink));
                    fptrEventDataChanged.addReferrableKey(eventShortName);
                }
            }

            // As above, the mapped name drives both the callback lookup and the appended key.
            for (final String eventShortName : sortedEventShortNames) {
                final String eventShortNameTmp = DemUtil.avoid0EventName(eventShortName, sortedEventShortNames);
                if (oEventTable.getCbEventDataChanged(eventShortNameTmp) != null) {
                    oEventDataChangedIndirection.append(eventShortNameTmp);
                } else {
                    oEventDataChangedIndirection.append(NO_CALLBACK_CONFIGURED);
                }
            }
        }

        final IConstTextualArray fptrEventStatusChanged =
                oRoot.getFctPtrConstArray("EventStatusChanged", new UserDataTypeRep("Dem_EventStatusChangedFPtrType"));
        fptrEventStatusChanged.setAccessedByAddressOperator(true);
        fptrEventStatusChanged.setGenerateSizeOf(true);
        final boolean emptyEventStatusChangedTable = oEventTable.isEmptyEventStatusChangedTable();
        if (!emptyEventStatusChangedTable) {

            // This table has no NULL_PTR entry. The indirection is of the start/end index kind,
            // and the array holds only real callbacks, grouped per event in sorted event order.
            final IConstIndirection oEventStatusChangedIndirection = oEventPrecompileTable.getIndirectionBuilder().getZero2SortedNStartEndIdx(fptrEventStatusChanged, false);
            // An event may contribute several pointers, all under its own name as key. Example: A
            // with two callbacks and C with one give fA1, fA2, fC1 with keys A, A, C.
            for (final String eventShortName : sortedEventShortNames) {
                final Collection<CallbackEventUdsStatusChanged> callbackEventStatusChangedList = oEventTable.getCbEventStatusChangedList(eventShortName);
                if (callbackEventStatusChangedList != null) {
                    for (final CallbackEventUdsStatusChanged callbackEventStatusChanged : callbackEventStatusChangedList) {
                        fptrEventStatusChanged.append(callbackEventStatusChanged.getCFunction(sink));
                        fptrEventStatusChanged.addReferrableKey(eventShortName);
                    }
                }
            }

            // An event whose mapped name has a null or empty callback list gets an empty key
            // instead of its name.
            for (final String eventShortName : sortedEventShortNames) {
                final String eventShortNameTmp = DemUtil.avoid0EventName(eventShortName, sortedEventShortNames);
                final Collection<CallbackEventUdsStatusChanged> callbackEventStatusChangedList = oEventTable.getCbEventStatusChangedList(eventShortNameTmp);
                if (callbackEventStatusChangedList != null && !callbackEventStatusChangedList.isEmpty()) {
                    oEventStatusChangedIndirection.append(eventShortNameTmp);
                } else {
                    oEventStatusChangedIndirection.append("");
                }
            }
        }
    }

    public int getNumberOfEventDataChangedPortInterfaces() {
        return numberOfEventDataChangedPortInterfaces;
    }

    public int getNumberOfEventDataChangedCFunctions() {
        return numberOfEventDataChangedCFunctions;
    }

    public int getNumberOfEventStatusChangedPortInterfaces() {
        return numberOfEventStatusChangedPortInterfaces;
    }

    public int getNumberOfEventStatusChangedCFunctions() {
        return numberOfEventStatusChangedCFunctions;
    }
}
