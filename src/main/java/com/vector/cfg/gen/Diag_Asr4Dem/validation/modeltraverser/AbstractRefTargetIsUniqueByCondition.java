/*
 * Reports an error when more than one reference value that passes a subclass condition points at a
 * selected target container. Unlike a search along the traverser path, the references are found
 * through the container's own list of ARRefs that target it, so references of any definition are
 * seen before the condition filters them. Subclasses supply the condition and the error text. For
 * every matching reference the result offers one solving action that keeps it and deletes the
 * others. getFilter widens the inherited rule filter to include MIReferenceValue, because those
 * objects are read outside the traverser path.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.collect.Sets;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This class may be inherited, if the target of a certain reference parameters will be only used once for a specific reference parameter with an specific value.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractRefTargetIsUniqueByCondition extends AbstractModelTraverserValidation {
	// Members.
	private final ILogger logger;
	/**
	 * Path handed to ModelTraverserFactory in createModelTraverser; it decides which views
	 * executeValidationForValidView receives.
	 */
	private final IModelTraverserPath path;
	
	/**
	 * Id carried by each reported result; at most one result is built per view.
	 */
	private final EDemValidationResultIds resultId;
	/**
	 * Selects the container whose incoming references are counted.
	 */
	private final TypedDefRef<? extends MIParamConfMultiplicity, MIContainer, Void> refTargetDefRef;

	protected AbstractRefTargetIsUniqueByCondition(final GeneratorPackage gp, final long contextId, final ILogger logger,  final IModelTraverserPath path,  final EDemValidationResultIds resultId,
			final TypedDefRef<? extends MIParamConfMultiplicity, MIContainer, Void> refTargetDefRef) {
		
		super(gp.getProjectContext(), contextId);
		
		// Members.
		this.logger = logger;
		this.path = path;
		this.resultId = resultId;
		this.refTargetDefRef = refTargetDefRef;
	}

	/**
	 * Condition for which the reference parameter should be validated.
	 * @param refParam
	 * @return boolean if the reference parameter satisfy the condition
	 */
	protected abstract boolean checkRefParameterCondition(MIReferenceValue refParam);
	
	/**
	 * @return the error message if the ref parameters is not unique
	 */
	protected abstract String getErrorMessage();

	/**
	 * Execute the validation.
	 * @param view
	 */
	@Override
	protected void executeValidationForValidView(final IValidTraverserView view) {

		// One target container per view.
		final MIContainer container = view.select(this.refTargetDefRef);

		// Each ARRef targeting the container is mapped to the reference value that owns it.
		final Collection<MIReferrableARRef> referrableRefParam = container.getReferrableARRefRefTargetsOwner();
		final List<MIReferenceValue> referenceParameters = new ArrayList<MIReferenceValue>();
		for (final MIReferrableARRef referrableRefParameter : referrableRefParam) {
			final MIReferenceValue refParam = referrableRefParameter.getReferenceValueOwner();

			// Only values passing the subclass condition are counted. For example, with three
			// referencing values of which two pass, the size is 2 and an error is reported.
			if (checkRefParameterCondition(refParam)) {
				referenceParameters.add(refParam);
			}
		}
		// More than one matching reference parameter points to the target container
		if (referenceParameters.size() > 1) {

			// getErrorMessage is used as a format pattern in which only {0}, the container, is
			// supplied.
			final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(this.resultId, MixedText.format(getErrorMessage(), container));

			//add all reference parameters as error objects
			builder.addErrorMdfObjectList(referenceParameters);

			// add the container as error object
			builder.addErrorObject(container);

			//add generator proposed CEs
			builder.addDependentDescriptorList(view.getGeneralCEs());

			// Add a solving action that the user can use to solve the error.
			for (final MIReferenceValue referenceParameter : referenceParameters) {
				
				// A HashSet holds the deletes, so their order inside the combined action is not
				// defined, and actions that compare equal collapse to one.
				final Set<ISolvingAction> solvingActionsList = new HashSet<ISolvingAction>();

				for (final MIReferenceValue refParam : referenceParameters) {
					if (!refParam.equals(referenceParameter)) {
						final ISolvingAction deleteInnerReferenceParameter = new SADeleteMDFObject(refParam);

						solvingActionsList.add(deleteInnerReferenceParameter);
					}	
				}
				// The label names the parent of the kept reference.
				final ISolvingAction solveAction = SolvingActions.combine(MixedText.format("Delete all duplicate references but leave: {0}", referenceParameter.getParent()).toString(), solvingActionsList);

				builder.addSolvingAction(solveAction);
			}
			// Reached only when at least two matching references exist, so zero or one reports
			// nothing.
			getResultSink().reportValidationResult(builder.buildResult());
		} 
	}

	/**
	 * The inherited filter is wrapped, not replaced: def refs pass through unchanged and only the
	 * class list is widened.
	 */
	@Override
	public IRuleFilterContribution getFilter() {

		// Computed once here and read by both methods of the returned object.
		final IRuleFilterContribution modelTraverserFilter = super.getFilter();
		return new IRuleFilterContribution() {

			@Override
			public Collection<DefRef> getDefRefList() {
				
				return modelTraverserFilter.getDefRefList();
			}

			@Override
			public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
				
				// A set, so a class already listed by the inherited filter, including
				// MIReferenceValue, is kept only once.
				final Set<Class<? extends MICoreArtefact>> dependencies = Sets.newHashSet();
				dependencies.addAll(modelTraverserFilter.getInstanceOfClassList());
				// References are reached through the container's referrer links rather than
				// through the traverser path, so their class is added to the filter explicitly.
				dependencies.add(MIReferenceValue.class);
				
				return dependencies;
			}};
	}
	
	
	@Override
	protected IModelTraverser createModelTraverser() {
		// Version 2 traverser over the constructor's path, logging to the given logger.
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), this.logger, this.path);
	}
}
