// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.pictograms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.algorithms.styles.Point;

/**
 * Stand-in: a connection that runs through bendpoints.
 */
public interface FreeFormConnection extends Connection {

   /** @return the bendpoints, from start to end */
   EList<Point> getBendpoints();
}
