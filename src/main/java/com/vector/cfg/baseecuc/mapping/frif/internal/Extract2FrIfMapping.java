/*
 * Fills a FrIf module from the system extract. When the extract has at least one FlexRay cluster,
 * it creates a FrIf configuration, passes it to the cluster-to-config mapping taken from the
 * mapping manager, and then creates the general container.
 */
package com.vector.cfg.baseecuc.mapping.frif.internal;

import com.vector.cfg.baseecuc.mapping.frif.IExtract2FrIfMapping;
import com.vector.cfg.baseecuc.mapping.frif.IFlexRayCluster2FrIfConfigMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIf;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

import javax.inject.Inject;

public class Extract2FrIfMapping implements IExtract2FrIfMapping
{
    private final IInternalMappingManager mappingManager;

    private final ISystemManager systemManager;

    @Inject
    public Extract2FrIfMapping(IInternalMappingManager mappingManager, ISystemManager systemManager)
    {
        this.mappingManager = mappingManager;
        this.systemManager = systemManager;
    }


    @Override
    public void execute(IFrIf frIf)
    {
        List<? extends IFlexRayCluster> flexRayClusters = systemManager.getFlexRayClusters();

        // A system without FlexRay clusters gets neither a configuration nor the general
        // container.
        if(flexRayClusters.isEmpty())
        {
            return;
        }

        IFrIfConfig frIfConfig = frIf.createFrIfConfig();
        // If creation fails and Debug.handle returns true, the config mapping and the general
        // container are both skipped.
        if(Debug.handle(frIfConfig == null))
        {
            return;
        }

        mappingManager.getMapping(IFlexRayCluster2FrIfConfigMapping.class).execute(frIfConfig);

        // Created only after the configuration has been mapped, and only when that configuration
        // could be created.
        frIf.createFrIfGeneral();
    }
}
