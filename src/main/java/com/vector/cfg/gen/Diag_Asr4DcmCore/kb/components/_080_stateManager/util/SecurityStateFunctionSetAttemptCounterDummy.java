package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;

public enum SecurityStateFunctionSetAttemptCounterDummy implements ISecurityStateFunctionWithDef {
  /**
   * The constant carries no state, and every accessor builds a new template result when called.
   */
  INSTANCE;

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
    // Every generate call checks the same constant identifier. Only when the registry check
    // returns true is anything written, and then the declaration and definition are both emitted.
    if (registry.checkAndAddFunctionIdentifier(getName())) {
      // add to code composer output
      getFuncDeclByTemplate().accept(code.getOutput().getImplementationLCfg());
      // Accepted after the declaration into the same implementation output, which places the
      // prototype ahead of the body.
      getFuncDefByTemplate().accept(code.getOutput().getImplementationLCfg());
    }
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util.ISecurityStateFunction#getName()
   */
  @Override
  public String getName() {
    // The fixed base string makes the name independent of any state or condition context.
    return KBFunctionNames.KBFunctionNamesSecurityAccessServices.getDummyName("SetSecurityAttemptCounter");
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util.ISecurityStateFunctionWithDef#getFuncDefByTemplate()
   */
  @Override
  public JacFuncDefTemplate getFuncDefByTemplate() {
    // An empty string is the template input since the body takes no per-state data.
    return JacFuncDefTemplate.make(JetTemplateFactory.createSecStateFuncSetAttemptCntrDummyJet()
                                                     .generateTemplate(""));
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util.ISecurityStateFunctionWithDecl#getFuncDeclByTemplate()
   */
  @Override
  public JacFuncDeclTemplate getFuncDeclByTemplate() {
    // Uses the same empty input as the definition, so the declaration text does not vary between
    // callers.
    return JacFuncDeclTemplate.make(JetTemplateFactory.createSecStateFuncSetAttemptCntrDummyDeclJet()
                                                      .generateTemplate(""));
  }
}
