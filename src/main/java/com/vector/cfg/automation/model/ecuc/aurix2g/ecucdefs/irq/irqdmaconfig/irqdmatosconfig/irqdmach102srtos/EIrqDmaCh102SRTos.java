/*
 * Defines the seven allowed values of the IrqDmaCh102SRTos parameter and converts stored textual
 * values into them. valueOf delegates resolution to ModelCheckedAccessUtil, and valueOfOpt turns a
 * ModelException from that call into an absent Optional. Both isValueOf overloads end in a
 * comparison of the stored string with name(); the parameter overload reads the value inside the
 * creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach102srtos;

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
 * Enumeration of the allowed values of the IrqDmaCh102SRTos parameter.
 */
public enum EIrqDmaCh102SRTos implements GIEnumParameter.GIEnumClass {
   /**
    * Constant names are the strings isValueOf compares against, so they must match the stored
    * values exactly.
    */
   CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA(""), ;

   private final String longName;
   public final static String TYPENAME = "EIrqDmaCh102SRTos";

   private EIrqDmaCh102SRTos(String longName) {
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

   public static EIrqDmaCh102SRTos valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh102SRTos.class);
   }

   public static Optional<EIrqDmaCh102SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null fails fast with NullPointerException; it is not treated as a missing value.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // Other exception types are not caught and reach the caller.
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // name().equals(value) is false for null, and case matters: a stored "cpu0" does not match
      // CPU0.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context opened here is closed automatically whichever branch returns.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // The result is false when the parameter has no value or its model object is not
            // textual.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }

}
