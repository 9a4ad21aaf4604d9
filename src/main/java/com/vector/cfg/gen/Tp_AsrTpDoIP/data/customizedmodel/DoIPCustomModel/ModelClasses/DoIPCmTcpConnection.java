/*
 * Pairs one DoIP TCP receive PDU from the configuration model with the index of its local IP
 * address. Both are set once in the constructor and read back through two getters.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPdu;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DoIPCmTcpConnection {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DoIPCmTcpConnection.class);

    private final DoIPSoAdTcpRxPdu doIPSoAdTcpRxPdu;
    /**
     * Stored as given with no range check, so a negative or out-of-range index comes back
     * unchanged from getLocalAddrIdx.
     */
    private final int localAddrIdx;

    /**
     *
     * @param doIPSoAdTcpRxPdu connection to link to the other items
     * @param localAddrIdx index of the local Ip Address
     */
    public DoIPCmTcpConnection(DoIPSoAdTcpRxPdu doIPSoAdTcpRxPdu, int localAddrIdx) {
        this.doIPSoAdTcpRxPdu = doIPSoAdTcpRxPdu;
        this.localAddrIdx = localAddrIdx;
    }

    public DoIPSoAdTcpRxPdu getDoIPSoAdTcpRxPdu() {
        return doIPSoAdTcpRxPdu;
    }

    public int getLocalAddrIdx() {
        return localAddrIdx;
    }
}
