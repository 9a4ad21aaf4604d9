/*
 * Assembles the service 0x27 sub-service table from a builder. One builder-made sub-service covers
 * the internal sub-function IDs 0x01 to 0x7F, and the builder fills the locked interval tree.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid27;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;

public final class KBDirectorService_27 extends AbstractKBDirectorServiceWSubFunc<AbstractKBBuilderService_27> {

  public static KBDirectorService_27 make(IKnowledgeBase kbRoot) {
    return new KBDirectorService_27(kbRoot);
  }

  private KBDirectorService_27(IKnowledgeBase kbRoot) {
    super(kbRoot);
  }

  @Override
  protected void constructDcmInternal(AbstractKBBuilderService_27 builder) {
    ((KBSubServices) getResult().getSubServices()).getContent().getInternal().add((short) 0x01, (short) 0x7F, builder.createSubService_XX(getKbRoot()));
  }

  /**
   * The builder writes straight into the result's locked tree; the AR4 builder leaves it empty.
   */
  @Override
  protected void constructBlackList(AbstractKBBuilderService_27 builder) {
    builder.createLockedSubServices(((KBSubServices) getResult().getSubServices()).getContent().getLocked(), getKbRoot());
  }

}
