package com.vector.cfg.baseecuc.mapping.ethtsyn.internal;

import com.google.inject.Inject;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.ethtsyn.IEthCommunicationConnector2EthTSynPortConfigMapping;
import com.vector.cfg.baseecuc.mapping.ethtsyn.IExtract2EthTSynMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDEthTSync;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSyn;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeMaster;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSynPortConfig;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSynPortRole;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthMaster;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthSlave;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeSlave;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps each Ethernet global time domain of the extract to an EthTSyn global time domain with one
 * port config and one port role. A domain must have either a master or slaves, never both and
 * never neither. The instance keeps per-call state in globalTimeDomain, so calls must not overlap.
 */
public class Extract2EthTSynMapping implements IExtract2EthTSynMapping
{

    private final IMappingLogService mappingLogService;
    private final IInternalMappingManager mappingManager;

    /**
     * The EthTSynGlobalTimeDomain command just created.
     */
    private IEthTSynGlobalTimeDomain globalTimeDomain;


    @Inject
    public Extract2EthTSynMapping(IInternalMappingManager mappingManager,
            IMappingLogService mappingLogService)
    {
        this.mappingManager = mappingManager;
        this.mappingLogService = mappingLogService;
    }


    @Override
    public void execute(ISystemManager systemManager, IEthTSyn ethTSyn)
    {

        // For each Global Time Domain, create an EthTSynGlobalTimeDomain
        // command.
        for (IGlobalTimeDomain domain : systemManager.getEthGlobalTimeDomains())
        {

            /*
             * If the extractGlobalTimeDomain doesn't have neither a Master nor
             * a slave, report an error and don't process the Global Time
             * Domain.
             */
            if (domain.getGlobalTimeMaster() == null
                    && domain.getGlobalTimeSlave().isEmpty())
            {
                // A domain with neither master nor slave is reported with 29002 and skipped before
                // anything is created.
                mappingLogService
                        .error(EMsgIDEthTSync.ETHTSYNC29002.toMessage(), domain,
                                ethTSyn);
                Debug.handle();
                continue;
            }
            else
            /*
             * If the extractGlobalTimeDomain have a Master and a slave, report
             * an error and don't process the Global Time Domain.
             */
            if (domain.getGlobalTimeMaster() != null
                    && !domain.getGlobalTimeSlave().isEmpty())
            {
                // A domain with both a master and slaves is reported with 29003 and skipped too.
                mappingLogService
                        .error(EMsgIDEthTSync.ETHTSYNC29003.toMessage(), domain,
                                ethTSyn);
                Debug.handle();
                continue;
            }
            // Get all the referenced Communication Clusters
            List<ICommunicationCluster<?>> commClusters =
                    domain.getCommunicationCluster();

            // Report an error and continue if the connector is not found
            // on the Cluster defined for the given Connector
            if (domain.getGlobalTimeMaster() != null)
            {
                // A master that is not an Ethernet master skips the domain silently, with no log
                // entry.
                if (domain.getGlobalTimeMaster() instanceof IGlobalTimeEthMaster)
                {
                    IGlobalTimeEthMaster ethGlobalTimeMaster =
                            (IGlobalTimeEthMaster) domain
                            .getGlobalTimeMaster();

                    // If the Ethernet Controller is not found within the
                    // referenced Communication Cluster, report an error and
                    // continue
                    if (!containsConnector(commClusters,
                            domain.getGlobalTimeMaster()
                            .getCommunicationConnector()))
                    {
                        // The master's connector must belong to one of the domain's clusters. If
                        // it does not, nothing is created for this domain.
                        mappingLogService.error(
                                EMsgIDEthTSync.ETHTSYNC29001.toMessage(),
                                domain.getGlobalTimeMaster(), ethTSyn);
                        continue;
                    }

                    // Define the Port Role for the EthTSyn
                    IEthTSynPortRole portRole =
                            createPortRole(domain, ethTSyn);

                    // Check if the portRole has been created successfully
                    if (portRole != null)
                    {

                        // For each Global Time Master,
                        // create the EthTSynGlobalTimeMaster command.
                        if (domain.getGlobalTimeMaster()
                                .getCommunicationConnector() instanceof IEthCommunicationConnector)
                        {

                            // If the master's connector is not an Ethernet connector, the port
                            // config gets no EthIf reference, but the master is still created.
                            IEthCommunicationConnector connector =
                                    (IEthCommunicationConnector) domain
                                    .getGlobalTimeMaster()
                                    .getCommunicationConnector();

                            // globalTimeDomain was set by the createPortRole call just above. A
                            // non-null portRole means it is non-null and belongs to this domain.
                            mappingManager
                                    .getMapping(
                                            IEthCommunicationConnector2EthTSynPortConfigMapping.class)
                                    .execute(connector,
                                            this.globalTimeDomain
                                            .getEthTSynPortConfig());
                        }

                        // The EthTSyn master takes the extract master's short name. Its tx period
                        // comes from the sync period.
                        IEthTSynGlobalTimeMaster ethTSynMaster =
                                portRole.createEthTSynGlobalTimeMaster(
                                        ethGlobalTimeMaster.getShortName());

                        ethTSynMaster
                                .setEthTSynGlobalTimeTxPeriod(
                                        ethGlobalTimeMaster.getSyncPeriod());

                        ethTSynMaster.setEthTSynIsSystemWideGlobalTimeMaster(
                                ethGlobalTimeMaster
                                        .getIsSystemWideGlobalTimeMaster());
                    }
                }
                else
                {
                    /*
                     * continue to next iteration if the global time master is
                     * not IGlobalTimeEthMaster
                     */
                    continue;
                }
            }
            else
            {
                // Define the Global Time Slave list
                List<IGlobalTimeEthSlave> slavesList = new ArrayList<>();

                // The first slave with an Ethernet connector fixes the connector for the whole
                // domain. The domain has one port config, which can carry only one EthIf
                // reference.
                IEthCommunicationConnector connectorDefined = null;

                // For each Global Time Slave make the necessary checks.
                for (IGlobalTimeSlave globalTimeSlave : domain
                        .getGlobalTimeSlave())
                {
                    /*
                     * continue to next iteration if the global time slave is
                     * not IGlobalTimeEthSlave
                     */
                    if (!(globalTimeSlave instanceof IGlobalTimeEthSlave))
                    {
                        continue;
                    }

                    // This is only taken once. Later slaves never replace the chosen connector.
                    if (connectorDefined == null
                            && globalTimeSlave.getCommunicationConnector() instanceof IEthCommunicationConnector)
                    {
                        connectorDefined =
                                (IEthCommunicationConnector) globalTimeSlave
                                .getCommunicationConnector();
                    }

                    // A slave is rejected if no Ethernet connector has been chosen yet, if its
                    // connector path differs from the chosen one, or if its connector is in none
                    // of the domain's clusters. Each rejected slave logs 29001 and is skipped, but
                    // the domain still goes on.
                    if (connectorDefined == null || (!connectorDefined.getPath()
                            .equals(globalTimeSlave.getCommunicationConnector()
                                    .getPath())
                            || !containsConnector(commClusters, globalTimeSlave
                                    .getCommunicationConnector())))
                    {

                        mappingLogService.error(
                                EMsgIDEthTSync.ETHTSYNC29001.toMessage(),
                                globalTimeSlave, ethTSyn);
                        // If the Ethernet Controller is not found within the
                        // referenced Communication Cluster for the connector,
                        // continue to next iteration
                        continue;
                    }
                    // add the globalTimeSlave
                    slavesList.add((IGlobalTimeEthSlave) globalTimeSlave);

                }

                // The domain is created only if at least one slave passed. Domains whose slaves
                // are all non-Ethernet produce nothing and no log entry.
                if (!slavesList.isEmpty())
                {
                    // Define the Port Role for the EthTSyn
                    IEthTSynPortRole portRole =
                            createPortRole(domain, ethTSyn);

                    // Check if the portRole has been created successfully
                    if (portRole == null)
                    {
                        continue;
                    }

                    // connectorDefined is non-null here, because a slave is only added once it is
                    // set.
                    mappingManager
                            .getMapping(
                                    IEthCommunicationConnector2EthTSynPortConfigMapping.class)
                            .execute(connectorDefined,
                                    this.globalTimeDomain
                                    .getEthTSynPortConfig());
                    // For each Global Time Slave in the order defined,
                    // create the EthTSynGlobalTimeSlave command.
                    for (IGlobalTimeEthSlave ethGlobalTimeSlave : slavesList)
                    {
                        // Create the ethTSynSlave
                        portRole.createEthTSynGlobalTimeSlave(
                                ethGlobalTimeSlave.getShortName());
                    }
                }

            }

        }
    }


    /**
     * Verify that the received Ethernet Controller is contained in one of the
     * IEthCommunicationClusters' ethernet controllers in the list.
     *
     * @param list
     *            list of IEthCommunicationCluster
     * @param communicationConnector
     *            The Ethernet Controller to search within the list
     * @return true if the connector is contained within one of the list
     *         entities, false otherwise.
     */
    private boolean containsConnector(
            List<ICommunicationCluster<?>> list,
            ICommunicationConnector<?> communicationConnector)
    {

        // False by default
        boolean result = false;

        // Connectors are matched by path, not by identity. Non-Ethernet clusters are ignored,
        // every variant and channel is searched, and an empty list gives false.
        for (ICommunicationCluster<?> comparisson : list)
        {
            // Just search if the comparison is an IEthCommunicationCluster
            if (comparisson instanceof IEthCluster)
            {
                for (IEthClusterContent variant : ((IEthCluster) comparisson)
                        .getClusterVariants())
                {
                    for (IEthPhysicalChannel physicalChannel : variant
                            .getPhysicalChannels())
                    {
                        for (ICommunicationConnectorRefConditional reference : physicalChannel
                                .getCommunicationConnectorRefs())
                        {
                            // Get the connector referenced within the
                            // communicationConnectorRef within the
                            // iteration
                            if (((IEthCommunicationConnector) reference
                                    .getCommunicationConnector()).getPath()
                                    .equals(communicationConnector.getPath()))
                            {
                                // If the connector is contained
                                result = true;
                                // Break out of the current for loop
                                break;
                            }
                        }
                        // if matched breaks out of for-loop
                        if (result)
                        {
                            break;
                        }
                    }
                    // if matched breaks out of for-loop
                    if (result)
                    {
                        break;
                    }
                }
                // if matched breaks out of for-loop
                if (result)
                {
                    break;
                }
            }
        }

        // return the result.
        return result;

    }


    /**
     * Define the Port Role for the EthTSync.
     *
     * @param globalTimeDomain
     *            the given Global Time Domain from the EthTSync.
     * @param ethTSync
     *            the EthTSync command to define the port Role to.
     *
     * @return The IEthTSynPortRole created
     */
    private IEthTSynPortRole createPortRole(IGlobalTimeDomain globalTimeDomain,
            IEthTSyn ethTSync)
    {

        // Set the globalTimeDomain
        this.globalTimeDomain = ethTSync
                .createEthTSynGlobalTimeDomain(globalTimeDomain.getShortName());

        // The field is overwritten even when creation returns null, so a domain from an earlier
        // iteration is never reused.
        if (this.globalTimeDomain != null)
        {
            // The follow-up timeout and domain id are copied unchanged from the extract domain.
            this.globalTimeDomain.setEthTSynGlobalTimeFollowUpTimeout(
                    globalTimeDomain.getFollowUpTimeoutValue());

            this.globalTimeDomain.setEthTSynGlobalTimeDomainId(
                    globalTimeDomain.getDomainId());

            // Create the EthTSynPortConfig
            IEthTSynPortConfig portConfig =
                    this.globalTimeDomain.createEthTSynPortConfig();

            if (portConfig != null)
            {
                // A null port config falls through to the 29000 error below. The caller then skips
                // the domain, and the domain already created stays without a port role.
                return portConfig.createEthTSynPortRole();
            }
        }
        // Report an error
        mappingLogService.error(EMsgIDEthTSync.ETHTSYNC29000.toMessage(),
                globalTimeDomain, this.globalTimeDomain);
        // by default null
        return null;
    }

}
