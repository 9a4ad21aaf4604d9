/*
 * Defines the two allowed values, CAT1 and CAT2, of an enumeration parameter and translates
 * textual model values into them. valueOf resolves a textual value to a constant through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that lookup so a ModelException becomes an absent
 * result. The isValueOf overloads test whether a textual value, or the textual model object behind
 * a parameter, names this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin8txcat;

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
 * This class represents the values of the EnumerationParameter IrqAsclin8TxCat
 */
public enum EIrqAsclin8TxCat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2(""),
   ;

   private final String longName;
   public static final String TYPENAME = "EIrqAsclin8TxCat";

   private EIrqAsclin8TxCat(final String longName) {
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

   public static EIrqAsclin8TxCat valueOf(final MITextualValue mdfTextualValue)  {
      return (EIrqAsclin8TxCat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin8TxCat.class);
   }

   public static Optional<EIrqAsclin8TxCat> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException; only ModelException is caught below,
      // so any other exception from the lookup still propagates.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (final ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matching uses the Java constant name, so a value string of CAT2 matches only CAT2, and a
      // null value string gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // Try-with-resources closes the execution context on every path, including the early return.
      // The result is false when the parameter has no value or its model object is not a textual
      // value.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
      }
      return false;
   }
}
