package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IIndirectionBuilder;

/**
 * Struct with constant arrays: the common type of the constant struct and the struct that holds
 * constant and variable arrays. The indirections start from it.
 */
public interface ICStruct extends IIndirectable, IRecordSequence, IConstArrayContainer {

   /**
    * @return the builder of the indirections that start from the constant arrays of this struct
    */
   IIndirectionBuilder getConstIndirectionBuilder();

   /**
    * @param tagName
    *           the name of the array
    * @return the boolean array of this struct by that name
    */
   @Override
   ConstBoolArray getBoolConstArray(String tagName);

   /**
    * @param dataRow
    *           the row of the struct
    * @return whether the row is an unused (invalid) row, to which no indirection may point
    */
   boolean isInvalidDataRow(int dataRow);

   /**
    * @return whether the arrays of the struct are generated as a table or as a list
    */
   CslArrayPresentationType getPresentationType();

   /**
    * @param presentationType
    *           whether the arrays of the struct are generated as a table or as a list
    */
   void setPresentationType(CslArrayPresentationType presentationType);

   /**
    * How the arrays of a struct are presented in the generated code.
    */
   enum CslArrayPresentationType {
      TABLE, LIST
   }
}
