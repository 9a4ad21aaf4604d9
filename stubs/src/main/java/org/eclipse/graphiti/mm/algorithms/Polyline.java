// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.algorithms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.graphiti.mm.algorithms.styles.Point;

/**
 * Stand-in: a line through points.
 */
public interface Polyline extends GraphicsAlgorithm {

   /** @return the points of the line */
   EList<Point> getPoints();
}
