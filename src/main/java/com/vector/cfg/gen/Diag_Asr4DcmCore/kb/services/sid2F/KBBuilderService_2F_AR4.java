package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2F;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_2F_AR4 extends AbstractKBBuilderService_2F {
	
	/**
	 * Each call returns a new builder instance.
	 */
	public static KBBuilderService_2F_AR4 make() {
		return new KBBuilderService_2F_AR4();
	}

	/**
	 * Allows to create a service based on the given <code>baseKnowledge</code>.
	 */
	@Override
	public IKBService createService(IKnowledgeBase baseKnowledge) {
		// The baseKnowledge is not consulted; the service is always created with an OPTIONAL
		// constraint.
		return KBService_2F_AR4.make(IKBConstraint.OPTIONAL);
	}

	/**
	 * Allows to create/bind all locked sub services based on the given
	 * <code>baseKnowledge</code>.
	 */
	@Override
	public void createLockedSubServices(
			IIntervalTree<Short, IKBSubService> subServices,
			IKnowledgeBase baseKnowledge) {
	}

}
