/*
 * Mode rule generator that acts both as an emitted function and as an expression; adds no members.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager;

public interface IKBModeRuleGenerator extends IKBModeFunctionGenerator, IKBModeExpressionGenerator
{
}
