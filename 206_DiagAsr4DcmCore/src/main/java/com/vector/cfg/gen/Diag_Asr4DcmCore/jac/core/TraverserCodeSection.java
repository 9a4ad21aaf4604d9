/*
 * Gives every visitor overload a default body that either descends into the children of a node or
 * does nothing, so a subclass overrides only the node kinds it handles and keeps the walk for the
 * rest. Wrappers and adapters forward accept(this) to the section, value or expression they hold,
 * while initializer lists, switch case lists, binary operations and code contexts visit their
 * parts in order. Compound sections, compound statements, switch, if, else, conditional
 * statements, expression lists and argumented expressions are leaves here, so a subclass must
 * override them to reach anything inside.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.CodeSectionUser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.ICodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.AbstractDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.StaticDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.AbstractDirective;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.AbstractExressionDecorator;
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

/**
 * The class is abstract although no method lacks a body, so it is only used through a subclass.
 */
public abstract class TraverserCodeSection implements IVisitorCodeSection {

    @Override
    public void visit(AbstractCodeSectionDecorator<? extends ICodeSection> decorator) {
        // Dispatches on the wrapped section, so the decorator layer is transparent to the walk and
        // only its content is visited.
        decorator.getDecoratedSection().accept(this);
    }

    @Override
    public void visit(StaticDeclarationDecorator decorator) {
        // The raw cast makes overload resolution choose the general decorator overload. Without
        // it, the call would resolve to this same method and recurse until the stack overflows.
        visit((AbstractCodeSectionDecorator)decorator);
    }

    @Override
    public void visit(AbstractDeclaration declaration) {
    }

    @Override
    public void visit(Initializer initializer) {
        // A single initializer descends into its value node.
        initializer.getValue().accept(this);
    }

    @Override
    public void visit(Initializer.InitializerList initializer) {
        // Visits nested initializers in list order. An empty list visits nothing.
        for (IInitializer init : initializer.getInitializers()) {
            init.accept(this);
        }
    }

    @Override
    public void visit(CodeSectionInitializer initializer) {
        initializer.getCodeSection().accept(this);
    }

    @Override
    public void visit(CodeSectionExpression expression) {
        expression.getCodeSection().accept(this);
    }

    @Override
    public void visit(CodeSectionUser user) {
        // do nothing
    }

    @Override
    public void visit(ICodeContext codeContext) {
        // Header, code and footer are visited in this fixed order, so a subclass gathering results
        // sees them the same way every time.
        codeContext.getSectionHeader().accept(this);
        codeContext.getSectionCode().accept(this);
        codeContext.getSectionFooter().accept(this);
    }

    @Override
    public void visit(AbstractDirective declaration) {
    }

    /**
     * Shared helper for the three expression decorator overloads below. It is not part of the
     * visitor interface, and it descends into the wrapped expression.
     */
    public void visitExpressionDecorator(AbstractExressionDecorator decorator) {
        decorator.getExpression().accept(this);
    }

    @Override
    public void visit(CastedExpressionDecorator castedExpressionDecorator) {
        visitExpressionDecorator(castedExpressionDecorator);
    }

    @Override
    public void visit(EmbracedExpressionDecorator embracedExpressionDecorator) {
        visitExpressionDecorator(embracedExpressionDecorator);
    }

    @Override
    public void visit(ExpressionDefinedDecorator expressionDefinedDecorator) {
        visitExpressionDecorator(expressionDefinedDecorator);
    }

    @Override
    public void visit(Comment comment) {
    }

    @Override
    public void visit(CompoundCodeSection compound) {
    }

    @Override
    public void visit(MisraFooterGenerator misraFooterGenerator) {
    }

    @Override
    public void visit(CompoundStatement compound) {
    }

    @Override
    public void visit(StatementSwitch.StatementCaseList caseList) {
        // Each case is dispatched in list order, but the default StatementCase overload is empty,
        // so case contents are only reached if a subclass overrides it.
        for (StatementSwitch.StatementCase ca : caseList.getCases()) {
            ca.accept(this);
        }
    }

    @Override
    public void visit(StatementSwitch.StatementDefault defaultStatement) {
    }

    @Override
    public void visit(StatementSwitch.StatementCase caseStatement) {
    }

    @Override
    public void visit(StatementSwitch switchStatement) {
    }

    @Override
    public void visit(StatementReturn returnStatement) {
    }

    @Override
    public void visit(StatementIf ifStatement) {
    }

    @Override
    public void visit(StatementElse elseStatement) {
    }

    @Override
    public void visit(ConditionalStatementDecorator conditionalStatementDecorator) {
    }

    @Override
    public void visit(ExpressionList expressionList) {
    }

    @Override
    public void visit(ExpressionArgumented expressionArgumented) {
    }

    @Override
    public void visit(ExpressionConst expressionConst) {
    }

    @Override
    public void visit(ExpressionEmpty expressionEmpty) {
    }

    @Override
    public void visit(ExpressionOp expressionOp) {
        // Visits the left operand first, then the right, giving a left-to-right depth-first walk
        // of operator trees.
        expressionOp.getLhs().accept(this);
        expressionOp.getRhs().accept(this);
    }

    @Override
    public void visit(EmptyCodeSection emptyCodeSection) {
    }
}
