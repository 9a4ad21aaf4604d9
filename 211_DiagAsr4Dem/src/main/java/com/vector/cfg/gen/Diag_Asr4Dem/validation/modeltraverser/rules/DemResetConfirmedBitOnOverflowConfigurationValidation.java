/*
 * Reports an error when DemResetConfirmedBitOnOverflow is true while WWHOBD support is enabled.
 * Each view is rooted at DemGeneral and forks both to that parameter and to the elements
 * OBDSupportCheck reads. executeValidationForValidView reads the parameter first and consults
 * OBDSupportCheck only when it is true. The result points at the parameter element and offers a
 * solving action that sets it to false.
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
 * Validates that DemResetConfirmedBitOnOverflow is false if WWHOBD support is enabled.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemResetConfirmedBitOnOverflowConfigurationValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemResetConfirmedBitOnOverflowConfigurationValidation.class);
    private static final String NAME = DemResetConfirmedBitOnOverflowConfigurationValidation.class.getSimpleName();
    private static final String DESCRIPTION = "Validate that DemResetConfirmedBitOnOverflow is set to false when WWHOBD support is enabled.";
    private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_RESET_CONFIRMED_BIT_ON_OVER_FLOW;

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Both forks hang off DemGeneral, so the parameter and the OBD support elements share one view
     * whose root is the general container.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF)
            .fork(IBswmdDemGeneral.DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF)
            .fork(OBDSupportCheck.getObdCheckTraverserPath());

	/**
	 * @param gp the generator package
	 */
    public DemResetConfirmedBitOnOverflowConfigurationValidation(final GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.consistency.contribution.descriptor.IValidationEntity#getName()
     */
    @Override
    public String getName()
    {
        return NAME;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.consistency.contribution.descriptor.IValidationEntity#getDescription()
     */
    @Override
    public String getDescription()
    {
        return DESCRIPTION;
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#createModelTraverser()
     */
    @Override
    protected IModelTraverser createModelTraverser()
    {
	    // The traverser receives a clone of the static path, so the shared path object is never
	    // handed out.
	    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, path.clone());
    }

    /* @see AbstractModelTraverserValidation#executeValidationForValidView(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView) */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView)
    {
    	// The tuple keeps the Boolean value and its model element together; the element is needed
    	// later both as the error object and as the solving action's target.
    	final IModelTuple<Boolean, MINumericalValue> resetOnOverflow =
    			validView.selectTuple(IBswmdDemGeneral.DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF);
        // The parameter is checked before OBDSupportCheck, so the WWHOBD check runs only for views
        // in which the flag is set.
        boolean isTrue = resetOnOverflow.getValue().booleanValue();
        // The ResetConfirmedBitOnOverflow has to be false if WWHOBD is enabled.
        if (isTrue)
        {
            // Example: flag true and WWHOBD on gives one error; flag false, or WWHOBD off, gives
            // none.
            if (OBDSupportCheck.checkWWHOBDSupport(validView)) {
                // The message names the parameter by the last short name of its definition
                // reference.
                IMixedText resultText = MixedText.format("{0} shall be set to fase if WWWH-OBD is enabled.", IBswmdDemGeneral.DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF.getLastShortname());
				GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultText);
                builder.addDependentDescriptorList(validView.getGeneralCEs());
                builder.addErrorObject(resetOnOverflow.getElement());
                // The solving action writes false to the same element that is marked as the error
                // object.
                builder.addSolvingAction(new SASetAnyParameter(resetOnOverflow.getElement(), false));
                getResultSink().reportValidationResult(builder.buildResult());
            }
        }
    }
}
