/*
 * Defines the visitor contract for the code-section tree, with one visit overload per node kind:
 * decorators, declarations and initializers, adapters, directives, comments, compound sections,
 * statements including switch parts, expressions, code contexts and empty sections. A node's
 * accept method passes itself to visit, and Java picks the overload from the static type of that
 * argument at compile time. A node therefore reaches its own handler only if its accept is written
 * with its own type. TraverserCodeSection implements every overload with a default walk that
 * subclasses refine.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionInitializer;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra.MisraFooterGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.CompoundStatement;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.ConditionalStatementDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementElse;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementSwitch;

public interface IVisitorCodeSection {
    /**
     * General fallback for decorators. AbstractCodeSectionDecorator.accept passes this typed as
     * the abstract decorator, so any decorator subclass that does not override accept lands here
     * rather than in a more specific overload.
     */
    void visit(AbstractCodeSectionDecorator<? extends ICodeSection> decorator);
    void visit(StaticDeclarationDecorator decorator);
    void visit(AbstractDeclaration declaration);
    void visit(Initializer initializer);
    /**
     * A nested initializer list has its own overload apart from a single Initializer, so a handler
     * can tell a list of initializers from a single one.
     */
    void visit(Initializer.InitializerList initializer);
    void visit(CodeSectionInitializer initializer);
    void visit(CodeSectionExpression expression);
    void visit(CodeSectionUser user);
    void visit(AbstractDirective declaration);
    void visit(Comment comment);
    void visit(CompoundCodeSection compound);
    void visit(MisraFooterGenerator misraFooter);
    void visit(CompoundStatement compound);
    /**
     * The switch pieces have separate overloads for the case list, the default branch, each case
     * and the whole switch, so a visitor can stop or descend at any level.
     */
    void visit(StatementSwitch.StatementCaseList caseList);
    void visit(StatementSwitch.StatementDefault defaultStatement);
    void visit(StatementSwitch.StatementCase caseStatement);
    void visit(StatementSwitch switchStatement);
    void visit(StatementReturn returnStatement);
    void visit(StatementIf ifStatement);
    void visit(StatementElse elseStatement);
    void visit(ConditionalStatementDecorator conditionalStatementDecorator);
    void visit(CastedExpressionDecorator castedExpressionDecorator);
    void visit(EmbracedExpressionDecorator embracedExpressionDecorator);
    void visit(ExpressionDefinedDecorator expressionDefinedDecorator);
    void visit(ExpressionList expressionList);
    void visit(ExpressionArgumented expressionArgumented);
    void visit(ExpressionConst expressionConst);
    void visit(ExpressionEmpty expressionEmpty);
    void visit(ExpressionOp expressionOp);
    void visit(ICodeContext codeContext);
    void visit(EmptyCodeSection emptyCodeSection);
}
