/*
 * Declares the four factory hooks that a builder must supply for the sub-functions of service
 * 0x19. Each hook receives the knowledge-base root and returns how its sub-function is classified.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;

/**
 * Abstract super KB-service class for determining the
 * sub-services of service 0x19.<br/>
 */
public abstract class AbstractKBBuilderService_19 extends AbstractKBBuilderServiceWSubFunc {

	/**
	 * One result covers the whole sub-function range 0x01 to 0x1A.
	 */
	public abstract IKBSubService createSubService_01_1A(IKnowledgeBase aRoot);
	public abstract IKBSubService createSubService_42(IKnowledgeBase aRoot);
	public abstract IKBSubService createSubService_55(IKnowledgeBase aRoot);
	public abstract IKBSubService createSubService_56(IKnowledgeBase aRoot);
}
