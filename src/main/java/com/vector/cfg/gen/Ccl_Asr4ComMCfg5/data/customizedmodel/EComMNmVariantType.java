/*
 * Enumerates the NM variant values, each with a fixed numeric ID returned by getId, and maps the
 * BSWMD NM variant to them in fromBswmd. That method maps FULL, PASSIVE, LIGHT and NONE by name
 * and never returns NOT_USED_IN_THIS_VARIANT.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.EComMNmVariant;

/**
 * <p>Used for <code>ComMChannel.ComMNmVariant</code>.</p>
 */
public enum EComMNmVariantType implements IUserEnumDataTypeRep {

    NOT_USED_IN_THIS_VARIANT(0),
    FULL(1),
    PASSIVE(2),
    LIGHT(3),
    NONE(4);

    private final int typeIdForC;

    private EComMNmVariantType(int typeIdForC) {
        this.typeIdForC = typeIdForC;
    }

    @Override
    public int getId() {
        return typeIdForC;
    }

    public static EComMNmVariantType fromBswmd(EComMNmVariant comMNmVariant) {
        if (comMNmVariant == EComMNmVariant.FULL) {
            return FULL;
        }
        if (comMNmVariant == EComMNmVariant.PASSIVE) {
            return PASSIVE;
        }
        if (comMNmVariant == EComMNmVariant.LIGHT) {
            return LIGHT;
        }
        if (comMNmVariant == EComMNmVariant.NONE) {
            return NONE;
        }
        // Any other value throws IllegalArgumentException; a null argument fails here with
        // NullPointerException when name() is called.
        throw new IllegalArgumentException("Unknown mapping from " + comMNmVariant.name() + " to an EComMNmVariantType");
    }

}
