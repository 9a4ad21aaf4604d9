/*
 * Reports an error when DemStatusBitStorageTestFailed in DemGeneral is false while WWH-OBD support
 * is enabled. The path roots at DemGeneral and forks both to that parameter and to the path
 * supplied by OBDSupportCheck, so one view carries what checkWWHOBDSupport reads. On a failure,
 * one result marks the parameter as the error object and offers setting it to true as the fix.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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

/**
 * This model traverser validation checks if the {@code DemStatusBitStorageTestFailed} is set to {@code True}
 * if WWH-OBD support is enabled.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemStatusBitStorageTestFailedConfigurationValidation extends AbstractModelTraverserValidation {

    /**
     * Handed to the traverser factory in createModelTraverser.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(DemStatusBitStorageTestFailedConfigurationValidation.class);

    private final static String NAME = DemStatusBitStorageTestFailedConfigurationValidation.class.getSimpleName();
    private final static String DESCRIPTION = "Validate that DemStatusBitStorageTestFailed is set to true when WWHOBD support is enabled.";

    /**
     * Result id attached to each report of this rule.
     */
    private final static EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_STATUS_BIT_STORAGE_TEST_FAILED;

    /**
     * Passed to the base constructor as its threshold value.
     */
    private final static long eventThresholdForFullValidation = 0;

    /**
     * The second fork reuses the OBD check path, so the support check below reads from the same
     * view as the parameter.
     */
    private final static IModelTraverserPath path = Path.<IBswmdDemGeneral>rootElem(
            IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF)
            .fork(com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.OBDSupportCheck.getObdCheckTraverserPath());

    public DemStatusBitStorageTestFailedConfigurationValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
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
        // A clone of the static path is passed to the factory, so the traverser receives its own
        // path object.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                DemStatusBitStorageTestFailedConfigurationValidation.logger, DemStatusBitStorageTestFailedConfigurationValidation.path.clone());
    }

    @Override
    protected void executeValidationForValidView(final com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView validView) {

        IModelTuple demStatusBitStorageTestFailedResolvedRef = validView.selectTuple(
                IBswmdDemGeneral.DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF);

        // The parameter value is read as a Boolean straight from the tuple.
        Boolean bitStorageTestFailedSet = (Boolean) demStatusBitStorageTestFailedResolvedRef.getValue();

        // Both conditions must hold, so a true flag or disabled WWH-OBD produces nothing. The flag
        // is tested first, so the OBD check runs only when the flag is false.
        if(!bitStorageTestFailedSet && OBDSupportCheck.checkWWHOBDSupport(validView)) {

            // The placeholder takes the parameter's short name from its definition.
            IMixedText failureReason = MixedText.<String>format("{0} shall be set to true if WWWH-OBD is enabled."
                    , IBswmdDemGeneral.DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF.getLastShortname());

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
                    resultId, failureReason);

            resultBuilder.addDependentDescriptorList(validView.getGeneralCEs());

            // The parameter value itself is marked as the faulty object.
            resultBuilder.addErrorObject(demStatusBitStorageTestFailedResolvedRef.getElement());
            // The only fix writes true into the parameter, which clears the condition tested
            // above.
            resultBuilder.addSolvingAction(
                    new SASetAnyParameter((MINumericalValue)demStatusBitStorageTestFailedResolvedRef.getElement(), true));
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
