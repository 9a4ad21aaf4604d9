/*
 * Variant with a fixed OPTIONAL constraint and service ID 0x86. needsNvM is read from the
 * configuration. The other overrides are constants: DONT_CARE for inter-message time, NO for the
 * event ID, and YES for scheduler rate and needsResetOnDsc. needsEwtDefinition keeps the base NO.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;

public class KBRoeFunctionality_AR4_Vector extends KBRoeFunctionality_AR4
{
  static public KBRoeFunctionality_AR4_Vector make()
  {
    return new KBRoeFunctionality_AR4_Vector();
  }

  private KBRoeFunctionality_AR4_Vector()
  {
    super(IKBConstraint.OPTIONAL, (short)0x86);
  }

  @Override
  public IKBTriState needsNvM(IKBConditionInputContext context)
  {
    // NvM is needed only when the store-event storage flag of the RoE manager is enabled. The
    // chain is dereferenced without null checks.
    if (context.getCustomizedModel().getConfigSet().getRoEManager().getRoeStorageStateStoreEventEnabled().getValue())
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
    return IKBTriState.DONT_CARE;
  }

  @Override
  public IKBTriState needsEventId(IKBConditionInputContext context)
  {
    // Replaces the base check, so the mode group condition is never consulted for this variant.
    return IKBTriState.NO;
  }

  @Override
  public IKBTriState needsSchedulerRate()
  {
    return IKBTriState.YES;
  }

  @Override
  public IKBTriState needsResetOnDsc()
  {
    return IKBTriState.YES;
  }
}
