package com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

/**
 * Holds generation data of any type.
 */
public interface IGenContextInputBase {
    /**
     * Every kind of generation input supplies this knowledge base.
     */
    IKnowledgeBase getKnowledgeBase();
}
