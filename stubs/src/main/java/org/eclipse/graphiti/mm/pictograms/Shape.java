// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms;

/**
 * Stand-in: a shape of a diagram.
 */
public interface Shape extends AnchorContainer {

   /** @return the container shape that holds this shape, or null */
   ContainerShape getContainer();
}
