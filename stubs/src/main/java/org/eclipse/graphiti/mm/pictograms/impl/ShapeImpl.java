// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms.impl;

import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.pictograms.Anchor;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Shape;

/**
 * Stand-in: a shape, added to its container when it is made.
 */
public class ShapeImpl extends PictogramElementImpl implements Shape {

   private final EList<Anchor> myAnchors = new UniqueEList<>();

   private final ContainerShape myContainer;

   /** @param p_container the container of the new shape, or null */
   public ShapeImpl(ContainerShape p_container) {
      myContainer = p_container;
      if (p_container != null) {
         p_container.getChildren().add(this);
      }
   }

   @Override
   public EList<Anchor> getAnchors() {
      return myAnchors;
   }

   @Override
   public ContainerShape getContainer() {
      return myContainer;
   }
}
