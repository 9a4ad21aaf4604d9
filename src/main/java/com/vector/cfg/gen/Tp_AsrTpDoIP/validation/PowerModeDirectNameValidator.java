/*
 * Reports an error when the direct power-mode parameter holds an empty name, since its value is
 * meant to be a C function name. The traverser is rooted at the parameter alone, so this check
 * covers parameters that exist; their absence is handled by PowerModeDirectExistenceValidator.
 * executeValidationForValidView reads the string value and reports the element without offering a
 * solving action.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPPowerModeCallback.DoIPPowerModeCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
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
public class PowerModeDirectNameValidator extends AbstractModelTraverserValidation {

	/** The Logger */
	private final static ILogger logger = Logger.INSTANCE.createLogger(PowerModeDirectNameValidator.class);

	/**
	 * Standard Constructor
	 *
	 * @param projectContext the project context
	 */
	public PowerModeDirectNameValidator(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public String getName() {
		return "DoIP PowerModeDirectNameValidator";
	}

	@Override
	public String getDescription() {
		// The description uses the short name, while the message below passes the element itself.
		return "The validation rule checks if " + DoIPPowerModeCallback.DOIP_POWER_MODE_DIRECT_DEFREF.getLastShortname() + " contains a name.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// There is no fork, because the parameter's own string value is all this rule reads.
		final Path modelPath = Path.rootElem(DoIPPowerModeCallback.DOIP_POWER_MODE_DIRECT_DEFREF);
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, modelPath);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView invView) {
		// The value type is String. The element type is left open, since the element is only used
		// for the message and for marking.
		final IModelTuple<String, ?> dirTuple = invView.selectTuple(DoIPPowerModeCallback.DOIP_POWER_MODE_DIRECT_DEFREF);

		// Only an exactly empty value matches. A value made of spaces, or one that is not a valid
		// C identifier, passes this check.
		if (dirTuple.getValue().equals("")) {
			final IMixedTextBuilder messageBuilder = MixedText.newBuilder();

			messageBuilder.appendFormat("{0} is an empty string. Please choose a valid c function name.",
				dirTuple.getElement());

			final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
				EDoIPValidationResultIds.VAL_POWER_MODE_CALLBACK_ERROR, messageBuilder.flushResult());
			// No solving action is added, so the user has to enter a function name by hand.
			resultBuilder.addErrorObject(dirTuple.getElement());
			resultBuilder.addDependentDescriptorList(invView.getGeneralCEs());
			this.getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}
}
