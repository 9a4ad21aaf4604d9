package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmerr_config.irq_gtmerrcat_config.irq_gtmerrsr_cat;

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
 * Values of the Irq_GtmERRSR_Cat enumeration parameter. A stored value matches a constant by its
 * name(), not by its long name.
 */
public enum EIrq_GtmERRSR_Cat implements GIEnumParameter.GIEnumClass {

   CAT1(""),
   CAT2("");

   public static final String TYPENAME = "EIrq_GtmERRSR_Cat";
   private final String longName;

   private EIrq_GtmERRSR_Cat(final String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   /**
    * Returns the enum constant of this enum that matches the value of the specified MDF textual value.  If no such constant exists then an exception is thrown.
    *
    * @param mdfTextualValue the mdf textual value whose value determines the enum constant to return
    *
    * @return the enum constant that matches the value of the specified MDF textual value
    *
    * @throws com.vector.cfg.model.exceptions.ModelException
    *    if no enum constant exists whose value matches the value of the specified MDF textual value
    */
   public static EIrq_GtmERRSR_Cat valueOf(final MITextualValue mdfTextualValue) {
      // Throws ModelException when the stored value matches no constant; valueOfOpt turns that
      // case into an absent Optional.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GtmERRSR_Cat.class);
   }

   /**
    * Returns an optional of the enum constant of this enum that matches the value of the specified MDF textual value. The MDF textual value may not be <code>null</code>. If no such constant exists the empty optional is returned.
    *
    * @param mdfTextualValue the mdf textual value whose value determines the enum constant to return
    *
    * @return the optional enum constant that matches the value of the specified MDF textual value
    */
   public static Optional<EIrq_GtmERRSR_Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException instead of being reported as absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         final EIrq_GtmERRSR_Cat value = valueOf(mdfTextualValue);
         return Optional.of(value);
      } catch (final ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Checks if the specified MDF textual value has a value that matches the enum constant of this enum.
    *
    * @param mdfTextualValue the mdf textual value to check
    *
    * @return<code>true</code>
    *    if and only if the value of the specified MDF textual value matches the value of this enum constant
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match against the constant name; a null value string gives false.
      if (this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Checks if the value of the specified parameter matches the enum constant of this enum.
    * <p>
    * If the parameter does not have a value, the method returns false. The decision semantic is:
    * <ul>
    * <li>
    * true: if and only if the if the specified parameter exists and the value of the parameter matches the value of this enum constant
    * </li>
    * <li>
    * false: in all other cases
    * </li>
    * </ul>
    *
    * @param enumParameter the parameter to check
    *
    * @return<code>true</code>
    *    if and only if the value of the specified parameter matches the value of this enum constant
    */
   @SneakyThrows
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The creation view is active only inside this block and is closed on every return path;
      // @SneakyThrows lets checked exceptions from it escape without being declared.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A parameter without a value never matches any constant.
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Only a textual value is compared; any other value type gives false.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }
}
