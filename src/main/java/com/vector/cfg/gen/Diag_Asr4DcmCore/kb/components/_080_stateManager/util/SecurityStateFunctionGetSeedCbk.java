/*
 * Declares the get-seed callback for one security access state. The name comes from the state and
 * condition context. The declaration template is fed a small data object carrying that name and a
 * flag saying whether the callback has an address parameter. Emission, gated by the registry,
 * happens in the inherited generate into the public interface output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.templatedao.SecStateFuncGetSeedDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.JetTemplateFactory;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;

public class SecurityStateFunctionGetSeedCbk extends AbstractSecurityStateFunctionCbk {

  public SecurityStateFunctionGetSeedCbk(DiagStateSecurityAccess cmState,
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
    // Built from the inherited cmState and kbContext. Both the registry check in generate and the
    // data object below use this name.
    return KBFunctionNames.KBFunctionNamesSecurityAccessServices.getNameGetSeed(cmState, kbContext);
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util.ISecurityStateFunctionWithDecl#getFuncDeclByTemplate()
   */
  @Override
  public JacFuncDeclTemplate getFuncDeclByTemplate() {
    // The template input is a SecStateFuncGetSeedDao instead of a bare name. Its flag, read back
    // through hasADRParam, is true only when the state's maximum ADR size is above zero. For
    // example, a maximum of 4 gives true and a maximum of 0 gives false.
    return JacFuncDeclTemplate.make(JetTemplateFactory.createSecStateFuncGetSeedDeclJet()
                                                      .generateTemplate(new SecStateFuncGetSeedDao(getName(),
                                                                                                   cmState.getSizeADR()
                                                                                                          .getMaxValue() > 0)));
  }

}
