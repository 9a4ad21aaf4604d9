/*
 * Director for service 0x24 over builders of type AbstractKBBuilderService_24; make is the only
 * way to create it, and the knowledge base goes straight to the base class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid24;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

public final class KBDirectorService_24 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_24> {

  public static KBDirectorService_24 make(IKnowledgeBase kb)
  {
    return new KBDirectorService_24(kb);
  }

  private KBDirectorService_24(IKnowledgeBase kb)
  {
    super(kb);
  }

}
