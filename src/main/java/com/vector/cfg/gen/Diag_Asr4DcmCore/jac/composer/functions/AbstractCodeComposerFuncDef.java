/*
 * Builds a C function definition from a function declaration composer, with one compound statement
 * as its body that subclasses fill through getBody. The DefFunction built in the constructor
 * becomes the composition, and decorate and getDeclaration delegate to it, so decorators attach to
 * the declaration inside that definition. Callers can also attach MISRA deviations beside the
 * declaration head or around the code section.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposerDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.AbstractAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.IMisraDeviation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.misra.MisraAnnotationDecoratorDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DefFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.Comment;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.CompoundStatement;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractCodeComposerFuncDef extends AbstractCodeComposerDeclaration {

    /**
     * Created once per instance and handed to DefFunction, so statements added later through
     * getBody appear in the generated definition.
     */
    private final CompoundStatement body = CompoundStatement.make();
    private final DefFunction funcDef;

    public CompoundStatement getBody() {
        return body;
    }

    /**
     * Definition of a C function.
     * @param funcDecl declaration of the function
     */
    protected AbstractCodeComposerFuncDef(final AbstractCodeComposerFuncDecl funcDecl) {
        funcDef = DefFunction.make(funcDecl.getDeclaration(), body);
        this.composition = funcDef;

    }

    /**
     * Definition of a C function with a comment.
     * @param funcDecl declaration of the function
     * @param comment comment of the definition
     */
    protected AbstractCodeComposerFuncDef(final AbstractCodeComposerFuncDecl funcDecl, final Comment comment) {
        funcDef = DefFunction.makeWithComment(funcDecl.getDeclaration(), body, comment);
        this.composition = funcDef;

    }

    /**
     * Decorators are applied to funcDef rather than to this composer, so they wrap the declaration
     * held by the definition.
     */
    @Override
    public void decorate(final IDeclarationDecorator decorator) {
        // Inject decorators directly into the declaration.
        funcDef.decorate(decorator);
    }

    @Override
    public IDeclaration getDeclaration() {
        // Retrieve the decorated declaration element.
        return funcDef.getDeclaration();
    }

    /**
     * At least one deviation is required: with no arguments, get(0) throws
     * IndexOutOfBoundsException. The first deviation creates the decorator placed to the RIGHT of
     * the declaration, and the rest are added to it.
     */
    public void misraOnDeclarationHead(final IMisraDeviation ... deviations) {
        final List<IMisraDeviation> deviationsList = new ArrayList<>();
        for (final IMisraDeviation iMisraDeviation : deviations) {
            deviationsList.add(iMisraDeviation);
        }

        final MisraAnnotationDecoratorDeclaration misraAnnotationDecoratorDeclaration = MisraAnnotationDecoratorDeclaration.make(
            funcDef.getDeclaration(), deviationsList.get(0), AbstractAnnotationDecorator.EDeviationPosition.RIGHT);

        // indexOf returns the first equal element, so any repeat of the first deviation is skipped
        // too; for (A, B, A) only B is added.
        deviationsList.stream()
            .filter(pred -> deviationsList.indexOf(pred) != 0)
            .forEach(deviation -> misraAnnotationDecoratorDeclaration.add(deviation));

        decorate(misraAnnotationDecoratorDeclaration);
    }

    public void misraOnBodyEnd(final IMisraDeviation ... deviations) {
        final List<IMisraDeviation> deviationsList = new ArrayList<>();
        for (final IMisraDeviation iMisraDeviation : deviations) {
            deviationsList.add(iMisraDeviation);
        }

        // Wraps the result of getCodeSection with the first deviation; an empty argument list
        // throws here as in misraOnDeclarationHead.
        final MisraAnnotationDecorator misraAnnotationDecoratorFunc = MisraAnnotationDecorator
            .make(getCodeSection(), deviationsList.get(0));
        deviationsList.stream()
            .filter(pred -> deviationsList.indexOf(pred) != 0)
            .forEach(e -> misraAnnotationDecoratorFunc.add(e));
        decorate(misraAnnotationDecoratorFunc);
    }

}
