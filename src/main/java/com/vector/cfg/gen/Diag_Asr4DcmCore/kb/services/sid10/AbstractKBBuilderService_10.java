/*
 * Abstract builder for service 0x10 that requires subclasses to supply the sub-service for ID 0x01
 * and the one for the 0x02 to 0x7F key pair.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid10;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;

public abstract class AbstractKBBuilderService_10 extends AbstractKBBuilderServiceWSubFunc
{
    public abstract IKBSubService createSubService_02_7F(IKnowledgeBase kb);
    public abstract IKBSubService createSubService_01(IKnowledgeBase kb);
}
