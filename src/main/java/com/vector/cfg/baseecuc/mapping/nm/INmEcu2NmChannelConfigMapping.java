/*
 * Contract for copying NM ECU settings into one NM channel configuration while that configuration
 * is being created.
 */
package com.vector.cfg.baseecuc.mapping.nm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmChannelConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;

public interface INmEcu2NmChannelConfigMapping extends IMapping {

	void execute(INmEcu source, INmChannelConfig target);
}
