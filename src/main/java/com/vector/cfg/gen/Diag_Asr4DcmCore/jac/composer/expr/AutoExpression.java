/*
 * Provides static factories that turn raw values into expression objects: strings, booleans, and
 * numbers written in decimal or hexadecimal. Byte counts are given directly or derived from a data
 * type's bit size. The descriptor-based overloads take the format from the descriptor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IConstantDefineDescriptor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IConstantDefineDescriptorStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public final class AutoExpression {

    private AutoExpression() {
    }

    public static ExpressionString make(String str) {
        return ExpressionString.make(str);
    }

    /**
     * Width is twice the byte count, so numBytes 2 gives setWidth(4). The value passes through
     * unchanged and is written as DEC_UNSIGNED.
     */
    public static ExpressionNumber makeDec(long value, int numBytes) {
        return ExpressionNumber.Builder
                .make(value)
                .setWidth(2 * numBytes)
                .setWriteFormat(ExpressionNumber.ENumberFormat.DEC_UNSIGNED)
                .build();
    }

    public static ExpressionNumber makeDec(long value, IDataType dataType) {
        // HelperUtility.getNumBytesOfNumBits derives the byte count from the type's getBitSize,
        // and the overload above then applies the width and format.
        return makeDec(value, HelperUtility.getNumBytesOfNumBits(dataType.getBitSize()));
    }

    public static ExpressionNumber makeHex(long value, int numBytes) {
        // Unlike makeDec, this method first ANDs the value with the BIT32 mask from HelperUtility
        // and then formats the result as HEX.
        return ExpressionNumber.Builder
                .make(value & HelperUtility.EHexWidthMask.BIT32.mask())
                .setWidth(2 * numBytes)
                .setWriteFormat(ExpressionNumber.ENumberFormat.HEX)
                .build();
    }

    public static ExpressionNumber makeHex(long value, IDataType dataType) {
        return makeHex(value, HelperUtility.getNumBytesOfNumBits(dataType.getBitSize()));
    }

    public static ExpressionNumber make(long speciieValue, IConstantDefineDescriptor descriptor) {
        final ExpressionNumber retVal;
        // Only HEX and DEC_UNSIGNED are handled. Any other format reported by the descriptor
        // throws IllegalStateException.
        switch (descriptor.getFormat()) {
            case HEX:
                retVal = makeHex(speciieValue, descriptor.getDataType());
                break;
            case DEC_UNSIGNED:
                retVal = makeDec(speciieValue, descriptor.getDataType());
                break;
            default:
                throw new IllegalStateException("Unsupported type for auto numeric experession factory!");
        }

        return retVal;
    }

    public static ExpressionNumber make(IConstantDefineDescriptorStatic descriptor) {
        // Takes the value stored on the static descriptor and delegates to the overload above with
        // that same descriptor.
        return make(descriptor.getValue(), descriptor);
    }

    public static ExpressionBool make(boolean value) {
        return ExpressionBool.getInstance(value);
    }
}
