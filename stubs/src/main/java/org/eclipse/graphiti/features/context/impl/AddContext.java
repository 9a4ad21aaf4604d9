// Stand-in for the Graphiti diagram framework (served by no registry): the context of an add feature.
package org.eclipse.graphiti.features.context.impl;

import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;

/**
 * Stand-in: the object to add and the container to add it to.
 */
public class AddContext implements IAddContext {

   private Object myNewObject;

   private ContainerShape myTargetContainer;

   @Override
   public Object getNewObject() {
      return myNewObject;
   }

   /** @param p_newObject the business object to add */
   public void setNewObject(Object p_newObject) {
      myNewObject = p_newObject;
   }

   @Override
   public ContainerShape getTargetContainer() {
      return myTargetContainer;
   }

   /** @param p_container the container to add the object to */
   public void setTargetContainer(ContainerShape p_container) {
      myTargetContainer = p_container;
   }
}
