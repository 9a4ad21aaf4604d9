/*
 * Variant with a fixed OPTIONAL constraint and service ID 0x86. needsNvM answers YES whatever the
 * context, and needsInterMessageTime repeats the base NO.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

public class KBRoeFunctionality_AR4_BMW extends KBRoeFunctionality_AR4
{
  static public KBRoeFunctionality_AR4_BMW make()
  {
    return new KBRoeFunctionality_AR4_BMW();
  }

  private KBRoeFunctionality_AR4_BMW()
  {
    // The constraint and ID are fixed here, so make takes no arguments.
    super(IKBConstraint.OPTIONAL, (short)0x86);
  }

  @Override
  public IKBTriState needsNvM(IKBConditionInputContext context)
  {
    return IKBTriState.YES;
  }

  @Override
  public IKBTriState needsInterMessageTime()
  {
    return IKBTriState.NO;
  }
}
