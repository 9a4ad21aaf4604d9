/*
 * Builder for service 0x34 whose only member returns a new KBService_34_AR4 on each createService
 * call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid34;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public class KBBuilderService_34_AR4 extends AbstractKBBuilderService_34 {
  public static KBBuilderService_34_AR4 make() {
    return new KBBuilderService_34_AR4();
  }
  
  public IKBService createService(final IKnowledgeBase kbRoot) {
    return KBService_34_AR4.make();
  }
}
