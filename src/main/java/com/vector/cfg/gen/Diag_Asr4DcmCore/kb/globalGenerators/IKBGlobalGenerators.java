/*
 * Read-only view of the global generators knowledge base, exposing only its mode manager generator
 * factory.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeManagerGenerators;

public interface IKBGlobalGenerators
{
  IKBModeManagerGenerators getModeManagerGenerators();
}
