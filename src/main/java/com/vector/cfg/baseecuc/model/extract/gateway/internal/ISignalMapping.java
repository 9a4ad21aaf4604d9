/*
 * Pairs a source and a target signal triggering for a gateway, both fixed at construction. The
 * description routing link is optional and can be set or replaced later.
 * Gateway.createISignalMapping creates these with itself as the parent.
 */
package com.vector.cfg.baseecuc.model.extract.gateway.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

/**
 * Implementation of {@link IISignalMapping}.
 *
 */
public class ISignalMapping extends ArObject<IGateway> implements
		IISignalMapping {

	/** SOURCE-I-SIGNAL */
	private final IISignalTriggering sourceSignal;

	/** TARGET-I-SIGNAL */
	private final IISignalTriggering targetSignal;

	/** DESCRIPTION-ROUTING */
	private IDescriptionRouting descriptionRouting;

	/**
	 * Constructor.
	 *
	 */
	public ISignalMapping(final IGateway parent,
			final IISignalTriggering sourceSignal,
			final IISignalTriggering targetSignal) {
		// Unlike the other mapping classes, the parent is accepted as the IGateway interface
		// rather than the concrete Gateway.
		super(parent);
		this.sourceSignal = sourceSignal;
		this.targetSignal = targetSignal;
	}

	@Override
	public IISignalTriggering getSourceSignal() {
		return sourceSignal;
	}

	@Override
	public IISignalTriggering getTargetSignal() {
		return targetSignal;
	}

	@Override
	public IDescriptionRouting getDescriptionRouting() {
		// Null until setDescriptionRouting runs. The routing set here is not checked against the
		// gateway's own list of routings.
		return descriptionRouting;
	}

	@Override
	public void setDescriptionRouting(
			final IDescriptionRouting descriptionRouting) {
		// Replaces any earlier link, and null removes it.
		this.descriptionRouting = descriptionRouting;
	}
}
