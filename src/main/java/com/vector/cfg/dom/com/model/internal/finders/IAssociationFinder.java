package com.vector.cfg.dom.com.model.internal.finders;

import com.vector.cfg.dom.com.model.IGlobalPdu;

/**
 * Interface for finding association connections between IGlobalPdus. The {@link IAssociationFinder} implementations
 * are combined in one single {@link CompositeAssociationFinder}.
 */
public interface IAssociationFinder {
	/**
	 * Finds all connections of a {@link IGlobalPdu}.
	 * 
	 * @param source
	 *            The {@link IGlobalPdu} for which all connections should be found
	 * @return A result object which contains the IPdu connections.
	 */
	AssociationFinderResult findConnections(IGlobalPdu source);
}
