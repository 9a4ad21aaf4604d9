// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms;

/**
 * Stand-in: a decoration (e.g. an arrow head) placed along a connection.
 */
public interface ConnectionDecorator extends Shape {

   /** @return the location along the connection (relative: 0 start, 1 end) */
   double getLocation();
}
