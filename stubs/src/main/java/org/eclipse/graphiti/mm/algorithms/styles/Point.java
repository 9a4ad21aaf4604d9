// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.algorithms.styles;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in: a point of a polyline or a bendpoint of a connection.
 */
public interface Point extends EObject {

   /** @return x */
   int getX();

   /** @return y */
   int getY();
}
