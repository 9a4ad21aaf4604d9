package com.vector.cfg.automation.model.ecuc.microsar.crc.crcgeneral.crc64mode;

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
 * Constant names must equal the textual values stored in the model, because isValueOf compares the
 * stored string with name().
 */
public enum ECrc64Mode implements GIEnumParameter.GIEnumClass {
   /**
    * Each constant carries a readable description, which getLongName returns.
    */
   CRC_64_RUNTIME("Runtime calculation results in smaller code size, but slower execution time."),
   CRC_64_TABLE("Table based calculation results in fast execution, but increases ROM size.");

   private final String longName;

   ECrc64Mode(final String longName){
      this.longName = longName;
   }

   /**
    * Matches the simple name of this enum.
    */
   public static final String TYPENAME = "ECrc64Mode";
   
   public String getTypename(){
      return TYPENAME;
   }

   public String getLongName(){
      return this.longName;
   }

   /**
    * Get the java enum value based on the value of the given parameter
    * 
    * @param mdfTextualValue
    *           mdf enumeration textualValue to convert
    * 
    * @return java enum value
    * @throws ModelException if the enum value cannot be determined
    */
   public static ECrc64Mode valueOf(final MITextualValue mdfTextualValue){
      // The cast relies on the utility returning a constant of the class passed to it.
      return (ECrc64Mode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECrc64Mode.class);
   }

   /**
    * Get the java enum value based on the value of the given parameter
    * 
    * @param mdfTextualValue
    *           mdf enumeration textualValue to convert
    * 
    * @return value if existing, {@link Optional#absent()} if the enum value cannot be determined
    */
   public static Optional<ECrc64Mode> valueOfOpt(final MITextualValue mdfTextualValue){
      // A null argument throws NullPointerException. Only a ModelException from the conversion
      // becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (final ModelException e) {
         return Optional.absent();
      }
   }
   
   /**
    * Checks if the given parameter has the value corresponding to this enumeration entry
    * 
    * @param mdfTextualValue
    *           parameter to check
    * 
    * @return true if the given parameter's value matches
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue){
      Preconditions.checkNotNull(mdfTextualValue);
      // The match is exact and case-sensitive. A null value string gives false, since name() is
      // never null.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      if (name().equals(value)){
         return true;
      }

      return false;
   }

   /**
    * Checks if the given parameter has the value corresponding to this enumeration entry
    * 
    * @param enumParameter
    *           parameter to check
    * 
    * @return true if the given parameter's value matches
    */
   public boolean isValueOf(final GIParameter<String> enumParameter){
      // The checks run in the parameter's creation model view, and the context is closed on every
      // return path.
      try (
          final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // An unset parameter counts as no match rather than as an error.
         if (!enumParameter.hasValue()){
            return false;
         }

         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (!(mdfObject instanceof MITextualValue)) {
            // don't check parameter,if the textualvalue is not the same type!
            return false;
         }
         return isValueOf((MITextualValue) mdfObject);
      }
   }
}
