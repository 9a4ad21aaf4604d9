/*
 * Holds the routing-group reference used to activate a server service's provided methods. The
 * reference is kept as given and stays null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdProvidedMethods;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

public class SdProvidedMethods extends Container implements
		ISdProvidedMethods {

	private ISoAdRoutingGroup sdServerServiceActivationRef;

	public SdProvidedMethods(SdServerService sdServerService) {
		// Fixed short name. The owning server service supplies both the module configuration and
		// the parent.
		super(sdServerService.getModuleConfiguration(), sdServerService,
				"SdProvidedMethods");
	}

	@Override
	public void setSdServerServiceActivationRef(
			ISoAdRoutingGroup sdServerServiceActivationRef) {
		this.sdServerServiceActivationRef = sdServerServiceActivationRef;
	}

	@Override
	public ISoAdRoutingGroup getSdServerServiceActivationRef() {
		return this.sdServerServiceActivationRef;
	}

}
