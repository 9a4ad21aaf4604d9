/*
 * Maps the textual value of one enumeration parameter in the configuration model to Java
 * constants, and tests whether a stored value matches a given constant. valueOf resolves the
 * constant through ModelCheckedAccessUtil using this enum's class. valueOfOpt wraps that lookup so
 * that a ModelException becomes an absent Optional. The GIParameter overload of isValueOf opens
 * the parameter's creation model view and checks that a value exists and is textual. It then hands
 * over to the MITextualValue overload, which compares the constant's name with the parameter's
 * value string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcumcanclocksourceselection;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EMcuMCanClockSourceSelection implements GIEnumParameter.GIEnumClass {
   /**
    * isValueOf matches by name(), so each constant's identifier must equal the stored value string
    * exactly; renaming a constant stops it matching values already in the model.
    */
   MCAN_CLOCK_SOURCE_DISABLED_SEL0(""),
   MCAN_CLOCK_SOURCE_MCANI_SEL1(""),
   MCAN_CLOCK_SOURCE_OSC_SEL2("")
   ;
   
   /**
    * getLongName returns this unchanged; none of the matching methods read it.
    */
   private final String longName;
   
   EMcuMCanClockSourceSelection(String longName) {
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
    * getTypename returns this, as the GIEnumClass interface requires.
    */
   public static final String TYPENAME = "EMcuMCanClockSourceSelection";
   /**
    * The lookup is done by ModelCheckedAccessUtil with this enum's class; callers that want no
    * exception use valueOfOpt, which catches ModelException.
    */
   public static EMcuMCanClockSourceSelection valueOf(MITextualValue mdfTextualValue) {
      return (EMcuMCanClockSourceSelection) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuMCanClockSourceSelection.class);
   }
   
   @SuppressWarnings("null") 
   public static com.google.common.base.Optional<EMcuMCanClockSourceSelection> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with a NullPointerException before any lookup, so null is never
      // reported as absent.
      com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
      try {
         //@checkstyle:off
         return com.google.common.base.Optional.of(EMcuMCanClockSourceSelection.valueOf(mdfTextualValue));
         //@checkstyle:on
      } catch (com.vector.cfg.model.exceptions.ModelException e) {
         // Only ModelException is mapped to absent; any other runtime exception from the lookup
         // still propagates.
         return com.google.common.base.Optional.absent();
      }
   }
   
   @SuppressWarnings("null") 
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
      
      // String.equals is case-sensitive, and a null value string gives false because name() is
      // never null.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (name().equals(value)) {
         return true;
      }
      
      return false;
   }
   
   @Override
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the view context on every return path, including both early
      // false returns below.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // An unset parameter matches no constant.
         if (!enumParameter.hasValue()) {
            return false; //NOSONAR
         }
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A value object that is not textual gives false instead of a failed cast.
         if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue) mdfObject);
         }
         else return false; //NOSONAR
      }
   }
   
}
