/*
 * OEM variant of the AR4 component factory that replaces the did and rid manager slots and leaves
 * every other component to the parent.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.KBComponentDidManager_AR4_Nissan;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.KBComponentRidManager_AR4_Nissan;

public final class KBBuilderComponents_AR4_Nissan extends KBBuilderComponents_AR4
{
  public static KBBuilderComponents_AR4_Nissan make()
  {
    return new KBBuilderComponents_AR4_Nissan();
  }

  /**
   * Both overrides here go through the component class's make(), as the parent does, and neither
   * reads knowledgeBase.
   */
  @Override
  public IKBComponent createDidManager(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentDidManager_AR4_Nissan.make();
  }

  @Override
  public IKBComponent createRidManager(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentRidManager_AR4_Nissan.make();
  }

  private KBBuilderComponents_AR4_Nissan()
  {
  }
}
