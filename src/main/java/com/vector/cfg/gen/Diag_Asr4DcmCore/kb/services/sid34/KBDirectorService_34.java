/*
 * Director for service 0x34 that inherits every construction step from the sub-service-free
 * director base. The private constructor leaves make as the only way to create one.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid34;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

public class KBDirectorService_34 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_34> {
  public static KBDirectorService_34 make(final IKnowledgeBase kbRoot) {
    return new KBDirectorService_34(kbRoot);
  }
  
  private KBDirectorService_34(final IKnowledgeBase kbRoot) {
    super(kbRoot);
  }
}
