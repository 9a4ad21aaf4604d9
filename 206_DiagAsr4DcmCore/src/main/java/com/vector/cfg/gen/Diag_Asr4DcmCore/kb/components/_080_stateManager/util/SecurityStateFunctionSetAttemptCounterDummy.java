/*
 * Produces a private dummy C function for setting the security attempt counter; the manager
 * selects it for a complex level that has no attempt counter. Its parameters are copied from the
 * port interface operation. The body only marks each parameter with an ignore-unreferenced
 * statement and then returns the OK constant, so nothing is stored. generate emits it at most once
 * per name through the registry.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstantValues;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;

/**
 * Implements the dummy function for setting the attempt counter.
 *
 */
public enum SecurityStateFunctionSetAttemptCounterDummy implements ISecurityStateFunctionWithDef {
  /**
   * One shared instance with a fixed name, so the registry collapses all uses into a single
   * emitted function.
   */
  INSTANCE ;

  @Override
  public JacFuncDeclCbk getFuncDecl() {
    // The name is built from a constant string only, so every call yields the same identifier.
    JacFuncDeclCbk.Builder builder = JacFuncDeclCbk.Builder.make(KBFunctionNames.KBFunctionNamesSecurityAccessServices.getDummyName("SetSecurityAttemptCounter"), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);

    GeneratorHelpers.clonePortInterfaceToFuncDecl(builder, PortInterfaceSecurityAccess.makeOperationSetSecurityAttemptCounter());

    return builder.build();
  }


  @Override
  public void generate(IGenCompContextConfigCode code, ISecurityAccessFunctionRegistry functionRegistry) {
    // Writes the declaration, then the definition, into the LCfg implementation output, but only
    // when the registry has not seen this name; a repeat call produces no output.
    if(functionRegistry.checkAndAddFunctionIdentifier(getName())) {
      getFuncDecl().accept(code.getOutput().getImplementationLCfg());
      getFuncDef().accept(code.getOutput().getImplementationLCfg());
    }
  }


  @Override
  public String getName() {
    // Builds a full declaration on every call just to read its identifier.
    return getFuncDecl().getDeclaration().getIdentifier();
  }

  @Override
  public JacFuncDefCbk getFuncDef() {
    JacFuncDefCbk funcDef = JacFuncDefCbk.make(getFuncDecl());
    // Relies on the generated body being a CompoundCodeSection; otherwise the cast throws.
    CompoundCodeSection stmnt = (CompoundCodeSection) funcDef.getBody().getCode();

    // No parameter is singled out here: every one, including the counter, gets an ignore
    // statement.
    for(IPortInterfaceClientServer.IPortInterfaceParam iecParam : PortInterfaceSecurityAccess.makeOperationSetSecurityAttemptCounter().getFuncParameters()) {
      stmnt.append(GeneratorHelpers.getStatementIgnoreUnrefParam(iecParam.getName()));
    }

    // Appended after all ignore statements, so the return ends the body.
    stmnt.append(StatementReturn.make( AutoExpression.make(EConstantValues.C_DCM_E_OK.getName())));

    return funcDef;
  }
}
