/*
 * Turns gateway IPdu mappings into PduR routing paths. Each mapping whose source triggering has an
 * In port yields at most one path per distinct EcuC source PDU. That path gets a dest PDU for each
 * gateway mapping of the same source Pdu whose target triggering has an Out port. Two local sets
 * deduplicate: ecucPdus holds source EcuC PDUs across all gateways within one execute call, and
 * usedExtractPdus holds target Pdus within one path. Each new dest PDU then receives routing path
 * groups, its EcuC reference, and default values plus TP threshold from the two sub-mappings, in
 * that order. Name collisions in the table are logged as errors and skipped.
 */
package com.vector.cfg.baseecuc.mapping.pdur.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDPduR;
import com.vector.cfg.baseecuc.mapping.pdur.IGateway2PduRoutingPathMapping;
import com.vector.cfg.baseecuc.mapping.pdur.IIPduMapping2IPduRDestPduMapping;
import com.vector.cfg.baseecuc.mapping.pdur.IPdu2PduRRoutingPathGroupMapping;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDestPdu;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingPath;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingTable;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class Gateway2PduRoutingPathMapping implements IGateway2PduRoutingPathMapping
{
    /**
     * Type labels passed only into the BASE00002 duplicate-name message.
     */
    private static final String IPDU_MAPPING_TYPE = "IPduMapping";
    private static final String PDUR_ROUTING_PATH_TYPE = "PduRRoutingPath";
    private static final String PDUR_DEST_PDU = "PduRDestPdu";

    private final IInternalMappingManager mappingManager;
    private final IProjectInformation projectInformation;
    private final INamingRule namingRule;

    private final ISystemManager systemManager;
    private final IMappingLogService mappingLogService;

    private final IRoutingRelations routingRelations;
    private final IExtract2EcucRelations extract2EcucRelations;

    @Inject
    public Gateway2PduRoutingPathMapping(IInternalMappingManager mappingManager, ISystemManager systemManager, IMappingLogService mappingLogService,
                                         IRoutingRelations routingRelations, IProjectInformation projectInformation, INamingRule namingRule,
                                         IExtract2EcucRelations extract2EcucRelations) {
        this.mappingManager = mappingManager;
        this.systemManager = systemManager;
        this.mappingLogService = mappingLogService;
        this.routingRelations = routingRelations;
        this.projectInformation = projectInformation;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    @Override
    public void execute(IPduRRoutingTable table) {
        // Shared across all gateways in this call, so an EcuC source PDU reached through several
        // mappings or gateways gets only one routing path.
        Set<com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu> ecucPdus = new HashSet<>();
        for (IGateway gateway : systemManager.<IGateway>getGateways()) {
            for (IIPduMapping iPduMapping : gateway.getIPduMappings()) {
                IPduTriggering sourceIpdu = iPduMapping.getSourceIPdu();
                // A mapping without a source triggering or source Pdu is reported and skipped.
                if (Debug.handle(sourceIpdu == null || sourceIpdu.getIPdu() == null)) {
                    continue;
                }
                // Only sources with an inbound port start a path.
                if (!hasPortWithDirection(sourceIpdu, CommunicationDirection.In)) {
                    continue;
                }
                // Fetches all gateway mappings known for the source Pdu, not only this gateway's.
                // Dest PDUs are built from this list rather than from iPduMapping alone. An empty
                // list is logged as PDUR54000.
                List<IIPduMapping> arMapping = routingRelations.getGatewayIPduMappings(sourceIpdu.getIPdu());
                if (arMapping.isEmpty()) {
                    mappingLogService.error(EMsgIDPduR.PDUR54000.toMessage(), (IArObject) sourceIpdu, null);
                    continue;
                }

                IPdu gwPdu = sourceIpdu.getIPdu();
                INamingKey namingKey = namingRule.create() //
                                                 .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class) //
                                                 .setTarget((IArObject) gwPdu) //
                                                 .addContext(sourceIpdu, CommunicationDirection.In) //
                                                 .build();
                // Resolves the source EcuC PDU with an In context. A missing or already used PDU
                // is skipped silently, so the first mapping reached for a source decides the path
                // name.
                com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu = extract2EcucRelations.getEcucObject(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class, namingKey);
                if (ecucPdu == null || ecucPdus.contains(ecucPdu)) {
                    continue;
                }

                // The path name comes from the current mapping. An existing path with that name is
                // logged as a BASE00002 duplicate and nothing is added to it.
                String pathName = Namings.buildSourceIPduName(projectInformation, iPduMapping, CommunicationDirection.In);
                IPduRRoutingPath pduRRoutingPath = table.getPduRRoutingPath(pathName);
                if (pduRRoutingPath != null) {
                    mappingLogService.error(EMsgIDBase.BASE00002.toMessage(IPDU_MAPPING_TYPE, PDUR_ROUTING_PATH_TYPE), (IArObject) gateway, pduRRoutingPath);
                    continue;
                }

                pduRRoutingPath = Util.createOrGetPduRRoutingPath(table, pathName, ecucPdu);
                if (pduRRoutingPath == null) {
                    Debug.handle();
                    continue;
                }

                // Marked used only after the path exists, so a failed creation lets a later
                // mapping try the same EcuC PDU.
                ecucPdus.add(ecucPdu);
                // Reset per path, so the same target Pdu may appear as a dest in different paths
                // but only once in each.
                Set<IPdu> usedExtractPdus = new HashSet<>();
                for (IIPduMapping gWIPduMapping : arMapping) {
                    // Despite its name, sourceTriggering holds the target triggering of the
                    // mapping from the list.
                    IPduTriggering sourceTriggering = gWIPduMapping.getTargetIPdu().getTargetIPdu();
                    IPdu gwExtractPdu = sourceTriggering.getIPdu();
                    // Only targets with an outbound port become dest PDUs.
                    if (!hasPortWithDirection(sourceTriggering, CommunicationDirection.Out)) {
                        continue;
                    }

                    // Dest PDU handling
                    namingKey = namingRule.create() //
                                                 .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class) //
                                                 .setTarget((IArObject) gwExtractPdu) //
                                                 .addContext(sourceTriggering, CommunicationDirection.Out) //
                                                 .build();

                    // Resolves the target EcuC PDU with an Out context. Deduplication is by
                    // extract Pdu, so two mappings reaching the same target Pdu through different
                    // triggerings yield a single dest PDU.
                    ecucPdu = extract2EcucRelations.getEcucObject(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class, namingKey);
                    if (ecucPdu == null || usedExtractPdus.contains(gwExtractPdu)) {
                        continue;
                    }

                    // pathName is reused for the dest PDU name. An existing dest of that name is
                    // logged as a duplicate.
                    pathName = Namings.buildTargetIPduName(projectInformation, gWIPduMapping, CommunicationDirection.Out);
                    IPduRDestPdu pduRDestPdu = pduRRoutingPath.getPduRDestPdu(pathName);
                    if (pduRDestPdu != null) {
                        mappingLogService.error(EMsgIDBase.BASE00002.toMessage(IPDU_MAPPING_TYPE, PDUR_DEST_PDU), (IArObject) gateway, pduRDestPdu);
                        continue;
                    }

                    // A failed creation is skipped without a report, and the target Pdu stays
                    // unused so a later mapping may still add it.
                    pduRDestPdu = pduRRoutingPath.createPduRDestPdu(pathName);
                    if (pduRDestPdu == null) {
                        continue;
                    }

                    usedExtractPdus.add(gwExtractPdu);
                    // Order per dest PDU: group assignment from the target triggering, then the
                    // EcuC reference, then default values and TP threshold from gWIPduMapping.
                    mappingManager.getMapping(IPdu2PduRRoutingPathGroupMapping.class).execute(null, sourceTriggering, pduRDestPdu);
                    pduRDestPdu.setPduRDestPduRef(ecucPdu);

                    mappingManager.getMapping(IIPduMapping2IPduRDestPduMapping.class).execute(gWIPduMapping, pduRDestPdu);
                }
            } //for mappings
        } //for gateways
    }

    /**
     * True when any port has exactly this direction; ports with a null direction never match.
     */
    private boolean hasPortWithDirection(IPduTriggering triggering, CommunicationDirection dir) {
        return triggering.getIPduPorts().stream().anyMatch(p -> dir == p.getCommunicationDirection());
    }
}
