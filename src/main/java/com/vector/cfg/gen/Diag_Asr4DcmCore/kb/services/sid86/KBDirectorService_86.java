/*
 * Drives an AbstractKBBuilderService_86 to fill the sub-service trees of the result held by its
 * base class. constructDcmInternal asks the builder for each of the fourteen sub-functions and
 * files them in the internal tree, and constructBlackList lets the builder write directly into the
 * locked tree; in both, the builder gets the same knowledge-base root passed at construction.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid86;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.AbstractKBDirectorServiceWSubFunc;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.KBSubServices;

public final class KBDirectorService_86 extends AbstractKBDirectorServiceWSubFunc<AbstractKBBuilderService_86>
{

  /**
   * The constructor is private, so this factory is the only way to create a director.
   */
  public static KBDirectorService_86 make(final IKnowledgeBase kbRoot_)
  {
    return new KBDirectorService_86(kbRoot_);
  }

  private KBDirectorService_86(final IKnowledgeBase kbRoot_)
  {
    super(kbRoot_);
  }

  @Override
  protected void constructDcmInternal(final AbstractKBBuilderService_86 kbBuilderServiceSubFunc_)
  {
    // The cast assumes the result's sub-services are a KBSubServices; any other type throws
    // ClassCastException here.
    final KBSubServices subServices = (KBSubServices)getResult().getSubServices();
    // Each key is the hook's suffix read in hexadecimal, so _00 to _07 map to 0 to 7, and 8 is
    // skipped.
    subServices.getContent().getInternal().add(Short.valueOf((short)0), kbBuilderServiceSubFunc_.createSubService_00(getKbRoot()));
    subServices.getContent().getInternal().add(Short.valueOf((short)1), kbBuilderServiceSubFunc_.createSubService_01(getKbRoot()));
    subServices.getContent().getInternal().add(Short.valueOf((short)2), kbBuilderServiceSubFunc_.createSubService_02(getKbRoot()));
    subServices.getContent().getInternal().add(Short.valueOf((short)3), kbBuilderServiceSubFunc_.createSubService_03(getKbRoot()));
    subServices.getContent().getInternal().add(Short.valueOf((short)4), kbBuilderServiceSubFunc_.createSubService_04(getKbRoot()));
    subServices.getContent().getInternal().add(Short.valueOf((short)5), kbBuilderServiceSubFunc_.createSubService_05(getKbRoot()));
    subServices.getContent().getInternal().add(Short.valueOf((short)6), kbBuilderServiceSubFunc_.createSubService_06(getKbRoot()));
    subServices.getContent().getInternal().add(Short.valueOf((short)7), kbBuilderServiceSubFunc_.createSubService_07(getKbRoot()));
    subServices.getContent().getInternal().add(Short.valueOf((short)9), kbBuilderServiceSubFunc_.createSubService_09(getKbRoot()));
    // createSubService_40 goes under 64 (0x40); 66 and 68 receive nothing.
    subServices.getContent().getInternal().add(Short.valueOf((short)64), kbBuilderServiceSubFunc_.createSubService_40(getKbRoot()));
    subServices.getContent().getInternal().add(Short.valueOf((short)65), kbBuilderServiceSubFunc_.createSubService_41(getKbRoot()));
    subServices.getContent().getInternal().add(Short.valueOf((short)67), kbBuilderServiceSubFunc_.createSubService_43(getKbRoot()));
    subServices.getContent().getInternal().add(Short.valueOf((short)69), kbBuilderServiceSubFunc_.createSubService_45(getKbRoot()));
    subServices.getContent().getInternal().add(Short.valueOf((short)70), kbBuilderServiceSubFunc_.createSubService_46(getKbRoot()));
  }

  @Override
  protected void constructBlackList(final AbstractKBBuilderService_86 kbBuilderServiceSubFunc_)
  {
    // The builder receives the locked tree itself rather than returning a value, so whatever it
    // adds there lands in the result directly.
    kbBuilderServiceSubFunc_
      .createLockedSubServices(((KBSubServices)getResult().getSubServices()).getContent().getLocked(),
        getKbRoot());
  }

}
