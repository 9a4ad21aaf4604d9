/*
 * Holds fixed DID handlers, each a shared singleton that reports an ID range and a read function
 * name and gives the same answers in any context: optional, not allowed for RoE, never required.
 * Did_F186 covers the single ID 0xF186, and Did_OBD_MIDs covers 0xF600 to 0xF6FF, which are the
 * bounds register passes to the interval tree.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.ar;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.dids.interf.IKBDidConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraintExistence;

public class KBDid_AR4 {

	public static final class Did_F186 implements IKBDidConcrete 
	{
	    public static final Did_F186 INSTANCE = new Did_F186();

	    /**
	     * Returns the AUTOSAR function name.
	     */
	    public String getFuncName() {
	    	return "Dcm_DidMgr_F186_ReadData";
	    }
		
	    @Override
	    public long getLowId() {
    		// Low and high ID are equal, so this handler spans one ID.
    		return 0xF186;
	    }

	    @Override
	    public long getHighId() {
    		return 0xF186;
	    }

	    @Override
	    public IKBConstraint getDidConstraint(
	    		final IKBConditionInputContext aInContext 
	    		) {
		    return IKBConstraint.OPTIONAL;
	    }
	    
	    @Override
	    public IKBConstraintExistence getRoEConstraint(
	    		final IKBConditionInputContext	aInContext 
	    		) {
		    // The answer is constant, and aInContext is never read.
		    return IKBConstraintExistence.NOT_ALLOWED;
	    }
	    
	    @Override
	    public boolean isRequired(
	    		final IKBConditionInputContext	aInContext 
	    		) {
	        return false;
	    }
	}
	
	public static final class Did_OBD_MIDs implements IKBDidConcrete 
	{
	    public static final Did_OBD_MIDs INSTANCE = new Did_OBD_MIDs();

	    public String getFuncName() {
	    	return "Dcm_DidMgr_F6XX_ReadData";
	    }
		
		@Override
	    public long getLowId() {
    		// The range spans 0xFF + 1 = 256 values that all share high byte 0xF6, and this one
    		// instance handles all of them.
    		return 0xF600;
	    }
		
	    @Override
	    public long getHighId() {
    		return 0xF6FF;
	    }

	    @Override
	    public IKBConstraint getDidConstraint(final IKBConditionInputContext inContext) {
		    return IKBConstraint.OPTIONAL;
	    }
	    
	    @Override
	    public IKBConstraintExistence getRoEConstraint(final IKBConditionInputContext inContext) {
		    return IKBConstraintExistence.NOT_ALLOWED;
	    }
	    
	    @Override
	    public boolean isRequired(final IKBConditionInputContext inContext) {
	        return false;
	    }
	}
}
