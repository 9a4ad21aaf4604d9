package com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Groups one TcpIp local address with the DoIP PDUs that share it, plus its index. The fields are
 * final, but the lists are kept by reference. A caller that changes a list after construction
 * therefore changes what the getters return.
 */
public class DoIPCmLocalAddr {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DoIPCmLocalAddr.class);

    private final List<DoIPSoAdTcpRxPdu> doIPSoAdTcpRxPdus;
    private final List<DoIPSoAdUdpTxPdu> doIPSoAdUdpTxPdus;
    private final DoIPSoAdUdpVehicleAnnouncementTxPdu doIPSoAdUdpVehAnTxPdu;
    private final TcpIpLocalAddr tcpIpLocalAddr;
    private final int localAddrIdx;


    /**
     * Constructor
     * @param doIPSoAdTcpRxPdus list of TcpRxPdu which have the same local Ip Address as description
     * @param doIPSoAdUdpTxPdus list of UdpTxPdu which have the same local Ip Address as description
     * @param doIPSoAdUdpVehAnTxPdu pdu object which have the same local Ip Address as description
     * @param tcpIpLocalAddr local address object
     * @param localAddrIdx local address index
     */
    public DoIPCmLocalAddr(TcpIpLocalAddr tcpIpLocalAddr, List<DoIPSoAdTcpRxPdu> doIPSoAdTcpRxPdus,
                           List<DoIPSoAdUdpTxPdu> doIPSoAdUdpTxPdus, DoIPSoAdUdpVehicleAnnouncementTxPdu doIPSoAdUdpVehAnTxPdu, int localAddrIdx) {
        // No argument is checked, so null values and any index are stored unchanged.
        // tcpIpLocalAddr comes first in the signature, ahead of the lists it is described after.
        this.tcpIpLocalAddr = tcpIpLocalAddr;
        this.doIPSoAdTcpRxPdus = doIPSoAdTcpRxPdus;
        this.doIPSoAdUdpTxPdus = doIPSoAdUdpTxPdus;
        this.doIPSoAdUdpVehAnTxPdu = doIPSoAdUdpVehAnTxPdu;
        this.localAddrIdx = localAddrIdx;
    }

    public List<DoIPSoAdTcpRxPdu> getDoIPSoAdTcpRxPdus() {
        return doIPSoAdTcpRxPdus;
    }

    public List<DoIPSoAdUdpTxPdu> getDoIPSoAdUdpTxPdus() {
        return doIPSoAdUdpTxPdus;
    }

    public DoIPSoAdUdpVehicleAnnouncementTxPdu getDoIPSoAdUdpVehAnTxPdu() {
        return doIPSoAdUdpVehAnTxPdu;
    }

    public TcpIpLocalAddr getTcpIpLocalAddr() {
        return tcpIpLocalAddr;
    }

    public int getLocalAddrIdx() {
        return localAddrIdx;
    }
}
