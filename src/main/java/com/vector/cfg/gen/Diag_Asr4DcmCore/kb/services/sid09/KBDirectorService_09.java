package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWithoutSubServices;

/** Director of all Knowledge Base nodes with Builders of SID 0x09. */
public final class KBDirectorService_09 extends AbstractKBDirectorServiceWithoutSubServices<AbstractKBBuilderService_09> {
  /**
   * Constructor for an instance of this class.
   *
   * @param knowledgeBase the reference to the {@link IKnowledgeBase}.
   */
  private KBDirectorService_09(IKnowledgeBase knowledgeBase) {
    // The constructor is private, so instances come only from make.
    super(knowledgeBase);
  }

  /**
   * Return an instance of this class.
   * @param knowledgeBase the reference to the {@link IKnowledgeBase}.
   * @return An instance
   */
  public static KBDirectorService_09 make(IKnowledgeBase knowledgeBase) {
    // Each call returns a new director bound to the given knowledge base.
    return new KBDirectorService_09(knowledgeBase);
  }
}
