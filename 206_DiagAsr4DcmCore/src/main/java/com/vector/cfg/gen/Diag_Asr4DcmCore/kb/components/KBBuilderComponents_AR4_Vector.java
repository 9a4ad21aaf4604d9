/*
 * OEM variant of the AR4 component factory that swaps in its own task manager and utils
 * components; every other slot is inherited.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._020_utils.KBComponentUtils_AR4_Vector;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._090_taskManager.KBComponentTaskManager_AR4_Vector;

public final class KBBuilderComponents_AR4_Vector extends KBBuilderComponents_AR4
{
  public static KBBuilderComponents_AR4_Vector make()
  {
    return new KBBuilderComponents_AR4_Vector();
  }

  @Override
  public IKBComponent createTaskManager(IKnowledgeBase knowledgeBase)
  {
    return new KBComponentTaskManager_AR4_Vector();
  }

  @Override
  public IKBComponent createUtils(IKnowledgeBase knowledgeBase)
  {
    return new KBComponentUtils_AR4_Vector();
  }

  /**
   * Private, so make() is the only way to build one.
   */
  private KBBuilderComponents_AR4_Vector()
  {
  }
}
