/*
 * Inert function object that the manager uses for the attempt counters of non-complex levels:
 * generate writes no code and never touches the registry.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;

/**
 * Implements a dummy function.
 *
 */
public enum SecurityStateFunctionPlacebo implements ISecurityStateFunction {
  INSTANCE ;

  @Override
public String getName() {
    return "";
}

  @Override
  public void generate(IGenCompContextConfigCode code, ISecurityAccessFunctionRegistry functionRegistry) {
    //generate nothing
  }
}
