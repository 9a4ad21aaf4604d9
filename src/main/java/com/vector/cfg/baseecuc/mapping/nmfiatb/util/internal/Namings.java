/*
 * Builds NmFiatB element names. A Tx or Rx name is the NM PDU short name plus "_Tx" or "_Rx", and
 * a range Rx name is the channel short name plus "_RxPdu". Each name then gets the suffix that
 * File.getCrcSuffix returns for the parent path or channel path.
 */
package com.vector.cfg.baseecuc.mapping.nmfiatb.util.internal;

import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBChannelConfig;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.util.File;

public final class Namings {

    private Namings() {
        // Hide
    }

    public static String getNmFiatBRxPduName(INmPdu path) {
        return path.getShortName() + "_Rx" + File.getCrcSuffix(path.getParentPath());
    }

    public static String getNmFiatBTxPduName(INmPdu path) {
        return path.getShortName() + "_Tx" + File.getCrcSuffix(path.getParentPath());
    }

    public static String getNmFiatRxPduName(INmFiatBChannelConfig channel) {
        return channel.getShortName() + "_RxPdu" + File.getCrcSuffix(channel.getPath());
    }

}
