/*
 * Builds a C-style typedef statement from a base declaration type and a new name, with optional
 * array dimensions and a right-hand comment. The Builder owns a TypeDefInfo that collects the
 * dimensions. The constructor reads that shared info and nests the declarations in layers: first
 * the typedef itself, then one dimension decorator per expression, then a statement decorator,
 * then the comment. The result is stored as the composition. Equality and hashing use only the
 * TypeDefInfo, so two typedefs that differ only in their comment compare equal.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.AbstractCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.IVisitorCodeComposer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.AbstractDeclDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DefType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DimensionDeclarationDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IDeclaration;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.stmnt.StatementDeclarationDecorator;

import java.util.LinkedList;
import java.util.List;

public final class JacTypeDef extends AbstractCodeComposer {

    private final TypeDefInfo typedefInfo;

    private JacTypeDef(Builder builder) {
        this.typedefInfo = builder.getTypedefInfo();

        IDeclaration newTypedefDecl = DefType.make(typedefInfo.baseType, typedefInfo.newType);
        // Each dimension wraps the previous declaration, so the first dimension added ends up
        // innermost and the last added is outermost.
        for(IExpression dimExpr : typedefInfo.dimensions) {
            newTypedefDecl = DimensionDeclarationDecorator.make(newTypedefDecl, dimExpr);
        }
        ICodeSection newTypedefStmnt = StatementDeclarationDecorator.make(newTypedefDecl);

        // If setComment was never called, the comment is the empty string the Builder starts with.
        composition = CommentableCodeSectionDecorator.make(newTypedefStmnt, builder.comment, CommentableCodeSectionDecorator.ECommentPosition.RIGHT);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof JacTypeDef)) {
            return false;
        }

        JacTypeDef other = (JacTypeDef) obj;

        // Leaves out the comment and the generated composition. Only base type, name and
        // dimensions, in order, decide equality.
        return this.typedefInfo.equals(other.typedefInfo);
    }

    @Override
    public int hashCode() {
        int hash = 17;
        // Consistent with equals, because it hashes only the TypeDefInfo.
        hash = 31 * hash + typedefInfo.hashCode();

        return hash;
    }

    @Override
    public void accept(IVisitorCodeComposer x) {
        x.visit(this);
    }

    public String getName() {
        return typedefInfo.newType;
    }

    public static final class Builder {

        /**
         * This same instance is handed to every JacTypeDef the builder produces. Dimensions must
         * therefore all be added before build: a later addDimension changes the equality and hash
         * of typedefs already built, though not their generated code.
         */
        private final TypeDefInfo typedefInfo;
        private String comment;

        public static Builder make(AbstractDeclDataType baseType, String newType) {
            return new Builder(baseType, newType);
        }

        public TypeDefInfo getTypedefInfo() {
            return typedefInfo;
        }

        private Builder(AbstractDeclDataType baseType, String newType) {
            this.typedefInfo = new TypeDefInfo(baseType, newType);
            comment = "";
        }

        public Builder setComment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Wraps the text as an ExpressionString, for example "4" or a macro name, and adds it to
         * the end of the dimension list.
         */
        public Builder addDimension(String dimExp) {
            typedefInfo.dimensions.add(ExpressionString.make(dimExp));
            return this;
        }

        public Builder addDimension(IExpression dimExpr) {
            typedefInfo.dimensions.add(dimExpr);
            return this;
        }

        public JacTypeDef build() {
            return new JacTypeDef(this);
        }
    }

    /**
     * Holds the identity of a typedef: its base type, its new name and its ordered dimension list.
     * The Builder fills this object and the built JacTypeDef shares it, and equality and hashing
     * are based on it alone.
     */
    private static final class TypeDefInfo {

        private final AbstractDeclDataType baseType;
        private final String newType;
        /**
         * A LinkedList in insertion order. Its equals and hashCode are order-sensitive, so the
         * same dimensions in a different order make a different typedef.
         */
        private final List<IExpression> dimensions = new LinkedList<IExpression>();

        private TypeDefInfo(AbstractDeclDataType baseType, String newType) {
            this.baseType = baseType;
            this.newType = newType;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj == this) {
                return true;
            }

            if (!(obj instanceof TypeDefInfo)) {
                return false;
            }

            TypeDefInfo other = (TypeDefInfo) obj;

            // Field equality relies on the equals of AbstractDeclDataType and of each dimension
            // expression.
            if (!this.baseType.equals(other.baseType)) {
                return false;
            }

            if (!this.newType.equals(other.newType)) {
                return false;
            }

            if (!this.dimensions.equals(other.dimensions)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            int hash = 17;
            // Combines the same three fields that equals compares, in the 17/31 scheme.
            hash = 31 * hash + baseType.hashCode();
            hash = 31 * hash + newType.hashCode();
            hash = 31 * hash + dimensions.hashCode();

            return hash;
        }
    }
}
