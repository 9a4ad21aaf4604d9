/*
 * Shared base for CAN and J1939 clusters; its type parameter fixes the variant content type.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;

public interface IAbstractCanCluster<C extends IAbstractCanClusterContent> extends ICommunicationCluster<C> {
}
