/*
 * Drives an AbstractKBBuilderService_31 to assemble the 0x31 service entry, adding a locked
 * sub-function step and an empty DCM-internal step.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid31;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;

public final class KBDirectorService_31 extends AbstractKBDirectorServiceWSubFunc<AbstractKBBuilderService_31> {
  public static KBDirectorService_31 make(final IKnowledgeBase kbRoot) {
    return new KBDirectorService_31(kbRoot);
  }
  
  private KBDirectorService_31(final IKnowledgeBase kbRoot) {
    super(kbRoot);
  }
  
  protected void constructBlackList(final AbstractKBBuilderService_31 builder) {
    // The cast requires the result's sub-services to be a KBSubServices. The builder fills its
    // locked tree, which KBBuilderService_31_AR4 leaves empty.
    builder.createLockedSubServices(((KBSubServices) this.getResult().getSubServices()).getContent().getLocked(), this.getKbRoot());
  }
  
  protected void constructDcmInternal(final AbstractKBBuilderService_31 builder) {
  }
}
