/*
 * Static helpers that wrap ISwcBuilder factory calls for integer, enumeration, bitfield and array
 * data types, checking inputs with Guava Preconditions and applying value limits after creation.
 * Enumeration and bitfield types take their name from the first list entry and define one value or
 * compu scale per entry in list order. upperHexBorderValue rounds a maximum up to the nearest 8-,
 * 16- or 32-bit all-ones value and supplies the default upper limit for enumerations.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public final class UtilVDem42SwcDataTypeBuilder {
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(UtilVDem42SwcDataTypeBuilder.class);

    public enum EPortType {
        PROVIDED,
        REQUIRED
    }

    private UtilVDem42SwcDataTypeBuilder() {
        // prevent instantiation
    }

    /**
     * Limits are applied as given; unlike createEnumType, no lowerLimit <= upperLimit comparison
     * is made.
     */
    public static ISwcIntegerType createIntegerType(final ISwcBuilder swcBuilder, final String name, final long lowerLimit, final long upperLimit) {
        Preconditions.checkNotNull(swcBuilder);
        Preconditions.checkNotNull(name);

        ISwcIntegerType unsignedType = swcBuilder.createIntegerType(name);
        unsignedType.setLowerLimit(lowerLimit);
        unsignedType.setUpperLimit(upperLimit);
        return unsignedType;
    }

    public static ISwcEnumerationType createEnumType(final ISwcBuilder swcBuilder, final List<? extends ISwcEnumDataType> enumValues,
                                                     final long lowerLimit, final long upperLimit)
    {
        Preconditions.checkNotNull(swcBuilder);
        Preconditions.checkNotNull(enumValues);

        // Empty lists and inverted limits are rejected before anything is requested from the
        // builder, so such a failure leaves no partial type behind.
        if (enumValues.isEmpty()) {
            throw new IllegalStateException("No enumeration values defined. Enumeration type cannot be created.");
        }
        if (lowerLimit > upperLimit) {
            throw new IllegalStateException("LowerLimit (= " + lowerLimit +") > UpperLimit (= " + upperLimit + "): Enumeration type cannot be created.");
        }

        // Only entry 0 supplies the type name; every entry contributes its numeric value plus its
        // toString text as the label.
        ISwcEnumerationType t = swcBuilder.createEnumerationType(enumValues.get(0).swcDataTypeName());
        for (ISwcEnumDataType dt : enumValues) {
            t.defineValue(dt.getValue(), dt.toString());
        }

        t.setLowerLimit(lowerLimit);
        t.setUpperLimit(upperLimit);

        return t;
    }

    /**
     * The range is derived from the largest value: values 1, 5 and 300 give a max of 300, so the
     * limits become 0 to 0xFFFF. An empty list yields max 0 and then fails in the delegate's empty
     * check, and a null list fails here in stream() before any null check.
     */
    public static ISwcEnumerationType createEnumType(final ISwcBuilder swcBuilder,
                                                     final List<? extends ISwcEnumDataType> enumValues)
    {
        long max = enumValues.stream()
                .mapToLong(ISwcEnumDataType :: getValue)
                .max()
                .orElse(0);

        return createEnumType(swcBuilder, enumValues, 0, upperHexBorderValue(max));
    }

    /**
     * Unlike createEnumType, the limits are not compared. Each entry defines a compu scale from
     * its value, mask, short label and toString text, with the last two arguments left null.
     */
    public static ISwcBitfieldDataType createBitfieldType(final ISwcBuilder swcBuilder, final List<? extends ISwcBitfieldType> bitfieldValues,
                                                          final long lowerLimit, final long upperLimit)
    {
        Preconditions.checkNotNull(swcBuilder);
        Preconditions.checkNotNull(bitfieldValues);

        if (bitfieldValues.isEmpty()) {
            throw new IllegalStateException("No bitfield values defined. Bitfield type cannot be created.");
        }

        ISwcBitfieldDataType t = swcBuilder.createBitfieldType(bitfieldValues.get(0).swcDataTypeName());
        for (ISwcBitfieldType dt : bitfieldValues) {
            t.defineCompuScale(dt.getValue(), dt.getMaskValue(), dt.getShortLabel(), dt.toString(), null, null);
        }

        t.setLowerLimit(lowerLimit);
        t.setUpperLimit(upperLimit);

        return t;
    }

    public static ISwcDataType createArrayDataType(final ISwcBuilder swcBuilder, final String name, final ISwcDataType rootDataType, final long arraySize) {
        Preconditions.checkNotNull(swcBuilder);
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(rootDataType);

        ISwcDataType t = swcBuilder.createArrayDataType(name, rootDataType, arraySize);

        return t;
    }

    /**
     * Returns the smallest of 0xFF, 0xFFFF and 0xFFFFFFFF that is not below value: 200 gives 0xFF,
     * 256 gives 0xFFFF and 70000 gives 0xFFFFFFFF. Zero and negative values give 0xFF, and
     * anything above 0xFFFFFFFF throws IndexOutOfBoundsException.
     */
    public static long upperHexBorderValue(long value) {
        if (value <= 0xFF) {
            return 0xFF;
        }
        if (value <= 0xFFFF) {
            return 0xFFFF;
        }
        if (value <= 0xFFFFFFFFL) {
            return 0xFFFFFFFFL;
        }

        throw new IndexOutOfBoundsException("No next upper hex BorderValue for " + value);
    }
}
