package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.AbstractCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;

/**
 * Lets a commentable code section serve as an IInitializer, for example in
 * InitializedDeclarationDecorator; this class overrides no behavior itself.
 */
public final class CommentableInitializerDecorator extends AbstractCodeSectionDecorator<CommentableCodeSectionDecorator> implements IInitializer {

    public static CommentableInitializerDecorator make(CommentableCodeSectionDecorator section) {
        return new CommentableInitializerDecorator(section);
    }

    private CommentableInitializerDecorator(CommentableCodeSectionDecorator section){
        super(section);

    }
}
