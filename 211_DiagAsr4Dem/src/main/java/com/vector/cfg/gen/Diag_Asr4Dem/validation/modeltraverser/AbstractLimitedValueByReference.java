/*
 * Checks a parameter inside the container that a reference points to, with checkLimit deciding
 * whether its value is allowed. For each valid view of the version 2 traverser over the given
 * path, the reference is selected first, then the optional parameter inside the referenced
 * container. A missing parameter or an accepted value ends the check. Otherwise one result marks
 * both elements and offers three kinds of fix in order: the subclass's fix for the parameter,
 * deleting the reference, and the subclass's new references.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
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
 * helper class for referenced limits
 *
 * @param <E>
 *            parameter element type
 * @param <V>
 *            parameter value type
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitedValueByReference<E extends MIParameterValue, V> extends AbstractModelTraverserValidation
{
	/**
	 * Used only when creating the model traverser.
	 */
	private final ILogger logger;
	private final IModelTraverserPath path;
	private final EDemValidationResultIds validationResultId;

	/**
	 * Definition of the checked parameter, which is looked up inside the referenced container and
	 * yields values of type V.
	 */
	private final TypedDefRef<? extends MIConfigParameter, E, V> parameterDefRef;
	/**
	 * Definition of the reference whose value is the target MIContainer.
	 */
	private final TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer> referenceDefRef;

	/**
	 * checks for valid limit
	 * 
	 * @param selectedValue
	 *            of target parameter
	 * @return
	 */
	protected abstract boolean checkLimit(V selectedValue);

	/**
	 * @param parameter
	 * @return solving action that sets the target parameter into a valid state
	 */
	protected abstract ISolvingAction getSetSolvingAction(E parameter);

	/**
	 * @param reference
	 * @return solving action that sets the target reference into a valid state
	 */
	protected abstract List<ISolvingAction> getNewRefSolvingAction(MIReferenceValue reference);

	/////////////////////////////////// Methods //////////////////////////////////////
	/**
	 * @param generptorpackage
	 * @param flags
	 * @param logger
	 * @param path
	 * @param resultId
	 * @param parameterDefRef
	 * @param referenceDefRef
	 */
	protected AbstractLimitedValueByReference(
			GeneratorPackage generptorpackage,
			long flags,
			ILogger logger,
			IModelTraverserPath path,
			EDemValidationResultIds resultId,
			TypedDefRef<? extends MIConfigParameter, E, V> parameterDefRef,
			TypedDefRef<? extends MIConfigParameter, MIReferenceValue, MIContainer> referenceDefRef)
	{
		// The project context is taken from the generator package.
		super(generptorpackage.getProjectContext(), flags);
		this.logger = logger;
		this.path = path;
		this.validationResultId = resultId;

		this.parameterDefRef = parameterDefRef;
		this.referenceDefRef = referenceDefRef;

	}

	@Override
	protected void executeValidationForValidView(IValidTraverserView view) {
		// get the reference
		IModelTuple<MIContainer, MIReferenceValue> refTuple = view.selectTuple(referenceDefRef);
		// The lookup starts at the referenced container (refTuple.getValue()), not at the view
		// root. The result is optional because that container may lack the parameter.
		Optional<IModelTuple<V, E>> paramTupleOpt = view.selectOptTuple(refTuple.getValue(), parameterDefRef);
		// Short-circuit evaluation means checkLimit is called only when the parameter is present.
		if (!paramTupleOpt.isPresent() || (checkLimit(paramTupleOpt.get().getValue())))
		{
			return;
		}

		// error
		IModelTuple<V, E> paramElement = paramTupleOpt.get();
		V paramValue = paramElement.getValue();
		MIReferenceValue refElement = refTuple.getElement();
		// The message names the rejected value and the reference element.
		GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
				validationResultId,
				MixedText.format("The value {0} is not allowed when referenced by {1}.", paramValue, refElement));
		resultBuilder.addErrorObject(paramElement.getElement());
		resultBuilder.addErrorObject(refElement);
		// The general elements of the view are registered as dependencies of the result.
		resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

		// None of the solving actions is marked preferred; they are added in this order.
		resultBuilder.addSolvingAction(getSetSolvingAction(paramElement.getElement()));
		// Deleting the reference removes the conflict without touching the parameter.
		resultBuilder.addSolvingAction(new SADeleteMDFObject(refElement));
		// Every action from the subclass list is added; an empty list adds none.
		for (ISolvingAction addRefSA : getNewRefSolvingAction(refElement))
		{
			resultBuilder.addSolvingAction(addRefSA);
		}

		this.getResultSink().reportValidationResult(resultBuilder.buildResult());
		return;
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Creates a version 2 traverser with the stored logger and path.
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}
}
