/*
 * Holds one byte value and its position within the target I-PDU of a PDU mapping, both fixed at
 * construction. TargetIPduRef.addDefaultValueElement creates these elements and keeps them in its
 * list.
 */
package com.vector.cfg.baseecuc.model.extract.gateway.internal;

import com.vector.cfg.baseecuc.model.extract.gateway.IDefaultValueElement;
import com.vector.cfg.baseecuc.model.extract.gateway.ITargetIPduRef;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;

/**
 * Implementation of {@link IDefaultValueElement}.
 *
 */
public class DefaultValueElement extends ArObject<ITargetIPduRef> implements
		IDefaultValueElement {

	/** ELEMENT-BYTE-VALUE */
	private final BigInteger elementByteValue;

	/** ELEMENT-POSITION */
	private final BigInteger elementPosition;

	/**
	 * Constructor.
	 * 
	 * @param parent
	 *            the parent
	 * @param elementByteValue
	 *            ELEMENT-BYTE-VALUE
	 * @param elementPosition
	 *            ELEMENT-POSITION
	 */
	public DefaultValueElement(final TargetIPduRef parent,
			final BigInteger elementByteValue, final BigInteger elementPosition) {
		// The parent is typed as the concrete TargetIPduRef even though the superclass is
		// parameterised by the interface, so only that reference class can own an element.
		super(parent);
		this.elementByteValue = elementByteValue;
		this.elementPosition = elementPosition;
	}

	@Override
	public BigInteger getElementByteValue() {
		// Returned exactly as passed in, null included; the constructor checks neither value.
		return elementByteValue;
	}

	@Override
	public BigInteger getElementPosition() {
		return elementPosition;
	}
}
