/*
 * Maps the textual values of a routine signal endianness parameter to three Java constants and
 * tests configured values against them. The static valueOf resolves a textual model value to a
 * constant. valueOfOpt wraps that lookup so that a ModelException yields an absent Optional. Both
 * isValueOf methods compare by constant name: the parameter variant opens a creation model view,
 * unwraps the textual MDF value and delegates to the textual variant.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EDcmDspRoutineSignalEndianness implements EIDcmDspRoutineSignalEndianness, GIEnumParameter.GIEnumClass {

   LITTLE_ENDIAN(""),
   BIG_ENDIAN(""),
   OPAQUE("");

   private final String longName;
   
   EDcmDspRoutineSignalEndianness(String longName) {
      this.longName = longName;
   }

   public static final String TYPENAME = "EDcmDspRoutineSignalEndianness";

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return this.longName;
   }

   /**
    * Overloads the compiler-generated valueOf(String); resolution is left to
    * ModelCheckedAccessUtil, and anything it throws propagates to the caller.
    */
   @SuppressWarnings("rawtypes")
   public static EDcmDspRoutineSignalEndianness valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDspRoutineSignalEndianness.class);
   }

   @SuppressWarnings("rawtypes")
   public static Optional<EDcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected up front, so only a failed lookup, not a missing argument, turns into
      // Optional.absent().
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

      // The match below is an exact, case-sensitive comparison with name(): a stored value
      // "BIG_ENDIAN" matches only BIG_ENDIAN, and a null value string matches no constant.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      if (name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   
   @Override
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the creation-view context on every return path; a parameter
      // without a value, or with an MDF object that is not textual, yields false.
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
