package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * Enumeration of the DemEventCombinationSupport values.
 */
public enum ECslDemEventCombinationSupport implements IUserEnumDataTypeRep
{
    /**
     * Ids 0 to 3 are set explicitly, so getId() does not depend on declaration order.
     */
    DEM_EVCOMB_DISABLED(0),
    DEM_EVCOMB_TYPE1(1),
    DEM_EVCOMB_TYPE2(2),
    DEM_EVCOMB_TYPE3(3);

    private final int id;

    /**
     * Converts from a BswMDModel (user) definition to an enum literal.
     * @param enu
     * @return
     */
    public static ECslDemEventCombinationSupport convert(GEnumeration<? extends Enum<?>> enu) {
        // The cast relies on getAsCustomEnum returning a literal of the class passed in.
        return (ECslDemEventCombinationSupport) enu.getAsCustomEnum(ECslDemEventCombinationSupport.class);
    }

    private ECslDemEventCombinationSupport(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }
}
