/*
 * Reports each DoIP routing activation authentication function parameter whose value is the empty
 * string. The traverser visits the parameter directly, so only parameters that exist are checked.
 * executeValidationForValidView reads the value as a String and reports one error on that
 * parameter when it is empty.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPRoutingActivation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivationAuthenticationCallback.DoIPRoutingActivationAuthenticationCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

@AllowAsyncValidation_NoAsaExecution
public class RoutingActivationAuthenticationCallbackNameValidator extends AbstractModelTraverserValidation
{
	//--------------------------------------------------------------------------------
	// fields
	//--------------------------------------------------------------------------------
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(RoutingActivationAuthenticationCallbackNameValidator.class);

	//--------------------------------------------------------------------------------
	// constructor
	//--------------------------------------------------------------------------------
	public RoutingActivationAuthenticationCallbackNameValidator(IProjectContext projectContext)
	{
		super(projectContext);
	}
  
	//--------------------------------------------------------------------------------
	// getter
	//--------------------------------------------------------------------------------
	
	@Override
	public String getName()
	{
		return "DoIP RoutingActivationAuthenticationCallbackNameValidator";
	}
	
	@Override
	public String getDescription()
	{
		return "The validation rule checks if "+DoIPRoutingActivationAuthenticationCallback.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_FUNC_DEFREF.getLastShortname()+" contains a name.";
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Rooted at the parameter itself, so each view concerns an existing parameter; a container
		// without the parameter is left to the existence check.
		Path path = Path.rootElem(DoIPRoutingActivationAuthenticationCallback.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_FUNC_DEFREF);
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(),logger, path);
	}

	@Override
	protected void executeValidationForValidView(IValidTraverserView view)
	{
		// The tuple carries both the value, compared below, and the model element, used in the
		// message and as the error object.
		IModelTuple routingActivationAuthCallback = view.selectTuple(DoIPRoutingActivationAuthenticationCallback.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_FUNC_DEFREF);
		
		// Only the exact empty string is reported; a name made of spaces, or one that is not a
		// valid C identifier, passes this check.
		if (((String) routingActivationAuthCallback.getValue()).equals(""))
		{
			IMixedTextBuilder mixedBuilder = MixedText.newBuilder();
			// The {0} placeholder is filled with the parameter element itself rather than a short
			// name string.
			mixedBuilder.appendFormat("{0} is an empty string. Please choose a valid c function name.",routingActivationAuthCallback.getElement());
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_ROUTING_ACTIVATION_CALLBACK_ERROR, mixedBuilder.flushResult());
			// Only the parameter is marked and no solving action is added, so the user has to
			// enter a name by hand.
			builder.addErrorObject(routingActivationAuthCallback.getElement());
			builder.addDependentDescriptorList(view.getGeneralCEs());
			getResultSink().reportValidationResult(builder.buildResult());
		}
	}
}
