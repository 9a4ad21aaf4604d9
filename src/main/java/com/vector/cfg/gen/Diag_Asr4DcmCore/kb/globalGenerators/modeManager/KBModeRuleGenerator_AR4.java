/*
 * Generates the C function for one mode rule: a bool function named Dcm_ModeRule plus the rule
 * name, taking a pointer to a u8 NRC. The constructor builds the declaration once. generate emits
 * that declaration and a definition into the implementation LCfg output, adding an optional tmpNrc
 * local, a chain of nested if statements over the rule's conditions and a final return.
 * getTrueCondition and getFalseCondition serve the other direction: they give another rule's
 * generator a call to this rule's function, compared with TRUE or FALSE, to use as one of that
 * rule's conditions.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.globalGenerators.modeManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.impl.misc.JacConfiguration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefInternal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw.ISBswDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw.SBswAnnotationDecorator;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
* This class provides the mode manager rule generation for activated dcm mode manager for
* AutoSar generators.
*
*
*/
public final class KBModeRuleGenerator_AR4 implements IKBModeRuleGenerator {

    private final IModeRule owner;
    /**
     * Built once in the constructor; generate emits it and getCondition takes the function name
     * from it, so both always refer to the same identifier.
     */
    private final JacFuncDeclInternal funcDeclCheck;

    private static final String paramNameNrc  = "nrc";
    private static final String paramNameTmpNrc = "tmpNrc";

    /**
     * The function name is this prefix joined directly to the rule name, e.g. a rule named Foo
     * gives Dcm_ModeRuleFoo.
     */
    private static final String prefix = "Dcm_ModeRule";

    private static final ExpressionString exprParamNameNrc = ExpressionString.make(paramNameNrc);
    /**
     * Used as the left side of the assignment that writes the NRC back through the caller's
     * pointer.
     */
    private static final ExpressionString exprDerefParamNameNrc = ExpressionString.make("*" + paramNameNrc);

    private static final ExpressionString exprParamNameTmpNrc = ExpressionString.make(paramNameTmpNrc);
    /**
     * Passed to a called rule function instead of nrc when the calling rule has its own tmpNrc
     * local.
     */
    private static final ExpressionString exprAdrParamNameTmpNrc = ExpressionString.make("&"+paramNameTmpNrc);

    public static KBModeRuleGenerator_AR4 make(final IModeRule ruleObject) {
        return new KBModeRuleGenerator_AR4(ruleObject);
    }

    private KBModeRuleGenerator_AR4(final IModeRule owner){

        this.owner = owner;

        // The single parameter, a pointer to a u8 in local RAM, documented as an IN parameter.
        final DeclVariable nrcParam = DeclVariable.make(DeclSimpleDataType.Builder.make(EDcmDataTypes.T_PTR2U8RAMLOCAL.getDataType()).build(),
                                                        paramNameNrc,
                                                        DoxyFuncDeclHeader.EDoxyParamType.IN,
                                                        "Negative response code");

        // Doxygen header for the declaration: brief and details text, the nrc parameter, the TRUE
        // and FALSE returns, task context and non-reentrant.
        final String doxyComment = DoxyFuncDeclHeader.create()
                .addItem("Evaluates a specific mode rule",DoxyFuncDeclHeader.EDoxygenElementType.BRIEF)
                .addItem("Evaluates a specific mode rule consisting of one or multiple mode conditions and/or other mode rules.",
                         DoxyFuncDeclHeader.EDoxygenElementType.DETAILS)
                .addParam(nrcParam.getIdentifier(),
                          nrcParam.getDescription(),
                          nrcParam.getQualifier())
                .addReturn(DoxyFuncDeclHeader.EDoxybool.TRUE.getName(),"The condition is fulfilled")
                .addReturn(DoxyFuncDeclHeader.EDoxybool.FALSE.getName(),"The condition is not fulfilled")
                .addItem(DoxyFuncDeclHeader.EDoxyFuncCallContext.TASK.getName(), DoxyFuncDeclHeader.EDoxygenElementType.CONTEXT)
                .addItem(DoxyFuncDeclHeader.EDoxybool.FALSE.getName(), DoxyFuncDeclHeader.EDoxygenElementType.REENTRANT)
                .build(prefix + owner.getName());

        // The declaration returns bool and takes only the nrc parameter; the builder result is
        // cast to JacFuncDeclInternal.
        funcDeclCheck = (JacFuncDeclInternal) JacFuncDeclInternal.Builder.make(prefix+owner.getName())
                .setReturnType(EJacStandardDataType.BOOL.getDataType())
                .addParameter(nrcParam)
                .setComment(doxyComment)
                .build();

    }

    @Override
    public JacFuncDeclInternal getFuncDecl() {
        return funcDeclCheck;
    }

    /**
     * True only when the rule has its own NRC and also nested rules with an NRC; in that case
     * generate declares tmpNrc, and calls made from this rule's function receive &tmpNrc.
     */
    private static boolean needsTempVar(final IModeRule rule){
        if(rule.hasNrc() && (rule.hasNestedRulesWithNrc())){
            return true;
        }
        return false;
    }

    @Override
    public void generate(IGenCompContextConfigCode context){

        final JacCodeContext code = context.getOutput().getImplementationLCfg();
        // The declaration is written before the definition into the same output section.
        funcDeclCheck.accept(code);

        //<c:declaration>
        final String commentFuncDef = DoxyFuncDeclHeader.create().buildDefCommentGeneric(funcDeclCheck.getFuncDeclaration().getIdentifier(), prefix);
        JacFuncDefInternal funcDefCheck = JacFuncDefInternal.makeWithComment(funcDeclCheck, Comment.makeSimple(commentFuncDef));
        funcDefCheck.accept(code);

        //<c:compound>
        final CompoundStatement compound = funcDefCheck.getBody();

        //<c:declaration>
        final CompoundCodeSection declarationSection = compound.getDeclarationAsCompundSection();

        // Declares u8 tmpNrc initialized with the rule's own NRC as a cast hex literal;
        // composeReturnValue later copies it to *nrc.
        if(needsTempVar(owner)) {
            final IDataType dataType = EJacBaseIntegerType.U8.getDataType();
            StatementDeclarationDecorator decl = StatementDeclarationDecorator.make(InitializedDeclarationDecorator.make(DeclVariable.make(
                    DeclSimpleDataType.Builder.make(dataType.getName()).build(),
                    paramNameTmpNrc),Initializer.make(CastedExpressionDecorator.make(dataType.getName(),AutoExpression.makeHex(owner.getNrc(),dataType)))));
            declarationSection.append(decl);
        }

        //<c:statement>
        final ICodeSection compoundSection = compound.getCode();
        CompoundCodeSection sectionCode = (CompoundCodeSection) compoundSection;

        // #if (owner ModeRule has no elements)
        if(!owner.hasNrc() && !owner.hasNestedRules()){
            // With neither an NRC nor nested rules, the nrc parameter is never read, so a
            // statement marks it as unused and deviation 3673 is added beside 2889.
            sectionCode.append(GeneratorHelpers.getStatementIgnoreUnrefParam(paramNameNrc));
            funcDefCheck.misraOnDeclarationHead(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_APIStd_3673.getDeviation(), JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_Optimize_2889.getDeviation());
        }else{
            funcDefCheck.misraOnDeclarationHead(JacConfiguration.MisraDcmDeviationEnum.DCM_Dcm_Optimize_2889.getDeviation());
        }

        // if statements
        if(!owner.getConditions().isEmpty()){
            // Conditions are chained in iterator order, with the first becoming the outermost if.
            // For AND with conditions A and B this gives if (A true) { if (B true) { return true;
            // } }, followed by the NRC write (only if the rule has an NRC) and return false from
            // the closing composeReturnValue call.
            ICodeSection elseStatement = createRuleConditions(owner.getConditions().iterator());
            sectionCode.append(elseStatement);
        }

        //compose the return value at the end
        composeReturnValue(sectionCode, IModeRule.ERuleOperation.AND);
    }

    /**
     * Recursively consumes the iterator, building the innermost section first. When no condition
     * is left, it returns the block reached only when every tested condition held, produced by
     * composeReturnValue with OR as the inverse operation.
     */
    private ICodeSection createRuleConditions(final Iterator<IModeObject<? extends IKBModeExpressionGenerator>> itr){

        //Termination condition
        if(!itr.hasNext()){
            final CompoundCodeSection falseReturn = CompoundCodeSection.make();
            composeReturnValue(falseReturn, IModeRule.ERuleOperation.OR);
            return falseReturn;
        }

        // The element is taken before recursing, so the first condition ends up outermost.
        final IModeObject<? extends IKBModeExpressionGenerator> genMo =  itr.next();

        // return previous else-section...
        final ICodeSection elseSection = createRuleConditions(itr);

        // ...and add next element element.
        IExpression ifCondition = null;
        List<ISBswDeviation> devs = new ArrayList<>();

        // AND tests each condition for TRUE and OR tests each for FALSE; any other operation
        // throws IllegalStateException.
        switch (owner.getOperation()){
            case AND:
                ifCondition = genMo.getGenerator().getTrueCondition(owner, devs);
                break;
            case OR:
                ifCondition = genMo.getGenerator().getFalseCondition(owner, devs);
                break;
            default:
                throw new IllegalStateException("Unknonw ModeRule evaluation operation!");
        }

        // build if statement for next condition, negated because of rule on top
        ICodeSection elem = StatementIf.make(ifCondition);

        // Add deviations as annotations
        for(final ISBswDeviation dev : devs){
            // Each deviation the condition's generator added to devs wraps the if statement in
            // turn, so the last one ends up outermost.
            elem = SBswAnnotationDecorator.make(elem, dev);
        }
        // The then-branch holds the section built for the remaining conditions.
        final CompoundStatement then = CompoundStatement.make(elseSection);

        ICodeSection codeSection = ConditionalStatementDecorator.Builder.makeIf(elem, then).build();

        return codeSection;

    }

    /**
     * Appends an optional NRC write and a return to block. The NRC is written only when the rule's
     * operation equals inverseOperation and the rule has an NRC. The returned value is whether the
     * operation differs from inverseOperation. For example, with OR the all-conditions-false block
     * (inverse OR) writes the NRC and returns false, while the end of the function (inverse AND)
     * returns true.
     */
    private void composeReturnValue(final CompoundCodeSection block, final IModeRule.ERuleOperation inverseOperation) {

        if(owner.getOperation() == inverseOperation && owner.hasNrc()){
            /// Write the NRC through the pointer parameter
            IExpression nrcNumber;
            // Nested calls receive &tmpNrc and may have written into it, so tmpNrc is copied out
            // rather than the rule's own NRC.
            if (owner.hasNestedRulesWithNrc()) {
                nrcNumber = exprParamNameTmpNrc;
            } else {
                final IDataType dataType = EJacBaseIntegerType.U8.getDataType();
                // Without nested NRCs, the rule's own NRC is written directly as a u8-cast hex
                // literal.
                nrcNumber = CastedExpressionDecorator.make(dataType.getName(), AutoExpression.makeHex(owner.getNrc(), dataType));
            }
            final IExpression nrcAssignment = ExpressionOp.makeBinary(exprDerefParamNameNrc, nrcNumber, ExpressionOp.EOperation.ASSIGN);
            // The write through the pointer is annotated with the parameter-pointer-write
            // deviation.
            block.append(SBswAnnotationDecorator.make(StatementExpressionDecorator.make(nrcAssignment), JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_WRITE.getDeviation()));
        }
        block.append(StatementReturn.make(AutoExpression.make(owner.getOperation() != inverseOperation)));
    }

    /**
     * nestedRule is the rule whose function will contain the call, while the called function is
     * the one declared by this generator. The result is a parenthesized equality between that call
     * and ruleOperation's expression.
     */
    private IExpression getCondition(final IModeRule nestedRule, final ExpressionBool.EExpressionBool ruleOperation,
            List<ISBswDeviation> devs){
        IExpression ifCondition = null;

        ExpressionString addedExpression;

        // If the calling rule declares tmpNrc, the call gets &tmpNrc and the stack-pointer-forward
        // deviation; otherwise it forwards the caller's own nrc pointer with the
        // parameter-pointer-forward deviation.
        if(needsTempVar(nestedRule)){
            devs.add(JacConfiguration.SBswDcmDeviationEnum.SBSW_DCM_GEN_POINTER_FORWARD_STACK.getDeviation());
            addedExpression = exprAdrParamNameTmpNrc;
        }else{
            devs.add(JacConfiguration.SBswDcmDeviationEnum.DCM_SBSW_DCM_GEN_PARAM_PTR_FORWARD.getDeviation());
            addedExpression = exprParamNameNrc;
        }

        ifCondition = EmbracedExpressionDecorator.make(ExpressionOp.makeBinary(
                ExpressionArgumented.make(ExpressionString.make(funcDeclCheck.getDeclaration().getIdentifier()),
                                          ExpressionList.make().add(addedExpression)),
                                          ruleOperation.getExpr(),
                                          ExpressionOp.EOperation.EQUAL));
        return ifCondition;
    }

    @Override
    public IExpression getTrueCondition(IModeRule nestedRule, List<ISBswDeviation> devs) {
        // createRuleConditions calls this for calling rules whose operation is AND.
        return getCondition(nestedRule, ExpressionBool.EExpressionBool.TRUE, devs);
    }

    @Override
    public IExpression getFalseCondition(IModeRule nestedRule, List<ISBswDeviation> devs) {
        // createRuleConditions calls this for calling rules whose operation is OR.
        return getCondition(nestedRule, ExpressionBool.EExpressionBool.FALSE, devs);
    }

}
