package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.utils.SAWithSAGs;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Tests if a parameter must exist if the condition parameter 
 *  has a certain value
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractOtherMustExist<ME extends MIParameterValue, MV, CE extends MIParameterValue, CV> extends AbstractModelTraverserValidation {
	//
	// Members.
	//
	@SuppressWarnings("unused")
	protected final ILogger logger;

	// Additional dependent artifacts to consider.
	private final IModelTraverserPath path;
	/**
	 * Result id used for the single result reported when the condition holds and the dependent
	 * parameter is absent.
	 */
	private final EDemValidationResultIds validationResultId;
	
	/**
	 * Error message.
	 */
	private static final String errorMessage = "Parameter {0} must exist if {1} exists.";

	/**
	 * Def-Reference of the parameter which must exist if the condition parameter
	 * has a certain value.
	 */
	protected final TypedDefRef<? extends MIConfigParameter, ME, MV> mustExistDefRef;
	
	/**
	 * Def-Reference of the parent container of the parameter which must exist.
	 */
	private final TypedDefRef<?, MIContainer, Void> mustExistParentDefRef;
	
	/**
	 * Def-Reference of the container to use for the condition (normally a parameter).
	 */
	private final TypedDefRef<? extends MIConfigParameter, CE, CV> conditionParamDefRef;
	
	//
	// Ctors.
	//
	
	/**
	 * Validation to test if a parameter must exist if the condition parameter has
	 * a certain value.
	 * 
	 * @param gp
	 * 			The generator package
	 * @param contextId
	 * 			The id to identify the container.
	 * @param path 
	 *			dependent Path
	 * @param validationResultId
	 * 			the id for validation results
	 * @param logger
	 * 			Logger
	 * @param mustExistDefRef
	 * 			Def-Reference to the parameter of interest
	 * @param mustExistParentDefRef
	 * 			Def-Reference to the parent container of the parameter which must exist
	 * 			if the condition is true.
	 * @param conditionParamDefRef
	 * 			Def-Reference to the condition param (normally a parameter)	 
	 */
	protected AbstractOtherMustExist(final GeneratorPackage gp, final long contextId, final IModelTraverserPath path, final EDemValidationResultIds validationResultId, final ILogger logger, final TypedDefRef<? extends MIConfigParameter, ME, MV> mustExistDefRef, final TypedDefRef<?, MIContainer, Void> mustExistParentDefRef, final TypedDefRef<? extends MIConfigParameter, CE, CV> conditionParamDefRef) {
		// The project context comes from the generator package. contextId identifies the container
		// this validation runs on.
		super(gp.getProjectContext(), contextId);
		
		this.validationResultId = validationResultId;
		this.path = path;
		this.logger = logger;
		this.mustExistDefRef = mustExistDefRef;
		this.mustExistParentDefRef = mustExistParentDefRef;
		this.conditionParamDefRef = conditionParamDefRef;
	}
		
	//
	// Methods.
	//
	
	/**
	 * @param view the view
	 * @return the MIContainer object containing the parameter of interest which should exist
	 * 			if the condition parameter has a certain value
	 */
	protected MIContainer getParentOfMustExist(final IValidTraverserView view) {
		// Uses select rather than selectOpt. The parent container is therefore expected to be
		// present in the view whenever a missing parameter is reported.
		return view.select(this.mustExistParentDefRef);
	}
	
	/**
	 * @param view the view
	 * @return the MIConfigParamter which must exist if the condition parameter has a certain value
	 */
	protected Optional<ME> getMustExistParameter(final IValidTraverserView view) {
		// An absent Optional is exactly the case this validation reports.
		return view.selectOpt(this.mustExistDefRef);
	}
	
	/**
	 * @param view the view
	 * @return The condition parameter
	 */
	protected IModelTuple<CV, CE> getConditionItemAsTuple(final IValidTraverserView view) {
		// A tuple keeps both parts: the value feeds checkCondition, and the element is named in
		// the message and marked as an error object.
		return view.selectTuple(this.conditionParamDefRef);
	}

	/**
	 * @param condItem condition (parameter)
	 * @return whether a specific condition is fulfilled
	 */
	protected abstract boolean checkCondition(CV condItem);
	
	/**
	 * @param parent
	 * 			the parent object
	 * @param view 
	 * 			The view
	 * @return list of solving actions
	 */
	protected abstract List<SAWithSAGs> createSAs(MIContainer parent, IValidTraverserView view);

	/**
	 * Execute the validation.
	 * @param view the view
	 */
	@Override
	protected void executeValidationForValidView(IValidTraverserView view) {
		// Select the condition parameter.
		final IModelTuple<CV, CE> conditionItemAsTuple = getConditionItemAsTuple(view);

		// Check the condition.
		if (checkCondition(conditionItemAsTuple.getValue()) ) {
			// Check if the dependent parameter exist
			if (this.getMustExistParameter(view).isPresent() ) {
				// Parameter exists, everything fine.
				// Return here to keep the indentation at a low level.
				return;
			}
			
			// Report an error.
			final GeneratorResultBuilder builder = GeneratorResultBuilder
					.newBuilder(this.validationResultId, MixedText.format(errorMessage, this.mustExistDefRef, conditionItemAsTuple.getElement()));
			
			// Report that the dependent parameter is missing.
			final MIContainer parentOfMustExist = getParentOfMustExist(view);
			// The parameter itself does not exist, so it is recorded as missing under its parent
			// container via the def ref.
			builder.addErrorMissingObject(parentOfMustExist, this.mustExistDefRef);
			
			// Report the condition parameter with a "strong" reference.
			builder.addErrorObject(conditionItemAsTuple.getElement());
			
			// Add the solving actions.
			final List<SAWithSAGs> solvingActions = createSAs(parentOfMustExist, view);
			// Solving actions are added in the order createSAs returns them. An empty list yields
			// a result without solving actions.
			for (final SAWithSAGs solvingAction : solvingActions) {
				solvingAction.addAsSolvingAction(builder);
			}
			
			// At most one result is reported per view. Nothing is reported when the condition is
			// false or the parameter exists.
			getResultSink().reportValidationResult(builder.buildResult());
		}
	}
	
	@Override
	protected IModelTraverser createModelTraverser() {
		// The traverser is built from the logger and path given to the constructor. The path lists
		// the dependent artifacts.
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), this.logger, this.path);
	}
}
