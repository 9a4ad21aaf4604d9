package com.vector.cfg.dom.com.model.internal.finders;

import com.vector.cfg.dom.com.model.IPduConnection;

import java.util.Collection;
import java.util.Collections;

/**
 * Encapsulates the result of an {@link IAssociationFinder}.
 */
public class AssociationFinderResult {
	private final Collection<IPduConnection> connections;

	/**
	 * Empty result for convenience when no connections has been found by an {@link IAssociationFinder}.
	 */
	public static final AssociationFinderResult EMPTY_RESULT = new AssociationFinderResult(Collections
			.<IPduConnection> emptyList());

	/**
	 * @param connections
	 *            Collection of IPduConnections.
	 */
	public AssociationFinderResult(Collection<IPduConnection> connections) {
		// Stored without copying, so later changes to the caller's collection show through
		// getConnections.
		this.connections = connections;
	}

	/**
	 * @return Returns the connections.
	 */
	public Collection<IPduConnection> getConnections() {
		// For EMPTY_RESULT this is an immutable empty list, so callers must not add to it.
		return connections;
	}
}
