/*
 * Reports when calibration of counter-based debouncing is enabled in DemGeneralCalibration while
 * DemDebounceCounterBasedSupport in DemGeneral is disabled. The message calls this combination
 * ineffective. The comparison runs only when DemCalibrationSupport is TRUE and the calibration
 * container exists. The result offers two alternative actions, enabling counter-based support or
 * disabling its calibration, and marks both parameters. The view comes from a traverser that
 * createModelTraverser builds over a clone of the static path.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralCalibration.IBswmdDemGeneralCalibration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemCalibrationCounterBasedDebouncing extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCalibrationCounterBasedDebouncing.class);
    /**
     * Zero is handed to the base constructor as the event threshold for full validation.
     */
    private static final long eventThresholdForFullValidation = 0;

    private static final String NAME = DemCalibrationCounterBasedDebouncing.class.getSimpleName();
    private static final String DESCRIPTION = "If calibration for counter based debouncing is enabled, but counter based debouncing is not supported, an info is provided.";

    /**
     * Single result id, whose own severity is used for the report.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.CALIBRATION_COUNTERBASED_DEBOUNCING_SUPPORT;

    /**
     * Forks from DemGeneral to the calibration switch and the counter-based support switch.
     * Through DemGeneralCalibration it also reaches that container's counter-based calibration
     * switch, so the path covers every value the check reads.
     */
    private static final Path path =
            Path.rootElem(IBswmdDemGeneral.DEFREF)
                    .fork(IBswmdDemGeneral.DEM_CALIBRATION_SUPPORT_DEFREF)
                    .fork(IBswmdDemGeneral.DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF)
                    .fork(IBswmdDemGeneralCalibration.DEFREF, IBswmdDemGeneralCalibration.DEM_CALIBRATION_COUNTER_BASED_DEBOUNCING_SUPPORT_DEFREF);


    public DemCalibrationCounterBasedDebouncing(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        {
            Optional<IModelTuple> calibSupportReadAndWrite = view.selectOptTuple(IBswmdDemGeneral.DEM_CALIBRATION_SUPPORT_DEFREF);
            Optional<MIContainer> calibGeneral = view.selectOpt(IBswmdDemGeneralCalibration.DEFREF);

            // Short-circuit order matters: the value is only cast after its presence is confirmed,
            // and the container is only used once it is known to exist. A missing calibration
            // parameter counts as disabled, so nothing is reported.
            if(calibSupportReadAndWrite.isPresent() && (Boolean) calibSupportReadAndWrite.get().getValue() && calibGeneral.isPresent())
            {
                // Read without an Optional, unlike the calibration switch, and only inside the
                // guarded branch.
                IModelTuple counterBasedDebouncingSupp = view.selectTuple(IBswmdDemGeneral.DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF);
                IModelTuple calibCounterBasedDebouncingSupp = view.selectTuple(calibGeneral.get(), IBswmdDemGeneralCalibration.DEM_CALIBRATION_COUNTER_BASED_DEBOUNCING_SUPPORT_DEFREF);

                // Only calibration TRUE together with support FALSE is reported; the three other
                // combinations pass.
                if((Boolean) calibCounterBasedDebouncingSupp.getValue() && !(Boolean) counterBasedDebouncingSupp.getValue())
                {
                    IMixedText errorMsg = MixedText.format("{0} is enabled, but has no effect unless {1} is enabled.", IBswmdDemGeneralCalibration.DEM_CALIBRATION_COUNTER_BASED_DEBOUNCING_SUPPORT_DEFREF.getLastShortname(),
                            IBswmdDemGeneral.DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF.getLastShortname());

                    GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), errorMsg);
                    // These are opposite fixes for the same conflict: turning support on or
                    // turning calibration off each resolves it.
                    result.addSolvingAction(new SASetBoolean((MINumericalValue)counterBasedDebouncingSupp.getElement(), true));
                    result.addSolvingAction(new SASetBoolean((MINumericalValue)calibCounterBasedDebouncingSupp.getElement(), false));

                    // Both parameters are marked so that either can be located from the result.
                    result.addErrorObject(counterBasedDebouncingSupp.getElement());
                    result.addErrorObject(calibCounterBasedDebouncingSupp.getElement());
                    result.addDependentDescriptorList(view.getGeneralCEs());

                    getResultSink().reportValidationResult(result.buildResult());
                }
            }
        }
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Passes a clone of the shared static path, not the static instance.
        return ModelTraverserFactory.create(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                this.getProjectContext(),
                logger,
                path.clone()
        );
    }
}
