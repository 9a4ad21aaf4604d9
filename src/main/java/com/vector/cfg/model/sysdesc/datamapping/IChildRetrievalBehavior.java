package com.vector.cfg.model.sysdesc.datamapping;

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
    * @param p_element an element whose data type is an array of a primitive type
    * @return true if the array is expanded into its elements, false if it stays one leaf
    */
   boolean isArrayOfPrimitiveExpanded(IDataCommunicationElement p_element);
}
