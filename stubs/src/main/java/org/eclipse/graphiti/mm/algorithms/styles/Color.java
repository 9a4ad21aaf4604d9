// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.algorithms.styles;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in: a color of a diagram.
 */
public interface Color extends EObject {

   /** @return red, 0 to 255 */
   int getRed();

   /** @return green, 0 to 255 */
   int getGreen();

   /** @return blue, 0 to 255 */
   int getBlue();
}
