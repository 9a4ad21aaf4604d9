/*
 * Maps the textual value of the IrqQspi5UDCat enumeration parameter onto two Java constants, CAT1
 * and CAT2, and tests whether a stored value equals a given constant. The static valueOf and
 * valueOfOpt convert a textual value through ModelCheckedAccessUtil. Both isValueOf methods
 * compare the constant's name with the stored string; the parameter variant first opens the
 * creation model view and unwraps the textual value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiudcatconfig.irqqspi5udcat;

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

public enum EIrqQspi5UDCat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2("");

   // EnumParameter - IrqQspi5UDCat
   public static final String TYPENAME = "EIrqQspi5UDCat";

   private final String longName;
   private EIrqQspi5UDCat(String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   public static EIrqQspi5UDCat valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi5UDCat.class);
   }

   /**
    * Wraps valueOf so that a lookup failing with ModelException yields an absent Optional instead
    * of propagating. A null argument fails the precondition check before any lookup happens.
    */
   public static Optional<EIrqQspi5UDCat> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);

      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison is exact and case sensitive against the constant name, so CAT1 matches only
      // the string CAT1. A null value string gives false.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   @SneakyThrows
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // Try-with-resources closes the creation model view context on every return path, including
      // both early false results. SneakyThrows lets checked exceptions from it propagate without
      // being declared.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (!enumParameter.hasValue()) {
            return false;
         }

         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         if (mdfObject instanceof MITextualValue) {
            return this.isValueOf(((MITextualValue) mdfObject));
         } else {
            return false;
         }
      }
   }
}
