package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr12cat;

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
 * Values of the interrupt category parameter. Model values are matched by constant name, so
 * renaming CAT1 or CAT2 changes which stored strings are recognised.
 */
public enum EIrqCanSR12Cat implements GIEnumParameter.GIEnumClass {
   /**
    * The ECU provider of this module may set a value for this interrupt category in order to ensure compatibility
    * of different providers or because the hardware does not allow a different interrupt category.
    */
   CAT1(""),
   /**
    * The ECU provider does not set a value for this interrupt category and it is the ECU integrator's task to define it.
    */
   CAT2(""),

   ;
   private final String longName;

   /**
    * The name of the enumeration type.
    */
   public static final String TYPENAME = "EIrqCanSR12Cat";

   private EIrqCanSR12Cat(String longName) {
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
    * Converts a MITextualValue into the corresponding java enum value.
    *
    * @param mdfTextualValue
    *           The MITextualValue to convert.
    * @return The corresponding java enum value.
    * @throws ModelException if the given MDF object does not refer to a possible enum value.
    * @see #valueOfOpt(MITextualValue)
    * @see #isValueOf(MITextualValue)
    */
   public static EIrqCanSR12Cat valueOf(MITextualValue mdfTextualValue) {
      // Throws ModelException for a value that matches no constant; valueOfOpt turns that case
      // into absent.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR12Cat.class);
   }

   /**
    * Converts a MITextualValue into the corresponding java enum value.
    *
    * @param mdfTextualValue
    *           The MITextualValue to convert.
    * @return The corresponding java enum value as {@link Optional}, or {@link Optional#absent() absent} if the given MITextualValue is no
    *         valid enum value.
    * @see #valueOf(MITextualValue)
    * @see #isValueOf(MITextualValue)
    */
   public static Optional<EIrqCanSR12Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException. Only a ModelException from valueOf
      // is turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Determines whether the given MDF Object is a valid enum value.
    *
    * @param mdfTextualValue
    *           The MITextualValue to check.
    * @return <code>true</code> if the MDF object is a valid enum value, otherwise <code>false</code>.
    * @see #valueOf(MITextualValue)
    * @see #valueOfOpt(MITextualValue)
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // Compares with name(), not getLongName(), and the match is case-sensitive. A null value
      // string yields false.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   @Override
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The parameter is read under its creation model view. Try-with-resources closes that
      // context on every return path.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter without a value, or whose MDF object is not textual, gives false rather
            // than an exception.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }
}
