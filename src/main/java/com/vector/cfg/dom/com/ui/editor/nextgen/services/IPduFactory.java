package com.vector.cfg.dom.com.ui.editor.nextgen.services;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.eclipseruntime.IResultStatus;

import java.math.BigInteger;

/**
 * Creates PDUs. The outcome of create, including a failure, comes back as an IResultStatus rather
 * than a bare PDU.
 */
public interface IPduFactory
{
	/**
	 * Creates a {@link IPdu} based on the provided PDU name.
	 * @param name The name of the new PDU
	 * @param direction The direction of the new PDU
	 * @param size The size of the new PDU
	 */
	IResultStatus<IPdu> create(String name, DefRef direction, BigInteger size);
}
