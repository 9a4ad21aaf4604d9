/*
 * Abstract builder for service 0x29 that adds two sub-service factories to the generic
 * sub-function builder; KBDirectorService_29 calls both with the knowledge base root to fill ids
 * 0x00 to 0x04 and 0x08.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid29;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;

@SuppressWarnings({"PMD.AbstractNaming"})
public abstract class AbstractKBBuilderService_29 extends AbstractKBBuilderServiceWSubFunc{
	
	
	//----------------------------------------------------------------------------------------------------------------
	// public: methods
	public abstract IKBSubService createSubService_00_04(IKnowledgeBase kb);
	public abstract IKBSubService createSubService_08(IKnowledgeBase kb);
	
}
