/*
 * Top-level FlexRay mapping. It requires exactly one ECU instance in the system and creates the
 * general container. It then passes each FlexRay cluster found to the ECU-instance mapping,
 * together with one shared multiple-configuration container. Both early exits log at info level
 * and call Debug.handle before returning.
 */
package com.vector.cfg.baseecuc.mapping.fr.internal;

import com.vector.cfg.baseecuc.mapping.fr.IEcuInstance2FrMultipleConfigurationMapping;
import com.vector.cfg.baseecuc.mapping.fr.IExtract2FrMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFr;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrMultipleConfiguration;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

import javax.inject.Inject;

public class Extract2FrMapping implements IExtract2FrMapping {

    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2FrMapping.class);

    private final IInternalMappingManager mappingManager;
    /**
     * Provides the ECU instances and the FlexRay clusters that belong to the given Fr module.
     */
    private final ISystemManager systemManager;

    @Inject
    public Extract2FrMapping(IInternalMappingManager mappingManager, ISystemManager systemManager) {
        super();
        this.mappingManager = mappingManager;
        this.systemManager = systemManager;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.baseecuc.mapping.fr.IExtract2FrMapping#execute(com.vector.cfg.baseecuc.model.ecuc.fr.IFr)
     */
    @Override
    public void execute(IFr fr) {
        // currently only one EcuInstance is allowed
        if (systemManager.getEcuInstances().size() != 1) {
            // Both zero and two instances end here, before any container is created.
            logger.info("Unexpected amount of ECU-Instances. No FlexRay-mapping will be performed.");
            Debug.handle();
            return;
        }

        // FlexRay-Clusters
        final IEcuInstance ecuInstance = systemManager.getEcuInstances().iterator().next();

        // The general container is created before the cluster check, so it exists even when no
        // clusters are found.
        fr.createFrGeneral();
        List<IFlexRayCluster> flexRayClusters = systemManager.getFlexRayClusters(fr);
        if (flexRayClusters.isEmpty()) {
            logger.info("No FlexRay-Clusters found. No FlexRay-mapping will be performed.");
            Debug.handle();
            return;
        }
        // One container collects the controllers of all clusters; with two clusters, the
        // controllers of both end up in it.
        final IFrMultipleConfiguration frMultipleConfiguration = fr.createFrMultipleConfiguration();
        for (IFlexRayCluster flexRayCluster : flexRayClusters) {
            // A null container makes the loop skip every cluster without logging anything.
            if (frMultipleConfiguration != null) {
                mappingManager.getMapping(IEcuInstance2FrMultipleConfigurationMapping.class).execute(ecuInstance, frMultipleConfiguration, flexRayCluster);
            }
        }
    }
}
