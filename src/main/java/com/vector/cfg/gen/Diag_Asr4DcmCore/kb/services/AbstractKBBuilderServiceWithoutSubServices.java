/*
 * Builder base for services without sub-functions: the whole range 0x00 to 0xff is registered as
 * invalid, and no locked sub-services are added.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public abstract class AbstractKBBuilderServiceWithoutSubServices extends AbstractKBBuilderService {
  
  @Override
  public void createInvalidSubServices(IIntervalTree<Short, IKBSubService> out, IKnowledgeBase base) {
    out.add(Integer.valueOf(0x00).shortValue(), Integer.valueOf(0xff).shortValue(), KBSubServices.EKBSubServices.INVALID);
  }
  
  /**
   * Leaves out unchanged.
   */
  @Override
  public void createLockedSubServices(IIntervalTree<Short, IKBSubService> out, IKnowledgeBase base){

  }
}
