package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;

/**
 * IVarArrayContainer provides a factory for VarArrays, which are managed
 * in the ConfigStructure through this container.
 */
public interface IVarArrayContainer
{

   /**
    * The overloads differ in whether a base data type, a preset fixed length, or both are given;
    * this one takes neither. Each call (re)starts the definition for the tag name.
    */
   IVarArray getVarArray(String tagName);

   /**
    * (Re)Starts the definition of the varup {@link Retriever}. Further definition shall be done using this Retriever.
    *
    * @param tagName
    * @param baseDataType
    */
   IVarArray getVarArray(String tagName, IDataTypeRep baseDataType);

   /**
    * (Re)Starts the definition of the varup {@link Retriever}. Further definition shall be done using this Retriever.
    *
    * @param tagName
    * @param presetLength sets a fixed length of the array
    */
   IVarArray getVarArray(String tagName, int presetLength);

   /**
    * (Re)Starts the definition of the varup {@link Retriever}. Further definition shall be done using this Retriever.
    *
    * @param tagName
    * @param presetLength sets a fixed length of the array
    * @param baseDataType sets the data type for an fully numerical based array value representation
    */
   IVarArray getVarArray(String tagName, int presetLength, IDataTypeRep baseDataType);

   <T extends IUserEnumDataTypeRep> IVarArray getEnumVarArray(String tagName, Class<T> enumClass);

   /**
    * Visitor entry point for the VarArrays of this container.
    */
   void accept(IRelCModelVisitor visitor);
}
