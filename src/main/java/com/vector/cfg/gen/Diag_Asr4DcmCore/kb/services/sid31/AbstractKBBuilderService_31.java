/*
 * Base for 0x31 service builders. Concrete builders must implement createSubService_XX to return a
 * sub-service for a given knowledge base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid31;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBBuilderServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;

public abstract class AbstractKBBuilderService_31 extends AbstractKBBuilderServiceWSubFunc {
  public abstract IKBSubService createSubService_XX(IKnowledgeBase kbRoot);
}
