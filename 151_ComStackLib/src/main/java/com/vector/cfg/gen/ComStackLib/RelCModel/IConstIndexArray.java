package com.vector.cfg.gen.ComStackLib.RelCModel;

/**
 * This class can be used as functional part of a retriever for a IndexConstArray. It provides ways to add or assemble the array elements. <br>
 * An IndexConstArray is a numerical array with additional features to handle the disabled index concept of BSWM.
 *
 */
public interface IConstIndexArray extends IConstNumericalArray
{
  /**
   * <p>Append an element consisting of an IndexRelation with the record key related to a disabled array index.</p>
   * <p>The index used to access this array element is the current element index - 1. </p>
   *
   */
  IGenValue appendInvalidElement();

  /**
   * If set the generator must reserve a bool array with the same number of elements as the direct index array to handle activation states of the associated direct indexed array.
   * This array will be set to false on invalid array elements or to true if the element is valid.
   */
  void setRequiresIndexUsedArray(boolean requiresIndexUsedArray);


}
