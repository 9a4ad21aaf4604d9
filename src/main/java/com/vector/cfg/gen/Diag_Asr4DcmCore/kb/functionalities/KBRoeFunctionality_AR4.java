/*
 * Base answers, each an IKBTriState, to which configuration items a service functionality needs.
 * The constraint and service ID are passed on to KBServiceFunctionality. Only needsEventId looks
 * at the context. The other answers are fixed NO. Variant subclasses override single answers.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

public class KBRoeFunctionality_AR4 extends KBServiceFunctionality implements IKBRoeFunctionality
{
  static public KBRoeFunctionality_AR4 make(IKBConstraint constraint, short serviceID)
  {
    return new KBRoeFunctionality_AR4(constraint, serviceID);
  }

  /**
   * Protected so that variant subclasses can pass their own constraint and service ID; other code
   * uses make.
   */
  protected KBRoeFunctionality_AR4(IKBConstraint constraint, short serviceID)
  {
    super(constraint, serviceID);
  }

  @Override
  public IKBTriState needsNvM(IKBConditionInputContext context)
  {
    return IKBTriState.NO;
  }

  @Override
  public IKBTriState needsInterMessageTime()
  {
    return IKBTriState.NO;
  }

  @Override
  public IKBTriState needsEventId(IKBConditionInputContext context)
  {
    // The answer follows getModeGroupDefRoE().isRequired on the knowledge base properties for the
    // same context, not any state of this object.
    if (context.getKnowledgeBase().getProperties().getModeGroupDefRoE().isRequired(context))
    {
      return IKBTriState.YES;
    }
    else
    {
      return IKBTriState.NO;
    }
  }

  @Override
  public IKBTriState needsEwtDefinition()
  {
    return IKBTriState.NO;
  }

  @Override
  public IKBTriState needsSchedulerRate()
  {
    return IKBTriState.NO;
  }

  @Override
  public IKBTriState needsResetOnDsc()
  {
    return IKBTriState.NO;
  }
}
