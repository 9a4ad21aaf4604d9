package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * This class allows to check if a certain amount of parameters of a given parameter value exist in one container.
 * <br><br>How the expected amount is compared with the actual amount is given by the {@link EConditionForCount}.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractParameterCountWithValue<ELEM extends MIParameterValue, VAL> extends AbstractModelTraverserValidation {
	// Members.
	private final ILogger logger;
	private final IModelTraverserPath path;
	
	
	private final EDemValidationResultIds validationResultId;
	/**
	 * Selects which comparison executeValidationForValidView applies between the expected and
	 * actual counts.
	 */
	private final EConditionForCount countCondition;
	private final TypedDefRef<?,ELEM,VAL> missingParameterDefRef;
	
	protected AbstractParameterCountWithValue(final GeneratorPackage gp, final long contextId, 
			final ILogger logger, final IModelTraverserPath path, final EDemValidationResultIds validationResultId, final EConditionForCount countCondition,
			final TypedDefRef<?, ELEM, VAL> missingParameterDefRef) {
		
		super(gp.getProjectContext(), contextId);
		this.logger = logger;
		this.path = path;
		this.validationResultId = validationResultId;
		this.countCondition = countCondition;
		this.missingParameterDefRef = missingParameterDefRef;
		
	}

	protected abstract MIContainer getParentOfParameters(final IValidTraverserView view);
	
	protected abstract IModelTupleList<VAL, ELEM> getCountParams(final IValidTraverserView view);
			
	/**
	 * @param view
	 * @param containerWithParameterList
	 * @return a solving action which creates one missing parameter in the given container
	 */
	protected abstract ISolvingAction getCreateSolvingAction(final IValidTraverserView view, final MIContainer containerWithParameterList);
	
	
	/**
	 * Method can be overridden to add an optional UI solving action for the missing parameters.
	 * 
	 * @param view
	 * @param containerWithParameterList
	 * @param missingParameterSpace
	 * @return null if no ui solving action is desired - otherwise an ui solving action for setting the neccessary values
	 */
	protected IUISolvingAction getCreateOptionalSolvingActionForAdd(final IValidTraverserView view, final MIContainer containerWithParameterList, final int missingParameterSpace) {
		// Returning null leaves no UI solving action. The combined create action then becomes the
		// preferred solving action.
		return null;
	}

	/**
	 * Method can be overridden to add an optional SA to delete the surplus parameters.
	 * 
	 * @param view
	 * @param surplusParameters
	 * @param surplusParameterSpace
	 * @return null if no solving action should be added - otherwise a solving action which deletes the surplus parameters.
	 */
	protected ISolvingAction getCreateOptionalSolvingActionForDelete(final IValidTraverserView view, final List<ELEM> surplusParameters, final int surplusParameterSpace) {
		// Returning null leaves only the manual delete UI action.
		return null;
	}
	
	/**
	 * @return the expected value for which the count of the parametes will be counted
	 * {@link #getCountParams(IValidTraverserView)}
	 */
	protected abstract VAL expectedValue();
	
	/**
	 * @param view
	 * @return if a precondition should be checked, that is needed for the initial check for the behavior of this validation
	 */
	protected boolean checkPrecondition(final IValidTraverserView view) {
		return true;
	}
		
	/**
	 * @param view
	 * @return how much parameters have to exist with the expected value according to {@link #expectedValue()}
	 * Default implementation is 1.
	 */
	protected int expectedParameterCount(final IValidTraverserView view) {
		return 1;
	}
	
	
	/**
	 * Execute the validation.
	 * @param view
	 */
	@Override
	protected void executeValidationForValidView(final IValidTraverserView view) {

		// The parent, the parameter list and the expected count are computed before
		// checkPrecondition. Subclass overrides run even when the precondition is false.
		final MIContainer parent = getParentOfParameters(view);
		final IModelTupleList<VAL, ELEM> countParams = getCountParams(view);		
		
		final int expectedParameterCount = expectedParameterCount(view);
		
		//check if we need to apply logic at all
		if(checkPrecondition(view)) {
		
			final List<ELEM> matchingElements = new ArrayList<ELEM>();
			for(final IModelTuple<VAL, ELEM> countParam : countParams) {
				// The tuple value is the receiver of equals, so counted values must be non-null.
				// expectedValue() is called once per tuple.
				if(countParam.getValue().equals(expectedValue())){
					//count parameters with certain value
					matchingElements.add(countParam.getElement());
				}
			}
			// Example: expected value A and values [A, B, A] give an actual count of 2.
			final int actualParameterCount = matchingElements.size();
			switch (this.countCondition) {
			case COUNT_IS_MINIMUM:
				// Example: expected 2, actual 1 reports one missing parameter.
				if(expectedParameterCount > actualParameterCount) {
					showError(view, parent, expectedParameterCount, matchingElements, "There have to be at least {0} parameter(s) with value {1}", true);
				}
				break;
			case COUNT_IS_EXACT_VALUE:
				if(expectedParameterCount != actualParameterCount) {
					// More matches than expected take the surplus branch (false). Fewer matches
					// take the missing branch (true).
					if(expectedParameterCount < actualParameterCount) {
						showError(view, parent, expectedParameterCount, matchingElements, "There have to be exactly {0} parameter(s) with value {1}", false);
					} else {
						showError(view, parent, expectedParameterCount, matchingElements, "There have to be exactly {0} parameter(s) with value {1}", true);
					}	
				}
				break;
			case COUNT_IS_MAXIMUM:
				// Example: maximum 1, actual 3 reports two surplus parameters.
				if(expectedParameterCount < actualParameterCount) {
					showError(view, parent, expectedParameterCount, matchingElements, "There should be a maximum of {0} parameter(s) with value {1}", false);
				}
				break;
			// Any other condition reports nothing.
			default:
				break;
			}
		}
	}

	private void showError(final IValidTraverserView view, final MIContainer parent, final int expectedParameterCount, final List<ELEM> matchingParameters, final String errorMessage,
			final boolean libraryProposedParams) {
		// The message shows the expected count and value, not the actual count.
		final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(this.validationResultId, MixedText.format(errorMessage, expectedParameterCount, expectedValue()));
		
		builder.addDependentDescriptorList(view.getGeneralCEs());
		// true means too few matching parameters, false means too many. Each branch is reached
		// only with that sign of difference, so missingParams and surplusParams are always
		// positive.
		if (libraryProposedParams) {
			
			//there are missing params, add the according error message and assign the solving action
			
			builder.addErrorMissingObject(parent, this.missingParameterDefRef);
			
			//add solving action library proposed
			
			final int missingParams = expectedParameterCount - matchingParameters.size();
			
			// Example: expected 3, actual 1 gives missingParams = 2.
			final IUISolvingAction solvingActionLibrary = getCreateOptionalSolvingActionForAdd(view, parent, missingParams);
			
			if (solvingActionLibrary != null) {
				builder.addUISolvingAction(solvingActionLibrary);
			}
			
			//add solving action manual
			
			final List<ISolvingAction> solvingActions = new ArrayList<ISolvingAction>();
			// One create action per missing parameter, all combined into a single solving action.
			for (int i = 0; i < missingParams; i++) {
				solvingActions.add(getCreateSolvingAction(view, parent));
			}
			final ISolvingAction solvingAction = SolvingActions.combine(MixedText.format("Create {0} missing {1} parameter(s) and set value(s) to {2}", missingParams, this.missingParameterDefRef.getLastShortname(), expectedValue()).toString(),
					solvingActions);
			
			// The combined create action is preferred only when the subclass offers no UI action.
			if (solvingActionLibrary == null) {
				builder.setPreferredSolvingAction(solvingAction);
			} else {
				builder.addSolvingAction(solvingAction);
			}	

		}  else {

			//there are surplus params, add the according error message
			builder.addErrorMdfObjectList(matchingParameters);
			
			// All matching parameters are marked above, not only the surplus ones. Example:
			// expected 1, actual 3 gives 2.
			final int surplusParams = matchingParameters.size() - expectedParameterCount;
			
			//add solving action manual
			builder.addUISolvingAction(SolvingActions.createManualUISolvingAction(MixedText.format("Delete {0} surplus parameters", surplusParams).toString()));
			
			//add solving action library proposed
			final ISolvingAction solvingActionOptional = getCreateOptionalSolvingActionForDelete(view, matchingParameters, surplusParams);
			if (solvingActionOptional != null) {
				builder.addSolvingAction(solvingActionOptional);
			}			
			
		}
		// Both branches report exactly one result.
		getResultSink().reportValidationResult(builder.buildResult());
	}
	
	@Override
	protected IModelTraverser createModelTraverser() {
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), this.logger, this.path);
	}

	/**
	 * The condition for count:
	 * <li> COUNT_IS_MINIMUM: Execute validation only if parameters count is less then the expected count.
	 * <li> COUNT_IS_EXACT_VALUE: Execute validation only if parameters count is NOT equal to the expected count.
	 * <li> COUNT_IS_MAXIMUM: Execute validation only if parameters count is greater then the expected count.
	 *
	 */
	public static enum EConditionForCount {
		/**
		 * Only these three constants are handled by the switch. A new constant falls into default
		 * and reports nothing.
		 */
		COUNT_IS_MINIMUM,
		COUNT_IS_EXACT_VALUE,
		COUNT_IS_MAXIMUM
		;
	}
	
}
