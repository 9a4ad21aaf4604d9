/*
 * Keeps DemPTOSupport at false by extending AbstractLimitedBoolean. The constructor passes the
 * result id and the permitted value false to the base class and switches it to the preferred
 * solving action. checkPrecondition returns true for every view, so no configuration is exempt.
 * getValidatedBoolean supplies the parameter tuple to compare against the permitted value. The
 * path roots each view directly at the DemPTOSupport parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedBoolean;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validate that DemPTOSupport is always false.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemPTOSupportLimitValidator extends AbstractLimitedBoolean{
	private static final ILogger logger = Logger.INSTANCE.createLogger(DemPTOSupportLimitValidator.class);
	private static final String name = DemPTOSupportLimitValidator.class.getSimpleName();
	private static final String description = "Validate that DemPTOSupport is always false.";
	
	private static final long eventThresholdForFullValidation = 0;
	
	private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEM_PTOSUPPORT_DEFREF);
	
	
	/**
	 * @param gp the generator package
	 */
	public DemPTOSupportLimitValidator(GeneratorPackage gp) {
		// The final false is the value handed to the base class as the permitted setting of this
		// boolean.
		super(gp, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.LIMITED_BOOL_PTOSUPPORT, false);
		// Has the base class offer its solving action as the preferred one for this rule.
		usePreferredSolvingAction();
	}

	/* @see AbstractLimitedBoolean#getName() */
	@Override
	public String getName() {
		return name;
	}
	
	/* @see AbstractLimitedBoolean#getDescription() */
	@Override
	public String getDescription() {
		return description;
	}

	/* @see AbstractLimitedBoolean#checkPrecondition(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView) */
	@Override
	protected boolean checkPrecondition(IModelTraverser.IValidTraverserView validView) {
		// Returning true for every view makes the restriction unconditional.
		return true; // PTOSupport has no real precondition, but is restricted to false anyhow.
	}

	/* @see AbstractLimitedBoolean#getValidatedBoolean(IModelTraverser.IValidTraverserView) */
	@Override
	protected IModelTuple<Boolean, MINumericalValue> getValidatedBoolean(IModelTraverser.IValidTraverserView validView) {
		// The view is rooted at this parameter, so the tuple is the parameter's Boolean value
		// together with its element.
		return validView.selectTuple(IBswmdDemGeneral.DEM_PTOSUPPORT_DEFREF);
	}

}
