/*
 * Adds a fixed service id to the constraint held by KBFunctionality; the DID and RoE parts extend
 * it to get both.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;

class KBServiceFunctionality extends KBFunctionality
        implements
            IKBServiceFunctionality {

    public static IKBServiceFunctionality make(IKBConstraint constraint, short serviceId) {
        return new KBServiceFunctionality(constraint, serviceId);
    }

    private final short serviceId;

    @Override
    public short getServiceId() {
        return serviceId;
    }

    protected KBServiceFunctionality(IKBConstraint constraint, short serviceId) {
        super(constraint);
        this.serviceId = serviceId;
    }

}
