/*
 * Reports an error when the ComMChannel that an EthSMNetwork's ComM network handle reference
 * points to has a ComMBusType other than ETH. createModelTraverser builds a path from that
 * reference parameter to the referenced channel and on to the channel's bus type, and
 * executeValidationForValidView examines one valid view of that path at a time. A mismatch yields
 * one error result that names the channel, the reference and the required type, and offers a fix
 * that rewrites the bus type to ETH.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.validation;

import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Ccl_AsrSmEth.EEthSmValidationResultIds;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ComM.ComMConfigSet.ComMChannel.ComMBusType.EComMBusType;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.ComM.ComMDefRefs;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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
* A EthSMNetwork is configured for a ComMChannel with ComMBusType=ETH
*/
public class ComMChannelTypeValidator extends AbstractModelTraverserValidation
{

	/**
	 * Consistency validation logger
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(ComMChannelTypeValidator.class);

	/**
	 * Constructor.
	 * 
	 * @param projectContext 
	 *        The {@link IProjectContext} this {@link IValidation} is executed within.
	 */
	public ComMChannelTypeValidator(IProjectContext projectContext)
	{
		super(projectContext);
	}

	@Override
	public String getName()
	{
		return "EthSM ComMChannelTypeValidator";
	}

	@Override
	public String getDescription()
	{
		// The text is assembled from the definitions' last short names, so the description follows
		// whatever names the model definitions carry.
		StringBuilder desc = new StringBuilder();
		desc.append("The validation rule checks if the ");
		desc.append(ComMDefRefs.COMM_CHANNEL_DEFREF.getLastShortname());
		desc.append(" referenced by ");
		desc.append(EthSMNetwork.ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF.getLastShortname());
		desc.append("is of type ");
		desc.append(EComMBusType.COMM_BUS_TYPE_ETH.toString());
		desc.append(".");
		return desc.toString();
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		
		// The root is the reference parameter itself. Forking from it to the referenced
		// ComMChannel and then to its ComMBusType lets the view hold the bus type, channel and
		// reference that are selected below.
		final Path traversingPath = Path.rootElem(EthSMNetwork.ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF)
																		.fork(ComMDefRefs.COMM_CHANNEL_DEFREF, 
																		      ComMDefRefs.COMM_BUS_TYPE_DEFREF);
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, 
				                            getProjectContext(),
																				logger, traversingPath);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
	{
		//check the ComMBusType of the ComMChannels for that a EthSM Network has been configured
		//if ComMBusType is not ETH then a error message is issued
		IModelTuple tuple = view.selectTuple(ComMDefRefs.COMM_BUS_TYPE_DEFREF);
		// The parameter object itself is kept, not just its value, because it is both an error
		// object and the target of the solving action.
		MITextualValue ethComMBusTypeValue = (MITextualValue)tuple.getElement();
		// The textual model value is converted to the enum so that the check compares against the
		// ETH constant rather than raw text.
		EComMBusType ethComMBusType = EComMBusType.valueOf(ethComMBusTypeValue);
		if(!ethComMBusType.equals(EComMBusType.COMM_BUS_TYPE_ETH))
		{
			// The channel and the reference are selected only in the failing case, since they
			// serve only the message and the error objects.
			MIContainer clist = view.select(ComMDefRefs.COMM_CHANNEL_DEFREF);
			MIReferenceValue ethSmNetwork = view.select(EthSMNetwork.ETHSM_COM_MNETWORK_HANDLE_REF_DEFREF); 

			IMixedTextBuilder builder = MixedText.newBuilder();
			builder.appendFormat("{0}, which is referenced by {1} isn't from type {2}.", 
					                 clist, ethSmNetwork, EComMBusType.COMM_BUS_TYPE_ETH);
			
			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EEthSmValidationResultIds.VAL_NETWORK_CONFIG_ERROR, builder.flushResult());
			// Two error objects are marked: the bus type value, which is the thing the fix
			// changes, and the EthSMNetwork reference that requires ETH.
			resultBuilder.addErrorObject(ethComMBusTypeValue);	
			resultBuilder.addErrorObject(ethSmNetwork);
			
			// add dependent descriptors
			resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
			
			//offer Solving Action to set ComMBusType to ETH
			SASetTextual action = new SASetTextual(ethComMBusTypeValue, EComMBusType.COMM_BUS_TYPE_ETH.toString());
			// The preferred fix writes ETH's toString() into the same textual value. That is the
			// same string that getDescription prints for the required type.
			resultBuilder.setPreferredSolvingAction(action);
			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}
}
