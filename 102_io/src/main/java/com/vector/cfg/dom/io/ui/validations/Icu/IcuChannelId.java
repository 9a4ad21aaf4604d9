/*
 * Checks each Icu config set reached by the traverser for channel ID uniqueness.
 * createModelTraverser builds a path from the config set root that forks into every IcuChannel
 * container and its IcuChannelId parameter. The framework then calls executeValidationForValidView
 * with a valid view of that path. That method passes the view, the channel and ID definition
 * references, the ICU_CHANNEL_ID result id and this rule's result sink to
 * ValidationUtils.uniqueCheckIds.
 */
package com.vector.cfg.dom.io.ui.validations.Icu;

import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.dom.io.ui.definitions.Icu.StdIcuDefRefs;
import com.vector.cfg.dom.io.ui.validations.EValidationResultId;
import com.vector.cfg.dom.io.ui.validations.ValidationUtils;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

/**
 * Represents a validation checks the value of parameter IcuChannelId for uniqueness.
 */
@RunInvariant
public class IcuChannelId extends AbstractModelTraverserValidation {

	/**
	 * Creates an instance of the rule.
	 *
	 * @param projectContext
	 *            contains all needed services
	 */
	public IcuChannelId(IProjectContext projectContext) {
		// The rule registers with consistency version 2, and createModelTraverser likewise
		// requests a version 2 traverser.
		super(projectContext, EValidatorConsistencyVersion.VERSION_2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		// The returned name equals the class's simple name.
		return "IcuChannelId";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescription() {
		return "Represents a validation checks the value of parameter IcuChannelId for uniqueness.";
	}

	@Override
	public IModelTraverser createModelTraverser() {
		// Each channel is paired with its ID parameter. The three evaluation options passed for
		// that parameter relax the path's own checks on whether it is present and whether its
		// value is in range or set.
		final Path entryPoint = Path.rootElem(StdIcuDefRefs.ICU_CONFIG_SET_DEFREF)
				.fork(StdIcuDefRefs.ICU_CHANNEL_DEFREF,
						Path.elem(StdIcuDefRefs.ICU_CHANNEL_ID_DEFREF, Path.EEvaluationOptions.OptionalDefinitionPath, Path.EEvaluationOptions.DisabledMinMaxValueCheck,
								Path.EEvaluationOptions.DisableNoValueCheck));

		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), entryPoint);
	}

	@Override
	public void executeValidationForValidView(final IModelTraverser.IValidTraverserView currentEntryPoint) {
		// The result sink is handed over, so whatever the helper reports goes to this rule's
		// results.
		ValidationUtils.uniqueCheckIds(currentEntryPoint, StdIcuDefRefs.ICU_CHANNEL_DEFREF, StdIcuDefRefs.ICU_CHANNEL_ID_DEFREF,
				EValidationResultId.ICU_CHANNEL_ID, getResultSink());
	}
}
