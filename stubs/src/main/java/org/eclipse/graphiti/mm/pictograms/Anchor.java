// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms;

/**
 * Stand-in: a point of a shape that connections start or end at.
 */
public interface Anchor extends PictogramElement {

   /** @return the element that holds this anchor */
   AnchorContainer getParent();
}
