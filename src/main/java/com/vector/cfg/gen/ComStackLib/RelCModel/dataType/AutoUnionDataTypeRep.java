/*
 * Represents a named data type that is not user-defined, signed, boolean, a pointer or hex, and
 * needs no typedef generation. Its alignment is always UNSPECIFIED, and both narrowing casts
 * return null, so code that calls them must handle null.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.dataType;

public class AutoUnionDataTypeRep implements IDataTypeRep
{
   private final String dataTypeName;

   /**
    * The given name is stored as-is and returned by getName; null or empty names are not checked.
    */
   public AutoUnionDataTypeRep(String structName)
   {
      this.dataTypeName = structName;
   }

   @Override
   public String getName()
   {
      return this.dataTypeName;
   }

   @Override
   public boolean isUserDefinedDataType()
   {
      return false;
   }

   @Override
   public boolean isTypeDefGenerationRequired()
   {
      return false;
   }

   @Override
   public boolean isBooleanDataType()
   {
      return false;
   }

   @Override
   public boolean isSigned()
   {
      return false;
   }

   @Override
   public String getVariableAlignment(DataTypeRepresentation dataTypeRepresentation)
   {
      return "UNSPECIFIED";
   }

   @Override
   public EComStackDataTypeRep asComStackDataTypeRep()
   {
      return null;
   }

   @Override
   public UserDataTypeRep asUserDataTypeRep()
   {
      return null;
   }

   @Override
   public boolean isPointerDataType()
   {
      return false;
   }

@Override
public boolean isHex() {
	return false;
}

@Override
public boolean isTruncatedNumber()
{
	return false;
}

}
