/*
 * Module-level interface that creates the single global configuration container and reads it back.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatc;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface INmFiatC extends IModuleConfiguration {

	public INmFiatCGlobalConfig createNmFiatCGlobalConfig();
	public INmFiatCGlobalConfig getNmFiatCGlobalConfig();
}
