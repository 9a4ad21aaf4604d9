package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDid;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraintExistence;

/** 
 * This is a helper class to implement the "don't care" case of DID.
 * 
 * This class shall be used as substitute if there is no DID implementation 
 * preset.
 */
public final class KBDidDontCare implements IKBDid {
    
    /** 
     * Singleton instance
     * 
     * NOTE: Since this is the "don't care" DID it can be shared 
     * among different module structures as there is no coupling 
     * with contained sub-elements.
     */
    public static final KBDidDontCare INSTANCE = new KBDidDontCare();

	/**
	 * These three answers agree: optional, never on event, never required.
	 */
	@Override
    public IKBConstraint getDidConstraint(
    		final IKBConditionInputContext aInContext 
    		) {
	    return IKBConstraint.OPTIONAL;
    }

	/**
	 * Unknown DIDs get no event registration, so existence is NOT_ALLOWED rather than optional.
	 */
	@Override
    public IKBConstraintExistence getRoEConstraint(
    		final IKBConditionInputContext	aInContext 
    		) {
	    return IKBConstraintExistence.NOT_ALLOWED;
    }
    
    /**
     * False keeps this consistent with the OPTIONAL constraint above.
     */
    @Override
    public boolean isRequired(
    		final IKBConditionInputContext	aInContext 
    		) {
	    return false;
    }
}
