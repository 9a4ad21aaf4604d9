// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in: an element of the diagram model that holds key-value properties.
 */
public interface PropertyContainer extends EObject {

   /** @return the properties of this element */
   EList<Property> getProperties();
}
