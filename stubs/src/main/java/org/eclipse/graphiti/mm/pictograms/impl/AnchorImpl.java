// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms.impl;

import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.pictograms.AnchorContainer;
import org.eclipse.graphiti.mm.pictograms.BoxRelativeAnchor;
import org.eclipse.graphiti.mm.pictograms.ChopboxAnchor;

/**
 * Stand-in: an anchor, added to its element when it is made; a chopbox anchor unless it is given a relative
 * position.
 */
public class AnchorImpl extends PictogramElementImpl implements BoxRelativeAnchor, ChopboxAnchor {

   private final AnchorContainer myParent;

   private GraphicsAlgorithm myReferencedGraphicsAlgorithm;

   private double myRelativeWidth;

   private double myRelativeHeight;

   /** @param p_parent the element that holds the new anchor */
   public AnchorImpl(AnchorContainer p_parent) {
      myParent = p_parent;
      p_parent.getAnchors().add(this);
   }

   @Override
   public AnchorContainer getParent() {
      return myParent;
   }

   @Override
   public void setReferencedGraphicsAlgorithm(GraphicsAlgorithm p_ga) {
      myReferencedGraphicsAlgorithm = p_ga;
   }

   @Override
   public void setRelativeWidth(double p_width) {
      myRelativeWidth = p_width;
   }

   @Override
   public void setRelativeHeight(double p_height) {
      myRelativeHeight = p_height;
   }
}
