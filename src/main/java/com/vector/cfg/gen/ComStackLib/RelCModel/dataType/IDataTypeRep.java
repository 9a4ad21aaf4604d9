/*
 * Common contract for data type representations: a name, classification flags, alignment computed
 * through a DataTypeRepresentation, and narrowing casts to the enum or user type.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.dataType;

public interface IDataTypeRep
{
   String getName();

   boolean isBooleanDataType();

   boolean isSigned();

   boolean isUserDefinedDataType();
   
   boolean isPointerDataType();

   boolean isTypeDefGenerationRequired();

   String getVariableAlignment(DataTypeRepresentation dataTypeRepresentation);

   EComStackDataTypeRep asComStackDataTypeRep();

   UserDataTypeRep asUserDataTypeRep();
   
   boolean isHex();

   boolean isTruncatedNumber();
}
