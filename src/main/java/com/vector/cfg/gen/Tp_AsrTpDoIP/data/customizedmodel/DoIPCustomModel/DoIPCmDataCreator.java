/*
 * Builds the derived DoIP data that later generation reads. init takes the DoIP module
 * configuration from a DoIPDataRep and fills its DoIPCmData with sorted channel and PDU lists,
 * numbered local addresses, and connection records tied to those numbers. The steps run in a fixed
 * order because each step reads lists that earlier steps stored in DoIPCmData: local address
 * numbering reads the sorted SoAd PDU lists, and the TCP, UDP and vehicle announcement connection
 * steps read the numbered local addresses. A local address is found by following references from a
 * DoIP SoAd PDU through its EcuC Pdu and the SoAd routing containers to a SoAd socket connection,
 * then to its group's TcpIp local address. All results go into the passed DoIPCmData; the class
 * itself keeps no state apart from a logger.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel;

import com.vector.cfg.gen.Tp_AsrTpDoIP.data.DoIPDataRep;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses.DoIPCmLocalAddr;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses.DoIPCmTcpConnection;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses.DoIPCmUdpConnection;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCustomModel.ModelClasses.DoIPCmUdpVehAnConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRRxPdu.DoIPPduRRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPPduRTxPdu.DoIPPduRTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.utils.query.GenSorters;
import com.vector.cfg.gen.core.utils.query.sorters.EValueSorterType;
import com.vector.cfg.gen.foreignModuleClasses.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxPduRef.SoAdTxPduRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxPduRef.SoAdRxPduRef;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.query.CompareResult;
import com.vector.cfg.util.query.ElementSorter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static-only helper: every method is static and the constructor is private, so the one entry
 * point is init.
 */
public final class DoIPCmDataCreator {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DoIPCmDataCreator.class);

    private DoIPCmDataCreator() {
        // nothing to do here
    }

    /**
     * Fills the DoIPCmData of the given repository in place. The call order below is required:
     * initCmLocalAddrs reads the sorted SoAd PDU lists, and the three connection steps read the
     * local addresses it stores. Moving a step above the one that stores its input would make it
     * read those lists before they are set.
     */
    public static void init(final DoIPDataRep doIPDataRep) {


        DoIP doIPModel = doIPDataRep.getDoIPModel();
        DoIPCmData doIPCmDataModel = doIPDataRep.getDoIPCustomDataModel().getDoIPCmData();

        initSortedDoIPChannels(doIPModel, doIPCmDataModel);
        initSortedDoIPPduRXxPdus(doIPModel, doIPCmDataModel);
        initSortedDoIPSoAdXxPdus(doIPModel, doIPCmDataModel);
        initCmLocalAddrs(doIPCmDataModel);
        initCmTcpConnections(doIPCmDataModel);
        initCmUdpConnections(doIPCmDataModel);
        initCmUdpVehAnConnections(doIPCmDataModel);


    }

    /**
     * Stores the configured DoIP channels ordered by the ID of the PDU each one carries. A
     * channel's key is its PduR Rx PDU ID if it has an Rx PDU, otherwise its PduR Tx PDU ID. A
     * channel with neither PDU compares equal to every other channel, so the sorter decides where
     * it ends up.
     */
    private static void initSortedDoIPChannels(DoIP doIPModel, DoIPCmData doIPCmDataModel) {
        {
            List<DoIPChannel> unsortedChannels = doIPModel.getDoIPConfigSet().getDoIPChannel();
            List<DoIPChannel> sortedChannels = new ModelQuery(unsortedChannels)
                    .orderBy(new ElementSorter<DoIPChannel>() {


                        @Override
                        protected CompareResult compareElements(DoIPChannel channelA, DoIPChannel channelB) {
                            if (channelA.existsDoIPPduRRxPdu()) {
                                if (channelB.existsDoIPPduRRxPdu()) {
                                    // Both channels have an Rx PDU, so their Rx IDs are compared
                                    // with compareTo, and the type of those values defines the
                                    // order. For example, Rx IDs 4 and 2 put channel A after
                                    // channel B. Each branch computes the comparison twice, once
                                    // to test for after and once for before.
                                    if (channelA.getDoIPPduRRxPdu().get().getDoIPPduRRxPduId().getValue().compareTo(channelB.getDoIPPduRRxPdu().get().getDoIPPduRRxPduId().getValue()) > 0) {
                                        return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
                                    } else if (channelA.getDoIPPduRRxPdu().get().getDoIPPduRRxPduId().getValue().compareTo(channelB.getDoIPPduRRxPdu().get().getDoIPPduRRxPduId().getValue()) < 0) {
                                        return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
                                    } else {
                                        // Equal IDs on two channels give ELEMENTS_EQUAL, leaving
                                        // their relative order to the sorter.
                                        return CompareResult.ELEMENTS_EQUAL;
                                    }
                                } else {
                                    // A has an Rx PDU but B does not, so A's Rx ID is compared
                                    // with B's Tx ID. For example, A with Rx ID 3 and B with only
                                    // Tx ID 5 places A first.
                                    if (channelB.existsDoIPPduRTxPdu()) {
                                        if (channelA.getDoIPPduRRxPdu().get().getDoIPPduRRxPduId().getValue().compareTo(channelB.getDoIPPduRTxPdu().get().getDoIPPduRTxPduId().getValue()) > 0) {
                                            return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
                                        } else if (channelA.getDoIPPduRRxPdu().get().getDoIPPduRRxPduId().getValue().compareTo(channelB.getDoIPPduRTxPdu().get().getDoIPPduRTxPduId().getValue()) < 0) {
                                            return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
                                        } else {
                                            return CompareResult.ELEMENTS_EQUAL;
                                        }
                                    } else {
                                        // B has neither an Rx nor a Tx PDU, so there is no key to
                                        // compare and the pair counts as equal.
                                        return CompareResult.ELEMENTS_EQUAL;
                                    }
                                }
                            } else {
                                // A has no Rx PDU, so its Tx ID becomes the key. It is compared
                                // with B's Rx ID when B has one, otherwise with B's Tx ID.
                                if (channelA.existsDoIPPduRTxPdu()) {
                                    if (channelB.existsDoIPPduRRxPdu()) {
                                        if (channelA.getDoIPPduRTxPdu().get().getDoIPPduRTxPduId().getValue().compareTo(channelB.getDoIPPduRRxPdu().get().getDoIPPduRRxPduId().getValue()) > 0) {
                                            return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
                                        } else if (channelA.getDoIPPduRTxPdu().get().getDoIPPduRTxPduId().getValue().compareTo(channelB.getDoIPPduRRxPdu().get().getDoIPPduRRxPduId().getValue()) < 0) {
                                            return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
                                        } else {
                                            return CompareResult.ELEMENTS_EQUAL;
                                        }
                                    } else {
                                        if (channelB.existsDoIPPduRTxPdu()) {
                                            if (channelA.getDoIPPduRTxPdu().get().getDoIPPduRTxPduId().getValue().compareTo(channelB.getDoIPPduRTxPdu().get().getDoIPPduRTxPduId().getValue()) > 0) {
                                                return CompareResult.ELEMENT_1_AFTER_ELEMENT_2;
                                            } else if (channelA.getDoIPPduRTxPdu().get().getDoIPPduRTxPduId().getValue().compareTo(channelB.getDoIPPduRTxPdu().get().getDoIPPduRTxPduId().getValue()) < 0) {
                                                return CompareResult.ELEMENT_1_BEFORE_ELEMENT_2;
                                            } else {
                                                return CompareResult.ELEMENTS_EQUAL;
                                            }
                                        } else {
                                            return CompareResult.ELEMENTS_EQUAL;
                                        }
                                    }
                                } else {
                                    // A has no PDU of either kind, so it is equal to any B.
                                    return CompareResult.ELEMENTS_EQUAL;

                                }

                            }

                        }
                    })
                    .execute();

            doIPCmDataModel.setSortedChannels(sortedChannels);
        }
    }

    /**
     * Collects each DoIP SoAd PDU kind referenced by the configured UDP, UDP vehicle announcement
     * and TCP connections. It stores one list per kind, ordered by the PDU's integer ID parameter.
     * These lists fix the order in which initCmLocalAddrs and the connection steps visit PDUs, so
     * their ordering decides the local address numbers.
     */
    private static void initSortedDoIPSoAdXxPdus(DoIP doIPModel, DoIPCmData doIPCmDataModel) {
        List<DoIPUdpConnection> doIPUdpConnections = doIPModel.getDoIPConfigSet().getDoIPConnections().getDoIPUdpConnection();
        List<DoIPUdpVehicleAnnouncementConnection> doIPUdpVehicleAnnouncementConnections = doIPModel.getDoIPConfigSet().getDoIPConnections().getDoIPUdpVehicleAnnouncementConnection();
        List<DoIPTcpConnection> doIPTcpConnections = doIPModel.getDoIPConfigSet().getDoIPConnections().getDoIPTcpConnection();

        //get distinct RX/TX Pdus referenced in doIP UDP connections
        Set<DoIPSoAdUdpRxPdu> doIPSoAdUdpRxPdus = new HashSet<DoIPSoAdUdpRxPdu>();
        Set<DoIPSoAdUdpTxPdu> doIPSoAdUdpTxPdus = new HashSet<DoIPSoAdUdpTxPdu>();
        // The HashSet keeps a PDU object reached from more than one connection only once. The
        // set's iteration order is arbitrary, which is why each set is sorted before it is stored.
        for (DoIPUdpConnection doIPUdpConnection : doIPUdpConnections) {
            doIPSoAdUdpRxPdus.add(doIPUdpConnection.getDoIPSoAdUdpRxPdu());
            doIPSoAdUdpTxPdus.add(doIPUdpConnection.getDoIPSoAdUdpTxPdu());
        }
        //get distinct TX Pdus referenced in doIP UdpVehAn connections
        Set<DoIPSoAdUdpVehicleAnnouncementTxPdu> doIPSoAdUdpVehAnTxPdus = new HashSet<DoIPSoAdUdpVehicleAnnouncementTxPdu>();
        // Vehicle announcement connections are read for their Tx PDU only, so one set is enough
        // for them.
        for (DoIPUdpVehicleAnnouncementConnection doIPUdpVehAnTxPdu : doIPUdpVehicleAnnouncementConnections) {
            doIPSoAdUdpVehAnTxPdus.add(doIPUdpVehAnTxPdu.getDoIPSoAdUdpVehicleAnnouncementTxPdu());
        }

        //get distinct RX/TX Pdus referenced in doIP TCP connections
        Set<DoIPSoAdTcpRxPdu> doIPSoAdTcpRxPdus = new HashSet<DoIPSoAdTcpRxPdu>();
        Set<DoIPSoAdTcpTxPdu> doIPSoAdTcpTxPdus = new HashSet<DoIPSoAdTcpTxPdu>();
        // Both sides of each TCP connection are gathered. Later, only the Rx list drives local
        // address numbering and TCP connection records.
        for (DoIPTcpConnection doIPTcpConnection : doIPTcpConnections) {
            doIPSoAdTcpRxPdus.add(doIPTcpConnection.getDoIPSoAdTcpRxPdu());
            doIPSoAdTcpTxPdus.add(doIPTcpConnection.getDoIPSoAdTcpTxPdu());
        }

        // sort by pdu ids
        ModelQuery<DoIPSoAdUdpRxPdu> doIPSoAdUdpRxPduModelQueryDocan = new ModelQuery<>(doIPSoAdUdpRxPdus);
        ModelQuery<DoIPSoAdUdpTxPdu> doIPSoAdUdpTxPduModelQueryDocan = new ModelQuery<>(doIPSoAdUdpTxPdus);
        ModelQuery<DoIPSoAdUdpVehicleAnnouncementTxPdu> doIPSoAdUdpVehAnTxPduModelQuery = new ModelQuery<>(doIPSoAdUdpVehAnTxPdus);

        ModelQuery<DoIPSoAdTcpRxPdu> doIPSoAdTcpRxPduModelQuery = new ModelQuery<>(doIPSoAdTcpRxPdus);
        ModelQuery<DoIPSoAdTcpTxPdu> doIPSoAdTcpTxPduModelQuery = new ModelQuery<>(doIPSoAdTcpTxPdus);

        // Each sorter orders by the integer parameter named by that PDU type's ID definition
        // reference, with the equal-value mode VALUE_EQUAL_FORBIDDEN. The set input has no defined
        // order, so this sort is what makes the stored order repeatable between runs.
        List<DoIPSoAdUdpRxPdu> doIPSoAdUdpRxPdusDocan = doIPSoAdUdpRxPduModelQueryDocan.orderBy(GenSorters.genIntParamInContainerSorter(DoIPSoAdUdpRxPdu.DOIP_SO_AD_UDP_RX_PDU_ID_DEFREF, EValueSorterType.VALUE_EQUAL_FORBIDDEN))
                .execute();

        List<DoIPSoAdUdpTxPdu> doIPSoAdUdpTxPdusDocan = doIPSoAdUdpTxPduModelQueryDocan.orderBy(GenSorters.genIntParamInContainerSorter(DoIPSoAdUdpTxPdu.DOIP_SO_AD_UDP_TX_PDU_ID_DEFREF, EValueSorterType.VALUE_EQUAL_FORBIDDEN))
                .execute();

        List<DoIPSoAdUdpVehicleAnnouncementTxPdu> doIPSoAdUdpVehAnTxPdusDocan = doIPSoAdUdpVehAnTxPduModelQuery.orderBy(GenSorters.genIntParamInContainerSorter(DoIPSoAdUdpVehicleAnnouncementTxPdu.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_ID_DEFREF, EValueSorterType.VALUE_EQUAL_FORBIDDEN))
                .execute();

        List<DoIPSoAdTcpRxPdu> doIPSoAdTcpRxPdus_ = doIPSoAdTcpRxPduModelQuery.orderBy(GenSorters.genIntParamInContainerSorter(DoIPSoAdTcpRxPdu.DOIP_SO_AD_TCP_RX_PDU_ID_DEFREF, EValueSorterType.VALUE_EQUAL_FORBIDDEN))
                .execute();

        List<DoIPSoAdTcpTxPdu> doIPSoAdTcpTxPdus_ = doIPSoAdTcpTxPduModelQuery.orderBy(GenSorters.genIntParamInContainerSorter(DoIPSoAdTcpTxPdu.DOIP_SO_AD_TCP_TX_PDU_ID_DEFREF, EValueSorterType.VALUE_EQUAL_FORBIDDEN))
                .execute();

        // These setters fill the lists that initCmLocalAddrs and the connection steps later read
        // back through the matching getters.
        doIPCmDataModel.setSortedDoIPSoAdUdpSoAdRxPdus(doIPSoAdUdpRxPdusDocan);
        doIPCmDataModel.setSortedDoIPSoAdUdpSoAdTxPdus(doIPSoAdUdpTxPdusDocan);
        doIPCmDataModel.setSortedDoIPSoAdUdpVehAnSoAdTxPdus(doIPSoAdUdpVehAnTxPdusDocan);
        doIPCmDataModel.setSortedDoIPSoAdTcpSoAdRxPdus(doIPSoAdTcpRxPdus_);
        doIPCmDataModel.setSortedDoIPSoAdTcpSoAdTxPdus(doIPSoAdTcpTxPdus_);
    }

    /**
     * Initialize sorted DoIPPduRRxPdu and DoIPPduRTxPdu lists.
     */
    private static void initSortedDoIPPduRXxPdus(DoIP doIPModel, DoIPCmData doIPCmDataModel) {
        // For each kind, only channels that have that PDU add to its set, so a channel with no Rx
        // PDU adds nothing to the Rx list. Each unsafe getter is reached only after its matching
        // exists check has passed.
        List<DoIPChannel> doIPChannels = doIPModel.getDoIPConfigSet().getDoIPChannel();

        //get distinct RX/TX Pdus referenced in doIP channels
        Set<DoIPPduRRxPdu> doIPPduRRxPduSet = new HashSet<DoIPPduRRxPdu>();
        Set<DoIPPduRTxPdu> doIPPduRTxPduSet = new HashSet<DoIPPduRTxPdu>();
        for (DoIPChannel doIPChannel : doIPChannels) {
            if (doIPChannel.existsDoIPPduRRxPdu()) {
                doIPPduRRxPduSet.add(doIPChannel.getDoIPPduRRxPduUnsafe());
            }
            if (doIPChannel.existsDoIPPduRTxPdu()) {
                doIPPduRTxPduSet.add(doIPChannel.getDoIPPduRTxPduUnsafe());
            }
        }

        // sort by pdu ids
        ModelQuery<DoIPPduRRxPdu> doIPSoAdUdpRxPduModelQueryDocan_ = new ModelQuery<>(doIPPduRRxPduSet);
        ModelQuery<DoIPPduRTxPdu> doIPSoAdUdpTxPduModelQueryDocan_ = new ModelQuery<>(doIPPduRTxPduSet);

        // Sorted by each PDU's integer ID parameter, as for the SoAd PDUs, because the sets give
        // no order.
        List<DoIPPduRRxPdu> doIPPduRRxPdus = doIPSoAdUdpRxPduModelQueryDocan_
                .orderBy(GenSorters.genIntParamInContainerSorter(DoIPPduRRxPdu.DOIP_PDU_RRX_PDU_ID_DEFREF, EValueSorterType.VALUE_EQUAL_FORBIDDEN))
                .execute();

        List<DoIPPduRTxPdu> doIPPduRTxPdus = doIPSoAdUdpTxPduModelQueryDocan_
                .orderBy(GenSorters.genIntParamInContainerSorter(DoIPPduRTxPdu.DOIP_PDU_RTX_PDU_ID_DEFREF, EValueSorterType.VALUE_EQUAL_FORBIDDEN))
                .execute();

        doIPCmDataModel.setSortedDoIPPduRRxPdus(doIPPduRRxPdus);
        doIPCmDataModel.setSortedDoIPPduRTxPdus(doIPPduRTxPdus);
    }

    /**
     * Initialize DoIPCmLocalAddrs and add it to DoIPCmData.
     *
     * @param doIPCmData is the DoIPCmData, which contains the sorted doip soad pdu definitions
     */
    private static void initCmLocalAddrs(DoIPCmData doIPCmData) {
        // numbering
        List<DoIPCmLocalAddr> cmLocalAddrs = new ArrayList<DoIPCmLocalAddr>();

        // gather local addresses referenced by one or more udp/tcp connections, needed for local addr numbering
        List<DoIPSoAdTcpRxPdu> doIPSoAdTcpRxPdus_ = doIPCmData.getSortedDoIPSoAdTcpSoAdRxPdus();
        // localAddrs records each local address once, in the order the sorted TCP Rx PDUs first
        // reach it. This order alone decides the numbering below, even though the UDP maps are
        // also consulted there.
        List<TcpIpLocalAddr> localAddrs = new ArrayList<TcpIpLocalAddr>();
        // Maps each local address to the TCP Rx PDUs whose socket connection uses it, kept in
        // sorted PDU ID order.
        Map<TcpIpLocalAddr, List<DoIPSoAdTcpRxPdu>> localAddrRefsSoAdTcpRx = new HashMap<TcpIpLocalAddr, List<DoIPSoAdTcpRxPdu>>();
        for (DoIPSoAdTcpRxPdu doIPSoAdTcpRxPdu__ : doIPSoAdTcpRxPdus_) {
            // The cast expects the DoIP TCP Rx PDU reference to target an EcuC Pdu container.
            Pdu pdu = (Pdu) doIPSoAdTcpRxPdu__.getDoIPSoAdTcpRxPduRef().getRefTarget();
            //traverse path from DoIPSoAdTcpRxPdu via Pdu,SoAdRxPduRef and SoAdRxRef to SoAdSocketConnection
            Iterator<?> iterator = pdu.getReferencesPointingToMe(SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF).iterator();
            // Only the first SoAdRxPduRef pointing at the Pdu is followed. A Pdu that no SoAd Rx
            // PDU reference points to contributes no local address, so its DoIP PDU gets no number
            // and no connection record.
            if (iterator.hasNext()) {
                SoAdRxPduRef soAdRxPduRef = (SoAdRxPduRef) iterator.next();
                // The reference sits in a socket route destination. Its parent socket route holds
                // the reference to either a socket connection or a socket connection bundle.
                GIContainer singleValueDefToInstanceRef__ = soAdRxPduRef.getParent().getParent().getSoAdRxSocketConnOrSocketConnBundleRef().getRefTarget();
                //get referenced SoAdSocketConnection
                if (singleValueDefToInstanceRef__.isInstanceOfDefRef(SoAdSocketConnection.DEFREF)) {
                    SoAdSocketConnection soAdSocketConnection = (SoAdSocketConnection) singleValueDefToInstanceRef__;

                    //get local address from SoAdSocketLocalAddressRef of the parent of soAdSocketConnection.
                    TcpIpLocalAddr tcpIpLocalAddr__ = (TcpIpLocalAddr) soAdSocketConnection.getParent().getSoAdSocketLocalAddressRef().getRefTarget();
                    // remember local address referenced by doIPSoAdTcpRxPdu for local address numbering later
                    if (!localAddrRefsSoAdTcpRx.containsKey(tcpIpLocalAddr__)) {
                        // The first PDU for an address starts its list and records the address in
                        // localAddrs; later PDUs for that address are only appended.
                        List<DoIPSoAdTcpRxPdu> doIPSoAdTcpRxPdus__ = new ArrayList<DoIPSoAdTcpRxPdu>();
                        doIPSoAdTcpRxPdus__.add(doIPSoAdTcpRxPdu__);
                        localAddrRefsSoAdTcpRx.put(tcpIpLocalAddr__, doIPSoAdTcpRxPdus__);
                        localAddrs.add(tcpIpLocalAddr__);
                    } else {
                        // local address already known. add doIPSoAdTcpRxPdu to list of referencing doip tcp connections
                        localAddrRefsSoAdTcpRx.get(tcpIpLocalAddr__).add(doIPSoAdTcpRxPdu__);
                    }
                }
            }
        }

        // localAddrRefsXxxx contains all Tx Pdus referenced by one or more connections with this local address
        List<DoIPSoAdUdpTxPdu> doIPSoAdUdpTxPdus = doIPCmData.getSortedDoIPSoAdUdpSoAdTxPdus();
        // Same walk for UDP Tx PDUs, except that the Tx side goes from the SoAdTxPduRef to its
        // parent PDU route. These entries do not add to localAddrs, so an address reached only by
        // UDP or vehicle announcement PDUs is never numbered.
        Map<TcpIpLocalAddr, List<DoIPSoAdUdpTxPdu>> localAddrRefsSoAdUdpTx = new HashMap<TcpIpLocalAddr, List<DoIPSoAdUdpTxPdu>>();
        for (DoIPSoAdUdpTxPdu doIPSoAdUdpTxPdu__ : doIPSoAdUdpTxPdus) {
            Pdu pdu = (Pdu) doIPSoAdUdpTxPdu__.getDoIPSoAdUdpTxPduRef().getRefTarget();
            //traverse path from DoIPSoAdUdpTxPdu via Pdu and SoAdTxPduRef to SoAdPduRoute and further via its first SoAdPduRouteDest to SoAdSocketConnection
            Iterator<?> iterator = pdu.getReferencesPointingToMe(SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF).iterator();
            if (iterator.hasNext()) {
                SoAdTxPduRef soAdRxPduRef = (SoAdTxPduRef) iterator.next();
                // get(0) takes only the first route destination, so any further destinations of
                // the same PDU route play no part in choosing the local address.
                GIContainer singleValueDefToInstanceRef__ = soAdRxPduRef.getParent().getSoAdPduRouteDest().get(0).getSoAdTxSocketConnOrSocketConnBundleRef().getRefTarget();
                //get referenced SoAdSocketConnection
                if (singleValueDefToInstanceRef__.isInstanceOfDefRef(SoAdSocketConnection.DEFREF)) {
                    SoAdSocketConnection soAdSocketConnection = (SoAdSocketConnection) singleValueDefToInstanceRef__;
                    //get local address from SoAdSocketLocalAddressRef of the parent of soAdSocketConnection.
                    TcpIpLocalAddr tcpIpLocalAddr__ = (TcpIpLocalAddr) soAdSocketConnection.getParent().getSoAdSocketLocalAddressRef().getRefTarget();
                    // remember local address referenced by doIPSoAdUdpTxPdu for local address numbering later
                    if (!localAddrRefsSoAdUdpTx.containsKey(tcpIpLocalAddr__)) {
                        List<DoIPSoAdUdpTxPdu> doIPSoAdUdpTxPdus__ = new ArrayList<DoIPSoAdUdpTxPdu>();
                        doIPSoAdUdpTxPdus__.add(doIPSoAdUdpTxPdu__);
                        localAddrRefsSoAdUdpTx.put(tcpIpLocalAddr__, doIPSoAdUdpTxPdus__);
                    } else {
                        // local address already known. add doIPSoAdUdpTxPdu to list of referencing doip udp connections
                        localAddrRefsSoAdUdpTx.get(tcpIpLocalAddr__).add(doIPSoAdUdpTxPdu__);
                    }
                }
            }
        }

        // localAddrRefsXxxx contains all vehicle announcement Tx Pdus referenced by one or more connections with this local address
        List<DoIPSoAdUdpVehicleAnnouncementTxPdu> doIPSoAdVehAnUdpTxPdus = doIPCmData.getSortedDoIPSoAdUdpVehAnSoAdTxPdus();
        // Built like the UDP Tx map. Each address keeps its vehicle announcement PDUs in sorted ID
        // order, and only the first of them is passed on below.
        Map<TcpIpLocalAddr, List<DoIPSoAdUdpVehicleAnnouncementTxPdu>> localAddrRefsSoAdVehAnUdpTx = new HashMap<TcpIpLocalAddr, List<DoIPSoAdUdpVehicleAnnouncementTxPdu>>();
        for (DoIPSoAdUdpVehicleAnnouncementTxPdu doIPSoAdUdpVehAnTxPdu__ : doIPSoAdVehAnUdpTxPdus) {
            Pdu pdu = (Pdu) doIPSoAdUdpVehAnTxPdu__.getDoIPSoAdUdpVehicleAnnouncementTxPduRef().getRefTarget();
            //traverse path from DoIPSoAdUdpVehicleAnnouncementTxPdu via Pdu and SoAdTxPduRef to SoAdPduRoute and further via its first SoAdPduRouteDest to SoAdSocketConnection
            Iterator<?> iterator = pdu.getReferencesPointingToMe(SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF).iterator();
            if (iterator.hasNext()) {
                SoAdTxPduRef soAdRxPduRef = (SoAdTxPduRef) iterator.next();
                GIContainer singleValueDefToInstanceRef__ = soAdRxPduRef.getParent().getSoAdPduRouteDest().get(0).getSoAdTxSocketConnOrSocketConnBundleRef().getRefTarget();
                //get referenced SoAdSocketConnection
                if (singleValueDefToInstanceRef__.isInstanceOfDefRef(SoAdSocketConnection.DEFREF)) {
                    SoAdSocketConnection soAdSocketConnection = (SoAdSocketConnection) singleValueDefToInstanceRef__;
                    //get local address from SoAdSocketLocalAddressRef of the parent of soAdSocketConnection.
                    TcpIpLocalAddr tcpIpLocalAddr__ = (TcpIpLocalAddr) soAdSocketConnection.getParent().getSoAdSocketLocalAddressRef().getRefTarget();
                    // remember local address referenced by doIPSoAdUdpVehAnTxPdu for local address numbering later
                    if (!localAddrRefsSoAdVehAnUdpTx.containsKey(tcpIpLocalAddr__)) {
                        List<DoIPSoAdUdpVehicleAnnouncementTxPdu> doIPSoAdUdpVehAnTxPdus__ = new ArrayList<DoIPSoAdUdpVehicleAnnouncementTxPdu>();
                        doIPSoAdUdpVehAnTxPdus__.add(doIPSoAdUdpVehAnTxPdu__);
                        localAddrRefsSoAdVehAnUdpTx.put(tcpIpLocalAddr__, doIPSoAdUdpVehAnTxPdus__);
                    } else {
                        // local address already known. add doIPSoAdUdpVehAnTxPdu to list of referencing doip vehicle announcement connections
                        localAddrRefsSoAdVehAnUdpTx.get(tcpIpLocalAddr__).add(doIPSoAdUdpVehAnTxPdu__);
                    }
                }
            }
        }

        // number the local addresses (in tcp rx pdu order) that are referenced by tcp rx, udp tx
        // and vehicle announcement tx pdus alike
        for (TcpIpLocalAddr localAddr : localAddrs) {
            // An address gets a number only if at least one TCP Rx, one UDP Tx and one vehicle
            // announcement Tx PDU reach it. The TCP check always holds here, since localAddrs is
            // filled together with that map. The index is the count already numbered, so numbers
            // run consecutively from 0. Example: TCP order yields addresses A, B, C, and B has no
            // vehicle announcement PDU, so A gets 0, C gets 1 and B is left out.
            if (localAddrRefsSoAdUdpTx.containsKey(localAddr) && localAddrRefsSoAdVehAnUdpTx.containsKey(localAddr)
                    && localAddrRefsSoAdTcpRx.containsKey(localAddr)) {
                DoIPCmLocalAddr cmLocalAddr = new DoIPCmLocalAddr(localAddr, //
                        localAddrRefsSoAdTcpRx.get(localAddr), // tcp rx pdus referencing this local addr
                        localAddrRefsSoAdUdpTx.get(localAddr), // udp tx pdus referencing this local addr
                        localAddrRefsSoAdVehAnUdpTx.get(localAddr).get(0), // first vehicle announcement udp tx pdu referencing this local addr
                        cmLocalAddrs.size() // number the local addresses
                );
                cmLocalAddrs.add(cmLocalAddr);
            }
        }
        // If no address qualifies, an empty list is stored, and the three connection steps then
        // produce no records.
        doIPCmData.setCmLocalAddrs(cmLocalAddrs);
    }

    /**
     * Initialize DoIPCmTcpConnection list and add it to DoIPCmData.
     *
     * @param doIPCmData is the DoIPCmData, which contains cm local address list
     */
    private static void initCmTcpConnections(DoIPCmData doIPCmData) {
        List<DoIPCmTcpConnection> cmTcpConnections = new ArrayList<>();
        List<DoIPSoAdTcpRxPdu> sortedDoIPSoAdTcpRxPdus = doIPCmData.getSortedDoIPSoAdTcpSoAdRxPdus();
        // Visits TCP Rx PDUs in sorted ID order, so the records come out in that order. Each
        // record carries the index of the numbered local address whose TCP Rx list holds the PDU.
        for (DoIPSoAdTcpRxPdu doipTcp : sortedDoIPSoAdTcpRxPdus) {
            // find requiered local addr number
            for (DoIPCmLocalAddr doipCmLocAddr : doIPCmData.getCmLocalAddrs()) {
                // A PDU whose address was not numbered matches no entry and gets no record. For
                // each PDU, the inner scan runs over every numbered address.
                if (doipCmLocAddr.getDoIPSoAdTcpRxPdus().contains(doipTcp)) {
                    DoIPCmTcpConnection doIPCmTcpConnection = new DoIPCmTcpConnection(doipTcp, doipCmLocAddr.getLocalAddrIdx());
                    cmTcpConnections.add(doIPCmTcpConnection);
                }
            }
        }

        doIPCmData.setCmTcpConnections(cmTcpConnections);
    }

    /**
     * Initialize cm UDP connections and add it to DoIPCmData.
     *
     * @param doIPCmData is the DoIPCmData, which contains cm local address list
     */
    private static void initCmUdpConnections(DoIPCmData doIPCmData) {
        List<DoIPCmUdpConnection> cmUdpConnections = new ArrayList<>();
        List<DoIPSoAdUdpTxPdu> sortedDoIPSoAdUdpTxPdus = doIPCmData.getSortedDoIPSoAdUdpSoAdTxPdus();
        for (DoIPSoAdUdpTxPdu doIPSoAdTxUdpPdu : sortedDoIPSoAdUdpTxPdus) {
            // find requiered local addr number
            for (DoIPCmLocalAddr doIPCmLocAddr : doIPCmData.getCmLocalAddrs()) {
                // Matches against the UDP Tx lists grouped in initCmLocalAddrs. A Tx PDU whose
                // address lacked a TCP Rx or vehicle announcement PDU yields no record.
                if (doIPCmLocAddr.getDoIPSoAdUdpTxPdus().contains(doIPSoAdTxUdpPdu)) {
                    // The Rx side is taken from the Tx PDU's own parent UDP connection, not from
                    // the sorted Rx list, so each record pairs the Rx and Tx PDUs of one
                    // connection.
                    DoIPCmUdpConnection doIPCmUdpConnection =
                            new DoIPCmUdpConnection(doIPSoAdTxUdpPdu.getParent().getDoIPSoAdUdpRxPdu(),
                                    doIPSoAdTxUdpPdu,
                                    doIPCmLocAddr.getLocalAddrIdx());
                    cmUdpConnections.add(doIPCmUdpConnection);
                }
            }
        }

        doIPCmData.setCmUdpConnections(cmUdpConnections);
    }

    /**
     * Initialize cm UDP vehicle announcement connections and add it to DoIPCmData.
     *
     * @param doIPCmData is the DoIPCmData, which contains cm local address list
     */
    private static void initCmUdpVehAnConnections(DoIPCmData doIPCmData) {
        List<DoIPCmUdpVehAnConnection> cmUdpVehAnConnections = new ArrayList<>();
        List<DoIPSoAdUdpVehicleAnnouncementTxPdu> sortedDoIPSoAdUdpVehAnTxPdus = doIPCmData.getSortedDoIPSoAdUdpVehAnSoAdTxPdus();
        // Records follow sorted vehicle announcement PDU ID order and carry the matching local
        // address index.
        for (DoIPSoAdUdpVehicleAnnouncementTxPdu doIPSoAdTxUdpVehAnPdu : sortedDoIPSoAdUdpVehAnTxPdus) {
            // find requiered local addr number
            for (DoIPCmLocalAddr doIPCmLocAddr : doIPCmData.getCmLocalAddrs()) {
                // Each local address was built with a single vehicle announcement PDU, the first
                // in sorted order among those reaching it, so only that PDU can match. Any other
                // vehicle announcement PDU on the same address gets no record.
                if (doIPCmLocAddr.getDoIPSoAdUdpVehAnTxPdu().equals(doIPSoAdTxUdpVehAnPdu)) {
                    DoIPCmUdpVehAnConnection doIPCmUdpVehAnConnection =
                            new DoIPCmUdpVehAnConnection(doIPSoAdTxUdpVehAnPdu, doIPCmLocAddr.getLocalAddrIdx());
                    cmUdpVehAnConnections.add(doIPCmUdpVehAnConnection);
                }
            }
        }
        // As with the other connection lists, this list is empty when no local address was
        // numbered.
        doIPCmData.setCmUdpVehAnConnections(cmUdpVehAnConnections);
    }
}
