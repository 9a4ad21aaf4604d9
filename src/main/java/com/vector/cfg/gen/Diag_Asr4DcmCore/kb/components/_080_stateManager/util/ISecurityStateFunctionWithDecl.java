package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;

/**
 * Defines a common basis for all declared functions related to security access states
 *
 */
public interface ISecurityStateFunctionWithDecl extends ISecurityStateFunction {

  /**
   * Returns something which can create the function's declaration
   *
   * @return object that creates the function declaration
   */
  JacFuncDeclTemplate getFuncDeclByTemplate();

}
