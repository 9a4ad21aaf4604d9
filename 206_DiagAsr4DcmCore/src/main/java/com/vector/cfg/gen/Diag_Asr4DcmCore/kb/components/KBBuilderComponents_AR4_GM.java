/*
 * OEM variant of the AR4 component factory that replaces only the task manager and utils slots. It
 * is final with a private constructor, so instances come only from make().
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._020_utils.KBComponentUtils_AR4_GM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._090_taskManager.KBComponentTaskManager_AR4_GM;

public final class KBBuilderComponents_AR4_GM extends KBBuilderComponents_AR4
{
  public static KBBuilderComponents_AR4_GM make()
  {
    return new KBBuilderComponents_AR4_GM();
  }

  @Override
  public IKBComponent createTaskManager(IKnowledgeBase knowledgeBase)
  {
    return new KBComponentTaskManager_AR4_GM();
  }

  /**
   * Built directly with new; the knowledge base is not passed on.
   */
  @Override
  public IKBComponent createUtils(IKnowledgeBase knowledgeBase)
  {
    return new KBComponentUtils_AR4_GM();
  }

  private KBBuilderComponents_AR4_GM()
  {
  }
}
