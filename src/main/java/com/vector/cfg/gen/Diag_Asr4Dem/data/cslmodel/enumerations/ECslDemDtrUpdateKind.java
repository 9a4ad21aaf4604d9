package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * Parameters for the definition of the Transition Criterion.
 *
 */
public enum ECslDemDtrUpdateKind implements IUserEnumDataTypeRep
{
    /**
     * Ids are passed explicitly, so getId() stays fixed even if these literals are reordered.
     */
    DEM_DTR_UPDATE_ALWAYS(0),
    DEM_DTR_UPDATE_STEADY(1);

    private final int id;

    /**
     * Converts from a BswMDModel (user) definition to an enum literal.
     *
     * @param enu
     * @return
     */
    public static ECslDemDtrUpdateKind convert(GEnumeration<? extends Enum<?>> enu) {
        // getAsCustomEnum returns a literal of the class passed in.
        return enu.getAsCustomEnum(ECslDemDtrUpdateKind.class);
    }

    private ECslDemDtrUpdateKind(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }
}
