package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.irqhssl0trg_2cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Wrapper class for a standardized enumerator out of the BSWMD specification. This enumerator can be used with an
 * instance of {@link IrqHssl0TRG_2Cat}.
 */
public enum EIrqHssl0TRG_2Cat implements GIEnumParameter.GIEnumClass {

   /** No description available in BSWMD String: "" */
   CAT1(""),

   /** No description available in BSWMD String: "" */
   CAT2("");

   /**
    * Both constants pass an empty long name; isValueOf matches on name(), never on this field.
    */
   private final String longName;

   /**
    * Returned by getTypename and spelled the same as the enum's own name, so keep the two in step
    * if either is renamed.
    */
   public static final String TYPENAME = "EIrqHssl0TRG_2Cat";

   /**
    * Constructs a new enumeration value with the given name.
    * @param longName The name of the value according to the BSWMD specification.
    */
   private EIrqHssl0TRG_2Cat(String longName) {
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
    * Returns the corresponding {@link EIrqHssl0TRG_2Cat} enumeration value corresponding to an MDF
    * {@link MITextualValue} object.
    *
    * @param mdfTextualValue The textual value instance on which the method shall act upon. May not be <code>null</code>
    * and must be associated with an object instance of the corresponding Java enum class of this enumeration.
    * @return The {@link EIrqHssl0TRG_2Cat} value for the parameter. This is never <code>null</code>.
    * @throws ModelException If passed MDF textual value is <code>null</code> or is not of the expected MDF model
    * element type or no corresponding Java enum could be created that corresponds to the passed MDF textual value.
    */
   public static EIrqHssl0TRG_2Cat valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0TRG_2Cat.class);
   }

   /**
    * Returns the corresponding {@link EIrqHssl0TRG_2Cat} enumeration value for an MDF {@link MITextualValue}
    * object, or an absent value if it cannot be resolved.
    *
    * @param mdfTextualValue The textual value instance. Must not be <code>null</code>.
    * @return The enumeration value, or {@link Optional#absent()} if resolving it raised a {@link ModelException}.
    */
   public static Optional<EIrqHssl0TRG_2Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException before the try, so null is never
      // turned into an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // Only ModelException becomes absent; any other exception from the lookup still
         // propagates.
         return Optional.absent();
      }
   }

   /**
    * Checks whether the passed MDF textual value object instance (presumably from a {@link GIParameter} for a
    * {@link IrqHssl0TRG_2Cat} point to this specific enumeration class.
    *
    * @param mdfTextualValue The MDF parameter instance to be checked. Must not be <code>null</code> and has to be
    * associated with the enum class that has been called.
    * @return <code>true</code> if the enum value of the passed MDF parameter is the same as the value of the Java
    * enum class being used to call this method;
    * <code>false</code> otherwise.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Compares the constant name, e.g. "CAT1", not the long name, and the match is case
      // sensitive. A null value string gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Checks whether the passed BSW parameter class points to the specific enumeration value of
    * {@link IrqHssl0TRG_2Cat}. In order
    * to use this method with the right enumerator class, you must have a string type {@link GIParameter} for the
    * parameter {@link IrqHssl0TRG_2Cat}.
    *
    * @param enumParameter The parameter for which to check the current value.
    *
    * @return <code>true</code> if the parameter has exactly the same value as the passed enum value; <code>false</code>
    * otherwise.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the view context on every path, including the early return.
      // SneakyThrows lets checked exceptions from opening or closing it escape undeclared.
      try
         (IModelViewExecutionContext modelViewExecutionContext = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter without a value, or whose object is not a textual value, yields false
            // rather than an exception.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }

   }
}
