/*
 * AR4 factory for mode manager generators: each create method delegates to the make method of the
 * matching _AR4 generator class, passing the configuration object through. It holds no state, so
 * one instance can serve any number of calls.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModePort;

public class KBModeManagerGenerators_AR4 implements IKBModeManagerGenerators
{
  /**
   * Returns a new instance on every call, typed as the interface.
   */
  static public IKBModeManagerGenerators make()
  {
    return new KBModeManagerGenerators_AR4();
  }
  
  /**
   * Protected so the factory can be subclassed while make stays the usual way to obtain one.
   */
  protected KBModeManagerGenerators_AR4()
  {
    ;
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeManagerGenerators#createModeRuleGenerator(com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule)
   */
  @Override
  public IKBModeRuleGenerator createModeRuleGenerator(IModeRule modeRule)
  {
    return KBModeRuleGenerator_AR4.make(modeRule);
  }

  @Override
  public IKBModeGetterGenerator createModePortGenerator(ModePort modePort)
  {
    // Each call yields a new getter generator, whose constructor derives the function name and
    // return type from the port right away.
    return KBModeGetterGenerator_AR4.make(modePort);
  }
  
  @Override
  public IKBModeConditionGenerator createModeConditionGenerator(ModeCondition modeCondition)
  {
    return KBModeConditionGenerator_AR4.make(modeCondition);
  }  
}
