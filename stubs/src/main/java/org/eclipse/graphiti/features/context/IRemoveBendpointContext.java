// Stand-in for the Graphiti diagram framework (served by no registry): the context of a kind of feature that the diagrams of this build switch off.
package org.eclipse.graphiti.features.context;

/**
 * Stand-in: the context that the feature kind of the same name acts in.
 */
public interface IRemoveBendpointContext extends IContext {
}
