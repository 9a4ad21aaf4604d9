/*
 * Maps a textual configuration value onto one of two constants, CAT1 and CAT2, for the SR6
 * category parameter. valueOf hands resolution to ModelCheckedAccessUtil, and valueOfOpt wraps it
 * so that a ModelException becomes an absent Optional. The two isValueOf overloads test whether a
 * stored value names this constant. The parameter overload first enters the parameter's creation
 * model view, then reduces to the textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup3_config.irq_gpsrgroup3cat_config.irq_gpsrgroup3sr6_cat;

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
 * Enum class of GIEnumParameter for Irq_GPSRGroup3SR6_Cat.
 */
public enum EIrq_GPSRGroup3SR6_Cat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2("");

   private final String longName;
   public static final String TYPENAME = "EIrq_GPSRGroup3SR6_Cat";

   private EIrq_GPSRGroup3SR6_Cat(final String longName) {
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
    * Any ModelException thrown by the lookup reaches the caller unchanged; valueOfOpt is the
    * variant that absorbs it.
    */
   public static EIrq_GPSRGroup3SR6_Cat valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup3SR6_Cat.class);
   }

   public static Optional<EIrq_GPSRGroup3SR6_Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails fast here with NullPointerException rather than being turned into an
      // absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (final ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // Matching is by exact, case-sensitive name(), so a stored string CAT1 matches only CAT1; a
      // null value string gives false because equals(null) is false.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // try-with-resources closes the view context on every exit path, including the early return
      // from inside the if.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter with no value, or whose MDF object is not textual, falls through to
            // false instead of throwing.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }
}
