/*
 * Builds one CanIf Rx PDU config for a PDU received through a CAN frame triggering and fills it
 * from the frame and the channel. The config is named through the naming rule, and the method
 * returns null if a config with that name exists or creation fails. Identifier, ID type, DLC and
 * mask come from the frame triggering. An HRH name is registered in the ECUC manager from the
 * channel's first connector, and the global ECUC PDU is resolved to link the config. The user Rx
 * indication is then delegated to another mapping, and CanTp, checksum and HRH-reference
 * adjustments are applied on top.
 */
package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfRxPduCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfRxPduUserRxIndicationMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfRxPduUserRxIndicationType;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfHrhCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfRxPduCfg;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class CanIfRxPduCfgMapping implements ICanIfRxPduCfgMapping {

    /**
     * Used only to prefix the config name in the creation error logged below.
     */
    private static final String createFailureMessagePrefix = "Could not create CanIfRxPduCfg with name: ";

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanIfRxPduCfgMapping.class);

    private final ISystemManager systemManager;

    private final INamingRule namingRule;

    private final IInternalMappingManager mappingManager;

    private final IExtract2EcucRelations extract2EcucRelations;

    private final IEcucManager ecucManager;

    private final IMappingLogService mappingLogService;

    private final ITpRelations tpRelations;

    @Inject
    public CanIfRxPduCfgMapping(final ISystemManager systemManager, final INamingRule namingRule,
            final IInternalMappingManager mappingManager, final IExtract2EcucRelations extract2EcucRelations,
            final IEcucManager ecucManager, final IMappingLogService mappingLogService,
            final ITpRelations tpRelations) {
        this.systemManager = systemManager;
        this.namingRule = namingRule;
        this.mappingManager = mappingManager;
        this.extract2EcucRelations = extract2EcucRelations;
        this.ecucManager = ecucManager;
        this.mappingLogService = mappingLogService;
        this.tpRelations = tpRelations;
    }

    @Override
    public ICanIfRxPduCfg execute(final @Nonnull ICommunicationCluster<?> cluster,
            final @Nonnull ICanPhysicalChannel pChannel, final IPduTriggering sourceTrigger,
            final @Nonnull IPduToFrameMapping mapping, final @Nonnull ICanFrameTriggering frameTrigger,
            final @Nonnull CommunicationDirection direction, final @Nonnull IPdu pdu,
            final ICanIfInitCfg canIfInitCfg) {

        // The suffix selects between the extended and standard HRH variants: for a connector whose
        // hardware object name is N, extended addressing gives the HRH name N_Rx_Ext, otherwise
        // N_Rx_Std.
        final String suffix;
        if (AddressingMode.EXTENDED.equals(frameTrigger.getAddressingMode())) {
            suffix = "_Rx_Ext";
        } else {
            suffix = "_Rx_Std";
        }

        // One key supplies the name, UUID and long name, so all three derive from the PDU plus
        // cluster, channel, frame triggering and direction.
        final INamingKey canIfRxPduCfgNamingKey = namingRule.create().setEcucType(ICanIfRxPduCfg.class)
                .setTarget((IArObject) pdu)
                .addContext(cluster, pChannel, frameTrigger, direction).build();
        final String name = canIfRxPduCfgNamingKey.getName();

        // Both this early return and a failed creation yield null, so callers cannot tell a
        // duplicate from a failure by the result alone; only the failure is logged.
        if (canIfInitCfg.getCanIfRxPduCfg(name) != null) {
            return null; // No need to create the CanIfRxPduCfg if we have done it before
        }

        final ICanIfRxPduCfg canIfRxPduCfg = canIfInitCfg.createCanIfRxPduCfg(name);
        if (canIfRxPduCfg == null) {
            mappingLogService.error(createFailureMessagePrefix + name, null, null);
            return null;
        }

        canIfRxPduCfg.setUuid(canIfRxPduCfgNamingKey.getUuid());
        canIfRxPduCfg.setLongName(canIfRxPduCfgNamingKey.getLongName());

        canIfRxPduCfg.setCanIfRxPduCanIdType(CanIfTxRxPduMappingUtil.getCanIfRxPduCanIdType(frameTrigger));

        // The identifier is copied unchanged, and whether it is standard or extended is carried
        // separately by the ID type set above.
        canIfRxPduCfg.setCanIfRxPduCanId(frameTrigger.getIdentifier());

        canIfRxPduCfg.setCanIfRxPduDlc(frameTrigger.getFrame().getFrameLength());

        final java.math.BigInteger rxMask = frameTrigger.getRxMask();

        canIfRxPduCfg.setCanIfRxPduCanIdMask(rxMask);

        // The loop body breaks after one pass, so only the first connector reference counts; with
        // no references, no HRH name is recorded for this config. Each connector is cast to the
        // CAN connector type.
        for (final ICommunicationConnectorRefConditional refConditional : pChannel.getCommunicationConnectorRefs()) {
            final ICanCommunicationConnector connector = (ICanCommunicationConnector) refConditional
                    .getCommunicationConnector();
            final String canHohCfgName = com.vector.cfg.baseecuc.mapping.can.util.internal.Namings
                    .getCanHardwareObjectName(connector);
            // The name stored here is read back near the end of this method to set the HRH id
            // reference, so this registration must run first.
            ecucManager.addCanIfHrHCfgNameToMap(canIfRxPduCfg,
                    canHohCfgName + suffix);
            // only the first connector is used
            break;
        }

        // With a source PDU triggering, the global PDU key uses that triggering as context;
        // otherwise the frame triggering and PDU-to-frame mapping form the context. The lookup
        // below searches by exactly this key.
        final INamingKey pduNamingKey;
        if (sourceTrigger != null) {
            pduNamingKey = namingRule.create().setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
                    .setTarget((IArObject) pdu).addContext(sourceTrigger, direction).build();
        } else {
            pduNamingKey = namingRule.create().setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class)
                    .setTarget((IArObject) pdu).addContext(frameTrigger, mapping, direction).build();
        }

        final com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu globalPdu = extract2EcucRelations
                .getEcucObject(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class,
                        pduNamingKey);
        // Returning here hands back a config that has its name, CAN ID, DLC, mask and HRH name,
        // but no PDU reference, user indication or HRH id reference.
        if (globalPdu == null) {
            logger.error("Global pdu was not found!!");
            return canIfRxPduCfg;
        }

        canIfRxPduCfg.setCanIfRxPduRef(globalPdu);

        // Runs before the CanTp check, so for a PDU used by CanTp the indication type set below
        // overrides any indication type the delegate set.
        mappingManager.getMapping(ICanIfRxPduUserRxIndicationMapping.class).execute(systemManager, pChannel,
                canIfRxPduCfg, pdu);

        if (tpRelations.isPduUsedByCanTp(globalPdu)) {
            canIfRxPduCfg.setCanIfRxPduUserRxIndicationType(CanIfRxPduUserRxIndicationType.PDUID_PDUINFOPTR);
        }

        // The private config flag is only switched on here, never back off, so one checksum PDU
        // enables data checksum Rx support for the whole CanIf.
        if ((this.ecucManager.getCanIf().getCanIfPrivateCfg() != null)) {
            if (Boolean.TRUE.equals(canIfRxPduCfg.getCanIfRxPduDataChecksumPdu())) {
                this.ecucManager.getCanIf().getCanIfPrivateCfg().setCanIfDataChecksumRxSupport(Boolean.TRUE);
            }
        }

        // Resolves the name registered above against the CanIfInitHohCfg container of the ECUC
        // manager's own init config, not the canIfInitCfg argument. If no HRH config with that
        // name exists, the reference stays unset.
        final String canIfHthIdRefName = ecucManager.getCanIfHrhCfgName(canIfRxPduCfg);
        if (canIfHthIdRefName != null) {
            final ICanIfHrhCfg hrhCfg = ecucManager.getCanIf()
                    .getCanIfInitCfg()
                    .getCanIfInitHohCfg("CanIfInitHohCfg")
                    .getCanIfHrhCfg(canIfHthIdRefName);
            if (hrhCfg != null) {
                canIfRxPduCfg.setCanIfRxPduHrhIdRef(hrhCfg);
            }
        }

        return canIfRxPduCfg;
    }

}
