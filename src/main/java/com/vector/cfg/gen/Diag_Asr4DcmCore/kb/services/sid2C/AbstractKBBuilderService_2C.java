/*
 * Adds one step that a service 0x2C builder must provide beyond the sub-function builder base: a
 * single sub-service object, which the director registers for sub-functions 0x01 to 0x03.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid2C;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;

public abstract class AbstractKBBuilderService_2C extends AbstractKBBuilderServiceWSubFunc
{
    public abstract IKBSubService createSubService_01_02_03(IKnowledgeBase kbRoot);
}
