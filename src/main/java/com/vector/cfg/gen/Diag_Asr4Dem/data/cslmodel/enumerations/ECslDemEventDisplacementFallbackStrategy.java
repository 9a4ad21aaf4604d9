package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * Enumeration of values denoting how the DEM has to behave when an event is added to the DTC Mask when the system is configured with priority displacement
 * (DemPriorityDisplacement!=Off) and no free slot can be found.
 *
 */
public enum ECslDemEventDisplacementFallbackStrategy implements IUserEnumDataTypeRep
{
    /**
     * Only DISPLACE_OLDEST sets the flag; both getDisplacementFallbackOldest() and the query below
     * read it.
     */
    DEM_FALLBACK_DISCARD_NEW_EVENT(0, false),
    DEM_FALLBACK_DISPLACE_OLDEST_EVENT(1, true);

    private final int id;
    private final boolean displacementFallbackOldest;

    /**
     * Converts from a BswMDModel (user) definition to an enum literal.
     *
     * @param enu enumeration value.
     * @return conversion result.
     */
    public static ECslDemEventDisplacementFallbackStrategy convert(GEnumeration<? extends Enum<?>> enu) {
        return enu.getAsCustomEnum(ECslDemEventDisplacementFallbackStrategy.class);
    }

    private ECslDemEventDisplacementFallbackStrategy(int id, boolean displacementFallbackOldest) {
        this.id = id;
        this.displacementFallbackOldest = displacementFallbackOldest;
    }

    public int getId() {
        return this.id;
    }

    public boolean getDisplacementFallbackOldest()
    {
        return displacementFallbackOldest;
    }

    public static String getDisplacementFallbackOldestItemsWithValue(boolean value) {
        // Every literal is passed with a getter for the flag. The lambda's item has this enum's
        // type because only this enum's values() are given.
        return DemUtil.getEnumLiteralsWithValueX(value, item -> item.getDisplacementFallbackOldest(),
                values());
    }
}
