/*
 * Checks which PduR PDU containers a DoIP channel may hold, based on whether the transmit PDU
 * exists and on its PDU type. The traverser delivers each channel with its optional receive PDU
 * and its optional transmit PDU plus type, and executeValidationForValidView sorts that
 * combination into cases. Having neither container is an error, and so is a receive PDU alongside
 * a transmit PDU of type DOIP_IFPDU. Every other combination passes, including a receive PDU on
 * its own. Each error carries alternative solving actions, and any one of them removes the
 * conflict.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduType.EDoIPPduType;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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

@AllowAsyncValidation_NoAsaExecution
public class PduRRxPduExistenceValidator extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PduRRxPduExistenceValidator.class);

    public PduRRxPduExistenceValidator(IProjectContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "DoIP PduRRxPduExistenceValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if a " + DoIPPduRRxPdu.DEFREF.getLastShortname() + " must exist. "
        	   + "The existence depends on " + DoIPPduRTxPdu.DEFREF.getLastShortname()  + " and " + DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF.getLastShortname()  + ". "
        	   + DoIPPduRRxPdu.DEFREF.getLastShortname()  + " must exist always if " + DoIPPduRTxPdu.DEFREF.getLastShortname() + " does not exist and must not exist "
        	   + "if " + DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF.getLastShortname() +" is " + EDoIPPduType.DOIP_IFPDU.toString() + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
    	// The transmit branch also carries its PDU type, so the type check needs no second
    	// traversal.
    	Path path = Path.rootElem(DoIPChannel.DEFREF)
    				.fork(DoIPPduRRxPdu.DEFREF)
    				.fork(DoIPPduRTxPdu.DEFREF, DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
    	// The channel container becomes the parent for the create actions.
    	final MIContainer this_ = view.select(DoIPChannel.DEFREF);
        final Optional<MIObject> pduRRx = view.selectOpt(DoIPPduRRxPdu.DEFREF);
        final Optional<MIObject> pduRTx = view.selectOpt(DoIPPduRTxPdu.DEFREF);	
        // Cases: with neither present an error is raised with create actions; with a transmit PDU
        // present the type check below runs; with only a receive PDU present nothing is reported.
        if((!pduRTx.isPresent() && !pduRRx.isPresent())) {
			// the case: nothing to create is not allowed.
	        // must exist at least one containers.
			IMixedTextBuilder info =  MixedText.newBuilder();
	        info.appendFormat("At least {0} or {1} must exist.", DoIPPduRRxPdu.DEFREF.getLastShortname(), DoIPPduRTxPdu.DEFREF.getLastShortname());
			GeneratorResultBuilder resultBuilder =
				    GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_PDU_EXISTENCE_ERROR,
				                                      info.flushResult());

			// Both missing children are flagged on the channel, and the two create actions are
			// alternatives, since creating either container satisfies the rule.
			resultBuilder.addErrorMissingObject(view.getMainElement(), DoIPPduRRxPdu.DEFREF);		
			resultBuilder.addErrorMissingObject(view.getMainElement(), DoIPPduRTxPdu.DEFREF);	
			
			resultBuilder.addSolvingAction(new SACreateContainer(this_, DoIPPduRRxPdu.DEFREF));
			resultBuilder.addSolvingAction(new SACreateContainer(this_, DoIPPduRTxPdu.DEFREF));
			resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
			
			getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
        else if((pduRTx.isPresent()))  {
        	// The type is read optionally; if it is missing, no check is made even when both
        	// containers exist.
        	final Optional<IModelTuple> pduType = view.selectOptTuple(DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF);
        if(pduRRx.isPresent() && pduType.isPresent()) {
        	// valueOf maps the stored text to the enum by constant name, so text that matches no
        	// constant throws IllegalArgumentException. A compareTo result of zero means the same
        	// constant. Example: with a receive PDU present, a stored DOIP_IFPDU is reported and
        	// DOIP_TPPDU is not.
        	if(EDoIPPduType.valueOf((String) pduType.get().getValue()).compareTo(EDoIPPduType.DOIP_IFPDU) == 0) {
    	        // DoIPPduRRxPdu must not exist together with an IF PDU type
    			IMixedTextBuilder info =  MixedText.newBuilder();
    	        info.appendFormat("{0} must not exist if {1} is {2}.", 
    	        		DoIPPduRRxPdu.DEFREF.getLastShortname(), DoIPPduRTxPdu.DOIP_PDU_TYPE_DEFREF.getLastShortname(), EDoIPPduType.DOIP_IFPDU.toString());
    			GeneratorResultBuilder resultBuilder =
    				    GeneratorResultBuilder.newBuilder(EDoIPValidationResultIds.VAL_PDU_EXISTENCE_ERROR,
    				                                      info.flushResult());	
    			resultBuilder.addErrorObject(pduRRx.get());			
    			resultBuilder.addErrorObject(pduType.get().getElement());			
    			// These are three alternative fixes: delete the receive PDU, switch the type to
    			// DOIP_TPPDU, or delete the transmit PDU. The last leaves the receive PDU on its
    			// own, which passes the first check.
    			resultBuilder.addSolvingAction(new SADeleteMDFObject(pduRRx.get()));
    			resultBuilder.addSolvingAction(new SASetTextual((MITextualValue)pduType.get().getElement(), EDoIPPduType.DOIP_TPPDU.toString()));
    			resultBuilder.addSolvingAction(new SADeleteMDFObject(pduRTx.get()));
    			resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
    			
    			getResultSink().reportValidationResult(resultBuilder.buildResult());    		
        	}
        }
        }

    }
}
