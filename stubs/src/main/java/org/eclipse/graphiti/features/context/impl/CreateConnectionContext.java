// Stand-in for the Graphiti diagram framework (served by no registry): the context of a create connection feature.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.ICreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * Stand-in: the source and target of a new connection.
 */
public class CreateConnectionContext implements ICreateConnectionContext {

   private PictogramElement mySource;

   private PictogramElement myTarget;

   @Override
   public PictogramElement getSourcePictogramElement() {
      return mySource;
   }

   /** @param p_pe the source element */
   public void setSourcePictogramElement(PictogramElement p_pe) {
      mySource = p_pe;
   }

   @Override
   public PictogramElement getTargetPictogramElement() {
      return myTarget;
   }

   /** @param p_pe the target element */
   public void setTargetPictogramElement(PictogramElement p_pe) {
      myTarget = p_pe;
   }
}
