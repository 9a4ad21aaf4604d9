package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid09;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

/** Builder of all Knowledge Base nodes of SID 0x09. */
public class KBBuilderService_09_AR4 extends AbstractKBBuilderService_09 {

  /**
   * Creates the embedded {@link KBService_09_AR4}.
   *
   * @param aKB the knowledge base
   * @return the embedded {@link KBService_09_AR4}
   */
  @Override
  public IKBService createService(IKnowledgeBase aKB) {
    // Each call makes a new SID 0x09 node, optional by way of KBService_09_AR4.make.
    return KBService_09_AR4.make(aKB);
  }

  /**
   * Public maker.
   * @return an object
   */
  public static KBBuilderService_09_AR4 make() {
    // Returns a new builder on every call.
    return new KBBuilderService_09_AR4();
  }

}
