/*
 * Builds, through an IDcmSwcBuilder, the Dem data types that the Dcm software component refers to:
 * three enumerations with fixed literal values and one integer range type. Each method asks the
 * builder for a new named type, defines its literals, sets its limits and returns it; the class
 * keeps no state.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcEnumerationType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcIntegerType;

/**
 * Factory class for creating the Dem {@link ISwcDataType}s required by the Dcm.
 *
 */
public final class RequiredDemDataTypesFactory
{
    /**
     * Largest unsigned 24-bit value, 2^24 - 1 = 16777215, used as the upper limit of the DTC group
     * type.
     */
    private static final long MAX_UINT24 = 16777215L;
    private static final long MAX_UINT8 = 255L;

    private RequiredDemDataTypesFactory()
    {
    }

    public static ISwcDataType createDemDTCFormatType(IDcmSwcBuilder builder)
    {
        ISwcEnumerationType type = builder.createEnumerationType("Dem_DTCFormatType");
        type.defineValue(0L, "DEM_DTC_FORMAT_OBD");
        type.defineValue(1L, "DEM_DTC_FORMAT_UDS");
        type.defineValue(2L, "DEM_DTC_FORMAT_J1939");
        // The range is the full unsigned 8-bit span 0..255, wider than the three literals 0..2, so
        // the type admits values that have no defined name.
        type.setLowerLimit(0L);
        type.setUpperLimit(MAX_UINT8);
        return type;
    }

    public static ISwcDataType createDemDTCOriginType(IDcmSwcBuilder builder)
    {
        ISwcEnumerationType type = builder.createEnumerationType("Dem_DTCOriginType");
        // The literals here start at 1, while the lower limit stays 0.
        type.defineValue(1L, "DEM_DTC_ORIGIN_PRIMARY_MEMORY");
        type.defineValue(2L, "DEM_DTC_ORIGIN_MIRROR_MEMORY");
        type.defineValue(3L, "DEM_DTC_ORIGIN_PERMANENT_MEMORY");
        type.defineValue(4L, "DEM_DTC_ORIGIN_SECONDARY_MEMORY");
        type.setLowerLimit(0L);
        type.setUpperLimit(MAX_UINT8);
        return type;
    }

    public static ISwcDataType createDemDTCKindType(IDcmSwcBuilder builder)
    {
        ISwcEnumerationType type = builder.createEnumerationType("Dem_DTCKindType");
        type.defineValue(1L, "DEM_DTC_KIND_ALL_DTCS");
        type.defineValue(2L, "DEM_DTC_KIND_EMISSION_REL_DTCS");
        type.setLowerLimit(0L);
        type.setUpperLimit(MAX_UINT8);
        return type;
    }

    public static ISwcDataType createDemDTCGroupType(IDcmSwcBuilder builder)
    {
        ISwcIntegerType type = builder.createIntegerType("Dem_DTCGroupType");
        type.setLowerLimit(0L);
        type.setUpperLimit(MAX_UINT24);
        return type;
    }
}
