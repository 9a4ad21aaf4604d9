/*
 * Default AR4 component factory. Each create method ignores its knowledge-base argument and
 * returns the AR4 component from that class's static make(). OEM subclasses extend this class and
 * override only the slots they change, so any method left alone here is what an OEM variant gets
 * by default. Outside code enters through make(), while the protected constructor lets subclasses
 * extend the class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.KBComponentHistory_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._002_include.KBComponentInclude_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._010_version.KBComponentVersion_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._020_utils.KBComponentUtils_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._030_debug.KBComponentDebug_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._040_network.KBComponentNetwork_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._050_pagedBuffer.KBComponentPagedBuffer_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._060_repeaterManager.KBComponentRepeaterManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._070_modeManager.KBComponentModeManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.KBComponentStateManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._090_taskManager.KBComponentTaskManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._100_timerManager.KBComponentTimerManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._104_demApi.KBComponentDemAPI_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.KBComponentDidManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.KBComponentRidManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._107_memManager.KBComponentMemoryManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._108_obdMgr.KBComponentObdManager_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._110_controller.KBComponentController_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._120_diag.KBComponentDiag_AR4;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._130_variantManager.KBComponentVariantManager_AR4;

public class KBBuilderComponents_AR4 implements IKBBuilderComponents
{
  /**
   * Returns a fresh instance per call; the class has no fields, so separate instances behave the
   * same.
   */
  public static KBBuilderComponents_AR4 make()
  {
    return new KBBuilderComponents_AR4();
  }

  /**
   * Like every method in this class, this one never reads knowledgeBase. An override may still use
   * it, since every slot receives it.
   */
  @Override
  public IKBComponent createHistory(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentHistory_AR4.make();
  }

  @Override
  public IKBComponent createIncludes(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentInclude_AR4.make();
  }

  @Override
  public IKBComponent createVersion(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentVersion_AR4.make();
  }

  /**
   * Several OEM subclasses replace this slot, building their own utils component with new instead
   * of make().
   */
  @Override
  public IKBComponent createUtils(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentUtils_AR4.make();
  }

  @Override
  public IKBComponent createDebug(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentDebug_AR4.make();
  }

  @Override
  public IKBComponent createNetwork(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentNetwork_AR4.make();
  }

  @Override
  public IKBComponent createPagedBuffer(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentPagedBuffer_AR4.make();
  }

  @Override
  public IKBComponent createRepeaterManager(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentRepeaterManager_AR4.make();
  }

  @Override
  public IKBComponent createModeManager(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentModeManager_AR4.make();
  }

  /**
   * An OEM subclass overrides this slot together with createRidManager, so look at both when
   * changing either.
   */
  @Override
  public IKBComponent createDidManager(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentDidManager_AR4.make();
  }

  @Override
  public IKBComponent createRidManager(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentRidManager_AR4.make();
  }

  /**
   * The method name says Mem while the component class is KBComponentMemoryManager_AR4; search for
   * both when tracing this slot.
   */
  @Override
  public IKBComponent createMemManager(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentMemoryManager_AR4.make();
  }

  @Override
  public IKBComponent createObdManager(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentObdManager_AR4.make();
  }

  /**
   * One OEM subclass replaces this slot through its own state-manager make(); the others inherit
   * this default.
   */
  @Override
  public IKBComponent createStateManager(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentStateManager_AR4.make();
  }

  /**
   * Also replaced by several OEM subclasses, each of which builds its task manager with new.
   */
  @Override
  public IKBComponent createTaskManager(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentTaskManager_AR4.make();
  }

  @Override
  public IKBComponent createTimerManager(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentTimerManager_AR4.make();
  }

  /**
   * Declared later in the interface than here; the position of a method does not change which
   * override runs.
   */
  @Override
  public IKBComponent createVariantManager(final IKnowledgeBase knowledgeBase)
  {
    return KBComponentVariantManager_AR4.make();
  }

  @Override
  public IKBComponent createController(IKnowledgeBase knowledgeBase)
  {
    return KBComponentController_AR4.make();
  }

  @Override
  public IKBComponent createDiag(IKnowledgeBase knowledgeBase)
  {
    return KBComponentDiag_AR4.make();
  }

  /**
   * Implemented last here, but it is declared between the timer and variant managers in the
   * interface.
   */
  @Override
  public IKBComponent createDemApi(IKnowledgeBase knowledgeBase)
  {
    return KBComponentDemAPI_AR4.make();
  }

  /**
   * Protected so OEM subclasses can call it as their super constructor; other callers go through
   * make().
   */
  protected KBBuilderComponents_AR4()
  {
  }
}
