/*
 * Base for security-state callbacks that need only a declaration, never a definition. Subclasses
 * supply getName and getFuncDeclByTemplate. The inherited state object and condition context let
 * them derive a per-state name. generate asks the registry about that name and emits the
 * declaration into the public interface output only when the check returns true.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public abstract class AbstractSecurityStateFunctionCbk extends AbstractSecurityStateFunction implements
    ISecurityStateFunctionWithDecl {

  public AbstractSecurityStateFunctionCbk(DiagStateSecurityAccess cmState,
      IKBConditionInputContext context) {
    super(cmState, context);
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util.ISecurityStateFunction#generate(com.vector.cfg.gen
   * .Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode,
   * com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util.ISecurityAccessFunctionRegistry)
   */
  @Override
  public void generate(IGenCompContextConfigCode code, ISecurityAccessFunctionRegistry registry) {
    // Nothing is written when the registry check returns false. The check is keyed by getName(),
    // so the name a subclass returns decides whether its declaration is emitted.
    if (registry.checkAndAddFunctionIdentifier(getName())) {
      // add to code composer output
      getFuncDeclByTemplate().accept(code.getOutput().getPublicInterfaceLCfg());
    }
  }

}
