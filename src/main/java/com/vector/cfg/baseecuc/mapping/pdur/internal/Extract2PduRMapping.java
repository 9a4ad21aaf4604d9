/*
 * Builds the PduR routing configuration. execute creates the general container, the routing tables
 * container, one routing path group per PduR IPdu group and a single routing table. It then fills
 * that table in a fixed order: the gateway mapping first, then the local routing paths built here,
 * then the NM user data and PNC mappings, all writing into the same table instance. Local paths
 * are made for each extract Pdu, cluster and direction that has a triggering and passes
 * needsRouting. Each path gets one dest PDU referencing the EcuC PDU, and that dest PDU is handed
 * on for routing path group assignment.
 */
package com.vector.cfg.baseecuc.mapping.pdur.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.pdur.IExtract2PduRMapping;
import com.vector.cfg.baseecuc.mapping.pdur.IGateway2PduRoutingPathMapping;
import com.vector.cfg.baseecuc.mapping.pdur.INmUserDataPdu2PduRRoutingPathMapping;
import com.vector.cfg.baseecuc.mapping.pdur.IPdu2PduRRoutingPathGroupMapping;
import com.vector.cfg.baseecuc.mapping.pdur.IPncPdu2PduRRoutingPathMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcuC;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcucPduCollection;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduR;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDestPdu;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingPath;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingPathGroup;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingTable;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingTables;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdurIPduGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class Extract2PduRMapping implements IExtract2PduRMapping
{
    /**
     * Injected collaborators, only read after construction; mappingManager supplies the
     * sub-mappings that are run against the shared routing table and each new dest PDU.
     */
    private final IInternalMappingManager mappingManager;
    private final ISystemManager systemManager;
    private final IEcucManager ecucManager;

    private final INamingRule namingRule;
    private final IProjectInformation projectInformation;
    private final IPduRelations pduRelations;
    private final ISignalRelations signalRelations;
    private final IRoutingRelations routingRelations;

    @Inject
    public Extract2PduRMapping(IInternalMappingManager mappingManager, ISystemManager systemManager, //
                               IEcucManager ecucManager, INamingRule namingRule, //
                               IProjectInformation projectInformation, IPduRelations pduRelations, //
                               ISignalRelations signalRelations, IRoutingRelations routingRelations) {
        this.mappingManager = mappingManager;
        this.namingRule = namingRule;
        this.systemManager = systemManager;
        this.ecucManager = ecucManager;
        this.projectInformation = projectInformation;
        this.pduRelations = pduRelations;
        this.signalRelations = signalRelations;
        this.routingRelations = routingRelations;
    }

    @Override
    public void execute(IPduR pduR) {
        // The whole mapping stops when the EcuC, the PduR or its PDU collection is missing,
        // because every local routing path needs an EcuC PDU from that collection.
        IEcuC ecuC = ecucManager.getEcuC();
        if (Debug.handle(ecuC == null || pduR == null || ecuC.getEcucPduCollection() == null)) {
            return;
        }

        // The created PduRGeneral is not kept; a null result is only reported to Debug and the
        // mapping carries on.
        Debug.handle(pduR.createPduRGeneral() == null);

        // Without the routing tables container nothing else can be created, so a null result ends
        // the mapping.
        IPduRRoutingTables pduRRoutingTables = pduR.createPduRRoutingTables();
        if (pduRRoutingTables == null) {
            Debug.handle();
            return;
        }


        // Path groups are created before the routing table and all dest PDUs, so the group mapping
        // run for each dest PDU later can find them.
        createRoutingPathGroups(pduRRoutingTables);

        // Every path produced by this class and by the three sub-mappings goes into this one
        // table.
        IPduRRoutingTable pduRRoutingTable = pduRRoutingTables.createPduRRoutingTable();
        if (pduRRoutingTable == null) {
            Debug.handle();
            return;
        }

        // The order matters because later steps add to a table that already holds the earlier
        // steps' paths: gateway paths first, then local Pdu paths, then NM user data, then PNC.
        mappingManager.getMapping(IGateway2PduRoutingPathMapping.class).execute(pduRRoutingTable);
        createRoutingPaths(pduRRoutingTable, ecuC);
        mappingManager.getMapping(INmUserDataPdu2PduRRoutingPathMapping.class).execute(pduRRoutingTable);
        mappingManager.getMapping(IPncPdu2PduRRoutingPathMapping.class).execute(pduRRoutingTable);
    }

    /**
     * Creates the PduR RoutingPathGroups with name and id
     *
     * @param pduRRoutingTables ECUC PduRRoutingTables
     */
    private void createRoutingPathGroups(IPduRRoutingTables pduRRoutingTables) {
        // Ids are counted from 0 in the iteration order of the extract's PduR IPdu groups and
        // advance only when a group is created, so they stay contiguous: groups A, B (creation
        // fails), C get ids 0 and 1.
        long id = 0;
        for (IPdurIPduGroup pdurIPduGroup : systemManager.getPdurIPduGroups()) {
            IPduRRoutingPathGroup pduRRoutingPathGroup = pduRRoutingTables.createPduRRoutingPathGroup(pdurIPduGroup.getShortName());
            if (pduRRoutingPathGroup == null) {
                Debug.handle();
            } else {
                pduRRoutingPathGroup.setPduRRoutingPathGroupId(BigInteger.valueOf(id++));
            }
        }
    }

    /**
     * Create IPduRRoutingPaths, with name and pduId from IExtract and adds the IPdus.
     *
     * @param pduRRoutingTable Ecuc PduRRoutingTable to create
     * @param ecuc ECUC EcuC object to get {@code IPdus} from
     */
    private void createRoutingPaths(@Nonnull IPduRRoutingTable pduRRoutingTable, @Nonnull IEcuC ecuc) {
        // Repeats the collection check from execute, but returns silently here.
        IEcucPduCollection ecucPduCollection = ecuc.getEcucPduCollection();
        if (ecucPduCollection == null) {
            return;
        }

        // Walks every extract Pdu against every cluster and each CommunicationDirection value, so
        // one Pdu can yield a path per cluster and direction.
        for (IPdu extractPdu : systemManager.<IPdu>getIPdus()) {
            // A Pdu triggered more than once never uses the triggering name, so its path names
            // come from the naming rule plus a direction suffix.
            boolean useEcucShortNameAsPathId = !pduRelations.isMultipleTriggeredPdu(extractPdu);
            for (ICommunicationCluster communicationCluster : systemManager.<ICommunicationCluster>getAllCommunicationClusters()) {
                for (CommunicationDirection communicationDirection : CommunicationDirection.values()) {
                    // Only the first triggering for this Pdu, cluster and direction is used;
                    // further triggerings in the same combination are ignored.
                    IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(extractPdu, communicationCluster, communicationDirection), null);
                    if (pduTriggering == null || !needsRouting(extractPdu, communicationCluster, communicationDirection)) {
                        continue;
                    }
                    // only if Pdu has in only one Communication direction
                    boolean useTriggeringName = useEcucShortNameAsPathId && pduTriggering.getIPduPorts().stream().filter(port -> port.getCommunicationDirection() != null).count() < 2;
                    // PDU-Handling
                    INamingKey namingKey = namingRule.create() //
                                      .setEcucType(com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu.class) //
                                      .setTarget((IArObject) extractPdu) //
                                      .addContext(pduTriggering, communicationDirection) //
                                      .build();

                    // Example: a Pdu triggered once whose triggering has a single port with a
                    // non-null direction takes the triggering name; if that triggering has both an
                    // In and an Out port, the naming-key name with a direction suffix is used
                    // instead.
                    final String pathName;
                    if (useTriggeringName) {
                        pathName = Namings.buildTriggeringName(projectInformation, pduTriggering, communicationDirection);
                    } else {
                        pathName = Namings.applyDirectionSuffix(projectInformation, namingKey.getName(), communicationDirection);
                    }
                    // The EcuC PDU is looked up by the naming-key name, not by the path name. If
                    // none is found, this combination is reported and skipped.
                    com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu = ecucPduCollection.getPdu(namingKey.getName());
                    if (ecucPdu == null) {
                        Debug.handle();
                        continue;
                    }

                    // add route
                    IPduRRoutingPath pduRRoutingPath = Util.createOrGetPduRRoutingPath(pduRRoutingTable, pathName, ecucPdu);
                    // A path that can be neither created nor fetched is reported, and no dest PDU
                    // is made for this combination.
                    if (pduRRoutingPath == null) {
                        Debug.handle();
                        continue;
                    }

                    // Dest PDU Handling
                    String destinationPduName = Namings.buildRoutingPathName(projectInformation, pduRRoutingPath, communicationDirection);
                    // The dest PDU name is derived from the path and the direction. A creation
                    // failure skips the group mapping for this combination.
                    IPduRDestPdu pduRDestPdu = pduRRoutingPath.createPduRDestPdu(destinationPduName);
                    if (pduRDestPdu == null) {
                        Debug.handle();
                        continue;
                    }
                    // The dest PDU refers to the same EcuC PDU that was passed when the path was
                    // created or fetched.
                    pduRDestPdu.setPduRDestPduRef(ecucPdu);

                    // No Pdu is passed, so group assignment here depends only on the triggering.
                    mappingManager.getMapping(IPdu2PduRRoutingPathGroupMapping.class).execute(null, pduTriggering, pduRDestPdu);
                }
            }
        }
    }

    /**
     * Checks if Pdu needs a Routingpath
     * @param pdu Pdu to check
     * @param communicationCluster Communication Cluster
     * @param communicationDirection Direction
     * @return {@code true} if Pdu needs a Routingpath else {@code false}
     */
    private boolean needsRouting(IPdu pdu, ICommunicationCluster<?> communicationCluster, CommunicationDirection communicationDirection) {
        // Pdus rejected by Util.isRelevantPdu never get a local path, whatever their type.
        if (!Util.isRelevantPdu(pdu)) {
            return false;
        }
        // GW PDUs  not need a Pdu
        if (pdu instanceof IJ1939DcmIPdu || pdu instanceof IDcmIPdu) {
            // Dcm and J1939 Dcm Pdus are excluded here when they are gateway-routed.
            return !routingRelations.isGatewayRoutedPdu(pdu);
        } else if (pdu instanceof IISignalIPdu) {
            // A signal Pdu is routed only if it has used signals on this cluster and direction.
            return signalRelations.checkISignalIPduHasUsedISignals((IISignalIPdu) pdu, communicationCluster, communicationDirection);
        } else if (pdu instanceof IMultiplexedIPdu) { //Multiplex IPdus need no ECUC pdu, if no part Pdu is used
            // A multiplexed Pdu is routed only if at least one of its part Pdus is used on this
            // cluster and direction.
            return pduRelations.checkMultiplexedIPduHasUsedPartPdus((IMultiplexedIPdu) pdu, communicationCluster, communicationDirection);
            // Secured IPdus need no ECUC pdu, if contained IPdu need no PDu
        } else if (pdu instanceof ISecuredIPdu) {
            ISecuredIPdu securedIPdu = (ISecuredIPdu) pdu;
            // A secured Pdu is judged by its payload. A signal Pdu payload is checked for used
            // signals on this cluster and direction.
            if (securedIPdu.getPayload() != null) {
                final IPdu payload = securedIPdu.getPayload().getIPdu();
                if (payload instanceof IISignalIPdu) {
                    return signalRelations.checkISignalIPduHasUsedISignals((IISignalIPdu) payload, communicationCluster, communicationDirection);
                } else if (payload instanceof IContainerIPdu || payload instanceof IMultiplexedIPdu || payload instanceof IUserDefinedIPdu) {
                    // Container, multiplexed and user-defined payloads always count as routed,
                    // without checking their contents.
                    return true;
                }
            }
            // Reached when there is no payload reference or the payload is of any other type.
            return false;
        }
        // all others always need a PDU
        return true;
    }
}
