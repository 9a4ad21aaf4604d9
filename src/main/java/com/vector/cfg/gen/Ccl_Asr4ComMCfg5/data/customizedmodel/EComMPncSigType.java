/*
 * Enumerates the three PNC signal types plus NOT_USED_IN_THIS_VARIANT, each with a fixed numeric
 * ID from getId. fromBswmd derives a type from a BSWMD signal kind and direction.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection.EComMPncComSignalDirection;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind.EComMPncComSignalKind;

public enum EComMPncSigType implements IUserEnumDataTypeRep {
    EIRA_RX(0),
    EIRA_TX(1),
    ERA_RX(2),
    NOT_USED_IN_THIS_VARIANT(3);

    private final int typeIdForC;

    private EComMPncSigType(int typeIdForC) {
        this.typeIdForC = typeIdForC;
    }

    @Override
    public int getId() {
        return typeIdForC;
    }

    public static EComMPncSigType fromBswmd(EComMPncComSignalKind kind, EComMPncComSignalDirection direction) {
        // Only the pairs EIRA/RX, EIRA/TX and ERA/RX map. ERA with TX and every other pair throw
        // IllegalArgumentException, and NOT_USED_IN_THIS_VARIANT is never returned.
        if (kind == EComMPncComSignalKind.EIRA && direction == EComMPncComSignalDirection.RX) {
            return EIRA_RX;
        }
        if (kind == EComMPncComSignalKind.EIRA && direction == EComMPncComSignalDirection.TX) {
            return EIRA_TX;
        }
        if (kind == EComMPncComSignalKind.ERA && direction == EComMPncComSignalDirection.RX) {
            return ERA_RX;
        }
        // A null kind or direction also reaches this line and fails with NullPointerException on
        // name().
        throw new IllegalArgumentException(
                "Unknown mapping from " + kind.name() + " " + direction.name() + " to an EComMPncSigType");
    }
}
