/*
 * Enumerates the selectable clock sources of a LIN channel, each carrying a readable long name,
 * and maps stored model values onto these constants. The static lookups turn a textual model value
 * into a constant, either throwing a ModelException or returning an absent Optional when no
 * constant matches. The isValueOf methods instead test one constant against a stored value by
 * comparing its name with the parameter's value string.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linclocksource;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ELinClockSource implements GIEnumParameter.GIEnumClass {

   /**
    * The constant names are what isValueOf compares with the stored string; the long names are
    * only returned by getLongName.
    */
   F_CLC("Kernel clock frequency"), F_OSC("XTAL Oscillator frequency"), F_ERAY("ERAY frequency"), F_ASCLINF("ASCLIN fast independent frequency"), F_ASCLINS("ASCLIN slow independent frequency"), F_MAX("Maximal System Frequency");

   private final String longName;

   public static final String TYPENAME = "ELinClockSource";

   ELinClockSource(String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   public static ELinClockSource valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ELinClockSource.class);
   }

   /**
    * Null input still throws NullPointerException from the precondition; only a ModelException
    * from the lookup becomes absent.
    */
   public static Optional<ELinClockSource> valueOfOpt(MITextualValue mdfTextualValue) {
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
      // The match is exact and case-sensitive on name(), so a stored "F_OSC" matches F_OSC and no
      // other constant.
      if (name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   @SuppressWarnings("unchecked")
   public boolean isValueOf(@SuppressWarnings("rawtypes") GIParameter<String> enumParameter) {
      // The try-with-resources closes the context on both exits, including the return from inside
      // the nested checks.
      try (IModelViewExecutionContext ctx  = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      // Reached when the parameter has no value or its model object is not a textual value.
      return false;
   }


}
