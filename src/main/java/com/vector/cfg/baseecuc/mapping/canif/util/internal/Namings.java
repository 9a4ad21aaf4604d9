package com.vector.cfg.baseecuc.mapping.canif.util.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.util.File;

/**
 * This class provides several utility methods to get common names.
 */
public final class Namings {

    private Namings() {
        // hidden
    }

    /**
     * Builds a CanIf RxPdu Cfg name from the given Pdu.
     * The parent path is included in the "hash value".
     *
     * @param pdu the Pdu from which the container name is calculated.
     * @return the container name, in this case always a name including a hash value.
     */
    public static String getCanIfRxPduCfgName(IPdu pdu) {
        // The suffix is computed from the parent path, so two Pdus with the same short name but
        // different parents can get distinct names.
        return pdu.getShortName() + "_Rx" + File.getCrcSuffix(pdu.getParentPath());
    }

    /**
     * Builds a CanIf TxPdu Cfg name from the given Pdu.
     *
     * @param pdu the Pdu from which the container name is calculated.
     * @return the container name, in this case always a name including a hash value.
     */
    public static String getCanIfTxPduCfgName(IPdu pdu) {
        // Same scheme as the Rx name; only the "_Tx" tag differs, so Rx and Tx names of one Pdu
        // never collide.
        return pdu.getShortName() + "_Tx" + File.getCrcSuffix(pdu.getParentPath());
    }
}
