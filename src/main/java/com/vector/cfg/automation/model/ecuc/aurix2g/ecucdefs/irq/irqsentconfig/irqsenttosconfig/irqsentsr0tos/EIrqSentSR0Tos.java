package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr0tos;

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
 * Constants are matched against stored configuration by name(), so renaming one stops existing
 * values from resolving. Every long name is empty.
 */
public enum EIrqSentSR0Tos implements GIEnumParameter.GIEnumClass {

   CPU0(""),

   CPU1(""),

   CPU2(""),

   CPU3(""),

   CPU4(""),

   CPU5(""),

   DMA("");

   private final String longName;
   public static final String TYPENAME = "EIrqSentSR0Tos";

   private EIrqSentSR0Tos(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   /**
    * Returns the specific enum value for this MdfTextualValue.
    * 
    * @param mdfTextualValue
    *           the MdfTextualValue to be retrieved from
    * @return the specific EIrqSentSR0Tos value for this
    *         MdfTextualValue
    * @throws ModelException
    *            if the enum value is not part of this enum
    */
   public static EIrqSentSR0Tos valueOf(MITextualValue mdfTextualValue) {

      // Throws ModelException when the stored text names no constant of this enum. valueOfOpt
      // relies on that exception to return absent.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqSentSR0Tos.class);
   }

   /**
    * Returns the specific enum value for this MdfTextualValue.
    * 
    * @param mdfTextualValue
    *           the MdfTextualValue to be retrieved from
    * @return the specific EIrqSentSR0Tos value for this
    *         MdfTextualValue or {@link Optional#absent()} if the value
    *         is not available
    */
   public static Optional<EIrqSentSR0Tos> valueOfOpt(MITextualValue mdfTextualValue) {

      // A null argument throws NullPointerException here instead of yielding absent. Only a
      // ModelException from valueOf is turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(EIrqSentSR0Tos.valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.<EIrqSentSR0Tos>absent();
      }
   }

   /**
    * Verifies if this enum value is the value of an MdfTextualValue
    * 
    * @param mdfTextualValue
    *           the MdfTextualValue to be verified
    * @return true if the MdfTextual represents a value of this enum,
    *         false otherwise
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {

      Preconditions.checkNotNull(mdfTextualValue);

      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // The match is exact and case-sensitive. A null value string gives false, since equals(null)
      // is false.
      if (this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Verifies if this enum value is the value of the MdfTextualValue from
    * the given {@link GIParameter}
    * 
    * @param enumParameter
    *           the enum parameter to be verified
    * @return true if the enum parameter represents a value of enum, false
    *         otherwise
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the context on every return path. The result is false when the
      // parameter has no value or its object is not an MITextualValue.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
}
