/*
 * Contract for copying NM coordinator settings into one NM channel configuration;
 * Extract2NmMapping obtains it through the mapping manager.
 */
package com.vector.cfg.baseecuc.mapping.nm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmChannelConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmCoordinator;

public interface INmCoordinator2NmChannelConfigMapping extends IMapping {

	void execute(INmCoordinator source, INmChannelConfig target);
}
