package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.BswmdVccAsrDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Group of methods which are used to represent Time Series Records.
 */
public final class EventTimeSeriesSupportCheck {
    /**
     * Holds static helpers only and is never instantiated.
     */
    private EventTimeSeriesSupportCheck() {
    }

    /**
     * Path used to extract Freeze Frame and if they are time series or not.
     */
    private static final Path path =
            Path
                    .elem(IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF)
                    .fork(
                            IBswmdDemFreezeFrameRecNumClass.DEFREF,
                            IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
                            Path
                                    .elem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                                    .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)
                                    .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF)
                                    .fork(IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF));

    /**
     * Get Ready to use path to freeze frames and time series.
     */
    public static Path getEventTimeSeriesSupportCheckTraverserPath() {
        // Returns a clone because the static path is shared by all callers.
        return path.clone();
    }

    /**
     * This method is checking if event has Time Series Frame Records.
     *
     * @param traverserView Event Configuration param view.
     * @return True if any step inside the Freeze Frame Class is TS.
     */
    public static boolean hasEventTimeSeriesRecords(IModelTraverser.IValidTraverserView traverserView) {
        boolean eventHasTSRecords = false;

        Optional<? extends IModelTuple<? extends MIHasDefinition, ?>> freezeFrameOpt =
                traverserView.selectOptTuple(IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);

        // An event without a freeze frame rec num class ref has no records and yields false.
        if (freezeFrameOpt.isPresent()) {
            // Multiple references to freeze frames.
            for (IModelTraverser.IValidSubTraverserView stepInFreezeFrame : traverserView.selectManyAsSubView(
                    freezeFrameOpt.get().getValue(),
                    IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF)) {

                // Each record class ref step is expected to hold its target, because selectTuple
                // is not optional. A missing time series flag counts as not time series.
                Optional<? extends IModelTuple<Boolean, ?>> isTimeSeriesRecord = stepInFreezeFrame.selectOptTuple(
                        (MIContainer) stepInFreezeFrame.selectTuple(IBswmdDemFreezeFrameRecordClassRef.DEFREF).getValue(),
                        IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);

                if (isTimeSeriesRecord.isPresent() && isTimeSeriesRecord.get().getValue()) {
                    eventHasTSRecords = true;

                    // The first time series record decides the result, so the remaining steps are
                    // skipped.
                    break;
                }
            }
        }

        return eventHasTSRecords;
    }

    /**
     * This method is checking if event has non Time Series Frame Records.
     *
     * @param traverserView Event Configuration param view.
     * @return True if any step inside the Freeze Frame Class is not TS.
     */
    public static boolean anyFreezeFrameRecordIsNotTimeSeries(IModelTraverser.IValidTraverserView traverserView) {
        // This is not the negation of hasEventTimeSeriesRecords. An event with mixed records is
        // true in both, and an event without a freeze frame ref is false in both.
        boolean eventHasNonTSRecords = false;

        Optional<? extends IModelTuple<? extends MIHasDefinition, ?>> freezeFrameOpt =
                traverserView.selectOptTuple(IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);

        if (freezeFrameOpt.isPresent()) {
            // Multiple references to freeze frames.
            for (IModelTraverser.IValidSubTraverserView stepInFreezeFrame : traverserView.selectManyAsSubView(
                    freezeFrameOpt.get().getValue(),
                    IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF)) {

                Optional<? extends IModelTuple<Boolean, ?>> isTimeSeriesRecord = stepInFreezeFrame.selectOptTuple(
                        (MIContainer) stepInFreezeFrame.selectTuple(IBswmdDemFreezeFrameRecordClassRef.DEFREF).getValue(),
                        IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);

                // A record whose time series flag is absent counts as non time series here.
                if (!isTimeSeriesRecord.isPresent() || !isTimeSeriesRecord.get().getValue()) {
                    eventHasNonTSRecords = true;

                    break;
                }
            }
        }

        return eventHasNonTSRecords;
    }

    /**
     * This method is checking if event has Time Series Frame Records.
     *
     * @param traverserView Event Configuration param view.
     * @return True if any step inside the Freeze Frame Class is TS.
     */
    public static boolean hasEventTimeSeriesRecords(IModelTraverser.IValidTraverserView traverserView,
                                                    MIContainer eventContainer,
                                                    boolean returnAlsoEventsWithNoTrigger) {
        boolean eventHasTSRecords = false;

        Optional<IModelTraverser.IValidSubTraverserView> eventTraverser =
                traverserView.selectOptAsSubView(eventContainer,
                        IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);

        // The sub view is rooted at the given event container, so it can be used while iterating
        // all events from a root view.
        if (eventTraverser.isPresent()) {
            IModelTraverser.IValidSubTraverserView eventTraverserView = eventTraverser.get();

            IModelTuple<? extends MIHasDefinition, ?> freezeFrameRef = eventTraverserView.selectTuple(
                    IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);

            // Multiple references to freeze frames.
            for (IModelTraverser.IValidSubTraverserView stepInFreezeFrame : eventTraverserView.selectManyAsSubView(
                    freezeFrameRef.getValue(),
                    IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF)) {

                IModelTuple<? extends MIHasDefinition, ?> frameRef = stepInFreezeFrame.selectTuple(
                        IBswmdDemFreezeFrameRecordClassRef.DEFREF);

                Optional<? extends IModelTuple<Boolean, ?>> isTimeSeriesRecord = stepInFreezeFrame.selectOptTuple(
                        frameRef.getValue(),
                        IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);

                if (isTimeSeriesRecord.isPresent() && isTimeSeriesRecord.get().getValue()) {
                    // With the flag set, any time series record is enough and its trigger is never
                    // read.
                    if (returnAlsoEventsWithNoTrigger) {
                        eventHasTSRecords = true;

                        break;
                    } else {
                        IModelTuple<String, ?> triggerTuple = stepInFreezeFrame.selectTuple(
                                frameRef.getValue(),
                                IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF);

                        // Enum.valueOf throws IllegalArgumentException if the configured trigger
                        // text is not an ECslDemRecordTrigger constant name. The trigger parameter
                        // must exist on every time series record checked here.
                        ECslDemRecordTrigger trigger = ECslDemRecordTrigger.valueOf(triggerTuple.getValue());

                        // Records triggered by DEM_TRIGGER_ON_CUSTOM are skipped without ending
                        // the loop, so a later record with another trigger can still make the
                        // event count.
                        if (!trigger.equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM)) {
                            eventHasTSRecords = true;
                            break;
                        }
                    }
                }
            }
        }

        return eventHasTSRecords;
    }

    /**
     * Check if Event is using the TSSR class specific for vcc asr.
     *
     * @param traverserView  Root model traverser view.
     * @param eventContainer Traverser event.
     * @return True if the event references the TSSR class specific for vcc asr.
     */
    public static boolean hasVccAsrEventTimeSeriesRecordClass(IModelTraverser.IValidTraverserView traverserView,
                                                              MIContainer eventContainer) {

        boolean eventHasTSRecords = false;

        Optional<IModelTraverser.IValidSubTraverserView> eventTraverser =
                traverserView.selectOptAsSubView(eventContainer,
                        BswmdVccAsrDemEventParameter.DEM_DEV_FREEZE_FRAME_BCLASS_REF_DEFREF);

        // Only the presence of the reference is checked. Its target is not inspected.
        if (eventTraverser.isPresent()) {
            eventHasTSRecords = true;
        }

        return eventHasTSRecords;
    }

    /**
     * This method is checking if event has Time Series Frame Records and if referenced snapshot container is the same
     * as snapshot passed as parameter.
     *
     * @param traverserView      Event Configuration param view.
     * @param eventContainer     Traverser event.
     * @param snapshotContainer  Traverser snapshot.
     * @return True if event and snapshot matches.
     */
    public static boolean hasEventTimeSeriesRecords(IModelTraverser.IValidTraverserView traverserView,
                                                    MIContainer eventContainer,
                                                    MIContainer snapshotContainer) {
        Optional<IModelTraverser.IValidSubTraverserView> eventTraverser =
                traverserView.selectOptAsSubView(eventContainer,
                        IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);

        if (eventTraverser.isPresent()) {
            IModelTraverser.IValidSubTraverserView eventTraverserView = eventTraverser.get();

            IModelTuple<? extends MIHasDefinition, ?> freezeFrameRef = eventTraverserView.selectTuple(
                    IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF);

            // Multiple references to freeze frames.
            for (IModelTraverser.IValidSubTraverserView stepInFreezeFrame : eventTraverserView.selectManyAsSubView(
                    freezeFrameRef.getValue(),
                    IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF)) {

                IModelTuple<? extends MIHasDefinition, ?> frameRef = stepInFreezeFrame.selectTuple(
                        IBswmdDemFreezeFrameRecordClassRef.DEFREF);

                Optional<? extends IModelTuple<Boolean, ?>> isTimeSeriesRecord = stepInFreezeFrame.selectOptTuple(
                        frameRef.getValue(),
                        IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);

                // Time series records without a snapshot class ref are skipped. The search goes on
                // to the next record.
                if (isTimeSeriesRecord.isPresent() && isTimeSeriesRecord.get().getValue()) {
                    Optional<? extends IModelTuple<MIContainer, ?>> snapshotTuple = stepInFreezeFrame.selectOptTuple(
                            frameRef.getValue(),
                            IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF);

                    if (snapshotTuple.isPresent()) {
                        MIContainer snapshot = snapshotTuple.get().getValue();
                        // Returns at the first time series record whose snapshot equals the given
                        // container.
                        if (snapshot.equals(snapshotContainer)) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Get list of events with Time Series Frame Records.
     *
     * @param traverserView                   Root model traverser view.
     * @param returnAlsoEventsWithNoTrigger   True To get also all Times Series events but with DEM_TRIGGER_ON_CUSTOM.
     * @return list of events with Time Series Records
     */
    public static List<MIContainer> getListOfTimeSeriesEvents(IModelTraverser.IValidTraverserView traverserView,
                                                              boolean returnAlsoEventsWithNoTrigger) {
        // Keeps the order returned by selectMany and checks every event parameter container in the
        // view.
        return traverserView.selectMany(IBswmdDemEventParameter.DEFREF).stream().filter(e -> EventTimeSeriesSupportCheck
                .hasEventTimeSeriesRecords(traverserView, e, returnAlsoEventsWithNoTrigger))
                .collect(Collectors.toList());
    }

    /**
     * Get list of events without Time Series Frame Records.
     *
     * @param traverserView Root model traverser view.
     * @return list of events without Time Series Records
     */
    public static List<MIContainer> getListOfEventsWithoutTimeSeries(IModelTraverser.IValidTraverserView traverserView) {
        // Passes true, so events whose only time series records use DEM_TRIGGER_ON_CUSTOM still
        // count as time series and are excluded.
        return traverserView.selectMany(IBswmdDemEventParameter.DEFREF).stream()
                .filter(e -> !EventTimeSeriesSupportCheck.hasEventTimeSeriesRecords(traverserView, e, true))
                .collect(Collectors.toList());
    }

    /**
     * Get list of events with Time Series Frame Records using TSSR class specific for VCC ASR ones.
     *
     * @param traverserView Root model traverser view.
     * @return list of events using the TSSR class specific for VCC ASR
     */
    public static List<MIContainer> getListOfEventsWithTSSRClassInVccAsr(IModelTraverser.IValidTraverserView traverserView) {
        return traverserView.selectMany(IBswmdDemEventParameter.DEFREF).stream()
                .filter((e) -> EventTimeSeriesSupportCheck.hasVccAsrEventTimeSeriesRecordClass(traverserView, e))
                .collect(Collectors.toList());
    }

    /**
     * True if there is at least one event with configured Time Series Frame Records.
     *
     * @param traverserView  Root model traverser view.
     * @param returnAlsoEventsWithNoTrigger   True To get also DEM_TRIGGER_ON_CUSTOM.
     * @return True if any Time Series Record configured
     */
    public static boolean hasAnyEventTimeSeriesRecords(IModelTraverser.IValidTraverserView traverserView,
                                                       boolean returnAlsoEventsWithNoTrigger) {
        // Builds the full event list rather than stopping at the first match, so every event is
        // traversed.
        return !getListOfTimeSeriesEvents(traverserView, returnAlsoEventsWithNoTrigger).isEmpty();
    }


}
