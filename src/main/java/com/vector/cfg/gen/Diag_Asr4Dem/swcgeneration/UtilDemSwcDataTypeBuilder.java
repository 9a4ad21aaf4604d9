/*
 * Static helpers that build SWC data types through an ISwcBuilder: array, integer, enumeration and
 * bitfield types, plus atomic or array types derived from a Dem data type extension and a data
 * class. Enumeration and bitfield types take their name from the first list entry and get one
 * value or compu scale per entry. The given or derived limits are then set on them. The
 * two-argument enum overloads compute the limits and delegate to the four-argument createEnumType,
 * which does the list and limit checks.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemDataTypeExt;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcBitfieldDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

final class UtilDemSwcDataTypeBuilder
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(UtilDemSwcDataTypeBuilder.class);

    /**
     * The private constructor keeps the class from being instantiated, so only its static methods
     * are used.
     */
    private UtilDemSwcDataTypeBuilder()
    {
    }

    public static ISwcDataType createArrayDataType(ISwcBuilder swcBuilder, String name, ISwcDataType baseType, long numberOfElements)
    {
        Preconditions.checkNotNull(swcBuilder);
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(baseType);
        // The element count is passed to the builder as given; only the three references are
        // null-checked.
        return swcBuilder.createArrayDataType(name, baseType, numberOfElements);
    }

    public static ISwcIntegerType createIntegerType(ISwcBuilder swcBuilder, String name, long lowerLimit, long upperLimit)
    {
        Preconditions.checkNotNull(swcBuilder);
        Preconditions.checkNotNull(name);
        ISwcIntegerType swcIntegerType = swcBuilder.createIntegerType(name);
        swcIntegerType.setLowerLimit(lowerLimit);
        swcIntegerType.setUpperLimit(upperLimit);
        return swcIntegerType;
    }

    public static ISwcEnumerationType createEnumType(ISwcBuilder swcBuilder, List<? extends ISwcEnumDataType> list, long lowerLimit, long upperLimit)
    {
        Preconditions.checkNotNull(swcBuilder);
        Preconditions.checkNotNull(list);

        // An empty list is rejected before anything is created, because the type name is taken
        // from the first entry.
        if (list.isEmpty())
        {
            throw new IllegalStateException("No enumeration values defined. Enumeration type cannot be created.");
        }

        // Equal limits pass, e.g. a single value 3 with limits 3..3.
        if (lowerLimit > upperLimit)
        {
            throw new IllegalStateException("LowerLimit (=" + lowerLimit + ") > UpperLimit (=" + upperLimit + "):  Enumeration type cannot be created.");
        }

        // Only the first entry's swcDataTypeName is read, and it names the whole type.
        ISwcEnumerationType swcEnumerationType = swcBuilder.createEnumerationType(list.get(0).swcDataTypeName());
        for (ISwcEnumDataType enumData : list)
        {
            // Each entry adds its numeric value with its toString text as the label, in list
            // order.
            swcEnumerationType.defineValue(enumData.getValue(), enumData.toString());
        }
        swcEnumerationType.setLowerLimit(lowerLimit);
        swcEnumerationType.setUpperLimit(upperLimit);

        return swcEnumerationType;
    }

    public static ISwcEnumerationType createEnumType(ISwcBuilder swcBuilder, List<? extends ISwcEnumDataType> list)
    {
        // The limits are the smallest and largest entry values, e.g. values 2, 5, 3 give 2..5. On
        // an empty list both fall back to 0, and the delegate then throws because the list is
        // empty.
        long upperLimit = list.stream().mapToLong(ISwcEnumDataType::getValue).max().orElse(0);
        long lowerLimit = list.stream().mapToLong(ISwcEnumDataType::getValue).min().orElse(0);

        return createEnumType(swcBuilder, list, lowerLimit, upperLimit);
    }

    public static ISwcEnumerationType createEnumTypeWithMaxRange(ISwcBuilder swcBuilder, List<? extends ISwcEnumDataType> list)
    {
        long lowerLimit = 0;
        // The lower bound is fixed at 0. The upper bound starts as the largest entry value and is
        // then replaced by DemUtil.upperHexBorderValue of that maximum.
        long upperLimit = list.stream().mapToLong(ISwcEnumDataType::getValue).max().orElse(0);
        upperLimit = DemUtil.upperHexBorderValue(upperLimit);

        return createEnumType(swcBuilder, list, lowerLimit, upperLimit);
    }

    public static ISwcBitfieldDataType createBitfieldType(ISwcBuilder swcBuilder, List<? extends ISwcBitfieldType> list, long lowerLimit, long upperLimit)
    {
        Preconditions.checkNotNull(swcBuilder);
        Preconditions.checkNotNull(list);

        // As with enumerations, the name comes from the first entry, so an empty list is rejected
        // before creation.
        if (list.isEmpty())
        {
            throw new IllegalStateException("No bitfield values defined. Bitfield type cannot be created.");
        }

        ISwcBitfieldDataType swcBitfieldDataType = swcBuilder.createBitfieldType(list.get(0).swcDataTypeName());
        for (ISwcBitfieldType enumData : list)
        {
            // Entries that do not implement ISwcHasDescription pass a null description.
            String description = enumData instanceof ISwcHasDescription ? ((ISwcHasDescription) enumData).getDescription() : null;
            // Each entry contributes its value, mask and short label, and its toString text is
            // used for two of the text arguments.
            swcBitfieldDataType.defineCompuScale(enumData.getValue(), enumData.getMaskValue(), enumData.getShortLabel(), enumData.toString(), enumData.toString(),
                    description);
        }
        swcBitfieldDataType.setLowerLimit(lowerLimit);
        swcBitfieldDataType.setUpperLimit(upperLimit);

        return swcBitfieldDataType;
    }


    public static ISwcDataType createDataType(ISwcBuilder swcBuilder, EDemDataTypeExt demDataTypeExt, IBswmdDemDataClass demDataClass)
    {
        // The predefined type is looked up first, since the atomic case references it and the
        // array case repeats it.
        ISwcDataType predefinedIntegerType = swcBuilder.getPredefinedDataType(demDataTypeExt.getPredefinedSWCDataType());
        ISwcDataType result = null;

        switch (demDataTypeExt.getCompositeDataType())
        {
            case ATOMIC:
                // Atomic data becomes a type reference named DataPrimitiveType_ followed by the
                // predefined type's name.
                result = swcBuilder.createTypeReferenceDataType("DataPrimitiveType_" + predefinedIntegerType.getName(), predefinedIntegerType);
                break;
            case ARRAY:
                int predefinedIntegerSize = demDataTypeExt.getPredefinedSWCDataType().getIntegerSize();
                // The element count is the data size divided by the predefined integer size,
                // truncated, and at least 1. For example, size 8 with integer size 2 gives 4, size
                // 5 gives 2, and size 1 gives 0, which is raised to 1.
                long numberOfArrayElements = Math.max(1l, demDataClass.getDemDataElementDataSize().getValue().longValue() / predefinedIntegerSize);

                result = swcBuilder.createArrayDataType("DataArrayType_" + predefinedIntegerType.getName() + "_" + numberOfArrayElements, predefinedIntegerType,
                        numberOfArrayElements);
                break;
            // Any other composite kind leaves the result null, and that null is returned to the
            // caller.
            default:
                break;
        }
        return result;
    }
}
