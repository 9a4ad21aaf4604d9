package com.vector.cfg.gen.Ccl_AsrSmEth.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Ccl_AsrSmEth.EEthSmValidationResultIds;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.EthIf.EthIfDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * An EthIfController must not be referenced by multiple EthSMNetworks
 */
public class EthIfCtrlMappingValidator extends AbstractModelTraverserValidation
{

	/**
	 * Consistency validation logger
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(EthIfCtrlMappingValidator.class);

	/**
	 * Constructor.
	 * 
	 * @param projectContext 
	 *        The {@link IProjectContext} this {@link IValidation} is executed within.
	 */
	public EthIfCtrlMappingValidator(IProjectContext projectContext)
	{
		// Delegates entirely to the base validation. The project context passed here is later used
		// to build the model traverser.
		super(projectContext);
	}

	@Override
	public String getName()
	{
		return "EthSM EthIfCtrlMappingValidator";
	}

	@Override
	public String getDescription()
	{
		StringBuilder desc = new StringBuilder();
		desc.append("The validation rule checks if multiple ");
		desc.append(EthSMNetwork.DEFREF.getLastShortname());
		desc.append(" reference the same ");
		desc.append(EthIfDefRefs.ETHIF_CONTROLLER_DEFREF.getLastShortname());
		desc.append(". If this is the case a error message is issued.");
		return desc.toString();
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Starts at EthSM and follows every EthSMNetwork through its EthIf controller reference
		// into the referenced EthIfController. This puts all networks into one view so that shared
		// controllers can be found.
		final Path traversingPath = Path.rootElem(EthSM.DEFREF) 
															.fork(EthSMNetwork.DEFREF, 
																	  EthSMNetwork.ETHSM_ETH_IF_CONTROLLER_REF_DEFREF, 
																	  EthIfDefRefs.ETHIF_CONTROLLER_DEFREF);
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
																				getProjectContext(),
																				logger, traversingPath);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
	{
		//HashMap over which collects all EthSMNetwork objects that reference the same EthIfController
		HashMap<MIContainer, HashSet<MIReferenceValue>> refEthSMNetworkByEthIfController = new HashMap<MIContainer, HashSet<MIReferenceValue>>();
		
		//search for multiple EthSMNetworks that reference at least one common EthIfController
		//if at least two are found a error message is issued listing all affected EthSMNetworks and the common EthIfController
		//the user has to create new EthIfControllers to realize a 1:1 mapping between EthSMNetwork and EthIfController
		List<MIContainer> ethSmNetworks = (List<MIContainer>) (List) view.selectMany(EthSMNetwork.DEFREF);
		// Collects each network's controller reference under the controller container it reaches.
		// Example: networks A and B pointing to controller C0 give C0 -> {refA, refB}.
		for (MIContainer ethSmNetwork : ethSmNetworks)
		{
			IModelTuple tuple = view.selectTuple(ethSmNetwork, EthSMNetwork.ETHSM_ETH_IF_CONTROLLER_REF_DEFREF);
			MIReferenceValue ethSmNetworkRef = (MIReferenceValue)tuple.getElement();
			MINumericalValue ethIfControllerValue = (MINumericalValue)tuple.getValue();
			// The parent of the tuple value is the key, so all references reaching the same
			// controller share one set. The set keeps a single reference from being counted twice.
			MIContainer ethIfController = ethIfControllerValue.getParent();
			
			// The first reference seen for a controller creates its set, and later references only
			// add to it.
			if(!refEthSMNetworkByEthIfController.containsKey(ethIfController)) 
			{ 
				refEthSMNetworkByEthIfController.put(ethIfController, new HashSet<MIReferenceValue>());
			}
			refEthSMNetworkByEthIfController.get(ethIfController).add(ethSmNetworkRef);
		}
		
		// Only controllers with two or more references are reported, each with exactly one result.
		// A controller used by a single network, like C1 -> {refC}, is silently accepted.
		for(Map.Entry<MIContainer, HashSet<MIReferenceValue>> EthSMNetworksByEthIfCtlr : refEthSMNetworkByEthIfController.entrySet())
		{
			//more than 1 indicates that a EthIfController is referenced by multiple EthSMNetworks
			if(1 < EthSMNetworksByEthIfCtlr.getValue().size())
			{
				//issue message due to misconfiguration of users (a EthIfController is referenced by multiple EthSMNetworks)
				IMixedTextBuilder builder = MixedText.newBuilder();
				// {1} receives the shared controller container itself (the map key), while {0}, {2}
				// and {3} are definitions. {2} appears twice in the text.
				builder.appendFormat("Listed {0}s reference all {1}. " +
										 "But a 1:n mapping between one {2} and multiple {3}s isn't allowed. " + 
				                         "Please realize a 1:1 mapping by changing the references and creating {2}s.",
				                         EthSMNetwork.ETHSM_ETH_IF_CONTROLLER_REF_DEFREF, 
				                         EthSMNetworksByEthIfCtlr.getKey(),
				                         EthIfDefRefs.ETHIF_CONTROLLER_DEFREF,
				                         EthSMNetwork.DEFREF);
				
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthSmValidationResultIds.VAL_NETWORK_CONFIG_ERROR, builder.flushResult());
				// The shared controller is the primary error object. The attached references are
				// the ones the user must redirect to separate controllers.
				resultBuilder.addErrorObject(EthSMNetworksByEthIfCtlr.getKey()); //EthIfController on which the error occurs
				resultBuilder.addErrorMdfObjectList(EthSMNetworksByEthIfCtlr.getValue()); //causing EthSMNetworks
				
				// add dependent descriptors
				resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
				getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
		}
	}
}
