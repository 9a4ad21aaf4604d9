// Stand-in for the Graphiti diagram framework (served by no registry): a kind of feature that the diagrams of this build switch off.
package org.eclipse.graphiti.features;

/**
 * Stand-in: a feature kind of the whole diagram (this build's diagrams offer none).
 */
public interface IPrintFeature extends IFeature {
}
