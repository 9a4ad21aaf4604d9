/*
 * Names the RTE function that gets a seed for one security level; only the name is supplied here,
 * and other behaviour comes from the base class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

/**
 * Implements the rte function for getting a seed.
 *
 */
public class SecurityStateFunctionGetSeedRte extends AbstractSecurityStateFunctionRte {

  public SecurityStateFunctionGetSeedRte(DiagStateSecurityAccess cmState, IKBConditionInputContext kbContext) {
    super(cmState, kbContext);
  }

  @Override
  public String getName() {
    // Computed anew on each call from the state and KB context held by the base class.
    return KBFunctionNames.KBFunctionNamesSecurityAccessServices.getNameGetSeed(cmState, kbContext);
  }

}
