/*
 * Generates the C tables for init-monitor callbacks, both those attached to a DTC class (for
 * function) and those attached to a single event. The constructor scans the sorted events and sets
 * the stored flag to false as soon as one event's DTC class reference has a non-empty
 * init-monitor-for-function collection in PpmDtcTable. generateCode first fills an
 * InitMonitorsForFunc pointer array keyed by DTC class reference. Only when that flag is false
 * does it also build an InitMonListForFunc struct that indexes into the array, plus a
 * one-entry-per-event link from the event precompile table to that struct. Last, it builds an
 * InitMonitorForEvent pointer array that starts with NULL_PTR and has a per-event indirection,
 * made only when some event has such a callback.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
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
import java.util.Set;

public class PpmEventInitMonitorTable extends AbstractPpm {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmEventInitMonitorTable.class);

    /**
     * Shared key for the NULL_PTR entry of the per-event array and for the first row of
     * InitMonListForFunc. Events with nothing configured point at it.
     */
    private static final String NO_CALLBACK_CONFIGURED = "#NoCallbackInitMonitorConfigured";

    /**
     * Set once by the constructor, and true when no event with a DTC class reference finds any
     * init monitor for function. generateCode reads it through the getter to decide whether to
     * build InitMonListForFunc and its indirection.
     */
    private final boolean tableInitMonForFuncIsEmpty;

    public boolean getTableInitMonForFuncIsEmpty() {
        return tableInitMonForFuncIsEmpty;
    }

    /**
     * Dependency lists obtained once from the annotation readers and returned unchanged by the two
     * getDependsOn methods.
     */
    public final static List<Class<? extends IPreprocessableData>> dependentClasses =
            AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    public final static List<Class<? extends IPreprocessableData>> dependentCslTables =
            AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    @DependentPpmEcucReadingClasses( {PpmDtcTable.class, PpmEventTable.class} )
    public PpmEventInitMonitorTable(final PreprocessedModel oModel) {
        super(oModel);

        new DemLoggerSink(logger, oModel.getGenerationProcessor());

        // Both tables come from the model, and the annotation above names them as this
        // constructor's dependencies.
        final PpmEventTable oTable = oModel.get(PpmEventTable.class);
        final PpmDtcTable oDtcTable = oModel.get(PpmDtcTable.class);

        boolean tableInitMonForFuncIsEmptyTmp = true;
        for (final String sEventName  : oTable.getSortedEventShortNames()) {
            final String dtcClassRef = oTable.getDtcClassRef(sEventName);

            // Events without a DTC class reference have no monitor for function to look up and are
            // skipped.
            if (dtcClassRef == null) {
                continue;
            }

            final Collection<CallbackInitMonitorForFunction> cbInitMonitors = oDtcTable.getInitMonitorsForFunc(dtcClassRef);
            // One non-empty collection settles the answer, so the scan stops there.
            if (cbInitMonitors != null && !cbInitMonitors.isEmpty()) {
                tableInitMonForFuncIsEmptyTmp = false;
                break;
            }
        }
        tableInitMonForFuncIsEmpty = tableInitMonForFuncIsEmptyTmp;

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

        final DemLoggerSink sink = new DemLoggerSink(logger, oModel.getGenerationProcessor());
        final IConfigRoot oRoot = oData.getCslGenDataSet().getPrecompileData();
        final PpmEventTable oEventTable = oModel.get(PpmEventTable.class);
        // The combined event group table decides below which DTC class references are written only
        // once.
        final PpmCombinedEventGroup combinedEventGroupTable = oModel.get(PpmCombinedEventGroup.class);
        final PpmDtcTable oDtcTable = oModel.get(PpmDtcTable.class);
        final List<String> sortedEventShortNames = oEventTable.getSortedEventShortNames();

        final IConstStruct oEventPrecompileTable = oData.getConstStructEventPrecompileTable();

        final IConstTextualArray fptrInitMonitorsForFunc =
                oRoot.getFctPtrConstArray("InitMonitorsForFunc", new UserDataTypeRep("Dem_InitMonitorForFuncFPtrType"));
        fptrInitMonitorsForFunc.setAccessedByAddressOperator(true);
        fptrInitMonitorsForFunc.setGenerateSizeOf(true);

        // stateDtcClassRef holds references already written whose combined event group is
        // non-empty. dtcEvents collects the later events that share such a reference, so that they
        // add no second row to InitMonListForFunc.
        final Set<String> stateDtcClassRef = new HashSet<String>();
        final Set<String> dtcEvents = new HashSet<String>();

        for (final String eventShortName : sortedEventShortNames) {
            final String dtcClassRef = oEventTable.getDtcClassRef(eventShortName);

            if (dtcClassRef == null) {
                continue;
            }

            // An event whose reference is already in the set adds nothing to the array. A
            // reference enters the set only if its combined event group is non-empty, so a
            // reference without a group has its callbacks appended again for each event that uses
            // it. Example: events E1 and E2 share reference D, which has a non-empty group and two
            // monitors. The array gets fD1, fD2 keyed D, D once, and E2 lands in dtcEvents.
            if (stateDtcClassRef.contains(dtcClassRef)) {
                dtcEvents.add(eventShortName);
            } else {
                if (!combinedEventGroupTable.getCombinedEventsGroup(dtcClassRef).isEmpty()) {
                    stateDtcClassRef.add(dtcClassRef);
                }
                final Collection<CallbackInitMonitorForFunction> cbInitMonitorsForFunc = oDtcTable.getInitMonitorsForFunc(dtcClassRef);
                if (cbInitMonitorsForFunc != null) {
                    for (final CallbackInitMonitorForFunction callbackInitMonitorForFunction : cbInitMonitorsForFunc) {
                        fptrInitMonitorsForFunc.append(callbackInitMonitorForFunction.getCFunction(sink));
                        fptrInitMonitorsForFunc.addReferrableKey(dtcClassRef);
                    }
                }
            }
        }

        // The struct is fetched even when the flag says there is nothing to fill, and in that case
        // it gets no rows.
        final IConstStruct oConstStructTmp = oRoot.getConstStruct("InitMonListForFunc");
        if(!getTableInitMonForFuncIsEmpty()){
            // The first row carries NO_CALLBACK_CONFIGURED. It is followed by one row per
            // remaining event whose reference has monitors. Events collected in dtcEvents are
            // skipped, so they add no second row for their shared reference.
            final IOptionalIndirection initMonitorForFuncIndirection = oConstStructTmp.getIndirectionBuilder().getZero2SortedNStartEndIdx(fptrInitMonitorsForFunc, false);
            initMonitorForFuncIndirection.append(NO_CALLBACK_CONFIGURED);
            oConstStructTmp.addReferrableKey(NO_CALLBACK_CONFIGURED);
            for (final String eventShortName : sortedEventShortNames) {
                if (dtcEvents.contains(eventShortName)) {
                    continue;
                }
                final String dtcClassRef = oEventTable.getDtcClassRef(eventShortName);

                if (dtcClassRef != null) {
                    final Collection<CallbackInitMonitorForFunction> cbInitMonitorsForFunc = oDtcTable.getInitMonitorsForFunc(dtcClassRef);
                    if (cbInitMonitorsForFunc != null && !cbInitMonitorsForFunc.isEmpty()) {
                        initMonitorForFuncIndirection.append(dtcClassRef);
                        oConstStructTmp.addReferrableKey(dtcClassRef);
                    }
                }
            }
        }

        if(!getTableInitMonForFuncIsEmpty()){
            // One entry per sorted event, using the name mapped by DemUtil.avoid0EventName. The
            // entry names the DTC class reference when that reference has monitors, and the
            // NO_CALLBACK_CONFIGURED row otherwise. Events in dtcEvents are not skipped here, and
            // they point at the row of their shared reference.
            final IMandatoryIndirection oInitMonForFuncIndirection = oEventPrecompileTable.getIndirectionBuilder().getOne2One(oConstStructTmp);
            for (final String eventShortName : sortedEventShortNames) {
                final String eventShortNameTmp = DemUtil.avoid0EventName(eventShortName, sortedEventShortNames);

                final String dtcClassRef = oEventTable.getDtcClassRef(eventShortNameTmp);

                if (dtcClassRef != null) {
                    final Collection<CallbackInitMonitorForFunction> cbInitMonitorsForFunc = oDtcTable.getInitMonitorsForFunc(dtcClassRef);
                    if (cbInitMonitorsForFunc != null && !cbInitMonitorsForFunc.isEmpty()) {
                        oInitMonForFuncIndirection.append(dtcClassRef);
                    } else {
                        oInitMonForFuncIndirection.append(NO_CALLBACK_CONFIGURED);
                    }
                } else {
                    oInitMonForFuncIndirection.append(NO_CALLBACK_CONFIGURED);
                }
            }
        }

        final IConstTextualArray fptrInitMonitorForEvent =
                oRoot.getFctPtrConstArray("InitMonitorForEvent", new UserDataTypeRep("Dem_InitMonitorForEventFPtrType"));
        fptrInitMonitorForEvent.setAccessedByAddressOperator(true);
        fptrInitMonitorForEvent.setGenerateSizeOf(true);
        // The first event found with a callback causes a single NULL_PTR entry under
        // NO_CALLBACK_CONFIGURED to be appended, and the scan stops there. If no event has one,
        // the array stays empty and no indirection is made.
        boolean emtpyInitMonForEvent = true;
        for (final String eventShortName : sortedEventShortNames) {
            final CallbackInitMonitorForEvent callbackInitMonitorForEvent = oEventTable.getCbInitMonitorForEvent(eventShortName);
            if( callbackInitMonitorForEvent != null) {
                emtpyInitMonForEvent = false;
                fptrInitMonitorForEvent.append("NULL_PTR");
                fptrInitMonitorForEvent.addReferrableKey(NO_CALLBACK_CONFIGURED);
                break;
            }
        }
        if(!emtpyInitMonForEvent) {
            // After the leading NULL_PTR comes one pointer per event that has a callback, keyed by
            // event name, in sorted order.
            final IConstIndirection oInitMonForEventIndirection = oEventPrecompileTable.getIndirectionBuilder().getZero2One(fptrInitMonitorForEvent);
            for (final String eventShortName : sortedEventShortNames) {
                final CallbackInitMonitorForEvent callbackInitMonitorForEvent = oEventTable.getCbInitMonitorForEvent(eventShortName);
                if (callbackInitMonitorForEvent != null) {
                    fptrInitMonitorForEvent.append(callbackInitMonitorForEvent.getCFunction(sink));
                    fptrInitMonitorForEvent.addReferrableKey(eventShortName);
                }
            }

            // Each sorted event's mapped name gets its own key if it has a callback, and
            // NO_CALLBACK_CONFIGURED otherwise.
            for (final String eventShortName : sortedEventShortNames) {
                final String eventShortNameTmp = DemUtil.avoid0EventName(eventShortName, sortedEventShortNames);
                final CallbackInitMonitorForEvent callbackInitMonitorForEvent = oEventTable.getCbInitMonitorForEvent(eventShortNameTmp);
                if (callbackInitMonitorForEvent != null) {
                    oInitMonForEventIndirection.append(eventShortNameTmp);
                } else {
                    oInitMonForEventIndirection.append(NO_CALLBACK_CONFIGURED);
                }
            }
        }
    }
}
