/*
 * Global container contract that holds channel configurations by short name, with operations to
 * create one, look one up, and list them all.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatb;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface INmFiatBGlobalConfig extends IContainer {

	public INmFiatBChannelConfig createNmFiatBChannelConfig( String shortName );
	public INmFiatBChannelConfig getNmFiatBChannelConfig( String shortName );
	public List<INmFiatBChannelConfig> getNmFiatBChannelConfig();
}
