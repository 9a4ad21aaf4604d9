/*
 * Builder for service 0x27. createService takes the constraint from the knowledge base's
 * security-access functionality, and sub-service XX maps to the INTERNAL entry.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid27;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_27_AR4 extends AbstractKBBuilderService_27
{
	public static KBBuilderService_27_AR4 make()
	{
		return new KBBuilderService_27_AR4();
	}

	@Override
	public IKBSubService createSubService_XX(IKnowledgeBase knowledgeBase)
	{		
		return KBSubServices.EKBSubServices.INTERNAL;
	}

	@Override
	public IKBService createService(IKnowledgeBase knowledgeBase)
	{
		return KBService_27_AR4.make(knowledgeBase.getFunctionalities().getSecurityAccessServiceFunctionality().getConstraint());
	}

	@Override
	public void createLockedSubServices(IIntervalTree<Short, IKBSubService> lockedSubServices, IKnowledgeBase knowledgeBase) {
	}
}
