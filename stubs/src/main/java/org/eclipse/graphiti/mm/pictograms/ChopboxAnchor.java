// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms;

/**
 * Stand-in: an anchor on the outline of its shape, where the line to the other end crosses it.
 */
public interface ChopboxAnchor extends Anchor {
}
