/*
 * Holds the fifteen data element types of the Dem parameter, each with an id and a minimum size;
 * convert maps a model enumeration value onto a literal, and getId and getMinSize read the two
 * numbers.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/** Autosar enum definition of enumeration Dem:EnumerationParamDef([0-14]).*/
public enum ECslDemDataElementDataType implements IUserEnumDataTypeRep {
    /**
     * Ids run from 0 to 14 in declaration order. Each _N variant keeps the minSize of its base
     * type, for example UINT16_N is 2 like UINT16, and FLOAT_N is 4 like FLOAT.
     */
    BOOLEAN                    (0, 1), 
    SINT16                     (1, 2), 
    SINT32                     (2, 4), 
    SINT8                      (3, 1), 
    SINT8_N                    (4, 1), 
    UINT16                     (5, 2), 
    UINT32                     (6, 4), 
    UINT8                      (7, 1), 
    UINT8_N                    (8, 1), 
    UINT16_N                   (9, 2),
    SINT16_N                  (10, 2), 
    UINT32_N                  (11, 4), 
    SINT32_N                  (12, 4), 
    FLOAT                     (13, 4), 
    FLOAT_N                   (14, 4);


    public static ECslDemDataElementDataType convert(GEnumeration<? extends Enum<?>> eLit){
        return eLit.getAsCustomEnum(ECslDemDataElementDataType.class);
    }


    private final int id;
    private final int minSize;

    private ECslDemDataElementDataType(int id, int minSize) {
        this.id = id;
        this.minSize = minSize;
    }

    @Override
    public int getId() {
        return id;
    }

    public final int getMinSize (){
        return minSize;
    }
}
