/*
 * Reports an error when more than one reference value of one definition is found for a selected
 * target container. For each such reference it offers a solving action that keeps that reference
 * and deletes the rest. The traverser built in createModelTraverser from the constructor's path
 * supplies the views that executeValidationForValidView checks. Each view supplies the target
 * container, the reference values and the general CEs, which are attached to the result.
 * Subclasses only pass definitions and ids to the constructor, since the class declares no
 * abstract methods.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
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
 * This class may be inherited if the target of a certain reference parameter can only be used once for a very specific reference parameter of a specific container.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractRefTargetIsUnique extends AbstractModelTraverserValidation {
	// Members.
	private final ILogger logger;
	/**
	 * Path handed to ModelTraverserFactory in createModelTraverser, so it decides which model
	 * views the validation sees.
	 */
	private final IModelTraverserPath path;
	
	/**
	 * Id carried by each reported result; at most one result is built per view.
	 */
	private final EDemValidationResultIds resultId;
	
	
	/**
	 * Error message.
	 */
	private static final String errorMessage = "Target {1} must be the destination of only one {0} reference.";
	/**
	 * {0} is filled with the parent of the reference that the solving action keeps, so the offered
	 * actions can be told apart.
	 */
	private static final String deleteSaMessage = "Delete all duplicate references but leave: {0}.";
	
	/**
	 * Selects the single container whose references are checked.
	 */
	private final TypedDefRef<? extends MIParamConfMultiplicity, MIContainer, Void> refTargetDefRef;
	/**
	 * Reference definition whose values are counted; its last short name fills {0} of the error
	 * message.
	 */
	private final TypedDefRef<? extends MIParamConfMultiplicity, MIReferenceValue, MIContainer> refParameterDefRef;

	protected AbstractRefTargetIsUnique(final GeneratorPackage gp, final long contextId, final ILogger logger,  final IModelTraverserPath path,  final EDemValidationResultIds resultId,
			final TypedDefRef<? extends MIParamConfMultiplicity, MIContainer, Void> refTargetDefRef, final TypedDefRef<? extends MIParamConfMultiplicity, MIReferenceValue, MIContainer> refParameterDefRef) {
		
		super(gp.getProjectContext(), contextId);
		
		// Members.
		this.logger = logger;
		this.path = path;
		this.resultId = resultId;
		this.refTargetDefRef = refTargetDefRef;
		this.refParameterDefRef = refParameterDefRef;
	}
	

	/**
	 * Execute the validation.
	 * @param view
	 */
	@Override
	protected void executeValidationForValidView(final IValidTraverserView view) {

		
		// view.select yields one container for the target definition, and selectMany then looks up
		// values of refParameterDefRef relative to that container.
		final MIContainer container = view.select(this.refTargetDefRef);
		
		final List<MIReferenceValue> referenceParams = view.selectMany(container, this.refParameterDefRef);

		// More than one reference parameter points to the target container
		if (referenceParams.size() > 1) {
			
			// Arguments are passed as short name, then container, so {1} in the text becomes the
			// target and {0} the reference name, although {1} appears first.
			final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(this.resultId, MixedText.format(errorMessage,  this.refParameterDefRef.getLastShortname(), container));
			
			//add all reference parameters as error objects
			builder.addErrorMdfObjectList(referenceParams);
			
			//add generator proposed CEs
			builder.addDependentDescriptorList(view.getGeneralCEs());

			// Add a solving action that the user can use to solve the error.
			for (final MIReferenceValue referenceParameter : referenceParams) {
				
				// A fresh list for each kept reference. With references A, B and C this loop
				// builds three actions: keep A (delete B, C), keep B (delete A, C) and keep C
				// (delete A, B). So n references give n actions of n-1 deletes each.
				final List<ISolvingAction> solvingActionsList = new ArrayList<ISolvingAction>();

				for (final MIReferenceValue innerReferenceParameter : referenceParams) {
					// The kept reference is skipped by equals, so only the others are queued for
					// deletion.
					if (!innerReferenceParameter.equals(referenceParameter)) {
						final ISolvingAction deleteInnerReferenceParameter = new SADeleteMDFObject(innerReferenceParameter);

						solvingActionsList.add(deleteInnerReferenceParameter);
					}	
				}
				final ISolvingAction solveAction = SolvingActions.combine(MixedText.format(deleteSaMessage, referenceParameter.getParent()).toString(), solvingActionsList);

				// None of the combined actions is marked preferred, so the user chooses which
				// reference survives.
				builder.addSolvingAction(solveAction);
			}
			// Reached only inside the size check, so zero or one reference reports nothing.
			getResultSink().reportValidationResult(builder.buildResult());
		} 
	}
		
	@Override
	protected IModelTraverser createModelTraverser() {
		// Version 2 traverser over the constructor's path, logging to the given logger.
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), this.logger, this.path);
	}
	
}
