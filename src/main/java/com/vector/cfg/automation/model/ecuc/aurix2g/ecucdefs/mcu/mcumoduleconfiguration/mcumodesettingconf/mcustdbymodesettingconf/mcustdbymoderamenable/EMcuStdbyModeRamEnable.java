/*
 * Enumerates the five literals allowed for the standby-mode RAM enable parameter and maps textual
 * model values onto them. valueOf resolves a model value through ModelCheckedAccessUtil.
 * valueOfOpt turns a ModelException from that lookup into an absent Optional. The isValueOf
 * overloads check whether a raw textual value, or a parameter wrapper, holds this literal by
 * comparing the stored string with name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymoderamenable;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EMcuStdbyModeRamEnable implements GIEnumParameter.GIEnumClass {
   MCU_STANDBYRAM_DISABLED_SEL0(""), 
   MCU_STANDBYRAM_CPU0_BLK0_SEL1(""), 
   MCU_STANDBYRAM_CPU0_BLK0_BLK1_SEL2(""), 
   MCU_STANDBYRAM_CPU1_BLK0_BLK1_SEL4(""), 
   MCU_STANDBYRAM_CPU0_CPU1_BLK0_BLK1_SEL7(""); 

   /**
    * Returned by getLongName; each literal supplies its own value through the constructor.
    */
   private final String longName;

   private EMcuStdbyModeRamEnable(final String longName) {
      this.longName = longName;
   }

   public static final String TYPENAME = "EMcuStdbyModeRamEnable";

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * Overloads the enum's built-in valueOf(String). The conversion is delegated to
    * ModelCheckedAccessUtil with this class as the target type; valueOfOpt is the non-throwing
    * form.
    */
   public static EMcuStdbyModeRamEnable valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuStdbyModeRamEnable.class);
   }

   /**
    * A null argument throws NullPointerException before any lookup. Only ModelException is mapped
    * to Optional.absent(); other exceptions propagate.
    */
   public static Optional<EMcuStdbyModeRamEnable> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison uses the exact constant name, so a stored value like
      // MCU_STANDBYRAM_CPU0_BLK0_SEL1 matches only that literal. A null value string yields false.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation model view is opened for this check and is closed by try-with-resources on
      // each exit. A missing value, or a non-textual model object, returns false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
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
