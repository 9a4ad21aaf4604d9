/*
 * Global container contract that holds channel configurations by short name, with operations to
 * create one, look one up, and list them all.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatc;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface INmFiatCGlobalConfig extends IContainer {

	public INmFiatCChannelConfig createNmFiatCChannelConfig( String shortName );
	public INmFiatCChannelConfig getNmFiatCChannelConfig( String shortName );
	public List<INmFiatCChannelConfig> getNmFiatCChannelConfig();
}
