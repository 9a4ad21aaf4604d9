/*
 * Checks an integer configuration parameter against the number of model elements that meet a
 * condition defined by a subclass, and reports a result with fix-ups when the count and the value
 * disagree. The traverser built from the given path yields views, and for each view whose
 * parameter has a value, filterForCondition supplies the matching elements. A count above the
 * value raises the above-limit result unless the value already reaches the optional minimum. A
 * count below the value raises the below-limit result, or the zero result when nothing matches and
 * that id is set.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitValueIfCondition extends AbstractModelTraverserValidation {

	/**
	 * Passed on to each traverser the factory builds.
	 */
	private final ILogger logger;
	/**
	 * Its root definition reference selects the parameter being checked, and a copy of it drives
	 * traversal.
	 */
	private final Path path;
	private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> numericalDependentDefref;

	// For checking, where the num. parameter is too low (so needs to be raised)
	private final EDemValidationResultIds validationResultIdAboveLimit;
	/**
	 * Only kept when an above-limit id exists. A value at or above it silences the above-limit
	 * check, and it becomes an extra solving action.
	 */
	private final Integer minimumAcceptLimit;

	// For checking, where the num. parameter is too high (so needs to be lowered)
	private final EDemValidationResultIds validationResultIdBelowLimit;
	/**
	 * Optional. Used instead of the below-limit id when no element matches; with null, that id
	 * covers the zero case too.
	 */
	private final EDemValidationResultIds validationResultIdZero;

	/**
	 * Replaced on each view that has a value. It starts as an empty list so it is never null
	 * before the first such view.
	 */
	private Collection<MIHasDefinition> miFulfilledConditions;

	public AbstractLimitValueIfCondition(final GeneratorPackage gp, final long validatorId, final ILogger logger, final Path path,
										 final EDemValidationResultIds validationResultIdAboveLimit, final Integer minimumAcceptLimit,
										 final EDemValidationResultIds validationResultIdBelowLimit, final EDemValidationResultIds validationResultIdZero) {
		super(gp.getProjectContext(), validatorId, EValidatorConsistencyVersion.VERSION_2);
		this.path = path;
		this.logger = logger;
		// this must match because of typing in params
		this.numericalDependentDefref = (TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>) path.getRoot().getDefRef();

		this.validationResultIdAboveLimit = validationResultIdAboveLimit;
		// Without an above-limit check the minimum has no use, so it is dropped to keep the two in
		// step.
		this.minimumAcceptLimit = (this.validationResultIdAboveLimit != null) ? minimumAcceptLimit : null;
		this.validationResultIdBelowLimit = validationResultIdBelowLimit;
		this.validationResultIdZero = validationResultIdZero;

		miFulfilledConditions = Collections.emptyList();
	}

	/**
	 * Returns the elements that justify the parameter's value for one view. Its size is the target
	 * value.
	 */
	public abstract Collection<MIHasDefinition> filterForCondition(final IValidTraverserView traverserView, IModelAccess modelAccess);
	public abstract String getName();
	public abstract String getDescription();

	@Override
	protected final IModelTraverser createModelTraverser() {
		// Clones the path so each traverser gets its own copy and the stored path is not shared
		// between runs.
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
	}

	@Override
	protected final void executeValidationForValidView(final IValidTraverserView traverserView) {

		final MINumericalValue numParam = traverserView.select(numericalDependentDefref);

		final IModelAccess modelAccess = ModelUtil.getModelAccess(numParam);
		// A parameter without a value cannot be compared, so the view is skipped and no result is
		// reported.
		if(!modelAccess.hasValue(numParam)) {
			return;
		}

		miFulfilledConditions = filterForCondition(traverserView, modelAccess);
		final int numParamValue = modelAccess.getAsInteger(numParam).intValue();

		// Example: 3 matching elements and a value of 1 take this branch. If the first condition
		// holds, the below-limit branch is not evaluated, even when the minimum check then
		// suppresses the report.
		if(((validationResultIdAboveLimit != null) && (miFulfilledConditions.size() > numParamValue))) {

			// With minimum 2, a value of 2 or more is accepted although 3 elements match; a value
			// of 1 is reported.
			if(!((minimumAcceptLimit != null) && (numParamValue >= minimumAcceptLimit))) {

				// Uses the first element from the iterator to name the element type in the
				// message. The list cannot be empty here, because its size exceeds the value.
				final DefRef randomFulfilledCondition = DefRef.create(miFulfilledConditions.iterator().next());
				final IMixedText errorMessage = MixedText.format("Set parameter {0} to {1} - "
						+ "Your configuration currently contains more relevant items of type {2} (currently: {1}) "
						+ "that justify a change, so the value {3} be enlarged.",
						numParam, miFulfilledConditions.size(), randomFulfilledCondition.getLastShortname(), validationResultIdAboveLimit.getSeverityAsMsg());

				final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultIdAboveLimit,
						validationResultIdAboveLimit.getSeverity(), errorMessage);
				resultBuilder.addErrorObject(numParam);
				resultBuilder.addErrorMdfObjectList(miFulfilledConditions);
				resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());

				if(minimumAcceptLimit != null) {
					// With minimum 2 and 3 elements, the user is offered both 2 (the minimum) and
					// 3 (the exact count).
					final SASetInteger solvingAction = new SASetInteger(numParam, minimumAcceptLimit.longValue());
					solvingAction.setTargetValueInfo(MixedText.fromConstantString("minimum value to use this feature"));
					resultBuilder.addSolvingAction(solvingAction);
				}

				resultBuilder.addSolvingAction(new SASetInteger(numParam, miFulfilledConditions.size()));

				getResultSink().reportValidationResult(resultBuilder.buildResult());
			}

		} else if((validationResultIdBelowLimit != null) && (miFulfilledConditions.size() < numParamValue)) {

			final EDemValidationResultIds severity;
			final IMixedText errorMessage;
			// A nonempty list names an element type in the message; an empty list gets a fixed
			// message that asks for 0.
			if(!miFulfilledConditions.isEmpty()) {
				final DefRef randomFulfilledCondition = DefRef.create(miFulfilledConditions.iterator().next());
				severity = validationResultIdBelowLimit;
				errorMessage = MixedText.format("Set parameter {0} to {1} - "
						+ "Your configuration currently contains fewer relevant items of type {2} (currently: {1}) "
						+ "that justify a change, so the value {3} be reduced.",
						numParam, miFulfilledConditions.size(), randomFulfilledCondition.getLastShortname(), severity.getSeverityAsMsg());
			} else {
				// Falls back to the below-limit id, so a severity is always chosen.
				severity = (validationResultIdZero != null)
							? validationResultIdZero
							: validationResultIdBelowLimit;
				errorMessage = MixedText.format("Set parameter {0} to 0 - "
						+ "Your configuration currently contains no (0) relevant items, "
						+ "so the value {1} be reduced.",
						numParam, severity.getSeverityAsMsg());
			}


			final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(severity, severity.getSeverity(), errorMessage);
			resultBuilder.addErrorObject(numParam);
			resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());

			// Element objects are attached only when there are any; the parameter itself is always
			// the error object.
			if(!miFulfilledConditions.isEmpty()) {
				resultBuilder.addErrorMdfObjectList(miFulfilledConditions);
			}

			// Example: a value of 5 with 2 matching elements proposes 2; with none it proposes 0.
			resultBuilder.addSolvingAction(new SASetInteger(numParam, miFulfilledConditions.size()));

			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}

	}

}
