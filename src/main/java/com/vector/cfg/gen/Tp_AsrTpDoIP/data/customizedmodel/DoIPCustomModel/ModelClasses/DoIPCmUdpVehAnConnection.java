/*
 * Pairs one vehicle announcement UDP transmit PDU with the index of its local IP address. The
 * constructor sets both final fields and the two getters only return them, so an instance cannot
 * change after it is created.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DoIPCmUdpVehAnConnection {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DoIPCmUdpVehAnConnection.class);

    private final DoIPSoAdUdpVehicleAnnouncementTxPdu doIPSoAdUdpVehAnTxPdu;
    private final int localAddrIdx;

    /**
     *
     * @param doIPSoAdUdpVehAnTxPdu pdu object to link to the other items
     * @param localAddrIdx index of the local Ip Address
     */
    public DoIPCmUdpVehAnConnection(DoIPSoAdUdpVehicleAnnouncementTxPdu doIPSoAdUdpVehAnTxPdu, int localAddrIdx) {
        // Both arguments are stored without null or range checks, so a null PDU or any int index
        // comes back unchanged from the getters.
        this.doIPSoAdUdpVehAnTxPdu = doIPSoAdUdpVehAnTxPdu;
        this.localAddrIdx = localAddrIdx;
    }

    public DoIPSoAdUdpVehicleAnnouncementTxPdu getDoIPSoAdUdpVehAnTxPdu() {
        return doIPSoAdUdpVehAnTxPdu;
    }

    public int getLocalAddrIdx() {
        return localAddrIdx;
    }
}
