/*
 * Builds a function prototype from settings gathered in a nested builder. A subclass's build()
 * passes the builder and a suffix to the protected constructor, which creates a DeclFunction from
 * the builder's name and from getMsnUC() joined to the suffix. The accessibility then picks the
 * qualifier wrapper: PRIVATE adds a static decorator, INLINED adds a local inline one, and PUBLIC
 * adds none but may get an extern wrapper when the configuration asks for it. The finished
 * composition puts the builder's comment above the declaration statement.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposerDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclFunction;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.ExternalDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.LocalInlineDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.StaticDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.ConfigurationProxy;

public abstract class AbstractCodeComposerFuncDecl extends AbstractCodeComposerDeclaration {

    private final DeclFunction funcDecl;

    /**
     * Returns the composed function declaration.
     *
     * @return the function declaration, not {@code null}.
     */
    public DeclFunction getFuncDeclaration() {
        return funcDecl;
    }

    /**
     * Example: if getMsnUC() returns "M" and suffix is "CODE", the second argument to
     * DeclFunction.Builder.make is "M_CODE".
     */
    protected AbstractCodeComposerFuncDecl(final String suffix, final AbstractBuilder builder) {
        super();

        // get data from frame work and builder and build up core element
        funcDecl = DeclFunction.Builder.make(builder.name,
                                             getMsnUC() + "_" + suffix)
                .setReturnType(builder.returnType)
                .setParameters(builder.params)
                .build();

        // decorate declaration based on accessibility property
        IDeclaration funcDecl = this.funcDecl;
        // The local variable shadows the field, so the wrappers built here never replace the plain
        // DeclFunction returned by getFuncDeclaration().
        switch (builder.accessability) {
        case PUBLIC:     // keep without any qualifier
            break;

        case PRIVATE:
            funcDecl = StaticDeclarationDecorator.make(funcDecl);
            break;

        case INLINED:
            funcDecl = LocalInlineDeclarationDecorator.make(funcDecl);
            break;

        default:
            // Unreachable for the three current constants; it fires only if ECodeAccessability
            // gains a constant that is not handled here.
            throw new IllegalStateException();
        }

        // Assigned before the extern step below, so declaration carries at most the static or
        // inline wrapper, and only composition can also carry extern.
        this.declaration = funcDecl;

        // decorate the composition either for "extern" or not
        switch (builder.accessability) {
        case PUBLIC:
            // Only PUBLIC functions consult this configuration switch; PRIVATE and INLINED ones
            // are never marked extern.
            if (ConfigurationProxy.INSTANCE.doUseFuncDeclExternQualifier()) {
                funcDecl = ExternalDeclarationDecorator.make(funcDecl);
            }
            break;

        case PRIVATE:
        case INLINED:
            break;

        default:
            throw new IllegalStateException();
        }

        // add comment and closing link to obtain dedicated element
        this.composition = CommentableCodeSectionDecorator.make(
                StatementDeclarationDecorator.make(funcDecl),
                builder.comment,
                CommentableCodeSectionDecorator.ECommentPosition.ABOVE);
    }

    public static abstract class AbstractBuilder {

        /**
         * Accessibility of the declared function: public, private (static) or inlined.
         */
        public enum ECodeAccessability {
            PUBLIC, PRIVATE, INLINED
        }

        private final String                  name;
        private final ECodeAccessability      accessability;

        /**
         * Return type and comment are read once, when build() runs the constructor, so changing
         * them afterwards does not affect a composer that is already built.
         */
        private String returnType = "";
        private final DeclFunction.DeclFuncParamList params = DeclFunction.DeclFuncParamList.make();

        private String comment = "";

        protected AbstractBuilder(final String name, final ECodeAccessability accessability) {
            this.name          = name;
            this.accessability = accessability;
        }

        /**
         * These setters return AbstractBuilder, so a chain that ends in build() has the static
         * type AbstractCodeComposerFuncDecl unless the result is cast.
         */
        public AbstractBuilder setComment(final String comment) {
            this.comment = comment;
            return this;
        }

        public AbstractBuilder setReturnType(String returnType) {
            this.returnType = returnType;
            return this;
        }

        public AbstractBuilder setReturnType(IDataType type) {
            return setReturnType(type.getName());
        }

        public AbstractBuilder addParameter(final DeclVariable variable) {
            this.params.add(variable);
            return this;
        }

        public abstract AbstractCodeComposerFuncDecl build();
    }

}
