/*
 * Defines the two allowed values of an enumeration parameter and maps textual model values onto
 * them. valueOf resolves a textual value to a constant through ModelCheckedAccessUtil, and
 * valueOfOpt wraps that call so that a ModelException becomes an absent Optional. Both isValueOf
 * overloads compare this constant's name() with the stored value string. The overload that takes a
 * parameter first opens that parameter's creation model view and reads its MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc8config.irqadc8catconfig.irqadc8sr0cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdc8SR0Cat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2("");

   private final String longName;

   public static final String TYPENAME = "EIrqAdc8SR0Cat";


   private EIrqAdc8SR0Cat(String longName) {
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
    * The lookup is keyed by this enum class and its result is cast to it; a ModelException from
    * the lookup propagates to the caller, which valueOfOpt depends on.
    */
   public static EIrqAdc8SR0Cat valueOf(MITextualValue mdfTextualValue) {
      return (EIrqAdc8SR0Cat) ModelCheckedAccessUtil
            .getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc8SR0Cat.class);
   }

   public static Optional<EIrqAdc8SR0Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException, so an absent result only ever means
      // the lookup threw a ModelException.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matching is exact and case-sensitive against the constant name: a stored "CAT2" matches
      // only CAT2, and a null value string gives false because equals is called on name().
      if (name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the view context on every path, including the early return; a
      // parameter with no value, or with a non-textual MDF object, gives false.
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
