package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0cat_config.irq_gpsrgroup0sr2_cat;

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
 * Java enum for the values of the enumeration parameter "EIrq_GPSRGroup0SR2_Cat", with conversion from MDF values.
 */
public enum EIrq_GPSRGroup0SR2_Cat implements GIEnumParameter.GIEnumClass {
   /**
    * BSW name "CAT1".
    */
   CAT1(""),

   /**
    * BSW name "CAT2".
    */
   CAT2("");

   /**
    * Empty for every constant, so getLongName never returns null for this enum.
    */
   private final String longName;

   EIrq_GPSRGroup0SR2_Cat(final String longName) {
      this.longName = longName;

   }

   /**
    * Typename of GEnumeration.
    */
   public static final String TYPENAME = "EIrq_GPSRGroup0SR2_Cat";

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * @return EIrq_GPSRGroup0SR2_Cat the enum value represented by the mdf object.
    */
   public static EIrq_GPSRGroup0SR2_Cat valueOf(final MITextualValue mdfTextualValue) {

      // A ModelException thrown by this lookup is what valueOfOpt turns into an absent Optional.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup0SR2_Cat.class);
   }

   /**
    * @param mdfTextualValue
    * mdf model primitive that holds the javaEnum value for the {@link EIrq_GPSRGroup0SR2_Cat}.
    * @return If the <tt>mdfTextualValue</tt> parameter does not represent a corresponding value in
    * {@link EIrq_GPSRGroup0SR2_Cat} this returns an empty optional else an optional holding the {@link EIrq_GPSRGroup0SR2_Cat} value
    */
   public static Optional<EIrq_GPSRGroup0SR2_Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException here instead of giving an absent Optional.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch(ModelException e) {
         // Only ModelException maps to absent; any other exception from valueOf still propagates.
         return Optional.absent();
      }
   }

   /**
    * @param mdfTextualValue
    * mdf model primitive that holds the javaEnum value for the {@link EIrq_GPSRGroup0SR2_Cat}.
    * @return true, if the <tt>mdfTextualValue</tt> parameter does represent a corresponding value
    * in {@link EIrq_GPSRGroup0SR2_Cat} else false
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // Compares against the constant's name (CAT1 or CAT2), not longName, which is empty for both
      // constants; a null value string gives false.
      if(this.name().equals(value)) {
         return true;
      }
      else {
         return false;
      }
   }

   /**
    * The try-with-resources closes the creation-view context on every path, including the early
    * return from the inner check.
    */
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // Check if the parameter's enum value equals this enum value
      try(IModelViewExecutionContext ignore = enumParameter.executeWithCreationModelView()) {
         // A parameter without a value counts as no match rather than an error.
         if(enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();

            // The mdf object may be null or not a textual value.
            if(mdfObject instanceof MITextualValue) {
                  return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }
}
