package com.vector.cfg.gen.CommonAsr_ComStackLib.keys;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.ModelUtil;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * MDFObjectKey represents a key for any ModelAccess identifyable object in a tree. You are able to identify a unique 
 * key for the given MDFObject.
 * 
 */
public class MDFObjectKey extends Key {
	private final String sKey;

	protected MDFObjectKey(MDFObject object) 
	{
		// The model access object link is the key text, so MDF objects with the same link are
		// equal keys. No C identifier is offered.
		sKey = ModelUtil.getModelAccess(object).getObjectLink(object);
	}

	@Override
	public String toString() 
	{
		return sKey;
	}

	@Override
	public Optional<String> getValidCIdentifier() {
		return Optional.absent();
	}
}
