/*
 * Reports, for each DoIP routing activation, referenced target addresses that share the same
 * address value while PDU-size routing is switched off in DoIPGeneral. The traverser yields one
 * view per routing activation, bundling its target address references, their values and the
 * general switch. executeValidationForValidView groups the references by value and emits one error
 * per value used more than once. Each error offers to delete any of the duplicate references, or
 * to switch PDU-size routing on.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPRoutingActivation;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivation;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@AllowAsyncValidation_NoAsaExecution
public class DuplicatedTargetAddressesForSameRoutingActivationValidator extends AbstractModelTraverserValidation
{
	//--------------------------------------------------------------------------------
	// fields
	//--------------------------------------------------------------------------------
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(DuplicatedTargetAddressesForSameRoutingActivationValidator.class);
	
	//--------------------------------------------------------------------------------
	// constructor
	//--------------------------------------------------------------------------------
	public DuplicatedTargetAddressesForSameRoutingActivationValidator(IProjectContext projectContext)
	{
		super(projectContext);
	}
  
	//--------------------------------------------------------------------------------
	// getter
	//--------------------------------------------------------------------------------
	
	@Override
	public String getName()
	{
		return "DoIP DuplicatedTargetAddressesForSameRoutingActivationValidator";
	}
	
	@Override
	public String getDescription()
	{
		return "The validation rule checks if "+DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF.getLastShortname()+" is unique for a "+DoIPRoutingActivation.DEFREF.getLastShortname()+" if "+DoIPGeneral.DOIP_SUPPORT_PDU_SIZE_ROUTING_DEFREF.getLastShortname()+" is disabled.";
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// There are two forks from the routing activation root. One follows the target address
		// references down to each address value; the other climbs through the config set and the
		// DoIP module to the PDU-size routing switch, so both are reachable from the same view.
		Path path = Path.rootElem(DoIPRoutingActivation.DEFREF)
				.fork(DoIPRoutingActivation.DOIP_TARGET_ADDRESS_REF_DEFREF,DoIPTargetAddress.DEFREF,DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF)
				.fork(DoIPConfigSet.DEFREF,DoIP.DEFREF,DoIPGeneral.DOIP_SUPPORT_PDU_SIZE_ROUTING_DEFREF);
		return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(),logger, path);
	}

	@Override
	protected void executeValidationForValidView(IValidTraverserView view)
	{
		IModelTuple supportPduSizeRoutingTuple = view.selectTuple(DoIPGeneral.DOIP_SUPPORT_PDU_SIZE_ROUTING_DEFREF);
		// When the switch is enabled, duplicates are allowed and nothing is checked. The tuple
		// value is unboxed as a Boolean.
		if(!(Boolean) supportPduSizeRoutingTuple.getValue())
		{
			List<MIReferenceValue> targetAddress = view.selectMany(DoIPRoutingActivation.DOIP_TARGET_ADDRESS_REF_DEFREF);
			
			//check if the targetAdressRefs unique
			Map<BigInteger, List<MIReferenceValue>> sameIdMap = new HashMap<BigInteger, List<MIReferenceValue>>();
			for (MIReferenceValue targetRef : targetAddress)
			{
				IModelTuple codeToCheckElementTuple = view.selectTuple(targetRef, DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF);
				// The tuple value is used directly as the lookup key; the cast to BigInteger
				// happens only when a new entry is put.
				if (sameIdMap.containsKey(codeToCheckElementTuple.getValue()))
				{
					List<MIReferenceValue> value = sameIdMap.get(codeToCheckElementTuple.getValue());
					value.add(targetRef);
				}
				else
				{
					List<MIReferenceValue> value = new ArrayList<MIReferenceValue>();
					value.add(targetRef);
					sameIdMap.put((BigInteger) codeToCheckElementTuple.getValue(), value);
				}
			}
			
			//check for ID, when multiple elements with duplicated id are found, create one validation result
			for(BigInteger mapId : sameIdMap.keySet())
			{
				// Only groups with two or more references count. In the example, the group for 5
				// yields one result and the group for 7 yields none.
				if (sameIdMap.get(mapId).size() > 1)
				{
					IMixedTextBuilder mixedBuilder = MixedText.newBuilder();
					mixedBuilder.appendFormat("Multiple {0}s with same {1} are configured for a {2} but {3} is disabled.",DoIPTargetAddress.DEFREF.getLastShortname(),DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF.getLastShortname(),DoIPRoutingActivation.DEFREF.getLastShortname(),DoIPGeneral.DOIP_SUPPORT_PDU_SIZE_ROUTING_DEFREF.getLastShortname());
					GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_DUPLICATED_TARGET_ADDRESS_ERROR, mixedBuilder.flushResult());
					// Each duplicate reference is marked together with the value it points to, and
					// each gets its own delete action, so the user can remove any one of them.
					for (MIReferenceValue element : sameIdMap.get(mapId))
					{
						builder.addErrorObject(element);
						builder.addErrorObject(view.select(element, DoIPTargetAddress.DOIP_TARGET_ADDRESS_VALUE_DEFREF));
						builder.addSolvingAction(new SADeleteMDFObject(element));
					}
					// Added once per result, after the per-reference deletes, as the alternative
					// of enabling PDU-size routing for the whole module.
					builder.addSolvingAction(new SASetBoolean(((MINumericalValue)supportPduSizeRoutingTuple.getElement()), true));
					builder.addDependentDescriptorList(view.getGeneralCEs());
					getResultSink().reportValidationResult(builder.buildResult());
				}
			}
		}
	}
}
