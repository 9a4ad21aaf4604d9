package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

/**
 * base class to create the real service 
 * and its invalid and locked sub services
 *
 */

abstract class AbstractKBBuilderService {
  public abstract IKBService createService(IKnowledgeBase base);
  /**
   * Implementations fill `out` with sub-function ranges keyed by Short and return nothing.
   */
  public abstract void createInvalidSubServices(IIntervalTree<Short,IKBSubService> out, IKnowledgeBase base);
  public abstract void createLockedSubServices(IIntervalTree<Short,IKBSubService> out, IKnowledgeBase base);
}
