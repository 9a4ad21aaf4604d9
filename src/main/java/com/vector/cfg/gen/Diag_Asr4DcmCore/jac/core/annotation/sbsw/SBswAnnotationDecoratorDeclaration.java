/*
 * Wraps a declaration in an annotation decorator that attaches an SBsw deviation while still
 * acting as a declaration itself. Instances come only from the static make methods; the
 * two-argument form places the deviation on the right. The decorated declaration is also kept in
 * its own field so getIdentifier can forward to it, letting the decorator stand wherever a
 * declaration is expected.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.sbsw;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.annotation.AbstractAnnotationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclarationDecorator;

/**
 * Annotation decorator with an verbose deviation for declarations.
 *
 * @see SBswAnnotationDecorator
 */
public final class SBswAnnotationDecoratorDeclaration extends AbstractSBswAnnotationDecorator<IDeclaration> implements
        IDeclarationDecorator {

    /** The decorated declaration */
    private final IDeclaration declaration;

    public static SBswAnnotationDecoratorDeclaration make(IDeclaration decorated, ISBswDeviation deviation) {
        return make(decorated, deviation, SBswAnnotationDecorator.EDeviationPosition.RIGHT);
    }

    public static SBswAnnotationDecoratorDeclaration make(IDeclaration decorated, ISBswDeviation deviation,
            EDeviationPosition deviationPosition) {
        return new SBswAnnotationDecoratorDeclaration(decorated, deviation, deviationPosition);
    }

    private SBswAnnotationDecoratorDeclaration(IDeclaration decorated, ISBswDeviation deviation,
            EDeviationPosition position) {
        super(decorated, deviation, position);
        // Typed as IDeclaration so getIdentifier can forward to it without a cast.
        this.declaration = decorated;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration#getIdentifier()
     */
    @Override
    public String getIdentifier() {
        return declaration.getIdentifier();
    }
}
