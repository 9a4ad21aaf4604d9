package com.vector.cfg.gen.Ccl_AsrSmEth.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Ccl_AsrSmEth.EEthSmValidationResultIds;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ComM.ComMDefRefs;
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
 * Multiple EthSMNetworks must not reference the same ComMChannel
 */
public class ComMChannelMappingValidator extends AbstractModelTraverserValidation
{

	/**
	 * Consistency validation logger
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(ComMChannelMappingValidator.class);

	/**
	 * Constructor.
	 * 
	 * @param projectContext 
	 *        The {@link IProjectContext} this {@link IValidation} is executed within.
	 */
	public ComMChannelMappingValidator(IProjectContext projectContext)
	{
		// Delegates entirely to the base validation. The project context passed here is later used
		// to build the model traverser.
		super(projectContext);
	}

	@Override
	public String getName()
	{
		return "EthSM ComMChannelMappingValidator";
	}

	@Override
	public String getDescription()
	{
		StringBuilder desc = new StringBuilder();
		desc.append("The validation rule checks if multiple ");
		desc.append(EthSMNetwork.DEFREF.getLastShortname());
		desc.append(" reference the same ");
		desc.append(ComMDefRefs.COMM_CHANNEL_DEFREF.getLastShortname());
		desc.append(". If this is the case a error message is issued.");
		return desc.toString();
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Starts at EthSM and follows every EthSMNetwork through its ComM network handle reference
		// into the referenced ComMChannel. This lets one view hold all networks of the module so
		// they can be compared against each other.
		final Path traversingPath = Path.rootElem(EthSM.DEFREF) 
															.fork(EthSMNetwork.DEFREF, 
																		EthSMNetwork.ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF,
																		ComMDefRefs.COMM_CHANNEL_DEFREF);
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
																				getProjectContext(),
																				logger, traversingPath);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
	{
		//HashMap which collects all EthSMNetwork references that point to the same ComMChannel
		HashMap<MIContainer, HashSet<MIReferenceValue>> refComMChannelsByEthSMNet = new HashMap<MIContainer, HashSet<MIReferenceValue>>();
		
		//search for multiple EthSMNetworks that reference a common ComMChannel
		//if at least two are found a error message is issued listing all affected references and the common ComMChannel
		//the user has to create new ComMChannels to realize a 1:1 mapping between EthSMNetwork and ComMChannel
		List<MIContainer> ethSmNetworks = (List<MIContainer>) (List) view.selectMany(EthSMNetwork.DEFREF);
		// Groups each network's reference under the channel it reaches. Example: networks A and B
		// point to channel X and C points to Y, giving X -> {refA, refB} and Y -> {refC}.
		for (MIContainer ethSmNetwork : ethSmNetworks)
		{
			IModelTuple tuple = view.selectTuple(ethSmNetwork, EthSMNetwork.ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF);
			MIReferenceValue ComMChannelRef = (MIReferenceValue)tuple.getElement();
			MINumericalValue ethSmNetworkValue = (MINumericalValue)tuple.getValue();
			// The parent of the tuple value is the map key, so references reaching the same
			// channel container land in one set. A set also keeps a single reference from being
			// counted twice.
			MIContainer commChannel = ethSmNetworkValue.getParent();
			
			// The first reference seen for a channel creates its set; later references are added
			// to that set.
			if(!refComMChannelsByEthSMNet.containsKey(commChannel)) 
			{ 
				refComMChannelsByEthSMNet.put(commChannel, new HashSet<MIReferenceValue>());
			}
			refComMChannelsByEthSMNet.get(commChannel).add(ComMChannelRef);
		}
		
		// In the example only X (size 2) is reported, and Y with a single reference gives no
		// result. One result is issued per shared channel, not one per network.
		for(Map.Entry<MIContainer, HashSet<MIReferenceValue>> ComMChannelByEthSMNet : refComMChannelsByEthSMNet.entrySet())
		{
			//more than 1 indicates that a ComMChannel is referenced by multiple EthSMNetworks
			if(1 < ComMChannelByEthSMNet.getValue().size())
			{
				//issue message due to misconfiguration of users (a ComMChannel is referenced by multiple EthSMNetworks)
				IMixedTextBuilder builder = MixedText.newBuilder();
				// {1} receives the shared channel container itself (the map key), while {0}, {2} and {3}
				// are definitions. {2} is used twice in the text.
				builder.appendFormat("Listed {0}s reference all {1}. " +
										 "But a 1:n mapping between one {2} and multiple {3}s isn't allowed. " + 
				                         "Please realize a 1:1 mapping by changing the references and creating {2}s.",
				                         EthSMNetwork.ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF, 
				                         ComMChannelByEthSMNet.getKey(),
				                         ComMDefRefs.COMM_CHANNEL_DEFREF,
				                         EthSMNetwork.DEFREF);
				
				GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthSmValidationResultIds.VAL_NETWORK_CONFIG_ERROR, builder.flushResult());
				// The shared channel is the primary error object. The attached references are what
				// the user has to change to reach the 1:1 mapping.
				resultBuilder.addErrorObject(ComMChannelByEthSMNet.getKey()); //ComMChannel on which the error occurs
				resultBuilder.addErrorMdfObjectList(ComMChannelByEthSMNet.getValue()); //causing EthSMNetwork references
				
				// add dependent descriptors
				resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
				getResultSink().reportValidationResult(resultBuilder.buildResult());
			}
		}
	}
}
