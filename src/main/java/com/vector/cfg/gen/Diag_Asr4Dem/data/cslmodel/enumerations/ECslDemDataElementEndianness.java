/*
 * Maps a GEnumeration parameter to an endianness literal through getAsCustomEnum, each with a
 * fixed id.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemDataElementEndianness implements IUserEnumDataTypeRep {
    BIG_ENDIAN(0),
    LITTLE_ENDIAN(1),
    OPAQUE(2);

    public static ECslDemDataElementEndianness convert(GEnumeration<? extends Enum<?>> pParam) {
      return pParam.getAsCustomEnum(ECslDemDataElementEndianness.class);
    }
    /**
     * BIG_ENDIAN is 0, LITTLE_ENDIAN is 1 and OPAQUE is 2, equal to their ordinals.
     */
    private final int id;

    private ECslDemDataElementEndianness(int id) {
      this.id = id;
    }
    @Override
    public int	getId() {
      return id;
    }
}
