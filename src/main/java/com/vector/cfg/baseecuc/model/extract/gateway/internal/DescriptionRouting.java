/*
 * Groups at most one routing source and one routing target under a gateway. Each create method
 * builds its part, stores it and returns it. A second call to the same create method calls
 * Debug.handle() and returns null, and the first object stays in place. The getters return null
 * until the matching create call has run.
 */
package com.vector.cfg.baseecuc.model.extract.gateway.internal;

import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRoutingSource;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRoutingTarget;
import com.vector.cfg.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Implementation of {@link IDescriptionRouting}.
 *
 */
public class DescriptionRouting extends ArObject<IGateway> implements
		IDescriptionRouting {

	/** DESCRIPTION-ROUTING-SOURCE */
	private DescriptionRoutingSource source;

	/** DESCRIPTION-ROUTING-TARGET */
	private DescriptionRoutingTarget target;

	/**
	 * Constructor.
	 *
	 */
	public DescriptionRouting(final Gateway parent) {
		super(parent);
	}

	@Override
	public IDescriptionRoutingSource createSource(final String shortName,
			final String longName) {
		// A second source is rejected: the existing one stays and the caller gets null, so callers
		// must check the result.
		if (source != null) {
			Debug.handle();
			return null;
		}
		// This routing is passed as the parent, and the source reads the gateway path through it.
		source = new DescriptionRoutingSource(this, shortName, longName);
		return source;
	}

	@Override
	public IDescriptionRoutingSource getSource() {
		return source;
	}

	@Override
	public IDescriptionRoutingTarget createTarget(final String shortName,
			final String longName) {
		// The target follows the same rule as the source: only the first call creates one, and
		// later calls return null.
		if (target != null) {
			Debug.handle();
			return null;
		}
		target = new DescriptionRoutingTarget(this, shortName, longName);
		return target;
	}

	@Override
	public IDescriptionRoutingTarget getTarget() {
		return target;
	}
}
