/*
 * Builds the CanSM configuration from a system extract that has exactly one ECU instance and at
 * least one CAN cluster. It creates a single CanStateManagerConfiguration, then walks the
 * clusters, their variants and their physical channels, creating one network per channel name. For
 * each new network it runs the ComM handle reference mapping taken from the inherited
 * mappingManager. It then creates one CanSM controller per CAN communication controller reached
 * through the channel's connectors. Names already present are reported as redundant mappings and
 * skipped, never overwritten.
 */
package com.vector.cfg.baseecuc.mapping.cansm.internal.toyota;

import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Namings;
import com.vector.cfg.baseecuc.mapping.cansm.IExtract2CanSMMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.Mapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSM;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSMController;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSMManagerNetwork;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanStateManagerConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanStateManagerNetwork;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.util.Debug;
import com.vector.cfg.baseecuc.util.config.IBaseEcucConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class Extract2CanSMToyotaMapping extends Mapping implements IExtract2CanSMMapping {

    /**
     * Used only by the two precondition traces in execute.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2CanSMToyotaMapping.class);

    /**
     * Element kind labels passed, together with the element paths, to
     * errorElementRedundantlyMappedToContainer when a channel or controller maps onto an existing
     * container.
     */
    private static final String CAN_PHYSICAL_CHANNEL = "CanPhysicalChannel";
    private static final String CAN_STATE_MANAGER_NETWORK = "CanStateManagerNetwork";
    private static final String CAN_COMMUNICATION_CONTROLLER = "CanCommunicationController";
    private static final String CAN_SM_CONTROLLER = "CanSMController";

    public Extract2CanSMToyotaMapping(IInternalMappingManager mappingManager) {
        super(mappingManager);
    }

    /**
     * Any failed precondition returns before anything is created, so in that case the target CanSM
     * is left unchanged.
     */
    @Override
    public void execute(ISystemManager sourceElement,
                        ICanSM targetElement,
                        IEcucManager ecucManager,
                        IBaseEcucConfiguration configuration) {

        // Check precondition. Only one ECU Instance allowed.
        if (sourceElement.getEcuInstances().size() != 1) {
            Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
            Debug.handle();
            return;
        }

        // Checked after the ECU count, so an extract with one ECU but no CAN cluster also returns
        // without creating a configuration.
        List<ICanCluster> clusters = sourceElement.getCanClusters();
        if (clusters.isEmpty()) {
            Helper.traceMessage(logger, "No CAN-Clusters found. No mapping will be performed.");
            Debug.handle();
            return;
        }

        // The cast narrows the created container to the type whose network lookup and creation
        // methods the loops below use.
        ICanStateManagerConfiguration canSMConfig = (ICanStateManagerConfiguration)targetElement.createCanSMConfiguration("CanStateManagerConfiguration");
        Debug.handle(canSMConfig == null);

        for (ICanCluster canCluster : clusters) {
            for (ICanClusterConditional canClusterVariant : canCluster.getClusterVariants()) {
                for (ICanPhysicalChannel canPhysicalChannel : canClusterVariant.getPhysicalChannels()) {
                    // The network name comes from the channel alone, so a channel listed in two
                    // cluster variants finds the network created on its first visit and is
                    // reported rather than mapped twice.
                    ICanStateManagerNetwork canSMNetwork =
                                    canSMConfig.getCanStateManagerNetwork(
                                            Namings.getCanControllerName(canPhysicalChannel));
                    if (canSMNetwork != null) {
                        this.errorElementRedundantlyMappedToContainer(CAN_PHYSICAL_CHANNEL, canPhysicalChannel.getPath(),
                                        CAN_STATE_MANAGER_NETWORK, canSMNetwork.getPath());
                        continue;
                    }

                    // CanStateManagerNetwork (1 : 1 PhysicalChannel)
                    canSMNetwork = (ICanStateManagerNetwork)canSMConfig.createCanSMManagerNetwork(Namings.getCanControllerName(canPhysicalChannel));
                    // A failed creation skips this channel entirely, so neither the ComM reference
                    // nor any CanSM controller is mapped for it.
                    if (canSMNetwork == null) {
                        Debug.handle();
                        continue;
                    }

                    // CanStateManagerNetwork has a reference to the associated ComMChannel (N : 1).
                    this.mappingManager.getCanSMComMNetworkHandleRefMapping(configuration)
                                    .execute((ICanSMManagerNetwork)canSMNetwork, canPhysicalChannel, ecucManager, configuration);

                    // Now, create CanStateManagerControllers
                    for (ICommunicationConnectorRefConditional communicationConnectorRef : canPhysicalChannel.getCommunicationConnectorRefs()) {
                        // Connectors that are null or not CAN connectors fail the instanceof test
                        // and are skipped.
                        ICommunicationConnector communicationConnector = communicationConnectorRef.getCommunicationConnector();
                        if (!(communicationConnector instanceof ICanCommunicationConnector)) {
                            continue;
                        }

                        // All mappings below introduce 1 : 1 relations between CanCommunicationController and
                        // CanStateManagerController.
                        ICanCommunicationController canCommunicationController =
                                        (ICanCommunicationController)((ICanCommunicationConnector)communicationConnector).getCommController();
                        // A CAN connector without a controller contributes no CanSM controller.
                        if (canCommunicationController == null) {
                            continue;
                        }

                        String canStateManagerControllerName = Namings.getCanSMControllerName(canCommunicationController);
                        // The lookup is scoped to this network, so a controller reached twice
                        // through the same channel is reported as redundant. The same controller
                        // under another network's channel gets its own CanSM controller there.
                        ICanSMController canSMController = canSMNetwork.getCanSMController(canStateManagerControllerName);
                        if (canSMController != null) {
                            this.errorElementRedundantlyMappedToContainer(CAN_COMMUNICATION_CONTROLLER, canCommunicationController.getPath(),
                                            CAN_SM_CONTROLLER, canSMController.getPath());
                            continue;
                        }

                        // A null result is passed to Debug.handle, and the loop continues with the
                        // next connector rather than abandoning the network.
                        if (canSMNetwork.createCanSMController(canStateManagerControllerName) == null) {
                            Debug.handle();
                        }
                    }
                }
            }
        }
    }
}
