package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.adapter.CodeSectionInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraFooterGenerator;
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.CompoundStatement;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.ConditionalStatementDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementElse;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementFor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementReturn;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementSwitch;

/**
 * Java type 'TraverserCodeSection'
 * <p>projection: Diag
 */
public abstract class TraverserCodeSection
    implements IVisitorCodeSection
{
    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(AbstractCodeSectionDecorator<? extends ICodeSection> self) {
        // Default walk: containers forward to their children and every other node stops.
        // Subclasses override single visits and call super where they still want the descent. A
        // decorator contributes no children beyond the section it wraps.
        self.getDecoratedSection().accept(this);
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(StaticDeclarationDecorator self) {
        // The raw cast selects the decorator overload. Without it, the call resolves to this same
        // method and recurses until StackOverflowError.
        this.visit((AbstractCodeSectionDecorator) self);
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(AbstractDeclaration self) {
        /* leaf class */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(Initializer self) {
        // Only the value is visited, so a null value ends the walk with NullPointerException.
        self.getValue().accept(this);
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(Initializer.InitializerList self) {
        // Entries are visited in list order; an empty list visits nothing.
        for (IInitializer init : self.getInitializers()) {
            init.accept(this);
        }
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(CodeSectionInitializer self) {
        // The adapter is not reported as a node of its own; the walk continues in the wrapped code
        // section.
        self.getCodeSection().accept(this);
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(CodeSectionExpression self) {
        // Same forwarding as the initializer adapter: the walk moves into the wrapped code
        // section.
        self.getCodeSection().accept(this);
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(CodeSectionUser self) {
        /* leaf class */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(ICodeContext self) {
        // Header, code and footer are visited in this fixed order, so anything written during a
        // walk keeps that order. Each of the three parts must be non-null.
        self.getSectionHeader().accept(this);
        self.getSectionCode().accept(this);
        self.getSectionFooter().accept(this);
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(AbstractDirective self) {
        /* leaf class */
    }

    /**
     * visit method for all AbstractExpressionDecorator
     *
     * @param self Java object parameter
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    public void visitExpressionDecorator(AbstractExressionDecorator self) {
        // Shared body of the three expression decorator visits. It is not part of
        // IVisitorCodeSection, so overriding it changes the casted, embraced and defined decorator
        // visits at once.
        self.getExpression().accept(this);
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(CastedExpressionDecorator self) {
        // Routed through visitExpressionDecorator rather than inlined, so that a single override
        // covers it.
        this.visitExpressionDecorator(self);
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(EmbracedExpressionDecorator self) {
        this.visitExpressionDecorator(self);
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(ExpressionDefinedDecorator self) {
        this.visitExpressionDecorator(self);
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(Comment self) {
        /* jac type */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(CompoundCodeSection self) {
        /* jac type */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(MisraFooterGenerator self) {
        /* jac type */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(CompoundStatement self) {
        /* jac type */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(StatementSwitch.StatementCaseList self) {
        /* jac type */
        for (StatementSwitch.StatementCase caseLabel : self.getCases()) {
            // Only the case labels are visited, and visit(StatementCase) is empty. The default
            // visit of StatementSwitch does not descend either, so the default walk does not reach
            // this list from a switch.
            caseLabel.accept(this);
        }
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(StatementSwitch.StatementDefault self) {
        /* jac type */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(StatementSwitch.StatementCase self) {
        /* jac type */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(StatementSwitch self) {
        /* jac type */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(StatementReturn self) {
        /* jac type */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(StatementIf self) {
        /* jac type */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(StatementElse self) {
        /* jac type */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(ConditionalStatementDecorator self) {
        /* jac type */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(StatementFor self) {
        /* jac type */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(ExpressionList self) {
        /* leaf class */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(ExpressionArgumented self) {
        /* leaf class */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(ExpressionConst self) {
        /* leaf class */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(ExpressionEmpty self) {
        /* leaf class */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(ExpressionOp self) {
        // The left operand is visited before the right. Both must be present, since neither is
        // checked for null.
        self.getLhs().accept(this);
        self.getRhs().accept(this);
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(EmptyCodeSection self) {
        /* leaf class */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(JacFuncDefTemplate self) {
        /* jac type */
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * projection: Diag
     * class:      TraverserCodeSection
     * </pre>
     */
    @Override
    public void visit(JacFuncDeclTemplate self) {
        /* leaf class */
    }
}
