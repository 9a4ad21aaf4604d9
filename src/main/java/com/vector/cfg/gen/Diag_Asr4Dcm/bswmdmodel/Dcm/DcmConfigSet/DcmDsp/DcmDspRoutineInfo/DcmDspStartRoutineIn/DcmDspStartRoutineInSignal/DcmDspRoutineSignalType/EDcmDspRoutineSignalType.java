/*
 * Maps the textual values of a routine signal type parameter to sixteen Java constants and tests
 * configured values against them. The static valueOf resolves a textual model value to a constant,
 * and valueOfOpt wraps that lookup so a ModelException gives an absent Optional. Both isValueOf
 * methods match by constant name; the parameter variant opens a creation model view, unwraps the
 * textual MDF value and hands it to the textual variant.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDcmDspRoutineSignalType implements EIDcmDspRoutineSignalType, GIEnumParameter.GIEnumClass {

   BOOLEAN(""),
   UINT8(""),
   UINT8_N(""),
   UINT16(""),
   UINT16_N(""),
   UINT32(""),
   UINT32_N(""),
   SINT8(""),
   SINT8_N(""),
   SINT16(""),
   SINT16_N(""),
   SINT32(""),
   SINT32_N(""),
   FLOAT(""),
   FLOAT_N(""),
   VARIABLE_LENGTH("");

   private final String longName;
   
   EDcmDspRoutineSignalType(String longName) {
      this.longName = longName;
   }

   public static final String TYPENAME = "EDcmDspRoutineSignalType";

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return this.longName;
   }

   /**
    * Overloads the compiler-generated valueOf(String); the lookup is done by
    * ModelCheckedAccessUtil, and whatever it throws reaches the caller unchanged.
    */
   @SuppressWarnings("rawtypes")
   public static EDcmDspRoutineSignalType valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalType.class);
   }

   @SuppressWarnings("rawtypes")
   public static Optional<EDcmDspRoutineSignalType> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here rather than inside the try, so it is never reported as an
      // absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   
   @Override
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      // Matching uses equals on name(), so it is exact and case-sensitive: a value "UINT16"
      // matches UINT16 but not UINT16_N, and a null string matches nothing.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      if (name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   
   @Override
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is closed by try-with-resources whichever branch returns; no value, or a
      // non-textual MDF object, gives false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }

         return false;
      }
   }


}
