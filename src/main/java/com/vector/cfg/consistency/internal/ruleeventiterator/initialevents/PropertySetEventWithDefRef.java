/*
 * Variant of PropertySetEvent that also carries the DefRef of a source object that has a
 * definition, and shows it in toString.
 */
package com.vector.cfg.consistency.internal.ruleeventiterator.initialevents;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;

import java.text.MessageFormat;

import javax.annotation.Nullable;

class PropertySetEventWithDefRef
	extends PropertySetEvent {

	/**
	 * May be null, in which case both getSourceDefRef and getDefinition return null.
	 */
	@Nullable private final DefRef defRef;
	
	PropertySetEventWithDefRef(MIObject mdfObject, String featurename, @Nullable DefRef defRef) {
		super(mdfObject, featurename);
		this.defRef = defRef;
	}

	@Override
	public DefRef getSourceDefRef() {
		return this.defRef;
	}
	
	@Override
	public String toString() {
		return MessageFormat.format("PropertySetEventWithDefRef [type={0}, defRef={1}, featureName={2}]", getEventType(), defRef, getFeatureName()); //$NON-NLS-1$
	}
	
	@Override
	public DefRef getDefinition() {
		return defRef;
	}
}
