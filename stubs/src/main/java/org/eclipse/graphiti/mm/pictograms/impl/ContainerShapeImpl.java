// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms.impl;

import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Shape;

/**
 * Stand-in: a shape that holds shapes.
 */
public class ContainerShapeImpl extends ShapeImpl implements ContainerShape {

   private final EList<Shape> myChildren = new UniqueEList<>();

   /** @param p_container the container of the new shape, or null */
   public ContainerShapeImpl(ContainerShape p_container) {
      super(p_container);
   }

   @Override
   public EList<Shape> getChildren() {
      return myChildren;
   }
}
