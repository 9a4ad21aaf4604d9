package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Static helpers that create SWC data types through an ISwcBuilder and apply their value limits.
 */
final class UtilDemSwcDataTypeBuilder {

    private static final ILogger logger = Logger.INSTANCE.createLogger(UtilDemSwcDataTypeBuilder.class);

    private UtilDemSwcDataTypeBuilder() {
        // Utility class
    }

    /**
     * Create an ISwcArrayDataType within the given swcBuilder.
     *
     * @param swcBuilder
     * @param name
     *        The name of the type.
     * @param elementDatatype
     *        The Datatype of which this array exists of.
     * @param length
     *        The size of the Array.
     * @return The new data type.
     *
     */
    public static ISwcDataType createArrayDataType(final ISwcBuilder swcBuilder,
        final String name,
        final ISwcDataType elementDatatype,
        final long length) {

        Preconditions.checkNotNull(swcBuilder);
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(elementDatatype);

        // The length is passed through without a range check.
        return swcBuilder.createArrayDataType(name, elementDatatype, length);
    }

    /**
     * Create an ISwcIntegerType within the given swcBuilder.
     *
     * @param swcBuilder
     *        The ISwcBuilder instance to use for creating the Swc.
     * @param name
     *        The name of the type.
     * @param lowerLimit
     *        The lower value limit field.
     * @param upperLimit
     *        The upper value limit field.
     * @return The new data type.
     *
     */
    public static ISwcIntegerType createIntegerType(final ISwcBuilder swcBuilder,
        final String name,
        final long lowerLimit,
        final long upperLimit) {

        Preconditions.checkNotNull(swcBuilder);
        Preconditions.checkNotNull(name);

        // The type is created first, then its limits are set. The limits are not compared with
        // each other here.
        final ISwcIntegerType type = swcBuilder.createIntegerType(name);
        type.setLowerLimit(lowerLimit);
        type.setUpperLimit(upperLimit);
        return type;
    }

    /**
     * Create an ISwcEnumerationType within the given swcBuilder.
     *
     * @param swcBuilder
     *        The ISwcBuilder instance to use for creating the Swc.
     * @param swcType
     *        The Enumeration type which will be used for initialization of Values within this Enumeration Datatype.
     * @param lowerLimit
     *        The lower value limit field.
     * @param upperLimit
     *        The upper value limit field.
     * @return The new data type.
     *
     */
    public static ISwcEnumerationType createEnumType(final ISwcBuilder swcBuilder,
        final List<? extends ISwcEnumDataType> swcType,
        final long lowerLimit,
        final long upperLimit) {

        Preconditions.checkNotNull(swcBuilder);
        Preconditions.checkNotNull(swcType);

        // The type name is taken from the first entry, so an empty list is rejected.
        if( swcType.isEmpty() ) {
            throw new IllegalStateException("No enumeration values defined. Enumeration type cannot be created.");
        }

        // Equal limits are accepted. Only lower > upper is rejected.
        if( lowerLimit > upperLimit ) {
            throw new IllegalStateException("LowerLimit (=" + lowerLimit + ") > UpperLimit (=" + upperLimit + "): "
                + " Enumeration type cannot be created.");
        }

        // Every entry is defined in this one type, named after the first entry's swcDataTypeName.
        final ISwcEnumerationType enumType = swcBuilder.createEnumerationType(swcType.get(0).swcDataTypeName());

        for( final ISwcEnumDataType enumVal : swcType ) {
            // Each entry's value is defined with its toString() as the label.
            enumType.defineValue(enumVal.getValue(), enumVal.toString());
        }

        enumType.setLowerLimit(lowerLimit);
        enumType.setUpperLimit(upperLimit);

        return enumType;
    }

    /**
     * Create an ISwcEnumerationType within the given swcBuilder where the hexadecimal upperLimit of
     * the list parameter will be used as upperLimit.
     *
     *
     * @param swcBuilder
     *        The ISwcBuilder instance to use for creating the Swc.
     * @param swcType
     *        The Enumeration type which will be used for initialization of Values within this Enumeration Datatype.
     * @return The new data type.
     *
     */
    public static ISwcEnumerationType createEnumType(final ISwcBuilder swcBuilder, final List<? extends ISwcEnumDataType> swcType) {

        // The lower limit is always 0. The highest value is passed to DemUtil.upperHexBorderValue;
        // for example, values 1, 4 and 9 pass 9. An empty list passes 0 here and is then rejected
        // by the delegate. A null list throws NullPointerException in stream() before the
        // delegate's null check.
        final long upperLimit = DemUtil.upperHexBorderValue(swcType.stream().mapToLong(t -> t.getValue()).max().orElse(0));
        return createEnumType(swcBuilder, swcType, 0, upperLimit);
    }

    /**
     * Create an ISwcBitfieldDataType within the given swcBuilder.
     *
     * @param swcBuilder
     *        The ISwcBuilder instance to use for creating Swc elements.
     * @param swcType
     *        The Bitfield type which will be used for initialization of Values within this Bitfield Datatype.
     * @param lowerLimit
     *        The lower value limit field.
     * @param upperLimit
     *        The upper value limit field.
     * @return The new BitfieldDataType.
     *
     */
    public static ISwcBitfieldDataType createBitfieldType(final ISwcBuilder swcBuilder,
        final List<? extends ISwcBitfieldType> swcType,
        final long lowerLimit,
        final long upperLimit) {

        Preconditions.checkNotNull(swcBuilder);
        Preconditions.checkNotNull(swcType);

        // The type name is taken from the first entry, so an empty list is rejected.
        if( swcType.isEmpty() ) {
            throw new IllegalStateException("No bitfield values defined. Bitfield type cannot be created.");
        }
        final ISwcBitfieldDataType bitfieldType = swcBuilder.createBitfieldType(swcType.get(0).swcDataTypeName());

        for( final ISwcBitfieldType bfValue : swcType ) {
            // Each entry contributes its value, mask and short label, with toString() as the text.
            // The last two arguments are null.
            bitfieldType.defineCompuScale(bfValue.getValue(), bfValue.getMaskValue(), bfValue.getShortLabel(), bfValue.toString(), (String) null,
                (String) null);
        }
        bitfieldType.setLowerLimit(lowerLimit);
        bitfieldType.setUpperLimit(upperLimit);

        return bitfieldType;
    }

}
