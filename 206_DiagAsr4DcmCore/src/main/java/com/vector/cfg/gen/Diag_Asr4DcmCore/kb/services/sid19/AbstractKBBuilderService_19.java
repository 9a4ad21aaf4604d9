/*
 * Declares one factory per sub-function range of service 0x19. KBDirectorService_19 calls these
 * factories while it fills the internal sub-service table. Each concrete builder decides which
 * sub-service kind each range gets, and it may consult the knowledge base to do so.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;

/**
 * Builder service for sid 19 {@link KBService_19_AR4}
 *
 */
public abstract class AbstractKBBuilderService_19 extends AbstractKBBuilderServiceWSubFunc {

    public abstract IKBSubService createSubService_01_15(IKnowledgeBase kbRoot);

    public abstract IKBSubService createSubService_17_19(IKnowledgeBase kbRoot);

    public abstract IKBSubService createSubService_42(IKnowledgeBase kbRoot);
}
