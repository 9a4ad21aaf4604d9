/*
 * Pairs each freeze-frame record numbering kind (calculated, configured, calculated FIFO, invalid)
 * with ids 0 to 3 and a define name. Unlike most sibling enums, its converter takes a
 * GIEnumParameter rather than a GEnumeration.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

public enum ECslDemTypeOfFreezeFrameRecordNumeration implements IUserEnumDataTypeRep {
    DEM_FF_RECNUM_CALCULATED(              0, "DEM_CFG_MEMORY_FF_RECNUM_CALCULATED"),
    DEM_FF_RECNUM_CONFIGURED(              1, "DEM_CFG_MEMORY_FF_RECNUM_CONFIGURED"),
    DEM_FF_RECNUM_CALCULATED_FIFO(         2, "DEM_CFG_MEMORY_FF_RECNUM_CALCULATED_FIFO"),
    DEM_FF_RECNUM_INVALID(                 3, "DEM_CFG_MEMORY_FF_RECNUM_INVALID");

    private final int id;
    private final String defineName;

    public static ECslDemTypeOfFreezeFrameRecordNumeration convert(GIEnumParameter enumeration) {
        return enumeration.getAsCustomEnum(ECslDemTypeOfFreezeFrameRecordNumeration.class);
    }

    ECslDemTypeOfFreezeFrameRecordNumeration(int id, String defineName) {
        this.id = id;
        this.defineName = defineName;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Returns the define name given to the constant, which differs from name() by the
     * DEM_CFG_MEMORY_ part.
     */
    public String getNameOfDefine() {
        return defineName;
    }
}
