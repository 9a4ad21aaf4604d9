package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;

/**
 * Defines a common basis for all defined functions related to security access states
 *
 */
public interface ISecurityStateFunctionWithDef extends ISecurityStateFunctionWithDecl {

  /**
   * Returns something which can create the function's definition
   *
   * @return object that creates the function definition
   */
  JacFuncDefTemplate getFuncDefByTemplate();
}
