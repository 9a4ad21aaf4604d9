package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerclockselect;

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
 * Class representing an enumeration type for the myBSWMDModel.
 */
@SuppressWarnings("unused")
public enum EGtmTimerClockSelect implements GIEnumParameter.GIEnumClass {
	/**
	 * Constant names must match the stored textual values, since isValueOf compares name() with
	 * the value string; renaming a constant stops it from matching.
	 */
	GTM_FIXED_CLOCK_0(""),
	GTM_FIXED_CLOCK_1(""),
	GTM_FIXED_CLOCK_2(""),
	GTM_FIXED_CLOCK_3(""),
	GTM_FIXED_CLOCK_4(""),
	GTM_CONFIGURABLE_CLOCK_0(""),
	GTM_CONFIGURABLE_CLOCK_1(""),
	GTM_CONFIGURABLE_CLOCK_2(""),
	GTM_CONFIGURABLE_CLOCK_3(""),
	GTM_CONFIGURABLE_CLOCK_4(""),
	GTM_CONFIGURABLE_CLOCK_5(""),
	GTM_CONFIGURABLE_CLOCK_6(""),
	GTM_CONFIGURABLE_CLOCK_7("");

   /** Type name and longName of the represented AUTOSAR enumeration type. */
   public static final String TYPENAME = "EGtmTimerClockSelect";
   /**
    * Always set from the constructor argument; getLongName returns it unchanged.
    */
   private final String longName;

   EGtmTimerClockSelect(String longName) {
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
	
   /** Returns the java enum value for an MDF textual enumeration value object. */
   public static EGtmTimerClockSelect valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmTimerClockSelect.class);
   }
	
   /** Returns an optional of the java enum value for an MDF textual enumeration value object. */
   public static Optional<EGtmTimerClockSelect> valueOfOpt(MITextualValue mdfTextualValue) {
      // Checked before the try so a null argument fails with NullPointerException; only
      // ModelException is turned into absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         // Any other exception from valueOf propagates to the caller.
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e){
         /* Unknown value. */
         return Optional.absent();
      }
   }

   /** @return {@code true} if the passed value is equal to the java enum value, {@code false} if not (or invalid value). */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)){
         return true;
      } else {
         return false;
      }
   }
   
   /** @return {@code true} if the passed value is equal to the java enum value, {@code false} if not (or invalid value). */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The try-with-resources closes the creation model view context on every return path,
      // including the false ones.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value of any other MDF type gives false rather than a failing cast.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
}
