/*
 * Global container with the fixed short name "NmFiatBGlobalConfig" that creates and stores channel
 * configurations by short name, passing itself as the parent of each channel.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatb.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBGlobalConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NmFiatBGlobalConfig extends Container implements INmFiatBGlobalConfig {

	private final Map<String, NmFiatBChannelConfig> allNmFiatBChannelConfigs = ModelStructures.newKeyOrderedMap();

	public NmFiatBGlobalConfig( ModuleConfiguration parent ) {
		// The module configuration is passed as both the owning module and the parent, which
		// places this container directly under the module root.
		super( parent, parent, "NmFiatBGlobalConfig" );
	}

	@Override
	public INmFiatBChannelConfig createNmFiatBChannelConfig( String shortName ) {
		// A duplicate short name goes to Debug.handle and returns null, and the channel already
		// stored is kept.
		if (allNmFiatBChannelConfigs.containsKey( shortName ))
		{
			Debug.handle();
			return null;
		}
		else
		{
			final NmFiatBChannelConfig item = new NmFiatBChannelConfig( this, shortName );
			allNmFiatBChannelConfigs.put( shortName, item );
			return item;
		}
	}

	@Override
	public INmFiatBChannelConfig getNmFiatBChannelConfig( String shortName ) {
		return allNmFiatBChannelConfigs.get( shortName );
	}

	@Override
	public List<INmFiatBChannelConfig> getNmFiatBChannelConfig() {
		// Copies the values into a new list, so changes to that list leave the map alone.
		return new ArrayList<INmFiatBChannelConfig>( allNmFiatBChannelConfigs.values() );
	}
}
