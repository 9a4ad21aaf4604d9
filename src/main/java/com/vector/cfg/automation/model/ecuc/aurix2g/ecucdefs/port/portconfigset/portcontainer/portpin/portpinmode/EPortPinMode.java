/*
 * Lists the nine modes a port pin mode parameter can take, from ALL and GPIO through ALT1 to ALT7,
 * and converts textual model values to them. A lookup from a textual value may fail with
 * ModelException, which valueOfOpt turns into an empty Optional. The isValueOf overloads compare
 * this constant's name with the string held by a textual value, or by a parameter's value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinmode;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EPortPinMode implements GIEnumParameter.GIEnumClass {

   PORT_PIN_MODE_ALL("")
   ,PORT_PIN_MODE_GPIO("")
   ,PORT_PIN_MODE_ALT1("")
   ,PORT_PIN_MODE_ALT2("")
   ,PORT_PIN_MODE_ALT3("")
   ,PORT_PIN_MODE_ALT4("")
   ,PORT_PIN_MODE_ALT5("")
   ,PORT_PIN_MODE_ALT6("")
   ,PORT_PIN_MODE_ALT7("");

   private final String longName;
   public static final String TYPENAME = "EPortPinMode";

   private EPortPinMode(String longName) {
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

   public static EPortPinMode valueOf(MITextualValue mdfTextualValue) {
      // This overloads the implicit valueOf(String) and resolves the constant through
      // ModelCheckedAccessUtil against this enum class.
      return (EPortPinMode) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPortPinMode.class);
   }

   public static Optional<EPortPinMode> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(EPortPinMode.valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue ) {
      Preconditions.checkNotNull(mdfTextualValue);

      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Only the exact constant name matches; for example, PORT_PIN_MODE_ALT3 is not equal to
      // alt3, and a null string yields false.
      if(this.name().equals(value)) {
         return true;
      }

      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter ) {
      // The try-with-resources keeps the creation model view open only while the value is
      // inspected. If there is no value, or the value object is not textual, the result is false.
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
