/*
 * Holds a map from cluster path to the MultiDriverMapping that ties the cluster to a driver module
 * definition, built once in the constructor. When the multi-driver settings are not read-only,
 * entries are derived from the CAN, J1939 and FlexRay clusters of the system manager. Otherwise
 * the map held by the settings is adopted as is. Later calls only read the map, either by key or
 * grouped by module config short name.
 */
package com.vector.cfg.baseecuc.model.relations.internal;

import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.relations.IMultiDriverMappingRelations;
import com.vector.cfg.baseecuc.util.definition.IEcucDefinitionResolver;
import com.vector.cfg.baseecuc.util.definition.IModuleDefinition;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.update.MultiDriverMapping;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MultiDriverMappingRelations implements IMultiDriverMappingRelations {

    private final IEcucDefinitionResolver definitionResolver;
    private final IUpdateParameterService updateParameterService;

    /**
     * Not final because the read-only branch replaces it with the settings' map; keyed by cluster
     * path when built here.
     */
    private Map<String, MultiDriverMapping> multiDriverMappings = new CompactHashMap<>();

    @Inject
    public MultiDriverMappingRelations(IEcucDefinitionResolver definitionResolver, ISystemManager systemManager, IUpdateParameterService updateParameterService) {
        this.definitionResolver = definitionResolver;
        this.updateParameterService = updateParameterService;
        this.initMultiDriverMappings(systemManager);
    }

    private void initMultiDriverMappings(ISystemManager systemManager) {
        // Only a writable multi-driver map is rebuilt from the clusters; a read-only one is taken
        // from the settings unchanged.
        if (!updateParameterService.getMultiDriverSettings().isMultiDriverMapReadOnly()) {
            for (ICanCluster currCluster : systemManager.getCanClusters()) {
                // The definition is resolved again for each cluster; if it cannot be resolved, the
                // cluster gets no entry.
                IModuleDefinition canDefinition = definitionResolver.resolveModuleDefinitionByName("Can");
                if (canDefinition != null) {
                    String definitionPath = canDefinition.getDefinitionReference();
                    multiDriverMappings.put(currCluster.getPath(), new MultiDriverMapping(currCluster.getPath(), definitionPath, "Can"));
                }
            }

            // J1939 clusters are mapped to the Can module as well; put replaces any entry already
            // stored under the same path.
            for (IJ1939Cluster currCluster : systemManager.getJ1939Clusters()) {
                IModuleDefinition j1939Definition = definitionResolver.resolveModuleDefinitionByName("Can");
                if (j1939Definition != null) {
                    String definitionPath = j1939Definition.getDefinitionReference();
                    multiDriverMappings.put(currCluster.getPath(), new MultiDriverMapping(currCluster.getPath(), definitionPath, "Can"));
                }
            }

            // FlexRay clusters are mapped to the Fr module definition in the same way.
            for (IFlexRayCluster currCluster : systemManager.getFlexRayClusters()) {
                IModuleDefinition flexrayDefinition = definitionResolver.resolveModuleDefinitionByName("Fr");
                if (flexrayDefinition != null) {
                    String definitionPath = flexrayDefinition.getDefinitionReference();
                    multiDriverMappings.put(currCluster.getPath(), new MultiDriverMapping(currCluster.getPath(), definitionPath, "Fr"));
                }
            }
        } else {
            multiDriverMappings = updateParameterService.getMultiDriverSettings().getMultiDriverMappings();
        }
    }

    @Override
    public Map<String, MultiDriverMapping> getMultiDriverMappings() {
        // Returns the field itself, so changes made by a caller are seen by every later lookup.
        return this.multiDriverMappings;
    }

    @Override
    public MultiDriverMapping getMultiDriverMapping(String clusterName) {
        // Looks up by the map key, which is the cluster path when the map was built here; returns
        // null for an unknown key.
        return this.multiDriverMappings.get(clusterName);
    }

    /**
     * Groups the cluster names of mappings whose key is in clusterPaths by their module config
     * short name. Example: /A and /B with short name X and /C with short name Y, all listed, give
     * X to [name of A, name of B] and Y to [name of C], in map iteration order.
     */
    @Override
    public Map<String, List<String>> getPossibleShortnameClusterMapping(List<String> clusterPaths) {
        Map<String, List<String>> decidedClusterForShortname = new CompactHashMap<>();
        for (Map.Entry<String, MultiDriverMapping> entry : multiDriverMappings.entrySet()) {
            // contains scans the list, so each entry costs a linear pass over clusterPaths.
            if (clusterPaths.contains(entry.getKey())) {
                MultiDriverMapping multiDriverMappingForCurrentCluster = entry.getValue();
                if (decidedClusterForShortname.containsKey(multiDriverMappingForCurrentCluster.getModuleConfigShortName())) {
                    decidedClusterForShortname.get(multiDriverMappingForCurrentCluster.getModuleConfigShortName()).add(multiDriverMappingForCurrentCluster.getClusterName());
                } else {
                    List<String> possibleClusters = new ArrayList<>();
                    possibleClusters.add(multiDriverMappingForCurrentCluster.getClusterName());
                    decidedClusterForShortname.put(multiDriverMappingForCurrentCluster.getModuleConfigShortName(), possibleClusters);
                }
            }
        }
        return decidedClusterForShortname;
    }
}
