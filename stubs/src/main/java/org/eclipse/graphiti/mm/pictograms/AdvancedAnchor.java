// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms;

import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;

/**
 * Stand-in: an anchor placed relative to a graphics algorithm of its shape.
 */
public interface AdvancedAnchor extends Anchor {

   /** @param p_ga the graphics algorithm that the anchor is placed on */
   void setReferencedGraphicsAlgorithm(GraphicsAlgorithm p_ga);
}
