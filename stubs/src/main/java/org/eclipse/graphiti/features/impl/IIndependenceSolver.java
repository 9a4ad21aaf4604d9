// Stand-in for the Graphiti diagram framework (served by no registry): the solver that links pictogram elements to business objects by key.
package org.eclipse.graphiti.features.impl;

/**
 * Stand-in: gives business objects that are not model objects a key that pictogram elements keep.
 */
public interface IIndependenceSolver {

   /**
    * @param p_businessObject a business object
    * @return its key, or null
    */
   String getKeyForBusinessObject(Object p_businessObject);

   /**
    * @param p_key a key
    * @return the business object of that key, or null
    */
   Object getBusinessObjectForKey(String p_key);
}
