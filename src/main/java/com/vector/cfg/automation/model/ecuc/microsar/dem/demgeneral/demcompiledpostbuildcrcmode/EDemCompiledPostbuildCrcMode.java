package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcompiledpostbuildcrcmode;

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
 * Determines the crc mode used for the Dem config.
 * Container: DemGeneral
 */
public enum EDemCompiledPostbuildCrcMode implements GIEnumParameter.GIEnumClass {
   /**
    * Automatic post-build config crc.
    * */

DEM_POSTBUILD_CRC_AUTOMATIC(""),
/**
 * Manual post-build config crc.
 * */

DEM_POSTBUILD_CRC_MANUAL("");
   
   /**
    * Empty for both constants, so matching is done on name() and never on the long name.
    */
   private final String longName;
   public final static String TYPENAME = "EDemCompiledPostbuildCrcMode";

   EDemCompiledPostbuildCrcMode(final String longName) {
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
    * @param mdfTextualValue the value containing the data for EDemCompiledPostbuildCrcMode.
    * @return the java enum value of the mdfTextualValue.
    */
   public static EDemCompiledPostbuildCrcMode valueOf(final MITextualValue mdfTextualValue) {
      // valueOfOpt depends on a failed lookup here surfacing as ModelException.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemCompiledPostbuildCrcMode.class);
   }
       
	/**
	 * Return the java enum value of the mdfTextualValue.
	 *
	 * @return Optional.absent() if the java enum value can not be found. Optional.of(java enum value) otherwise.
	 */
	public static Optional<EDemCompiledPostbuildCrcMode> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails at once with NullPointerException rather than coming back as absent.
      Preconditions.checkNotNull(mdfTextualValue);
      
      try {
  	    return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
    	// Only ModelException becomes absent; any other exception still propagates.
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
      // Exact, case-sensitive match of the stored string against the constant name, for example
      // "DEM_POSTBUILD_CRC_MANUAL". A null value string never matches.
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
      // try-with-resources closes the creation-view context on every return path.
      try (IModelViewExecutionContext ctx = gIEnumParameter.executeWithCreationModelView()) {
         // A parameter without a value matches no constant.
         if (gIEnumParameter.hasValue()) { 
      	   final MIParameterValue mdfObject = gIEnumParameter.getMdfObject();
    	   // A value that is not textual yields false instead of a ClassCastException.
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
