package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach79srcat;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * The category the DMA channel belongs to.
 */
public enum EIrqDmaCh79SRCat implements GIEnumParameter.GIEnumClass {
   /**
    * Enum for value 'CAT1'
    */
   CAT1(""),
  
   /**
    * Enum for value 'CAT2'
    */
   CAT2("");
 
   /**
    * The name used for storing this enum.
    */
   public static final String TYPENAME="EIrqDmaCh79SRCat";
  
   /**
    * The MDF longName.
    */
   private final String longName;
  
   /**
    * Constructor
    */
   EIrqDmaCh79SRCat(String longName) {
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
    * Returns the enum for a textual value.
    *
    * @param mdfTextualValue The MDF value object
    *
    * @return the matching enum value
    *
    * @throws ModelException In case the string has no corresponding enum value.
    */
   public static EIrqDmaCh79SRCat valueOf(MITextualValue mdfTextualValue) {
      // The lookup goes through the MDF object. A value with no matching constant surfaces as
      // ModelException, and valueOfOpt relies on that.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh79SRCat.class);
   }
 
   /**
    * Returns the enum for a textual value.
    *
    * @param mdfTextualValue The MDF value object
    *
    * @return the matching enum value or absent, if mdf textual value object is not a value of this enumeration.
    */
   public static com.google.common.base.Optional<EIrqDmaCh79SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected here with a NullPointerException, so only an unmatched value yields
      // absent.
      Preconditions.checkNotNull(mdfTextualValue);
 
      try {
         return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
         // A value other than CAT1 or CAT2 maps to absent instead of propagating. Exceptions of
         // any other type still propagate.
         return com.google.common.base.Optional.absent();
      }
   }
  
   /**
    * Returns true in case the MDF textual value object matches this enum value.
    *
    * @param mdfTextualValue The MDF value object
    *
    * @return true in case the value matches this enum value, false otherwise.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
 
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matching uses the constant name ("CAT1" or "CAT2"), not longName. A null value string
      // gives false.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }
  
   /**
    * Returns true in case the mdf textual object stored in this EnumParameter matches this enum value.
    *
    * @param enumParameter the EnumParameter to test
    *
    * @return true in case this mdf textual value object matches it, false otherwise.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The checks run in the parameter's creation model view. Try-with-resources closes the
      // context on every path, including the early return.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return this.isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      // Reached when the parameter has no value or its MDF object is not a textual value.
      return false;
   }
}
