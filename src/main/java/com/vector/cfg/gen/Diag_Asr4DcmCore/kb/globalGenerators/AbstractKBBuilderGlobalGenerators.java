/*
 * Abstract builder step that a director calls to obtain the mode manager generator factory for the
 * global generators knowledge base.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeManagerGenerators;

public abstract class AbstractKBBuilderGlobalGenerators
{
  public abstract IKBModeManagerGenerators getModeManagerGenerators();
}
