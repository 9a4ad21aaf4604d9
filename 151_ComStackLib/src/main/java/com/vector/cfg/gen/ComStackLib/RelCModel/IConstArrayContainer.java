package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;

/**
 * IConstArrayContainer provides a factory for ConstArrays, which are managed
 * in the ConfigStructure through this container.
 */
public interface IConstArrayContainer
{
   /**
    * Starts the definition of a numerical ConstArray which may be used for integer or floating point arrays. Those types are stored in the Leaf class {@link ConstNumericalArray}.
    *
    * @param tagName
    * @param baseDataType
    */
   IConstNumericalArray getNumericalConstArray(String tagName, IDataTypeRep baseDataType);

   /**
    * @see #getNumericalConstArray(String, IDataTypeRep)
    *
    * This method provides an IndexConstArray instead.
    *
    * @param tagName
    * @param baseDataType
    */
   IConstIndexArray getIndexConstArray(String tagName, IDataTypeRep baseDataType);

   <T extends IUserEnumDataTypeRep> IConstEnumArray getEnumConstArray(String tagName, Class<T> enumClass);

   /**
    * @see #getNumericalConstArray(String, IDataTypeRep)
    *
    * Provides the {@link Retriever} you need to start the definition of a ConstArray consisting of boolean elements.
    *
    * @param tagName
    */
   IConstBoolArray getBoolConstArray(String tagName);


   /**
    * @see #getNumericalConstArray(String, IDataTypeRep)
    *
    * Provides the {@link Retriever} you need to start the definition of a ConstArray consisting of String elements.
    *
    * @param tagName
    * @param baseDataType
    */
   @Deprecated
   IConstTextualArray getTextualConstArray(String tagName, IDataTypeRep baseDataType);


   /**
    * Function pointer arrays reuse the textual array view, so their elements are appended as
    * strings. The base type must be a UserDataTypeRep rather than any IDataTypeRep.
    */
   IConstTextualArray getFctPtrConstArray(String tagName, UserDataTypeRep baseDataType);
   /**
    * @see #getNumericalConstArray(String, IDataTypeRep)
    *
    * Provides the {@link Retriever} you need to start the definition of a define based ConstArray consisting of String elements.
    *
    * @param tagName
    * @param baseDataType
    */
   IConstTextualArray getDefineBasedConstArray(String tagName, IDataTypeRep baseDataType);

   /**
    * Takes the concrete ConstArray, not one of the retriever interfaces returned by the getters
    * above.
    */
   void remove(ConstArray constArray);

   /**
    * Visitor entry point for the arrays held by this container.
    */
   void accept(IRelCModelVisitor visitor);
}
