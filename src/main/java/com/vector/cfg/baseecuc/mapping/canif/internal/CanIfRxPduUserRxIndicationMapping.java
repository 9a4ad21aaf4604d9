/*
 * Fills in the receive-indication settings of a CanIf Rx PDU configuration based on the kind of
 * extract PDU it is given. Signal and multiplexed IPDUs first copy their checksum flag. IPDUs are
 * then passed to the confirmation IPDU mapping obtained from the mapping manager. NM PDUs get an
 * upper layer and callback name picked by searching all NM clusters whose local node receives this
 * PDU. General-purpose PDUs are routed to XCP or to no upper layer by their category, and any
 * other kind is reported through the mapping log service as a CANIF05500 warning.
 */
package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfRxPduUserConfirmationIPduMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfRxPduUserRxIndicationMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCanIf;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfRxPduUserRxIndicationType;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfRxPduUserRxIndicationULType;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfRxPduCfg;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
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
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class CanIfRxPduUserRxIndicationMapping implements ICanIfRxPduUserRxIndicationMapping {

  private static final ILogger logger = Logger.INSTANCE.createLogger(CanIfRxPduUserRxIndicationMapping.class);

  /**
   * Callback names written as the Rx indication name: the FIAT B, FIAT C and OSEK names are chosen
   * by cluster flags found during the NM search, and the CanNm name is the fallback.
   */
  private static final String CAN_NM = "CanNm_RxIndication";
  private static final String NM_FIAT_B = "NmFiatB_RxIndication";
  private static final String NM_FIAT_C = "NmFiatC_RxIndication";
  private static final String NM_OSEK = "NmOsek_RxIndication";

  private static final String XCP_RX_INDICATION_NAME = "Xcp_CanIfRxIndication";

  private final IInternalMappingManager mappingManager;
  private final IMappingLogService mappingLogService;

  @Inject
  public CanIfRxPduUserRxIndicationMapping(IInternalMappingManager mappingManager, IMappingLogService mappingLogService) {
    this.mappingManager = mappingManager;
    this.mappingLogService = mappingLogService;
  }

  /**
   * A null rxPduCfg only reaches Debug.handle() and nothing is written; every other path writes
   * into rxPduCfg.
   */
  @Override
  public void execute(ISystemManager sysMgr, ICanPhysicalChannel physicalChannel, ICanIfRxPduCfg rxPduCfg, IPdu pdu) {
    if (rxPduCfg == null) {
      Debug.handle();
    } else {
      // The checksum flag is copied before the type dispatch below, so it is set for signal and
      // multiplexed PDUs whichever branch they take later; other PDU kinds leave it untouched.
      if (pdu instanceof IISignalIPdu) {
        rxPduCfg.setCanIfRxPduDataChecksumPdu(((IISignalIPdu) pdu).getChecksumEnable());
      } else if (pdu instanceof IMultiplexedIPdu) {
        rxPduCfg.setCanIfRxPduDataChecksumPdu(((IMultiplexedIPdu) pdu).getChecksumEnable());
      }

      // The IIPdu test comes first, so a PDU implementing both IIPdu and INmPdu would take this
      // path and never reach the NM search.
      if (pdu instanceof IIPdu) {
        mappingManager.getMapping(ICanIfRxPduUserConfirmationIPduMapping.class).execute(physicalChannel, rxPduCfg, pdu);
      } else if (pdu instanceof INmPdu) {
        // NM PDUs
        boolean hasFiatB = false;
        boolean hasFiatC = false;
        boolean hasOsek = false;

        for (INmConfig nmConfig : sysMgr.getNmConfigs()) {
          for (ICanNmCluster nmCluster : nmConfig.getCanNmClusters()) {
            ICanNmNode nmNode = nmCluster.getLocalNmNode();
            // A cluster without a local node has no receive list to match against, so it cannot
            // affect the flags.
            if (nmNode == null) {
              continue;
            }
            for (INmPdu checkPdu : nmNode.getRxNmPdus()) {
              // Matching uses equals against the node's received NM PDUs; sent NM PDUs are not
              // considered.
              if (checkPdu.equals(pdu)) {
                if (nmCluster.isNmFiatB()) {
                  hasFiatB = true;
                }
                if (nmCluster.isNmFiatC()) {
                  hasFiatC = true;
                }
                if (nmCluster.isOsekNm()) {
                  hasOsek = true;
                }
              }
            }
          }
        }

        // Priority is FIAT B, then FIAT C, then OSEK, then CanNm. For example, a PDU received in
        // one FIAT C cluster and one OSEK cluster gets the FIAT C name with the DLC check enabled,
        // and its indication type is left unchanged.
        if (hasFiatB) {
          rxPduCfg.setCanIfRxPduDlcCheck(true);
          rxPduCfg.setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType.APPL);
          rxPduCfg.setCanIfRxPduUserRxIndicationName(NM_FIAT_B);
        } else if (hasFiatC) {
          rxPduCfg.setCanIfRxPduDlcCheck(true);
          rxPduCfg.setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType.APPL);
          rxPduCfg.setCanIfRxPduUserRxIndicationName(NM_FIAT_C);
        } else if (hasOsek) {
          // Only the OSEK case sets the indication type (PDU id, SDU data pointer and CAN id); the
          // FIAT cases enable the DLC check instead, and all three use the APPL upper layer.
          rxPduCfg.setCanIfRxPduUserRxIndicationType(CanIfRxPduUserRxIndicationType.PDUID_SDUDATAPTR_CANID);
          rxPduCfg.setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType.APPL);
          rxPduCfg.setCanIfRxPduUserRxIndicationName(NM_OSEK);
        } else {
          // Also reached when the PDU is in no local node's receive list, because then no flag was
          // set.
          rxPduCfg.setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType.CAN_NM);
          rxPduCfg.setCanIfRxPduUserRxIndicationName(CAN_NM);
        }

      } else if (pdu instanceof IGeneralPurposePdu) {
        // GP PDUs
        if (pdu.getCategory().equals("XCP")) {
          rxPduCfg.setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType.XCP);
          rxPduCfg.setCanIfRxPduUserRxIndicationName(XCP_RX_INDICATION_NAME);
        } else {
          // For non-XCP general-purpose PDUs no indication name is written.
          rxPduCfg.setCanIfRxPduUserRxIndicationUL(CanIfRxPduUserRxIndicationULType.NONE);
        }
      } else {
        // Unsupported PDU kinds get no indication settings; the PDU is cast to IArObject only to
        // give the warning its context.
        mappingLogService.warn(EMsgIDCanIf.CANIF05500.toMessage(), (IArObject) pdu, rxPduCfg);
      }
    }
  }

}
