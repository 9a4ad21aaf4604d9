package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/**
 * Struct that holds variable arrays, among them the index arrays of its var indirections.
 */
public interface IVarArrayContainerForStruct extends IGenData {

   /**
    * @param tagName
    *           the name of the index array
    * @return the index array of the struct by that name
    */
   IVarElementInArray getVarIndexArray(String tagName);

   /**
    * @param tagName
    *           the name of the index array
    * @return the index array by that name whose unused rows hold the invalid index value
    */
   IVarElementInArray getVarIndexArrayWithInvalidValue(String tagName);
}
