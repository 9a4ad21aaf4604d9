/*
 * Builds the knowledge-base entries for service 0x31: createService returns a new
 * KBService_31_AR4, createSubService_XX yields NOT_ALLOWED, no sub-function is locked, and the
 * sub-function range is marked INVALID.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid31;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBSubService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderService_31_AR4 extends AbstractKBBuilderService_31 {
  public static KBBuilderService_31_AR4 make() {
    return new KBBuilderService_31_AR4();
  }
  
  public IKBSubService createSubService_XX(final IKnowledgeBase kbRoot) {
    return KBSubServices.EKBSubServices.NOT_ALLOWED;
  }
  
  public IKBService createService(final IKnowledgeBase kbRoot) {
    return KBService_31_AR4.make();
  }
  
  public void createLockedSubServices(final IIntervalTree<Short, IKBSubService> out, final IKnowledgeBase kbRoot) {
  }
  
  public void createInvalidSubServices(final IIntervalTree<Short, IKBSubService> out, final IKnowledgeBase kbRoot) {
    // Adds one interval bounded by 0 and 255, the full range of a byte-sized sub-function, tagged
    // INVALID.
    out.add(((short) 0), ((short) 255), KBSubServices.EKBSubServices.INVALID);
  }
}
