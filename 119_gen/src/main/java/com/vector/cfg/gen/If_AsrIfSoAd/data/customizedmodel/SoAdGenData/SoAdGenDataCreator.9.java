/*
 * Builds, in a fixed order, the initializers of the SoAd root configuration array held in the
 * generated data. It appends one pointer entry per runtime table, then totals, event queue and
 * timeout list indices, sizes, and a closing constant. Each entry is appended in place to the
 * GenArray that genData returns. The emitted structure therefore depends only on append order, and
 * every position must line up with the field it initializes. Whether an entry is a table address
 * or NULL_PTR or 255 is decided by what the BSWMD model, the customized model and the
 * configuration header data contain.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdGenData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

/**
 * Final class whose shown member is a private static method, so that method is only callable from
 * inside this class.
 */
public final class SoAdGenDataCreator {

    /**
     * Fills the root configuration array of the SoAd generated data with pointer and size entries,
     * choosing each entry from the configuration that is present.
     */
    private static void initPbCfgRootStructure(SoAd soAd, SoAdCmData cmData, SoAdCfgHData cfgHData,
            SoAdGenData genData) {
        // The array belongs to genData and is filled in place; nothing clears it first, so entries
        // go after whatever it already holds.
        final GenArray pbCfgRootArray = genData.getPbCfgRootArray();

        // The event queue flag and event queue tables are referenced without any condition,
        // matching EventQueueIdxStateSoCon below, which always gets a real index.
        pbCfgRootArray.append(F.formatString("&SoAd_VEventQueueFlags[0]").comment("EventQueueFlagsListPtr"));
        pbCfgRootArray.append(F.formatString("&SoAd_VEventQueues[0]").comment("EventQueuesListPtr"));
        // The timeout list table is referenced when UDP alive timeout or nPdu UDP Tx socket
        // connections exist; the same two sets decide the TimeoutListIdx entries further down, so
        // NULL_PTR here goes with both of those indices being 255.
        if (cfgHData.getUdpAliveTimeoutSockCons().isEmpty() && cfgHData.getnPduUdpTxSockCons().isEmpty()) {
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("TimeoutListsListPtr"));
        } else {
            pbCfgRootArray.append(F.formatString("&SoAd_VTimeoutLists[0]").comment("TimeoutListsListPtr"));
        }
        pbCfgRootArray
                .append(F.formatString("&SoAd_VSockConIdx2RemSockDyn[0]").comment("SockConIdx2RemSockDynListPtr"));
        pbCfgRootArray.append(F.formatString("&SoAd_VSockConIdx2State[0]").comment("SockConIdx2StateListPtr"));
        pbCfgRootArray
                .append(F.formatString("&SoAd_VSockConIdx2IpAddrState[0]").comment("SockConIdx2IpAddrStateListPtr"));
        pbCfgRootArray.append(F.formatString("&SoAd_VSockIdx2LocPortDyn[0]").comment("SockIdx2LocPortDynListPtr"));
        pbCfgRootArray.append(F.formatString("&SoAd_VSockIdx2SocketId[0]").comment("SockIdx2SocketIdListPtr"));
        pbCfgRootArray.append(F.formatString("&SoAd_VSockConIdx2FlagAbort[0]").comment("SockConIdx2FlagAbortListPtr"));
        pbCfgRootArray.append(F.formatString("&SoAd_VSockConIdx2CloseMode[0]").comment("SockConIdx2CloseModeListPtr"));
        pbCfgRootArray.append(F.formatString("&SoAd_VSockIdx2SockState[0]").comment("SockIdx2SockStateListPtr"));
        pbCfgRootArray
                .append(F.formatString("&SoAd_VSockConIdx2FlagCntOpCl[0]").comment("SockConIdx2FlagCntOpClListPtr"));
        pbCfgRootArray.append(
                F.formatString("&SoAd_VSockConIdx2RemAddrState[0]").comment("SockConIdx2RemAddrStateListPtr"));

        // Socket connection tables and the socket connection ID-to-index map are referenced
        // unconditionally.
        pbCfgRootArray.append(F.formatString("&SoAd_VSockCons[0]").comment("SockConsListPtr"));
        pbCfgRootArray.append(F.formatString("&SoAd_VSockIdx2SoConIdxCol[0]").comment("SockIdx2SoConIdxColListPtr"));
        pbCfgRootArray.append(F.formatString("&SoAd_VSockConId2SockConIdx[0]").comment("SockConId2SockConIdxMapPtr"));

        // Any PDU route destination enables all seven Tx routing pointers; otherwise seven
        // NULL_PTR entries take their places, so later fields keep the same position either way.
        if (cmData.getCmPduRouteDests().size() > 0) {
            pbCfgRootArray.append(F.formatString("&SoAd_VSockConIdx2TxMgt[0]").comment("SockConIdx2TxMgtListPtr"));
            pbCfgRootArray.append(
                    F.formatString("&SoAd_VSockIdx2ActiveSoConIdx[0]").comment("SockIdx2ActiveSoConIdxListPtr"));
            pbCfgRootArray.append(
                    F.formatString("&SoAd_VTxPduIdx2PendingTxConf[0]").comment("TxPduIdx2PendingTxConfListPtr"));
            pbCfgRootArray.append(
                    F.formatString("&SoAd_VSockConIdx2PduRouteDestCol[0]").comment("SockConIdx2PduRouteDestColListPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VTxPduIdx2PduRoute[0]").comment("TxPduIdx2PduRouteListPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VTxPduIdx2TxConfPduId[0]").comment("TxPduIdx2TxConfPduIdListPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VTxPduId2PduRouteIdx[0]").comment("TxPduId2PduRouteIdxMapPtr"));
        } else {
            // One NULL_PTR per pointer of the branch above, in the same order, so the count of
            // appended entries does not change.
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("SockConIdx2TxMgtListPtr"));
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("SockIdx2ActiveSoConIdxListPtr"));
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("TxPduId2PendingTxConfListPtr"));
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("SockConIdx2PduRouteDestColListPtr"));
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("TxPduId2PduRouteListPtr"));
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("TxPduIdx2TxConfPduIdListPtr"));
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("TxPduId2PduRouteIdxMapPtr"));
        }
        // Any socket route destination enables the six Rx pointers; the else branch appends six
        // NULL_PTR entries to keep later positions aligned.
        if (cmData.getCmSocketRouteDests().size() > 0) {
            pbCfgRootArray.append(F.formatString("&SoAd_VSockConIdx2RxMgt[0]").comment("SockConIdx2RxMgtListPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VSockIdx2SkipBytes[0]").comment("SockIdx2SkipBytesListPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VSockConIdx2RxBuffer[0]").comment("SockConIdx2RxBufferListPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VSockRoutes[0]").comment("SockRoutesListPtr"));
            pbCfgRootArray.append(
                    F.formatString("&SoAd_VSockConIdx2SockRouteCol[0]").comment("SockConIdx2SockRouteColListPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VRxPduId2SockRouteIdx[0]").comment("RxPduId2SockRouteIdxMapPtr"));
        } else {
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("SockConIdx2RxMgtListPtr"));
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("SockIdx2SkipBytesListPtr"));
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("SockConIdx2RxBufferListPtr"));
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("SockRoutesListPtr"));
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("SockConIdx2SockRouteColListPtr"));
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("RxPduId2SockRouteIdxMapPtr"));
        }
        // The nPdu UDP Tx socket connection set gates both its index table and its nPdu table; its
        // size is also written near the end as SockConIdx2NPduUdpTxIdxSize, so an empty set gives
        // NULL_PTR here and 0 there.
        if (!cfgHData.getnPduUdpTxSockCons().isEmpty()) {
            pbCfgRootArray
                    .append(F.formatString("&SoAd_VSockConIdx2NPduUdpTxIdx[0]").comment("SockConIdx2NPduUdpTxIdxListPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VNPduUdpTx[0]").comment("NPduUdpTxListPtr"));
        } else {
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("SockConIdx2NPduUdpTxIdxListPtr"));
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("NPduUdpTxListPtr"));
        }
        // The trigger-transmit buffer index table and buffer depend only on
        // getIfTcpTxTriggerTransmitSockCons being non-empty.
        if (!cfgHData.getIfTcpTxTriggerTransmitSockCons().isEmpty()) {
            pbCfgRootArray.append(F.formatString("&SoAd_VSockConIdx2IfTriggerTransmitBufIdx[0]")
                    .comment("SockConIdx2IfTriggerTransmitBufIdxListPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VIfTriggerTransmitBuffer[0]")
                    .comment("IfTriggerTransmitBufferListPtr"));
        } else {
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("SockConIdx2IfTriggerTransmitBufIdxListPtr"));
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("IfTriggerTransmitBufferListPtr"));
        }
        // A single pointer, so the NULL_PTR branch also appends exactly one entry.
        if (!cfgHData.getTpUdpTxSockCons().isEmpty()) {
            pbCfgRootArray.append(F.formatString("&SoAd_VSockConIdx2TxBuffer[0]").comment("SockConIdx2TxBufferListPtr"));
        } else {
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("SockConIdx2TxBufferListPtr"));
        }
        // Routing group tables are gated by the routing groups in the BSWMD SoAdConfig, while
        // RouteGrpTotal further down is counted from the customized model.
        if (!soAd.getSoAdConfig().getSoAdRoutingGroup().isEmpty()) {
            pbCfgRootArray.append(
                    F.formatString("&SoAd_VRouteGrpIdx2RoutingGroup[0]").comment("RouteGrpIdx2RoutingGroupListPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VRouteGrpId2RouteGrpIdx[0]").comment("RouteGrpId2RouteGrpIdxMapPtr"));
        } else {
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("RouteGrpIdx2RoutingGroupListPtr"));
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("RouteGrpId2RouteGrpIdxMapPtr"));
        }
        // Set from a flag in the configuration header data rather than from a list, with one entry
        // on each branch.
        if (cfgHData.isAnyPduRouteWithRouteGrp()) {
            pbCfgRootArray.append(
                    F.formatString("&SoAd_VRouteGrpIdx2PduRouteDestCol[0]").comment("RouteGrpIdx2PduRouteDestColListPtr"));
        } else {
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("RouteGrpIdx2PduRouteDestColListPtr"));
        }
        // Same pattern as the PDU route collection above, for socket routes that use a routing
        // group.
        if (cfgHData.isAnySocketRouteWithRouteGrp()) {
            pbCfgRootArray.append(F.formatString("&SoAd_VRouteGrpIdx2SocketRouteCol[0]")
                    .comment("RouteGrpIdx2SocketRouteColListPtr"));
        } else {
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("RouteGrpIdx2SocketRouteColListPtr"));
        }
        // Whether this pointer is present and the IfRouteGrpTransmitBufSize value written later
        // both come from cfgHData.
        if (cfgHData.isIfRouteGrpTransmitBufEnabled()) {
            pbCfgRootArray.append(F.formatString("&SoAd_VIfRouteGrpTransmitBuf[0]").comment("IfRouteGrpTransmitBufPtr"));
        } else {
            pbCfgRootArray.append(F.formatString("NULL_PTR").comment("IfRouteGrpTransmitBufPtr"));
        }
        // Unlike the branches above, the two sides append different numbers of pointers: ten
        // local-address and socket buffer pointers with the BSD socket API, two TcpIp controller
        // pointers without it. Every later position therefore shifts by eight depending on this
        // flag.
        if (cmData.isBsdSocketApiEnabled()) {
            pbCfgRootArray.append(F.formatString("&SoAd_VLocalAddr[0]").comment("LocalAddrPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VAddrId2LocalIpAddr[0]").comment("AddrId2LocalIpAddrPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VAddrId2LocalIpAddrDyn[0]").comment("AddrId2LocalIpAddrDynPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VAddrId2LocalIpAddrReqState[0]")
                    .comment("AddrId2LocalIpAddrReqStatePtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VAddrId2SockIdxCol[0]").comment("AddrId2SockIdxColPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VSockIdx2MulticastAddr[0]").comment("SockIdx2MulticastAddrPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VSockIdx2RxMgt[0]").comment("SockIdx2RxMgtPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VSockIdx2RxBuf[0]").comment("SockIdx2RxBufPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VSocketTxBuffer[0]").comment("SocketTxBufferPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VSocketRxBuffer[0]").comment("SocketRxBufferPtr"));
        } else {
            pbCfgRootArray.append(F.formatString("&SoAd_VAddrId2TcpIpCtrl[0]").comment("AddrId2TcpIpCtrlPtr"));
            pbCfgRootArray.append(F.formatString("&SoAd_VTcpIpCtrl[0]").comment("TcpIpCtrlPtr"));
        }
        // These totals are read from genData's event queue and timeout list arrays as they stand
        // when this runs, so those arrays must already be filled for the totals to be complete.
        pbCfgRootArray.append(
                F.formatInt(genData.getEventQueueFlagArraySize()).asDecimal().comment("EventQueueFlagsArraySize"));
        pbCfgRootArray.append(F.formatInt(genData.getEventQueueArray().size()).asDecimal().comment("EventQueueTotal"));
        pbCfgRootArray
                .append(F.formatInt(genData.getTimeoutListArray().size()).asDecimal().comment("TimeoutListTotal"));
        // Consecutive queue indices go only to queues that exist, in a fixed order; an absent
        // queue gets 255 and uses no index. Example: with the BSD API on and TpRx socket
        // connections present, SockIdx is 0, TpRxSoCon 1, LocalAddr 2 and StateSoCon 3. With
        // neither, the first three are 255 and StateSoCon is 0.
        int eventQueueIdx = 0;
        if (cmData.isBsdSocketApiEnabled()) {
            pbCfgRootArray.append(F.formatInt(eventQueueIdx).asDecimal().comment("EventQueueIdxSockIdx"));
            eventQueueIdx++;
        } else {
            pbCfgRootArray.append(F.formatInt(255).asDecimal().comment("EventQueueIdxSockIdx"));
        }
        if (!cfgHData.getTpRxSockCons().isEmpty()) {
            pbCfgRootArray.append(F.formatInt(eventQueueIdx).asDecimal().comment("EventQueueIdxTpRxSoCon"));
            eventQueueIdx++;
        } else {
            pbCfgRootArray.append(F.formatInt(255).asDecimal().comment("EventQueueIdxTpRxSoCon"));
        }
        // Same BSD API condition as the socket queue, so the local address queue exists exactly
        // when the socket queue does.
        if (cmData.isBsdSocketApiEnabled()) {
            pbCfgRootArray.append(F.formatInt(eventQueueIdx).asDecimal().comment("EventQueueIdxLocalAddr"));
            eventQueueIdx++;
        } else {
            pbCfgRootArray.append(F.formatInt(255).asDecimal().comment("EventQueueIdxLocalAddr"));
        }
        // The state queue is unconditional, so its index is never 255 and the counter always
        // advances here.
        pbCfgRootArray.append(F.formatInt(eventQueueIdx).asDecimal().comment("EventQueueIdxStateSoCon"));
        eventQueueIdx++;
        // The Tx queue exists when TP Tx socket connections exist, or when the BSD API is on and
        // TCP Tx socket connections exist. TCP Tx connections alone, without the BSD API, leave it
        // at 255.
        if ((cmData.isBsdSocketApiEnabled() && !cfgHData.getTcpTxSockCons().isEmpty())
                || !cfgHData.getTpTxSockCons().isEmpty()) {
            pbCfgRootArray.append(F.formatInt(eventQueueIdx).asDecimal().comment("EventQueueIdxTxSoCon"));
            eventQueueIdx++;
        } else {
            pbCfgRootArray.append(F.formatInt(255).asDecimal().comment("EventQueueIdxTxSoCon"));
        }
        // The IF UDP PDU route queue takes the next free index only when such Tx PDU routes exist.
        if (!cfgHData.getIfUdpTxPduRoutes().isEmpty()) {
            pbCfgRootArray.append(F.formatInt(eventQueueIdx).asDecimal().comment("EventQueueIdxIfUdpPduRoute"));
            eventQueueIdx++;
        } else {
            pbCfgRootArray.append(F.formatInt(255).asDecimal().comment("EventQueueIdxIfUdpPduRoute"));
        }
        // This is the last event queue index, so the counter is not advanced afterwards.
        if (!cfgHData.getIfTxRouteGrps().isEmpty()) {
            pbCfgRootArray.append(F.formatInt(eventQueueIdx).asDecimal().comment("EventQueueIdxIfTxRouteGrp"));
        } else {
            pbCfgRootArray.append(F.formatInt(255).asDecimal().comment("EventQueueIdxIfTxRouteGrp"));
        }
        // Same scheme for the timeout lists. With both kinds present, UdpAlive is 0 and NPduUdpTx
        // is 1; with only nPdu UDP Tx connections, NPduUdpTx takes 0.
        int timeoutListIdx = 0;
        if (!cfgHData.getUdpAliveTimeoutSockCons().isEmpty()) {
            pbCfgRootArray.append(F.formatInt(timeoutListIdx).asDecimal().comment("TimeoutListIdxUdpAlive"));
            timeoutListIdx++;
        } else {
            pbCfgRootArray.append(F.formatInt(255).asDecimal().comment("TimeoutListIdxUdpAlive"));
        }
        if (!cfgHData.getnPduUdpTxSockCons().isEmpty()) {
            pbCfgRootArray.append(F.formatInt(timeoutListIdx).asDecimal().comment("TimeoutListIdxNPduUdpTx"));
        } else {
            pbCfgRootArray.append(F.formatInt(255).asDecimal().comment("TimeoutListIdxNPduUdpTx"));
        }
        // Each total from the models is followed by a WithInv count, which is the size of the
        // matching ID-to-index map in genData and is taken separately from the model count.
        pbCfgRootArray.append(F.formatInt(cmData.getCmSockCons().size()).asDecimal().comment("SockConTotal"));
        pbCfgRootArray.append(
                F.formatInt(genData.getvSoConId2SoConIdx().size()).asDecimal().comment("SockConTotalWithInv"));
        pbCfgRootArray.append(F.formatInt(cmData.getCmRoutingGroups().size()).asDecimal().comment("RouteGrpTotal"));
        pbCfgRootArray.append(
                F.formatInt(genData.getvRoutGrpId2RoutGrpIdx().size()).asDecimal().comment("RouteGrpTotalWithInv"));
        // SockRouteTotal counts the socket routes of the BSWMD SoAdConfig, whereas the PDU route
        // and routing group totals come from cmData.
        pbCfgRootArray.append(
                F.formatInt(soAd.getSoAdConfig().getSoAdSocketRoute().size()).asDecimal().comment("SockRouteTotal"));
        pbCfgRootArray.append(
                F.formatInt(genData.getvRxPduId2SockRouteIdx().size()).asDecimal().comment("SockRouteTotalWithInv"));
        pbCfgRootArray.append(F.formatInt(cmData.getCmPduRoutes().size()).asDecimal().comment("PduRouteTotal"));
        pbCfgRootArray.append(
                F.formatInt(genData.getvTxPduId2PduRouteIdx().size()).asDecimal().comment("PduRouteTotalWithInv"));
        // The remaining values are plain decimal counts and sizes; an empty list or unset size
        // yields 0.
        pbCfgRootArray.append(F.formatInt(cmData.getCmTcpIpSockets().size()).asDecimal().comment("TcpIpSocketCnt"));
        pbCfgRootArray.append(F.formatInt(cfgHData.getIfRouteGrpTransmitBufSize()).asDecimal()
                .comment("IfRouteGrpTransmitBufSize"));
        pbCfgRootArray.append(F.formatInt(cfgHData.getMaxIfRouteGrpTransmitPduSize()).asDecimal()
                .comment("MaxIfRouteGrpTransmitPduSize"));
        pbCfgRootArray.append(
                F.formatInt(cfgHData.getnPduUdpTxSockCons().size()).asDecimal().comment("SockConIdx2NPduUdpTxIdxSize"));

        // These four entries are appended only with the BSD API; without it the structure is four
        // entries shorter before the closing constant. LingerTimeoutEnabled is written as a
        // true/false literal.
        if (cmData.isBsdSocketApiEnabled()) {
            pbCfgRootArray.append(F.formatInt(cmData.getCmTcpIpLocalAddrs().size()).asDecimal().comment("AddrIdTotal"));
            pbCfgRootArray
                    .append(F.formatInt(cmData.getBsdApiTxBufferSize()).asDecimal().comment("SocketTxBufferSize"));
            pbCfgRootArray
                    .append(F.formatInt(cmData.getBsdApiRxBufferSize()).asDecimal().comment("SocketRxBufferSize"));
            pbCfgRootArray.append(
                    F.formatBool(cmData.isBsdApiLingerTimeoutEnabled()).asTrueFalse().comment("LingerTimeoutEnabled"));
        }
        // The closing constant is always the last entry, after every optional one, whatever the
        // configuration.
        pbCfgRootArray.append(F.formatString("0x3813U").comment("FinalMagicNumber"));
    }
}
