package com.vector.cfg.baseecuc.mapping.nmstmgr.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.util.File;

final class InternalNaming {

    private InternalNaming() {
    }

    /**
     * @param usrNmPdu the {@link INmPdu} object
     * @return the name of the NmUsrData ECUC object
     */
    static String buildNmUsrDataName(INmPdu usrNmPdu) {
        // The suffix comes from the parent path, so PDUs that share a short name under different
        // parents get distinct names.
        return "NmUsrData_" + usrNmPdu.getShortName() + File.getCrcSuffix(usrNmPdu.getParentPath());
    }
}
