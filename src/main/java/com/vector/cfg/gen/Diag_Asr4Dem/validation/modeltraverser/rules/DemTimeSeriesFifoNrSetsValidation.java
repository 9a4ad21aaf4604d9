/*
 * Checks every event memory container returned as having time series snapshot FIFO support
 * enabled, and reports one validation result when its time series snapshot configuration cannot
 * work. The static traversal path lists the primary and user-defined memory containers and the
 * four parameters per memory that the check reads. createModelTraverser builds the traverser from
 * that path, and the base class then calls executeValidationForValidView with a valid view. Each
 * memory is tested first for a zero snapshot count and, only if that passes, for a missing or
 * too-small number of snapshot sets. Each result carries solving actions that either raise the
 * sets value to 2 or switch FIFO support off.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.FifoTSSRMemoryData;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.UtilityClassMemoryData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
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
 * Validation rule which ensures that the time series snapshot sets multiplicity
 * has a valid value if set fifo is set for event memories.
 */
// @formatter:off
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
// @formatter:on
public final class DemTimeSeriesFifoNrSetsValidation extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory in createModelTraverser.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesFifoNrSetsValidation.class);

    private static final String name = DemTimeSeriesFifoNrSetsValidation.class.getSimpleName();
    private static final String description = "Validate that the event memories with Time Series Fifo enabled have max number Time Series Snapshot sets configured to a valid value.";
    /**
     * Passed unchanged as the threshold argument of the base class constructor.
     */
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * The second failure case, a missing or too-small sets parameter, reports under this id. Its
     * severity is taken from the id itself.
     */
    private static final EDemValidationResultIds resultIdTssrSets = EDemValidationResultIds.FIFO_TIMESERIES_NR_OF_TSSR_SETS_NOT_SET_OR_VALUE_INVALID;
    /**
     * The first failure case, a zero snapshot count, reports under this id.
     */
    private static final EDemValidationResultIds resultIdMaxNrTssr = EDemValidationResultIds.FIFO_TIMESERIES_MAX_NR_TSSR_ENTRY_IS_ZERO;

    /**
     * Forks from the DemGeneral root into both memory kinds, and from each memory into the same
     * four parameters: max sets, FIFO support, record number offset and max snapshots.
     */
    private static final IModelTraverserPath path =
            Path.rootElem(IBswmdDemGeneral.DEFREF)
                    .fork(Path.elem(IBswmdDemPrimaryMemory.DEFREF)
                            .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF)
                            .fork(IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF)
                            .fork(IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF)
                            .fork(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)
                    ).fork(Path.elem(IBswmdDemUserDefinedMemory.DEFREF)
                            .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF)
                            .fork(IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF)
                            .fork(IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF)
                            .fork(IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)
                    );

    /** {@inheritDoc} */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

        // Only the memories in this list are examined, so a memory without FIFO support enabled is
        // never reported by this rule.
        final List<MIContainer> allMemoriesWithTssrFifoEnabled =
                UtilityClassMemoryData.getAllMemoriesWithTssrFifoEnabled(view);

        // Holds the user-defined memories so a container can later be told apart from a primary
        // memory. Any container not in this list is treated as a primary memory when the sets
        // definition reference is chosen.
        List<MIContainer> memsInMemoryList = new ArrayList<>();
        memsInMemoryList.addAll(view.selectMany(IBswmdDemUserDefinedMemory.DEFREF));

        for (MIContainer curContainer : allMemoriesWithTssrFifoEnabled) {

            // Wraps the container so its FIFO support, snapshot count and optional sets parameter
            // are read through one object.
            FifoTSSRMemoryData curWrapper = new FifoTSSRMemoryData(view, curContainer);

			// this fifo support will be needed for any solving action
            final SASetBoolean sasb = new SASetBoolean(curWrapper.getFifoTssrSupportTuple().getElement(), Boolean.FALSE);
			
            // The branches are exclusive. A memory whose snapshot count is 0 and whose sets
            // parameter is also missing gets only this result in one run, and the sets problem
            // shows up once the count is fixed.
            if (curWrapper.getMaxNumberTimeSeriesSnapshotsTuple().getValue().intValue() == 0) {
                IMixedText message = MixedText.format(
                        "Max number of TimeSeries Snapshots Entries must be greater than 0 if {0} is enabled.",
                        curWrapper.getFifoTssrSupportParamName());

                // Both the FIFO flag and the snapshot count are marked as error objects, so either
                // one can be changed to clear the result.
                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultIdMaxNrTssr,
                        resultIdMaxNrTssr.getSeverity(), message);
                builder.addErrorObject(curWrapper.getFifoTssrSupportTuple().getElement());
                builder.addErrorObject(curWrapper.getMaxNumberTimeSeriesSnapshotsTuple().getElement());

                // No automatic value is offered for the snapshot count, only a manual hint naming
                // the element.
                builder.addUISolvingAction(SolvingActions
                        .createManualUISolvingAction(MixedText
                                .format("Set {0} to a value greater than 0.",
                                        curWrapper.getMaxNumberTimeSeriesSnapshotsTuple().getElement().toString())
                                .toString()));

                // set TssrSupport to FALSE
                builder.addSolvingAction(sasb);

                // Ties the result to the view's general configuration elements, the same way the
                // second branch does.
                builder.addDependentDescriptorList(view.getGeneralCEs());

                getResultSink().reportValidationResult(builder.buildResult());
            }

            else if (!curWrapper.getTssrSetsOptTuple().isPresent() || (curWrapper.getTssrSetsOptTuple().get().getValue().intValue() < 2)) {

                // Fails for an absent parameter or a value below 2. For example, 1 gives 1 < 2 and
                // is reported, while 2 passes.
                IMixedText message =MixedText.format(
                        "Max number TimeSeries Sets must be configured when {0} is set to true and must be set to a value greater than 1.",
                        (curWrapper.getFifoTssrSupportParamName()));

                GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultIdTssrSets, resultIdTssrSets.getSeverity(), message);

                // An absent parameter has no element to mark or set, so it is created instead and
                // reported as a missing object.
                if (!curWrapper.getTssrSetsOptTuple().isPresent()) {

                    // Creates the sets parameter in the memory with value 2, the smallest value
                    // that passes the check. The definition reference must match the memory kind,
                    // so it is chosen by membership in the user-defined list.
                    builder.addSolvingAction(new SACreateAndSetParam(
                            curContainer,
                            (memsInMemoryList.contains(curContainer) ? IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF : IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF),
                            BigInteger.valueOf(2L)));
                    // Uses the same kind-dependent definition reference as the creating action
                    // above.
                    builder.addErrorMissingObject(curWrapper.getMemoryContainer(), (memsInMemoryList.contains(curContainer) ? IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF : IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF));
                }
                else {

                    // The parameter exists but holds 0 or 1, so it is overwritten with 2.
                    builder.addSolvingAction(new SASetInteger(curWrapper.getTssrSetsOptTuple().get().getElement(), BigInteger.valueOf(2L)));
                    builder.addErrorObject(curWrapper.getTssrSetsOptTuple().get().getElement());
                }
                // set TssrSupport to FALSE
                builder.addSolvingAction(sasb);

                builder.addDependentDescriptorList(view.getGeneralCEs());

                // One result is reported per failing memory, and the loop continues with the next
                // memory.
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }

    /**
     * Constructor
     *
     * @param gp
     *         {@link GeneratorPackage}
     */
    public DemTimeSeriesFifoNrSetsValidation(final GeneratorPackage gp) {
        // Consistency version 2 matches the traverser version used in createModelTraverser.
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    /**
     * @return the name of the validation
     */
    @Override
    public String getName() {
        // The simple class name, stored once in a static field.
        return name;
    }

    /**
     * returns the description of the validation
     */
    @Override
    public String getDescription() {
        // Fixed text held in a static field.
        return description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        // Builds a version-2 traverser over the static path. This decides which parts of the model
        // the valid view passed to executeValidationForValidView covers.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

}
