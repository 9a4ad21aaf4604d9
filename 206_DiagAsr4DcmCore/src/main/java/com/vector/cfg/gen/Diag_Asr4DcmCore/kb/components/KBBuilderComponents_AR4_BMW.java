/*
 * OEM variant of the AR4 component factory that replaces the state manager, task manager and utils
 * slots and inherits every other slot unchanged. It is final with a private constructor, so make()
 * is the only way to get one.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._020_utils.KBComponentUtils_AR4_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.KBComponentStateManager_AR4_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._090_taskManager.KBComponentTaskManager_AR4_BMW;

public final class KBBuilderComponents_AR4_BMW extends KBBuilderComponents_AR4
{
  public static KBBuilderComponents_AR4_BMW make()
  {
    return new KBBuilderComponents_AR4_BMW();
  }

  @Override
  public IKBComponent createStateManager(IKnowledgeBase knowledgeBase)
  {
    return KBComponentStateManager_AR4_BMW.make();
  }

  /**
   * Built with new rather than a static make(), unlike the state manager above; neither reads
   * knowledgeBase.
   */
  @Override
  public IKBComponent createTaskManager(IKnowledgeBase knowledgeBase)
  {
    return new KBComponentTaskManager_AR4_BMW();
  }

  @Override
  public IKBComponent createUtils(IKnowledgeBase knowledgeBase)
  {
    return new KBComponentUtils_AR4_BMW();
  }

  private KBBuilderComponents_AR4_BMW()
  {
  }
}
