/*
 * Declares one visit overload for each code-section node type, so a single visitor object can
 * handle a whole tree of generated-code sections. TraverserCodeSection implements it and walks
 * child nodes by calling accept(this) on them. Java picks an overload from the static type at the
 * call site, so a reference typed as StaticDeclarationDecorator reaches its own overload, while
 * the same object held as AbstractCodeSectionDecorator reaches the general decorator overload.
 * Adding a node type means adding an overload here, and every concrete implementer must then
 * define it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraFooterGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.CodeSectionUser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.ICodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.AbstractDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.StaticDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.AbstractDirective;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.CastedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.EmbracedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionArgumented;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionConst;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionDefinedDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionEmpty;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.EmptyCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.CompoundStatement;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.ConditionalStatementDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementElse;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementFor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementSwitch;

/**
 * Java type 'IVisitorCodeSection'
 * <p>projection: Diag
 */
public interface IVisitorCodeSection {
    /**
     * This is the general decorator entry point. TraverserCodeSection descends into
     * getDecoratedSection from here, and its StaticDeclarationDecorator overload casts and
     * forwards to this one.
     */
    void visit(AbstractCodeSectionDecorator<? extends ICodeSection> self);
    void visit(StaticDeclarationDecorator self);
    void visit(AbstractDeclaration self);
    /**
     * In TraverserCodeSection a single initializer visits its value, and an InitializerList visits
     * each element in list order.
     */
    void visit(Initializer self);
    void visit(Initializer.InitializerList self);
    void visit(CodeSectionInitializer self);
    void visit(CodeSectionExpression self);
    /**
     * In TraverserCodeSection, user code sections, declarations, directives and most expression
     * kinds are leaves, so visiting them does not descend.
     */
    void visit(CodeSectionUser self);
    void visit(AbstractDirective self);
    void visit(Comment self);
    void visit(CompoundCodeSection self);
    void visit(MisraFooterGenerator self);
    void visit(CompoundStatement self);
    /**
     * TraverserCodeSection visits each case in getCases order. It does not descend from the switch
     * statement itself or from the default branch.
     */
    void visit(StatementSwitch.StatementCaseList self);
    void visit(StatementSwitch.StatementDefault self);
    void visit(StatementSwitch.StatementCase self);
    void visit(StatementSwitch self);
    void visit(StatementReturn self);
    void visit(StatementIf self);
    void visit(StatementElse self);
    void visit(ConditionalStatementDecorator self);
    void visit(StatementFor self);
    /**
     * The three expression decorators share one path in TraverserCodeSection,
     * visitExpressionDecorator, which visits the wrapped expression.
     */
    void visit(CastedExpressionDecorator self);
    void visit(EmbracedExpressionDecorator self);
    void visit(ExpressionDefinedDecorator self);
    void visit(ExpressionList self);
    void visit(ExpressionArgumented self);
    void visit(ExpressionConst self);
    void visit(ExpressionEmpty self);
    /**
     * TraverserCodeSection visits the left operand before the right one. A visitor that builds
     * output in visit order therefore sees operands in source order.
     */
    void visit(ExpressionOp self);
    /**
     * TraverserCodeSection visits header, code and footer in that fixed order. Reordering those
     * calls changes the order in which a visitor sees the parts.
     */
    void visit(ICodeContext self);
    void visit(EmptyCodeSection self);
    void visit(JacFuncDefTemplate self);
    void visit(JacFuncDeclTemplate self);
}
