/*
 * Variant builder set that changes only the service 86 builder. Like its parent, it leaves the
 * locked OBD and OEM trees untouched, and its own empty overrides keep that behaviour even if
 * KBBuilderServices_AR4 changes.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.AbstractKBBuilderService_86;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.gm.KBBuilderService_86_AR4_GM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderServices_AR4_GM extends KBBuilderServices_AR4 {

  public static KBBuilderServices_AR4_GM make() {
    return new KBBuilderServices_AR4_GM();
  }

  protected KBBuilderServices_AR4_GM() {
    super();
  }
  
  @SuppressWarnings("boxing")
  @Override
  protected AbstractKBBuilderService_86 getKBBuilderService_86() {
    // Sole service override: every builder except the one for service 86 comes from
    // KBBuilderServices_AR4.
    return KBBuilderService_86_AR4_GM.make();
  }

  /**
   * Empty override, so this variant adds no locked OBD services whatever the parent does.
   */
  @Override
  protected void createLockedServicesOBD(IIntervalTree<Short, IKBService> lockedOEMServices, IKnowledgeBase kbRoot) {
   // intentionally empty
  }

  @Override
  protected void createLockedServicesOEM(final IIntervalTree<Short, IKBService> lockedOEMServices,
      final IKnowledgeBase kbRoot) {
   // intentionally empty
  }
  
}
