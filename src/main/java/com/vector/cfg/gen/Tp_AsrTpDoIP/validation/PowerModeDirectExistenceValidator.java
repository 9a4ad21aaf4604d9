/*
 * Requires that a power-mode callback container holds the direct power-mode parameter, and reports
 * an error with a create-parameter fix when it is absent. The traverser path starts at the
 * callback container and forks to the parameter. Each view therefore has the container as
 * mandatory and the parameter as optional. executeValidationForValidView reports only when the
 * parameter is missing. Whether the parameter holds a usable name is checked separately by
 * PowerModeDirectNameValidator.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPPowerModeCallback.DoIPPowerModeCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * VAL_POWER_MODE_CALLBACK_ERROR
 */
@AllowAsyncValidation_NoAsaExecution
public class PowerModeDirectExistenceValidator extends AbstractModelTraverserValidation {

	/** The Logger */
	private final static ILogger logger = Logger.INSTANCE.createLogger(PowerModeDirectExistenceValidator.class);

	/**
	 * Standard Constructor
	 *
	 * @param projectContext the project context
	 */
	public PowerModeDirectExistenceValidator(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public String getName() {
		return "DoIP PowerModeDirectExistenceValidator";
	}

	@Override
	public String getDescription() {
		// The description and the message both use the parameter's short name rather than a model
		// element.
		return "The validation rule checks if " + DoIPPowerModeCallback.DOIP_POWER_MODE_DIRECT_DEFREF.getLastShortname() + " exists.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// Rooting at the container rather than the parameter lets a view be formed even when the
		// parameter is absent, which is the case this rule checks.
		final Path modelPath = Path.rootElem(DoIPPowerModeCallback.DEFREF).fork(
			DoIPPowerModeCallback.DOIP_POWER_MODE_DIRECT_DEFREF);
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, modelPath);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView invView) {

		// The container is selected as mandatory. It anchors both the missing-object marker and
		// the solving action.
		final MIContainer powerModeCbCont = invView.select(DoIPPowerModeCallback.DEFREF);
		// The wildcard type is used because only presence is checked, never the value.
		Optional<?> optParam = invView.selectOpt(DoIPPowerModeCallback.DOIP_POWER_MODE_DIRECT_DEFREF);

		if (!optParam.isPresent()) {
			final IMixedTextBuilder messageBuilder = MixedText.newBuilder();

			messageBuilder.appendFormat("No {0} is configured. This is required as DoIP service component is not supported.",
				DoIPPowerModeCallback.DOIP_POWER_MODE_DIRECT_DEFREF.getLastShortname());

			final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
				EDoIPValidationResultIds.VAL_POWER_MODE_CALLBACK_ERROR, messageBuilder.flushResult());
			// Records the gap as a missing parameter inside this container, the same place where
			// the solving action below creates it.
			resultBuilder.addErrorMissingObject(powerModeCbCont, DoIPPowerModeCallback.DOIP_POWER_MODE_DIRECT_DEFREF);
			resultBuilder.addDependentDescriptorList(invView.getGeneralCEs());
			// This is the only offered fix. The created parameter still has to pass
			// PowerModeDirectNameValidator.
			resultBuilder.addSolvingAction(new SACreateParameter(powerModeCbCont, DoIPPowerModeCallback.DOIP_POWER_MODE_DIRECT_DEFREF));
			this.getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}
}
