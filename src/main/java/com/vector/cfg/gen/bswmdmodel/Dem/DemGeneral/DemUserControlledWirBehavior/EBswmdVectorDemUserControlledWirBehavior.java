package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior;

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
 * WIR (Warning Indicator Requested) behaviour of DTCs at moment of switching off DTC storage using ControlDTCSetting. (We can either keep the value_of_indicator_attribute as
 * is, or set it to FALSE)
 * If selected DemUserControlledWirBehavior is DEM_DISABLED_DURING_CONTROLDTCSETTING  then all the value_of_indicator_attribute will be FALSE, otherwise we will get the WIR
 * attributes for the given event.
 */
public enum EBswmdVectorDemUserControlledWirBehavior implements EIBswmdDemUserControlledWirBehavior, GIEnumParameter.GIEnumClass {

   /** WIR set to FALSE when DTC storage is disabled using ControlDTCSetting. */
   DEM_DISABLED_DURING_CONTROLDTCSETTING(""),

   /** WIR left as is even when DTC storage is disabled using ControlDTCSetting. */
   DEM_ENABLED_DURING_CONTROLDTCSETTING("");

   /**
    * Every constant passes an empty long name, so getLongName returns an empty string for both.
    */
   private final String longName;
   public static final String TYPENAME = "EBswmdVectorDemUserControlledWirBehavior";

   private EBswmdVectorDemUserControlledWirBehavior(final String longName) {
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
    * A ModelException from the lookup reaches the caller; valueOfOpt is the variant that absorbs
    * it.
    */
   public static EBswmdVectorDemUserControlledWirBehavior valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemUserControlledWirBehavior.class);
   }

   /**
    * Returns absent only for a ModelException; a null argument still fails with
    * NullPointerException from checkNotNull.
    */
   public static Optional<EBswmdVectorDemUserControlledWirBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   @Override
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is on the constant's name(), so a constant must not be renamed while stored
      // values still use the old text.
      if (name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Reads the parameter inside its creation model view, closed by try-with-resources. An unset
    * parameter, or a value that is not an MITextualValue, gives false rather than an exception.
    */
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }
};
