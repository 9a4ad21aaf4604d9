/*
 * Concrete builder that supplies the AR4 mode manager generator factory; the director calls
 * getModeManagerGenerators while constructing the knowledge base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeManagerGenerators;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.KBModeManagerGenerators_AR4;

public class KBBuilderGlobalGenerators_AR4 extends AbstractKBBuilderGlobalGenerators
{
  static public KBBuilderGlobalGenerators_AR4 make()
  {
    return new KBBuilderGlobalGenerators_AR4();
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.AbstractKBBuilderGlobalGenerators#getModeManagerGenerators()
   */
  @Override
  public IKBModeManagerGenerators getModeManagerGenerators()
  {
    // Each call creates a new KBModeManagerGenerators_AR4 through its make method, so callers
    // never share a factory instance.
    return KBModeManagerGenerators_AR4.make();
  }
  
  /**
   * Protected so instances normally come from make while subclasses can still extend this builder.
   */
  protected KBBuilderGlobalGenerators_AR4()
  {
    ;
  }
}
