package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin22errtos;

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
 * <p>This is a generated class which maps an enumeration parameter to its possible values.
 * Both the bswmd model and the mdf model are addressed through this enum.</p>
 * <p>The enum values will be obtained from the model element and the other way around.</p>
 */
@SuppressWarnings({"javadoc", "synthetic-access", "nls", "nullness"})
public enum EIrqAsclin22ErrTos implements GIEnumParameter.GIEnumClass
   {
      CPU0(""),
      CPU1(""),
      CPU2(""),
      CPU3(""),
      CPU4(""),
      CPU5(""),
      DMA("");


   ;

   private final String longName;
   public static final String TYPENAME = "EIrqAsclin22ErrTos";

   private EIrqAsclin22ErrTos(String longName) {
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

   /** Get the Enum value for the given MITExtualValue. */
   public static EIrqAsclin22ErrTos valueOf(MITextualValue mdfTextualValue) {
      return (EIrqAsclin22ErrTos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin22ErrTos.class);
   }

   /** Get the Enum value for the given MITExtualValue. An absent Optional is returned if value is not available*/
   public static Optional<EIrqAsclin22ErrTos> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException here. Only a ModelException from the lookup
      // becomes an absent Optional.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Compare this enum value with the given MITextualValue.
    *
    * @param mdfTextualValue must not be null
    * @return true if the value matches, false otherwise
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matching compares the exact, case-sensitive constant name, so renaming a constant breaks
      // it. A null value string gives false.
      return this.name().equals(value);
   }


   /** Compare this enum value with the enum value of the given enum parameter. */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the view context on every return path, including the ones that
      // return false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value object that is not textual gives false instead of failing on the cast.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         // A parameter with no value also ends here, so a missing value never throws.
         return false;
      }
   }
}
