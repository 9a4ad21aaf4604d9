package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc11config.irqadc11tosconfig.irqadc11sr2tos;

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
 * {@link EIrqAdc11SR2Tos} represents the Java enum variant of the BSWMD Enumeration {@link IrqAdc11SR2Tos}
 **/
public enum EIrqAdc11SR2Tos implements GIEnumParameter.GIEnumClass {
   /**
    * Constant names are the textual values that isValueOf matches, so they must stay identical to
    * the stored enumeration values.
    */
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");

   private final String longName;

   EIrqAdc11SR2Tos(String longName) {
      this.longName = longName;
   }

   /**
    * {@inheritDoc}
    *
    * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getTypename()
    */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * {@inheritDoc}
    *
    * @see com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass#getLongName()
    */
   @Override
   public String getLongName() {
      return this.longName;
   }

   /**
    * Equals the enum's simple class name and is what getTypename reports.
    */
   public static final String TYPENAME = "EIrqAdc11SR2Tos";

   /**
    * Get the EIrqAdc11SR2Tos corresponding to the MDF textual value
    *
    * @param mdfTextualValue
    * @return EIrqAdc11SR2Tos
    */
   public static EIrqAdc11SR2Tos valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc11SR2Tos.class);
   }

   /**
    * Get the EIrqAdc11SR2Tos or absent for the MDF textual value if the corresponding textual variant is not supported.
    *
    * @param mdfTextualValue
    * @return EIrqAdc11SR2Tos
    */
   public static Optional<EIrqAdc11SR2Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
      // Null is rejected up front, so absent always means an unsupported value, never a missing
      // one.
      Preconditions.checkNotNull(mdfTextualValue);
      // Only ModelException maps to absent; any other exception from the lookup still propagates.
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // Value not supported
         return Optional.absent();
      }
   }

   /**
    * Check if the human readable value represented by the MDF value is the same as this enum value.
    *
    * @param mdfTextualValue
    * @return true if the human readable values are the same
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is on the constant's exact Java name and is case-sensitive, so renaming a
      // constant stops it matching the stored values.
      if (this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Check within the creation model view if the parameter holds a textual value equal to this enum value.
    *
    * @param enumParameter
    * @return boolean
    */
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // Try-with-resources closes the creation model view on every return path. A null parameter
      // fails here with a NullPointerException.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         // A parameter with no value, or whose MDF object is not textual, counts as not matching
         // rather than as an error.
         return false;
      }
   }
}
