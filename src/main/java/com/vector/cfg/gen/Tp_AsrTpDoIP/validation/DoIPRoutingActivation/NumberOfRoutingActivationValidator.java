/*
 * Checks, per DoIP config set, that no more than MAX_NUM_ROUT_ACT routing activations are
 * configured. The traverser yields one view per config set holding its routing activation
 * containers. executeValidationForValidView counts them and, when the limit is exceeded, reports a
 * single error naming all of them.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPRoutingActivation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivation;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class NumberOfRoutingActivationValidator extends AbstractModelTraverserValidation
{
	/**
	 * An inclusive upper bound: 254 routing activations pass, 255 produce an error.
	 */
	private static final int MAX_NUM_ROUT_ACT = 254;
	
	//--------------------------------------------------------------------------------
	// fields
	//--------------------------------------------------------------------------------
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(NumberOfRoutingActivationValidator.class);
	
	//--------------------------------------------------------------------------------
	// constructor
	//--------------------------------------------------------------------------------
	public NumberOfRoutingActivationValidator(IProjectContext projectContext)
	{
		super(projectContext);
	}
  
	//--------------------------------------------------------------------------------
	// getter
	//--------------------------------------------------------------------------------
	
	@Override
	public String getName()
	{
		return "DoIP NumberOfRoutingActivationValidator";
	}
	
	@Override
	public String getDescription()
	{
		return "The validation rule checks the number of configured "+DoIPRoutingActivation.DEFREF.getLastShortname()+".";
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Rooted at the config set, so the count covers all routing activations of one config set
		// together rather than one activation at a time.
		Path path = Path.rootElem(DoIPConfigSet.DEFREF)
				.fork(DoIPRoutingActivation.DEFREF);
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(),logger, path);
	}

	@Override
	protected void executeValidationForValidView(IValidTraverserView view)
	{
		// A raw List, since the selected containers are only counted and then passed on to the
		// result builder.
		List listOfRoutingActivations = view.selectMany(DoIPRoutingActivation.DEFREF);
		
		// The test is strictly greater than, so an empty list, or any size up to the limit,
		// reports nothing.
		if(listOfRoutingActivations.size() > MAX_NUM_ROUT_ACT)
		{
			IMixedTextBuilder mixedBuilder = MixedText.newBuilder();
			// The message is built by concatenation before appendFormat, so the limit is embedded
			// as text rather than through a format placeholder.
			mixedBuilder.appendFormat("Number of "+DoIPRoutingActivation.DEFREF.getLastShortname()+" is out of range (maximum = "+MAX_NUM_ROUT_ACT+").");
			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_ROUTING_ACTIVATION_NUMBER_ERROR, mixedBuilder.flushResult());
			// Every routing activation of the config set is attached as an error object, not only
			// those beyond the limit, and no solving action is offered.
			builder.addErrorMdfObjectList(listOfRoutingActivations);
			builder.addDependentDescriptorList(view.getGeneralCEs());
			getResultSink().reportValidationResult(builder.buildResult());
		}
	}
}
