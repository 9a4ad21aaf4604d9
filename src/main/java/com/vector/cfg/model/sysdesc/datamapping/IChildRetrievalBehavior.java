package com.vector.cfg.model.sysdesc.datamapping;

import java.util.Optional;

/**
 * Decides how the children of a data communication element are retrieved: whether an array of a primitive type is
 * expanded into its elements or stays one leaf.
 */
public interface IChildRetrievalBehavior
{
   /** Expands every complex element, arrays of primitive types included. */
   IChildRetrievalBehavior FULL_EXPANSION = p_element -> true;

   /** Expands complex elements, but keeps arrays of primitive types as leafs. */
   IChildRetrievalBehavior EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_AS_LEAFS = p_element -> false;

   /**
    * Expands complex elements; an array of a primitive type is expanded if one of its elements is mapped, else it
    * stays one leaf.
    */
   IChildRetrievalBehavior EXPANSION_BUT_ARRAYS_OF_PRIMITIVE_DEPENDS_ON_MAPPING = p_element -> p_element
      .getChildren(FULL_EXPANSION).stream().anyMatch(p_child -> !p_child.getDataMappings().isEmpty());

   /**
    * Expands every complex element; the leafs taken with it hold an array of a primitive type both as one leaf and as
    * its elements.
    */
   IChildRetrievalBehavior EXPANSION_ARRAYS_OF_PRIMITIVE_AS_LEAFS_AND_FULL = p_element -> true;

   /**
    * @param p_element an element whose data type is an array of a primitive type
    * @return true if the array is expanded into its elements, false if it stays one leaf
    */
   boolean isArrayOfPrimitiveExpanded(IDataCommunicationElement p_element);

   /**
    * @param p_element an element
    * @return the behavior set for that single element, absent if this behavior applies to it
    */
   default Optional<IChildRetrievalBehavior> getSpecificBehavior(IDataCommunicationElement p_element)
   {
      return Optional.empty();
   }
}
