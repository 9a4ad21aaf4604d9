/*
 * Variant builder set that supplies its own builders for services 19, 28 and 86 and inherits the
 * other 29 from KBBuilderServices_AR4. It also restates both locked-service hooks with empty
 * bodies, so neither hook adds OBD or OEM locked services for this variant.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19.AbstractKBBuilderService_19;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid19.bmw.KBBuilderService_19_AR4_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid28.AbstractKBBuilderService_28;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid28.bmw.KBBuilderService_28_AR4_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.AbstractKBBuilderService_86;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86.bmw.KBBuilderService_86_AR4_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IIntervalTree;

public class KBBuilderServices_AR4_BMW extends KBBuilderServices_AR4 {

  public static KBBuilderServices_AR4_BMW make() {
    return new KBBuilderServices_AR4_BMW();
  }

  protected KBBuilderServices_AR4_BMW() {
    super();
  }

  @SuppressWarnings("boxing")
  @Override
  protected AbstractKBBuilderService_19 getKBBuilderService_19() {
    // Replaces the service 19 builder. Together with the overrides for 28 and 86 below, these are
    // the only service differences from the parent.
    return KBBuilderService_19_AR4_BMW.make();
  }
  
  @SuppressWarnings("boxing")
  @Override
  protected AbstractKBBuilderService_28 getKBBuilderService_28() {
    return KBBuilderService_28_AR4_BMW.make();
  }
  
  @SuppressWarnings("boxing")
  @Override
  protected AbstractKBBuilderService_86 getKBBuilderService_86() {
    return KBBuilderService_86_AR4_BMW.make();
  }

  /**
   * Overrides the parent's already empty hook with another empty body. Because of this override,
   * any locked OBD services added later to KBBuilderServices_AR4 will not reach this variant.
   */
  @Override
  protected void createLockedServicesOBD(final IIntervalTree<Short, IKBService> lockedOEMServices, final IKnowledgeBase kbRoot) {
    // intentionally empty
  }

  /**
   * Empty for the same reason: this variant stays free of locked OEM services even if the parent's
   * hook starts filling the tree.
   */
  @Override
  protected void createLockedServicesOEM(final IIntervalTree<Short, IKBService> lockedOEMServices, final IKnowledgeBase kbRoot) {
    // intentionally empty
  }

}
