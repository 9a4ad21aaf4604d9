/*
 * Stateless helpers shared by the Com mapping services. They derive a Com signal type from a
 * signal's network representation base type or from a bit count, and translate extract enums and
 * strings into Com enum values. They also normalize value strings for a signal type and find or
 * create Com IPdu groups by naming-rule name. The enum and string translators return null for null
 * or unrecognized input, so callers must handle a null result.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import static com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType.BOOLEAN;
import static com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType.FLOAT32;
import static com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType.FLOAT64;
import static com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType.SINT16;
import static com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType.SINT32;
import static com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType.SINT64;
import static com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType.SINT8;
import static com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType.UINT16;
import static com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType.UINT32;
import static com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType.UINT64;
import static com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType.UINT8;
import static com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType.UINT8_DYN;
import static com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType.UINT8_N;
import static java.lang.Boolean.TRUE;

import com.vector.cfg.baseecuc.model.ecuc.com.ComRxDataTimeoutAction;
import com.vector.cfg.baseecuc.model.ecuc.com.ComSignalEndianness;
import com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType;
import com.vector.cfg.baseecuc.model.ecuc.com.ComTransferProperty;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduGroup;
import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefPropsVariant;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.pdu.TransferProperty;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Common functionality shared among ComConfig mapping services.
 */
final class Util {

    /**
     * Bit-width bounds, used as inclusive upper limits when choosing 8, 16, 32 or 64 bit types.
     */
    private static final BigInteger BITS_8 = BigInteger.valueOf(8);
    private static final BigInteger BITS_16 = BigInteger.valueOf(16);
    private static final BigInteger BITS_32 = BigInteger.valueOf(32);
    private static final BigInteger BITS_64 = BigInteger.valueOf(64);

    private Util() {
        // Util-Class. Do not instantiate.
    }

    /**
     * Returns the {@link ComSignalType Signal Type} for a given
     * {@link IISignal}.
     *
     * @param iSignal The signal the {@link ComSignalType Signal Type} is
     *                resolved for.
     *
     * @return The signal type.
     */
    static ComSignalType getSignalType(IISignal iSignal) {

        // A system signal with dynamic length is always of type UINT8_DYN.
        if (iSignal.getSystemSignal() != null
            && TRUE.equals(iSignal.getSystemSignal().getDynamicLength())) {
            return UINT8_DYN;
        }

        // Without network representation props, or with no variants, there is no base type to
        // inspect, so the type stays unknown.
        if (iSignal.getNetworkRepresentationProps() == null
            || iSignal.getNetworkRepresentationProps().getSwDataDefPropsVariants() == null
            || iSignal.getNetworkRepresentationProps().getSwDataDefPropsVariants().isEmpty()) {
            return null;
        }

        // Otherwise the type follows from the base type of the first SwDataDefPropsVariant.
        ISwDataDefPropsVariant dataDefVar = iSignal.getNetworkRepresentationProps().getSwDataDefPropsVariants().get(0);
        // Only the first variant is used; any further variants are ignored.
        ISwBaseType baseType = dataDefVar.getBaseType();

        return Util.getSignalTypeFromBaseType(baseType);
    }

    /**
     * returns the appropriate unsigned {@link ComSignalType Signal Type} for given size.
     *
     * <pre>
     *      if (0 < integer <= 8) => UINT8
     *      if (8 < integer <= 16) => UINT16
     *      if (16 < integer <= 32) => UINT32
     *      if (32 < integer) => UINT8_N
     *      otherwise => null
     * </pre>
     */
    static ComSignalType getUnsignedTypeForValue(BigInteger integer) {
        if (integer == null) {
            return null;
        }

        final ComSignalType ret;
        // A 12-bit size fails the first test, passes the second (8 < 12 <= 16) and gives UINT16.
        // Anything above 32, even 64, gives UINT8_N rather than a 64-bit type.
        if (integer.compareTo(BigInteger.ZERO) > 0 && integer.compareTo(BITS_8) <= 0) {
            ret = UINT8;
        } else if (integer.compareTo(BITS_8) > 0 && integer.compareTo(BITS_16) <= 0) {
            ret = UINT16;
        } else if (integer.compareTo(BITS_16) > 0 && integer.compareTo(BITS_32) <= 0) {
            ret = UINT32;
        } else if (integer.compareTo(BITS_32) > 0) {
            ret = UINT8_N;
        }
        else
        {
            ret = null;
        }
        return ret;
    }

    /**
     * Maps the given {@link ByteOrder} to its equivalent {@link ComSignalEndianness} value
     * or returns null if no equivalent exists.
     */
    static ComSignalEndianness toEndianness(final ByteOrder order) {
        // Enum constants are compared by identity; null matches no branch and returns null.
        if (order == ByteOrder.MostSignificantByteFirst)   {
            return ComSignalEndianness.BIG_ENDIAN;
        }

        if (order == ByteOrder.MostSignificantByteLast) {
            return ComSignalEndianness.LITTLE_ENDIAN;
        }

        if (order == ByteOrder.Opaque) {
            return ComSignalEndianness.OPAQUE;
        }

        return null;
    }

    /**
     * Maps the given {@link TransferProperty} to its equivalent
     * {@link ComTransferProperty} value or returns null if no equivalent exists.
     */
    static ComTransferProperty toTransferProperty(final TransferProperty transferProperty) {
        // Each extract transfer property maps one to one; any other value, including null, yields
        // null.
        if (transferProperty == TransferProperty.Pending) {
            return ComTransferProperty.PENDING;
        }
        if (transferProperty == TransferProperty.Triggered) {
            return ComTransferProperty.TRIGGERED;
        }
        if (transferProperty == TransferProperty.TriggeredWithoutRepetition) {
            return ComTransferProperty.TRIGGERED_WITHOUT_REPETITION;
        }
        if (transferProperty == TransferProperty.TriggeredOnChange) {
            return ComTransferProperty.TRIGGERED_ON_CHANGE;
        }
        if (transferProperty == TransferProperty.TriggeredOnChangeWithoutRepetition) {
            return ComTransferProperty.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION;
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive: NONE and REPLACE map, while none, Replace or null give
     * null.
     */
    static ComRxDataTimeoutAction toRxDataTimeoutAction(String timeoutAction) {
        if ("NONE".equals(timeoutAction)) {
            return ComRxDataTimeoutAction.NONE;
        }
        if ("REPLACE".equals(timeoutAction)) {
            return ComRxDataTimeoutAction.REPLACE;
        }
        return null;
    }

    static String decimalToString(BigDecimal decimal) {
        // BigDecimal.toString may use exponent notation for some scales, for example 1E+3.
        return decimal != null ? decimal.toString() : null;
    }

    /**
     * Normalizes the given value according to the given signal type.
     */
    static String normalizeValue(String valueStr, ComSignalType signalType) {
        if (signalType == null || valueStr == null) {
            return null;
        }

        final String returnValue;
        // The value is first parsed as an exact integer so a numeric form is compared as canonical
        // integer text. Words such as TRUE fail parsing and are compared case-insensitively as
        // given. Anything other than true, false, 1 or 0 gives null; for example, 2 gives null.
        if (signalType == BOOLEAN) {
            BigInteger bigInt = parseBigInteger(valueStr);
            String value = bigInt != null ? bigInt.toString() : valueStr;
            if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("1")) {
                returnValue = "1";
            } else if (value.equalsIgnoreCase("false") || value.equalsIgnoreCase("0")) {
                returnValue = "0";
            } else {
                returnValue = null;
            }
        } else if (signalType == UINT8 || signalType == UINT16
            || signalType == UINT32 || signalType == UINT64
            || signalType == SINT8 || signalType == SINT16
            || signalType == SINT32 || signalType == SINT64) {
            // Integer types keep only values that parse as exact integers, returned in plain
            // integer form; a fractional value such as 5.5 gives null.
            BigInteger bigInt = parseBigInteger(valueStr);
            returnValue = bigInt != null ? bigInt.toString() : null;
        } else if (signalType == UINT8_N || signalType == UINT8_DYN) {
            // Array, dynamic and floating-point types pass the string through without any parsing
            // or check.
            returnValue = valueStr;
        } else if (signalType == ComSignalType.FLOAT32 || signalType == ComSignalType.FLOAT64) {
            returnValue = valueStr;
        } else {
            // All other types keep the value unchanged.
            returnValue = valueStr;
        }

        return returnValue;
    }

    /**
     * Finds existing {@link IComIPduGroup} based upon the given {@link IISignalIPduGroup} or creates a
     * new one otherwise.
     */
    static IComIPduGroup getOrCreateIPduGroup(final IISignalIPduGroup iSignalIPduGroup, final IComConfig comConfig,
        final INamingRule namingRule) {
        // One naming key supplies the name for the lookup and, for a new group, its UUID and long
        // name.
        final INamingKey namingKey = namingRule.create().setEcucType(IComIPduGroup.class).setTarget(iSignalIPduGroup).build();

        final String name = namingKey.getName();
        IComIPduGroup comIPduGroup = comConfig.getComIPduGroup(name);

        // An existing group is returned as found; its UUID and long name are not updated.
        if (comIPduGroup == null) {
            comIPduGroup = comConfig.createComIPduGroup(name);
            // Creation may yield null, in which case null is returned.
            if (comIPduGroup != null) {
                comIPduGroup.setUuid(namingKey.getUuid());
                comIPduGroup.setLongName(namingKey.getLongName());
            }
        }

        return comIPduGroup;
    }

    private static BigInteger parseBigInteger(String value) {
        if (value == null) {
            return null;
        }

        try {
            // Parse as decimal first; only exact integer values are accepted.
            return MBigDecimal.valueOf(value).toBigIntegerExact();
        } catch (NullPointerException | ArithmeticException | NumberFormatException ex) {
            // Null, unparsable or fractional input all yield null instead of an exception.
            return null;
        }
    }

    /**
     * Maps a given {@link ISwBaseType base type} to the corresponding {@link ComSignalType Com Signal Type}.
     */
    private static ComSignalType getSignalTypeFromBaseType(ISwBaseType baseType) {
        // Only direct base type definitions carry an encoding and size; anything else gives null.
        if (baseType == null || !(baseType.getBaseTypeDefinition() instanceof IBaseTypeDirectDefinition)) {
            return null;
        }
        IBaseTypeDirectDefinition baseTypeDef = (IBaseTypeDirectDefinition) baseType.getBaseTypeDefinition();

        String baseTypeEncoding = baseTypeDef.getBaseTypeEncoding();
        // With no encoding, no size-based choice is made, and the type falls back before the size
        // is even read.
        if (baseTypeEncoding == null || baseTypeEncoding.isEmpty()) {
            return ComSignalType.UINT8_DYN;
        }
        // Encoding names are compared case-insensitively, so boolean or utf-8 also match.
        if ("BOOLEAN".equalsIgnoreCase(baseTypeEncoding)) {
            return BOOLEAN;
        }
        // These character encodings map to UINT8_N regardless of size.
        if ("ISO-8859-1".equalsIgnoreCase(baseTypeEncoding)
            || "ISO-8859-2".equalsIgnoreCase(baseTypeEncoding)
            || "WINDOWS-1252".equalsIgnoreCase(baseTypeEncoding)
            || "UTF-8".equalsIgnoreCase(baseTypeEncoding)
            || "UCS-2".equalsIgnoreCase(baseTypeEncoding)) {
            return UINT8_N;
        }

        // From here a size is required; a missing size gives null even for a known numeric
        // encoding.
        BigInteger baseTypeSize = getBaseTypeSize2(baseType);
        if (baseTypeSize == null) {
            return null;
        }
        // Each size picks the smallest type whose width covers it. For example, NONE with size 12
        // gives UINT16, and 2C with size 40 gives SINT64. Sizes of zero or below still give the
        // 8-bit type, as only upper bounds are checked.
        if ("2C".equalsIgnoreCase(baseTypeEncoding)) {
            if (baseTypeSize.compareTo(BITS_8) <= 0) {
                return SINT8;
            }
            if (baseTypeSize.compareTo(BITS_16) <= 0) {
                return SINT16;
            }
            if (baseTypeSize.compareTo(BITS_32) <= 0) {
                return SINT32;
            }
            if (baseTypeSize.compareTo(BITS_64) <= 0) {
                return SINT64;
            }
        }
        // Sizes above 64 drop out of each size block and, like unknown encodings, reach the final
        // null.
        if ("NONE".equalsIgnoreCase(baseTypeEncoding)) {
            if (baseTypeSize.compareTo(BITS_8) <= 0) {
                return UINT8;
            }
            if (baseTypeSize.compareTo(BITS_16) <= 0) {
                return UINT16;
            }
            if (baseTypeSize.compareTo(BITS_32) <= 0) {
                return UINT32;
            }
            if (baseTypeSize.compareTo(BITS_64) <= 0) {
                return UINT64;
            }
        }
        // Floating point has only two widths: any size up to 32, for example 16, gives FLOAT32.
        if ("IEEE754".equalsIgnoreCase(baseTypeEncoding)) {
            if (baseTypeSize.compareTo(BITS_32) <= 0) {
                return FLOAT32;
            }
            if (baseTypeSize.compareTo(BITS_64) <= 0) {
                return FLOAT64;
            }
        }

        return null;
    }

    /**
     * Returns the base type size of a base type with a direct base type definition, or null otherwise.
     */
    private static BigInteger getBaseTypeSize2(ISwBaseType baseType) {
        // Repeats the direct-definition check so it can take any base type; the returned size
        // itself may be null.
        if (baseType == null) {
            return null;
        }

        if (baseType.getBaseTypeDefinition() instanceof IBaseTypeDirectDefinition) {
            return ((IBaseTypeDirectDefinition) baseType.getBaseTypeDefinition()).getBaseTypeSize();
        }

        return null;
    }
}
