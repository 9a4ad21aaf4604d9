package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.AbstractCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;

/**
 * Lets a commentable code section serve as an IInitializer, for example in
 * InitializedDeclarationDecorator; it keeps the initializer list it wraps, if given, for readers
 * of the table's dimensions.
 */
public final class CommentableInitializerDecorator extends AbstractCodeSectionDecorator<CommentableCodeSectionDecorator> implements IInitializer {

    /**
     * The initializer list that the commented section wraps, or null when none was given.
     */
    private final Initializer.InitializerList initializerList;

    public static CommentableInitializerDecorator make(CommentableCodeSectionDecorator section) {
        return new CommentableInitializerDecorator(section, null);
    }

    public static CommentableInitializerDecorator make(CommentableCodeSectionDecorator section, Initializer.InitializerList initializerList) {
        return new CommentableInitializerDecorator(section, initializerList);
    }

    private CommentableInitializerDecorator(CommentableCodeSectionDecorator section, Initializer.InitializerList initializerList){
        super(section);
        this.initializerList = initializerList;
    }

    public Initializer.InitializerList getInitializerListFromDecorator() {
        return initializerList;
    }
}
