package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.enums.IModelEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds destination memory for events
 */
public enum ECslDemEventDestination implements IUserEnumDataTypeRep, IModelEnum<ECslDemEventDestination>
{
    DEM_CFG_MEMORYID_PRIMARY         (0,  "DEM_DTC_ORIGIN_PRIMARY_MEMORY"),
    DEM_CFG_MEMORYID_SECONDARY       (1,  "DEM_DTC_ORIGIN_SECONDARY_MEMORY"),
    /** The later Dem versions hold user defined memories at the place (id 1) of the secondary memory. */
    DEM_CFG_MEMORYID_USERDEFINED     (1,  ""),
    DEM_CFG_MEMORYID_MIRROR          (2,  "DEM_DTC_ORIGIN_MIRROR_MEMORY"),
    /**
     * An empty bswmdName marks a literal with no BswMD counterpart; it is kept out of the name map
     * and getAllBswmdName(), so convert(String) never returns it.
     */
    DEM_CFG_MEMORYID_PERMANENT       (3,  ""),
    DEM_CFG_MEMORYID_FREEZEFRAME     (4,  ""),
    DEM_CFG_MEMORYID_ADMINDATA       (5,  ""),
    DEM_CFG_MEMORYID_STATUSDATA      (6,  ""),
    DEM_CFG_MEMORYID_OBDIUMPR        (7,  ""),
    DEM_CFG_MEMORYID_DEBOUNCE        (8,  ""),
    DEM_CFG_MEMORYID_TIMESERIES    	 (9,  ""),
    DEM_CFG_MEMORYID_INVALID		 (10, ""),
    ;

    private static final ImmutableMap<String, ECslDemEventDestination> map;

    static {
        // ImmutableMap.Builder.build() rejects duplicate keys, so non-empty bswmd names must stay
        // unique or class initialization fails.
        final ImmutableMap.Builder<String, ECslDemEventDestination> builder = new ImmutableMap.Builder<>();
        for (final ECslDemEventDestination ourEnumLiteral : values()) {
            if ( !ourEnumLiteral.bswmdName.isEmpty() ) {
                builder.put(ourEnumLiteral.getBswmdName(), ourEnumLiteral);
            }
        }
        map = builder.build();
    }

    /**
     * Converts from a BswMDModel (user) definition to an enum literal.
     * @param enu enumeration value.
     * @return conversion result.
     */
    public static ECslDemEventDestination convert(GEnumeration<? extends Enum<?>> enu) {
        return (ECslDemEventDestination) enu.getAsCustomEnum(ECslDemEventDestination.class);
    }

    /**
     * converts the given autosar name to an enum literal.
     * @param name of the literal.
     * @return the enum.
     */
    public static ECslDemEventDestination convert(String name) {
        // Returns null for any name not in the map, including the names of literals that have no
        // bswmd name.
        return map.get(name);
    }

    private final int id;
    private final String bswmdName;

    private ECslDemEventDestination(int id, String bswmdName) {
        this.id = id;
        this.bswmdName = bswmdName;
    }

    public int getId() {
        return this.id;
    }

    public String getBswmdName() {
        return bswmdName;
    }

    /**
     * @return string representation for all values of the enum, which are supported by BswMDParser.
     */
    public static String[] getAllBswmdName() {
        List<String> result = new ArrayList<>();
        for (ECslDemEventDestination enumLiteral : values()) {
            if ( !enumLiteral.getBswmdName().isEmpty() ) {
                result.add(enumLiteral.getBswmdName());
            }
        }
        // Order follows declaration order: primary, secondary, mirror.
        return result.toArray(new String[result.size()]);
    }

    @Override
    public ImmutableMap<String, ECslDemEventDestination> getAutosarEnumLiterals()
    {
        // The map is immutable, so handing it out directly lets no caller change the lookup.
        return map;
    }
}
