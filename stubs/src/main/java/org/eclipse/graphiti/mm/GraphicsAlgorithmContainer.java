// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm;

/**
 * Stand-in: an element of the diagram model that holds a graphics algorithm (a pictogram element or a graphics
 * algorithm that holds children).
 */
public interface GraphicsAlgorithmContainer extends PropertyContainer {
}
