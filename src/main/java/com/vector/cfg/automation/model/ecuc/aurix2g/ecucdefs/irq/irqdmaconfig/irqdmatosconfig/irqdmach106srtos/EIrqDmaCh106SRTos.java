package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach106srtos;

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
 *              Select the OS cores that can serve the interrupt
 * <br>
 * Enumeration of all possible parameter values for this parameter (including their
 * short names and long names).
 * <br>
 * The Java enum constants are the short names of the values; the long names are available via {@link #getLongName()}.
 */
public enum EIrqDmaCh106SRTos implements GIEnumParameter.GIEnumClass {
   /** CPU0 ("") */
   CPU0(""),
   /** CPU1 ("") */
   CPU1(""),
   /** CPU2 ("") */
   CPU2(""),
   /** CPU3 ("") */
   CPU3(""),
   /** CPU4 ("") */
   CPU4(""),
   /** CPU5 ("") */
   CPU5(""),
   /** DMA ("") */
   DMA("");

   /** The long name of each value of this parameter. */
   private final String longName;

   /** The type name of this enumeration. */
   public static final String TYPENAME = "EIrqDmaCh106SRTos";

   /**
    * @param longName the enums long name to set
    */
   EIrqDmaCh106SRTos(final String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      // The same for every constant; matches the enum's simple class name.
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   /**
    * Static conversion method from an MDF textual value.
    *
    * @param mdfTextualValue the MDF textual value
    * @return the enumeration constant
    * @throws ModelException if the given MDF value does not contain a valid value.
    */
   public static EIrqDmaCh106SRTos valueOf(final MITextualValue mdfTextualValue) {
      // Throws ModelException when the stored text names no constant; the cast narrows the
      // helper's untyped result.
      return (EIrqDmaCh106SRTos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh106SRTos.class);
   }

  /**
    * Static conversion method from an MDF textual value.
    *
    * @param mdfTextualValue the MDF textual value; must not be <code>null</code>
    * @return an Optional instance of the model enum class that contains the corresponding
    * parameter value of {@code mdfTextualValue}, or an absent Optional if the value is not valid
    */
   public static Optional<EIrqDmaCh106SRTos> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         // An invalid value becomes an absent Optional instead of a ModelException. A null
         // argument is rejected just above with a NullPointerException, so it never reaches this
         // point.
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
         return Optional.absent();
      }
   }

   /**
    * @param mdfTextualValue the MDF textual value
    * @return {@code true} if this instance of the enumeration (first operand)  equals the given object (second operand).
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matching uses the constant's short name, exact and case-sensitive; the long name plays no
      // part. A null value string gives false, never an exception.
      return this.name().equals(value);
   }

   /**
    * @param enumParameter The GIParameter<String> instance.
    * @return {@code true} if this instance of the enumeration (first operand)  equals the given object (second operand).
    */
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // Try-with-resources closes the view context on every return path, including the early false
      // returns.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue() == true) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter value of another MDF kind gives false rather than a ClassCastException.
            if (!(mdfObject instanceof MITextualValue)) {
               return false;
            }
            MITextualValue mdfValue = (MITextualValue)mdfObject;
            return isValueOf(mdfValue);
         } else {
            // An unset parameter never matches any constant.
            return false;
         }
      }
   }
}
