/*
 * Narrows the concrete Roe operation type so its class type is ASYNC or SYNC and its operation
 * type is the concrete-Roe enum.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRoe;

/**
 * Interface for RoeOp DID Attribute IDs
 */
public interface IDidSignalOpTypeRoe extends IDidSignalOpTypeConcrete {

    /**
     * ASYNC is 0 and SYNC is 1, matching declaration order, but getValue reads the stored number,
     * so reordering the constants would not change them.
     */
    enum EDidSignalOpTypeClassRoe implements IDidSignalOpTypeClassValue {
        ASYNC(0),
        SYNC(1);

        private final int value;

        @Override
        public int getValue() {
            return value;
        }

        EDidSignalOpTypeClassRoe(int value) {
            this.value = value;
        }
    }

    @Override
    IDidSignalOpConcreteRoe.EDidSignalOpTypeConcreteRoe getOpType(); // note: override result type

    @Override
    EDidSignalOpTypeClassRoe getOpClassType(); // note: override result type
}
