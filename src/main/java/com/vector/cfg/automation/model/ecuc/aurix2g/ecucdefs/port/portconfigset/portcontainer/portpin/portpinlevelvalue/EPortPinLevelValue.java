/*
 * Names the two level values a port pin level parameter can hold and maps textual model values
 * onto them. valueOf looks a constant up from a textual value, and valueOfOpt wraps that lookup in
 * an Optional. The two isValueOf overloads test whether a textual value, or a parameter's value,
 * names this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portpin.portpinlevelvalue;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EPortPinLevelValue implements GIEnumParameter.GIEnumClass {

   PORT_PIN_LEVEL_HIGH("")
   ,PORT_PIN_LEVEL_LOW("");

   private final String longName;
   public static final String TYPENAME = "EPortPinLevelValue";

   private EPortPinLevelValue(String longName) {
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

   public static EPortPinLevelValue valueOf(MITextualValue mdfTextualValue) {
      return (EPortPinLevelValue) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPortPinLevelValue.class);
   }

   public static Optional<EPortPinLevelValue> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      // A ModelException from the lookup becomes an absent result instead of propagating. A null
      // argument has already failed with a NullPointerException.
      try {
         return Optional.of(EPortPinLevelValue.valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue ) {
      Preconditions.checkNotNull(mdfTextualValue);

      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case sensitive on the constant name, so PORT_PIN_LEVEL_LOW matches
      // only the string PORT_PIN_LEVEL_LOW. A null string gives false.
      if(this.name().equals(value)) {
         return true;
      }

      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter ) {
      // The creation model view is active only inside this block and is closed on every exit. A
      // parameter with no value, or with a non-textual value object, gives false.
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
