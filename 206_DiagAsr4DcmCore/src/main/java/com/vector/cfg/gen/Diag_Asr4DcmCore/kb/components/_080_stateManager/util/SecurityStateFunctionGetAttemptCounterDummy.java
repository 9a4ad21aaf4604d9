/*
 * Produces a private dummy C function for reading the security attempt counter; the manager
 * selects it for a complex level that has no attempt counter. Its signature is copied from the
 * port interface operation. Its body writes zero through the counter pointer, passes every other
 * parameter to an ignore-unreferenced statement, and returns the OK constant. generate emits the
 * declaration and the definition together, at most once per name, through the shared registry.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.AbstractCodeComposerFuncDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstantValues;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBFunctionNames;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.PortInterfaceSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;

/**
 * Implements the dummy function for getting the attempt counter.
 *
 */
public enum SecurityStateFunctionGetAttemptCounterDummy implements ISecurityStateFunctionWithDef {
  /**
   * There is one shared instance, and its name is fixed, so every level that selects it yields the
   * same function name.
   */
  INSTANCE ;

  @Override
  public JacFuncDeclCbk getFuncDecl() {
    // The name comes only from a constant string and not from any state, so each call builds an
    // identical declaration.
    JacFuncDeclCbk.Builder builder = JacFuncDeclCbk.Builder.make(KBFunctionNames.KBFunctionNamesSecurityAccessServices.getDummyName("GetSecurityAttemptCounter"), AbstractCodeComposerFuncDecl.AbstractBuilder.ECodeAccessability.PRIVATE);

    GeneratorHelpers.clonePortInterfaceToFuncDecl(builder, PortInterfaceSecurityAccess.makeOperationGetSecurityAttemptCounter());

    return builder.build();
  }


  @Override
  public String getName() {
    // Rebuilds the whole declaration on every call just to read its identifier; nothing is cached.
    return getFuncDecl().getDeclaration().getIdentifier();
  }


  @Override
  public void generate(IGenCompContextConfigCode code, ISecurityAccessFunctionRegistry functionRegistry) {
    // Example: three levels without attempt counters all hold INSTANCE. The first call registers
    // the name and writes both parts into the LCfg implementation output. The second and third
    // calls find the name taken and emit nothing.
    if(functionRegistry.checkAndAddFunctionIdentifier(getName())) {
      getFuncDecl().accept(code.getOutput().getImplementationLCfg());
      getFuncDef().accept(code.getOutput().getImplementationLCfg());
    }
  }


  @Override
  public JacFuncDefCbk getFuncDef() {
    JacFuncDefCbk funcDef = JacFuncDefCbk.make(getFuncDecl());
    // The cast assumes the body made by JacFuncDefCbk.make is a CompoundCodeSection; any other
    // body type throws ClassCastException here.
    CompoundCodeSection stmnt = (CompoundCodeSection) funcDef.getBody().getCode();

    IPortInterfaceClientServer.IPortInterfaceParam attemptCounter = null;
    // Walks the operation's parameters in order. The one named AttemptCounter is kept for the
    // assignment, and each other one gets an ignore-unreferenced statement. If that name appeared
    // twice, the later match would be kept.
    for(IPortInterfaceClientServer.IPortInterfaceParam iecParam : PortInterfaceSecurityAccess.makeOperationGetSecurityAttemptCounter().getFuncParameters()) {
      if("AttemptCounter".equals(iecParam.getName())) {
        attemptCounter = iecParam;

      } else {
        stmnt.append(GeneratorHelpers.getStatementIgnoreUnrefParam(iecParam.getName()));
      }
    }

    // Generation fails outright if the operation has no AttemptCounter parameter, because the
    // assignment below needs it.
    if(attemptCounter == null) {
      throw new IllegalStateException("AttemptCounter parameter not found in SecurityAccess port interface operation!");
    }

    // Emits a dereferencing assignment such as *AttemptCounter = 0, types the literal by the
    // parameter's base type, and places the comment to its right.
    stmnt.append(CommentableCodeSectionDecorator.make(
      StatementExpressionDecorator.make( ExpressionOp.makeBinary(
        AutoExpression.make( "*" + attemptCounter.getName()),
        AutoExpression.makeDec(0L, attemptCounter.getDataType().getBaseType()),
        ExpressionOp.EOperation.ASSIGN) ),
      "Set counter always to zero",
      CommentableCodeSectionDecorator.ECommentPosition.RIGHT));

    // The return is appended last, so it follows the ignore statements and the assignment.
    stmnt.append(StatementReturn.make( AutoExpression.make(EConstantValues.C_DCM_E_OK.getName())));

    return funcDef;
  }
}
