/*
 * Represents the four event combination settings, from disabled to type 3, converting model
 * enumeration values onto them and exposing an id equal to each literal's ordinal.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/** Autosar enumeration definition of enumeration Dem:IdentifierParamDef(DEM_EVCOMB_DISABLED,DEM_EVCOMB_TYPE1,DEM_EVCOMB_TYPE2,DEM_EVCOMB_TYPE3). */
public enum ECslDemEventCombinationSupport implements IUserEnumDataTypeRep {
    DEM_EVCOMB_DISABLED(0),
    DEM_EVCOMB_TYPE1(1),
    DEM_EVCOMB_TYPE2(2),
    DEM_EVCOMB_TYPE3(3);

    /**
     * Delegates to getAsCustomEnum with this class to pick the literal for a model enumeration
     * value.
     */
    public static ECslDemEventCombinationSupport convert(GEnumeration<? extends Enum<?>> eLit) {
        return eLit.getAsCustomEnum(ECslDemEventCombinationSupport.class);
    }

    private final int id;

    private ECslDemEventCombinationSupport(int id){
        this.id = id;
    }

    public int getId(){
        return id;
    }
}
