/*
 * Director for service 0x23 over builders of type AbstractKBBuilderService_23; make is the only
 * way to create it, and the knowledge base goes straight to the base class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid23;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

public final class KBDirectorService_23 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_23> {

  private KBDirectorService_23(IKnowledgeBase kb)
  {
    super(kb);
  }

  public static KBDirectorService_23 make(IKnowledgeBase kb)
  {
    return new KBDirectorService_23(kb);
  }
}
