/*
 * Turns a function declaration composer into a function definition. The constructor pairs the
 * declaration taken from that composer with a new, initially empty compound statement, and the
 * resulting DefFunction becomes this composer's composition. Callers fill the function by adding
 * statements to getBody(). Decorators, including MISRA deviation annotations, go through
 * decorate(), which forwards each one to that same DefFunction.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposerDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DefFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra.AbstractMisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra.IMisraDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra.MisraAnnotationDecoratorDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.CompoundStatement;

/**
 * Code composed function definition built from a function declaration. The body compound statement collects all
 * instructions of the function.
 */
public abstract class AbstractCodeComposerFuncDef extends AbstractCodeComposerDeclaration {

    /**
     * Initialized before the constructor body runs, so it is already non-null when it is handed to
     * DefFunction.make.
     */
    private final CompoundStatement                      body    = CompoundStatement.make();
    private final DefFunction                            funcDef;

    /**
     * Returns the same instance that the constructor passed to DefFunction.make.
     */
    public CompoundStatement getBody() {
        return body;
    }



    protected AbstractCodeComposerFuncDef(final AbstractCodeComposerFuncDecl decl) {
        super();

        this.funcDef = DefFunction.make(decl.getDeclaration(), this.body);
        this.composition = this.funcDef;
    }

    @Override
    public void decorate(IDeclarationDecorator decorator) {
        this.funcDef.decorate(decorator);
    }

    @Override
    public IDeclaration getDeclaration() {
        return this.funcDef.getDeclaration();
    }

    /**
     * Annotates the declaration head rather than the code section. Like misraOnBodyEnd, it goes
     * through decorate(), so the annotation is applied to funcDef.
     */
    public void misraOnDeclarationHead(final IMisraDeviation deviation) {
        this.decorate(MisraAnnotationDecoratorDeclaration.make(funcDef.getDeclaration(),
                                                               deviation,
                                                               AbstractMisraAnnotationDecorator.EDeviationPosition.RIGHT));
    }

    /**
     * Wraps the result of getCodeSection() instead of the declaration, and places the deviation to
     * the right of it.
     */
    public void misraOnBodyEnd(final IMisraDeviation deviation) {
        this.decorate(MisraAnnotationDecorator.make(this.getCodeSection(),
                                                    deviation,
                                                    AbstractMisraAnnotationDecorator.EDeviationPosition.RIGHT));
    }
}
