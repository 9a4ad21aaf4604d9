package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclarationDecorator;

/**
 * Base type for all composers that match a declaration
 */
public abstract class AbstractCodeComposerDeclaration extends AbstractCodeComposer {

    /*@null*/
    protected IDeclaration declaration = null;

    /**
     * @return valid declaration object
     * @throws IllegalStateException in case no declaration was bound to this type
     */
    public /*@nonnull*/ IDeclaration getDeclaration() {
        // The field stays null until decorate(IDeclarationDecorator) runs. Reading it earlier
        // fails here instead of returning null.
        if (this.declaration == null) {
            throw new IllegalStateException("Uninitialized declaration for a DeclarationCodeComposer!");
        }
        return this.declaration;
    }

    /**
     * Constructor
     */
    protected AbstractCodeComposerDeclaration() {
        super();
    }

    /**
     * Configure internal declaration decorator
     *
     * @param declaration decorator to register
     */
    public void decorate(final IDeclarationDecorator declaration) {
        // Overloads the section decorate(). This one sets only the declaration, leaves the code
        // section untouched and returns nothing.
        this.declaration = declaration;
    }
}
