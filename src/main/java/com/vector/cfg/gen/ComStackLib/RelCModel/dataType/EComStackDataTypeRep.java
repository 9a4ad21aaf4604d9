/*
 * Enumerates the built-in ComStack data types, each carrying its C type name, a typedef-generation
 * flag, a pointer flag and a truncation flag. The constructor used decides the flags: the
 * two-argument form leaves a type non-pointer and non-truncating, the three-argument form sets
 * truncation, and the no-argument form marks a pointer with an empty name. The IDataTypeRep
 * queries read these flags or test identity, and alignment is delegated back to
 * DataTypeRepresentation.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.dataType;

public enum EComStackDataTypeRep implements IDataTypeRep
{
   //signed and unsigned values with 8-,16- and 32-bit
   UINT8("uint8", true),
   UINT16("uint16", true),
   UINT32("uint32", true),

   /**
    * These share the C name of the plain unsigned constants; only isHex tells them apart.
    */
   UINT8HEX("uint8", true),
   UINT16HEX("uint16", true),
   UINT32HEX("uint32", true),

   /**
    * Truncating constants also count as hex, because isHex includes isTruncatedNumber.
    */
   UINT8HEX_TRUNCATE("uint8", true, true),
   UINT16HEX_TRUNCATE("uint16", true, true),
   UINT32HEX_TRUNCATE("uint32", true, true),

   SINT8("sint8", true),
   SINT16("sint16", true),
   SINT32("sint32", true),

   //more specific ComStack types
   BOOLEAN("boolean", true),
   PDUIDTYPE("PduIdType", true),
   PDULENGTHTYPE("PduLengthType", true),

   //pointer
   P2CONST(),
   P2VAR(),
   @Deprecated
   P2FUNC();

   private String dataTypeName;
   private boolean typeDefGenerationRequired;
   private boolean pointerDataType = false;
   private boolean truncatedNumber = false;


   EComStackDataTypeRep(String dataTypeName, boolean typeDefGenerationRequired, boolean truncatedNumber)
   {
      this.dataTypeName = dataTypeName;
      this.typeDefGenerationRequired = typeDefGenerationRequired;
      this.truncatedNumber = truncatedNumber;
   }    
   
   EComStackDataTypeRep(String dataTypeName, boolean typeDefGenerationRequired)
   {
      this.dataTypeName = dataTypeName;
      this.typeDefGenerationRequired = typeDefGenerationRequired;
   }
   
   /**
    * Pointer constants get an empty name and still require typedef generation.
    */
   EComStackDataTypeRep()
   {
      this.dataTypeName = "";
      this.typeDefGenerationRequired = true;
      this.pointerDataType = true;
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
      return this.typeDefGenerationRequired;
   }

   @Override
   public boolean isBooleanDataType()
   {
      return this.equals(EComStackDataTypeRep.BOOLEAN);
   }

   @Override
   public boolean isSigned()
   {
      return (this.equals(EComStackDataTypeRep.SINT8) || this.equals(EComStackDataTypeRep.SINT16) || this.equals(EComStackDataTypeRep.SINT32));
   }

   @Override
   public String getVariableAlignment(DataTypeRepresentation dataTypeRepresentation) {
	   // Passes itself to the enum overload, which derives the alignment from the byte size.
	   return dataTypeRepresentation.getVariableAlignment(this);
   }
   
   @Override
   public EComStackDataTypeRep asComStackDataTypeRep()
   {
      return this;
   }

   @Override
   public UserDataTypeRep asUserDataTypeRep()
   {
      return null;
   }   
   
   @Override
   public boolean isPointerDataType()
   {
      return this.pointerDataType;
   }

@Override
public boolean isTruncatedNumber() {
	return truncatedNumber;
}
   
   @Override
   public boolean isHex()
   {
      return (this.isTruncatedNumber() || this.equals(EComStackDataTypeRep.UINT8HEX) || this.equals(EComStackDataTypeRep.UINT16HEX) || this.equals(EComStackDataTypeRep.UINT32HEX));
   }
   
}
