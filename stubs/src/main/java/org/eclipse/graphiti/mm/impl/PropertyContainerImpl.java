// Stand-in for the Graphiti diagram framework (served by no registry): the diagram model as plain EMF objects;
// nothing renders it.
package org.eclipse.graphiti.mm.impl;

import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.graphiti.mm.Property;
import org.eclipse.graphiti.mm.PropertyContainer;

/**
 * Stand-in: the base of the diagram model's elements, a plain EMF object with properties.
 */
public class PropertyContainerImpl extends MinimalEObjectImpl.Container implements PropertyContainer {

   private final EList<Property> myProperties = new UniqueEList<>();

   @Override
   public EList<Property> getProperties() {
      return myProperties;
   }
}
