// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms.impl;

import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.impl.PropertyContainerImpl;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Stand-in: the base of the pictogram elements.
 */
public class PictogramElementImpl extends PropertyContainerImpl implements PictogramElement {

   private GraphicsAlgorithm myGraphicsAlgorithm;

   private boolean myVisible = true;

   @Override
   public GraphicsAlgorithm getGraphicsAlgorithm() {
      return myGraphicsAlgorithm;
   }

   @Override
   public void setGraphicsAlgorithm(GraphicsAlgorithm p_ga) {
      myGraphicsAlgorithm = p_ga;
   }

   @Override
   public boolean isVisible() {
      return myVisible;
   }

   @Override
   public void setVisible(boolean p_visible) {
      myVisible = p_visible;
   }
}
