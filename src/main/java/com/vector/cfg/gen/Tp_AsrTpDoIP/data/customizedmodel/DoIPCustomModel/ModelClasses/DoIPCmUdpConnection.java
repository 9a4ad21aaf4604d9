package com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Pairs one UDP Rx PDU and one UDP Tx PDU with a local address index. All three fields are final
 * and set only by the constructor, so an instance never changes after creation.
 */
public class DoIPCmUdpConnection {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DoIPCmUdpConnection.class);

    private final DoIPSoAdUdpRxPdu doIPSoAdUdpRxPdu;
    private final DoIPSoAdUdpTxPdu doIPSoAdUdpTxPdu;
    private final int localAddrIdx;

    /**
     *
     * @param doIPSoAdUdpRxPdu connection to link to the other items
     * @param doIPSoAdUdpTxPdu connection to link to the other items
     * @param localAddrIdx index of the local Ip Address
     */
    public DoIPCmUdpConnection(DoIPSoAdUdpRxPdu doIPSoAdUdpRxPdu, DoIPSoAdUdpTxPdu doIPSoAdUdpTxPdu, int localAddrIdx) {
        // No argument is checked. Either PDU may be null, and the index may be any int value.
        this.doIPSoAdUdpRxPdu = doIPSoAdUdpRxPdu;
        this.doIPSoAdUdpTxPdu = doIPSoAdUdpTxPdu;
        this.localAddrIdx = localAddrIdx;
    }

    public DoIPSoAdUdpRxPdu getDoIPSoAdUdpRxPdu() {
        return doIPSoAdUdpRxPdu;
    }

    public DoIPSoAdUdpTxPdu getDoIPSoAdUdpTxPdu() {
        return doIPSoAdUdpTxPdu;
    }

    public int getLocalAddrIdx() {
        return localAddrIdx;
    }
}
