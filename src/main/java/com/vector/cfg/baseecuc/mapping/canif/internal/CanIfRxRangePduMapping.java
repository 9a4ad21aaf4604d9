/*
 * Creates one CanIf Rx PDU configuration with a CAN id range for each local CanNm node that has a
 * PDU range configuration and belongs to the cluster of the given physical channel. For each such
 * node, the node's NM frame triggerings are gathered, and the id type, frame length and addressing
 * mode they share are written where present. The method also sets the range bounds, links the
 * global ECUC PDU, and passes one of the node's NM PDUs to the Rx indication mapping. It returns
 * the received NM PDUs of every handled node; that list is empty when no node qualifies.
 */
package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.google.common.base.Optional;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfRxPduUserRxIndicationMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfRxRangePduMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfRxPduCanIdType;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfRxPduCanIdRange;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfRxPduCfg;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.baseecuc.util.IRange;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CanIfRxRangePduMapping implements ICanIfRxRangePduMapping {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(CanIfRxRangePduMapping.class);
  
  private final ISystemManager systemManager;
  private final IEcucManager ecucManager;
  private final IPduRelations pduRelations;
  private final IFrameRelations frameRelations;
  private final IInternalMappingManager mappingManager;

  @Inject
  public CanIfRxRangePduMapping(ISystemManager systemManager,
                                IEcucManager ecucManager,
                                IPduRelations pduRelations,
                                IFrameRelations frameRelations,
                                IInternalMappingManager mappingManager) {
    this.systemManager = systemManager;
    this.ecucManager = ecucManager;
    this.pduRelations = pduRelations;
    this.frameRelations = frameRelations;
    this.mappingManager = mappingManager;
  }

  @Override
  public List<IPdu> execute(ICanPhysicalChannel physicalChannel, ICanIfInitCfg canIfInitCfg) {
    List<IPdu> rangePdus = new ArrayList<IPdu>();
    // find pdus that have a pdu-range to be handled by can_nm
    for (INmConfig nmConfig : systemManager.getNmConfigs()) {
      for (ICanNmCluster nmCluster : nmConfig.getCanNmClusters()) {
        // The channel's grandparent is its communication cluster; the comparison is by reference,
        // so only NM clusters pointing to that very object are handled.
        ICommunicationCluster<?> commCluster = physicalChannel.getParent().getParent();
        if (commCluster != nmCluster.getCommunicationCluster()) {
          continue;
        }
        for (INmNode nmNode : nmCluster.getLocalNmNodes()) {
          // Nodes that are not CanNm nodes, or that have no PDU range configuration, are skipped.
          if (nmNode instanceof ICanNmNode && pduRelations.hasPduRangeConfig((ICanNmNode) nmNode)) {
            // A node with neither received nor sent NM PDUs gets no range configuration at all.
            if (nmNode.getRxNmPdus().isEmpty() && nmNode.getTxNmPdus().isEmpty()) {
              continue;
            }
            // Only received PDUs go into the result; a node with only sent NM PDUs still gets a
            // range configuration but adds nothing to the list.
            if (!nmNode.getRxNmPdus().isEmpty()) {
              rangePdus.addAll(nmNode.getRxNmPdus());
            }
            // The name is the node's short name, a suffix computed from its parent path, and
            // "_NMCanIDRange"; the range entry inside it is named after the physical channel.
            ICanIfRxPduCfg rxPduCfg = canIfInitCfg.createCanIfRxPduCfg(nmNode.getShortName() + File.getCrcSuffix(nmNode.getParentPath()) + "_NMCanIDRange");
            ICanIfRxPduCanIdRange rxPduCanIdRange = rxPduCfg.createCanIfRxPduCanIdRange(physicalChannel.getShortName());
            
            List nmframes = CanIfTxRxPduMappingUtil.findNmFrameTriggerings(frameRelations, (ICanNmNode) nmNode);

            // Take the common property of the frames if it exists and write it into the config
            Optional<CanIfRxPduCanIdType> commonRxCanIdType = CanIfTxRxPduMappingUtil.getCommonRxCanIdType(nmframes, (ICanNmNode) nmNode);
            Optional<BigInteger> commonFrameLength = CanIfTxRxPduMappingUtil.getCommonFrameLength(nmframes, (ICanNmNode) nmNode);
            Optional<AddressingMode> commonAddressingMode = CanIfTxRxPduMappingUtil.getCommonAddressingMode(nmframes, (ICanNmNode) nmNode);
            
            // Set the upper and lower CAN id of the range
            Optional<IRange> range = pduRelations.getRangeOfCanNmNode((ICanNmNode) nmNode);
            // Without a range the range entry stays in the configuration with no upper or lower
            // CAN id set.
            if (range.isPresent()) {
              IRange ranG = range.get();
              rxPduCanIdRange.setCanIfRxPduCanIdRangeUpperCanId(ranG.getUpperCanId());
              rxPduCanIdRange.setCanIfRxPduCanIdRangeLowerCanId(ranG.getLowerCanId());
            }
            
            // An absent optional leaves the matching setting at whatever the new configuration
            // holds.
            if(commonRxCanIdType.isPresent()) {
              rxPduCfg.setCanIfRxPduCanIdType(commonRxCanIdType.get());
            }

            if(commonFrameLength.isPresent()) {
              rxPduCfg.setCanIfRxPduDlc(commonFrameLength.get());
            }

            if(commonAddressingMode.isPresent()) {
              // The hardware object name comes from the channel's first communication connector
              // reference. For example, with name "X" and standard addressing the HRH name becomes
              // "X_Rx_Std"; any other addressing mode gives "X_Rx_Ext".
              ICanCommunicationConnector canComCon = physicalChannel.getCommunicationConnectorRefs().get(0).getCommunicationConnector();
              String canHoName = com.vector.cfg.baseecuc.mapping.can.util.internal.Namings.getCanHardwareObjectName(canComCon);
              
              String apxx = AddressingMode.STANDARD.equals(commonAddressingMode.get()) ? "_Rx_Std" : "_Rx_Ext";
              
              // The HRH name is first registered for this configuration in the ECUC manager, then
              // resolved under the "CanIfInitHohCfg" HOH configuration to set the HRH reference.
              ecucManager.addCanIfHrHCfgNameToMap(rxPduCfg, canHoName + apxx);
              
              rxPduCfg.setCanIfRxPduHrhIdRef(ecucManager.getCanIf().getCanIfInitCfg().getCanIfInitHohCfg("CanIfInitHohCfg").getCanIfHrhCfg(canHoName + apxx));
            }
            
            com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu globalPdu = pduRelations.getEcucPdu((ICanNmNode) nmNode);
            // When no global PDU exists the node is abandoned after logging. Its Rx configuration
            // and range entry remain created, and its received PDUs are already in the result.
            if(globalPdu == null) {
              logger.error("Global pdu was not found!!");
              continue;
            }
            rxPduCfg.setCanIfRxPduRef(globalPdu);
            
            // Any received NM PDU is preferred, falling back to a sent one; since nodes with both
            // lists empty were skipped, one of the two lookups finds a PDU.
            java.util.Optional<? extends INmPdu> firstPdu = nmNode.getRxNmPdus().stream().findAny();
            if (!firstPdu.isPresent()) {
              firstPdu = nmNode.getTxNmPdus().stream().findAny();
            }
            // The indication mapping then selects the upper layer and callback for the range
            // configuration from this PDU's kind and the NM clusters that receive it.
            if(firstPdu.isPresent()) {
              // Evaluate the mapping-objects to be inserted
              mappingManager.getMapping(ICanIfRxPduUserRxIndicationMapping.class).execute(systemManager, physicalChannel, rxPduCfg, (IPdu) firstPdu.get());
            }

          }
        }
      }
    }
    // The caller gets the received NM PDUs that the created ranges cover.
    return rangePdus;
  }

}
