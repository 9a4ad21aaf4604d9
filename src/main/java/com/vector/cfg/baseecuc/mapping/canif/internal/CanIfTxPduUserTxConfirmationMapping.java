/*
 * Fills the transmit-confirmation settings of a CAN Tx PDU config from the PDU it carries. It
 * first copies the checksum flag for signal and multiplexed IPdus. It then hands every IIPdu to
 * the IPdu confirmation mapping obtained from the mapping manager. For NM PDUs it searches all NM
 * configs and decides the layer itself. General purpose PDUs are split by category, and any other
 * type only logs a warning.
 */
package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfTxPduUserConfirmationIPduMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfTxPduUserTxConfirmationMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCanIf;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfTxPduUserTxConfirmationULType;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfTxPduCfg;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.pdu.IGeneralPurposePdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

import javax.inject.Inject;

public class CanIfTxPduUserTxConfirmationMapping implements ICanIfTxPduUserTxConfirmationMapping {

    /**
     * Callback names written with the APPL, CAN_NM or XCP layer types; the NONE layer is set
     * without a name.
     */
    private static final String CAN_NM = "CanNm_TxConfirmation";
    private static final String NM_OSEK = "NmOsek_TxConfirmation";
    private final static String NM_FIAT_B = "NmFiatB_TxConfirmation";
    private final static String NM_FIAT_C = "NmFiatC_TxConfirmation";
    /**
     * Node type value that marks a Fiat C NM cluster's node as master; only a master node gets a
     * Fiat C callback.
     */
    private static final String DV_NM_FIAT_C_KMASTER = "kMaster";
    private static final String XCP_TX = "Xcp_CanIfTxConfirmation";

    private final IInternalMappingManager mappingManager;
    private final IMappingLogService mappingLogService;

    @Inject
    public CanIfTxPduUserTxConfirmationMapping(IInternalMappingManager mappingManager, IMappingLogService mappingLogService) {
        this.mappingManager = mappingManager;
        this.mappingLogService = mappingLogService;
    }

    @Override
    public void execute(ISystemManager systemManager, ICanPhysicalChannel physicalChannel, ICanFrameTriggering canFrameTriggering, ICanIfTxPduCfg txPduCfg, IPdu pdu) {

        // Check inputs/parameters
        if(txPduCfg == null)
        {
            // A null config makes the method return at once, so no checksum flag, layer or name is
            // written.
            Debug.handle();
            return;
        }

        //Initialize CanIfTxPduCfg

        if (pdu instanceof IISignalIPdu) {
            // Only signal and multiplexed IPdus carry a checksum setting; every other PDU leaves
            // this field untouched.
            txPduCfg.setCanIfTxPduDataChecksumPdu(((IISignalIPdu)pdu).getChecksumEnable());
        } else if (pdu instanceof IMultiplexedIPdu) {
            txPduCfg.setCanIfTxPduDataChecksumPdu(((IMultiplexedIPdu) pdu).getChecksumEnable());
        }

        //Set CanIfTxPduUserTxConfirmationUL and CanIfTxPduUserTxConfirmationName
        if (pdu instanceof IIPdu) {
            // IIPdu is tested first, so any PDU that is an IIPdu takes this path, even if it also
            // implements a later type.
            mappingManager.getMapping(ICanIfTxPduUserConfirmationIPduMapping.class).execute
                    (physicalChannel, canFrameTriggering, txPduCfg, pdu);
        }
        else if (pdu instanceof INmPdu) {
            // The flags gather results over every NM config and cluster; a PDU sent by local nodes
            // in several clusters can set more than one flag.
            boolean isInOsek = false;
            boolean isInFiatB = false;
            boolean isInFiatC = false;
            boolean masterNode = false;

            for (INmConfig nmConfig : systemManager.getNmConfigs()) {
                List<ICanNmCluster> canNmClusters = nmConfig.getCanNmClusters();
                for (ICanNmCluster clu : canNmClusters) {
                    ICanNmNode localNmNode = clu.getLocalNmNode();
                    // Clusters without a local node cannot send this PDU, so they are skipped.
                    if(null == localNmNode){
                        continue;
                    }
                    List<INmPdu> txNmPdus = localNmNode.getTxNmPdus();
                    for (INmPdu txNmPdu : txNmPdus) {
                        if (txNmPdu.equals(pdu)) {
                            if (clu.isOsekNm()) {
                                isInOsek = true;
                            }
                            if (clu.isNmFiatB()) {
                                isInFiatB = true;
                            }
                            if (clu.isNmFiatC()) {
                                isInFiatC = true;
                                // The constant is the receiver of equals, so a cluster without a
                                // node type counts as not master.
                                if (DV_NM_FIAT_C_KMASTER.equals(clu.getNmNodeType())) {
                                    masterNode = true;
                                }
                            }
                        }
                    }
                }
            }

            // The flags are ranked OSEK, then Fiat B, then Fiat C, then CanNm; for example, a PDU
            // found in both an OSEK and a Fiat C cluster gets the OSEK callback.
            if (isInOsek){
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.APPL);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(NM_OSEK);
                // Only the OSEK branch also copies the CAN identifier from the frame triggering
                // into the config.
                txPduCfg.setCanIfTxPduCanId(canFrameTriggering.getIdentifier());
            }else if (isInFiatB){
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.APPL);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(NM_FIAT_B);
            } else if (isInFiatC){
                if(masterNode){
                    txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.APPL);
                    txPduCfg.setCanIfTxPduUserTxConfirmationName(NM_FIAT_C);
                } else {
                    // A Fiat C node that is not master gets no upper layer and no callback name.
                    txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.NONE);
                }
            }else{
                // CanNm is the fallback for any NM PDU that no OSEK, Fiat B or Fiat C cluster
                // lists as a Tx PDU of its local node.
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.CAN_NM);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(CAN_NM);
            }
        }
        else if (pdu instanceof IGeneralPurposePdu) {
            //Mapping for GpPdu
            if(pdu.getCategory().equals("XCP")){
                // General purpose PDUs whose category is exactly "XCP" are confirmed to XCP; every
                // other category gets NONE.
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.XCP);
                txPduCfg.setCanIfTxPduUserTxConfirmationName(XCP_TX);
            }
            else{
                txPduCfg.setCanIfTxPduUserTxConfirmationUL(CanIfTxPduUserTxConfirmationULType.NONE);
            }
        } else{
            // Add Warning, No Type found
            mappingLogService.warn(EMsgIDCanIf.CANIF05501.toMessage(), (IArObject) pdu, txPduCfg);
        }
    }

}
