/*
 * Maps the textual value of one enumeration parameter in the configuration model to Java
 * constants, and tests a stored value against a constant. Static lookups go through
 * ModelCheckedAccessUtil. valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. For a GIParameter, isValueOf works inside the parameter's creation model view. It
 * requires a present, textual value, then compares the constant's name with the value string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcumscclocksourceselection;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EMcuMscClockSourceSelection implements GIEnumParameter.GIEnumClass {
   /**
    * Matching uses name(), so these identifiers must equal the value strings stored in the model
    * exactly.
    */
   MSC_CLOCK_SOURCE_DISABLED_SEL0(""),
   MSC_CLOCK_SOURCE_SOURCE1_SEL1(""),
   MSC_CLOCK_SOURCE_SOURCE2_SEL2("")
   ;
   
   /**
    * getLongName exposes this; the matching logic ignores it.
    */
   private final String longName;
   
   EMcuMscClockSourceSelection(String longName) {
      this.longName = longName;
   }
   
   @Override
   public String getTypename() {
      return TYPENAME;
   }
   
   public String getLongName()
   {
      return this.longName;
   }
   
   /**
    * getTypename returns this constant to satisfy GIEnumClass.
    */
   public static final String TYPENAME = "EMcuMscClockSourceSelection";
   /**
    * valueOfOpt is the variant that turns a ModelException from this lookup into an absent result.
    */
   public static EMcuMscClockSourceSelection valueOf(MITextualValue mdfTextualValue) {
      return (EMcuMscClockSourceSelection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuMscClockSourceSelection.class);
   }
   
   @SuppressWarnings("null") 
   public static com.google.common.base.Optional<EMcuMscClockSourceSelection> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected here with a NullPointerException, not mapped to absent.
      com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
      try {
         //@checkstyle:off
         return com.google.common.base.Optional.of(EMcuMscClockSourceSelection.valueOf(mdfTextualValue));
         //@checkstyle:on
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
         // Only ModelException leads here; other exceptions from the lookup are not caught.
         return com.google.common.base.Optional.absent();
      }
   }
   
   @SuppressWarnings("null") 
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
      
      // The comparison below is case-sensitive, and a null string simply yields false.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
         return true;
      }
      
      return false;
   }
   
   @Override
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is closed on every path, including the early false returns.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A parameter without a value is treated as matching no constant.
         if (!enumParameter.hasValue()) {
            return false; //NOSONAR
         }
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // Non-textual value objects yield false rather than a ClassCastException.
         if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue) mdfObject);
         }
         else return false; //NOSONAR
      }
   }
   
}
