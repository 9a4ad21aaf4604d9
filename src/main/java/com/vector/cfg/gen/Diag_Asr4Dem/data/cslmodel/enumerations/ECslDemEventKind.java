package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * Enumeration of the event kind, emum names are equal to the ones used within C Code for ShortName DemEventParameterEnum Entries DemEventSymbol is
 * composed using a given prefix (PRFX) and DemEventParameterShortName stripped of PRFX
 */
public enum ECslDemEventKind implements IUserEnumDataTypeRep
{
    /**
     * The define names differ from the literal names; use getNameOfDefine() when emitting C
     * defines, not name().
     */
    DEM_EVENT_KIND_BSW(0, "DEM_CFG_EVENT_KIND_BSW"), DEM_EVENT_KIND_SWC(1, "DEM_CFG_EVENT_KIND_SWC");

    private final int id;
    private final String defineName;

    /**
     * Converts from a BswMDModel (user) definition to an enum literal.
     *
     * @param enu
     * @return
     */
    public static ECslDemEventKind convert(GEnumeration<? extends Enum<?>> enu) {
        // getAsCustomEnum returns a literal of the class passed in.
        return enu.getAsCustomEnum(ECslDemEventKind.class);
    }

    private ECslDemEventKind(int id, String defineName) {
        this.id = id;
        this.defineName = defineName;
    }

    public int getId() {
        return this.id;
    }

    public String getNameOfDefine() {
        return defineName;
    }

}
