/*
 * Declares a mapping step that reads a FlexRay cluster from the extract and fills the given FrIf
 * cluster from it.
 */
package com.vector.cfg.baseecuc.mapping.frif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;

public interface IFlexRayCluster2FrIfClusterMapping extends IMapping
{
    void execute(IFlexRayCluster flexrayCluster, IFrIfCluster frIfCluster);
}
