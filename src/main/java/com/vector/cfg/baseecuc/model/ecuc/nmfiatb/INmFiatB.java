/*
 * Module-level interface that creates the single global configuration container and reads it back.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatb;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface INmFiatB extends IModuleConfiguration {

	public INmFiatBGlobalConfig createNmFiatBGlobalConfig();
	public INmFiatBGlobalConfig getNmFiatBGlobalConfig();
}
