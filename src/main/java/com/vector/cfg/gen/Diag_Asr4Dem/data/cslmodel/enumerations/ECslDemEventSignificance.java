package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * Enumeration of event significance values.
 *
 */
public enum ECslDemEventSignificance implements IUserEnumDataTypeRep
{
    DEM_EVENT_SIGNIFICANCE_OCCURRENCE(0, "DEM_CFG_EVENT_SIGNIFICANCE_OCCURRENCE"),
    DEM_EVENT_SIGNIFICANCE_FAULT     (1, "DEM_CFG_EVENT_SIGNIFICANCE_FAULT"),
    ;

    private final int id;
    private final String name;

    /**
     * Converts from a BswMDModel (user) definition to an enum literal.
     *
     * @param enu enumeration value.
     * @return conversion result.
     */
    public static ECslDemEventSignificance convert(GEnumeration<? extends Enum<?>> enu) {
        // getAsCustomEnum returns a literal of the class passed in.
        return enu.getAsCustomEnum(ECslDemEventSignificance.class);
    }

    private ECslDemEventSignificance(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return this.id;
    }

    public String getNameOfDefine() {
        return this.name;
    }

    @Override
    public String toString() {
        // name() is the enum constant name, not the field also called name; that field is returned
        // by getNameOfDefine().
        return this.name();
    }

}
