/*
 * Stores twelve lists for later code to read. Eight hold DoIP configuration elements: channels,
 * PduR Rx and Tx PDUs, SoAd UDP Rx and Tx PDUs, UDP vehicle announcement Tx PDUs, and TCP Rx and
 * Tx PDUs. Four hold custom model objects: local addresses and TCP, UDP and vehicle announcement
 * connections. Each list has its own getter and setter pair, and the pairs share no state, so
 * setters may run in any order and none checks or changes another list.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel;

import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses.DoIPCmLocalAddr;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses.DoIPCmTcpConnection;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses.DoIPCmUdpConnection;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses.DoIPCmUdpVehAnConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;

import java.util.List;

/**
 * Holder for the sorted views of the DoIP configuration and the numbered local addresses and connections that
 * {@link DoIPCmDataCreator} derives from them. Each list reads null until its setter runs; getters return the stored
 * list itself.
 */
public class DoIPCmData {

    /**
     * Nothing in this class sorts or reorders these eight lists, so their order is exactly the
     * order of the list passed to the setter.
     */
    private List<DoIPChannel> sortedChannels;
    private List<DoIPPduRRxPdu> sortedDoIPPduRRxPdus;
    private List<DoIPPduRTxPdu> sortedDoIPPduRTxPdus;
    private List<DoIPSoAdUdpRxPdu> sortedDoIPSoAdUdpSoAdRxPdus;
    private List<DoIPSoAdUdpTxPdu> sortedDoIPSoAdUdpSoAdTxPdus;
    /**
     * Vehicle announcement has only a Tx list here; there is no matching Rx field.
     */
    private List<DoIPSoAdUdpVehicleAnnouncementTxPdu> sortedDoIPSoAdUdpVehAnSoAdTxPdus;
    private List<DoIPSoAdTcpRxPdu> sortedDoIPSoAdTcpSoAdRxPdus;
    private List<DoIPSoAdTcpTxPdu> sortedDoIPSoAdTcpSoAdTxPdus;
    /**
     * These four fields hold custom model objects rather than configuration elements, and no link
     * to the sorted lists above is kept or checked here.
     */
    private List<DoIPCmLocalAddr> cmLocalAddrs;
    private List<DoIPCmTcpConnection> cmTcpConnections;
    private List<DoIPCmUdpConnection> cmUdpConnections;
    private List<DoIPCmUdpVehAnConnection> cmUdpVehAnConnections;

    /**
     * Every caller gets the same list object, so sorting it or adding to it in place changes what
     * all later readers see.
     */
    public List<DoIPChannel> getSortedChannels() {
        return sortedChannels;
    }

    /**
     * Assigns the argument without a copy or null check, so a null argument turns the field back
     * to null, and a second call replaces the first list entirely.
     */
    public void setSortedChannels(List<DoIPChannel> sortedChannels) {
        this.sortedChannels = sortedChannels;
    }

    /**
     * The getters and setters from here to the end follow the same pattern as the channel pair:
     * the getter hands out the stored reference and the setter overwrites it.
     */
    public List<DoIPPduRRxPdu> getSortedDoIPPduRRxPdus() {
        return sortedDoIPPduRRxPdus;
    }

    public void setSortedDoIPPduRRxPdus(List<DoIPPduRRxPdu> sortedDoIPPduRRxPdus) {
        this.sortedDoIPPduRRxPdus = sortedDoIPPduRRxPdus;
    }

    public List<DoIPPduRTxPdu> getSortedDoIPPduRTxPdus() {
        return sortedDoIPPduRTxPdus;
    }

    public void setSortedDoIPPduRTxPdus(List<DoIPPduRTxPdu> sortedDoIPPduRTxPdus) {
        this.sortedDoIPPduRTxPdus = sortedDoIPPduRTxPdus;
    }

    public List<DoIPSoAdUdpRxPdu> getSortedDoIPSoAdUdpSoAdRxPdus() {
        return sortedDoIPSoAdUdpSoAdRxPdus;
    }

    public void setSortedDoIPSoAdUdpSoAdRxPdus(List<DoIPSoAdUdpRxPdu> sortedDoIPSoAdUdpSoAdRxPdus) {
        this.sortedDoIPSoAdUdpSoAdRxPdus = sortedDoIPSoAdUdpSoAdRxPdus;
    }

    public List<DoIPSoAdUdpTxPdu> getSortedDoIPSoAdUdpSoAdTxPdus() {
        return sortedDoIPSoAdUdpSoAdTxPdus;
    }

    public void setSortedDoIPSoAdUdpSoAdTxPdus(List<DoIPSoAdUdpTxPdu> sortedDoIPSoAdUdpSoAdTxPdus) {
        this.sortedDoIPSoAdUdpSoAdTxPdus = sortedDoIPSoAdUdpSoAdTxPdus;
    }

    public List<DoIPSoAdUdpVehicleAnnouncementTxPdu> getSortedDoIPSoAdUdpVehAnSoAdTxPdus() {
        return sortedDoIPSoAdUdpVehAnSoAdTxPdus;
    }

    public void setSortedDoIPSoAdUdpVehAnSoAdTxPdus(List<DoIPSoAdUdpVehicleAnnouncementTxPdu> sortedDoIPSoAdUdpVehAnSoAdTxPdus) {
        this.sortedDoIPSoAdUdpVehAnSoAdTxPdus = sortedDoIPSoAdUdpVehAnSoAdTxPdus;
    }

    public List<DoIPSoAdTcpRxPdu> getSortedDoIPSoAdTcpSoAdRxPdus() {
        return sortedDoIPSoAdTcpSoAdRxPdus;
    }

    public void setSortedDoIPSoAdTcpSoAdRxPdus(List<DoIPSoAdTcpRxPdu> sortedDoIPSoAdTcpSoAdRxPdus) {
        this.sortedDoIPSoAdTcpSoAdRxPdus = sortedDoIPSoAdTcpSoAdRxPdus;
    }

    public List<DoIPSoAdTcpTxPdu> getSortedDoIPSoAdTcpSoAdTxPdus() {
        return sortedDoIPSoAdTcpSoAdTxPdus;
    }

    public void setSortedDoIPSoAdTcpSoAdTxPdus(List<DoIPSoAdTcpTxPdu> sortedDoIPSoAdTcpSoAdTxPdus) {
        this.sortedDoIPSoAdTcpSoAdTxPdus = sortedDoIPSoAdTcpSoAdTxPdus;
    }

    /**
     * Returns exactly the list last given to setCmLocalAddrs, with no filtering or counting
     * applied here.
     */
    public List<DoIPCmLocalAddr> getCmLocalAddrs() {
        return cmLocalAddrs;
    }

    public void setCmLocalAddrs(List<DoIPCmLocalAddr> cmLocalAddrs) {
        this.cmLocalAddrs = cmLocalAddrs;
    }

    public List<DoIPCmTcpConnection> getCmTcpConnections() {
        return cmTcpConnections;
    }

    public void setCmTcpConnections(List<DoIPCmTcpConnection> cmTcpConnections) {
        this.cmTcpConnections = cmTcpConnections;
    }

    public List<DoIPCmUdpConnection> getCmUdpConnections() {
        return cmUdpConnections;
    }

    public void setCmUdpConnections(List<DoIPCmUdpConnection> cmUdpConnections) {
        this.cmUdpConnections = cmUdpConnections;
    }

    public List<DoIPCmUdpVehAnConnection> getCmUdpVehAnConnections() {
        return cmUdpVehAnConnections;
    }

    /**
     * The connection lists never touch cmLocalAddrs, so setting a connection list before the local
     * addresses leaves both lists as given.
     */
    public void setCmUdpVehAnConnections(List<DoIPCmUdpVehAnConnection> cmUdpVehAnConnections) {
        this.cmUdpVehAnConnections = cmUdpVehAnConnections;
    }
}
