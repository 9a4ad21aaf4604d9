/*
 * Builds pieces of the generated C code for the socket adapter from three inputs: the customized
 * model data (cmData), the configuration header data (cfgHData) and the module description model
 * (bswmdSoAd). Each method stores its result on a SoAdGenData object through that object's
 * setters. The event queue table is a GenArray holding one inner array per queue kind, and every
 * inner array has the same six-field layout. The include list, bit pattern defines, module ID
 * defines and function ID defines are built as text in the order of the model lists.
 * initRemSocksUnspec is different: it appends to the list genData already holds instead of setting
 * a new one, so that list must exist before the call.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdGenData;

import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.ESoAdCmUlModule;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmBswModule;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSockCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.IpStackLib.utils.NumFormatUtil;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.PduIdTypeEnum.EPduIdTypeEnum;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalLocalIpAddrAssignmentChgCallback.SoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalSoConModeChgCallback.SoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization.SoAdEventQueueOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTcpTlsCallback.SoAdTcpTlsCallback;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.util.query.ElementFilter;
import java.nio.ByteOrder;
import java.util.List;

/**
 * Has no fields and only private static methods. Results leave only through the SoAdGenData
 * setters and the list that initRemSocksUnspec appends to.
 */
public final class SoAdGenDataCreator {

       /**
        * Each inner array holds, in this order: the management variable's address, the queue
        * buffer cast to a void pointer, the element count, the queue limit, the list element type
        * and the event bit pattern. Inner arrays are added in a fixed order: TcpIp sockets, TP Rx
        * socket connections, local addresses, state socket connections, Tx socket connections, IF
        * UDP PDU routes and IF Tx routing groups. Only the state socket connection entry is always
        * present; each of the others depends on its condition. The maxIf_TxPduIdType parameter
        * affects only the IF UDP PDU route entry.
        */
       private static void initEventQueueArray(final SoAdCmData cmData, final SoAdGenData genData, final SoAdCfgHData cfgHData, final EPduIdTypeEnum maxIf_TxPduIdType, final SoAd bswmdSoAd) {

        GenArray gen = GenArray.create();

        if (cmData.isBsdSocketApiEnabled()) {
            final GenArray tcpIpSocketArray = gen.createInner();
            tcpIpSocketArray.append(F.formatString("&SoAd_VEventQueueMgtSockIdx"));
            tcpIpSocketArray.append(F.formatString("(P2VAR(void, AUTOMATIC, SOAD_VAR_NOINIT))SoAd_VEventQueueSockIdx"));
            tcpIpSocketArray.append(F.formatInt(cmData.getCmTcpIpSockets().size()).asDecimal().toUint16());
            // The limit is the configured value only when both the optimization container and its
            // matching limit parameter exist. Otherwise it equals the element count, so 12 sockets
            // and no limit give a count of 12 and a limit of 12. The entries below repeat this
            // pattern with their own limit parameter.
            if(bswmdSoAd.getSoAdGeneral().existsSoAdEventQueueOptimization()){
                if (bswmdSoAd.getSoAdGeneral().getSoAdEventQueueOptimization().get().existsSoAdEventQueueLimitSocketIdx()) {
                    tcpIpSocketArray.append(F.formatInt(bswmdSoAd.getSoAdGeneral().getSoAdEventQueueOptimization().get().getSoAdEventQueueLimitSocketIdx().get().getValue()).asDecimal().toUint16());
                } else {
                    tcpIpSocketArray.append(F.formatInt(cmData.getCmTcpIpSockets().size()).asDecimal().toUint16());
                }
            }else{
                tcpIpSocketArray.append(F.formatInt(cmData.getCmTcpIpSockets().size()).asDecimal().toUint16());
            }

            // The socket queue list type is fixed at uint16 whatever the socket count, unlike the
            // socket connection entries that follow.
            tcpIpSocketArray.append(F.formatString("SOAD_QUEUE_LIST_TYPE_UINT16"));
            tcpIpSocketArray.append(F.formatString("SOAD_EVENT_QUEUE_BIT_PATTERN_TCPIP_SOCKETS"));
        }

        if (!cfgHData.getTpRxSockCons().isEmpty()) {
            final GenArray tcpIpTpRxSocketConArray = gen.createInner();
            tcpIpTpRxSocketConArray.append(F.formatString("&SoAd_VEventQueueMgtTpRxSoCon"));
            tcpIpTpRxSocketConArray.append(F.formatString("(P2VAR(void, AUTOMATIC, SOAD_VAR_NOINIT))SoAd_VEventQueueTpRxSoCon"));
            tcpIpTpRxSocketConArray.append(F.formatInt(cfgHData.getTpRxSockCons().size()).asDecimal().toUint16());
            if(bswmdSoAd.getSoAdGeneral().existsSoAdEventQueueOptimization()){
                if (bswmdSoAd.getSoAdGeneral().getSoAdEventQueueOptimization().get().existsSoAdEventQueueLimitTpRxSoCon()) {
                    tcpIpTpRxSocketConArray.append(F.formatInt(bswmdSoAd.getSoAdGeneral().getSoAdEventQueueOptimization().get().getSoAdEventQueueLimitTpRxSoCon().get().getValue()).asDecimal().toUint16());
                } else {
                    tcpIpTpRxSocketConArray.append(F.formatInt(cfgHData.getTpRxSockCons().size()).asDecimal().toUint16());
                }
            }else{
                tcpIpTpRxSocketConArray.append(F.formatInt(cfgHData.getTpRxSockCons().size()).asDecimal().toUint16());
            }
            // The list type depends on the total socket connection count, not on the TP Rx count.
            // 256 connections give UINT16; 255 or fewer give UINT8, because the test is strictly
            // greater than 255.
            if (cmData.getCmSockCons().size() > 255) {
                tcpIpTpRxSocketConArray.append(F.formatString("SOAD_QUEUE_LIST_TYPE_UINT16"));
            } else {
                tcpIpTpRxSocketConArray.append(F.formatString("SOAD_QUEUE_LIST_TYPE_UINT8"));
            }
            tcpIpTpRxSocketConArray.append(F.formatString("SOAD_EVENT_QUEUE_BIT_PATTERN_TP_RX_SO_CON"));
        }

        if (cmData.isBsdSocketApiEnabled()) {
            final GenArray tcpIpLocalAddrsArray = gen.createInner();
            tcpIpLocalAddrsArray.append(F.formatString("&SoAd_VEventQueueMgtLocalAddr"));
            tcpIpLocalAddrsArray.append(F.formatString("(P2VAR(void, AUTOMATIC, SOAD_VAR_NOINIT))SoAd_VEventQueueLocalAddr"));
            tcpIpLocalAddrsArray.append(F.formatInt(cmData.getCmTcpIpLocalAddrs().size()).asDecimal().toUint16());
            if(bswmdSoAd.getSoAdGeneral().existsSoAdEventQueueOptimization()){
                if (bswmdSoAd.getSoAdGeneral().getSoAdEventQueueOptimization().get().existsSoAdEventQueueLimitLocalAddr()) {
                    tcpIpLocalAddrsArray.append(F.formatInt(bswmdSoAd.getSoAdGeneral().getSoAdEventQueueOptimization().get().getSoAdEventQueueLimitLocalAddr().get().getValue()).asDecimal().toUint16());
                } else {
                    tcpIpLocalAddrsArray.append(F.formatInt(cmData.getCmTcpIpLocalAddrs().size()).asDecimal().toUint16());
                }
            }else{
                tcpIpLocalAddrsArray.append(F.formatInt(cmData.getCmTcpIpLocalAddrs().size()).asDecimal().toUint16());
            }
            // The local address queue list type is fixed at uint8, with no check on the number of
            // local addresses.
            tcpIpLocalAddrsArray.append(F.formatString("SOAD_QUEUE_LIST_TYPE_UINT8"));
            tcpIpLocalAddrsArray.append(F.formatString("SOAD_EVENT_QUEUE_BIT_PATTERN_LOCAL_ADDR"));
        }

        // Added with no condition. With zero socket connections the entry is still emitted, with a
        // count of 0 and, without a configured limit, a limit of 0.
        final GenArray stateSoConArray = gen.createInner();
        stateSoConArray.append(F.formatString("&SoAd_VEventQueueMgtStateSoCon"));
        stateSoConArray.append(F.formatString("(P2VAR(void, AUTOMATIC, SOAD_VAR_NOINIT))SoAd_VEventQueueStateSoCon"));
        stateSoConArray.append(F.formatInt(cmData.getCmSockCons().size()).asDecimal().toUint16());
        if(bswmdSoAd.getSoAdGeneral().existsSoAdEventQueueOptimization()){
            if (bswmdSoAd.getSoAdGeneral().getSoAdEventQueueOptimization().get().existsSoAdEventQueueLimitStateSoCon()) {
                stateSoConArray.append(F.formatInt(bswmdSoAd.getSoAdGeneral().getSoAdEventQueueOptimization().get().getSoAdEventQueueLimitStateSoCon().get().getValue()).asDecimal().toUint16());
            } else {
                stateSoConArray.append(F.formatInt(cmData.getCmSockCons().size()).asDecimal().toUint16());
            }
        }else{
            stateSoConArray.append(F.formatInt(cmData.getCmSockCons().size()).asDecimal().toUint16());
        }
        if (cmData.getCmSockCons().size() > 255) {
            stateSoConArray.append(F.formatString("SOAD_QUEUE_LIST_TYPE_UINT16"));
        } else {
            stateSoConArray.append(F.formatString("SOAD_QUEUE_LIST_TYPE_UINT8"));
        }
        stateSoConArray.append(F.formatString("SOAD_EVENT_QUEUE_BIT_PATTERN_STATE_SO_CON"));

        // The Tx queue is needed when there are TP Tx connections, or when there are TCP Tx
        // connections and the BSD socket API is on. TCP Tx connections alone do not add it when
        // that API is off.
        if ((cmData.isBsdSocketApiEnabled() && !cfgHData.getTcpTxSockCons().isEmpty()) || !cfgHData.getTpTxSockCons().isEmpty()) {
            final GenArray txSoConArray = gen.createInner();
            txSoConArray.append(F.formatString("&SoAd_VEventQueueMgtTxSoCon"));
            txSoConArray.append(F.formatString("(P2VAR(void, AUTOMATIC, SOAD_VAR_NOINIT))SoAd_VEventQueueTxSoCon"));
            // The count has to match the condition above. With the BSD socket API on, it covers
            // both TP and TCP Tx connections. With it off, it covers only TP Tx connections, for
            // example 4 TP and 3 TCP connections give 4.
            long numberOfElementsInArray = 0;
            if (cmData.isBsdSocketApiEnabled()) {
                numberOfElementsInArray = cfgHData.getTpAndTcpTxSockCons().size();
            } else {
                numberOfElementsInArray = cfgHData.getTpTxSockCons().size();
            }
            txSoConArray.append(F.formatInt(numberOfElementsInArray).asDecimal().toUint16());
            if(bswmdSoAd.getSoAdGeneral().existsSoAdEventQueueOptimization()){
                if (bswmdSoAd.getSoAdGeneral().getSoAdEventQueueOptimization().get().existsSoAdEventQueueLimitTxSoCon()) {
                    txSoConArray.append(F.formatInt(bswmdSoAd.getSoAdGeneral().getSoAdEventQueueOptimization().get().getSoAdEventQueueLimitTxSoCon().get().getValue()).asDecimal().toUint16());
                } else {
                    txSoConArray.append(F.formatInt(numberOfElementsInArray).asDecimal().toUint16());
                }
            }else{
                txSoConArray.append(F.formatInt(numberOfElementsInArray).asDecimal().toUint16());
            }
            if (cmData.getCmSockCons().size() > 255) {
                txSoConArray.append(F.formatString("SOAD_QUEUE_LIST_TYPE_UINT16"));
            } else {
                txSoConArray.append(F.formatString("SOAD_QUEUE_LIST_TYPE_UINT8"));
            }
            txSoConArray.append(F.formatString("SOAD_EVENT_QUEUE_BIT_PATTERN_TX_SO_CON"));
        }

        if (!cfgHData.getIfUdpTxPduRoutes().isEmpty()) {
            final GenArray ifPduRouteArray = gen.createInner();
            ifPduRouteArray.append(F.formatString("&SoAd_VEventQueueMgtIfUdpPduRoute"));
            ifPduRouteArray.append(F.formatString("(P2VAR(void, AUTOMATIC, SOAD_VAR_NOINIT))SoAd_VEventQueueIfUdpPduRoute"));
            ifPduRouteArray.append(F.formatInt(cfgHData.getIfUdpTxPduRoutes().size()).asDecimal().toUint16());
            if(bswmdSoAd.getSoAdGeneral().existsSoAdEventQueueOptimization()){
                if (bswmdSoAd.getSoAdGeneral().getSoAdEventQueueOptimization().get().existsSoAdEventQueueLimitIfUdpPduRoute()) {
                    ifPduRouteArray.append(F.formatInt(bswmdSoAd.getSoAdGeneral().getSoAdEventQueueOptimization().get().getSoAdEventQueueLimitIfUdpPduRoute().get().getValue()).asDecimal().toUint16());
                } else {
                    ifPduRouteArray.append(F.formatInt(cfgHData.getIfUdpTxPduRoutes().size()).asDecimal().toUint16());
                }
            }else{
                ifPduRouteArray.append(F.formatInt(cfgHData.getIfUdpTxPduRoutes().size()).asDecimal().toUint16());
            }
            // Only a maximum IF Tx PDU ID type of exactly UINT16 selects the uint16 list. Any
            // other enum value falls back to uint8.
            if (maxIf_TxPduIdType.compareTo(EPduIdTypeEnum.UINT16) == 0) {
                ifPduRouteArray.append(F.formatString("SOAD_QUEUE_LIST_TYPE_UINT16"));
            } else {
                ifPduRouteArray.append(F.formatString("SOAD_QUEUE_LIST_TYPE_UINT8"));
            }
            ifPduRouteArray.append(F.formatString("SOAD_EVENT_QUEUE_BIT_PATTERN_IF_UDP_PDU_ROUTE"));
        }

        if (!cfgHData.getIfTxRouteGrps().isEmpty()) {
            final GenArray ifRouteGrpArray = gen.createInner();
            ifRouteGrpArray.append(F.formatString("&SoAd_VEventQueueMgtIfTxRouteGrp"));
            ifRouteGrpArray.append(F.formatString("(P2VAR(void, AUTOMATIC, SOAD_VAR_NOINIT))SoAd_VEventQueueIfTxRouteGrp"));
            ifRouteGrpArray.append(F.formatInt(cfgHData.getIfTxRouteGrps().size()).asDecimal().toUint16());
            if(bswmdSoAd.getSoAdGeneral().existsSoAdEventQueueOptimization()){
                if (bswmdSoAd.getSoAdGeneral().getSoAdEventQueueOptimization().get().existsSoAdEventQueueLimitIfTxRouteGrp()) {
                    ifRouteGrpArray.append(F.formatInt(bswmdSoAd.getSoAdGeneral().getSoAdEventQueueOptimization().get().getSoAdEventQueueLimitIfTxRouteGrp().get().getValue()).asDecimal().toUint16());
                } else {
                    ifRouteGrpArray.append(F.formatInt(cfgHData.getIfTxRouteGrps().size()).asDecimal().toUint16());
                }
            }else{
                ifRouteGrpArray.append(F.formatInt(cfgHData.getIfTxRouteGrps().size()).asDecimal().toUint16());
            }
            // The element type depends on the number of routing groups in cmData, not on the IF Tx
            // routing group count used for the element count above.
            if (cmData.getCmRoutingGroups().size() > 255) {
                ifRouteGrpArray.append(F.formatString("SOAD_QUEUE_LIST_TYPE_UINT16"));
            } else {
                ifRouteGrpArray.append(F.formatString("SOAD_QUEUE_LIST_TYPE_UINT8"));
            }
            ifRouteGrpArray.append(F.formatString("SOAD_EVENT_QUEUE_BIT_PATTERN_IF_TX_ROUTE_GRP"));
        }

        // The semicolon footer ends the generated C initializer after the last inner array.
        gen.footer(";");

        genData.setEventQueueArray(gen);
    }

    
    
    
    /**
     * Emits one quoted include line per module, in cmData order. For a module named X, the header
     * is: X_SoAd.h for PDUR, TcpIpX_Cbk.h for a vendor XCP module, XOnEth_Cbk.h for any other XCP
     * module, and X_Cbk.h for CDD and every other kind.
     */
    private static void initULIncludeList(final SoAdCmData cmData, final SoAdGenData genData) {

        final GenSimpleList includes = GenSimpleList.create();
        
        for(SoAdCmBswModule cmBswModule : cmData.getCmBswModules()) {
            StringBuilder strBld = new StringBuilder();
            strBld.append("#include ").append("\"");
            // The CDD branch gives the same X_Cbk.h form as the generic path, but it skips the XCP
            // checks.
            if(!(ESoAdCmUlModule.CDD.equals(cmBswModule.getModuleKind()))) {
                if(ESoAdCmUlModule.XCP.equals(cmBswModule.getModuleKind()) && cmBswModule.isVectorModule()) {
                    strBld.append("TcpIp");
                }
                strBld.append(cmBswModule.getModuleName());
                if(ESoAdCmUlModule.PDUR.equals(cmBswModule.getModuleKind())) {
                    strBld.append("_SoAd.h");
                }else {
                    if(ESoAdCmUlModule.XCP.equals(cmBswModule.getModuleKind()) && !cmBswModule.isVectorModule()) {
                        strBld.append("OnEth");
                    }
                    strBld.append("_Cbk.h");
                }
            }else {
                strBld.append(cmBswModule.getModuleName()).append("_Cbk.h");
            }
            strBld.append("\"");
            includes.append(strBld.toString());
        }
        
        genData.setBswModuleIncludes(includes);
    }
    

 
   
    /**
     * Gives each module one bit, at its position in the module list. Additional callbacks get the
     * bits after those. The result is a single newline-separated block of #define text.
     */
    private static void initFctBitPatternDefines(final SoAdCmData cmData, final SoAdGenData genData, final SoAd bswmdSoAd) {

        StringBuilder strBld = new StringBuilder();
        final long addressBits = 0;
        List<SoAdCmBswModule> ulCmBswModules = cmData.getCmBswModules();

        for(SoAdCmBswModule ulCmBswModule : ulCmBswModules) {
            // For the module at index 2, 1 << 2 gives 4, which is emitted as a 16-bit hex literal.
            // indexOf returns the first equal element, so equal entries would share a bit.
            long bitPattern = 1 << ulCmBswModules.indexOf(ulCmBswModule);
            strBld.append("#define SOAD_UL_BIT_PATTERN_" + ulCmBswModule.getModuleName().toUpperCase() + " ");
            strBld.append(F.formatInt(bitPattern).asHex().toUint16());
            strBld.append("\n");

        }

        List<SoAdAdditionalSoConModeChgCallback> additionalSoConModeCallbacks = bswmdSoAd.getSoAdGeneral().getSoAdAdditionalSoConModeChgCallback();
        for(SoAdAdditionalSoConModeChgCallback additionalSoConModeCallback : additionalSoConModeCallbacks) {
            // Addition binds tighter than the shift, so this is 1 << (moduleCount + index). With 3
            // modules, the first callback gets 1 << 3, which is 8. The define name uses only the
            // callback index, and the callback's configured value goes into a trailing C comment.
            long bitPattern = 1 << ulCmBswModules.size() + additionalSoConModeCallbacks.indexOf(additionalSoConModeCallback);
            strBld.append("#define SOAD_CM_BIT_PATTERN_SO_CON_" + additionalSoConModeCallbacks.indexOf(additionalSoConModeCallback) + " ");
            strBld.append(F.formatInt(bitPattern).asHex().toUint16() + " ");

            strBld.append("/* ").append(additionalSoConModeCallback.getSoAdAdditionalSoConModeChg().getValue()).append(" */").append("\n");
        }

        List<SoAdAdditionalLocalIpAddrAssignmentChgCallback> additionalIpAssignmentCb = bswmdSoAd.getSoAdGeneral().getSoAdAdditionalLocalIpAddrAssignmentChgCallback();
        for(SoAdAdditionalLocalIpAddrAssignmentChgCallback additionalIpAssignmentCallback : additionalIpAssignmentCb) {
            // The index starts again at the module count, so with 3 modules the first IP address
            // callback also gets 1 << 3. These defines sit beside the socket connection ones under
            // different names.
            long bitPattern = 1 << ulCmBswModules.size() + additionalIpAssignmentCb.indexOf(additionalIpAssignmentCallback);
            strBld.append("#define SOAD_CM_BIT_PATTERN_IP_ADDR_" + additionalIpAssignmentCb.indexOf(additionalIpAssignmentCallback) + " ");
            strBld.append(F.formatInt(bitPattern).asHex().toUint16() + " ");
            strBld.append("/* ").append(additionalIpAssignmentCallback.getSoAdAdditionalLocalIpAddrAssignmentChg().getValue()).append(" */").append("\n");
        }
        
        genData.setChgFctBitPatternDefines(strBld.toString());
    }
    

    
    /**
     * Emits one define per module, mapping its upper-cased name to its module ID as an 8-bit hex
     * literal, in cmData order.
     */
    private static void initBswModuleIdDefines(final SoAdCmData cmData, final SoAdGenData genData) {

        StringBuilder strBld = new StringBuilder();

        for(SoAdCmBswModule cmBswModule : cmData.getCmBswModules()) {
            strBld.append("#define SOAD_UL_ID_").append(cmBswModule.getModuleName().toUpperCase()).append(" ");
            strBld.append(F.formatInt(cmBswModule.getModuleId()).asHex().toUint8() + "\n");
        }
        
        genData.setBswModuleIdDefines(strBld.toString());
    }
    
    /**
     * Produces text only when TCP TLS is enabled. Otherwise the stored string is empty.
     */
    private static void initFctIdDefines(final SoAd bswmdSoAd, final SoAdGenData genData) {

        StringBuilder stringBuilder = new StringBuilder();

        if(bswmdSoAd.getSoAdGeneral().getSoAdTcpTlsEnabled().getValue()) {
            List<SoAdTcpTlsCallback> tlsNotificationCallbacks = bswmdSoAd.getSoAdGeneral().getSoAdTcpTlsCallback();
            for(SoAdTcpTlsCallback tlsNotificationCallback : tlsNotificationCallbacks) {

                // Each TLS callback's ID is its list index, so two callbacks give IDs 0 and 1.
                // Equal entries would share the first index.
                stringBuilder.append("#define SOAD_FCT_ID_TLS_NOTIF_").append(tlsNotificationCallbacks.indexOf(tlsNotificationCallback)).append(" ");
                stringBuilder.append(F.formatInt(tlsNotificationCallbacks.indexOf(tlsNotificationCallback)).asHex().toUint8() + "\n");

            }
            // The invalid marker is 255, which lies outside every index a uint8 literal can give a
            // valid callback as long as there are fewer than 255 callbacks.
            stringBuilder.append("#define SOAD_FCT_ID_TLS_NOTIF_INV ");
            stringBuilder.append(F.formatInt(255).asHex().toUint8() + "\n");

        }

        genData.setFctIdDefines(stringBuilder.toString());
    }
    
    /**
     * Adds one constant C definition per qualifying socket connection to the remote socket list
     * already held by genData. Connections that fail the filter add nothing.
     */
    private static void initRemSocksUnspec(final SoAdCmData cmData, final SoAdGenData genData, final ByteOrder bswmdByteOrder) {


        GenSimpleList vRemSock = genData.getvRemSocks();
        List<SoAdCmSockCon> sockCons = cmData.getCmSockCons();

        for (SoAdCmSockCon cmSockCon : new ModelQuery<SoAdCmSockCon>(sockCons).where(new ElementFilter<SoAdCmSockCon>() {

            //Accepts only socket connections whose remote IPv4/IPv6 address and remote port are all specified (not default/any)
            @Override
            public boolean accept(SoAdCmSockCon input) {
                if(input.isDefaultRemoteIpAddrIpV4() || input.isDefaultRemoteIpAddrIpV6() || input.isAnyRemotePort()) {
                    return false;
                }else {
                    return true;
                }
            }

        }).execute()) {
            StringBuilder vRemSockDefinitionStrBld = new StringBuilder();

            vRemSockDefinitionStrBld.append("STATIC CONST(SoAd_SockAddrUnspecType, SOAD_PBCFG) ");
            // The C variable name is built from the connection's object name, so two connections
            // with the same name would produce duplicate definitions.
            vRemSockDefinitionStrBld.append("SoAd_VRemSocks_"+cmSockCon.getBswmdObjectName()+ " = \n");

            GenArray socketRemoteAddr = GenArray.create();
            // The address family is always emitted as unspecified. The port is the only other
            // field, and it is added only when a remote address container exists.
            socketRemoteAddr.append(F.formatString("SOAD_AF_UNSPEC"));

            if(cmSockCon.getBswmdObject().existsSoAdSocketRemoteAddress()) {

                // The port is first rendered as a 16-bit hex string in big-endian form. For
                // little-endian targets its byte order is swapped before use. ByteOrder has only
                // these two values, so one branch always runs.
                String remotePort = F.formatInt(cmSockCon.getBswmdObject().getSoAdSocketRemoteAddressUnsafe().getSoAdSocketRemotePort()).asHex().toUint16().generate();
                if (bswmdByteOrder == ByteOrder.BIG_ENDIAN) {
                    socketRemoteAddr.append(F.formatString(remotePort));
                }else if (bswmdByteOrder == ByteOrder.LITTLE_ENDIAN) {
                    socketRemoteAddr.append(F.formatString(NumFormatUtil.hexStringChangeByteOrder(remotePort)));
                }
            }

            // The initializer is rendered with two spaces per element and ends with a semicolon,
            // giving one complete C statement per list entry.
            vRemSockDefinitionStrBld.append(socketRemoteAddr.generate(EFormatType.TWO_SPACES_PER_ELEMENT)).append(";");
            vRemSock.append(vRemSockDefinitionStrBld.toString());
        }

    }

}
