package com.vector.cfg.dom.com.ui.diagrameditor.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Dependency Graph
 *
 * @param <T> the type of the nodes load
 */
public class DependencyGraph<T>
{

	private final List<DependencyGraphNode<T>> nodes = new ArrayList<>();
	private final List<DependencyGraphConnection<T>> connections = new ArrayList<>();

	/**
	 * Returns the number of nodes
	 */
	public Integer size()
	{
		return nodes.size();
	}

	/**
	 * Nodes and connections add themselves from their own constructors, so these are the only
	 * entry points.
	 */
	void addNode(DependencyGraphNode<T> node)
	{
		nodes.add(node);
	}

	void addConnection(DependencyGraphConnection<T> dependencyGraphConnection)
	{
		connections.add(dependencyGraphConnection);
	}

	public Collection<DependencyGraphConnection<T>> getConnections()
	{
		// Read-only views that still show entries added later.
		return Collections.unmodifiableList(connections);
	}

	public List<DependencyGraphNode<T>> getNodes()
	{
		return Collections.unmodifiableList(nodes);
	}

	/**
	 * Returns the level of the given node, which may be null.
	 */
	public Integer getLevelFor(DependencyGraphNode<?> load)
	{
		// load must not be null; the level it returns may be null.
		return load.getLevel();
	}

	/**
	 * Shared instance, so anything added to it would be seen by every user.
	 */
	public static final DependencyGraph<?> EMPTY_GRAPH = new DependencyGraph<>();
}
