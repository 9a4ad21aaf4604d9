/*
 * Reports a DoIP receive PDU reference whose global PDU is not also referenced by any PduR source
 * PDU reference. The traverser starts at each DoIP receive PDU reference value and forks to the
 * EcuC Pdu and on to PduR source PDU references; executeValidationForValidView only checks whether
 * that path found any. An empty result yields one error on the reference, with no solving action
 * offered.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIPChannel;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.PduR.PduRDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks whether the EcuCPdu which is referenced by a DoIPPduRRxPdu is referenced by an PduR Srcpdu too.
 */
@AllowAsyncValidation_NoAsaExecution
public class PduRRxPduRefTargetValidator extends AbstractModelTraverserValidation {
	private static final ILogger logger = Logger.INSTANCE.createLogger(PduRRxPduRefTargetValidator.class);

	public PduRRxPduRefTargetValidator(IProjectContext context) {
		super(context);
	}

	@Override
    public String getName() {
        return "DoIP PduRRxPduIdRefTargetValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if the Global Pdu, "
        	+ "referenced by " + DoIPPduRRxPdu.DOIP_PDU_RRX_PDU_REF_DEFREF.getLastShortname() + " is also referenced by the PduR "
        	+ "through PduR's " + PduRDefRefs.PDUR_SRC_PDU_REF_DEFREF.getLastShortname() + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
    	// The root is the reference value itself, so each reference gets its own view and produces
    	// at most one result.
    	Path path = Path.rootElem(DoIPPduRRxPdu.DOIP_PDU_RRX_PDU_REF_DEFREF)
				.fork(EcuCDefRefs.PDU_DEFREF, PduRDefRefs.PDUR_SRC_PDU_REF_DEFREF);

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, path);
    }
    
    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {    	
           // The reference node is both inserted into the message and marked as the error object.
           MIReferenceValue refPathNode = view.select(DoIPPduRRxPdu.DOIP_PDU_RRX_PDU_REF_DEFREF);
           //check if there is PduR's Source PDU Ref to reference the same EcucPdu which is referenced in DoIPPduRRxPdu
           if(view.selectMany(PduRDefRefs.PDUR_SRC_PDU_REF_DEFREF).isEmpty() ) {
        		IMixedTextBuilder info =  MixedText.newBuilder();
			    // The arguments are the reference node and the definition reference object
			    // themselves, so how they read in the text depends on how the mixed-text builder
			    // formats them.
			    info.appendFormat("{0} references a global PDU, which isn't referenced by a {1}. "
			    		+ "The only upper layer receiver of PDUs passed by DoIP is the PduR and therfore must reference the global PDU too."
			    		, refPathNode, PduRDefRefs.PDUR_SRC_PDU_REF_DEFREF);
				GeneratorResultBuilder resultBuilder =
					    GeneratorResultBuilder.newBuilder  (EDoIPValidationResultIds.VAL_PDU_REF_ERROR,
					                                                    info.flushResult());
			    // Only the reference is marked, and no solving action is added, so the result
			    // offers no automatic fix.
			    resultBuilder.addErrorObject(refPathNode);
			    resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
			    
			    getResultSink().reportValidationResult(resultBuilder.buildResult());
           }
      
       
    }
}
