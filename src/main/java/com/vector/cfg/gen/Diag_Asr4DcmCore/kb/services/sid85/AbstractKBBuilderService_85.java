/*
 * Base for the 0x85 builders; directors call createSubService_01_02 to get the handler they
 * register for sub-functions 0x01 and 0x02.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid85;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;

public abstract class AbstractKBBuilderService_85 extends AbstractKBBuilderServiceWSubFunc {

    public abstract IKBSubService createSubService_01_02(IKnowledgeBase kb);
}
