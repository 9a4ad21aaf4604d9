/*
 * Generates the C check function for one mode rule and the boolean expressions that let other
 * rules call it. generate() declares and defines Dcm_ModeRule<name> in the implementation LCfg
 * context. It nests every condition of the rule into if blocks, then writes the NRC assignment and
 * return value. getTrueCondition and getFalseCondition build call expressions for a parent rule to
 * embed in its own conditions. funcDeclCheck is created once in the constructor and shared by both
 * the definition and the call expressions, so its identifier is the same in both.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.InitializedDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.CastedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.EmbracedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.CompoundStatement;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.ConditionalStatementDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;

import java.util.Iterator;

/**
 * Generates the check function of a mode rule and the expressions that call it.
 */
public final class KBModeRuleGenerator_AR4 implements IKBModeRuleGenerator {

  /**
   * Rule whose conditions, operation and NRC drive every statement this generator emits.
   */
  private final IModeRule owner;
  /**
   * Declaration of the generated check function: boolean return and a single pointer-to-u8
   * parameter named nrc.
   */
  private final JacFuncDeclInternal funcDeclCheck;

  /**
   * Name of the check function's parameter through which the rule reports its negative response
   * code.
   */
  private static final String paramNameNrc = "nrc";
  /**
   * Local u8 variable a rule declares when nested rules may report their own NRC into it.
   */
  private static final String paramNameTmpNrc = "tmpNrc";

  private static final ExpressionString exprParamNameNrc = ExpressionString.make( paramNameNrc );
  /**
   * Dereferenced NRC parameter, used as the left-hand side of the NRC assignment.
   */
  private static final ExpressionString exprDerefParamNameNrc = ExpressionString.make( "*" + paramNameNrc );

  private static final ExpressionString exprParamNameTmpNrc = ExpressionString.make( paramNameTmpNrc );
  /**
   * Address of the caller's temporary NRC, passed to a nested rule's check function so the nested
   * rule writes there instead of into nrc.
   */
  private static final ExpressionString exprAdrParamNameTmpNrc = ExpressionString.make( "&" + paramNameTmpNrc );


  public static KBModeRuleGenerator_AR4 make( final IModeRule owner )
  {
    return new KBModeRuleGenerator_AR4( owner );
  }


  /**
   * The function name is "Dcm_ModeRule" followed by the rule name, so rule names must be unique to
   * give unique C functions.
   */
  private KBModeRuleGenerator_AR4( final IModeRule owner )
  {
    this.owner = owner;

    //@formatter:off
    this.funcDeclCheck = JacFuncDeclInternal.Builder.make( "Dcm_ModeRule" + owner.getName() )
      .setReturnType( EJacStandardDataType.BOOL.getDataType() )
      .addParameter( DeclVariable.make(
                      DeclSimpleDataType.Builder.make( EDcmDataTypes.T_PTR2U8RAMLOCAL.getDataType() ).build(),
                      paramNameNrc ) )
      .build();
    //@formatter:on
  }


  @Override
  public JacFuncDeclInternal getFuncDecl()
  {
    return funcDeclCheck;
  }


  /**
   * A temporary is only needed when this rule reports an NRC itself and a nested rule may
   * overwrite it. Nested rules then write into tmpNrc, which starts at this rule's NRC and is
   * copied to *nrc on failure.
   */
  private static boolean needsTempVar( final IModeRule rule )
  {
    if( rule.hasNrc() && rule.hasNestedRulesWithNrc() )
    {
      return true;
    }

    return false;
  }


  @Override
  //@formatter:off
  public void generate( final IGenCompContextConfigCode code )
  {
    final JacCodeContext implementationLCfg = code.getOutput().getImplementationLCfg();

    // Emits the prototype into the LCfg file before the definition, so other rule functions there
    // can call it.
    this.funcDeclCheck.accept( implementationLCfg );

    final JacFuncDefInternal funcDef = JacFuncDefInternal.make( this.funcDeclCheck );
    funcDef.misraOnBodyEnd( JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_Optimize_2006.getDeviation() );
    funcDef.misraOnDeclarationHead( JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_APIStd_3673.getDeviation() );

    // The definition is registered first and its body is filled in afterwards through
    // funcDef.getBody().
    funcDef.accept( implementationLCfg );

    final CompoundStatement funcBody = funcDef.getBody();
    final CompoundCodeSection codeSection = funcBody.getDeclarationAsCompundSection();
    // Declares tmpNrc initialised with this rule's NRC as a cast hex value, e.g. NRC 0x22 gives
    // tmpNrc = (u8-type)0x22.
    if( needsTempVar( this.owner ) )
    {
      final IDataType tmpVarDT = EJacBaseIntegerType.U8.getDataType();
      codeSection.append( StatementDeclarationDecorator.make( InitializedDeclarationDecorator.make( DeclVariable.make(
                      DeclSimpleDataType.Builder.make( tmpVarDT.getName() ).build(), paramNameTmpNrc ),
                      Initializer.make( CastedExpressionDecorator.make( tmpVarDT.getName(),
                                      AutoExpression.makeHex( this.owner.getNrc(), tmpVarDT ) ) ) ) ) );
    }

    final CompoundCodeSection functionBodyCode = (CompoundCodeSection)funcBody.getCode();
    // Without an own NRC and without nested rules, nothing assigns *nrc and no nested call passes
    // it on. The parameter is therefore marked as deliberately unreferenced.
    if( !this.owner.hasNrc() && !this.owner.hasNestedRules() )
    {
      functionBodyCode.append( GeneratorHelpers.getStatementIgnoreUnrefParam( paramNameNrc ) );
    }

    // With no conditions, only the fall-through return below is emitted.
    if( !this.owner.getConditions().isEmpty() )
    {
      functionBodyCode.append( createRuleConditions( this.owner.getConditions().iterator() ) );
    }

    // Code after all if blocks runs when some condition broke the chain. With AND this assigns the
    // NRC and returns false; with OR it returns true.
    composeReturnValue( functionBodyCode, IModeRule.ERuleOperation.AND );
  }


  /**
   * Recursively nests the mode rule conditions into if statements. The innermost
   * block holds the return for the case that every condition matched.
   *
   * @param conditionsIter - modeRule condition-chain
   * @return - condition chain statements
   */
  private ICodeSection createRuleConditions( final Iterator<IModeObject<? extends IKBModeExpressionGenerator>> conditionsIter )
  {
    // Base case of the recursion: all conditions have been consumed. With AND every condition
    // held, so the result is true and no NRC is set. With OR every condition failed, so the NRC is
    // assigned and false is returned.
    if( !conditionsIter.hasNext() )
    {
      final CompoundCodeSection returnStatementSection = CompoundCodeSection.make();
      composeReturnValue( returnStatementSection, IModeRule.ERuleOperation.OR );
      return returnStatementSection;
    }

    final IModeObject<? extends IKBModeExpressionGenerator> condition = conditionsIter.next();
    // The rest of the chain is built first so it can become the body of this condition's if block,
    // giving one nesting level per condition.
    final ICodeSection body = createRuleConditions( conditionsIter );

    IExpression prog_conditionExpr = null;

    // AND descends while each condition is true. OR descends while each condition is false, so the
    // innermost block means "none matched". For AND with conditions A and B the output is
    // if(A==TRUE){ if(B==TRUE){ return true; } } followed by the NRC assignment and return false.
    switch( this.owner.getOperation() )
    {
      case AND:
      {
        prog_conditionExpr = condition.getGenerator().getTrueCondition( this.owner );
      }
      break;

      case OR:
      {
        prog_conditionExpr = condition.getGenerator().getFalseCondition( this.owner );
      }
      break;

      default:
        throw new IllegalStateException( "Unknonw ModeRule evaluation operation!" );

    }

    // Wraps the already built inner chain in braces under this condition.
    return ConditionalStatementDecorator.Builder
        .makeIf( StatementIf.make( prog_conditionExpr ), CompoundStatement.make( body ) ).build();

  }


  /**
   * Appends the NRC assignment (if the rule's operation matches and it has an NRC)
   * and the return statement.
   *
   * @param compoundSection
   * @param rule
   */
  private void composeReturnValue( final CompoundCodeSection compoundSection,
      final IModeRule.ERuleOperation rule )
  {
    // The operation argument selects the exit path. The NRC is only written on the path where the
    // rule fails: fall-through for AND, innermost block for OR.
    if( ( this.owner.getOperation() == rule ) && this.owner.hasNrc() )
    {
      final IExpression rightHandSide;
      // With nested NRC rules, tmpNrc holds either this rule's NRC or the code a nested rule wrote
      // into it, and that value is copied out.
      if( this.owner.hasNestedRulesWithNrc() )
      {
        rightHandSide = exprParamNameTmpNrc;
      }
      else
      {
        final IDataType myType = EJacBaseIntegerType.U8.getDataType();
        rightHandSide = CastedExpressionDecorator.make( myType.getName(),
            AutoExpression.makeHex( this.owner.getNrc(), myType ) );
      }

      compoundSection.append( StatementExpressionDecorator.make( ExpressionOp.makeBinary(
          exprDerefParamNameNrc, rightHandSide, ExpressionOp.EOperation.ASSIGN ) ) );
    }

    // Returns true when the rule's operation differs from the path argument. AND on the OR path
    // returns true, and OR on the OR path returns false.
    compoundSection.append(
        StatementReturn.make( AutoExpression.make( this.owner.getOperation() != rule ) ) );
  }


  /**
   * Builds "(Dcm_ModeRule<name>(arg) == TRUE|FALSE)" for embedding into the condition chain of the
   * calling rule. The argument is decided by whether that calling rule, not this one, declares
   * tmpNrc.
   */
  private IExpression getCondition( final IModeRule rule,
      final ExpressionBool.EExpressionBool expressionForm )
  {
    return EmbracedExpressionDecorator.make( ExpressionOp.makeBinary(
        ExpressionArgumented.make(
            ExpressionString.make( this.funcDeclCheck.getDeclaration().getIdentifier() ),
            // Single argument: the caller's temporary NRC by address, or the NRC pointer itself
            ExpressionList.make().add( needsTempVar( rule ) ? exprAdrParamNameTmpNrc
                : exprParamNameNrc ) ),
        // Compared against the requested boolean value
        expressionForm.getExpr(),
        ExpressionOp.EOperation.EQUAL ) );
  }


  /**
   * Used by a parent rule with AND, whose chain continues while this rule holds.
   */
  @Override
  public IExpression getTrueCondition( final IModeRule rule )
  {
    return getCondition(rule, ExpressionBool.EExpressionBool.TRUE );
  }


  /**
   * Used by a parent rule with OR, whose chain continues while this rule fails.
   */
  @Override
  public IExpression getFalseCondition(final IModeRule rule)
  {
    return getCondition(rule, ExpressionBool.EExpressionBool.FALSE );
  }

}
