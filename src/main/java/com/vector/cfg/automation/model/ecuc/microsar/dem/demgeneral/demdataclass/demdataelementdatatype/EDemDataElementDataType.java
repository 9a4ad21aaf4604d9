package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementdatatype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * ECU specific data element data type. 
 * Container: DemDataClass
 */
public enum EDemDataElementDataType implements GIEnumParameter.GIEnumClass {
   /**
    * 1 byte with len 1 for TRUE is 1, FALSE is 0
 * */

BOOLEAN(""),
/**
 * 2 bytes with len 1 and signed representation
 * */

SINT16(""),
/**
 * 4 bytes with len 1 and signed representation
 * */

SINT32(""),
/**
 * 1 bytes with len 1 and signed representation
 * */

SINT8(""),
/**
 * 1 bytes with len N and signed representation
 * */

SINT8_N(""),
/**
 * 2 bytes with len 1 and unsigned representation
 * */

UINT16(""),
/**
 * 4 bytes with len 1 and unsigned representation
 * */

UINT32(""),
/**
 * 1 bytes with len 1 and unsigned representation
 * */

UINT8(""),
/**
 * 1 bytes with len N and unsigned representation
 * */

UINT8_N("");
   
   /**
    * Every constant passes an empty long name; lookups and comparisons rely on name() alone.
    */
   private final String longName;
   public final static String TYPENAME = "EDemDataElementDataType";

   EDemDataElementDataType(final String longName) {
      this.longName = longName;
   }
   
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }
   
   /**
    * Return the java enum value of the mdfTextualValue. If the value can not be find in enumeration an exception will be thrown.
    * @param mdfTextualValue the value containing the data for EDemDataElementDataType.
    * @return the java enum value of the mdfTextualValue.
    */
   public static EDemDataElementDataType valueOf(final MITextualValue mdfTextualValue) {
      // A string that names no constant ends in a ModelException, which valueOfOpt turns into
      // absent.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemDataElementDataType.class);
   }
       
	/**
	 * Return the java enum value of the mdfTextualValue.
	 *
	 * @return Optional.absent() if the java enum value can not be found. Optional.of(java enum value) otherwise.
	 */
	public static Optional<EDemDataElementDataType> valueOfOpt(final MITextualValue mdfTextualValue) {
      // Null is rejected here with NullPointerException and is not mapped to absent.
      Preconditions.checkNotNull(mdfTextualValue);
      
      try {
  	    return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
    	// Only ModelException is swallowed; other runtime exceptions pass through.
    	return Optional.absent();
      }
    }
   
   
   /**
    * Check if this java enum value matches the mdfTextualValue.
    * @param mdfTextualValue the mdfTextualValue.
    * @return Returns true if this java enum value matches the mdfTextualValue. Return false otherwise.
    * */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Compares against the constant name exactly and case-sensitively. For example, "UINT8_N"
      // matches only UINT8_N and not UINT8. A null string gives false.
      if (this.name().equals(value)) {
         return true;
      }
      
      return false;
   }
   
   
   /**
    * Check if this java enum value matches the value of the GIParameter.
    * @param gIEnumParameter the GIParameter which holds the java enum value.
    * @return Returns true if this java enum value matches the gIEnumParameter value. Return false otherwise.
    * */
   public boolean isValueOf(final GIParameter<String> gIEnumParameter) {
      // The execution context is closed by try-with-resources whichever branch returns.
      try (IModelViewExecutionContext ctx = gIEnumParameter.executeWithCreationModelView()) {
         // A parameter without a value never equals any constant.
         if (gIEnumParameter.hasValue()) { 
      	   final MIParameterValue mdfObject = gIEnumParameter.getMdfObject();
    	   // A non-textual value returns false rather than failing on the cast.
    	   if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
    	   } else {
    		   return false;
    	   }
         } else {
        	 return false;
         }
      }
   }
}
