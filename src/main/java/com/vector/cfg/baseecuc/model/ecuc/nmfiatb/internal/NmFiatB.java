/*
 * Module configuration root named "NmFiatB" that owns at most one global configuration container,
 * and its getter returns null until createNmFiatBGlobalConfig has run.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatb.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatB;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatb.INmFiatBGlobalConfig;
import com.vector.cfg.workflow.common.util.Debug;

public class NmFiatB extends ModuleConfiguration implements INmFiatB {

	private NmFiatBGlobalConfig nmFiatBGlobalConfig = null;

	public NmFiatB() {
		super( "NmFiatB" );
	}

	@Override
	public INmFiatBGlobalConfig createNmFiatBGlobalConfig() {
		// A repeat call goes to Debug.handle and returns null, so the first container stays in
		// place.
		if (nmFiatBGlobalConfig != null)
		{
			Debug.handle();
			return null;
		}
		else
		{
			nmFiatBGlobalConfig = new NmFiatBGlobalConfig( this );
			return nmFiatBGlobalConfig;
		}
	}

	@Override
	public INmFiatBGlobalConfig getNmFiatBGlobalConfig() {
		return nmFiatBGlobalConfig;
	}
}
