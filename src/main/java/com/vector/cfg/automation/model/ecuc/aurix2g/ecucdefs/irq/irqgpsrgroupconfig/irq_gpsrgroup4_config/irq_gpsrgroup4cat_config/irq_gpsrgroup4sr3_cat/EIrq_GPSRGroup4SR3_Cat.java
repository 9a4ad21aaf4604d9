/*
 * Two-constant enum for the Irq_GPSRGroup4SR3_Cat enumeration parameter that maps textual model
 * values onto Java constants. valueOf converts a model value through ModelCheckedAccessUtil.
 * valueOfOpt turns a ModelException from that conversion into an absent Guava Optional. Both
 * isValueOf overloads decide a match by comparing name() with the stored string. The GIParameter
 * overload keeps the creation model view open during the check and delegates to the MITextualValue
 * overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr3_cat;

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
* EnumerationParameter EIrq_GPSRGroup4SR3_Cat contained in Irq_GPSRGroup4SR3_Cat
*/
public enum EIrq_GPSRGroup4SR3_Cat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   
   CAT2("");
   
   /**
    * Set once per constant from its constructor argument and returned unchanged by getLongName.
    */
   private final String longName;
   
   /**
    * Reported by getTypename and identical for both constants.
    */
   public static final String TYPENAME = "EIrq_GPSRGroup4SR3_Cat";
   
   private EIrq_GPSRGroup4SR3_Cat(String longName) {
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
   
   public static EIrq_GPSRGroup4SR3_Cat valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualvalue) {
      return (EIrq_GPSRGroup4SR3_Cat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualvalue, EIrq_GPSRGroup4SR3_Cat.class);
   }
   
   public static Optional<EIrq_GPSRGroup4SR3_Cat> valueOfOpt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualvalue) {
      // A null argument throws NullPointerException rather than giving absent; only a
      // ModelException from valueOf yields absent.
      Preconditions.checkNotNull(mdfTextualvalue);
      try {
         return Optional.of(valueOf(mdfTextualvalue));
      } catch (ModelException mEx) {
         return Optional.<EIrq_GPSRGroup4SR3_Cat>absent();
      }
   }
   
   @Override
   public boolean isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualvalue) {
      Preconditions.checkNotNull(mdfTextualvalue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualvalue);
      // Exact, case-sensitive match against name(), e.g. "CAT1" matches only CAT1; a null value
      // string gives false.
      if (this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }
   
   @Override
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // try-with-resources closes the creation model view on every return path, including both
      // early false results.
      try (final IModelViewExecutionContext mvec = enumParameter.executeWithCreationModelView()) {
         // A parameter that has no value matches no constant.
         if (!enumParameter.hasValue()) {
            return false;
         }
         final MIParameterValue mdfParam = enumParameter.getMdfObject();
         // A non-textual MDF value is reported as no match rather than failing the cast below.
         if (!(mdfParam instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)) {
            return false;
         }
         return this.isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)mdfParam);
      }
   }
}
