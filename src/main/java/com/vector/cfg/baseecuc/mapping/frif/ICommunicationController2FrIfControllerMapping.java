/*
 * Declares a mapping step that fills a FrIf cluster from a FlexRay cluster, limited to the FlexRay
 * communication controllers passed in the list.
 */
package com.vector.cfg.baseecuc.mapping.frif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationController;

import java.util.List;

public interface ICommunicationController2FrIfControllerMapping extends IMapping
{
    void execute(IFrIfCluster frIfCluster, IFlexRayCluster flexrayCluster, List<IFlexrayCommunicationController> controllers);
}
