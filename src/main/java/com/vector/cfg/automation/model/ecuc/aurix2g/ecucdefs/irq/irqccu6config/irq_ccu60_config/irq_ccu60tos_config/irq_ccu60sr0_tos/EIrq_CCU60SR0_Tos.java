package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60tos_config.irq_ccu60sr0_tos;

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
 * Enum values of the CCU60 SR0 TOS parameter. A stored value is matched to a constant by the
 * constant's name(), so renaming a constant breaks that match.
 */
public enum EIrq_CCU60SR0_Tos implements GIEnumParameter.GIEnumClass {

   /**
    * CPU0
    */
    CPU0(""),
   /**
    * CPU1
    */
    CPU1(""),
   /**
    * CPU2
    */
    CPU2(""),
   /**
    * CPU3
    */
    CPU3(""),
   /**
    * CPU4
    */
    CPU4(""),
   /**
    * CPU5
    */
    CPU5(""),
   /**
    * DMA
    */
    DMA("");

   /**
    * Every constant here passes "", so getLongName always returns an empty string.
    */
   private final String longName;

   /**
    * Returned by getTypename for every constant of this enum.
    */
   public static final String TYPENAME = "EIrq_CCU60SR0_Tos";

   EIrq_CCU60SR0_Tos (final String longName) {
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
    * Simple valueOf function for the enumeration. It converts from {@link MITextualValue} to the GEnum {@link EIrq_CCU60SR0_Tos}.<br>
    *
    * This function is non-nullsafe.
    *
    * @param mdfTextualValue The {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue} of the parameter value, which should be mapped to an {@link EIrq_CCU60SR0_Tos}
    * @return The GEnum {@link EIrq_CCU60SR0_Tos}
    * @throws ModelException If the value does not match the enumeration
    */
   public static EIrq_CCU60SR0_Tos valueOf(final MITextualValue mdfTextualValue) {
      return (EIrq_CCU60SR0_Tos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_CCU60SR0_Tos.class);
   }

   /**
    * Simple valueOf function for the enumeration. It converts from {@link MITextualValue} to the GEnum {@link EIrq_CCU60SR0_Tos}.<br>
    *
    * If the '{@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}' to match is:
    * <ul>
    *  <li>'null', it throws a {@link NullPointerException}</li>
    *  <li>not matching to the JavaEnum, return 'Optional.absent'</li>
    * </ul>
    *
    * @param mdfTextualValue The {@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue} of the parameter value, which should be mapped to an {@link EIrq_CCU60SR0_Tos}
    * @return The Optional.of() of the GEnum {@link EIrq_CCU60SR0_Tos} or Optional.absent() if there is no match to the JavaEnum value
    */
   public static Optional<EIrq_CCU60SR0_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
      // Null is rejected before the try block, so it throws NullPointerException instead of being
      // turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));

      } catch(ModelException e /* NOSONAR */) {
         // A value that matches no constant gives absent instead of passing the ModelException to
         // the caller.
         return Optional.absent();
      }
   }

   /**
    * This function checks if the given '{@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}' is the same as the current instance of the GEnum.
    * @param mdfTextualValue The MITextualValue of the XML MDF file to be compared to the current GEnum
    * @return true if and only if the '{@link com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue}' is the same as the current instance of the GEnum, false otherwise
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      // Null is rejected up front with NullPointerException rather than returning false.
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match against the constant name. If the value string is null, equals
      // returns false.
      if(this.name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * This function checks if the given '{@link GIParameter<String>}' is the same as the current instance of the GEnum.
    * @param enumParameter The '{@link GIParameter<String>}' of the XML MDF file to be compared to the current GEnum
    * @return true if and only if the '{@link GIParameter<String>}' is the same as the current instance of the GEnum, false otherwise
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The parameter is read inside the creation model view. Try-with-resources closes the
      // context on every exit, including the return from inside the block. SneakyThrows lets
      // checked exceptions from opening or closing the context propagate undeclared.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A parameter without a value never matches and gives false.
         if(enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value object of any other type gives false instead of a ClassCastException.
            if(mdfObject instanceof MITextualValue) {
               boolean value = isValueOf((MITextualValue)mdfObject);
               return value;
            }
         }
      }
      return false;
   }

}
