/*
 * Flags DemGeneral's DemStatusBitStorageTestFailed when it is false while WWH-OBD support is
 * enabled, and offers to set it to true. A static path forks from DemGeneral to that parameter and
 * to OBDSupportCheck's path, so both are visible in one view. createModelTraverser hands a clone
 * of this path to each traverser it creates. executeValidationForValidView then reads the
 * parameter tuple and asks OBDSupportCheck about WWH-OBD on that same view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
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

@AllowAsyncValidation_NoAsaExecution
public final class DemStatusBitStorageTestFailedConfigurationValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemStatusBitStorageTestFailedConfigurationValidation.class);

    /**
     * The name of this validation rule.
     */
    private static final String NAME = DemStatusBitStorageTestFailedConfigurationValidation.class.getSimpleName();

    /**
     * The description of this validation rule.
     */
    private static final String DESCRIPTION = "Validate that DemStatusBitStorageTestFailed is set to true when WWHOBD support is enabled.";

    /**
     * The resultId of this validation.
     */
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_STATUS_BIT_STORAGE_TEST_FAILED;


    /**
     * The threshold, which defines the number of reported events, which need to occur at
     * least to trigger a full validation.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Defines the path to reach all elements affected from this validation.
     */
    private static final IModelTraverserPath path = Path
            .rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF)
            .fork(OBDSupportCheck.getObdCheckTraverserPath());

    /**
     * Only the project context is used from the package; the zero threshold and VERSION_2 go to
     * the base class.
     */
    public DemStatusBitStorageTestFailedConfigurationValidation(final GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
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

    /**
     * A clone is passed so the shared static path object is never given to a traverser directly.
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
        return ModelTraverserFactory.create(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                path.clone()
        );
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        // The tuple's value is the parameter's boolean setting, and its element is the parameter
        // object that later carries the error and the fix.
        IModelTuple<Boolean, MINumericalValue> demStatusBitStorageTestFailedTuple = view.selectTuple(IBswmdDemGeneral.DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF);
        // Short-circuit order: the WWH-OBD check runs only when the flag is false. Flag false with
        // WWH-OBD on gives a result; flag true, or WWH-OBD off, gives none.
        if (!demStatusBitStorageTestFailedTuple.getValue() && OBDSupportCheck.checkWWHOBDSupport(view))
        {
            IMixedText message = MixedText.format(
                    "{0} shall be set to true if WWWH-OBD is enabled.",
                    IBswmdDemGeneral.DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF.getLastShortname()
            );
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, message);
            builder.addDependentDescriptorList(view.getGeneralCEs());
            // The error is attached to the parameter itself, not to DemGeneral, so the user is
            // pointed at the value to change.
            builder.addErrorObject(demStatusBitStorageTestFailedTuple.getElement());
            // The solving action writes Boolean.TRUE into the same parameter, which makes the
            // condition above false on the next run.
            builder.addSolvingAction(new SASetAnyParameter(demStatusBitStorageTestFailedTuple.getElement(), Boolean.TRUE));
            getResultSink().reportValidationResult(builder.buildResult());
        }
    }

}
