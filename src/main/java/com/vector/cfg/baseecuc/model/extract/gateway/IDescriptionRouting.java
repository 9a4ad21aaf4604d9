package com.vector.cfg.baseecuc.model.extract.gateway;

import com.vector.cfg.baseecuc.model.extract.IArObject;

/**
 * Implements the description of a gateway from a source I-Signal to a target I-Signal.
 *
 */
public interface IDescriptionRouting extends IArObject<IGateway> {

	/**
	 * Creates the routing source from a short name and category. getSource reads it back.
	 */
	IDescriptionRoutingSource createSource(String shortName, String category);
	/**
	 * Returns to which {@link IDescriptionRoutingSource} this routing belongs.
	 */
	IDescriptionRoutingSource getSource();

	/**
	 * Creates the routing target from a short name and category. getTarget reads it back.
	 */
	IDescriptionRoutingTarget createTarget(String shortName, String category);
	/**
	 * Returns to which {@link IDescriptionRoutingTarget} this routing belongs.
	 */
	IDescriptionRoutingTarget getTarget();
}
