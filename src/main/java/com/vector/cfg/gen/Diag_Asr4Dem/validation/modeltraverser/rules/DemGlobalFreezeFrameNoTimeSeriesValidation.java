/*
 * Reports an error when DemGeneral holds both a DemGlobalFreezeFrame container and at least one
 * DemTimeSeriesSnapshotClass container. The path roots at DemGeneral and forks to both container
 * types, so each valid view carries the optional global freeze frame and the list of time series
 * snapshot classes. When both are present, the result names the global freeze frame as the error
 * object and attaches two solving actions: one deletes all time series snapshot classes together,
 * the other deletes the global freeze frame. If either side is missing, nothing is reported.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.IBswmdDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemGlobalFreezeFrameNoTimeSeriesValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemGlobalFreezeFrameNoTimeSeriesValidation.class);

    private static final String NAME = DemGlobalFreezeFrameNoTimeSeriesValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that container DemGlobalFreezeFrame does not exist if feature time series is active.";

    private static final EDemValidationResultIds resultId = EDemValidationResultIds.OTHER_NOT_EXISTS_GLOBALFREEZEFRAME;
    private static final long eventThresholdForFullValidation = 0L;

    /**
     * Both forks start at DemGeneral, so the freeze frame and the snapshot classes of one view
     * belong to the same DemGeneral container.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemTimeSeriesSnapshotClass.DEFREF)
            .fork(IBswmdDemGlobalFreezeFrame.DEFREF);

    public DemGlobalFreezeFrameNoTimeSeriesValidation(GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView iValidTraverserView) {

        // Without a global freeze frame there is no conflict, whatever number of time series
        // classes exists.
        Optional<MIContainer> optGlobalFreezeFrame = iValidTraverserView.selectOpt(IBswmdDemGlobalFreezeFrame.DEFREF);
        if(!optGlobalFreezeFrame.isPresent()){
            return;
        }

        List<MIContainer> timeSeriesSnapshotClasses = iValidTraverserView.selectMany(IBswmdDemTimeSeriesSnapshotClass.DEFREF);
        // A single time series snapshot class is enough to trigger the error.
        if (!timeSeriesSnapshotClasses.isEmpty()) {
            // Create Result and errorObjects
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
                    "Global Freeze Frame is not supported if feature time series is active");

            // Add additional fields
            resultBuilder.addDependentDescriptorList(iValidTraverserView.getGeneralCEs());
            // Only the global freeze frame is marked as the error object; the snapshot classes
            // appear only in the solving action.
            resultBuilder.addErrorObject(optGlobalFreezeFrame.get());

            //Create solving action
            List svActions = new ArrayList<>();
            // One delete action per snapshot class; these are merged below into a single combined
            // action, so choosing it removes all of them at once.
            for(MIContainer container : timeSeriesSnapshotClasses){
                svActions.add(new SADeleteMDFObject(container));
            }
            // The label lists every class name joined by ", " and ends with a period, e.g. classes
            // A and B give "Delete all DemTimeSeriesSnapshotClass containers: A, B.".
            resultBuilder.addSolvingAction(
                    SolvingActions.combine("Delete all DemTimeSeriesSnapshotClass containers: "
                            +timeSeriesSnapshotClasses.stream().map(x -> x.getName()).collect(Collectors.joining(", "))+".", svActions)
            );
            // Second solving action that removes the global freeze frame instead; either action
            // clears the conflict.
            resultBuilder.addSolvingAction(new SADeleteMDFObject(optGlobalFreezeFrame.get()));

            // At most one result is reported per view.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
