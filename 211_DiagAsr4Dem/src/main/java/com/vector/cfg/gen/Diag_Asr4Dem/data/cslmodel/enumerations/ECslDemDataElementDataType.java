/*
 * Lists the data element types, each with an id and a minimum size, and converts a GEnumeration
 * parameter to one of them through getAsCustomEnum.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemDataElementDataType implements IUserEnumDataTypeRep {
    BOOLEAN(0, 1),
    SINT16(1, 2),
    SINT32(2, 4),
    SINT8(3, 1),
    SINT8_N(4, 1),
    UINT16(5, 2),
    UINT32(6, 4),
    UINT8(7, 1),
    UINT8_N(8, 1);

    public static ECslDemDataElementDataType convert(GEnumeration<? extends Enum<?>> pParam) {
      return pParam.getAsCustomEnum(ECslDemDataElementDataType.class);
    }
    private final int id;
    /**
     * Is 1 for BOOLEAN, SINT8, SINT8_N, UINT8 and UINT8_N, 2 for SINT16 and UINT16, and 4 for
     * SINT32 and UINT32.
     */
    private final int minSize;

    private ECslDemDataElementDataType(int id,int minSize) {
      this.id = id;
      this.minSize = minSize;
    }
    @Override
    public int	getId() {
      return id;
    }
    public final int	getMinSize() {
      return minSize;
    }
}
