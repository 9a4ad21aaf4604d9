// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.algorithms;

/**
 * Stand-in: a rectangle figure.
 */
public interface Rectangle extends GraphicsAlgorithm {
}
