package com.vector.cfg.baseecuc.mapping.nmfiatc.util.internal;

import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCChannelConfig;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.util.File;

/**
 * Naming helper class for {@link com.vector.cfg.baseecuc.mapping.nmfiatc.internal.Extract2NmFiatCMapping}.
 */
public final class Namings
{
    private Namings()
    {
        // nop
    }

    /**
     * @param rxNmPdu the rx pdu of the extract
     * @return the element name of the NmFiatCRxPdu
     */
    static public String getNmFiatCRxPduName(INmPdu rxNmPdu)
    {
        // "_Rx" and "_Tx" keep the elements for one PDU apart. The suffix is computed from the
        // parent path, so PDUs with the same short name under different parents can get different
        // names.
        return rxNmPdu.getShortName() + "_Rx" + File.getCrcSuffix(rxNmPdu.getParentPath());
    }

    /**
     * @param txNmPdu the tx pdu of the extract
     * @return the element name of the NmFiatCTxPdu
     */
    static public String getNmFiatCTxPduName(INmPdu txNmPdu)
    {
        return txNmPdu.getShortName() + "_Tx" + File.getCrcSuffix(txNmPdu.getParentPath());
    }

    /**
     * @param channelConfig the NmFiatC channel configuration
     * @return the element name of the NmFiatCRxPdu in the NmFiatCChannelConfig
     */
    public static String getNmFiatRxPduName(INmFiatCChannelConfig channelConfig)
    {
        // This name is built from the channel's own path, so the channel config must already
        // exist.
        return channelConfig.getShortName() + "_RxPdu" + File.getCrcSuffix(channelConfig.getPath());
    }
}
