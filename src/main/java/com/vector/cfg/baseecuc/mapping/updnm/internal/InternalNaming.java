package com.vector.cfg.baseecuc.mapping.updnm.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.util.File;

/**
 * Helper convenience functions for naming
 */
final class InternalNaming {

    /**
     * Hidden util class constructor
     */
    private InternalNaming () {
    }

    /**
     * Returns the unique full name of the network management PDU (means: Shortname + crc)
     *
     * @param pdu the network management PDU
     * @return full name
     */
    static String getNmPduFullName (final INmPdu pdu) {
        // The CRC suffix of the parent path keeps PDUs with the same short name under different
        // parents distinct.
        return pdu.getShortName() + File.getCrcSuffix(pdu.getParentPath());
    }

    /**
     * Returns the unique full name of the ethernet communication connector (means: Shortname + crc)
     *
     * @param ethernetController the ethernet communication connector
     * @return full name
     */
    static String getConnectorFullName (final IEthCommunicationConnector ethernetController) {
        // The CRC suffix of the parent path keeps same-named connectors distinct.
        return ethernetController.getShortName() + File.getCrcSuffix(ethernetController.getParentPath());
    }

}
