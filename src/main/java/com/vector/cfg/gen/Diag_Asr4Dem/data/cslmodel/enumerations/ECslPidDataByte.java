/*
 * Names the PID data bytes A to H with ids 1 to 8 and NONE with id 0, each also carrying a
 * separate display string.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslPidDataByte implements IUserEnumDataTypeRep {
    NONE(0,"ByteNonte"),

    ByteA(1, "ByteA"),

    ByteB(2, "ByteB"),

    ByteC(3, "ByteC"),

    ByteD(4, "ByteD"),

    ByteE(5, "ByteE"),

    ByteF(6, "ByteF"),

    ByteG(7, "ByteG"),

    ByteH(8, "ByteH");

    private final int id;
    private final String name;
    public static ECslPidDataByte convert(GEnumeration<? extends Enum<?>> enumeration) {
        return enumeration.getAsCustomEnum(ECslPidDataByte.class);
    }

    /**
     * The name parameter is stored in its own field and does not change the constant's name().
     */
    ECslPidDataByte(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Returns the stored string, which for NONE differs from the constant name, so callers needing
     * the constant name should use name().
     */
    public String getName() { return this.name; }
}
