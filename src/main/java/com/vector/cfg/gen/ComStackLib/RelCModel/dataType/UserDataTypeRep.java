/*
 * Represents a data type named by the user, flagged as user-defined and otherwise reporting no
 * special properties: unsigned, not boolean, not a pointer, not hex, and no typedef generation.
 * Its alignment is UNSPECIFIED unless a subclass overrides it, as the sized variant does.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.dataType;

public class UserDataTypeRep implements IDataTypeRep
{
   private final String dataTypeName;

   public UserDataTypeRep(String dataTypeName)
   {
      this.dataTypeName = dataTypeName;
   }

   @Override
   public String getName()
   {
      return this.dataTypeName;
   }

   @Override
   public boolean isUserDefinedDataType()
   {
      return true;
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

   /**
    * Narrowing to the user type returns this object, while narrowing to the enum type returns
    * null.
    */
   @Override
   public UserDataTypeRep asUserDataTypeRep()
   {
      return this;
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
