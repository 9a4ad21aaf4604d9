package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.indirection.IIndirectionBuilder;

/**
 * This class can be used as functional part of a retriever for a ConstStruct. It provides ways to handle the indirection settings used by this struct as well as the
 * CslArray presentation type defining if the indirected elements should be added by list mode or by table mode.
 * Furthermore it provides access to the IndirectionBuilder of the struct.
 *
 */
public interface IConstStruct extends IGenData, IIndirectable, IConstArrayContainer
{
   IIndirectionBuilder getIndirectionBuilder();

   /**
    * Chooses whether indirected elements are added in table mode or in list mode.
    */
   void setPresentationType(CslArrayPresentationType presentationType);

   enum CslArrayPresentationType
   {
      /**
       * TABLE and LIST are the only presentation modes.
       */
      TABLE, LIST
   }
}
