/*
 * Directed edge between two dependency graph nodes; the edge registers itself when it is
 * constructed.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.model;

public class DependencyGraphConnection<T>
{
	private final DependencyGraphNode<T> source;
	private final DependencyGraphNode<T> target;

	public DependencyGraphConnection(DependencyGraph<T> graph, DependencyGraphNode<T> source, DependencyGraphNode<T> target)
	{
		this.source = source;
		this.target = target;

		// The constructor adds the edge to the graph and sets it as the target's incoming edge. A
		// later edge to the same target replaces the earlier one.
		graph.addConnection(this);
		target.setIncoming(this);
	}

	public DependencyGraphNode<T> getSource()
	{
		return source;
	}

	public DependencyGraphNode<T> getTarget()
	{
		return target;
	}
}
