/*
 * Reports an error when no DoIPActivationLineStateCallback container exists and
 * DoIPActivationLineDefaultActive is false, because then nothing can ever activate the line.
 * createModelTraverser gathers the DoIPGeneral container, the default-active parameter and the
 * optional callback container into each view. executeValidationForValidView checks these and
 * builds a result with two ways out: enabling the flag, which is preferred, or creating the
 * callback container.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPActivationLineStateCallback.DoIPActivationLineStateCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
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
 * The validation rule checks if {@code DoIPActivationLineDefaultActive} is configured valid if {@code DoIPActivationLineStateCallback}
 * does not exist.
 */
@AllowAsyncValidation_NoAsaExecution
public class ActivationLineDefaultActiveCallbackValidator extends AbstractModelTraverserValidation
{

	/**
	 * Handed to the traverser factory, so traversal messages are logged under this class.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(ActivationLineDefaultActiveCallbackValidator.class);

	public ActivationLineDefaultActiveCallbackValidator(IProjectContext projectContext)
	{
		super(projectContext);
	}

	@Override
	public String getName()
	{
		return "DoIP ActivationLineDefaultActiveCallbackValidator";
	}

	@Override
	public String getDescription()
	{
		return "The validation rule checks if "+ DoIPGeneral.DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF.getLastShortname() + " is configured valid if " + DoIPActivationLineStateCallback.DEFREF.getLastShortname() + " does not exist.";
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Rooted at the default-active parameter and forking to DoIPGeneral and to the callback
		// container; the callback may be absent, which is exactly the case this rule looks for.
		Path modelPaths = Path.rootElem(DoIPGeneral.DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF)
				.fork(new DefRef[]{DoIPGeneral.DEFREF, DoIPActivationLineStateCallback.DEFREF});

		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, modelPaths);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView)
	{
		// The general container is fetched up front because it is the parent both for marking the
		// missing callback and for the create-container solving action.
		MIContainer doIPGeneralContainer = traverserView.select(DoIPGeneral.DEFREF);

		Optional<MIContainer> optCallbackContainer= traverserView.selectOpt(DoIPActivationLineStateCallback.DEFREF);

		// When a callback container is present the flag is not examined at all, so any
		// default-active value passes.
		if (!optCallbackContainer.isPresent())
		{
			// "DoIPActivationLineDefaultActive" is only checked if "DoIPActivationLineStateCallback" does not exist.
			IModelTuple<Boolean, MINumericalValue> actLineDefaultActiveTuple = traverserView.selectTuple(DoIPGeneral.DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF);
			// With no callback and the flag false, an error is reported; no callback with the flag
			// true, or a callback with either flag value, reports nothing.
			if (!actLineDefaultActiveTuple.getValue())
			{
				IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
				mixedTextBuilder.appendFormat("Activation Line can never be activated. {0} must exist or {1} must be enabled.",
						DoIPActivationLineStateCallback.DEFREF.getLastShortname(), DoIPGeneral.DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF.getLastShortname());

				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(
						EDoIPValidationResultIds.VAL_ACTIVATION_LINE_ERROR, mixedTextBuilder.flushResult());
				resultBuilder.addErrorObject(actLineDefaultActiveTuple.getElement());
				// Marks the absent callback container under DoIPGeneral as part of the error,
				// alongside the existing parameter element.
				resultBuilder.addErrorMissingObject(doIPGeneralContainer, DoIPActivationLineStateCallback.DEFREF);
				resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
				resultBuilder.setPreferredSolvingAction(new SASetBoolean(actLineDefaultActiveTuple.getElement(), true));
				// Either action clears the condition: a true flag fails the check above, and a
				// created callback container skips the check entirely.
				resultBuilder.addSolvingAction(new SACreateContainer(doIPGeneralContainer, DoIPActivationLineStateCallback.DEFREF));
				getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
		}
	}

}
