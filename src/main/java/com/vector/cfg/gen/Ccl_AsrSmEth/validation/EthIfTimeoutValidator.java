/*
 * Flags an improvement when EthSMEnableEthIfApiTimeout in EthSMGeneral is switched off while
 * EthSMNetworks still hold timeout DEM event references, which then go unused. The traverser path
 * forks from the EthSM module both to that switch and to the timeout references under each
 * network's DEM event parameter container, so one view holds the switch and the references
 * together. executeValidationForValidView reads both and reports at most one result per view. That
 * result carries two alternative fixes: turn the switch on, or delete every listed reference.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.validation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Ccl_AsrSmEth.EEthSmValidationResultIds;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneral;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.EthSMDemEventParameterRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * In case EthSMEnableEthIfApiTimeout is false, but EthIfTimeoutDemEventParameterRefs exist, there is a potential improvement to remove the unused DEM events
 */
public class EthIfTimeoutValidator extends AbstractModelTraverserValidation
{

	/**
	 * Consistency validation logger
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(EthIfTimeoutValidator.class);

	/**
	 * Constructor.
	 * 
	 * @param projectContext 
	 *        The {@link IProjectContext} this {@link IValidation} is executed within.
	 */
	public EthIfTimeoutValidator(IProjectContext projectContext)
	{
		super(projectContext);
	}

	@Override
	public String getName()
	{
		return "EthSM EthIfTimeoutValidator";
	}

	@Override
	public String getDescription()
	{
		StringBuilder desc = new StringBuilder();
		desc.append("The validation rule checks if ");
		desc.append(EthSMDemEventParameterRefs.ETHSM__E__TIMEOUT_DEFREF.getLastShortname());
		desc.append("exist although ");
		desc.append(EthSMGeneral.ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF.getLastShortname());
		desc.append("is disabled. If this is the case a improvement is issued due to existence of unused DEM events.");
		return desc.toString();
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// There are two forks from the same module root: one down to the general enable switch,
		// and one down through each network's DEM event parameter container to its timeout
		// reference.
		final Path traversingPath = Path.rootElem(EthSM.DEFREF) 
															.fork(EthSMGeneral.DEFREF, 
																	  EthSMGeneral.ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF)
															.fork(EthSMNetwork.DEFREF,
																	  EthSMDemEventParameterRefs.DEFREF,
																	  EthSMDemEventParameterRefs.ETHSM__E__TIMEOUT_DEFREF);
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
																				getProjectContext(),
																				logger, traversingPath);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
	{
		// The tuple is kept so that one selection supplies both the Boolean value for the check
		// and the model element used by the message and the fix.
		IModelTuple ethSmEnableEthIfTimeoutValueTuple =  view.selectTuple(EthSMGeneral.ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF);
		// The double cast through a raw List narrows selectMany's result to references. The list
		// gathers timeout references from all networks in the view; for example, two networks with
		// one timeout reference each give a list of size two.
		List<MIReferenceValue> ethSmTimoutEventsRefs = (List<MIReferenceValue>) (List) view.selectMany(EthSMDemEventParameterRefs.ETHSM__E__TIMEOUT_DEFREF);
		
		//check if EthSMEnableEthIfApiTimeout is false but timeout events are listed => indicates that timeout events are not going to be used
		if (!(Boolean)ethSmEnableEthIfTimeoutValueTuple.getValue() && !ethSmTimoutEventsRefs.isEmpty())
		{
			// The element is cast only inside the branch. There it serves as the message subject,
			// as the first error object and as the target of SASetBoolean.
			MINumericalValue ethSmEnableEthIfTimeoutValue = (MINumericalValue)ethSmEnableEthIfTimeoutValueTuple.getElement();
			//issue improvement message due to unused DEM event references
			IMixedTextBuilder builder = MixedText.newBuilder();
			builder.appendFormat("{0} is disabled but listed {1} still exist and are unused.",
					                 ethSmEnableEthIfTimeoutValue,
					                 EthSMDemEventParameterRefs.ETHSM__E__TIMEOUT_DEFREF);
			
			// The result uses the DEM event improvement id rather than a configuration error id,
			// matching the check's purpose of pointing out unused events.
			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthSmValidationResultIds.VAL_DEM_EVENT_IMPROVEMENT, builder.flushResult());
			resultBuilder.addErrorObject(ethSmEnableEthIfTimeoutValue);
			// Every collected reference is attached; in the two-network example both references
			// appear, so the user sees each unused event.
			resultBuilder.addErrorMdfObjectList(ethSmTimoutEventsRefs); //all ETHSM__E__TIMEOUT references which are listed are affected
			
			// add dependent descriptors
			resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
			//Set EthSMEnableEthIfApiTimeout to true
			resultBuilder.addSolvingAction(new SASetBoolean(ethSmEnableEthIfTimeoutValue, true));
			// This second action is added alongside the SASetBoolean one as an alternative.
			// Nothing is deleted unless the user picks it and run() executes.
			resultBuilder.addSolvingAction(new ISolvingAction() 
			{
				@Override
				public void run()
				{
					//Alternative solving action is to delete all DEM event parameter reference values
					IModelOperationsPublished modelOps = getProjectContext().getService(IModelOperationsPublished.class);
					// The loop walks the list captured when the result was built, not a fresh
					// query. References added after validation are therefore left in place.
					for ( MIReferenceValue ethSmTimeoutEvent : ethSmTimoutEventsRefs )
					{
						modelOps.deleteFromModel(ethSmTimeoutEvent);						
					}
				}

				@Override
				public String getDescription()
				{
					// This is the label shown to the user for the deletion alternative.
					return "Remove all listed DEM event references.";
				}
			});
			
			// Exactly one result is reported for the view, however many timeout references it
			// lists.
			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}

}
