/*
 * Lists the OBD support levels, from no support (0) up to master ECU (3). convert picks a constant
 * through the configuration enumeration's getAsCustomEnum, and getBaseName removes the shared name
 * prefix.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemObdSupport implements IUserEnumDataTypeRep {

    DEM_OBD_NO_OBD_SUPPORT(0),
    DEM_OBD_DEP_SEC_ECU(1),
    DEM_OBD_PRIMARY_ECU(2),
    DEM_OBD_MASTER_ECU(3);

    public static ECslDemObdSupport convert(GEnumeration<? extends Enum<?>> enumeration) {
        return enumeration.getAsCustomEnum(ECslDemObdSupport.class);
    }

    ECslDemObdSupport(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }

    /**
     * Example: DEM_OBD_DEP_SEC_ECU yields DEP_SEC_ECU. All four names start with DEM_OBD_, which
     * the fixed cut length relies on.
     */
    public String getBaseName() {
        return this.name().substring("DEM_OBD_".length());
    }

    private final int id;
}
