/*
 * Supplies the Did_1704 handler, whose constraints depend on the configuration: isRequired looks
 * up service 0x86 in the customized model and asks KBQuiz whether it is handled internally, and
 * both constraint methods turn that answer into mandatory or relaxed results.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar.ar40x.ar403;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDidConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraintExistence;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public final class KBDidAR403_BMW {
    
	public static final class Did_1704 implements IKBDidConcrete {
	    
	    public static final Did_1704 INSTANCE = new Did_1704();
	    
	    private Did_1704() {
            super();
        }

	    @Override
	    public long getLowId() {
            return 0x1704;
        }

	    @Override
	    public long getHighId() {
            // Returns the low ID, so the range is the single ID 0x1704.
            return getLowId();
        }

	    @Override
	    public IKBConstraint getDidConstraint(IKBConditionInputContext aIC) {
	        // Each constraint call runs isRequired again, so the result follows the current model:
	        // a required DID gives MANDATORY here and MANDATORY for RoE, otherwise OPTIONAL and
	        // NOT_ALLOWED.
	        if( this.isRequired(aIC) ) {
	            return IKBConstraint.MANDATORY;
	        }
            return IKBConstraint.OPTIONAL;
        }
	    
	    @Override
	    public IKBConstraintExistence getRoEConstraint(IKBConditionInputContext aIC) {
	        if( this.isRequired(aIC) ) {
	            return IKBConstraintExistence.MANDATORY;
	        }
            return IKBConstraintExistence.NOT_ALLOWED;
        }

	    /**
	     * Required if service 0x86 is handled internally.
	     */
	    @Override
	    public boolean isRequired(final IKBConditionInputContext aInContext 
	    		) {
	        return KBQuiz.isInternallyHandled(HelperUtility.getServiceOfDataModel(aInContext.getCustomizedModel(), (short)0x86));
        }
    }
}
