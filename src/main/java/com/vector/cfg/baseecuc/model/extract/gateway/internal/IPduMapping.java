/*
 * Links a source PDU triggering to a target one for a gateway, together with a chunk size. All
 * fields are fixed at construction. The target is wrapped in a TargetIPduRef created here, which
 * owns that target's default value elements. Gateway.createIPduMapping builds these mappings and
 * adds them to its list.
 */
package com.vector.cfg.baseecuc.model.extract.gateway.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.baseecuc.model.extract.gateway.ITargetIPduRef;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;

/**
 * Implementation of {@link IIPduMapping}.
 *
 */
public class IPduMapping extends ArObject<IGateway> implements IIPduMapping {

	/** I-PDU */
	private final IPduTriggering sourceIPdu;

	/** TARGET-I-PDU-REF */
	private final TargetIPduRef targetIPduRef;

	/** PDUR-TP-CHUNK-SIZE */
	private final BigInteger pduRTpChunkSize;

	/**
	 * Constructor.
	 * 
	 * @param parent
	 *            the parent
	 * @param sourceIPdu
	 *            I-PDU
	 * @param targetIPdu
	 *            TARGET-I-PDU-REF
	 * @param pduRTpChunkSize
	 *            PDUR-TP-CHUNK-SIZE
	 */
	public IPduMapping(final Gateway parent, final IPduTriggering sourceIPdu,
			final IPduTriggering targetIPdu, final BigInteger pduRTpChunkSize) {
		super(parent);
		this.sourceIPdu = sourceIPdu;
		// Passing this as the parent ties the reference back to the mapping. Even a null
		// targetIPdu still yields a reference object, so getTargetIPdu never returns null.
		this.targetIPduRef = new TargetIPduRef(this, targetIPdu);
		this.pduRTpChunkSize = pduRTpChunkSize;
	}

	@Override
	public IPduTriggering getSourceIPdu() {
		return sourceIPdu;
	}

	@Override
	public ITargetIPduRef getTargetIPdu() {
		return targetIPduRef;
	}

	@Override
	public BigInteger getPduRTpChunkSize() {
		// The chunk size is stored as given; null is allowed and there is no range check.
		return pduRTpChunkSize;
	}
}
