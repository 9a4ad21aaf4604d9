/*
 * Graph node that holds a payload and an optional level; it adds itself to the graph when
 * constructed.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.model;

public class DependencyGraphNode<T>
{
	private final T load;
	private DependencyGraphConnection<T> incoming;
	private final Integer level;

	public DependencyGraphNode(DependencyGraph<T> graph, T load, Integer level)
	{
		this.load = load;
		this.level = level;
		// Registration happens in the constructor, so every node that is built appears in the
		// graph's node list.
		graph.addNode(this);
	}

	public T getLoad()
	{
		return load;
	}

	DependencyGraphConnection<T> getIncoming()
	{
		return incoming;
	}

	/**
	 * Each node keeps only one incoming connection; the DependencyGraphConnection constructor sets
	 * it.
	 */
	public void setIncoming(DependencyGraphConnection<T> incoming)
	{
		this.incoming = incoming;
	}

	public Integer getLevel()
	{
		return level;
	}

	@Override
	public String toString()
	{
		return load != null? load.toString() : "<null>";
	}
}
