/*
 * Describes the public callback function that sets the attempt counter for one security level;
 * only the declaration is built here, and the rest comes from the base class.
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
 * Implements the cbk function for setting the attempt counter.
 *
 */
public class SecurityStateFunctionSetAttemptCounterCbk extends AbstractSecurityStateFunctionCbk {

  /**
   * Hands the state and context to the base class, from which getFuncDecl reads them.
   */
  public SecurityStateFunctionSetAttemptCounterCbk(DiagStateSecurityAccess cmState, IKBConditionInputContext kbContext) {
    super(cmState, kbContext);
  }


  @Override
  public JacFuncDeclCbk getFuncDecl() {
    // The name varies with the level's state and KB context, but the operation whose parameters
    // are cloned is built with no level-specific input.
    JacFuncDeclCbk.Builder builder = JacFuncDeclCbk.Builder.make(KBFunctionNames.KBFunctionNamesSecurityAccessServices.getNameSetAttempt(cmState, kbContext), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PUBLIC);
    GeneratorHelpers.clonePortInterfaceToFuncDecl(builder, PortInterfaceSecurityAccess.makeOperationSetSecurityAttemptCounter());
    return builder.build();
  }
}
