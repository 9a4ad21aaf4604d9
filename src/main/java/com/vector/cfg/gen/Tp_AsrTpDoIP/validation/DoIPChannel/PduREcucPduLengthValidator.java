/*
 * Flags a DoIP channel whose receive or transmit PduR PDU points at a global PDU with a length of
 * zero, and offers a fix. createModelTraverser describes the model path, the traverser hands each
 * matching channel to executeValidationForValidView as a view, and that method checks the receive
 * branch and then the transmit branch on their own. For the receive branch the proposed length
 * comes from the channel's target address sizes; the transmit branch always proposes 64.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.Tp_AsrTpDoIP.utils.SolvingActionHelper;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPduRef.DoIPPduRRxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPduRef.DoIPPduRTxPduRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public class PduREcucPduLengthValidator extends AbstractModelTraverserValidation {
	/**
	 * Shared by all instances and handed to the traverser factory in createModelTraverser.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(PduREcucPduLengthValidator.class);

	public PduREcucPduLengthValidator(IProjectContext context) {
		super(context);
	}

	@Override
	public String getName() {
		return "DoIP PduREcucPduLengthValidator";
	}

	@Override
	public String getDescription() {
		return "The validation rule checks if all PDUs to PduR has an PduLength != 0 in EcucPduCollection"
				+ " and proposes an suitable value.";
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// Each fork hangs a branch off the channel: the receive PDU through its reference to the
		// EcuC Pdu and its length, the same for the transmit PDU, and the target address reference
		// to the target address with its two size parameters. The lookups in
		// executeValidationForValidView use these same definition references, so a branch dropped
		// here leaves them nothing to find.
		Path path = Path.rootElem(DoIPChannel.DEFREF)
				        .fork(DoIPPduRRxPdu.DEFREF, DoIPPduRRxPduRef.DEFREF,  EcuCDefRefs.PDU_DEFREF, EcuCDefRefs.PDU_LENGTH_DEFREF)
				        .fork(DoIPPduRTxPdu.DEFREF, DoIPPduRTxPduRef.DEFREF,  EcuCDefRefs.PDU_DEFREF, EcuCDefRefs.PDU_LENGTH_DEFREF)
				        .fork(DoIPChannel.DOIP_CHANNEL_TAREF_DEFREF, Path.elem(DoIPTargetAddress.DEFREF)
				        										.fork(DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF)
				        										.fork(DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF));
		
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
				logger, path);
	}
	

	@Override
	protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
		// Narrows to the receive branch so the length looked up next belongs to this PDU; if the
		// channel has no receive PDU the whole receive check is skipped.
		Optional<IModelTraverser.IValidSubTraverserView> rx = view.selectOptAsSubView(view.getMainElement(), DoIPPduRRxPdu.DEFREF);

		if(rx.isPresent()) {
			// Read as a required tuple rather than an optional one; the tuple keeps both the value
			// and the model element, and the solving actions below need the element.
			final IModelTuple rxLength = rx.get().selectTuple(EcuCDefRefs.PDU_LENGTH_DEFREF);
	        // Only a length of exactly zero is reported; any other value passes this check.
	        if (((BigInteger) rxLength.getValue()).longValue() == 0) {
				GeneratorResultBuilder rxResultBuilder =
					    GeneratorResultBuilder.newBuilder(    EDoIPValidationResultIds.VAL_PDU_LENGTH_ERROR,
					    								  EcuCDefRefs.PDU_LENGTH_DEFREF.getLastShortname() + " should not be zero.");
				// Both the length parameter and the PDU reference are marked, so the result shows
				// which reference leads to the global PDU with the zero length.
				rxResultBuilder.addErrorObject(rx.get().select(EcuCDefRefs.PDU_LENGTH_DEFREF));
				rxResultBuilder.addErrorObject(rx.get().select(DoIPPduRRxPduRef.DEFREF));

			    // Both sizes are looked up on the whole channel view, not on the receive subview.
			    // If neither is present, no solving action is added and the error is reported
			    // without a fix.
			    Optional<IModelTuple> size = view.selectOptTuple(DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF);
			    Optional<IModelTuple> pdu_size = view.selectOptTuple(DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF);

			    //check DoIPTargetAddress Ref: prefer the max PDU size, fall back to the max buffer size
			    if(pdu_size.isPresent()) {
			    	//solving action for the max PDU size of DoIPTargetAddress
			    	final long pduLength = ((BigInteger) pdu_size.get().getValue()).longValue();
			    	// Example: with a max PDU size of 4095 the action sets the length to 4095 and
			    	// describes itself as "Set <length name> to value of <max PDU size
			    	// name>(4095).". The captured values are final because the anonymous class
			    	// reads them after this method has returned.
			    	rxResultBuilder.addSolvingAction(new ISolvingAction() {

		                @Override
		                public void run() {
		                	// The value is written on the parent of the numerical value, the PDU
		                	// container that owns the length, addressed by the length's definition
		                	// reference.
		                	SolvingActionHelper.setIntParameter(((MINumericalValue)rxLength.getElement()).getParent(), 
		                										EcuCDefRefs.PDU_LENGTH_DEFREF, pduLength);
		                }

		                @Override
		                public String getDescription() {
		                    return "Set " + EcuCDefRefs.PDU_LENGTH_DEFREF.getLastShortname() + " to value of " + 
		                    		 DoIPTargetAddress.DOIP_TARGET_MAX_PDU_SIZE_DEFREF.getLastShortname() + "("+
		                            pduLength + ").";
		                }
			    	}); 
			    }
			    else if(size.isPresent()) {
			    	//solving action for the max buffer size of DoIPTargetAddress
			    	final long value = ((BigInteger) size.get().getValue()).longValue();
			    	// Reached only when the max PDU size is absent; it has the same shape as
			    	// above, with the buffer size as the proposed length.
			    	rxResultBuilder.addSolvingAction(new ISolvingAction() {

		                @Override
		                public void run() {
		                	SolvingActionHelper.setIntParameter(((MINumericalValue)rxLength.getElement()).getParent(), 
		                										EcuCDefRefs.PDU_LENGTH_DEFREF, value);
		                }

		                @Override
		                public String getDescription() {
		                    return "Set " + EcuCDefRefs.PDU_LENGTH_DEFREF.getLastShortname() + " to value of " + 
		                    		 DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF.getLastShortname() + "("+
		                            value + ").";
		                }
			    	}); 
			    }
			   
			    rxResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
			    // One result for the receive branch is reported before the transmit branch is
			    // examined.
			    getResultSink().reportValidationResult(rxResultBuilder.buildResult());
	        }
		}
		
		
		// The transmit branch is checked whether or not the receive branch reported, so a channel
		// with both lengths at zero gets two separate results.
		Optional<IModelTraverser.IValidSubTraverserView> tx = view.selectOptAsSubView(view.getMainElement(), DoIPPduRTxPdu.DEFREF );

	    if (tx.isPresent()) {
	    	final IModelTuple txLength = tx.get().selectTuple(EcuCDefRefs.PDU_LENGTH_DEFREF);
	        // Same zero test as the receive branch, but here the proposal does not depend on the
	        // target address sizes. SASetInteger writes 64 straight into the length element rather
	        // than going through its parent container.
	        if (((BigInteger) txLength.getValue()).longValue() == 0) {
				GeneratorResultBuilder txResultBuilder =
					    GeneratorResultBuilder.newBuilder(    EDoIPValidationResultIds.VAL_PDU_LENGTH_ERROR,
					    								  EcuCDefRefs.PDU_LENGTH_DEFREF.getLastShortname() + " should not be zero.");
				txResultBuilder.addErrorObject(tx.get().select(EcuCDefRefs.PDU_LENGTH_DEFREF));
				txResultBuilder.addErrorObject(tx.get().select(DoIPPduRTxPduRef.DEFREF));
				
			    //solving action with a fixed default length
			    txResultBuilder.addSolvingAction( new SASetInteger((MINumericalValue)txLength.getElement(), 
	    				64L));
	    		
				txResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
			    getResultSink().reportValidationResult(txResultBuilder.buildResult());
	        }
	    }
	}
}
