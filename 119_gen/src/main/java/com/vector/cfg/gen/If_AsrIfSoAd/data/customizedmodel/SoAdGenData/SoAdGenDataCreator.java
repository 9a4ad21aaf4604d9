/*
 * Builds the SoAd generator data from the configuration model and its derived helper data. init
 * reads the model, customized model data, helper data, byte order and PDU id type from the data
 * representation, then runs a fixed sequence of static init steps. Each step writes its result
 * into the shared SoAdGenData object. Some steps run only when IPv6 is enabled, UDP TP or TCP sock
 * cons exist, the build is postbuild, or the BSD socket API is switched on. The steps shown here
 * fill the timeout list table and size the event queue flag array.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdGenData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.PduIdTypeEnum.EPduIdTypeEnum;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import java.nio.ByteOrder;

public final class SoAdGenDataCreator {

    /**
     * Byte.MAX_VALUE is 127, so this evaluates to 127 * 2 + 1 = 255, the largest uint8 value; it
     * serves as the threshold for choosing the timeout queue list element type.
     */
    private static final int UINT8_MAX_VALUE = Byte.MAX_VALUE * 2 + 1;

    private static final long SOAD_INV_FRAME_PRIORITY = 255;

    private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdGenDataCreator.class);

    /**
     * SoAd specific string for a nullptr used in configuration strings.
     */
    private static final String NULL_PTR = "NULL_PTR";
    private static final String SOAD_INV_SOCK_IDX = "SOAD_INV_SOCK_IDX";

    /**
     * Constructor.
     */
    private SoAdGenDataCreator() {
    }

    /**
     * This method creates all SoAd generator data.
     *
     * @param rep
     *            internal data representation containing also the ARXML data representation.
     */
    public static void init(SoAdDataRep rep) {
        // All inputs are fetched once here and passed explicitly to each step, so the steps share
        // state only through the three data objects, not through fields of this class.
        final SoAd soAdModel = rep.getSoAdModel();
        final SoAdCmData soAdCmData = rep.getSoAdCustomDataModel().getSoAdCmData();
        final SoAdGenData soAdGenData = rep.getSoAdCustomDataModel().getSoAdGenData();
        final SoAdCfgHData soAdCfgHData = rep.getSoAdCustomDataModel().getSoAdCfgHData();
        final ByteOrder byteOrder = rep.getByteOrder();
        final EPduIdTypeEnum pduIdType = rep.getPduIdType();

        SoAdGenDataCreator.initULIncludeList(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initFctBitPatternDefines(soAdCmData, soAdGenData, soAdModel);
        SoAdGenDataCreator.initBswModuleIdDefines(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initFctIdDefines(soAdModel, soAdGenData);
        SoAdGenDataCreator.initRemSocksUnspec(soAdCmData, soAdGenData, byteOrder);
        SoAdGenDataCreator.initRemSocksV4(soAdCmData, soAdGenData, byteOrder);
        // The IPv6 remote socket data is produced only when the general IPv6 address setting is
        // true; otherwise initRemSocksV6 is not called and that data is never set.
        if (soAdModel.getSoAdGeneral().getSoAdIPv6AddressEnabled().getValue()) {
            SoAdGenDataCreator.initRemSocksV6(soAdCmData, soAdGenData, byteOrder);
        }
        SoAdGenDataCreator.initSockConfigs(soAdCmData, soAdGenData, soAdCfgHData, soAdModel);
        SoAdGenDataCreator.initSockCon2RxBufferArray(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initSockConGroupsArray(soAdCmData, soAdGenData, soAdCfgHData, byteOrder);
        SoAdGenDataCreator.initSocketRouteDestRoutingGroupColList(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initSockRoutesArray(soAdCmData, soAdGenData, soAdCfgHData);
        SoAdGenDataCreator.initSockCon2SockRouteColArray(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initSockConArray(soAdCmData, soAdGenData, soAdCfgHData, soAdModel);
        SoAdGenDataCreator.initSockIdx2SoConIdColArray(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initSoConId2SoConIdxArray(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initRouteGrpId2RouteGrpIdxArray(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initGroupId2RoutingGroupArray(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initRouteGrpId2PduRouteDescCol(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initRouteGrpId2SockRouteCol(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initPduRouteDestRoutingGroupStateColList(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initPduRouteDestsArray(soAdCmData, soAdGenData, soAdCfgHData, soAdModel);
        SoAdGenDataCreator.initSockConIdx2PduRouteDestColList(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initSockConIdx2PduRouteDestColArray(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initTxPduId2PduRouteArray(soAdCmData, soAdCfgHData, soAdGenData);
        SoAdGenDataCreator.initTxPduId2TxConfPduIdArray(soAdCmData, soAdGenData);
        // SoAd_VSockCon2TxBuffer only needed when UDP TP sock cons exist or for postbuild
        if (!soAdCfgHData.getTpUdpTxSockCons().isEmpty() || soAdCmData.isPostBuild()) {
            SoAdGenDataCreator.initSockCon2TxBufferArray(soAdCmData, soAdGenData);
        }
        SoAdGenDataCreator.initNPduUdpTxArray(soAdCmData, soAdGenData, soAdCfgHData);
        SoAdGenDataCreator.initSockCon2NPduUdpTxArrays(soAdCmData, soAdGenData, soAdCfgHData);
        // SoAd_VIfTriggerTxBuf* only needed when there are sock cons with enabled ifTcpTxTriggerTransmitSockCon
        // need to also check for postbuild case
        if (!soAdCfgHData.getIfTcpTxTriggerTransmitSockCons().isEmpty() || soAdCmData.isPostBuild()) {
            SoAdGenDataCreator.initIfTriggerTransmitBufferArray(soAdGenData, soAdCfgHData);
            SoAdGenDataCreator.initSockCon2IfTriggerTransmitBufArrays(soAdCmData, soAdGenData, soAdCfgHData);
        }
        SoAdGenDataCreator.initRoutGrp2StateBitPatternList(soAdCmData, soAdGenData, soAdCfgHData);
        // SoAd_VTxConfQueueConfig only needed when TCP is used at all
        if (soAdCfgHData.getTcpSockConCnt() > 0 || soAdCmData.isPostBuild()) {
            SoAdGenDataCreator.initTcpTxConfQueueConfigList(soAdCmData, soAdGenData, soAdCfgHData);
        }
        SoAdGenDataCreator.initTcpTlsConfigList(soAdCmData, soAdGenData, soAdModel);
        SoAdGenDataCreator.initIfTriggerTransmitFcts(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initIfTxConfirmationFcts(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initTpCopyTxDataFcts(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initTpTxConfirmationFcts(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initIfRxIndicationFcts(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initTpStartOfReceptionFcts(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initTpCopyRxDataFcts(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initTpRxIndicationFcts(soAdCmData, soAdGenData);
        SoAdGenDataCreator.initChgFcts(soAdCmData, soAdGenData, soAdModel);
        SoAdGenDataCreator.initTlsSockCreatedNotifFcts(soAdGenData, soAdModel);
        SoAdGenDataCreator.initShutdownFinishedFcts(soAdCmData, soAdGenData, soAdModel);
        // Exactly one branch runs: with the BSD socket API, initBsdApiArrays builds its arrays;
        // without it, the three TcpIp controller and address id steps run instead.
        if (soAdCmData.isBsdSocketApiEnabled()) {
            SoAdGenDataCreator.initBsdApiArrays(soAdModel, soAdCmData, soAdGenData, byteOrder);
        } else {
            SoAdGenDataCreator.initAddrId2TcpIpCtrlArray(soAdCmData, soAdGenData, soAdModel);
            SoAdGenDataCreator.initTcpIpCtrl2AddrIdList(soAdCmData, soAdGenData, soAdModel);
            SoAdGenDataCreator.initTcpIpCtrlArray(soAdCmData, soAdGenData, soAdCfgHData, soAdModel);
        }
        // The event queue data, its flag array size and the timeout list are built near the end,
        // followed by the postbuild root structure as the final step.
        SoAdGenDataCreator.initEventQueueArray(soAdCmData, soAdGenData, soAdCfgHData, pduIdType, soAdModel);
        SoAdGenDataCreator.initEventQueueFlagArraySize(soAdCmData, soAdGenData, soAdCfgHData);
        SoAdGenDataCreator.initTimeoutListArray(soAdCmData, soAdGenData, soAdCfgHData);
        SoAdGenDataCreator.initPbCfgRootStructure(soAdModel, soAdCmData, soAdCfgHData, soAdGenData);
    }

    /**
     * Fills attribute timeoutListArray
     * @param cmData the customized model data.
     * @param genData the generator data representation.
     * @param cfgHData the configuration helper data.
     */
    private static void initTimeoutListArray(SoAdCmData cmData, SoAdGenData genData, SoAdCfgHData cfgHData) {
        // The array gets at most two rows, UDP alive first and nPdu UDP Tx second; a row is added
        // only when its sock con set is non-empty, so with both empty the array holds only the
        // footer.
        final GenArray array = GenArray.create();
        if (!cfgHData.getUdpAliveTimeoutSockCons().isEmpty()) {
            final GenArray rowArray = array.createInner();
            // The first three cells are C expressions naming the UDP alive management struct, the
            // element list cast to SoAd_TimeoutListElemType and the index map cast to void
            // pointer, emitted as literal text.
            rowArray.append(F.formatString("&SoAd_VTimeoutListMgtUdpAlive"));
            rowArray.append(F.formatString("(P2VAR(SoAd_TimeoutListElemType, AUTOMATIC, SOAD_VAR_NOINIT))SoAd_VTimeoutListUdpAlive"));
            rowArray.append(F.formatString("(P2VAR(void, AUTOMATIC, SOAD_VAR_NOINIT))SoAd_VTimeoutListUdpAliveIdxMap"));
            // The element count is the number of UDP alive sock cons, emitted as a uint16.
            rowArray.append(F.formatInt(cfgHData.getUdpAliveTimeoutSockCons().size()).asDecimal().toUint16());
            // This cell is the total number of sock cons in the customized model, not just the UDP
            // alive ones.
            rowArray.append(F.formatInt(cmData.getCmSockCons().size()).asDecimal().toUint16());
            // The element type of the queue list depends on the total sock con count: 255 sock
            // cons gives SOAD_QUEUE_LIST_TYPE_UINT8, while 256 exceeds UINT8_MAX_VALUE and gives
            // SOAD_QUEUE_LIST_TYPE_UINT16.
            if (cmData.getCmSockCons().size() > UINT8_MAX_VALUE) {
                rowArray.append(F.formatString("SOAD_QUEUE_LIST_TYPE_UINT16"));
            } else {
                rowArray.append(F.formatString("SOAD_QUEUE_LIST_TYPE_UINT8"));
            }
        }
        if (!cfgHData.getnPduUdpTxSockCons().isEmpty()) {
            final GenArray rowArray = array.createInner();
            rowArray.append(F.formatString("&SoAd_VTimeoutListMgtNPduUdpTx"));
            rowArray.append(F.formatString("(P2VAR(SoAd_TimeoutListElemType, AUTOMATIC, SOAD_VAR_NOINIT))SoAd_VTimeoutListNPduUdpTx"));
            rowArray.append(F.formatString("(P2VAR(void, AUTOMATIC, SOAD_VAR_NOINIT))SoAd_VTimeoutListNPduUdpTxIdxMap"));
            // For nPdu UDP Tx, the first count comes from the helper's sock con limit and the
            // second is the number of nPdu UDP Tx sock cons.
            rowArray.append(F.formatInt(cfgHData.getnPduUdpTxSockConLimit()).asDecimal().toUint16());
            rowArray.append(F.formatInt(cfgHData.getnPduUdpTxSockCons().size()).asDecimal().toUint16());
            // Unlike the UDP alive row, this row always uses the uint16 list type, whatever the
            // counts are.
            rowArray.append(F.formatString("SOAD_QUEUE_LIST_TYPE_UINT16"));
        }
        // The ";" footer ends the generated C array definition.
        array.footer(";");
        genData.setTimeoutListArray(array);
    }

    /**
     * Computes the needed size of the SoAd_VEventQueueFlags array.
     * The size is set to the largest of the relevant object counts, e.g. socket handles, sock cons, local addrs,
     * routes and routegrps.
     *
     * @param cmData
     *            provides CM arrays for bsd socket api, sock cons, routes, routegrps.
     * @param genData
     *            SoAd generator data representation.
     * @param cfgHData
     *            SoAd configuration helper data for getting UDP/TCP routes, sock cons and routegrps.
     */
    private static void initEventQueueFlagArraySize(SoAdCmData cmData, SoAdGenData genData, SoAdCfgHData cfgHData) {

        // Set default to 0
        long flagArraySize = 0;
        // Socket handles count only when the BSD socket API is enabled; otherwise the size starts
        // at 0.
        if (cmData.isBsdSocketApiEnabled()) {
            flagArraySize = cmData.getCmTcpIpSockets().size();
        }
        // Local addresses are also considered only with the BSD socket API, and replace the
        // current size only if larger.
        if (cmData.isBsdSocketApiEnabled() && cmData.getCmTcpIpLocalAddrs().size() > flagArraySize) {
            flagArraySize = cmData.getCmTcpIpLocalAddrs().size();
        }
        // Sock cons are always considered, so the result is at least the sock con count.
        if (cmData.getCmSockCons().size() > flagArraySize) {
            flagArraySize = cmData.getCmSockCons().size();
        }
        // PDU routes count only if at least one IF UDP Tx PDU route exists. For example, with the
        // BSD API off, 3 sock cons and 10 PDU routes, the size is 3 when no IF UDP Tx route exists
        // and 10 when one does.
        if (!cfgHData.getIfUdpTxPduRoutes().isEmpty() && cmData.getCmPduRoutes().size() > flagArraySize) {
            flagArraySize = cmData.getCmPduRoutes().size();
        }
        // Routing groups are considered likewise, only if IF Tx routing groups exist, and only if
        // their total count exceeds the current maximum.
        if (!cfgHData.getIfTxRouteGrps().isEmpty() && cmData.getCmRoutingGroups().size() > flagArraySize) {
            flagArraySize = cmData.getCmRoutingGroups().size();
        }
        // The stored value is the largest of the counts that were included, or 0 if every included
        // collection is empty.
        genData.setEventQueueFlagArraySize(flagArraySize);
    }

}
