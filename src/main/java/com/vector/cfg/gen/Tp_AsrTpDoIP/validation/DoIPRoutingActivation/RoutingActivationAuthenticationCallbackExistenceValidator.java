/*
 * Reports each DoIP routing activation authentication callback container that lacks its
 * authentication function parameter. The traverser visits each such container, with the optional
 * function parameter as a fork, and executeValidationForValidView checks whether that parameter is
 * present. If it is not, the method reports an error pointing at the missing parameter and offers
 * to create it.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPRoutingActivation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivationAuthenticationCallback.DoIPRoutingActivationAuthenticationCallback;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
public class RoutingActivationAuthenticationCallbackExistenceValidator extends AbstractModelTraverserValidation
{
	//--------------------------------------------------------------------------------
	// fields
	//--------------------------------------------------------------------------------
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(RoutingActivationAuthenticationCallbackExistenceValidator.class);

	//--------------------------------------------------------------------------------
	// constructor
	//--------------------------------------------------------------------------------
	public RoutingActivationAuthenticationCallbackExistenceValidator(IProjectContext projectContext)
	{
		super(projectContext);
	}
  
	//--------------------------------------------------------------------------------
	// getter
	//--------------------------------------------------------------------------------
	
	@Override
	public String getName()
	{
		return "DoIP RoutingActivationAuthenticationCallbackExistenceValidator";
	}
	
	@Override
	public String getDescription()
	{
		return "The validation rule checks if "+DoIPRoutingActivationAuthenticationCallback.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_FUNC_DEFREF.getLastShortname()+" exists.";
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Rooted at the callback container rather than at the parameter, so the view is anchored
		// on the container and absence of the parameter can be tested from there.
		Path path = Path.rootElem(DoIPRoutingActivationAuthenticationCallback.DEFREF)
				.fork(DoIPRoutingActivationAuthenticationCallback.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_FUNC_DEFREF);
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(),logger, path);
	}

	@Override
	protected void executeValidationForValidView(IValidTraverserView view)
	{
		// The container is selected up front because both the missing-object marker and the
		// solving action need it as the parent of the parameter.
		MIContainer routingActivationCallbackContainer = view.select(DoIPRoutingActivationAuthenticationCallback.DEFREF);
		
		// selectOpt returns an optional, so absence is tested with isPresent rather than by
		// expecting a value. A present parameter, even one with an empty name, passes here; that
		// case is left to the name check.
		if (!view.selectOpt(DoIPRoutingActivationAuthenticationCallback.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_FUNC_DEFREF).isPresent())
		{
			IMixedTextBuilder mixedBuilder = MixedText.newBuilder();
			mixedBuilder.appendFormat("{0} must be available always as DoIP service component (for callout to RTE) is not supported.",DoIPRoutingActivationAuthenticationCallback.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_FUNC_DEFREF.getLastShortname());
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_ROUTING_ACTIVATION_CALLBACK_ERROR, mixedBuilder.flushResult());
			// Marked as a missing object of the container, since there is no parameter element to
			// point at.
			builder.addErrorMissingObject(routingActivationCallbackContainer, DoIPRoutingActivationAuthenticationCallback.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_FUNC_DEFREF);
			builder.addDependentDescriptorList(view.getGeneralCEs());
			// Creating the parameter under the same container is the only solving action offered.
			builder.addSolvingAction(new SACreateParameter(routingActivationCallbackContainer, DoIPRoutingActivationAuthenticationCallback.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_FUNC_DEFREF));
			getResultSink().reportValidationResult(builder.buildResult());
		}
	}
}
