/*
 * Forces a boolean parameter to one required value in the views where a subclass's precondition
 * holds. For each valid view, checkPrecondition decides whether the check applies, and
 * getValidatedBoolean supplies the parameter's tuple. A wrong value yields a result with a
 * set-boolean fix. That fix becomes the preferred solving action only if usePreferredSolvingAction
 * has set a threshold that the result's severity meets.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitedBoolean extends AbstractModelTraverserValidation implements IOfferPreferredSolvingAction {

	private final ILogger logger;
	private final IModelTraverserPath path;
	private final EDemValidationResultIds resultId;
	/**
	 * Placeholder {0} is the parameter element and {1} is correctValue.
	 */
	private static final String errorMessage = "The parameter {0} is conditional and must here have value {1}.";
	/**
	 * The value the parameter must have whenever the precondition holds.
	 */
	private final boolean correctValue;

	/**
	 * Stays null until usePreferredSolvingAction is called. While it is null, the fix is only
	 * offered, never preferred.
	 */
	private EValidationSeverityType minSeverityForPsa;

	protected AbstractLimitedBoolean(final GeneratorPackage gp, final long validatorId, final ILogger logger, final IModelTraverserPath path,
									 final EDemValidationResultIds resultId, final boolean correctValue) {
		super(gp.getProjectContext(), validatorId, EValidatorConsistencyVersion.VERSION_2);
		this.logger = logger;
		this.path = path;

		this.minSeverityForPsa = null;
		this.resultId = resultId;
		this.correctValue = correctValue;
	}

	/**
	 * Returns false for views where the boolean is unconstrained; those views are skipped
	 * entirely.
	 */
	protected abstract boolean checkPrecondition(IValidTraverserView traverserView);
	protected abstract IModelTuple<Boolean, MINumericalValue> getValidatedBoolean(IValidTraverserView traverserView);

	@Override
	protected void executeValidationForValidView(final IValidTraverserView traverserView) {

		// Precondition first, so getValidatedBoolean is only asked for views where the rule
		// applies.
		if(checkPrecondition(traverserView)) {

			final IModelTuple<Boolean, MINumericalValue> limitedValueTuple = getValidatedBoolean(traverserView);
			// Compares through booleanValue, so the tuple's value must be present.
			if(limitedValueTuple.getValue().booleanValue() != correctValue) {

				final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId,
						MixedText.format(errorMessage, limitedValueTuple.getElement(), correctValue));

				resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
				resultBuilder.addErrorObject(limitedValueTuple.getElement());

				final SASetBoolean solvingAction = new SASetBoolean(limitedValueTuple.getElement(), correctValue);

				// Preferred when a threshold exists and the result's severity is not below it.
				// Example: if the threshold equals the result's own severity, the threshold is not
				// higher, so the action is preferred.
				if((minSeverityForPsa != null)
						&& !minSeverityForPsa.isHigherSeverityThan(resultId.getSeverity())) {
					resultBuilder.setPreferredSolvingAction(solvingAction);
				} else {
					// With no threshold, or one above the result's severity, the fix is an
					// ordinary option.
					resultBuilder.addSolvingAction(solvingAction);
				}

				getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
		}
	}

	@Override
	protected
	final IModelTraverser createModelTraverser() {
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	@Override
	public void usePreferredSolvingAction(final EValidationSeverityType minSeverityForPsa) {
		// Affects only results built after this call. A null argument restores the offer-only
		// behaviour.
		this.minSeverityForPsa = minSeverityForPsa;
	}

}
