/*
 * Keys a model object by its object link, using its shortname as C identifier.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.keys;

import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;

public class GIIdentifyableKey extends CIdentifyableKey {

	protected GIIdentifyableKey(GIHasContainer object) {
		super( object.getObjectLink(), object.getShortname());
	}

}
