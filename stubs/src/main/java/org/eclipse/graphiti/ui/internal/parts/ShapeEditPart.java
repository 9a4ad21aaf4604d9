// Stand-in for the Graphiti diagram framework (served by no registry): the edit part of a shape.
package org.eclipse.graphiti.ui.internal.parts;

import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Stand-in: the edit part that shows a shape in a viewer; the stand-in viewer shows none, so none is made.
 */
public class ShapeEditPart {

   private final PictogramElement myPictogramElement;

   /** @param p_pe the shape */
   public ShapeEditPart(PictogramElement p_pe) {
      myPictogramElement = p_pe;
   }

   /** @return the shape */
   public PictogramElement getPictogramElement() {
      return myPictogramElement;
   }
}
