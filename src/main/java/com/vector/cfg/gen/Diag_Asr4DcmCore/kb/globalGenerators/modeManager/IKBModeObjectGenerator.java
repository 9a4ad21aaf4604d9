/*
 * Common contract for mode generators: generate writes the object's code into the given
 * configuration output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;

public interface IKBModeObjectGenerator
{
  void generate(IGenCompContextConfigCode cfgCode);

}
