/*
 * Names the target PDU triggering of a PDU mapping and collects the default value elements for
 * that target. Each addDefaultValueElement call creates an element with this reference as its
 * parent, appends it and returns it, so call order is kept. The list getter hands out a copy.
 */
package com.vector.cfg.baseecuc.model.extract.gateway.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.gateway.IDefaultValueElement;
import com.vector.cfg.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.baseecuc.model.extract.gateway.ITargetIPduRef;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Implementation of {@link ITargetIPduRef}.
 *
 */
public class TargetIPduRef extends ArObject<IIPduMapping> implements
		ITargetIPduRef {

	/** I-PDU */
	private final IPduTriggering targetIPdu;

	/** DEFAULT-VALUE-ELEMENT */
	private final List<DefaultValueElement> defaultValueElements = new LinkedList<>();

	/**
	 * Constructor.
	 * 
	 * @param parent
	 *            the parent
	 * @param targetIPdu
	 *            I-PDU
	 */
	public TargetIPduRef(final IPduMapping parent,
			final IPduTriggering targetIPdu) {
		// The parent is typed as the concrete IPduMapping, whose constructor creates exactly one
		// of these per mapping.
		super(parent);
		this.targetIPdu = targetIPdu;
	}

	@Override
	public IPduTriggering getTargetIPdu() {
		return targetIPdu;
	}

	@Override
	public IDefaultValueElement addDefaultValueElement(
			final BigInteger elementByteValue, final BigInteger elementPosition) {
		final DefaultValueElement defaultValueElement;
		defaultValueElement = new DefaultValueElement(this, elementByteValue,
				elementPosition);
		// Positions are not checked, so two calls with position 3 leave two elements for byte 3.
		defaultValueElements.add(defaultValueElement);
		return defaultValueElement;
	}

	@Override
	public List<IDefaultValueElement> getDefaultValueElement() {
		// Builds a new ArrayList on each call, so adding to the result does not add default values
		// here.
		return new ArrayList<IDefaultValueElement>(defaultValueElements);
	}
}
