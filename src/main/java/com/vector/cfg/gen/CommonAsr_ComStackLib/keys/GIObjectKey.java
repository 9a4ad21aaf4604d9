/*
 * Keys a model object by its object link, which is read once at construction and returned as the
 * key's text; it offers no C identifier.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.keys;

import com.google.common.base.Optional;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;

public class GIObjectKey extends Key {
	private final String sKey;

	protected GIObjectKey(GIModelObject object) {
		sKey = object.getObjectLink();
	}

	@Override
	public String toString() {
		return sKey;
	}

	@Override
	public Optional<String> getValidCIdentifier() {
		return Optional.absent();
	}

}
