/*
 * Contract for filling one NM channel configuration from an NM communication cluster;
 * Extract2NmMapping obtains it through the mapping manager.
 */
package com.vector.cfg.baseecuc.mapping.nm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmChannelConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmCommunicationCluster;

public interface INmCluster2NmChannelConfigMapping extends IMapping {

	void execute(INmCommunicationCluster source, INmChannelConfig target);
}
