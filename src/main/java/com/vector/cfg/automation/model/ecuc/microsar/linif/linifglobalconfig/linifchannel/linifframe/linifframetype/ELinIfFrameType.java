/*
 * Lists the allowed frame type values as Java constants and maps textual model values onto them.
 * valueOf hands the conversion to ModelCheckedAccessUtil, valueOfOpt turns a ModelException from
 * it into an absent Optional, and both isValueOf overloads compare this constant's name() with the
 * model's value string.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifframetype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ELinIfFrameType implements GIEnumParameter.GIEnumClass {

   ASSIGN(""),
   ASSIGN_FRAME_ID_RANGE(""),
   ASSIGN_NAD(""),
   CONDITIONAL(""),
   EVENT_TRIGGERED(""),
   FREE(""),
   MRF(""),
   SAVE_CONFIGURATION(""),
   SPORADIC(""),
   SRF(""),
   UNASSIGN(""),
   UNCONDITIONAL("")
   ;

   /**
    * Returned by getLongName; every constant here is declared with an empty long name.
    */
   private final String longName;

   static public final String TYPENAME = "ELinIfFrameType";
   
      
   private ELinIfFrameType(String longName) {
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

   public static ELinIfFrameType valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ELinIfFrameType.class);
   }

   public static Optional<ELinIfFrameType> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException before any conversion; only a
      // ModelException from valueOf becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match on the constant name: a model value "SPORADIC" matches only
      // SPORADIC, and a null value string never matches.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is closed on every return path by try-with-resources. A parameter without a
      // value, or one whose model object is not textual, yields false instead of an exception.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (!enumParameter.hasValue()) {
            return false;
         }

         MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
         }

         return isValueOf((MITextualValue) mdfObject);
      }
   }

}
