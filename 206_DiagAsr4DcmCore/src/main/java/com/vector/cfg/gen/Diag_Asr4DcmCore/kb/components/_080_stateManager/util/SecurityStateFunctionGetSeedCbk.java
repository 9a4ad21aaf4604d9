/*
 * Describes the public callback function that gets a seed for one security level; only the
 * declaration is built here, and the rest comes from the base class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

/**
 * Implements the cbk function for getting a seed.
 *
 */
public class SecurityStateFunctionGetSeedCbk extends AbstractSecurityStateFunctionCbk {

  /**
   * Hands the state and context to the base class, from which getFuncDecl reads them.
   */
  public SecurityStateFunctionGetSeedCbk(DiagStateSecurityAccess cmState, IKBConditionInputContext kbContext) {
    super(cmState, kbContext);
  }


  @Override
  public JacFuncDeclCbk getFuncDecl() {
    // The name depends on the level's state and the KB context. The parameters are cloned from the
    // seed operation built for that same state.
    JacFuncDeclCbk.Builder builder = JacFuncDeclCbk.Builder.make(KBFunctionNames.KBFunctionNamesSecurityAccessServices.getNameGetSeed(cmState, kbContext), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);

    GeneratorHelpers.clonePortInterfaceToFuncDecl(builder, PortInterfaceSecurityAccess.makeOperationSeed(cmState));

    return builder.build();
  }
}
