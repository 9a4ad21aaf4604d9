/*
 * Builds a CanIf Tx PDU configuration for one PDU sent in a CAN frame triggering. A naming key
 * built from the PDU plus its cluster, channel, frame triggering and direction supplies the
 * configuration's name, UUID and long name. The CAN id, id type, DLC and mask come from the frame
 * triggering, and a second naming key locates the global ECUC PDU to reference. After that, the Tx
 * confirmation mapping fills the user settings, checksum support is switched on in the private
 * configuration when needed, and a Tx buffer chosen by id type and addressing mode is linked.
 */
package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfTxPduCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfTxPduUserTxConfirmationMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.util.PhysicalChannelUtil;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfTxPduCanIdType;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfBufferCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfTxPduCfg;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class CanIfTxPduCfgMapping implements ICanIfTxPduCfgMapping {
  
  /**
   * Prefix of the error logged when the init configuration cannot create a Tx PDU configuration;
   * the name is appended.
   */
  private static final String CREATE_FAILED_MESSAGE = "Could not create CanIfTxPduCfg with name: ";
  private static final ILogger logger = Logger.INSTANCE.createLogger(CanIfTxPduCfgMapping.class);
  
  private final ISystemManager systemManager;
  private final INamingRule namingRule;
  private final IExtract2EcucRelations extract2EcucRelations;
  private final IInternalMappingManager mappingManager;
  
  /**
   * Buffer names are this prefix plus "_Tx_Std", "_Tx_Ext" or "_Tx_Mix" plus a suffix computed
   * from the channel path.
   */
  private static final String BUFFER_CFG_PREFIX = "CanIfBufferCfg";
  
  private final IEcucManager ecucManager;
  private final IMappingLogService mappingLogService;

  @Inject
  public CanIfTxPduCfgMapping(ISystemManager systemManager,
                              INamingRule namingRule,
                              IInternalMappingManager mappingManager,
                              IExtract2EcucRelations extract2EcucRelations,
                              IEcucManager ecucManager,
                              IMappingLogService mappingLogService) {
    this.systemManager = systemManager;
    this.namingRule = namingRule;
    this.mappingManager = mappingManager;
    this.extract2EcucRelations = extract2EcucRelations;
    this.ecucManager = ecucManager;
    this.mappingLogService = mappingLogService;
  }

  /**
   * Returns null when a configuration of the computed name already exists or cannot be created,
   * and a configuration without PDU reference, user settings or buffer when the global PDU is not
   * found.
   */
  @Override
  public ICanIfTxPduCfg execute(@Nonnull ICanPhysicalChannel physicalChannel,
                                @Nonnull ICommunicationCluster<?> commCluster,
                                IPduTriggering pduTriggering,
                                @Nonnull IPduToFrameMapping pduToFrameMapping,
                                @Nonnull ICanFrameTriggering frameTriggering,
                                @Nonnull CommunicationDirection communicationDirection,
                                @Nonnull IPdu pdu,
                                ICanIfInitCfg canIfInitCfg) {
    INamingKey txPduCfgKey = namingRule
        .create()
        .setEcucType(ICanIfTxPduCfg.class)
        .setTarget((IArObject) pdu)
        .addContext(commCluster, physicalChannel, frameTriggering, communicationDirection)
        .build();
    String canIfTxPduCfgName = txPduCfgKey.getName();
    
    // An existing configuration with this name is left untouched, and null is returned instead of
    // it.
    if (canIfInitCfg.getCanIfTxPduCfg(canIfTxPduCfgName) != null) {
      return null; 
    }
    
    ICanIfTxPduCfg canIfTxPduCfg = canIfInitCfg.createCanIfTxPduCfg(canIfTxPduCfgName);
    if (canIfTxPduCfg == null) {
      mappingLogService.error(CREATE_FAILED_MESSAGE + canIfTxPduCfgName, null, null);
      return null;
    }
    
    // UUID and long name come from the same key that produced the name, so all three describe the
    // same PDU-in-context.
    canIfTxPduCfg.setUuid(txPduCfgKey.getUuid());
    canIfTxPduCfg.setLongName(txPduCfgKey.getLongName());
    
    // set CanIfTxPduCanIdType
    canIfTxPduCfg.setCanIfTxPduCanIdType(CanIfTxRxPduMappingUtil.getCanIfTxPduCanIdType(frameTriggering));

    // set CanIfTxPduCanId
    canIfTxPduCfg.setCanIfTxPduCanId(frameTriggering.getIdentifier());
    
    // The DLC is the length of the triggered frame, not of the PDU.
    canIfTxPduCfg.setCanIfTxPduDlc(frameTriggering.getFrame().getFrameLength());
    
    canIfTxPduCfg.setCanIfTxPduCanIdMask(frameTriggering.getTxMask());
    
    // evaluate the corresponding global Pdu
    INamingKey ecucPduCfgKey = null;
    // With a PDU triggering the global PDU key uses it as context; without one it falls back to
    // the frame triggering and the PDU-to-frame mapping.
    if (pduTriggering != null) {
      ecucPduCfgKey = namingRule
          .create()
          .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
          .setTarget((IArObject) pdu)
          .addContext(pduTriggering, communicationDirection)
          .build();
    } else {
      ecucPduCfgKey = namingRule
          .create()
          .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
          .setTarget((IArObject) pdu)
          .addContext(frameTriggering, pduToFrameMapping, communicationDirection)
          .build();
    }
    // A null result is only logged; the configuration created so far is still returned to the
    // caller.
    com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu globalPdu = extract2EcucRelations.getEcucObject(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class, ecucPduCfgKey);
    if(globalPdu == null) {
      logger.error("Global pdu was not found!!");
      return canIfTxPduCfg;
    }
    canIfTxPduCfg.setCanIfTxPduRef(globalPdu);
    
    // evaluate the mapping-objects to be inserted
    mappingManager.getMapping(ICanIfTxPduUserTxConfirmationMapping.class).execute(systemManager, physicalChannel, frameTriggering, canIfTxPduCfg, pdu);
    
    // The checksum flag is read after the confirmation mapping has run on this configuration.
    // Support is only ever switched on here, never off, and the step is skipped when there is no
    // private configuration.
    if (null != ecucManager.getCanIf().getCanIfPrivateCfg() && Boolean.TRUE.equals(canIfTxPduCfg.getCanIfTxPduDataChecksumPdu())) {
      ecucManager.getCanIf().getCanIfPrivateCfg().setCanIfDataChecksumTxSupport(true);
    }
    
    // The mixed-addressing check overrides the id type. For example, an EXTENDED_FD_CAN id gives
    // "_Tx_Ext", but on a channel where the check returns true it becomes "_Tx_Mix".
    String postfix = "_Tx_Std";
    if (canIfTxPduCfg.getCanIfTxPduCanIdType() == CanIfTxPduCanIdType.EXTENDED_CAN || 
        canIfTxPduCfg.getCanIfTxPduCanIdType() == CanIfTxPduCanIdType.EXTENDED_FD_CAN) {
      postfix = "_Tx_Ext";
    }
    if (PhysicalChannelUtil.checkAddressingMode(physicalChannel)) {
      postfix = "_Tx_Mix";
    }

    ICanIfBufferCfg bufferCfg = canIfInitCfg.getCanIfBufferCfg(BUFFER_CFG_PREFIX + postfix + File.getCrcSuffix(physicalChannel.getPath()));
    // When no buffer of that name exists, the buffer reference stays unset and nothing is logged.
    if (bufferCfg != null) {
      canIfTxPduCfg.setCanIfTxBufferRef(bufferCfg);
    }
    
    return canIfTxPduCfg;
  }
}
