/*
 * Declares the set-attempt-counter callback of a security access state. A name is derived from the
 * state and condition context, and the declaration template is filled with just that name. The
 * inherited generate checks the name with the registry before writing to the public interface
 * output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public class SecurityStateFunctionSetAttemptCounterCbk extends AbstractSecurityStateFunctionCbk {

  public SecurityStateFunctionSetAttemptCounterCbk(DiagStateSecurityAccess cmState,
      IKBConditionInputContext context) {
    super(cmState, context);
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util.ISecurityStateFunction#getName()
   */
  @Override
  public String getName() {
    // Uses the state and context fields set by the superclass. generate uses the returned string
    // as the identifier it checks with the registry.
    return KBFunctionNames.KBFunctionNamesSecurityAccessServices.getNameSetAttempt(cmState, kbContext);
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util.ISecurityStateFunctionWithDecl#getFuncDeclByTemplate()
   */
  @Override
  public JacFuncDeclTemplate getFuncDeclByTemplate() {
    // Its only template input is the function name, so the resulting prototype differs between
    // states only through that name.
    return JacFuncDeclTemplate.make(JetTemplateFactory.createSecStateFuncSetAttemptCntrDeclJet()
                                                      .generateTemplate(getName()));
  }

}
