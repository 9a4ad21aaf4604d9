/*
 * Director for service 0x2F, bound to a knowledge base and typed to builders derived from
 * AbstractKBBuilderService_2F. It adds no logic of its own, and instances come only from the
 * static factory.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2F;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

public final class KBDirectorService_2F extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_2F> {
	
	public static KBDirectorService_2F make(IKnowledgeBase baseKnowledge) {
		return new KBDirectorService_2F(baseKnowledge);
	}
	
	private KBDirectorService_2F(IKnowledgeBase baseKnowledge) { 
		super(baseKnowledge);
	}

}
