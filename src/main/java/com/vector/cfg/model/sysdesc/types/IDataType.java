/*
 * Declares the view of a data type with kind checks for array, record, union and implementation
 * data types. IArrayDataType, IRecordDataType and IImplementationDataType expand on these.
 */
package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;

/**
 * The abstraction of a data type of the system description.
 */
public interface IDataType extends IIdentifiable<IDataTypeAnchor>, IModelAbstraction<IDataTypeAnchor>
{
   IDataTypeAnchor getAnchor();

   /**
    * A boxed Boolean return can be null, so unbox with care.
    */
   Boolean isVariableSize();

   String getName();

   boolean isArray();

   boolean isImplementationDataType();

   boolean isRecord();

   boolean isUnion();

   Integer determineBitSize();
}
