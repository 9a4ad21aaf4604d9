package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr4tos;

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
 * Enum type for 'EIrqCanSR4Tos'.
 */
public enum EIrqCanSR4Tos implements GIEnumParameter.GIEnumClass {

   /**
    * Constant names must match the stored value strings exactly, because isValueOf compares with
    * name(). Renaming a constant stops it matching existing configurations. Every long name here
    * is empty.
    */
   CPU0  (""),
   CPU1  (""),
   CPU2  (""),
   CPU3  (""),
   CPU4  (""),
   CPU5  (""),
   DMA  ("");

   private final String longName;

   /**
    * The long name is set once per constant and returned unchanged by getLongName.
    */
   EIrqCanSR4Tos(final String longName) {
      this.longName = longName;
   }

   /**
    * Returns the type name {@value #TYPENAME} of this enum type.
    *
    * @return the type name of this class.
    */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * Returns the long name of the current enum value.
    *
    * @return the long name of the current enum value.
    */
   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * The type name of this enum, i.e. {@value #TYPENAME}
    */
   public static final String TYPENAME = "EIrqCanSR4Tos";

   /**
    * Returns the enum value of the specified {@link MITextualValue}.
    *
    * @throws ModelException - if the resulting {@link GIEnumParameter.GIEnumClass} cannot be determined.
    * @return non-null {@link EIrqCanSR4Tos} instance
    */
   public static EIrqCanSR4Tos valueOf(MITextualValue mdfTextualValue) {
      // The lookup is delegated, and ModelException is thrown when no constant fits the value.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR4Tos.class);
   }

   /**
    * Returns an optional of the result of {@link #valueOf(MITextualValue)}.
    * <p>
    * If the parameter <code>mdfTextualValue is null</code> an Exception is thrown.
    * <p>
    * If the enum member can be returned appropriately, then the optional contains a non-null member.
    * If a {@link ModelException} is thrown by {@link #valueOf(MITextualValue)}, since the enum member cannot be
    * retrieved, then the optional is absent.
    *
    * @return A non-null optional of the enum member retrieved by {@link #valueOf(MITextualValue)}, possibly absent.
    */
   public static Optional<EIrqCanSR4Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here, so it is never turned into an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         // ModelException from valueOf becomes Optional.absent(); other exceptions still
         // propagate.
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Checks whether the enum type {@link EIrqCanSR4Tos} is the value of the
    * given {@link MITextualValue}
    * @return true if this enum type is the value of the given {@link MITextualValue},
    *         false otherwise
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

      // Comparing from name() keeps this null-safe: a null value string gives false rather than an
      // exception.
      if (name().equals(value)) {
         return true;
      }

      return false;
   }

   /**
    * Checks whether the enum type {@link EIrqCanSR4Tos} is the value of the
    * given enum parameter
    * @return true if this enum type is the value of the given parameter,
    *         false otherwise
    */
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The context is closed on every exit path, including the early false returns below.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A parameter without a value never matches any constant.
         if (!enumParameter.hasValue()) {
            return false;
         }

         final MIParameterValue mdfParamValue = enumParameter.getMdfObject();
         // Only textual values can be compared by name; any other value kind gives false instead
         // of a failed cast.
         if (!(mdfParamValue instanceof MITextualValue)) {
            return false;
         }

         return isValueOf((MITextualValue) mdfParamValue);
      }
   }

}
