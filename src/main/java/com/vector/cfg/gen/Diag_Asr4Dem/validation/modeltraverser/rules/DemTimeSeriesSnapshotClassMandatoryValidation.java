/*
 * Checks that every event memory allowing time series snapshots is reachable from at least one
 * time-series freeze frame record class. The traverser is rooted at Dem. Under DemGeneral it loads
 * the snapshot classes and the primary and user-defined memories. Under DemConfigSet it loads each
 * event's record number class chain down to record classes and their snapshot classes, plus the
 * DTC class chain to its memory destination. For each memory whose maximum number of time series
 * snapshots is above zero, UtilityClassMemoryData and RecordClassData search the record number
 * classes of events stored there. If none yields a time-series record class, an error is reported
 * with an action that sets the maximum to zero.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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

/**
 * Validation: DemTimeSeriesSnapshotClassMandatoryValidation.
 *
 * Each memory that uses timeseries needs at least one FreezeFrameRecordClass with TimeSeriesSnapshotClass assigned
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemTimeSeriesSnapshotClassMandatoryValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesSnapshotClassMandatoryValidation.class);

    private static final String name = DemTimeSeriesSnapshotClassMandatoryValidation.class.getSimpleName();

    private static final String description = "Validate that each memory that uses timeseries has at least one FreezeFrameRecordClass with " +
            "TimeSeriesSnapshotClass assigned.";

    /**
     * Handed to the base constructor as its threshold argument.
     */
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * The id also supplies the severity used when each result is built.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.TIMESERIES_MEMORY_WITH_NO_TIMESERIES_CLASS;

    // Path
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDem.DEFREF)
            .fork(Path.elem(IBswmdDemGeneral.DEFREF)
                    .fork(Path.elem(IBswmdDemTimeSeriesSnapshotClass.DEFREF)
                            .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF)
                            .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF))
                    .fork(Path.elem(IBswmdDemPrimaryMemory.DEFREF)
                            .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF))
                    .fork(Path.elem(IBswmdDemUserDefinedMemory.DEFREF)
                            .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)))
            .fork(Path.elem(IBswmdDemConfigSet.DEFREF)
                    .fork(Path.elem(IBswmdDemEventParameter.DEFREF)
                            .fork(IBswmdDemEventParameter.DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF,
                                    Path.elem(IBswmdDemFreezeFrameRecNumClass.DEFREF)
                                    .fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
                                            Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                                            .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)
                                            .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
                                            .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF)
                                            .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF)
                                            .fork(IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF,
                                                    Path.elem(IBswmdDemTimeSeriesSnapshotClass.DEFREF)
                                                    .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF)
                                                    .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF))))
                            .fork(IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
                                    IBswmdDemDTCClass.DEFREF,
                                    IBswmdDemDTCAttributesRef.DEFREF,
                                    IBswmdDemDTCAttributes.DEFREF,
                                    IBswmdDemMemoryDestinationRef.DEFREF)));

    /**
     * Runs once per valid view of the Dem root and checks every memory in turn; results go to the
     * sink and nothing is returned.
     */
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        // Kept separately so the loop can tell user-defined memories from the primary one, because
        // each kind reads its maximum through its own parameter definition.
        final List<MIContainer> userMemories = new ArrayList<>();

        // Collect all user defined memories
        userMemories.addAll(view.selectMany(IBswmdDemUserDefinedMemory.DEFREF));

        // Get Primary Memory
        final MIContainer primaryMemory = view.select(IBswmdDemPrimaryMemory.DEFREF);

        // All memories in one list
        final List<MIContainer> memories = new ArrayList<>();

        // User-defined memories come first and the primary memory is appended last, so their
        // results are reported in that order.
        memories.addAll(view.selectMany(IBswmdDemUserDefinedMemory.DEFREF));
        memories.add(primaryMemory);

        for (MIContainer memory : memories) {
            IModelTuple demMaxTimeSeriesSamplesTupel = null;
            // Picks the parameter definition matching the memory's kind; any memory not found
            // among the user-defined ones is read as the primary memory.
            if (userMemories.contains(memory)) {
                demMaxTimeSeriesSamplesTupel = view.selectTuple(
                        memory, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
            } else {
                demMaxTimeSeriesSamplesTupel = view.selectTuple(
                        primaryMemory, IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
            }

            // A maximum of zero means the memory stores no time series snapshots, so only positive
            // values trigger the search. For example, a user memory set to 4 is searched and one
            // set to 0 is skipped.
            final int demMaxTimeSeriesSamples = ((BigInteger) demMaxTimeSeriesSamplesTupel.getValue()).intValue();
            if (demMaxTimeSeriesSamples > 0) {
                // Starts false and flips when any record number class of an event stored in this
                // memory yields a referenced time-series record class; the loop then stops at that
                // first hit.
                boolean memoryHasSeriesClass = false;
                {
                    // Search for a recordClass with timeseries snapshot, that is referenced by a event that is stored in current memory
                    for (UtilityClassMemoryData.RecNumClassViewAndReferingEventWrapper recNumWrapper : UtilityClassMemoryData.getRecNumClassesOfMemory(view, memory)) {
                        // Only the count of referenced time-series record classes is read from the
                        // collected record class data, and any count above zero satisfies the
                        // memory.
                        if (RecordClassData.getRecordClassesOfRecnumClass(recNumWrapper.getRecNumClass(),
                                recNumWrapper.getRecNumClassRefSubView(), true)
                                .getNumberOfReferencedTimeSeriesRecordClasses() > 0) {
                            memoryHasSeriesClass = true;
                            break;
                        }
                    }
                }

                // If no recordclass with references TimeSeriesSnapshotClass was found report error
                if (!memoryHasSeriesClass) {
                    // The memory's short name fills the placeholder so the user can tell which
                    // memory failed.
                    final IMixedText message = MixedText.format(
                            "{0} allows the storage of TimeSeries Snapshots, but has no TimeSeriesSnapshotClass referenced.",
                            memory.getName());

                    final GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), message);

                    generatorResultBuilder.addUISolvingAction(
                            SolvingActions.createManualUISolvingAction(
                                    MixedText.format("Create a TimeSeriesSnapshotClass that is referenced by a FreezeFrameRecordClass, " +
                                            "that is referenced by an event stored in {0}.", memory.getName()).toString()));

                    // Setting the maximum back to zero clears the error, because the search above
                    // only runs for positive maximums.
                    generatorResultBuilder.addSolvingAction(new SASetInteger((MINumericalValue) demMaxTimeSeriesSamplesTupel.getElement(), BigInteger.valueOf(0)));
                    // The maximum parameter is the error object, since it is the value the solving
                    // action changes.
                    generatorResultBuilder.addErrorObject(demMaxTimeSeriesSamplesTupel.getElement());
                    generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                    getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
                }
            }
        }
    }

    public DemTimeSeriesSnapshotClassMandatoryValidation(GeneratorPackage gp) {
        // The GeneratorPackage is used only for its project context; no reference to it is kept.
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
        // The shared static path is passed as is to a version 2 traverser.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }
}
