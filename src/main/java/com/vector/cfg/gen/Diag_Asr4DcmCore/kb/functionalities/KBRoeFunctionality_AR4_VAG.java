/*
 * Variant with a fixed OPTIONAL constraint and service ID 0x86. needsNvM is decided by
 * KBQuiz.svc86NeedsNvMSupport for the given context. needsEventId, needsSchedulerRate and
 * needsResetOnDsc keep the answers from KBRoeFunctionality_AR4.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

public class KBRoeFunctionality_AR4_VAG extends KBRoeFunctionality_AR4
{
  static public KBRoeFunctionality_AR4_VAG make()
  {
    return new KBRoeFunctionality_AR4_VAG();
  }

  private KBRoeFunctionality_AR4_VAG()
  {
    super(IKBConstraint.OPTIONAL, (short)0x86);
  }

  @Override
  public IKBTriState needsNvM(IKBConditionInputContext context)
  {
    if (KBQuiz.svc86NeedsNvMSupport(context))
    {
      return IKBTriState.YES;
    }
    else
    {
      return IKBTriState.NO;
    }
  }

  @Override
  public IKBTriState needsInterMessageTime()
  {
    // Answers DONT_CARE where the base class answers NO.
    return IKBTriState.DONT_CARE;
  }

  @Override
  public IKBTriState needsEwtDefinition()
  {
    // Answers YES regardless of the context, where the base class answers NO.
    return IKBTriState.YES;
  }
}
