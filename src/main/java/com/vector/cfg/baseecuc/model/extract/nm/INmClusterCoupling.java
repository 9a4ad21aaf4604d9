/*
 * Coupling of NM clusters, owned by an INmConfig. Clusters are added one at a time or as a list
 * and read back through getCoupledClusterRefs.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.util.List;

public interface INmClusterCoupling extends IArObject<INmConfig> {
	List<INmCommunicationCluster> getCoupledClusterRefs();
	void addCoupledClusterRefs(INmCommunicationCluster nm);
	void addCoupledClusterRefs(List<INmCommunicationCluster> nms);
}
