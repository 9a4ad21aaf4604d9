/*
 * Wraps an expression in a C cast written as ((TYPE)(EXPR)). The type comes either from a
 * DeclSimpleDataType or from a raw string, depending on the factory used, and the other field is
 * left null. Equality needs the same kind and value of cast type plus equal wrapped expressions,
 * and the hash mixes both parts.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.DeclSimpleDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class CastedExpressionDecorator extends AbstractExressionDecorator {

    /**
     * Fixed values mixed into hashCodeCastOp in place of whichever cast-type field is null, so a
     * string cast and a declared-type cast hash differently.
     */
    private static final int HASH_CODE_CONSTANT_IF_CAST_TYPE_JAC_STR_IS_NULL = 111;

    private static final int HASH_CODE_CONSTANT_IF_CAST_TYPE_JAC_IS_NULL = 333;

    private final String castTypeStr;
    private final DeclSimpleDataType castTypeJac;

    public static CastedExpressionDecorator make(String pCastTypeStr, IExpression pExpression) {
        return new CastedExpressionDecorator(pCastTypeStr, pExpression);
    }

    public static CastedExpressionDecorator make(DeclSimpleDataType pCastTypeJac, IExpression pExpression) {
        return new CastedExpressionDecorator(pCastTypeJac, pExpression);
    }

    private CastedExpressionDecorator(DeclSimpleDataType pCastTypeJac, IExpression pExpression) {
        // The operand is always wrapped in parentheses before being stored, so getExpression
        // returns the embraced wrapper and the cast applies to the whole operand.
        super(EmbracedExpressionDecorator.make(pExpression));
        castTypeJac = pCastTypeJac;
        castTypeStr = null;
    }

    private CastedExpressionDecorator(String pCastTypeStr, IExpression pExpression) {
        super(EmbracedExpressionDecorator.make(pExpression));
        castTypeStr = pCastTypeStr;
        castTypeJac = null;
    }

    private void writeCastOp(final ICodeWriter pWriter) throws IOException {
        if (castTypeJac != null) {
            castTypeJac.write(pWriter);
        }
        if (castTypeStr != null) {
            pWriter.write(castTypeStr);
        }
    }

    /**
     * Casts match only when both sides use the same kind of type: a string cast never equals a
     * declared-type cast, even if both would print the same text.
     */
    private boolean equalsCastOp(CastedExpressionDecorator pRight) {
        if (castTypeJac != null && pRight.castTypeJac != null) {
            return castTypeJac.equals(pRight.castTypeJac);
        } else if (castTypeStr != null && pRight.castTypeStr != null) {
            return castTypeStr.equals(pRight.castTypeStr);
        } else {
            return false;
        }
    }

    /**
     * Example for a string cast: 17, then 31*17+333 = 860 for the null declared type, then 31*860
     * plus the string's hash.
     */
    private int hashCodeCastOp() {
        int hash = 17;
        if (castTypeJac != null) {
            hash = 31 * hash + castTypeJac.hashCode();
        } else {
            hash = 31 * hash + HASH_CODE_CONSTANT_IF_CAST_TYPE_JAC_IS_NULL;
        }
        if (castTypeStr != null) {
            hash = 31 * hash + castTypeStr.hashCode();
        } else {
            hash = 31 * hash + HASH_CODE_CONSTANT_IF_CAST_TYPE_JAC_STR_IS_NULL;
        }
        return hash;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(final ICodeWriter pWriter) throws IOException {
        // For cast type uint8 and operand x this writes ((uint8)(x)): outer parenthesis,
        // parenthesised type, the embraced operand from the base class, closing parenthesis.
        pWriter.write("(");
        pWriter.write("(");
        writeCastOp(pWriter);
        pWriter.write(")");
        super.write(pWriter);
        pWriter.write(")");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object pRight) {
        if (this == pRight) {
            return true;
        }
        if (pRight == null) {
            return false;
        }
        if (!(pRight instanceof CastedExpressionDecorator)) {
            return false;
        } else {
            return equalsCastOp((CastedExpressionDecorator) pRight) && super.equals(pRight);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        int hash = 17;
        hash = 31 * hash + hashCodeCastOp();
        hash = 31 * hash + super.hashCode();
        return hash;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void accept(IVisitorCodeSection pVisitor) {
        pVisitor.visit(this);
    }

}
