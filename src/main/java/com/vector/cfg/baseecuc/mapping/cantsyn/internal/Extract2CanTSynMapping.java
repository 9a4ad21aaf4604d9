/*
 * Builds the CanTSyn ECUC configuration from the CAN global time domains of a system extract. For
 * each domain, a CAN master that is connected to one of the domain's clusters yields a time domain
 * holding a master and its PDU reference. Otherwise, the domain's CAN slaves that are connected to
 * its clusters each yield a slave container. PDU references come from the extract-to-ECUC relation
 * lookup, using a naming key built from the extract PDU and its first PDU triggering or, failing
 * that, its first frame triggering. Unconnected masters and slaves, and domains with neither
 * master nor slaves, are reported through the mapping log service instead of being mapped.
 */
package com.vector.cfg.baseecuc.mapping.cantsyn.internal;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.cantsyn.IExtract2CanTSynMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCanTSync;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.CanTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.CanTSynRxCrcValidated;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSyn;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeMaster;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeMasterPdu;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSlave;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSlavePdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.ECrcSecured;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.ECrcValidated;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanMaster;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanSlave;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeSlave;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;

public class Extract2CanTSynMapping implements IExtract2CanTSynMapping
{
    private final IMappingLogService mappingLogService;
    private final IPduRelations pduRelations;
    /**
     * Builds the naming keys that toEcucPdu hands to extract2EcucRelations to find the ECUC PDU
     * created for an extract PDU.
     */
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final IFrameRelations frameRelations;

    /**
     * Guice supplies all five collaborators; the class only stores them and keeps no other state,
     * so each execute call depends solely on its arguments and these services.
     */
    @Inject
    public Extract2CanTSynMapping(IMappingLogService mappingLogService,
                                  IPduRelations pduRelations,
                                  INamingRule namingRule,
                                  IExtract2EcucRelations extract2EcucRelations,
                                  IFrameRelations frameRelations)
    {
        this.mappingLogService = mappingLogService;
        this.pduRelations = pduRelations;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.frameRelations = frameRelations;
    }

    @Override
    public void execute(ISystemManager systemManager, ICanTSyn canTSync)
    {
        // Each domain is handled on its own, so a problem logged for one domain never stops the
        // mapping of the next.
        for(IGlobalTimeDomain globalTimeDomain : systemManager.getCanGlobalTimeDomains())
        {
            // A domain takes part only when it has a master or at least one slave; a domain with
            // neither falls to the error branch at the end.
            if(globalTimeDomain.getGlobalTimeMaster() != null || globalTimeDomain.getGlobalTimeSlave().isEmpty() == false)
            {
                List<ICommunicationCluster<?>> communicationClusters = globalTimeDomain.getCommunicationCluster();
                // The master branch is taken only for a CAN master. A non-null master of another
                // kind falls through to the slave branch, so that domain is mapped from its
                // slaves. When a CAN master exists, its slaves are never looked at, even if the
                // master itself fails the connector check.
                if(globalTimeDomain.getGlobalTimeMaster() != null && globalTimeDomain.getGlobalTimeMaster() instanceof IGlobalTimeCanMaster)
                {
                    IGlobalTimeCanMaster globalTimeCanMaster = (IGlobalTimeCanMaster) globalTimeDomain.getGlobalTimeMaster();
                    // The domain container is created only after the connector check passes, so an
                    // unconnected master leaves no empty time domain behind in the ECUC model.
                    if(isConnectorInClusters(communicationClusters, globalTimeCanMaster.getCommunicationConnector()))
                    {
                        ICanTSynGlobalTimeDomain canTSyncTimeDomain = canTSync.createCanTSynGlobalTimeDomain(globalTimeDomain.getShortName());
                        canTSyncTimeDomain.setCanTSynGlobalTimeDomainId(globalTimeDomain.getDomainId());
                        canTSyncTimeDomain.setCanTSynGlobalTimeFollowUpTimeout(globalTimeDomain.getFollowUpTimeoutValue());

                        ICanTSynGlobalTimeMaster canTSynGlobalTimeMaster = canTSyncTimeDomain.createCanTSynGlobalTimeMaster(globalTimeCanMaster.getShortName());
                        // A CRC setting that is missing on the extract side maps to null, which is
                        // passed straight to the setter.
                        canTSynGlobalTimeMaster.setCanTSynGlobalTimeTxCrcSecured(toCanTSynTxCrcSecured(globalTimeCanMaster.getCrcSecured()));
                        canTSynGlobalTimeMaster.setCanTSynGlobalTimeTxFollowUpOffset(globalTimeCanMaster.getFollowUpOffset());
                        canTSynGlobalTimeMaster.setCanTSynGlobalTimeTxPeriod(globalTimeCanMaster.getSyncPeriod());
                        canTSynGlobalTimeMaster.setCanTSynMasterConfirmationTimeout(globalTimeCanMaster.getSyncConfirmationTimeout());

                        // The Out direction becomes part of the naming key, so the lookup finds
                        // the ECUC PDU variant registered for the outgoing context of this
                        // triggering.
                        IPdu ecucPdu = toEcucPdu(globalTimeCanMaster.getPdu(), CommunicationDirection.Out);

                        // When no ECUC PDU is found, the master is still created but gets no PDU
                        // sub-container at all, rather than one with an empty reference.
                        if (ecucPdu != null) {
                            ICanTSynGlobalTimeMasterPdu canTSynGlobalTimeMasterPdu = canTSynGlobalTimeMaster.createCanTSynGlobalTimeMasterPdu();
                            // The factory method result is checked before use, so a null return
                            // leaves the master without a PDU reference instead of throwing.
                            if(canTSynGlobalTimeMasterPdu != null)
                            {
                                canTSynGlobalTimeMasterPdu.setCanTSynGlobalTimePduRef(ecucPdu);
                            }
                        }
                    }
                    else
                    {
                        // The same message ID is used for an unconnected master here and for an
                        // unconnected slave below; the logged object tells which one it was.
                        mappingLogService.error(EMsgIDCanTSync.CANTSYNC06000.toMessage(), globalTimeCanMaster, canTSync);
                    }
                }
                else
                {
                    // slaves
                    List<IGlobalTimeCanSlave> linkedCanSlaves = new ArrayList<>();

                    // Slaves that are not CAN slaves are skipped silently. Only CAN slaves are
                    // checked against the clusters and can raise the connector error.
                    for(IGlobalTimeSlave slave : globalTimeDomain.getGlobalTimeSlave())
                    {
                        if(slave instanceof IGlobalTimeCanSlave)
                        {
                            if (isConnectorInClusters(communicationClusters, slave.getCommunicationConnector()))
                            {
                                linkedCanSlaves.add((IGlobalTimeCanSlave) slave);
                            }
                            else
                            {
                                mappingLogService.error(EMsgIDCanTSync.CANTSYNC06000.toMessage(), slave, canTSync);
                            }
                        }
                    }

                    // The domain container is created only if at least one slave passed the check.
                    // For example, with three CAN slaves of which one is connected, one domain
                    // with one slave is created and two errors are logged.
                    if(!linkedCanSlaves.isEmpty())
                    {
                        ICanTSynGlobalTimeDomain canTSyncTimeDomain = canTSync.createCanTSynGlobalTimeDomain(globalTimeDomain.getShortName());
                        canTSyncTimeDomain.setCanTSynGlobalTimeDomainId(globalTimeDomain.getDomainId());
                        canTSyncTimeDomain.setCanTSynGlobalTimeFollowUpTimeout(globalTimeDomain.getFollowUpTimeoutValue());

                        for(IGlobalTimeCanSlave slave : linkedCanSlaves)
                        {
                            ICanTSynGlobalTimeSlave canTSynGlobalTimeSlave = canTSyncTimeDomain.createCanTSynGlobalTimeSlave(slave.getShortName());
                            canTSynGlobalTimeSlave.setCanTSynRxCrcValidated(toCanTSynRxCrcValidated(slave.getCrcValidated()));

                            // In is used here, unlike Out for the master, so the naming key
                            // selects the incoming ECUC PDU variant for each slave.
                            IPdu ecucPdu = toEcucPdu(slave.getPdu(), CommunicationDirection.In);
                            if (ecucPdu != null) {
                                ICanTSynGlobalTimeSlavePdu canTSynGlobalTimeSlavePdu = canTSynGlobalTimeSlave.createCanTSynGlobalTimeSlavePdu();
                                if (canTSynGlobalTimeSlavePdu != null) {
                                    canTSynGlobalTimeSlavePdu.setCanTSynGlobalTimePduRef(ecucPdu);
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                // This branch is reached only when a domain has no master and an empty slave list.
                mappingLogService.error(EMsgIDCanTSync.CANTSYNC06001.toMessage(), globalTimeDomain, canTSync);
                Debug.handle();
            }
        }
    }

    /**
     * Matches by path rather than by object identity. It walks every CAN cluster, then its
     * variants, physical channels and connector references, and returns true at the first
     * reference whose connector path equals the given connector's path. A null connector, an empty
     * cluster list or clusters that are not CAN clusters all give false.
     */
    private boolean isConnectorInClusters(List<ICommunicationCluster<?>> communicationClusters, ICommunicationConnector<?> connector)
    {
        if(connector != null)
        {
            for (ICommunicationCluster cluster : communicationClusters) {
                if (cluster instanceof ICanCluster) {
                    ICanCluster canCluster = (ICanCluster) cluster;

                    for (ICanClusterContent content : canCluster.getClusterVariants()) {
                        for (ICanPhysicalChannel physicalChannel : content.getPhysicalChannels()) {

                            for (ICommunicationConnectorRefConditional connectorRef : physicalChannel.getCommunicationConnectorRefs()) {
                                // The path stays null when the reference points to no connector,
                                // so such references are skipped by the check below instead of
                                // being compared.
                                String connectorPath = null;
                                if (connectorRef.getCommunicationConnector() != null) {
                                    final ICanCommunicationConnector _canCommunicationConnector = (ICanCommunicationConnector) connectorRef.getCommunicationConnector();
                                    connectorPath = _canCommunicationConnector.getPath();
                                }
                                // The comparison is made from the reference side, so a null path
                                // on the given connector simply never matches.
                                if (connectorPath != null && connectorPath.equals(connector.getPath())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Converts the extract CRC setting to the ECUC enum by matching constant to constant. A null
     * input returns null, and so does any constant that no case matches.
     */
    private CanTSynGlobalTimeTxCrcSecured toCanTSynTxCrcSecured(ECrcSecured value)
    {
        if (value != null)
        {
            switch (value)
            {
                case CRC_SUPPORTED:
                    return CanTSynGlobalTimeTxCrcSecured.CRC_SUPPORTED;
                case CRC_NOT_SUPPORTED:
                    return CanTSynGlobalTimeTxCrcSecured.CRC_NOT_SUPPORTED;
            }
        }
        return null;
    }

    /**
     * Works like toCanTSynTxCrcSecured but for the three receive-side CRC settings. A null input,
     * or a constant that no case covers, gives null.
     */
    private CanTSynRxCrcValidated toCanTSynRxCrcValidated(ECrcValidated crcValidated)
    {
        if(crcValidated != null)
        {
            switch (crcValidated)
            {
                case CRC_VALIDATED:
                    return CanTSynRxCrcValidated.CRC_VALIDATED;
                case CRC_IGNORED:
                    return CanTSynRxCrcValidated.CRC_IGNORED;
                case CRC_NOT_VALIDATED:
                    return CanTSynRxCrcValidated.CRC_NOT_VALIDATED;
            }
        }
        return null;
    }

    /**
     * Returns null when the PDU is null, when it has neither a PDU triggering nor a frame
     * triggering, or when the relation lookup finds nothing for the built key.
     */
    private IPdu toEcucPdu(com.vector.cfg.baseecuc.model.extract.pdu.IPdu extractPdu, CommunicationDirection direction)
    {
        if(extractPdu != null)
        {
            // Only the first PDU triggering in iteration order is used. A PDU triggered on two
            // channels is therefore resolved through whichever triggering comes first.
            IPduTriggering pduTriggering = Iterables.getFirst(pduRelations.getPduTriggerings(extractPdu), null);
            if(pduTriggering != null)
            {
                // The key pairs the target PDU with its triggering and the direction, so the same
                // extract PDU can resolve to different ECUC PDUs for In and Out.
                INamingKey key = namingRule.create().setEcucType(IPdu.class).setTarget(extractPdu).
                    addContext(pduTriggering, direction).
                    build();
                return extract2EcucRelations.getEcucObject(IPdu.class, key);
            }
            else
            {
                // The fallback applies only when the PDU has no PDU triggering of its own. Its
                // frame triggering then supplies the context instead.
                IFrameTriggering frameTriggering = Iterables.getFirst(frameRelations.getFrameTriggerings(extractPdu), null);
                if(frameTriggering != null)
                {
                    // The mapping may be null if the PDU has no PDU-to-frame mapping. It is still
                    // passed into the key context unchecked, together with the frame triggering.
                    IPduToFrameMapping pduToFrameMapping = Iterables.getFirst(pduRelations.getPduToFrameMappings(extractPdu), null);

                    INamingKey key = namingRule.create().setEcucType(IPdu.class).setTarget(extractPdu).
                            addContext(pduToFrameMapping, frameTriggering, direction).
                            build();
                    return extract2EcucRelations.getEcucObject(IPdu.class, key);
                }
            }
        }

        return null;
    }
}
