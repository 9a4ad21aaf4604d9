// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms;

/**
 * Stand-in: an anchor at a relative position (0 to 1 in each direction) of its graphics algorithm's box.
 */
public interface BoxRelativeAnchor extends AdvancedAnchor {

   /** @param p_width the horizontal position, 0 (left) to 1 (right) */
   void setRelativeWidth(double p_width);

   /** @param p_height the vertical position, 0 (top) to 1 (bottom) */
   void setRelativeHeight(double p_height);
}
