/*
 * Creates an Fr controller for each communication controller of the ECU instance that is attached
 * to a channel of the given FlexRay cluster. Only the first cluster variant is read. For each
 * controller, that variant's physical channels are filtered to those whose first connector
 * reference points back to the controller, and a controller with no such channel is skipped. The
 * matched channels go to the controller mapping fetched from the mapping manager, and the
 * variant's offset correction start is written last.
 */
package com.vector.cfg.baseecuc.mapping.fr.internal;

import com.vector.cfg.baseecuc.mapping.fr.IEcuInstance2FrMultipleConfigurationMapping;
import com.vector.cfg.baseecuc.mapping.fr.IFlexrayCommunicationController2FrControllerMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrController;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrMultipleConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EcuInstance2FrMultipleConfigurationMapping implements IEcuInstance2FrMultipleConfigurationMapping {

    private static final ILogger logger = Logger.INSTANCE.createLogger(EcuInstance2FrMultipleConfigurationMapping.class);

    /**
     * Supplies the controller mapping, which is looked up again for each controller rather than
     * cached.
     */
    private final IInternalMappingManager mappingManager;

    @Inject
    public EcuInstance2FrMultipleConfigurationMapping(IInternalMappingManager mappingManager) {
        super();
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(IEcuInstance ecuInstance, IFrMultipleConfiguration frMultipleConfiguration, IFlexRayCluster cluster) {
        // A missing cluster, a null or empty variant list, or a null first variant each log an
        // error and leave the configuration untouched.
        if (cluster == null) {
            logger.error("FlexRayCluster is not set.");
            return;
        }
        if (cluster.getClusterVariants() == null || cluster.getClusterVariants().isEmpty()) {
            logger.error("Could not find any FlexrayClusterVariant.");
            return;
        }
        // Extra variants are ignored after a warning; with three variants, only index 0 is mapped.
        if (cluster.getClusterVariants().size() > 1) {
            logger.warn("More than one FlexrayClusterVariant using the first.");
        }
        IFlexRayClusterContent clusterVariant = cluster.getClusterVariants().get(0);
        if (clusterVariant == null) {
            logger.error("Could not find any FlexrayClusterVariant.");
            return;
        }

        for (IFlexrayCommunicationController flexrayCommunicationController : ecuInstance.getFlexrayCommunicationControllers()) {
            // A fresh list is made for each controller, so channels matched for one controller
            // never reach the next controller's call.
            List<IFlexrayPhysicalChannel> flexrayPhysicalChannels = new ArrayList<>();
            List<IFlexrayPhysicalChannel> allPhysicalChannels = clusterVariant.getPhysicalChannels();
            for (IFlexrayPhysicalChannel flexrayPhysicalChannel : allPhysicalChannels) {
                List<? extends ICommunicationConnectorRefConditional<?>> communicationConnectorRefConditionals = flexrayPhysicalChannel.getCommunicationConnectorRefs();
                // A channel with no connector reference cannot belong to any controller, so it is
                // skipped.
                if (communicationConnectorRefConditionals == null || communicationConnectorRefConditionals.isEmpty()) {
                    continue;
                }
                if (communicationConnectorRefConditionals.size() > 1) {
                    logger.warn("More than one CommunicationConnector is refered by PhysicalChannel (" + flexrayPhysicalChannel.getPath() + "), using first.");
                }
                // Only the first reference is compared, so a channel whose controller appears only
                // in a later reference is not matched.
                ICommunicationConnectorRefConditional conditionalCommunicationConnector = communicationConnectorRefConditionals.get(0);
                // The cast expects each connector on a FlexRay channel to be a FlexRay connector;
                // any other type throws ClassCastException.
                IFlexrayCommunicationConnector communicationConnector = (IFlexrayCommunicationConnector) conditionalCommunicationConnector.getCommunicationConnector();
                if (communicationConnector == null) {
                    continue;
                }
                IFlexrayCommunicationController connectorController = communicationConnector.getCommController();
                // equals is called on the ECU's controller, so a connector with a null controller
                // simply fails to match.
                if (flexrayCommunicationController.equals(connectorController)) {
                    flexrayPhysicalChannels.add(flexrayPhysicalChannel);
                }
            }
            if (flexrayPhysicalChannels.isEmpty()) {
                continue;
            }
            // The Fr controller takes the source controller's short name and is created only when
            // at least one channel matched.
            IFrController frController = frMultipleConfiguration.createFrController(flexrayCommunicationController.getShortName());
            mappingManager.getMapping(IFlexrayCommunicationController2FrControllerMapping.class).execute(flexrayCommunicationController, frController, flexrayPhysicalChannels);
            // This value comes from the cluster variant, not from the controller, so every
            // controller created for this cluster gets the same offset correction start.
            frController.setFrPOffsetCorrectionStart(clusterVariant.getOffsetCorrectionStart());
        }
    }
}
