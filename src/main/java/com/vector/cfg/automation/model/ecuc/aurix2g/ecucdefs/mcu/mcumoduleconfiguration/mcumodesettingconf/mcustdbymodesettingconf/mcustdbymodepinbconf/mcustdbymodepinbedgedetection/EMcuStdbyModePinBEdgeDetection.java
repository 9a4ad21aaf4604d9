/*
 * Enumerates the three literals allowed for the standby-mode pin B edge detection parameter and
 * maps textual model values onto them. valueOf resolves a model value through
 * ModelCheckedAccessUtil. valueOfOpt wraps that lookup so that a ModelException becomes an absent
 * Optional. The two isValueOf overloads test whether a raw textual value, or a parameter wrapper,
 * currently holds this literal by comparing against name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodepinbconf.mcustdbymodepinbedgedetection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EMcuStdbyModePinBEdgeDetection implements GIEnumParameter.GIEnumClass {
   PINB_TRIG_RISING_EDGE_SEL1(""), 
   PINB_TRIG_FALLING_EDGE_SEL2(""), 
   PINB_TRIG_RISING_FALLING_EDGE_SEL3(""); 

   /**
    * Returned by getLongName; each literal passes its own value through the constructor.
    */
   private final String longName;

   private EMcuStdbyModePinBEdgeDetection(final String longName) {
      this.longName = longName;
   }

   public static final String TYPENAME = "EMcuStdbyModePinBEdgeDetection";

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   /**
    * Overloads the enum's built-in valueOf(String). Resolution is left to ModelCheckedAccessUtil
    * with this class as the target type; callers that must not fail should use valueOfOpt.
    */
   public static EMcuStdbyModePinBEdgeDetection valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuStdbyModePinBEdgeDetection.class);
   }

   /**
    * A null argument fails fast with NullPointerException. Only ModelException is turned into
    * Optional.absent(); any other exception still propagates.
    */
   public static Optional<EMcuStdbyModePinBEdgeDetection> valueOfOpt(MITextualValue mdfTextualValue) {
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
      // Matches on the Java constant name, so the stored string must equal a name such as
      // PINB_TRIG_FALLING_EDGE_SEL2 exactly; a null value string gives false.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation model view is held only for this check and is closed by try-with-resources on
      // every return path. A parameter without a value, or one whose model object is not textual,
      // counts as no match.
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
