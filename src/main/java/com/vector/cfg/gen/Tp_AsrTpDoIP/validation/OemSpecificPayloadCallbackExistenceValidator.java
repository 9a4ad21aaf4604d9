/*
 * Checks that the flag enabling OEM-specific payload types agrees with whether the payload-type
 * callback container exists, and reports an error with two alternative solving actions when they
 * disagree. createModelTraverser defines a path rooted at the flag that forks over the general
 * container to the callback container. executeValidationForValidView reads both from each view and
 * handles the two mismatched combinations. A set flag with a callback, or a cleared flag without
 * one, produces no result. Both branches report under the same result id and differ only in
 * message, marked objects and proposed fixes.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPOemSpecificPayloadTypeCallback.DoIPOemSpecificPayloadTypeCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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
 * VAL_OEM_SPECIFIC_PAYLOAD_ERROR
 */
@AllowAsyncValidation_NoAsaExecution
public class OemSpecificPayloadCallbackExistenceValidator extends AbstractModelTraverserValidation {

	/** The Logger */
	private final static ILogger logger = Logger.INSTANCE.createLogger(OemSpecificPayloadCallbackExistenceValidator.class);

	/**
	 * Standard Constructor
	 *
	 * @param projectContext project context
	 */
	public OemSpecificPayloadCallbackExistenceValidator(IProjectContext projectContext) {
		super(projectContext);
	}

	@Override
	public String getName() {
		// Name under which this rule is listed; the description below builds its text from the
		// parameter short names.
		return "DoIP OemSpecificPayloadCallbackExistenceValidator";
	}

	@Override
	public String getDescription() {
		return "The validation rule checks configuration consistency of "
			+ DoIPGeneral.DOIP_SUPPORT_OEM_SPECIFIC_PAYLOAD_TYPES_DEFREF.getLastShortname() + " and "
			+ DoIPOemSpecificPayloadTypeCallback.DEFREF.getLastShortname() + ".";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// Rooting the path at the boolean flag and forking over the general container lets one
		// view hold the flag and the optional callback container side by side.
		final Path modelPath = Path.rootElem(DoIPGeneral.DOIP_SUPPORT_OEM_SPECIFIC_PAYLOAD_TYPES_DEFREF)
			.fork(DoIPGeneral.DEFREF, DoIPOemSpecificPayloadTypeCallback.DEFREF);
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, modelPath);

	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView invView) {
		// The tuple carries both the parsed flag value and the model element. The element is
		// needed below to mark the error and to target the fixes.
		final IModelTuple<Boolean, MINumericalValue> enabledModelTuple = invView.selectTuple(DoIPGeneral.DOIP_SUPPORT_OEM_SPECIFIC_PAYLOAD_TYPES_DEFREF);
		// Optional because the callback container may be absent, which is exactly the case the
		// first branch reports.
		final Optional<MIContainer> optOemSpecificContainer = invView.selectOpt(DoIPOemSpecificPayloadTypeCallback.DEFREF);

		// Flag true with no container lands here. Flag false with no container matches neither
		// branch and is accepted.
		if (enabledModelTuple.getValue() && !optOemSpecificContainer.isPresent()) {
			IMixedTextBuilder messageBuilder = MixedText.newBuilder();
			messageBuilder.appendFormat("{0} is enabled but {1} does no exist to forward received payload types to user.",
				DoIPGeneral.DOIP_SUPPORT_OEM_SPECIFIC_PAYLOAD_TYPES_DEFREF.getLastShortname(),
				DoIPOemSpecificPayloadTypeCallback.DEFREF.getLastShortname());
			final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_OEM_SPECIFIC_PAYLOAD_ERROR,
				messageBuilder.flushResult());
			// The missing container is recorded against the flag's parent, the general container,
			// which is also where the fix below would create it.
			resultBuilder.addErrorMissingObject(enabledModelTuple.getElement().getParent(), DoIPOemSpecificPayloadTypeCallback.DEFREF);
			resultBuilder.addErrorObject(enabledModelTuple.getElement());
			// Attaches the view's general configuration elements to the result; both branches do
			// the same.
			resultBuilder.addDependentDescriptorList(invView.getGeneralCEs());
			// These are alternative fixes: create the callback container under the same parent, or
			// clear the flag. Either one removes the mismatch.
			resultBuilder.addSolvingAction(new SACreateContainer(enabledModelTuple.getElement().getParent(), DoIPOemSpecificPayloadTypeCallback.DEFREF));
			resultBuilder.addSolvingAction(new SASetBoolean(enabledModelTuple.getElement(), false));
			this.getResultSink().reportValidationResult(resultBuilder.buildResult());
		} else if (!enabledModelTuple.getValue() && optOemSpecificContainer.isPresent()) {
			// This is the mirror case: a callback container is configured while the flag is false.
			IMixedTextBuilder messageBuilder = MixedText.newBuilder();

			messageBuilder.appendFormat("{0} is configured but {1} is not enabled.",
				DoIPOemSpecificPayloadTypeCallback.DEFREF.getLastShortname(),
				DoIPGeneral.DOIP_SUPPORT_OEM_SPECIFIC_PAYLOAD_TYPES_DEFREF.getLastShortname());

			final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_OEM_SPECIFIC_PAYLOAD_ERROR,
				messageBuilder.flushResult());
			// Both the superfluous container and the flag are marked, because changing either one
			// resolves the conflict.
			resultBuilder.addErrorObject(optOemSpecificContainer.get());
			resultBuilder.addErrorObject(enabledModelTuple.getElement());
			resultBuilder.addDependentDescriptorList(invView.getGeneralCEs());
			// The fixes mirror the first branch: delete the unused container, or set the flag to
			// true.
			resultBuilder.addSolvingAction(new SADeleteMDFObject(optOemSpecificContainer.get()));
			resultBuilder.addSolvingAction(new SASetBoolean(enabledModelTuple.getElement(), true));
			this.getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}

}
