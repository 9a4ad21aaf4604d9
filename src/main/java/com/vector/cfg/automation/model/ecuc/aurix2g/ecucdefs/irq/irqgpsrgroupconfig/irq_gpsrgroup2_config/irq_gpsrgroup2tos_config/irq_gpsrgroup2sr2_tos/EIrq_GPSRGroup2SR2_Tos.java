package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup2_config.irq_gpsrgroup2tos_config.irq_gpsrgroup2sr2_tos;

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
 * Each literal name must equal the textual value stored in the model, because isValueOf compares
 * name() and not the long name. Renaming a literal changes which configured values it matches.
 */
public enum EIrq_GPSRGroup2SR2_Tos implements GIEnumParameter.GIEnumClass {
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   private final String longName;

   /** TYPENAME for model object property */
   public static final String TYPENAME = "EIrq_GPSRGroup2SR2_Tos";

   private EIrq_GPSRGroup2SR2_Tos(String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return this.longName;
   }

   public static EIrq_GPSRGroup2SR2_Tos valueOf(@SuppressWarnings("hiding") MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup2SR2_Tos.class);
   }

   /**
    * This does the same lookup as valueOf, but a ModelException becomes absent. A null argument
    * fails at the precondition and never reaches the lookup.
    */
   public static Optional<EIrq_GPSRGroup2SR2_Tos> valueOfOpt(@SuppressWarnings("hiding") MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Checks if provided {@link MITextualValue} value has the same string value of enum literal
    *
    * @param  mdfTextualValue  BswmdModel object to check
    * @return {@code true} if input MI object has the same textual value, {@code false} otherwise
    */
   public boolean isValueOf(@SuppressWarnings("hiding") MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison is exact and case-sensitive. A null value string gives false, because
      // equals never matches null.
      return name().equals(value);
   }

   /**
    * Checks if provided {@link GIParameter} value has the same string value of enum literal
    *
    * @param  enumParameter  enum parameter to check against
    * @return {@code true} if input BSWMD parameter has the same value, {@code false} otherwise
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The check runs in the parameter's creation model view. Try-with-resources closes that
      // context on every return path, including the early return inside the branch.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // An unset value, or one that is not textual, counts as no match rather than an error.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         // if not set means no match
         return false;
      }
   }
}
