/*
 * Checks each target address's max buffer size against the module-wide max request bytes, which
 * must leave 4 bytes above the buffer size. The traverser starts at the buffer size parameter and
 * climbs through the target address, connections, config set and module to the general container's
 * max request bytes parameter. When the buffer size exceeds max request bytes minus 4, one error
 * is reported. The solving actions either lower the buffer size or raise max request bytes.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DoIpTargetAddress;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Tp_AsrTpDoIP.EDoIPValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTargetAddress.DoIPTargetAddress;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPGeneral.DoIPGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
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

import java.math.BigInteger;

@AllowAsyncValidation_NoAsaExecution
public class TargetMaxBufSizeMaxRequestBytesValidator extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TargetMaxBufSizeMaxRequestBytesValidator.class);

    public TargetMaxBufSizeMaxRequestBytesValidator(IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return "DoIP TargetMaxBufSizeMaxRequestBytesValidator";
    }

    @Override
    public String getDescription() {
        return "The validation rule checks if " + DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF.getLastShortname()
        		+ " does not exceed maximum length configured at "
        		+ DoIPGeneral.DOIP_MAX_REQUEST_BYTES_DEFREF.getLastShortname() + ".";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
    	// Rooting the path at the parameter rather than the target address means target addresses
    	// without a buffer size parameter are not checked here.
    	Path path = Path.
		  rootElem(DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF).
		    	fork(DoIPTargetAddress.DEFREF,DoIPConnections.DEFREF,DoIPConfigSet.DEFREF,
		    			DoIP.DEFREF,DoIPGeneral.DEFREF,DoIPGeneral.DOIP_MAX_REQUEST_BYTES_DEFREF) ;
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView pathElementView) {
    	// Both values are read as tuples so the checks can use the BigInteger value and the error
    	// markers and solving actions can use the element.
    	IModelTuple mainElem = pathElementView.selectTuple(DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF);
    	IModelTuple maxRequestBytes = pathElementView.selectTuple(DoIPGeneral.DOIP_MAX_REQUEST_BYTES_DEFREF);
    	
    	// Both sides are compared as long values. With max request bytes 4100 the limit is 4096,
    	// so a buffer size of 4097 is an error and 4096 passes.
    	if (((BigInteger)mainElem.getValue()).
    			longValue() > ((BigInteger)maxRequestBytes.getValue()).longValue()-4) {
    		IMixedTextBuilder message = MixedText.newBuilder();
    		message.appendFormat("{0} defines the maximum length of a DoIP message without generic header. "
    				+ "{1} defines the maximum length of diagnostic message user data for the correspondung target. "
    				+ "So {0} must be equal or bigger than {1} + 4.", 
    				DoIPGeneral.DOIP_MAX_REQUEST_BYTES_DEFREF.getLastShortname(),
    				DoIPTargetAddress.DOIP_TARGET_MAX_BUF_SIZE_DEFREF.getLastShortname());
    		
    		GeneratorResultBuilder builder = GeneratorResultBuilder
    				.newBuilder(EDoIPValidationResultIds.VAL_MAX_REQUEST_BYTES_ERROR, message.flushResult());
    		builder.addErrorObject(mainElem.getElement());
    		builder.addErrorObject(maxRequestBytes.getElement());
    		
    		// Lowering the buffer size is offered only when it would stay positive. With max
    		// request bytes 4 the proposal would be 0, so only the other action remains.
    		if (((BigInteger)maxRequestBytes.getValue()).longValue() > 4)
    			builder.addSolvingAction(new SASetInteger((MINumericalValue) mainElem.getElement(),
    				((BigInteger)maxRequestBytes.getValue()).longValue()-4));
    			
    		// Always offered: raise max request bytes to buffer size plus 4, for example a buffer
    		// size of 5000 gives 5004.
    		builder.addSolvingAction(new SASetInteger((MINumericalValue) maxRequestBytes.getElement(),
					((BigInteger)mainElem.getValue()).longValue()+4));
    		
    		// The general elements from the view are recorded as dependencies before the result is
    		// built and reported.
    		builder.addDependentDescriptorList(pathElementView.getGeneralCEs());
			getResultSink().reportValidationResult(builder.buildResult());
    	}
    }

}
