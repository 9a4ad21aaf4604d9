/*
 * Keeps the target address's max buffer size parameter in step with the RX PDU of the channel that
 * references the target address. The traverser walks from the target address to that parameter
 * and, through the channel reference, to the channel and its RX PDU. Only the first referencing
 * channel is inspected. A missing parameter where an RX PDU exists, or a parameter present without
 * an RX PDU, each produce one error sharing the same result id. The first case offers two
 * alternative solving actions and the second offers one.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.Tp_AsrTpDoIP.validation.solvingactiongroups.DoIPConnections.DoIPTargetAddress.EDoIPTargetMaxBufSizeExistSolvingActionGroup;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannelTARef.DoIPChannelTARef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class TargetMaxBufSizeExistenceValidator extends AbstractModelTraverserValidation
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(TargetMaxBufSizeExistenceValidator.class);

	public TargetMaxBufSizeExistenceValidator(IProjectContext projectContext)
	{
		super(projectContext);
	}

	@Override
	public String getName()
	{
		return "DoIP TargetMaxBufSizeExistenceValidator";
	}

	@Override
	public String getDescription()
	{
		return "The validation rule checks if " + DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF.getLastShortname() + " has to exist";
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Two forks from the target address: one to its max buffer size parameter, and one along
		// the channel reference to the channel and on to that channel's RX PDU.
		Path path = Path.
				rootElem(DoIPTargetAddress.DEFREF).
					fork(DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF).
					fork(DoIPChannelTARef.DEFREF, DoIPChannel.DEFREF, DoIPPduRRxPdu.DEFREF);
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	@Override
	protected void executeValidationForValidView(
			com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView pathElementView)
	{
		// Read up front because both error branches depend on whether the parameter exists.
		Optional<MIObject> maxBufSize = pathElementView.selectOpt(DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF);
		// Every channel referencing this target address. When there are several, only the one at
		// index 0 decides the outcome.
		List<MIObject> ChannelRefList = pathElementView.selectMany(DoIPChannel.DEFREF);
		
		// A target address with no referencing channel is skipped entirely, so an orphaned max
		// buffer size is never reported.
		if (ChannelRefList.size() > 0) {
			MIContainer DoIPChannel = (MIContainer) ChannelRefList.get(0);
			
			// Scoped to the chosen channel, so RX PDUs of other channels do not count.
			Optional<MIObject> RxPdu = pathElementView.selectOpt(DoIPChannel, DoIPPduRRxPdu.DEFREF);
			
			// if DoIPPduRRxPdu exists, then DoIPTargetMaxBufSize must exist --> create DoIPTargetMaxBufSize
			if (RxPdu.isPresent()) {
				// An RX PDU with no buffer size is an error, while an RX PDU with a buffer size
				// passes silently.
				if (!maxBufSize.isPresent()) {
        			IMixedTextBuilder message = MixedText.newBuilder();
        			message.appendFormat("A {0} is configured for this channel. Therefore {1} is required to validate received data length.",
        					DoIPPduRRxPdu.DEFREF.getLastShortname(),
        					DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF.getLastShortname());
        			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_TARGET_MAX_BUF_SIZE_EXISTENCE_ERROR, message.flushResult());
        			// Marks the absent parameter on the target address being validated, so the
        			// error points at where it should be created.
        			builder.addErrorMissingObject(pathElementView.getMainElement(), DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF);
        			builder.addErrorObject(RxPdu.get());
        			// Two alternatives, each in its own solving-action group: create the parameter
        			// on the target address, or delete the RX PDU so that the parameter is no
        			// longer needed.
        			builder.addSolvingAction(new SACreateParameter(pathElementView.select(DoIPTargetAddress.DEFREF), DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF),
        					EDoIPTargetMaxBufSizeExistSolvingActionGroup.CREATE_DOIP_TARGET_MAX_BUF_SIZE);
        			builder.addSolvingAction(new SADeleteMDFObject(RxPdu.get()),
        					EDoIPTargetMaxBufSizeExistSolvingActionGroup.DELETE_DOIP_PDUR_RX_PDU);
        			builder.addDependentDescriptorList(pathElementView.getGeneralCEs());
        			getResultSink().reportValidationResult(builder.buildResult());
				}
			}
			else if (!RxPdu.isPresent() && maxBufSize.isPresent())
			{
				// Reached when the channel has no RX PDU yet the buffer size exists, the reverse
				// of the case above.
				IMixedTextBuilder message = MixedText.newBuilder();
        			message.appendFormat("{0} must not exist if no {1} exists because there is no validation of received data length required.",
        					DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF.getLastShortname(),
        					DoIPPduRRxPdu.DEFREF.getLastShortname());
        			GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_TARGET_MAX_BUF_SIZE_EXISTENCE_ERROR, message.flushResult());
        			builder.addErrorObject(maxBufSize.get());
        			// The RX PDU is marked missing on the channel itself, not on the target
        			// address.
        			builder.addErrorMissingObject(DoIPChannel, DoIPPduRRxPdu.DEFREF);
        			// Deleting the parameter is the only action offered here, because adding an RX
        			// PDU is not proposed.
        			builder.addSolvingAction(new SADeleteMDFObject(maxBufSize.get()));
        			builder.addDependentDescriptorList(pathElementView.getGeneralCEs());
        			getResultSink().reportValidationResult(builder.buildResult());
			}
		}
	}
}
