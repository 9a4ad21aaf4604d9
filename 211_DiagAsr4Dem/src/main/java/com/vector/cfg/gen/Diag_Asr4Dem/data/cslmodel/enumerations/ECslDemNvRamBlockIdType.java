/*
 * Lists the NV RAM block kinds as constants with integer ids 0 to 11 in declaration order, so each
 * id equals the constant's ordinal. convert picks a constant through the configuration
 * enumeration's getAsCustomEnum, and getBaseName gives the constant name without its common
 * prefix.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemNvRamBlockIdType implements IUserEnumDataTypeRep {

    DEM_NVBLOCK_ADMIN(0),

    DEM_NVBLOCK_STATUS(1),

    DEM_NVBLOCK_MIRROR(2),

    DEM_NVBLOCK_PERMANENT(3),

    DEM_NVBLOCK_FREEZEFRAME(4),

    DEM_NVBLOCK_PRIMARY(5),

    DEM_NVBLOCK_SECONDARY(6),

    DEM_NVBLOCK_OBDIUMPR(7),

    DEM_NVBLOCK_DEBOUNCE(8),

    DEM_NVBLOCK_AVAILABILITY(9),

    DEM_NVBLOCK_TIMESERIES(10),

    DEM_NVBLOCK_DTR(11);

    public static ECslDemNvRamBlockIdType convert(GEnumeration<? extends Enum<?>> enumeration) {
        return enumeration.getAsCustomEnum(ECslDemNvRamBlockIdType.class);
    }

    ECslDemNvRamBlockIdType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }

    /**
     * Cuts a fixed-length prefix off the constant name. Every constant here starts with
     * DEM_NVBLOCK_, so DEM_NVBLOCK_FREEZEFRAME yields FREEZEFRAME. Any new constant must keep that
     * prefix, because the cut length does not depend on the name.
     */
    public String getBaseName() {
        return this.name().substring("DEM_NVBLOCK_".length());
    }

    private final int id;
}
