/*
 * Contract for writing NM ECU settings into the global features container, once per qualifying NM
 * cluster.
 */
package com.vector.cfg.baseecuc.mapping.nm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalFeatures;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;

public interface INmEcu2NmGlobalFeaturesMapping extends IMapping {

	void execute(INmEcu source, INmGlobalFeatures target);
}
