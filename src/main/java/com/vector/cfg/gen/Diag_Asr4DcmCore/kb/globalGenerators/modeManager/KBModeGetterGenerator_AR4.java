/*
 * Emits a function that reads the current mode of one mode port and returns it as the port's mode
 * declaration type. The constructor fixes the return type and the function declaration from the
 * port's names; generate then writes the declaration and a matching definition into the LCfg
 * implementation context, and getFuncDecl lets other generators refer to the same function. The
 * body has three locals, one call to the mode read API, and a return that picks between the read
 * value and next.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModePort;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.CastedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp.EOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.DataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.CompoundStatement;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBModeManagerNames;

public final class KBModeGetterGenerator_AR4 implements IKBModeGetterGenerator
{
  static public KBModeGetterGenerator_AR4 make(ModePort owner)
  {
    return new KBModeGetterGenerator_AR4(owner);
  }
  
  private KBModeGetterGenerator_AR4(ModePort owner)
  {
    this.owner = owner;
    // The type name is derived from the mode group name through KBModeManagerNames; this one type
    // serves as return type, as the type of all three locals and as the cast in the return
    // statement.
    rteModeType = DataType.make(KBModeManagerNames.getModeDeclarationTypeName(owner.getModeGroupName()), 0, IDataType.EDataTypeKind.ATOMIC);
    // The name joins prototype and group names, e.g. prototype P and group G give
    // Dcm_ModeCondGet_P_G; no parameters are added on the builder.
    checkFunction = 
        (JacFuncDeclInternal) JacFuncDeclInternal.Builder
          .make("Dcm_ModeCondGet_" + owner.getModeGroupPrototypeName() + "_" + owner.getModeGroupName())
          .setReturnType(rteModeType).build();
  }

  @Override
  public void generate(IGenCompContextConfigCode cfgCode)
  {
    // All output of generate goes to the LCfg implementation part of the configuration code
    // output.
    JacCodeContext context = cfgCode.getOutput().getImplementationLCfg();
    // The declaration is passed to the context before the definition built from it; the same
    // declaration object is what getFuncDecl returns.
    checkFunction.accept(context);
    // A new definition is built on each call of generate; its body is filled only after it has
    // been passed to the context.
    JacFuncDefInternal funcDefInternal = JacFuncDefInternal.make(checkFunction);
    funcDefInternal.accept(context);
    // The body keeps declarations and statements in separate sections, filled in turn below.
    CompoundStatement compoundStatement = funcDefInternal.getBody();
    CompoundCodeSection declSection = compoundStatement.getDeclarationAsCompundSection();
    DeclSimpleDataType declSimpleDataType = DeclSimpleDataType.Builder.make(rteModeType).build();
    // result receives the read API's return value; prev and next are passed by address so the read
    // call can fill them.
    declSection.append(StatementDeclarationDecorator.make(DeclVariable.make(declSimpleDataType, "result")));
    declSection.append(StatementDeclarationDecorator.make(DeclVariable.make(declSimpleDataType, "prev")));
    declSection.append(StatementDeclarationDecorator.make(DeclVariable.make(declSimpleDataType, "next")));
    CompoundCodeSection codeSection = compoundStatement.getCodeAsCompundSection();
    // Generates result = <read API>(&prev, &next), with the API name taken from KBModeManagerNames
    // using the port's prototype name; the return appended next compares result with the group's
    // transition constant and yields next on a match, else result, cast to the mode type.
    codeSection.append(StatementExpressionDecorator.make(
                              ExpressionOp.makeBinary(
                                      ExpressionString.make("result"), 
                                      ExpressionArgumented.make(
                                          ExpressionString.make(
                                              KBModeManagerNames.getModeReadApiName(owner.getModeGroupPrototypeName(), owner.getModeGroupPrototypeName())),
                                                  ExpressionList.make().add(
                                                      ExpressionString.make("&prev")).add(
                                                          ExpressionString.make("&next"))),
                                                              EOperation.ASSIGN)
                                                      )
                     );
    // while a transition is in progress, the target mode is returned
    codeSection.append(
        StatementReturn.make(
            CastedExpressionDecorator.make(
                rteModeType.getName(), 
                  ExpressionOp.makeTernary(
                      ExpressionOp.makeBinary(
                          ExpressionString.make(KBModeManagerNames.getModeConstantTransitionsName(owner.getModeGroupName())),
                          ExpressionString.make("result"), 
                          EOperation.EQUAL),
                      ExpressionString.make("next"),
                      ExpressionString.make("result")
                  )
              )
         )
      );
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager.IKBModeFunctionGenerator#getFuncDecl()
   */
  @Override
  public JacFuncDeclInternal getFuncDecl()
  {
    // Usable before generate runs, since the declaration is built in the constructor.
    return checkFunction;
  }

  /**
   * Kept for generate, which needs the prototype name for the read API and the group name for the
   * transition constant.
   */
  private final ModePort owner;
  private final JacFuncDeclInternal checkFunction;
  private final DataType rteModeType;
}
