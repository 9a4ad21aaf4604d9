package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmtimebasesource;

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
 * defines the used timebase
 * \n\n
 * WDGM_INTERNAL_SOFTWARE_TICK: WdgM main function counts as time base
 * WDGM_OS_COUNTER_TICK: OS based time source and WDGM_OS_TICK configured
 * WDGM_EXTERNAL_TICK: external time source and WDGM_EXTERNAL_TICK configured
 */
public enum EWdgMTimebaseSource implements GIEnumParameter.GIEnumClass {
   WDGM_INTERNAL_SOFTWARE_TICK(""),
   WDGM_OS_COUNTER_TICK(""),
   WDGM_EXTERNAL_TICK(""),
  ;

   private final String longName;
   public static final String TYPENAME = "EWdgMTimebaseSource";

   EWdgMTimebaseSource(String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return this.longName;
   }

   public static EWdgMTimebaseSource valueOf(MITextualValue mdfTextualValue) {
      // Text that matches no constant surfaces as a ModelException, which valueOfOpt relies on to
      // return absent.
      return (EWdgMTimebaseSource) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
            EWdgMTimebaseSource.class);
   }

   public static Optional<EWdgMTimebaseSource> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected up front with a NullPointerException instead of being reported as absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.<EWdgMTimebaseSource> absent();
      }
   }

   /**
    * Returns whether the current value is in the specified mdfTextualValue.
    * This method can be used if the original type is not known.
    * <p> Recommendation: If the type is obvious {@link #valueOf(MITextualValue)} gives
    * you a {@link EWdgMTimebaseSource} value
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matches only the exact, case-sensitive constant name. A null value string yields false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Returns whether an actual value is available for the enumParameter and the value is {@link #name()}
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation view is closed on every return path. SneakyThrows lets a checked exception
      // from opening or closing it escape undeclared.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A missing value or a non-textual MDF object gives false rather than an exception.
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
}
