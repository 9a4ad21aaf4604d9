/*
 * Builds a validation result through ValidationResultBuilder from an identifier, severity,
 * message, source objects and error details, with an optional solving action that can also become
 * the preferred or auto-only solving action.
 */
package com.vector.cfg.dom.runtimesys.rtesetup.internal;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.List;

/**
 * Helper class for creating validation results.
 *
 */
public final class AutomaticRteSetupValidationResult {

	/**
	 * Private constructor, because the class only offers the static create method.
	 */
	private AutomaticRteSetupValidationResult() {}

	public static IValidationResult create(final IValidationResultId resultIdentifier, final IMixedText message, final ISolvingAction solvingAction,
			final EValidationSeverityType severityType, final List<MIObject> sourceObjects, final List<IDescriptor> details,
			final boolean usePreferredSolveAction, final boolean usePreferredAutoSolveAction) {
		final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(resultIdentifier, severityType, message);

		// With a null action both flags are ignored and the result carries no solving actions at
		// all.
		if (solvingAction != null) {
			builder.addSolvingAction(solvingAction);

			if (usePreferredSolveAction) {
				builder.setPreferredSolvingAction(solvingAction);
			}

			if (usePreferredAutoSolveAction) {
				// ONLY_AUTO_SOLVE is passed for every auto action set here.
				builder.setAutoSolvingAction(solvingAction, EAutoSolvingActionUsage.ONLY_AUTO_SOLVE);
			}
		}

		// Source objects and details are added whether or not an action was given.
		builder.addDependentMdfObjectList(sourceObjects);
		builder.addErrorDescriptorList(details);

		return builder.buildResult();

	}

}
