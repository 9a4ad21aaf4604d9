/*
 * Reports an error when a target address's verification flag is enabled on a channel that has no
 * receive PDU and so cannot receive. The traverser path reaches from each target address to its
 * verification parameter and, through the channel's target-address reference, to that channel's TX
 * PDU, TX PDU type and RX PDU. Only target addresses referenced by exactly one channel are
 * checked. The channel is classified from which PDUs exist and the TX PDU type. Each IF or TX-only
 * TP channel with the flag set to true yields one error, with a preferred action that sets the
 * flag to false.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelTARef.DoIPChannelTARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduType.EDoIPPduType;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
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

import java.util.List;

/**
 * Validates that DoIPTargetAddressVerification is disabled on channels where no reception is possible
 * (IF PDU type, or TP PDU type with a TX PDU only).
 */
@AllowAsyncValidation_NoAsaExecution
public class TargetAddressVerificationValidator extends AbstractModelTraverserValidation
{
	/**
	 * Handed to the traverser factory in createModelTraverser rather than used for logging in this
	 * class.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(TargetAddressVerificationValidator.class);
	
	public TargetAddressVerificationValidator(IProjectContext projectContext)
	{
		super(projectContext);
	}

	@Override
	public String getName()
	{
		return "DoIP TargetAddressVerificationValidator";
	}

	@Override
	public String getDescription()
	{
		return "The validation rule validates existency of " + DoIPTargetAddress.DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF.getLastShortname() + ".";
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// The first fork selects the verification parameter directly under the target address. The
		// second follows the channel reference back to the owning channel and then forks again, so
		// the view can answer queries for the TX PDU, its type parameter and the RX PDU of that
		// channel.
		Path path = Path.
		  rootElem(DoIPTargetAddress.DEFREF).
		    fork(DoIPTargetAddress.DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF).
		    fork(DoIPChannelTARef.DEFREF,
		      Path.elem(DoIPChannel.DEFREF).
		      fork(DoIPPduRTxPdu.DEFREF, DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF).
		      fork(DoIPPduRRxPdu.DEFREF)) ;
		// The traverser built from this path supplies the views handed to
		// executeValidationForValidView.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	@Override
	protected void executeValidationForValidView(
			com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView pathElementView)
	{
		// find all references from doip channels to this target address
		List<MIObject> doipChannelElements = pathElementView.selectMany(DoIPChannel.DEFREF);
		
		// only handle target addresses referenced by exactly one channel
		if (doipChannelElements.size() == 1) {
			// Read before classification because both the TPTX and IF branches need the flag's
			// value and its model element for the message, the error markers and the solving
			// action.
			IModelTuple verifyCompatibility = pathElementView.selectTuple(DoIPTargetAddress.DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF);
			// Cast to MIContainer so the channel can anchor the channel-scoped selectOpt calls
			// below, which keeps the PDU lookups limited to this one channel.
			MIContainer doipChannelContainer = (MIContainer) doipChannelElements.get(0);
			
			// Each lookup is optional, and the absence of a PDU is part of the classification: for
			// example, a channel with a TX PDU, no RX PDU and no type parameter becomes TPTX.
			Optional<MIObject> pduRTxPdu = pathElementView.selectOpt(doipChannelContainer, DoIPPduRTxPdu.DEFREF);
			Optional<MIObject> pduRRxPdu = pathElementView.selectOpt(doipChannelContainer, DoIPPduRRxPdu.DEFREF);
			Optional<IModelTuple> pduRType = pathElementView.selectOptTuple(doipChannelContainer, DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF);
			
			EChannelType channelType;
			
			// With an RX PDU the channel can receive, so the result is TP unless a TX PDU exists
			// whose type parses to DOIP_IFPDU. Only that combination gives IF here.
			if (pduRRxPdu.isPresent())
			{
				// has rx pdu
				if (pduRTxPdu.isPresent())
				{
					// tx pdu exists
					if (pduRType.isPresent())
					{
						// PduRType ist specified, check if it is IFPDU
						if (EDoIPPduType.valueOf((String) pduRType.get().getValue()).compareTo(EDoIPPduType.DOIP_IFPDU) == 0)
						{
							// An IF type wins even though an RX PDU exists, so the IF case below
							// can still report an error for this channel.
							channelType = EChannelType.IF;
						}
						else
						{
							channelType = EChannelType.TP;
						}
					}
					else
					{
						// no PduRType specified => DOIP_TPPdu
						channelType = EChannelType.TP;
					}
				}
				else
				{
					// An RX-only channel is treated as TP and passes without an error.
					channelType = EChannelType.TP;
				}
			}
			else
			{
				// Without an RX PDU, a TX PDU typed DOIP_IFPDU gives IF. Any other type, or no
				// type parameter at all, gives TPTX, the TP case that cannot receive.
				if (pduRTxPdu.isPresent()) 
				{
					// TX-only
					if (pduRType.isPresent())
					{
						// PduType is specified, check if it is IFPDU
						if (EDoIPPduType.valueOf((String) pduRType.get().getValue()).compareTo(EDoIPPduType.DOIP_IFPDU) == 0)
						{
							channelType = EChannelType.IF;
						}
						else
						{
							channelType = EChannelType.TPTX;
						}
					}
					else
					{
						// TP + TX only channel
						channelType = EChannelType.TPTX;
					}
				}
				else
				{
					// There is no rx or tx pdu. Nothing to to ...
					return;
				}
			}
			// Only TPTX and IF can produce a result, and only when the flag is true. TP and
			// default need no action.
			switch(channelType)
			{
				case TP:
					break;
				case TPTX:
					// The flag's tuple value is cast to Boolean. A false value means the
					// configuration already meets the rule, so nothing is reported.
					if ((Boolean) verifyCompatibility.getValue())
					{
						IMixedTextBuilder message = MixedText.newBuilder();
						message.appendFormat("{0} must be disabled if {1} is {2} and no {3} exists since no reception is possible and therefore {0} is useless.",
								verifyCompatibility.getElement(),
								DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF.getLastShortname(),
								EDoIPPduType.DOIP_TPPDU.name(),
								DoIPPduRRxPdu.DEFREF.getLastShortname() );
						// The TX-only TP case has its own result id, separate from the IF case.
						GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_TARGET_ADDR_VER_TP_TX_ONLY_ERROR, message.flushResult());
						// Marks the RX PDU that does not exist on the channel, since its absence
						// is what makes the flag useless.
						builder.addErrorMissingObject(doipChannelContainer, DoIPPduRRxPdu.DEFREF);
						// the PDU type parameter may be absent for TP channels
						if (pduRType.isPresent())
						{
							// The type parameter is looked up again as a model object because the
							// tuple held in pduRType is not passed to addErrorObject.
							builder.addErrorObject(pathElementView.selectOpt(doipChannelContainer, DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF).get() );
						}
						builder.addErrorObject(verifyCompatibility.getElement());
						// Disabling the flag is the preferred fix. The cast assumes the
						// verification parameter element is a numerical value.
						builder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)verifyCompatibility.getElement(), false));
						// Registers the view's general elements as dependencies of this result.
						builder.addDependentDescriptorList(pathElementView.getGeneralCEs());
						getResultSink().reportValidationResult(builder.buildResult());
					}
					
					break;
				case IF:
					// IF is chosen only when pduRType is present, so the get() on the re-selected
					// type parameter below finds a value.
					if ((Boolean) verifyCompatibility.getValue())
					{
						IMixedTextBuilder message = MixedText.newBuilder();
						message.appendFormat("{0} must be disabled if {1} is {2} since no reception is possible and therefore {0} is useless.",
								verifyCompatibility.getElement(),
								DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF.getLastShortname(),
								EDoIPPduType.DOIP_IFPDU.name() );
						GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_TARGET_ADDR_VER_IF_ERROR, message.flushResult());
						// Unlike the TPTX case, no missing RX PDU is marked, because IF is
						// reported even when an RX PDU exists.
						builder.addErrorObject(pathElementView.selectOpt(doipChannelContainer, DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF).get() );
						builder.addErrorObject(verifyCompatibility.getElement());
						builder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue)verifyCompatibility.getElement(), false));
						builder.addDependentDescriptorList(pathElementView.getGeneralCEs());
						getResultSink().reportValidationResult(builder.buildResult());
					}
					break;
				default:
					break;
			}
		}
	}
	
	/**
	 * Channel classification used only inside executeValidationForValidView: IF for an IF-typed TX
	 * PDU, TPTX for TP with TX only, TP for any channel with an RX PDU and a non-IF type.
	 */
	enum EChannelType
	{
		IF,
		TPTX,
		TP;
	}
}
