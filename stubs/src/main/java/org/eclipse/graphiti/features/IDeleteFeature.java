// Stand-in for the Graphiti diagram framework (served by no registry): a kind of feature that the diagrams of this build switch off.
package org.eclipse.graphiti.features;

/**
 * Stand-in: the feature kind that a feature provider offers for one context (this build's diagrams offer none).
 */
public interface IDeleteFeature extends IFeature {
}
