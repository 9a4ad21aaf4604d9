/*
 * Builds the service 0x23 knowledge-base entry: createService reads the constraint of the
 * read-memory service functionality from the knowledge base and passes it to
 * KBService_23_AR4.make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid23;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;

public final class KBBuilderService_23_AR4 extends AbstractKBBuilderService_23 {

  /**
   * Private, so make is the only way to get an instance.
   */
  private KBBuilderService_23_AR4()
  {
    // hide the default
  }

  public static KBBuilderService_23_AR4 make()
  {
    return new KBBuilderService_23_AR4();
  }

  @Override
  public IKBService createService(IKnowledgeBase kb)
  {
    final IKBService result = KBService_23_AR4.make(
        kb.getFunctionalities().getMemoryFunctionality().getReadMemoryServiceFunctionality().getConstraint());
    return result;
  }
}
