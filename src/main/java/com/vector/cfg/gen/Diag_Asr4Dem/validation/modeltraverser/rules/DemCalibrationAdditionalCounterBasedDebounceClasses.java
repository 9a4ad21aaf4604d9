/*
 * Checks that the configured counter-based debounce class containers plus the additional-classes
 * calibration parameter add up to no more than 65535. The check runs only when calibration support
 * and counter-based debouncing calibration are both TRUE. The static path names every model
 * element the check reads. createModelTraverser builds a version-2 traverser over a clone of that
 * path, and the base class hands each valid view to executeValidationForValidView. A breach is
 * sent to the result sink with an automatic action that lowers the parameter, a manual action, and
 * the parameter as error object.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass.IBswmdDemDebounceCounterBasedClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralCalibration.IBswmdDemGeneralCalibration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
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

import java.math.BigInteger;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemCalibrationAdditionalCounterBasedDebounceClasses extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemCalibrationAdditionalCounterBasedDebounceClasses.class);
    /**
     * Zero is passed to the base constructor as the event threshold for full validation.
     */
    private static final long eventThresholdForFullValidation = 0;

    private static final String NAME = DemCalibrationAdditionalCounterBasedDebounceClasses.class.getSimpleName();
    private static final String DESCRIPTION = "If additional DemCounterBasedDebouncingClasses are configured, the total number of debounce classes must not exceed 65535.";

    /**
     * One result id serves every report of this rule, and the report's severity comes from the id
     * itself.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.TOO_MANY_COUNTERBASEDDEBOUNCECLASSES;

    /**
     * The path has two branches from the Dem root. One reaches the debounce class containers under
     * the config set. The other reaches DemCalibrationSupport and, through DemGeneralCalibration,
     * both calibration parameters read below.
     */
    private static final Path path =
            Path.rootElem(IBswmdDem.DEFREF)
                    .fork(
                        IBswmdDemConfigSet.DEFREF,
                        IBswmdDemDebounceCounterBasedClass.DEFREF)
                    .fork(
                        Path.elem(IBswmdDemGeneral.DEFREF)
                        .fork(IBswmdDemGeneral.DEM_CALIBRATION_SUPPORT_DEFREF)
                        .fork(
                            Path.elem(IBswmdDemGeneralCalibration.DEFREF)
                            .fork(IBswmdDemGeneralCalibration.DEM_CALIBRATION_COUNTER_BASED_DEBOUNCING_SUPPORT_DEFREF)
                            .fork(IBswmdDemGeneralCalibration.DEM_CALIBRATION_ADDITIONAL_COUNTER_BASED_DEBOUNCING_CLASSES_DEFREF)
                        )
                    );

    public DemCalibrationAdditionalCounterBasedDebounceClasses(GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
    {
        // Every debounce class container in the view counts, across all config sets the path
        // reaches.
        int countElems = view.selectMany(IBswmdDemDebounceCounterBasedClass.DEFREF).size();
        Optional<IModelTuple> calibSupport = view.selectOptTuple(IBswmdDemGeneral.DEM_CALIBRATION_SUPPORT_DEFREF);
        // The presence test short-circuits before the cast, so a missing DemCalibrationSupport
        // counts as disabled.
        boolean isSupportedFlagAndEnabled = calibSupport.isPresent() && (Boolean) calibSupport.get().getValue();

        Optional<MIContainer> calibCounterBaseDebouncingSupport = view.selectOpt(IBswmdDemGeneralCalibration.DEFREF);

        // Conditions are evaluated left to right, so the calibration container's flag is only read
        // once the container is known to exist.
        if(isSupportedFlagAndEnabled && calibCounterBaseDebouncingSupport.isPresent() &&
                (Boolean) view.selectTuple(calibCounterBaseDebouncingSupport.get(), IBswmdDemGeneralCalibration.DEM_CALIBRATION_COUNTER_BASED_DEBOUNCING_SUPPORT_DEFREF).getValue())
        {
            IModelTuple add = view.selectTuple(calibCounterBaseDebouncingSupport.get(), IBswmdDemGeneralCalibration.DEM_CALIBRATION_ADDITIONAL_COUNTER_BASED_DEBOUNCING_CLASSES_DEFREF);
            // Worked case: 60000 class containers and a parameter value of 10000 give 70000, which
            // exceeds 65535 and leads to the report.
            int currentValue = ((BigInteger) add.getValue()).intValue();
            // 65535 is the maximum of an uint16
            if(countElems + currentValue > 65535)
            {
                IMixedText infoMsg = MixedText.format("The total number of DemCounterBasedDebouncingClasses classes must not be greater than {0}", 65535);

                GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), infoMsg);
                // Proposes the remaining room, 65535 minus the container count, as the new
                // parameter value; for 60000 containers that is 5535.
                result.addSolvingAction(new SASetInteger((MINumericalValue) add.getElement(), 65535 - countElems));
                // This is the manual alternative, where the user removes debounce class containers
                // instead of shrinking the parameter. The container short name in the text is
                // taken from the definition reference.
                result.addUISolvingAction(SolvingActions.createManualUISolvingAction(MixedText.format("Delete {0}es" +
                                                " so that the total number of Classes is less than or equal to {1}.",
                                        IBswmdDemDebounceCounterBasedClass.DEFREF.getLastShortname(),
                                        65535).toString()));
                // Only the additional-classes parameter is marked as the faulty element, not the
                // containers.
                result.addErrorObject(add.getElement());
                // Attaches the view's general descriptors to the result as dependencies.
                result.addDependentDescriptorList(view.getGeneralCEs());

                getResultSink().reportValidationResult(result.buildResult());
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
        // Hands the factory a clone rather than the shared static path instance.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path.clone());
    }
}
