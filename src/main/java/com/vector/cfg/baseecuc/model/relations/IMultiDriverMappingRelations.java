package com.vector.cfg.baseecuc.model.relations;

import com.vector.cfg.workflow.common.config.update.MultiDriverMapping;

import java.util.List;
import java.util.Map;

/**
 * Relations to find possible actions for multi driver elements.
 *
 */
public interface IMultiDriverMappingRelations {
    
    /**
     * get MultiDriverMapping according to shortName
     *
     */
    public Map<String, MultiDriverMapping> getMultiDriverMappings();
    
    /**
     * get MultiDriverMapping according to FQN
     *
     */
    
    public MultiDriverMapping getMultiDriverMapping(String objFqn);
    
    /**
     * get possible shortName dependent on cluster name 
     *
     * @param clusterNames the cluster names
     */
    public Map<String, List<String>> getPossibleShortnameClusterMapping(List<String> clusterNames);
}
