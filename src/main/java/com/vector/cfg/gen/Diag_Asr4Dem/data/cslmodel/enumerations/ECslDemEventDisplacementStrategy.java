package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * Enumeration of the different kind of displacement Support. Enum names are same as in CSL config and must not be changed. Ordinal, however does not have
 * to be in the same order as the UI!
 *
 */
public enum ECslDemEventDisplacementStrategy implements IUserEnumDataTypeRep
{

    /**
     * Ids are not in declaration order (FULL is 0, NONE is 1), so use getId(), not ordinal(). In
     * every literal, preferPassive or tnctocIsPassive implies supportDisplacement. Only FULL sets
     * tnctocIsPassive. NONE sets no flag.
     */
    DEM_DISPLACEMENT_NONE(1, false, false, false),
    DEM_DISPLACEMENT_PRIO_OCC(2, true, false, false),
    DEM_DISPLACEMENT_FULL(0, true, true, true),
    DEM_DISPLACEMENT_LEGACY_403(3, true, true, false);

    private final int id;
    private final boolean supportDisplacement;
    private final boolean displacementPreferPassive;
    private final boolean displacementTnctocIsPassive;

    /**
     * Converts from a BswMDModel (user) definition to an enum literal.
     *
     * @param enu
     * @return
     */
    public static ECslDemEventDisplacementStrategy convert(GEnumeration<? extends Enum<?>> enu) {
        return enu.getAsCustomEnum(ECslDemEventDisplacementStrategy.class);
    }

    private ECslDemEventDisplacementStrategy(int id, boolean supportDisplacement, boolean displacementPreferPassive, boolean displacementTnctocIsPassive) {
        this.id = id;
        this.supportDisplacement = supportDisplacement;
        this.displacementPreferPassive = displacementPreferPassive;
        this.displacementTnctocIsPassive = displacementTnctocIsPassive;
    }

    public int getId() {
        return this.id;
    }

    public boolean getSupportDisplacement()
    {
        return supportDisplacement;
    }

    public static String getSupportDisplacementItemsWithValue(boolean value) {
        // Each lambda here receives constants of this enum, because only its values() are passed.
        return DemUtil.getEnumLiteralsWithValueX(value, item -> item.getSupportDisplacement(), values());
    }

    public boolean getDisplacementPreferPassive()
    {
        return displacementPreferPassive;
    }

    public static String getDisplacementPreferPassiveItemsWithValue(boolean value) {
        return DemUtil.getEnumLiteralsWithValueX(value, item -> item.getDisplacementPreferPassive(), values());
    }

    public boolean getDisplacementTnctocIsPassive()
    {
        return displacementTnctocIsPassive;
    }

    public static String getDisplacementTnctocIsPassiveItemsWithValue(boolean value) {
        return DemUtil.getEnumLiteralsWithValueX(value, item -> item.getDisplacementTnctocIsPassive(), values());
    }

}
