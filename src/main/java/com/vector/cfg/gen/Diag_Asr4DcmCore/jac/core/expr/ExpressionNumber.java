/*
 * Represents an integer constant written as decimal, hexadecimal or BCD-converted hexadecimal
 * text, followed by a numeric suffix. A Builder collects value, width, suffix and format,
 * defaulting to width 0, suffix AUTO and unsigned decimal. The constructor turns AUTO into a
 * concrete suffix from the format, width and value, so a built instance never holds AUTO. write
 * picks the formatting path by format and appends the resolved suffix last.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.io.IOException;

public final class ExpressionNumber extends ExpressionConst {

    public static final class Builder {

        public static Builder make(long pValue) {
            return new Builder(pValue);
        }

        /** @see ExpressionNumber#value */
        private final Long value;

        /** @see ExpressionNumber#width */
        private Integer width;

        /** @see ExpressionNumber#suffix */
        private ENumberSuffix suffix;

        /** @see ExpressionNumber#writeFormat */
        private ENumberFormat writeFormat;

        private Builder(Long pValue) {
            value = pValue;
            width = 0;
            suffix = ENumberSuffix.AUTO;
            writeFormat = ENumberFormat.DEC_UNSIGNED;
        }

        /**
         * The width becomes the String.format field width for decimal, is passed to
         * HelperUtility.hex2string for hex, and also takes part in choosing an AUTO suffix for
         * HEX.
         */
        public Builder setWidth(Integer pWidth) {
            width = pWidth;
            return this;
        }

        public Builder setSuffix(ENumberSuffix pSuffix) {
            suffix = pSuffix;
            return this;
        }

        public Builder setWriteFormat(ENumberFormat pWriteFormat) {
            writeFormat = pWriteFormat;
            return this;
        }

        /** Factory method. */
        public ExpressionNumber build() {
            return new ExpressionNumber(this);
        }
    }

    /**
     * AUTO and NONE both carry empty text, but only AUTO makes the constructor choose a suffix.
     */
    public enum ENumberSuffix {
        NONE(""),
        AUTO(""),
        UNSIGNED("u"),
        UNSIGNED_LONG("UL");

        public String getValue() {
            return value;
        }

        private final String value;
        ENumberSuffix(String pValue) {
            value = pValue;
        }
    }

    public enum ENumberFormat {
        HEX,
        DEC_UNSIGNED,
        DEC_SIGNED,
        HEX_BCD,
    }

    private final Long value;
    private final Integer width;
    private final ENumberSuffix suffix;
    private final ENumberFormat writeFormat;

    @Override
    public boolean equals(Object pOther) {
        if(null == pOther) {
            return false;
        }

        if (pOther == this) {
            return true;
        }

        if ((pOther instanceof ExpressionNumber) == false) {
            return false;
        }

        ExpressionNumber rhs = (ExpressionNumber) pOther;
        // The suffix compared here is the resolved one, so a number built with AUTO can equal one
        // built with the matching explicit suffix.
        if (value.equals(rhs.value) == false) {
            return false;
        }
        if (width.equals(rhs.width) == false) {
            return false;
        }
        if (writeFormat.equals(rhs.writeFormat) == false) {
            return false;
        }
        if (suffix.equals(rhs.suffix) == false) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + value.hashCode();
        result = 31 * result + width.hashCode();
        result = 31 * result + writeFormat.hashCode();
        result = 31 * result + suffix.hashCode();
        return result;
    }

    private ExpressionNumber(Builder pBuilder) {

        value = pBuilder.value;
        width = pBuilder.width;
        writeFormat = pBuilder.writeFormat;

        // Only AUTO is resolved; any other suffix from the builder is kept as given.
        if (pBuilder.suffix == ENumberSuffix.AUTO) {
            switch (writeFormat) {
                case HEX: {
                    // HEX needs both a width of at least 8 and a value above 0xffffffff for "UL":
                    // value 0x100000000 gets "UL" with width 8 but "u" with width 4.
                    if (8 <= width && value > 0xffffffffL) {
                        suffix = ENumberSuffix.UNSIGNED_LONG;
                    } else {
                        suffix = ENumberSuffix.UNSIGNED;
                    }
                } break;
                case DEC_UNSIGNED: {
                    // Only the value decides here: 4294967295 gets "u", 4294967296 gets "UL", and
                    // negative values also fall below the limit and get "u".
                    if (value <= 0xffffffffL) {
                        suffix = ENumberSuffix.UNSIGNED;
                    } else {
                        suffix = ENumberSuffix.UNSIGNED_LONG;
                    }
                } break;
                // DEC_SIGNED and HEX_BCD get no suffix under AUTO.
                default: {
                    suffix = ENumberSuffix.NONE;
                } break;
            }
        } else {
            suffix = pBuilder.suffix;
        }
    }


    /** {@inheritDoc} */
    @Override
    public void write(ICodeWriter pWriter) throws IOException {
        switch (writeFormat) {
            case DEC_SIGNED:
                /* Intentional fall-through */
            case DEC_UNSIGNED: {
                writeAsDecimal(pWriter);
            } break;
            case HEX: {
                writeAsHex(pWriter, value);
            } break;
            case HEX_BCD: {
                writeAsHexBcd(pWriter);
            } break;
            // Reached only by a format constant that is not handled above.
            default:
                throw new AssertionError();
        }
        pWriter.write(suffix.getValue());
    }

    private void writeAsHexBcd(ICodeWriter pWriter) throws IOException {
        // The value is converted by HelperUtility.hex2bcd, then written through the same "0x" path
        // and width as HEX.
        Long valueConverted = HelperUtility.hex2bcd(value);
        writeAsHex(pWriter, valueConverted);
    }

    private void writeAsDecimal(ICodeWriter pWriter) throws IOException {
        StringBuilder decFormat = new StringBuilder("%"); //$NON-NLS-1$
        // With width 0 or less the format stays "%d". A positive width pads with spaces, and a
        // positive DEC_SIGNED value gets a forced plus: 42 with width 5 gives "%+5d", which writes
        // "  +42". Zero gets no plus.
        if (width > 0) {
            if (value > 0 && ENumberFormat.DEC_SIGNED == writeFormat) {
                decFormat.append('+');
            }
            decFormat.append(width.toString());
        }
        decFormat.append('d');

        pWriter.write(String.format(decFormat.toString(), value));
    }

    private void writeAsHex(ICodeWriter pWriter, Long pValue) throws IOException {
        // Only the "0x" prefix is added here; the digits come from HelperUtility.hex2string.
        pWriter.write("0x"+HelperUtility.hex2string(pValue, width)); //$NON-NLS-1$
    }

    /** {@inheritDoc} */
    @Override
    public boolean isEmpty() {
        return false;
    }
}
