package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan1config.irqcantosconfig.irqcansr12tos;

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
public enum EIrqCanSR12Tos implements GIEnumParameter.GIEnumClass {

   CPU0(""),

   CPU1(""),

   CPU2(""),

   CPU3(""),

   CPU4(""),

   CPU5(""),

   DMA("");

   private final String longName;
   public static final String TYPENAME = "EIrqCanSR12Tos";

   private EIrqCanSR12Tos(String longName) {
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
    * @param mdfTextualValue MDF value created from {@link EIrqCanSR12Tos}
    * @throws ModelException if conversion failed
    */
   public static EIrqCanSR12Tos valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR12Tos.class);
   }

   /**
    * Read MDF object value and convert it to Java enum.
    *
    * @param mdfTextualValue MDF value created from {@link EIrqCanSR12Tos}
    * @return absent if conversion failed
    */
   public static Optional<EIrqCanSR12Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected before the try, so it raises an exception rather than yielding absent.
      // Any ModelException thrown by valueOf is mapped to absent.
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
    * @param mdfTextualValue MDF value created from {@link EIrqCanSR12Tos}
    * @return true, if the param's value equals the given {@link EIrqCanSR12Tos}
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Equality is on name(); longName plays no part. Renamed constants would no longer match
      // stored strings.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Convenient method to read the value from the given enum parameter.
    *
    * @return true, if the param's value equals the given {@link EIrqCanSR12Tos}
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The view opened here is closed by try-with-resources, including when returning from inside
      // the nested ifs.
      try (IModelViewExecutionContext view = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }

      }

      // Falls through to false if the parameter is unset or its MDF object is not textual. No
      // exception is raised for either.
      return false;
   }

}
