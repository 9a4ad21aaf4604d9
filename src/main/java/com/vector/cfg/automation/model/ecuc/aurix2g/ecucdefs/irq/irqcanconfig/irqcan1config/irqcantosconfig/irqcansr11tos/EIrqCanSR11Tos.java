package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr11tos;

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
 * <p>
 * The generated class is used for the values:<br />
 * CPU0<br />
 * CPU1<br />
 * CPU2<br />
 * CPU3<br />
 * CPU4<br />
 * CPU5<br />
 * DMA<br />
 * </p>
 */
public enum EIrqCanSR11Tos implements GIEnumParameter.GIEnumClass {

   CPU0(""),

   CPU1(""),

   CPU2(""),

   CPU3(""),

   CPU4(""),

   CPU5(""),

   DMA("");

   private final String longName;
   public static final String TYPENAME = "EIrqCanSR11Tos";

   private EIrqCanSR11Tos(String longName) {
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
    * Read MDF object value and convert it to Java enum.
    *
    * @param mdfTextualValue MDF value created from {@link EIrqCanSR11Tos}
    * @throws ModelException if conversion failed
    */
   public static EIrqCanSR11Tos valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR11Tos.class);
   }

   /**
    * Read MDF object value and convert it to Java enum.
    *
    * @param mdfTextualValue MDF value created from {@link EIrqCanSR11Tos}
    * @return absent if conversion failed
    */
   public static Optional<EIrqCanSR11Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      // The null check sits outside the try, so a null value throws at once instead of coming back
      // absent. Only a ModelException from conversion becomes absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Compare the given MDF value to this enum instance. This can be used instead of {@link #valueOf(MITextualValue)}
    * for performance reasons.
    *
    * @param mdfTextualValue MDF value created from {@link EIrqCanSR11Tos}
    * @return true, if the param's value equals the given {@link EIrqCanSR11Tos}
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is made on the constant's name(), not on longName. Renaming a constant would
      // stop it matching values already stored in the model.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Convenient method to read the value from the given enum parameter.
    *
    * @return true, if the param's value equals the given {@link EIrqCanSR11Tos}
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the creation view on every path, including the early return from
      // inside the nested ifs.
      try (IModelViewExecutionContext view = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }

      }

      // This is reached when the parameter has no value or its MDF object is not an
      // MITextualValue. Neither case throws.
      return false;
   }

}
