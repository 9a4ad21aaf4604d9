package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid28;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;

/**
 * This class is an abstract base class for creating subfunctions for <code>service 0x28</code>.
 */
public abstract class AbstractKBBuilderService_28 extends AbstractKBBuilderServiceWSubFunc
{

    /**
     * Returns the service 0x28 sub service for the sub functions 0x00 to 0x03.
     *
     * @param aKnowledgeBase The knowledge base.
     * @return SubService
     */
	public abstract IKBSubService createSubService_00_03(IKnowledgeBase aKnowledgeBase);

}
