// Stand-in for the Graphiti diagram framework (served by no registry): the context that a feature acts in.
package org.eclipse.graphiti.features.context;

/**
 * Stand-in: the context that a feature acts in.
 */
public interface IContext {
}
