/*
 * Builds the service 0x24 knowledge-base entry: createService ignores the knowledge base and
 * returns a KBService_24_AR4 with the default OPTIONAL constraint.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid24;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_24_AR4 extends AbstractKBBuilderService_24 {

  public static KBBuilderService_24_AR4 make()
  {
    return new KBBuilderService_24_AR4();
  }

  @Override
  public IKBService createService(IKnowledgeBase kb)
  {
    final IKBService result = KBService_24_AR4.make();
    return result;
  }

  /**
   * Adds no locked sub-services, leaving the given interval tree unchanged.
   */
  @Override
  public void createLockedSubServices(IIntervalTree<Short, IKBSubService> supportedSubFunctions, IKnowledgeBase kb)
  {
  }
}
