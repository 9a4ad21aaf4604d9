/*
 * Supplies the AR4 knowledge-base parts of the sid10 service. The service is built from the
 * constraint of the session service functionality. Key 0 is marked INVALID and nothing is locked.
 * The sub-service produced by createSubService_01 is MANDATORY, and the one produced by
 * createSubService_02_7F is INTERNAL.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid10;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_10_AR4 extends AbstractKBBuilderService_10
{

    public static KBBuilderService_10_AR4 make()
    {
        return new KBBuilderService_10_AR4();

    }

    @Override
    public IKBService createService(IKnowledgeBase kb)
    {
        // The constraint is read from the knowledge base on every call, so each call builds a new
        // service object from the current functionality.
        return KBService_10_AR4.make(
        		kb.getFunctionalities().getSessionServiceFunctionality().getConstraint());
    }

    /**
     * Left empty, so no sub-function of this service is marked as locked.
     */
    @Override
    public void createLockedSubServices(IIntervalTree<Short, IKBSubService> subServices, IKnowledgeBase kb) { }

    @Override
    public void createInvalidSubServices(IIntervalTree<Short, IKBSubService> subServices, IKnowledgeBase kb)
    {
        // A single key rather than an interval, so only sub-function 0 is INVALID.
        subServices.add((short)0, KBSubServices.EKBSubServices.INVALID);
    }
    
    @Override
	public IKBSubService createSubService_01(IKnowledgeBase kb)
	{		
		return KBSubServices.EKBSubServices.MANDATORY;
	}

    @Override
	public IKBSubService createSubService_02_7F(IKnowledgeBase kb)
	{
		return KBSubServices.EKBSubServices.INTERNAL;
	}    


}
