package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType;

/**
 * The IUserEnumDataTypeRep interface provides methods to access elements of an user enumeration.
 *
 */
public interface IUserEnumDataTypeRep {

    /**
     * Reserved id value -1 for an element that is not used.
     */
    public static final int NOT_USED=-1;

    public int getId();
}
