// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in: a shape that holds other shapes.
 */
public interface ContainerShape extends Shape {

   /** @return the shapes in this container */
   EList<Shape> getChildren();
}
