/*
 * Mode generator that also exposes the declaration of the function it emits.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclInternal;

public interface IKBModeFunctionGenerator extends IKBModeObjectGenerator
{
  JacFuncDeclInternal getFuncDecl();
}
