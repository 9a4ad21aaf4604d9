/*
 * Marker for function generators that emit a mode getter; adds no members.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager;

public interface IKBModeGetterGenerator extends IKBModeFunctionGenerator
{

}
