package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposerDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclVariable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DimensionDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.ExternalDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.StaticDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementDeclarationDecorator;

import java.util.LinkedList;
import java.util.List;

/**
 * Base for composed C data declarations. The subclass supplies the memory class suffix and the
 * type qualifier, and the builder supplies everything else.
 */
@SuppressWarnings("checkstyle:visibilityModifier")
public abstract class AbstractCodeComposerDataDecl extends AbstractCodeComposerDeclaration {

    public enum EDcmMacroAccessTypes {
        /**
         * Access without any additional type macro.
         */
        NONE,
        /**
         * Access variable via the value macro.
         */
        VALUE,
        /**
         * Access variable via the address macro.
         */
        ADDRESS
    }

    private final String comment;

    public String getComment() {
        return this.comment;
    }

    /**
     * Fluent builder contract. Each setter returns the builder so calls can be chained before
     * build().
     */
    public interface ICodeComposerDataDeclBuilder<T> {
        enum EDataAccessability {
            PUBLIC,
            PRIVATE
        }

        /**
         * Sets the comment of the data declaration.
         *
         * @param comment the comment to be set
         * @return this instance of the data declaration builder with the comment set
         */
        ICodeComposerDataDeclBuilder<T> setComment(String comment);

        /**
         * Adds a dimension to the data declaration.
         *
         * @param dimension the dimension value as string to be added to the data declaration
         * @return this instance of the data declaration builder with the added dimension
         */
        ICodeComposerDataDeclBuilder<T> addDimension(String dimension);

        /**
         * Adds a dimension to the data declaration.
         *
         * @param dimension the dimension value as IExpression to be added to the data declaration
         * @return this instance of the data declaration builder with the added dimension
         */
        ICodeComposerDataDeclBuilder<T> addDimension(IExpression dimension);

        T build();

    }

    /**
     * Holds builder state until a subclass constructor turns it into a declaration. The comment
     * and the pointer have defaults, so setComment and setPointer are optional.
     */
    public abstract static class AbstractBuilder<T> implements ICodeComposerDataDeclBuilder<T> {

        private final String typeSpecifier;
        private final String name;
        private final List<IExpression> dimensions;
        private final EDataAccessability accessability;
        private String comment;
        private DeclSimpleDataType.ITypePointer pointer;

        protected AbstractBuilder(final String typeSpecifier,
                                  final String name,
                                  final EDataAccessability accessability) {
            this.dimensions =  new LinkedList<>();
            this.typeSpecifier = typeSpecifier;
            this.name = name;
            this.comment = "";
            this.pointer = DeclSimpleDataType.ITypePointer.make("", DeclSimpleDataType.ITypePointer.EPointerQualifier.NONE);
            this.accessability = accessability;
        }

        @Override
        public ICodeComposerDataDeclBuilder<T> setComment(final String comment) {
            this.comment = comment;
            return this;
        }

        protected ICodeComposerDataDeclBuilder<T> setPointer(final DeclSimpleDataType.ITypePointer pointer) {
            this.pointer = pointer;
            return this;
        }

        @Override
        public ICodeComposerDataDeclBuilder<T> addDimension(final String dimension) {
            // The string is wrapped unparsed, so a dimension such as "4" or a macro name goes into
            // the output as written.
            this.dimensions.add(ExpressionString.make(dimension));
            return this;
        }

        @Override
        public ICodeComposerDataDeclBuilder<T> addDimension(final IExpression dimension) {
            this.dimensions.add(dimension);
            return this;
        }

        @Override
        public abstract T build();

    }

    protected <T> AbstractCodeComposerDataDecl(final String memClass,
                                               final DeclSimpleDataType.ETypeQualifier qualifier,
                                               final AbstractBuilder<T> builder) {
        // The memory class is always prefixed with getMsnUC(), so callers pass only the suffix.
        IDeclaration decl = DeclVariable.make(DeclSimpleDataType.Builder
                .make(builder.typeSpecifier)
                .setMemoryClass(getMsnUC() + memClass)
                .setQualifier(qualifier)
                .setPointer(builder.pointer)
                .build(),
            builder.name);

        this.comment = builder.comment;

        // Each dimension wraps the previous declaration, in the order it was added to the builder.
        for (final IExpression expr : builder.dimensions) {
            decl = DimensionDeclarationDecorator.make(decl, expr);
        }

        // PRIVATE marks the variable static and PUBLIC leaves it as is. Switching on a null
        // accessability throws NullPointerException before default is reached. Default only fires
        // if a new enum constant is added.
        switch (builder.accessability) {
            case PUBLIC:
                break;
            case PRIVATE:
                decl = StaticDeclarationDecorator.make(decl);
                break;
            default:
                throw new IllegalStateException();
        }

        // The stored declaration includes the static wrapper but no extern wrapper.
        this.declaration = decl;

        switch (builder.accessability) {
            case PUBLIC:{
                decl = ExternalDeclarationDecorator.make(decl);
                break;
            }
            case PRIVATE:
                break;
            default:
                throw new IllegalStateException();
        }

        // The comment is attached above the declaration statement.
        composition = CommentableCodeSectionDecorator.makeDoxy(
            StatementDeclarationDecorator.make(decl),
            this.comment,
            CommentableCodeSectionDecorator.ECommentPosition.ABOVE);
    }
}
