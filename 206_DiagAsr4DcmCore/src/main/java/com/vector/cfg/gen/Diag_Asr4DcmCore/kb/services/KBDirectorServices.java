/*
 * Drives an AbstractKBBuilderServices instance to populate one KBServices object with locked,
 * invalid and internally handled diagnostic services for a given knowledge-base root. Each of the
 * three construct hooks writes into a different part of that object's content: constructBlackList
 * fills the locked tree, constructInvalid the invalid tree, and constructDcmInternal the internal
 * tree with one entry per registered service. getResult hands out that same object, so it reflects
 * only the hooks that have run so far.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.AbstractKBDirectorObjectMap;

public final class KBDirectorServices extends AbstractKBDirectorObjectMap<AbstractKBBuilderServices> {

  /**
   * Created once per director and filled in place by every construct hook. Nothing resets it, so
   * one director produces one result.
   */
  private final KBServices kb = KBServices.make();

  public static KBDirectorServices make(final IKnowledgeBase kbRoot) {
    return new KBDirectorServices(kbRoot);
  }

  private KBDirectorServices(final IKnowledgeBase kbRoot) {
    super(kbRoot);
  }

  @Override
  protected void constructBlackList(final AbstractKBBuilderServices builder) {
    builder.createLockedServices(kb.getContent().getLocked(), getKbRoot());
  }

  @Override
  protected void constructInvalid(final AbstractKBBuilderServices builder) {
    builder.createInvalidServices(kb.getContent().getInvalid(), getKbRoot());
  }

  /**
   * Registers 32 services, one per createService_XX call, each built against the same
   * knowledge-base root.
   */
  @Override
  protected void constructDcmInternal(final AbstractKBBuilderServices builder) {

    registerService(builder.createService_01(getKbRoot()));
    registerService(builder.createService_02(getKbRoot()));
    registerService(builder.createService_03(getKbRoot()));
    registerService(builder.createService_04(getKbRoot()));
    registerService(builder.createService_06(getKbRoot()));
    registerService(builder.createService_07(getKbRoot()));
    registerService(builder.createService_08(getKbRoot()));
    registerService(builder.createService_09(getKbRoot()));
    registerService(builder.createService_0A(getKbRoot()));
    registerService(builder.createService_10(getKbRoot()));
    registerService(builder.createService_11(getKbRoot()));
    registerService(builder.createService_14(getKbRoot()));
    registerService(builder.createService_19(getKbRoot()));
    registerService(builder.createService_22(getKbRoot()));
    registerService(builder.createService_23(getKbRoot()));
    registerService(builder.createService_24(getKbRoot()));
    registerService(builder.createService_27(getKbRoot()));
    registerService(builder.createService_28(getKbRoot()));
    registerService(builder.createService_2A(getKbRoot()));
    registerService(builder.createService_2C(getKbRoot()));
    registerService(builder.createService_2E(getKbRoot()));
    registerService(builder.createService_2F(getKbRoot()));
    registerService(builder.createService_31(getKbRoot()));
    registerService(builder.createService_34(getKbRoot()));
    registerService(builder.createService_35(getKbRoot()));
    registerService(builder.createService_36(getKbRoot()));
    registerService(builder.createService_37(getKbRoot()));
    registerService(builder.createService_38(getKbRoot()));
    registerService(builder.createService_3D(getKbRoot()));
    registerService(builder.createService_3E(getKbRoot()));
    registerService(builder.createService_85(getKbRoot()));
    registerService(builder.createService_86(getKbRoot()));
  }

  /**
   * Keys each service by its own getSid(). If the builder returns null, this line throws
   * NullPointerException before anything is added.
   */
  private void registerService(final IKBService service) {
    kb.getContent().getInternal().add(service.getSid(), service);
  }

  /**
   * Returns the live object, not a copy, typed as the IKBServices interface.
   */
  public IKBServices getResult() {
    return kb;
  }

}
