package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr3tos;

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
 * enum for enumeration irqCanSR3Tos
 * 
 */
public enum EIrqCanSR3Tos implements GIEnumParameter.GIEnumClass {
   
   /**
    * Constant names are the strings that get matched. isValueOf compares name() with the stored
    * value, so renaming a constant breaks matching for existing configurations. All long names are
    * empty.
    */
   CPU0(""),
   
   CPU1(""),
   
   CPU2(""),
   
   CPU3(""),
   
   CPU4(""),
   
   CPU5(""),
   
   DMA("");
   
   private final String longName;
   
   public static final String TYPENAME = "EIrqCanSR3Tos";
   
   EIrqCanSR3Tos(String longName) {
      this.longName = longName;
   }
   
   public String getTypename() {
      return TYPENAME;
   }
   
   public String getLongName() {
      return longName;
   }
   
   /**
    * Get enum value of this enumeration parameter, matching the given {@link MITextualValue}
    * 
    * @param mdfTextualValue the MDF textual value to compare to the enum values
    * @return enum value
    */
   public static EIrqCanSR3Tos valueOf(MITextualValue mdfTextualValue) {
      // Unlike valueOfOpt, this has no null check. valueOfOpt treats a ModelException from this
      // call as no matching constant.
      @SuppressWarnings("null")
      final EIrqCanSR3Tos x = (EIrqCanSR3Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR3Tos.class);
      return x;
   }
   
   /**
    * Get enum value of this enumeration parameter, matching the given {@link MITextualValue}. If no matching value was
    * found, {@link Optional#absent()} is returned.
    * 
    * @param mdfTextualValue the MDF textual value to compare to the enum values
    * @return enum value
    */
   public static Optional<EIrqCanSR3Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      // Checked before the try, so a null argument fails with NullPointerException instead of
      // becoming absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }
   
   /**
    * Tests if the given {@link MITextualValue} matches this enumeration value.
    * 
    * @param mdfTextualValue the MDF textual value to compare with this enum value
    * @return <code>true</code> if the given MDF textual value matches this enum value, <code>false</code> otherwise
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // The match is exact and case-sensitive against the constant name. A null value string gives
      // false.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }
   
   /**
    * Tests if the given {@link GIParameter} has a value which matches this enumeration value.
    * 
    * @param enumParameter parameter to check
    * @return <code>true</code> if the given bswmd enumeration parameter has a value matching this enum value,
    *         <code>false</code> otherwise
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is closed on every path, including the early return. @SneakyThrows lets its
      // checked exceptions pass undeclared.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (!enumParameter.hasValue()) {
            return false;
         }
         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A non-textual MDF object counts as no match rather than causing a cast failure.
         return mdfObject instanceof MITextualValue && isValueOf((MITextualValue) mdfObject);
      }
   }
}
