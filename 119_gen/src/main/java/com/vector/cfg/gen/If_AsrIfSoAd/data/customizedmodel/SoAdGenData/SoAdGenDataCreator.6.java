/*
 * Builds C initializer tables and declaration strings for the socket adaptor configuration: UDP
 * nPdu transmit sockets, trigger-transmit buffers, routing-group destination columns, TCP
 * transmit-confirmation queues, TLS settings and the local-address-to-controller mapping. Each
 * private static method reads the custom model (SoAdCmData), the precomputed header data
 * (SoAdCfgHData) or the BSWMD objects, fills a GenArray table or a GenSimpleList of strings, and
 * passes the result to a setter on SoAdGenData. Several lookup tables are indexed by position in
 * getCmSockCons or getCmRoutingGroups, so their iteration orders must stay in step with the tables
 * they point into. The two routing-group column builders share one multimap so that each state-bit
 * variable is declared only once across PDU and socket routes.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdGenData;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmPduRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmRoutingGroup;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSockCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSocketRouteDest;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmTcpIpLocalAddr;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsCallbackRef.SoAdTcpTlsCallbackRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsConfig;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import java.util.ArrayList;
import java.util.List;

/**
 * Every method in this part of the class is private and static; each works only on its arguments.
 */
public final class SoAdGenDataCreator
{
    //*****************************************************************************************************************************
    //VALUE LISTS AND TABLES
    //*****************************************************************************************************************************

    /**
     * Initializes the NPduUdpTxArray which represents the queuing configuration as well as the socket connection configuration of the UDP sockets.
     */
    private static void initNPduUdpTxArray(SoAdCmData soAdCmData, SoAdGenData soAdGenData, SoAdCfgHData soAdCfgHData)
    {
        // Each socket in getnPduUdpTxSockCons becomes one nested row, and rows are emitted in that
        // set's order.
        GenArray tableContent = GenArray.create();

        for (SoAdCmSockCon cmSockCon : soAdCfgHData.getnPduUdpTxSockCons())
        {
            // Row layout is the management pointer, then an optional buffer pointer pair, then an
            // optional queue pointer pair, then the socket index.
            GenArray rowContent = tableContent.createInner();
            rowContent
                    .append(F.formatString(new StringBuilder("&SoAd_VNPduUdpTxMgt_").append(cmSockCon.getBswmdObjectName()).toString())
                        .comment("MgtPtr"));

            //If there are buffered UDP sockets then we have to add the buffer pointers.
            if (!soAdCfgHData.getnPduUdpTxBufferSockCons().isEmpty())
            {
                // Buffer membership is checked once for the element pointer and again for the
                // management pointer; both checks must agree so a row never pairs a real buffer
                // with a NULL_PTR management entry.
                if (soAdCfgHData.getnPduUdpTxBufferSockCons().contains(cmSockCon))
                    rowContent.append(F.formatString(new StringBuilder("&SoAd_VNPduUdpTxBuf_").append(cmSockCon.getBswmdObjectName()).append("[0]").toString()).comment("BufPtr"));
                else
                    rowContent.append(F.formatString("NULL_PTR").comment("BufPtr"));
                if (soAdCfgHData.getnPduUdpTxBufferSockCons().contains(cmSockCon))
                    rowContent.append(F.formatString(new StringBuilder("&SoAd_VNPduUdpTxBufMgt_").append(cmSockCon.getBswmdObjectName()).toString()).comment("BufMgtPtr"));
                else
                    rowContent.append(F.formatString("NULL_PTR").comment("BufMgtPtr"));
            }
            //If there are queued UDP sockets then we have to add the queue pointers.
            if (!soAdCfgHData.getnPduUdpTxQueueSockCons().isEmpty())
            {
                if (soAdCfgHData.getnPduUdpTxQueueSockCons().contains(cmSockCon))
                    rowContent.append(F.formatString(new StringBuilder("&SoAd_VNPduUdpTxQueue_").append(cmSockCon.getBswmdObjectName()).append("[0]").toString()).comment("QueuePtr"));
                else
                    rowContent.append(F.formatString("NULL_PTR").comment("QueuePtr"));
                if (soAdCfgHData.getnPduUdpTxQueueSockCons().contains(cmSockCon))
                    rowContent.append(F.formatString(new StringBuilder("&SoAd_VNPduUdpTxQueueMgt_").append(cmSockCon.getBswmdObjectName()).toString()).comment("QueueMgtPtr"));
                else
                    rowContent.append(F.formatString("NULL_PTR").comment("QueueMgtPtr"));
            }
            // SoConIdx is the socket's position in getCmSockCons, which is the global socket
            // connection index used by the other per-socket tables.
            rowContent.append(F.formatInt(soAdCmData.getCmSockCons().indexOf(cmSockCon)).asDecimal().toUint16().comment("SoConIdx"));
        }
        // The footer closes the generated initializer with a semicolon.
        tableContent.footer(";");
        soAdGenData.setnPduUdpTxArray(tableContent);
    }

    /**
     * Initializes the sockCon2NPduUdpTxArray which contains the Indexes of the NPdUUdpTx configuration structs.
     */
    private static void initSockCon2NPduUdpTxArrays(SoAdCmData soAdCmData, SoAdGenData soAdGenData, SoAdCfgHData soAdCfgHData)
    {
        GenArray tableContent = GenArray.create();

        // Running counter of sockets that belong to the nPdu UDP TX set, in the order they are met
        // in getCmSockCons.
        Integer nPduUdpTxIndex = 0;
        // Produces one entry per socket connection, so the entry position equals the global socket
        // index. For example, with sockets [S0, S1, S2] where only S0 and S2 are in the set, the
        // output is 0, 0xFFFFU, 1.
        for(SoAdCmSockCon cmSockCon : soAdCmData.getCmSockCons())
        {
            // The counter equals the row number in the NPduUdpTx array only when
            // getnPduUdpTxSockCons lists its sockets in the same relative order as getCmSockCons.
            if(soAdCfgHData.getnPduUdpTxSockCons().contains(cmSockCon))
            {
                tableContent
                        .append(F.formatInt(nPduUdpTxIndex).asDecimal().toUint16());
                nPduUdpTxIndex++;
            }
            else tableContent.append("0xFFFFU");
        }
        tableContent.footer(";");
        soAdGenData.setSockCon2NPduUdpTxArray(tableContent);
    }

    /**
     * Initializes the IfTriggerTransmitBufferArray which contains the size and pointer of the Trigger Transmit Buffers.
     */
    private static void initIfTriggerTransmitBufferArray(final SoAdGenData soAdGenData, final SoAdCfgHData soAdCfgHData)
    {
        GenArray tableContent = GenArray.create();

        // One row per trigger-transmit socket, in the order of getIfTcpTxTriggerTransmitSockCons.
        // Row positions are what initSockCon2IfTriggerTransmitBufArrays counts.
        for(SoAdCmSockCon ifSockCon : soAdCfgHData.getIfTcpTxTriggerTransmitSockCons())
        {
            GenArray rowContent = tableContent.createInner();
            StringBuilder triggerTransmitBuffer = new StringBuilder();
            triggerTransmitBuffer.append("SoAd_VIfTriggerTransmitBuf_").append(ifSockCon.getBswmdObjectName());
            // The row holds the buffer's array name, without an address-of operator, followed by
            // its size.
            rowContent.append(triggerTransmitBuffer.toString());
            // The size is the socket's largest global PDU size for trigger transmit, written as a
            // decimal uint32.
            rowContent.append(F.formatInt(ifSockCon.getMaxIfTriggerTransmitGlobalPduSize()).asDecimal().toUint32());
        }

        tableContent.footer(";");
        soAdGenData.setIfTriggerTransmitBufferArray(tableContent);
    }

    /**
     * Initializes the sockCon2IfTriggerTransmitBufArray which contains the indexes to the If-Trigger-Transmit buffer configuration structs.
     */
    private static void initSockCon2IfTriggerTransmitBufArrays(SoAdCmData soAdCmData, SoAdGenData soAdGenData, SoAdCfgHData soAdCfgHData)
    {
        GenArray tableContent = GenArray.create();

        // Counts trigger-transmit sockets in getCmSockCons order, the same way the nPdu UDP TX
        // index mapping does.
        Integer ifTriggerTransmitBufIndex = 0;
        for(SoAdCmSockCon cmSockCon : soAdCmData.getCmSockCons())
        {
            // A socket in the trigger-transmit set gets the next buffer row index; any other
            // socket gets 0xFFFFU. The index matches the buffer row only if both collections share
            // the same relative socket order.
            if(soAdCfgHData.getIfTcpTxTriggerTransmitSockCons().contains(cmSockCon))
            {
                tableContent
                        .append(F.formatInt(ifTriggerTransmitBufIndex).asDecimal().toUint16());
                ifTriggerTransmitBufIndex++;
            }
            else tableContent.append("0xFFFFU");
        }
        tableContent.footer(";");
        soAdGenData.setSockCon2IfTriggerTransmitBufArray(tableContent);
    }

    /**
     * Initializes the routGrp2StateBitPattern list, routGrpPduRouteDestCol list and routGrpSockRouteCol list which are needed to set the Array SoAd_VRoutGrpId2PduRouteDescCol and SoAd_VRoutGrpId2SockRouteCol.
     */
    private static void initRoutGrp2StateBitPatternList(SoAdCmData soAdCmData, SoAdGenData soAdGenData, SoAdCfgHData soAdCfgHData)
    {
        // The multimap records which socket connections already have a state-bit variable declared
        // for each routing group. It lives only for this call and is shared by both column
        // builders.
        ListMultimap<SoAdCmRoutingGroup, SoAdCmSockCon> routGrp2StateMultimap = ArrayListMultimap.create();
        // The PDU columns are built when any PDU route uses a routing group, or always in
        // post-build mode. When neither holds, the method sets no PDU column lists at all.
        if(soAdCfgHData.isAnyPduRouteWithRouteGrp() || soAdCmData.isPostBuild())
        {
            // This must run before the socket-route pass. Otherwise declarations would be emitted
            // from the socket side first, and the PDU pass would skip them instead.
            initRouteGrpPduRouteDestColList(soAdCmData, soAdGenData, routGrp2StateMultimap);
        }
        // Socket columns are built when any socket route uses a routing group, or in post-build
        // mode. The multimap already holds the PDU-side declarations at this point.
        if(soAdCfgHData.isAnySocketRouteWithRouteGrp() || soAdCmData.isPostBuild())
        {
            initRouteGrpSockRouteList(soAdCmData, soAdGenData, routGrp2StateMultimap);
        }
    }

    /**
     * This method initializes and sets the list of the routing groups PDU-Route-Dest columns.
     */
    private static void initRouteGrpPduRouteDestColList(SoAdCmData cmData, SoAdGenData soAdGeneral, ListMultimap<SoAdCmRoutingGroup, SoAdCmSockCon> routGrp2StateMultimap)
    {
        // Collects one generated uint16 ID array per routing group that has PDU route
        // destinations.
        GenSimpleList routGrpPduRouteDestColIdList = GenSimpleList.create();
        // Collects one generated state-pointer array per routing group, parallel to the ID arrays.
        GenSimpleList routGrpPduRouteDestColStateList = GenSimpleList.create();
        // State-bit variable declarations are appended to the list returned by
        // getvRoutGrp2StateBitPattern, which the socket-route pass also appends to.
        GenSimpleList routGrp2StateList = soAdGeneral.getvRoutGrp2StateBitPattern();

        // Groups without PDU destinations produce no arrays here. initRouteGrpId2PduRouteDescCol
        // gives them NULL_PTR instead.
        for(SoAdCmRoutingGroup cmRoutGrp : cmData.getCmRoutingGroups())
        {
            final List<SoAdCmPduRouteDest> cmPduRouteDests = cmRoutGrp.getCmPduRouteDests();
            if (!cmPduRouteDests.isEmpty())
            {

                //**GENERATE NEEDED ID ARRAY**//
                //collect the PduRouteDests so that destinations of the same PduRoute follow each other
                List<SoAdCmPduRouteDest> pduRouteDestColCmList = new ArrayList<>();
                // This grouping matches groupByPduRoute, so the ID and state arrays line up
                // element for element with the pointer array built from that method. Keep both in
                // step when changing either one.
                for (SoAdCmPduRouteDest routDest : cmPduRouteDests)
                {
                    // Destinations already pulled in by an earlier sibling of the same route are
                    // skipped. For example, [A1, B1, A2], where A1 and A2 share a route, becomes
                    // [A1, A2, B1].
                    if (!pduRouteDestColCmList.contains(routDest)) //skip destinations that were already added
                    {
                        pduRouteDestColCmList.add(routDest);
                        for (SoAdCmPduRouteDest routDestIterator : cmPduRouteDests)
                        {
                            // Excludes the destination itself and any equal one, so an equal
                            // duplicate is not added twice by this inner scan.
                            if (!routDestIterator.equals(routDest) && routDest.getCmPduRoute().equals(routDestIterator.getCmPduRoute())) //other destination of the same PduRoute
                            {
                                pduRouteDestColCmList.add(routDestIterator);
                            }
                        }
                    }
                }

                //generate a new ID array
                GenArray routGrpPduRouteDestColIdTable = GenArray.create();
                StringBuilder currentRouteIdString = new StringBuilder();
                // The declared length is the grouped list's size, which is also the number of
                // elements appended below.
                currentRouteIdString.append("STATIC CONST(uint16, SOAD_PBCFG) SoAd_VRouteGrpPduRouteDestIdCol_").append(cmRoutGrp.getBswmdObjectName()).append("[").append(pduRouteDestColCmList.size()).append("] =\n");
                for (SoAdCmPduRouteDest cmPduRouteDest : pduRouteDestColCmList)
                {
                    // Each element is the destination's array index, written as a decimal uint16.
                    routGrpPduRouteDestColIdTable.append(F.formatInt(cmPduRouteDest.getArrayIdx()).asDecimal().toUint16());
                }
                routGrpPduRouteDestColIdTable.footer(";");
                // The table is rendered to text right away and joined onto its declaration header,
                // making each list entry a complete C definition.
                currentRouteIdString.append(routGrpPduRouteDestColIdTable.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
                routGrpPduRouteDestColIdList.append(currentRouteIdString.toString());

                //**GENERATE NEEDED STATE ARRAY**//
                //generate a new State array
                GenArray routGrpPduRouteDestColStateTable = GenArray.create();
                StringBuilder currentRouteStateString = new StringBuilder();
                currentRouteStateString.append("STATIC CONST(SoAd_RoutingGroupBitPatternPtrType, SOAD_PBCFG) SoAd_VRouteGrpPduRouteDestStateCol_").append(cmRoutGrp.getBswmdObjectName()).append("[").append(pduRouteDestColCmList.size()).append("] =\n");
                for (SoAdCmPduRouteDest cmPduRouteDest : pduRouteDestColCmList)
                {
                    StringBuilder currentPduDestGrpId = new StringBuilder();
                    // Each destination points at a per-group, per-socket state variable. Several
                    // destinations on the same socket within one group therefore share one
                    // variable.
                    currentPduDestGrpId.append(new StringBuilder("&SoAd_VRoutGrp2StateBitPattern_").append(cmRoutGrp.getBswmdObjectName()).append("_").append(cmPduRouteDest.getCmSockCon().getBswmdObjectName()).toString());
                    // The pointer is appended before the duplicate check, so the state array still
                    // gets one entry per destination even when the declaration is skipped.
                    routGrpPduRouteDestColStateTable.append(currentPduDestGrpId.toString());
                    //this if statement makes sure that every SockCon is only declared once and therefore avoids compiler errors
                    if(routGrp2StateMultimap.containsKey(cmRoutGrp) && routGrp2StateMultimap.get(cmRoutGrp).contains(cmPduRouteDest.getCmSockCon()))
                    {
                        continue; //dont declare the same SockCon for the same Route group twice.
                    }
                    routGrp2StateMultimap.put(cmRoutGrp,cmPduRouteDest.getCmSockCon());

                    StringBuilder currentPduDestName = new StringBuilder();
                    currentPduDestName.append(new StringBuilder("STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VRoutGrp2StateBitPattern_").append(cmRoutGrp.getBswmdObjectName()).append("_").append(cmPduRouteDest.getCmSockCon().getBswmdObjectName()).append(";").toString());
                    routGrp2StateList.append(currentPduDestName.toString());
                }
                routGrpPduRouteDestColStateTable.footer(";");
                currentRouteStateString.append(routGrpPduRouteDestColStateTable.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
                routGrpPduRouteDestColStateList.append(currentRouteStateString.toString());
            }
        }
        // Both lists are set even when no group has PDU destinations; in that case they are empty.
        soAdGeneral.setRouteGrpPduRouteDestColIdList(routGrpPduRouteDestColIdList);
        soAdGeneral.setRouteGrpPduRouteDestColStateList(routGrpPduRouteDestColStateList);
    }

    /**
     * This method initializes and sets the list of the routing groups Socket-Route columns.
     */
    private static void initRouteGrpSockRouteList(SoAdCmData cmData, SoAdGenData soAdGeneral, ListMultimap<SoAdCmRoutingGroup, SoAdCmSockCon> routGrp2StateMultimap)
    {
        // Works like the PDU column builder, except socket destinations keep their original order
        // and are not grouped.
        GenSimpleList routGrpSockRouteColIdList = GenSimpleList.create();
        GenSimpleList routGrpSockRouteColStateList = GenSimpleList.create();
        // Appends to the same state-bit declaration list as the PDU pass, so the shared multimap
        // is what prevents duplicate variable definitions.
        GenSimpleList routGrp2StateList = soAdGeneral.getvRoutGrp2StateBitPattern();

        for(SoAdCmRoutingGroup cmRoutGrp : cmData.getCmRoutingGroups())
        {
            final List<SoAdCmSocketRouteDest> cmSocketRouteDests = cmRoutGrp.getCmSocketRouteDests();
            if (!cmSocketRouteDests.isEmpty())
            {

                //**GENERATE NEEDED ID ARRAY**//
                //generate a new ID array
                GenArray routGrpSockRouteColIdTable = GenArray.create();
                StringBuilder currentRouteIdString = new StringBuilder();
                // The array length is the number of socket route destinations in the group, one ID
                // per destination.
                currentRouteIdString.append("STATIC CONST(uint16, SOAD_PBCFG) SoAd_VRouteGrpSocketRouteIdCol_").append(cmRoutGrp.getBswmdObjectName()).append("[").append(cmSocketRouteDests.size()).append("] =\n");
                for (SoAdCmSocketRouteDest cmSocketRouteDest : cmSocketRouteDests)
                {
                    // Each element is the socket route destination's array index, written as a
                    // decimal uint16.
                    routGrpSockRouteColIdTable.append(F.formatInt(cmSocketRouteDest.getArrayIdx()).asDecimal().toUint16());
                }
                routGrpSockRouteColIdTable.footer(";");
                currentRouteIdString.append(routGrpSockRouteColIdTable.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
                routGrpSockRouteColIdList.append(currentRouteIdString.toString());

                //**GENERATE NEEDED STATE ARRAY**//
                //generate a new State array
                GenArray routGrpSockRouteColStateTable = GenArray.create();
                StringBuilder currentRouteStateString = new StringBuilder();
                currentRouteStateString.append("STATIC CONST(SoAd_RoutingGroupBitPatternPtrType, SOAD_PBCFG) SoAd_VRouteGrpSocketRouteStateCol_").append(cmRoutGrp.getBswmdObjectName()).append("[").append(cmSocketRouteDests.size()).append("] =\n");
                for (SoAdCmSocketRouteDest cmSocketRouteDest : cmSocketRouteDests)
                {
                    StringBuilder currentSocketDestGrpId = new StringBuilder();
                    // The name pattern matches the PDU pass. A socket already used by a PDU
                    // destination of the same group resolves to the same variable.
                    currentSocketDestGrpId.append(new StringBuilder("&SoAd_VRoutGrp2StateBitPattern_").append(cmRoutGrp.getBswmdObjectName()).append("_").append(cmSocketRouteDest.getCmSockCon().getBswmdObjectName()).toString());
                    // Added before the skip check, so every destination has a state pointer even
                    // when its variable is declared elsewhere.
                    routGrpSockRouteColStateTable.append(currentSocketDestGrpId.toString());
                    //this if statement makes sure that every SockCon is only declared once and therefore avoids compiler errors
                    if(routGrp2StateMultimap.containsKey(cmRoutGrp) && routGrp2StateMultimap.get(cmRoutGrp).contains(cmSocketRouteDest.getCmSockCon()))
                    {
                        continue; //dont declare the same SockCon for the same Route group twice.
                    }
                    routGrp2StateMultimap.put(cmRoutGrp,cmSocketRouteDest.getCmSockCon());

                    StringBuilder currentSocketDestName = new StringBuilder();
                    currentSocketDestName.append(new StringBuilder("STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VRoutGrp2StateBitPattern_").append(cmRoutGrp.getBswmdObjectName()).append("_").append(cmSocketRouteDest.getCmSockCon().getBswmdObjectName()).append(";").toString());
                    routGrp2StateList.append(currentSocketDestName.toString());
                }
                routGrpSockRouteColStateTable.footer(";");
                currentRouteStateString.append(routGrpSockRouteColStateTable.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
                routGrpSockRouteColStateList.append(currentRouteStateString.toString());
            }

        }
        // Both lists are set even when they are empty.
        soAdGeneral.setRouteGrpSockRouteColIdList(routGrpSockRouteColIdList);
        soAdGeneral.setRouteGrpSockRouteColStateList(routGrpSockRouteColStateList);
    }

    /**
     * Returns the destinations ordered so that those of one PDU route are adjacent, in the same order as the state array.
     */
    private static List<SoAdCmPduRouteDest> groupByPduRoute(List<SoAdCmPduRouteDest> cmPduRouteDests)
    {
        // The result may be built from a destination list that contains no PDU route sharing; in
        // that case it keeps the input order.
        List<SoAdCmPduRouteDest> grouped = new ArrayList<>();
        for (SoAdCmPduRouteDest routDest : cmPduRouteDests)
        {
            // Only the first destination of each route starts a block. Later siblings were already
            // appended by the inner loop, so they are skipped here.
            if (!grouped.contains(routDest))
            {
                grouped.add(routDest);
                // This inner scan is quadratic in the number of destinations of the group.
                for (SoAdCmPduRouteDest other : cmPduRouteDests)
                {
                    if (!other.equals(routDest) && routDest.getCmPduRoute().equals(other.getCmPduRoute()))
                    {
                        grouped.add(other);
                    }
                }
            }
        }
        return grouped;
    }

    /**
     * Initializes the SoAd_VRoutGrpId2PduRouteDescCol which contains all PDU route destinations.
     */
    private static void initRouteGrpId2PduRouteDescCol(SoAdCmData soAdCmData, SoAdGenData soAdGenData)
    {
        GenArray tableContent = GenArray.create();

        // Pointer arrays for each group's destinations are appended to the list returned by
        // getvRoutGrp2PduRouteDests.
        GenSimpleList routGrpId2PduRouteDests = soAdGenData.getvRoutGrp2PduRouteDests();

        // One row per routing group, including empty ones, so the row index equals the group's
        // position in getCmRoutingGroups.
        for(SoAdCmRoutingGroup routGrp : soAdCmData.getCmRoutingGroups())
        {
            GenArray rowContent = tableContent.createInner();
            List<SoAdCmPduRouteDest> cmPduRouteDests = routGrp.getCmPduRouteDests();
            if(!cmPduRouteDests.isEmpty())
            {
                //**GENERATE NEEDED PRODUCT ARRAY**//
                StringBuilder routGrpCol = new StringBuilder();
                routGrpCol.append(new StringBuilder("STATIC CONSTP2CONST(SoAd_PduRouteDestType, SOAD_PBCFG, SOAD_PBCFG) SoAd_VRoutGroup2PduRouteDests_")
                        .append(routGrp.getBswmdObjectName()).append("[").append(cmPduRouteDests.size()).append("] = \n").toString());
                GenArray routDestTable = GenArray.create();

                // Uses the same order as the state array built in initRouteGrpPduRouteDestColList,
                // so index i in both arrays refers to the same destination.
                for(SoAdCmPduRouteDest routDest : groupByPduRoute(cmPduRouteDests))
                {
                    // Each pointer names the destination variable by route name, destination name
                    // and socket name, joined with underscores.
                    routDestTable.append(new StringBuilder("&SoAd_VPduRouteDest_").append(routDest.getCmPduRoute().getBswmdObjectName()).append("_").append(routDest.getBswmdObjectName()).append("_").append(routDest.getCmSockCon().getBswmdObjectName()).toString());
                }
                routGrpCol.append(routDestTable.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
                // The semicolon is added to the string here because this table was given no
                // footer.
                routGrpId2PduRouteDests.append(routGrpCol.toString() + ";");

                //**RELEVANT PRODUCT ARRAY INFO FOR CURRENT ROUTE GROUP**//
                rowContent.append(new StringBuilder().append("&SoAd_VRoutGroup2PduRouteDests_").append(routGrp.getBswmdObjectName()).append("[0]").toString());
                rowContent.append(new StringBuilder().append("SoAd_VRouteGrpPduRouteDestStateCol_").append(routGrp.getBswmdObjectName()).toString());

            }
            else
            {
                // Empty groups get two NULL_PTR columns and a count of 0, so every row keeps three
                // columns.
                rowContent.append("NULL_PTR");
                rowContent.append("NULL_PTR");
            }

            // The count is the number of destinations, which is also the length of both arrays
            // referenced in the row.
            rowContent.append(F.formatInt(cmPduRouteDests.size()).asDecimal().toUint16());
        }

        tableContent.footer(";");
        soAdGenData.setRouteGrpId2PduRouteDescCol(tableContent);
    }

    /**
     * Initializes the SoAd_VRoutGrpId2SockRouteCol which contains all socket route destinations.
     */
    private static void initRouteGrpId2SockRouteCol(SoAdCmData soAdCmData, SoAdGenData soAdGenData)
    {
        GenArray tableContent = GenArray.create();

        // One row per routing group in getCmRoutingGroups order, like the PDU descriptor table.
        for(SoAdCmRoutingGroup routGrp : soAdCmData.getCmRoutingGroups())
        {
            GenArray rowContent = tableContent.createInner();
            List<SoAdCmSocketRouteDest> cmSocketRouteDests = routGrp.getCmSocketRouteDests();
            if(!cmSocketRouteDests.isEmpty())
            {
                StringBuilder sockRouteIdColName = new StringBuilder();
                // This refers to the ID array emitted by initRouteGrpSockRouteList, not to a
                // pointer array. This differs from the PDU descriptor table.
                sockRouteIdColName.append(new StringBuilder().append("SoAd_VRouteGrpSocketRouteIdCol_").append(routGrp.getBswmdObjectName()));
                rowContent.append(sockRouteIdColName.toString());
                StringBuilder sockRouteStateColName = new StringBuilder();
                sockRouteStateColName.append(new StringBuilder().append("SoAd_VRouteGrpSocketRouteStateCol_").append(routGrp.getBswmdObjectName()));
                rowContent.append(sockRouteStateColName.toString());
            }
            else
            {
                // Groups without socket route destinations get NULL_PTR for both arrays and a
                // count of 0.
                rowContent.append("NULL_PTR");
                rowContent.append("NULL_PTR");
            }

            rowContent.append(F.formatInt(cmSocketRouteDests.size()).asDecimal().toUint16());
        }

        tableContent.footer(";");
        soAdGenData.setRouteGrpId2SockRouteCol(tableContent);
    }

    /**
     * Initializes the TcpTxConfQueueConfigList which represents the queuing of the TcpTxConf streaming on TCP sockets
     */
    private static void initTcpTxConfQueueConfigList(SoAdCmData soAdCmData, SoAdGenData soAdGenData, SoAdCfgHData soAdCfgHData)
    {
        GenSimpleList tcpTxConfQueueConfigList = GenSimpleList.create();

        // Queue and management variable declarations are appended to the lists returned from
        // SoAdGenData, while the config structs go into a new list.
        final GenSimpleList tcpTxQueueMgtList = soAdGenData.getvTcpTxQueueMgtList();
        final GenSimpleList tcpTxQueueList = soAdGenData.getvTcpTxQueue();

        for(SoAdCmSockCon cmSockCon : soAdCmData.getCmSockCons())
        {
            // Only TCP sockets that allow transmit-confirmation streaming get a queue; all other
            // sockets are skipped without any entry.
            if(cmSockCon.isTcp() && cmSockCon.allowsTxConfStreaming())
            {
                StringBuilder rowContent = new StringBuilder();
                rowContent.append("STATIC CONST(SoAd_TcpTxQueueConfigType, SOAD_PBCFG) SoAd_VTcpTxQueueConfig_").append(cmSockCon.getBswmdObjectName()).append(" = \n");
                GenArray tcpTxQueueConfig = GenArray.create();
                StringBuilder tcpTxQueueName = new StringBuilder();
                // The first struct field is the queue array's name.
                tcpTxQueueName.append("SoAd_VTcpTxQueue_").append(cmSockCon.getBswmdObjectName());
                tcpTxQueueConfig.append(tcpTxQueueName.toString());
                StringBuilder tcpTxQueueStruct = new StringBuilder();
                // The queue array's length is the socket's configured streaming queue size, the
                // same value stored as the struct's third field.
                tcpTxQueueStruct.append("STATIC VAR(SoAd_TcpTxQueueType,    SOAD_VAR_PBCFG) SoAd_VTcpTxQueue_").append(cmSockCon.getBswmdObjectName()).append("[").append(cmSockCon.getTcpTxConfStreamingQueueSize()).append("];");
                tcpTxQueueList.append(tcpTxQueueStruct.toString());
                StringBuilder tcpTxQueueMgtName = new StringBuilder();
                // The second struct field is the address of the socket's queue management
                // variable, declared just below.
                tcpTxQueueMgtName.append(new StringBuilder().append("&SoAd_VTcpTxQueueMgt_").append(cmSockCon.getBswmdObjectName()).toString());
                tcpTxQueueConfig.append(tcpTxQueueMgtName.toString());
                StringBuilder tcpTxQueueMgtStruct = new StringBuilder();
                tcpTxQueueMgtStruct.append(new StringBuilder().append("STATIC VAR(SoAd_TcpTxQueueMgtType, SOAD_VAR_PBCFG) SoAd_VTcpTxQueueMgt_").append(cmSockCon.getBswmdObjectName()).append(";").toString());
                tcpTxQueueMgtList.append(tcpTxQueueMgtStruct.toString());
                // The queue size is repeated as a decimal uint16 so the config carries the array
                // length.
                tcpTxQueueConfig.append(F.formatInt(cmSockCon.getTcpTxConfStreamingQueueSize()).asDecimal().toUint16());
                tcpTxQueueConfig.footer(";");
                rowContent.append(tcpTxQueueConfig.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
                tcpTxConfQueueConfigList.append(rowContent.toString());
            }
        }
        soAdGenData.setTcpTxConfQueueConfigVarList(tcpTxConfQueueConfigList);
    }

    /**
     * Initializes the TcpTlsConfigList which represents the configuration of TLS data on TCP sockets
     */
    private static void initTcpTlsConfigList(SoAdCmData soAdCmData, SoAdGenData soAdGenData, SoAd soAd)
    {
        GenSimpleList tcpTlsConfigList = GenSimpleList.create();
        for (SoAdCmSockCon cmSockCon : soAdCmData.getCmSockCons())
        {
            // Only sockets whose BSWMD object has a TLS configuration get a struct; the Optional
            // is read with get only after this existence check.
            if(cmSockCon.getBswmdObject().existsSoAdTcpTlsConfig()){
                SoAdTcpTlsConfig tlsConfig = cmSockCon.getBswmdObject().getSoAdTcpTlsConfig().get();
                StringBuilder rowContent = new StringBuilder();
                rowContent.append("STATIC CONST(SoAd_TcpTlsConfigType, SOAD_PBCFG) SoAd_VTcpTlsConfig_").append(cmSockCon.getBswmdObjectName()).append(" = \n");
                GenArray tcpTlsConfig = GenArray.create();
                // The struct fields are the TX buffer size and the RX buffer size, both written as
                // uint32, followed by the notification function ID.
                tcpTlsConfig.append(F.formatInt(tlsConfig.getSoAdTcpTlsTxBufferSize()).toUint32().asDecimal());
                tcpTlsConfig.append(F.formatInt(tlsConfig.getSoAdTcpTlsRxBufferSize()).toUint32().asDecimal());
                if (tlsConfig.existsSoAdTcpTlsCallbackRef())
                {
                    SoAdTcpTlsCallbackRef callbackRef = tlsConfig.getSoAdTcpTlsCallbackRef().get();
                    // The function ID suffix is the position of the referenced callback within the
                    // general TLS callback collection.
                    tcpTlsConfig.append("SOAD_FCT_ID_TLS_NOTIF_" + soAd.getSoAdGeneral().getSoAdTcpTlsCallback().indexOf(callbackRef.getRefTarget()));
                }else
                {
                    // Without a callback reference, the fixed SOAD_FCT_ID_TLS_NOTIF_INV name is
                    // used.
                    tcpTlsConfig.append("SOAD_FCT_ID_TLS_NOTIF_INV");
                }
                tcpTlsConfig.footer(";");
                rowContent.append(tcpTlsConfig.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
                tcpTlsConfigList.append(rowContent.toString());
            }
        }

        soAdGenData.setTcpTlsConfigList(tcpTlsConfigList);
    }

    /**
     * Initializes the array that contains all TcpIp-Ctrl references and the corresponding address id configured in SoAd
     */
    private static void initAddrId2TcpIpCtrlArray(SoAdCmData soAdCmData, SoAdGenData soAdGenData, SoAd soAd)
    {
        GenArray tableContent = GenArray.create();

        // One entry per local address in getCmTcpIpLocalAddrs order, so an entry's position
        // matches the address's position in that list.
        for(SoAdCmTcpIpLocalAddr tcpIpLocalAddr : soAdCmData.getCmTcpIpLocalAddrs())
        {
            // Each local address follows its TcpIp controller reference, and the controller's name
            // builds the SoAd_TcpIpCtrl_ symbol.
            TcpIpCtrl ctrlRef = tcpIpLocalAddr.getBswmdObject().getTcpIpCtrlRef().getRefTarget();
            // The local address's name is attached as a comment to the entry so the generated
            // array stays readable.
            tableContent.append(F.formatString(new StringBuilder("SoAd_TcpIpCtrl_").append(ctrlRef.getMdfObject().getName()).toString()).comment(tcpIpLocalAddr.getMdfObject().getName()));
        }
        tableContent.footer(";");
        soAdGenData.setAddrId2TcpIpCtrlArray(tableContent);
    }
}
