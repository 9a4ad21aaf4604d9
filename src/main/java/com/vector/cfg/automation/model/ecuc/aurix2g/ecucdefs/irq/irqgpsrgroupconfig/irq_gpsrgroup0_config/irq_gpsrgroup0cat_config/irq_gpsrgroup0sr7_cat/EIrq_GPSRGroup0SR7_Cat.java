/*
 * Enumerates the two values, CAT1 and CAT2, that a textual parameter value can hold for the SR7
 * category, and converts between these constants and model text values. valueOf looks a constant
 * up through ModelCheckedAccessUtil and reports failure with a ModelException, valueOfOpt wraps
 * that outcome in an Optional, and the isValueOf overloads test whether a given value's string
 * equals a constant's name, the wrapper overload reading the value inside the parameter's creation
 * model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr7_cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GPSRGroup0SR7_Cat implements GIEnumParameter.GIEnumClass {

   /**
    * isValueOf compares against name(), so the constant names must match the model's enumeration
    * text exactly.
    */
   CAT1(""),
   CAT2("");

   private final String longName;

   public static final String TYPENAME = "EIrq_GPSRGroup0SR7_Cat";

   /**
    * Enum constant names for javadoc in this type e.g. {@link EIrq_GPSRGroup0SR7_Cat#CAT1} or {@link EIrq_GPSRGroup0SR7_Cat#getLongName()}.
    */
   private EIrq_GPSRGroup0SR7_Cat(String longName) {
      this.longName = longName;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getLongName() {
      return this.longName;
   }

   /**
    * @throws ModelException
    *             if MDF object is not of type ({@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr7_cat.Irq_GPSRGroup0SR7_Cat}), that is, only enum parameter is of
    *             given parameter definition.
    */
   public static EIrq_GPSRGroup0SR7_Cat valueOf(MITextualValue mdfTextualValue) {
      // The enum class tells ModelCheckedAccessUtil which constants to match; a value it cannot
      // map raises the ModelException that valueOfOpt relies on.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup0SR7_Cat.class);
   }

   /**
    * Same behavior as {@link #valueOf(MITextualValue)} but returns {@link Optional}.
    */
   public static Optional<EIrq_GPSRGroup0SR7_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected with a NullPointerException up front, not reported as absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // Only ModelException is converted; other runtime exceptions still propagate.
         return Optional.absent();
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      // Matching is exact and case-sensitive: text CAT1 matches only CAT1, and a null string
      // matches neither constant.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
         return true;
      }

      return false;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The value is read in the creation model view, and try-with-resources closes that context
      // on every return path.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // Missing or non-textual values answer false instead of throwing.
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
