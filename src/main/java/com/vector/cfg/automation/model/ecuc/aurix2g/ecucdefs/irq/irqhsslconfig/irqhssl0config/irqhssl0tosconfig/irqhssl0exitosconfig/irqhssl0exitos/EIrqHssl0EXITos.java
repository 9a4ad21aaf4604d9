package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0tosconfig.irqhssl0exitosconfig.irqhssl0exitos;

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
 * Literals are matched to MDF values by name(), not by longName, which is empty for every literal.
 */
public enum EIrqHssl0EXITos implements GIEnumParameter.GIEnumClass {
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   /**
    * The original name of this enum value as used in the MDF.
    */
   private final String longName;

   /** The name this enum type has in the MDF **/
   public static final String TYPENAME = "EIrqHssl0EXITos";

   private EIrqHssl0EXITos(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   /**
    * Convert MDF object to the corresponding enum literal
    * @param mdfTextualValue the MDF object
    * @return the corresponding enum literal
    */
   public static EIrqHssl0EXITos valueOf(MITextualValue mdfTextualValue) {
      // valueOfOpt relies on this throwing ModelException when the MDF value matches no literal.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0EXITos.class);
   }

   /**
    * Convert MDF object to the corresponding enum literal as optional. If the MDF object's value does not match any enum literal defined here, and absent optional is returned.
    * @param mdfTextualValue the MDF object
    * @return either {@code Optional.of(EIrqHssl0EXITos)} or {@code Optional.absent()}
    */
   public static Optional<EIrqHssl0EXITos> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails with NullPointerException instead of yielding absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Convenience method checking if MDF object and enum literal are equivalent.
    * @param mdfTextualValue the MDF object
    * @return true if are equivalent
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match of the literal's name against the MDF value string.
      if (this.name().equals(value)) {
        return true;
      } else {
        return false;
      }
   }

   /**
    * Convenience method checking if BSWMD enum parameter and enum literal are assigned with equivalent values.
    * @param enumParameter the BSWMD enum parameter
    * @return true if are assigned with equivalent values
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The value is read in the creation model view, which the try-with-resources closes.
      // SneakyThrows lets checked exceptions from it pass without being declared.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
           // A parameter without a value matches no literal.
           if (!enumParameter.hasValue()) {
             return false;
           }
           MIParameterValue mdfObject = enumParameter.getMdfObject();
           // Any non-textual MDF value never matches.
           if (mdfObject instanceof MITextualValue) {
             return isValueOf((MITextualValue)mdfObject);
           } else {
             return false;
           }
      }
   }

}
