/*
 * Marker type for mode condition generators; it adds nothing to the expression generator contract.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager;

public interface IKBModeConditionGenerator extends IKBModeExpressionGenerator
{
}
