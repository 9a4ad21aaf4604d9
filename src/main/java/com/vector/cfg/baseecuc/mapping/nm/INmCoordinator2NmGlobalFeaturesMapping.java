/*
 * Contract for writing an NM coordinator's settings into the NM global features container.
 */
package com.vector.cfg.baseecuc.mapping.nm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGlobalFeatures;
import com.vector.cfg.baseecuc.model.extract.nm.INmCoordinator;

public interface INmCoordinator2NmGlobalFeaturesMapping extends IMapping {

	void execute(INmCoordinator source, INmGlobalFeatures target);
}
