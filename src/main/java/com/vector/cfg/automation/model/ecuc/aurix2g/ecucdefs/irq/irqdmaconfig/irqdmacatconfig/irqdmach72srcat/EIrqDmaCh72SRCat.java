/*
 * Holds the two allowed textual values of one enumeration parameter as CAT1 and CAT2. Values from
 * the model are resolved through ModelCheckedAccessUtil: valueOf converts a textual value, and
 * valueOfOpt reports a failed conversion as an empty Optional. isValueOf checks a value against
 * one constant, and its GIParameter overload reads the parameter inside its creation model view
 * and then delegates to the MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach72srcat;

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

public enum EIrqDmaCh72SRCat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2("");
   private final String longName;
   public static final String TYPENAME = "EIrqDmaCh72SRCat";
   private EIrqDmaCh72SRCat(String longName) {
      this.longName = longName;
   }
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   public static EIrqDmaCh72SRCat valueOf(MITextualValue mdfTextualValue) {
      return (EIrqDmaCh72SRCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh72SRCat.class);
   }
   /**
    * A null argument throws NullPointerException before the lookup; only a ModelException is
    * turned into absent.
    */
   public static Optional<EIrqDmaCh72SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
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
      // Matching uses the constant's name(), so the long name never takes part; a null value
      // string simply fails equals.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }
   /**
    * try-with-resources closes the view context on each of the three return paths. SneakyThrows
    * rethrows its checked exceptions undeclared. An unset parameter, or a value object that is not
    * an MITextualValue, counts as no match.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (!enumParameter.hasValue()) {
            return false;
         }
         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue)mdfObject);
         }
         return false;
      }
   }
}
