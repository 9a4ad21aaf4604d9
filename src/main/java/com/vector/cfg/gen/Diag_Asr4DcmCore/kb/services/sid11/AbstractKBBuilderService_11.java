package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid11;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;

/**
 * Builder for service 0x11. Concrete builders supply one handler that covers the whole
 * sub-function range 0x01 to 0x05.
 */
public abstract class AbstractKBBuilderService_11 extends AbstractKBBuilderServiceWSubFunc {

    /**
     * Create handler for sub functions 0x01 to 0x05.
     * @param kb KB
     * @return handler
     */
    public abstract IKBSubService createSubService_01_05(IKnowledgeBase kb);

}
