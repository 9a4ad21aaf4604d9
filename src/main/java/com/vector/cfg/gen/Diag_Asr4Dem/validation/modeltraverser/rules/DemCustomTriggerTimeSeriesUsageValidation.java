/*
 * Checks that TimeSeries freeze-frame record classes with a custom trigger are not the only
 * TimeSeries record classes in use. The check walks every event memory, then the record number
 * classes stored in that memory, then their record classes. TimeSeries record classes with a
 * custom trigger are gathered into a set keyed by name. Any TimeSeries record class with another
 * trigger sets a flag, but only if its memory has a non-zero maximum number of TimeSeries
 * snapshots. If custom ones were found and the flag stayed false, one result is reported for all
 * of them, with a combined delete action and two manual hints.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import java.util.HashSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.RecordClassData;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.UtilityClassMemoryData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.IBswmdDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Validation rule that checks that if customTrigger for a TimeSeries event is configured, there is at least one Non-Custom event with TimeSeries in the same
 * configuration.
 * <p>
 * Throws {@code EDemValidationResultIds.CUSTOM_TRIGGER_TIMESERIES_REQUIRE_NORMAL_TIMESERIES}
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemCustomTriggerTimeSeriesUsageValidation extends AbstractModelTraverserValidation {
    /**
     * Handed to the model traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCustomTriggerTimeSeriesUsageValidation.class);
    /**
     * Simple class name, returned unchanged by getName.
     */
    private static final String name = DemCustomTriggerTimeSeriesUsageValidation.class.getSimpleName();
    private static final String description = ""
            + "Validation rule that checks that if customTrigger for a TimeSeries event is configured, "
            + "there is at least one Non-Custom event with TimeSeries in the same configuration.";

    /**
     * Passed to the base class constructor as its event threshold.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Supplies both the identifier and the severity of the single result this rule reports.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.CUSTOM_TRIGGER_TIMESERIES_REQUIRE_NORMAL_TIMESERIES;

    /**
     * Lists the model elements the traverser covers. For primary and user-defined memories these
     * are the custom-triggered snapshot count, the TimeSeries snapshot count and the numeration
     * type. For each event parameter they are the chain from its record number class reference to
     * the record class parameters (TimeSeries flag, number, trigger, update, snapshot class ref),
     * plus the chain from its DTC class to the memory destination reference.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
            .fork(
                    Path.elem(IBswmdDemGeneral.DEFREF)
                            .fork(
                                    Path.elem(IBswmdDemPrimaryMemory.DEFREF)
                                            .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF)
                                            .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)
                                            .fork(IBswmdDemPrimaryMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF))
                            .fork(
                                    Path.elem(IBswmdDemUserDefinedMemory.DEFREF)
                                            .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF)
                                            .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)
                                            .fork(IBswmdDemUserDefinedMemory.DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF)))
            .fork(Path.elem(IBswmdDemConfigSet.DEFREF)
                    .fork(
                            Path.elem(IBswmdDemEventParameter.DEFREF)
                                    .fork(IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF,
                                            Path.elem(IBswmdDemFreezeFrameRecNumClass.DEFREF)
                                                    .fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
                                                            Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                                                                    .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)
                                                                    .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
                                                                    .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF)
                                                                    .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF)
                                                                    .fork(IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF)))
                                    .fork(
                                            IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
                                            IBswmdDemDTCClass.DEFREF,
                                            IBswmdDemDTCAttributesRef.DEFREF,
                                            IBswmdDemDTCAttributes.DEFREF,
                                            IBswmdDemMemoryDestinationRef.DEFREF)));

    /**
     * Makes one pass over all memories, filling recordClassSet, referenceList and
     * timeSeriesSnapshotsConfigured, then decides afterwards. The decision therefore depends on
     * the whole configuration, not on a single memory or event.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // Equality in this set is by record class name, so a custom-triggered record class reached
        // from several memories or record number classes is stored and reported only once.
        final Set<TimeSeriesRecordClassData> recordClassSet = new HashSet<TimeSeriesRecordClassData>();
        // Receives the reference to a record class only on the first visit of each name, so it
        // grows in step with recordClassSet.
        final List<MIReferenceValue> referenceList = new ArrayList<MIReferenceValue>();

        // Stays false when there are no memories or no non-custom TimeSeries record classes, and
        // once true is never reset.
        boolean timeSeriesSnapshotsConfigured = false;

        // The inner helper returns each record number class of this memory together with the view
        // of the reference that leads to it.
        for (final MIContainer container : UtilityClassMemoryData.getAllMemories(view)) {
            for (final UtilityClassMemoryData.RecNumClassViewAndReferingEventWrapper wrapper : UtilityClassMemoryData.getRecNumClassesOfMemory(view,
                    container)) {
                for (final RecordClassData recordClassData : RecordClassData.getRecordClassesOfRecnumClass(wrapper.getRecNumClass(),
                        wrapper.getRecNumClassRefSubView(), false)) {
                    // An absent Optional means the TimeSeries flag is not configured, and the
                    // record class is then skipped just like one set to false.
                    final Optional<IModelTuple<Boolean, MINumericalValue>> recordClassIsTimeSeriesOptTuple = recordClassData
                            .getRecordClassIsTimeSeriesOptTuple();
                    final MITextualValue recordClassTrigger = recordClassData.getRecordClassTrigger();

                    // Only TimeSeries record classes pass. For these, the trigger text must be the
                    // name of an ECslDemRecordTrigger constant, since Enum.valueOf throws
                    // IllegalArgumentException otherwise.
                    if (recordClassIsTimeSeriesOptTuple.isPresent() && recordClassIsTimeSeriesOptTuple.get().getValue()) {
                        // Built before the trigger is checked, but kept only in the custom-trigger
                        // branch below.
                        final TimeSeriesRecordClassData timeSeriesData = new TimeSeriesRecordClassData(recordClassData.getRecordClass(),
                                recordClassTrigger,
                                recordClassIsTimeSeriesOptTuple.get());

                        // If TimeSeries recordClass is custom triggered, add to list
                        if (ECslDemRecordTrigger.valueOf(recordClassTrigger.getValue()).equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM)) {
                            // Checking contains before add keeps recordClassSet and referenceList
                            // matched one to one.
                            if (!recordClassSet.contains(timeSeriesData)) { // Only one error message per record class should appear.
                                recordClassSet.add(timeSeriesData);
                                referenceList.add(recordClassData.getReferenceToRecordClass());
                            }
                        } else { // Otherwise, we know there is a normal timeSeries recordClass. So check, if timeSeriesSnapshots are configured
                            // The snapshot count comes from the memory currently being walked, not
                            // from any memory the event may be stored in.
                            final IModelTuple<BigInteger, MINumericalValue> snapshotsTuple;

                            // Any container that is not among the user-defined memories is read
                            // with the primary memory parameter definition.
                            if (view.selectMany(IBswmdDemUserDefinedMemory.DEFREF).contains(container)) {
                                snapshotsTuple = view
                                        .selectTuple(container, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
                            } else {
                                snapshotsTuple = view.selectTuple(container, IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
                            }

                            // A count of zero means this memory gives no TimeSeries storage, so
                            // its record class does not count. For example, with a primary memory
                            // at 0 and a user-defined memory at 4 both holding non-custom
                            // TimeSeries classes, only the user-defined one sets the flag.
                            if (snapshotsTuple.getValue().intValue() != 0) {
                                timeSeriesSnapshotsConfigured = true;
                            }
                        }
                    }
                }
            }
        }

        // If TimeSeries recordClasses with CustomTrigger are found AND no regular TS recordClass has snapshots configured: create error
        if (!recordClassSet.isEmpty() && !timeSeriesSnapshotsConfigured) {
            // The array follows HashSet iteration order, so the order of names in the message is
            // not defined.
            final TimeSeriesRecordClassData[] timeSeriesDatas = recordClassSet.toArray(new TimeSeriesRecordClassData[recordClassSet.size()]);
            final IMixedText text;

            // Chooses the plural wording for two or more names and the singular wording for
            // exactly one.
            if (timeSeriesDatas.length != 1) {
                final StringBuilder namesBuilder = new StringBuilder();

                // Separators are placed by position. For three names A, B, C, index 0 appends ",
                // ", index 1 appends " and ", and index 2 appends nothing, giving "A, B and C".
                // For two names the first index already equals length - 2, giving "A and B".
                for (int index = 0; index < timeSeriesDatas.length; index++) {
                    namesBuilder.append(timeSeriesDatas[index].getRecordClass().getName());

                    if (index < timeSeriesDatas.length - 2) {
                        namesBuilder.append(", ");
                    } else if (index == timeSeriesDatas.length - 2) {
                        namesBuilder.append(" and "); // Don't add ", " for last entry, use " and " instead
                    }
                }

                // The first argument is the joined name list, and the second is the custom trigger
                // constant's string.
                text = MixedText.format(
                        "{0} are TimeSeries RecordClasses with {1} configured. This is prohibited, as long as there is no TimeSeries RecordClass "
                        + "with another trigger configured for any event in this configuration. This event must be stored into a memory that provides timeSeries storage.",
                        namesBuilder.toString(), ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM.toString());
            } else {
                text = MixedText.format(
                        "{0} is a TimeSeries RecordClass with {1} configured. This is prohibited, as long as there is no TimeSeries RecordClass "
                        + "with another trigger configured for any event in this configuration. This event must be stored into a memory that provides timeSeries storage.",
                        timeSeriesDatas[0].getRecordClass().getName(), ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM.toString());
            }

            // Severity is taken from the result id, so changing it there changes this report.
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), text);
            // Collects the delete actions so they can be merged into one solving action below.
            final List solvingActionList = new ArrayList();

            // For each custom-triggered record class, marks its trigger value and TimeSeries flag
            // as error objects and plans deletion of the record class container.
            for (final TimeSeriesRecordClassData timeSeriesData : timeSeriesDatas) {
                builder.addErrorObject(timeSeriesData.getRecordTrigger());
                builder.addErrorObject(timeSeriesData.getIsTimeSeries().getElement());
                solvingActionList.add(new SADeleteMDFObject(timeSeriesData.getRecordClass()));
            }

            // Also marks and deletes the references collected from record number classes, one per
            // reported record class.
            for (final MIReferenceValue value : referenceList) {
                builder.addErrorObject(value);
                solvingActionList.add(new SADeleteMDFObject(value));
            }

            // The combined action applies every collected delete, both record classes and
            // references, as one step.
            builder.addSolvingAction(
                    SolvingActions.combine("Delete all CustomTrigger RecordClasses with TimeSeries.", solvingActionList));
            // Manual actions carry only instruction text; the second names the TimeSeries flag
            // parameter by its last short name.
            builder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
                    MixedText.format(
                            "Create a recordClass with another trigger than {0} and {1} set to true and make sure it is referenced "
                            + "by at least one event and that this event is stored in a memory that provides TimeSeries storage.",
                            ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM.toString(), IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF.getLastShortname())
                            .toString()));
            builder.addUISolvingAction(
                    SolvingActions.createManualUISolvingAction(
                            MixedText.format("If there is already a Non-CustomTrigger RecordClass with TimeSeries, make sure it is referenced "
                                    + "by at least one event and that this event is stored in a memory that provides TimeSeries storage.").toString()));
            // Registers the traverser view's general dependency descriptors with the result.
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // At most one result is reported per run, however many record classes are involved.
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

    /**
     * Passes the project context, the event threshold and consistency version 2 to the base
     * validation.
     */
    public DemCustomTriggerTimeSeriesUsageValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Builds a version 2 traverser over the path above; the view handed to
        // executeValidationForValidView comes from it.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    /**
     * A TimeSeries record class together with its trigger and its TimeSeries flag. Instances are equal if their record classes have the same name.
     */
    public static class TimeSeriesRecordClassData {
        /**
         * Name of this container is the sole identity used by equals and hashCode.
         */
        private final MIContainer recordClass;
        private final MITextualValue recordTrigger;
        /**
         * Holds the TimeSeries flag value together with its model element; the element is marked
         * as an error object when reporting.
         */
        private final IModelTuple<Boolean, MINumericalValue> isTimeSeries;

        public TimeSeriesRecordClassData(
                final MIContainer recordClassParam,
                final MITextualValue recordTriggerParam,
                final IModelTuple<Boolean, MINumericalValue> isTimeSeriesParam) {
            this.recordClass = recordClassParam;
            this.recordTrigger = recordTriggerParam;
            this.isTimeSeries = isTimeSeriesParam;
        }

        public MIContainer getRecordClass() {
            return recordClass;
        }

        public MITextualValue getRecordTrigger() {
            return recordTrigger;
        }

        public IModelTuple<Boolean, MINumericalValue> getIsTimeSeries() {
            return isTimeSeries;
        }

        /**
         * Two instances match whenever the names of their record classes are equal, even when
         * trigger or flag objects differ.
         */
        @Override
        public boolean equals(final Object o) {
            if (o instanceof TimeSeriesRecordClassData) {
                return ((TimeSeriesRecordClassData) o).getRecordClass().getName().equals(recordClass.getName());
            }
            return false;
        }

        /**
         * Equal names give equal hashes, which keeps the HashSet lookups above consistent with
         * equals.
         */
        @Override
        public int hashCode() {
            // Consistent with equals, which compares the record class names
            return recordClass == null ? 0 : Objects.hashCode(recordClass.getName());
        }
    }
}
