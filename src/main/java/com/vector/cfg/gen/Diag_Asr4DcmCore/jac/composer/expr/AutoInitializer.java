/*
 * Wraps the AutoExpression factories in initializers: each method builds an expression and hands
 * it to Initializer.make. For numbers, the byte count comes from a data type's minimum bit size.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.IInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public final class AutoInitializer {

    private AutoInitializer() {
    }

    public static IInitializer make(String str) {
        return Initializer.make(AutoExpression.make(str));
    }

    public static IInitializer make(long value, IDataType dataType, ExpressionNumber.ENumberFormat writeFormat) {

        final IInitializer retVal;

        // Both hex formats go through makeHex and both decimal formats go through makeDec, so
        // HEX_BCD is written as plain HEX and DEC_SIGNED as DEC_UNSIGNED. Any other format throws
        // IllegalStateException.
        switch (writeFormat) {
            case HEX:
            case HEX_BCD:
                retVal = makeHex(value, dataType);
                break;

            case DEC_SIGNED:
            case DEC_UNSIGNED:
                retVal = makeDec(value, dataType);
                break;

            default:
                throw new IllegalStateException("Unknown number format!");
        }

        return retVal;
    }

    public static IInitializer makeDec(long value, int numBytes) {
        return Initializer.make(
                AutoExpression.makeDec(value, numBytes)
        );
    }

    public static IInitializer makeDec(long value, IDataType dataType) {
        // Sizes from getMinBitSize, whereas AutoExpression's data-type overloads size from
        // getBitSize.
        return makeDec(value, HelperUtility.getNumBytesOfNumBits(dataType.getMinBitSize()));
    }

    public static IInitializer makeHex(long value, int numBytes) {
        return Initializer.make(
                AutoExpression.makeHex(value, numBytes)
        );
    }

    /**
     * Uses the same sizing as makeDec above. The value is masked inside AutoExpression.makeHex
     * before it is wrapped.
     */
    public static IInitializer makeHex(long value, IDataType dataType) {
        return makeHex(value, HelperUtility.getNumBytesOfNumBits(dataType.getMinBitSize()));
    }

    public static IInitializer make(boolean value) {
        return Initializer.make(
                AutoExpression.make(value)
        );
    }
}
