/*
 * Lists the two category values, CAT1 and CAT2, that the IrqAdc3SR0Cat parameter can hold, and
 * maps between them and textual values in the model. valueOf and valueOfOpt turn a textual value
 * into a constant, and valueOfOpt turns a ModelException into an absent Optional. The isValueOf
 * overloads test whether a stored value's string equals a constant's name, and the GIParameter
 * form does this inside the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3catconfig.irqadc3sr0cat;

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
 * BswM Enumerator EIrqAdc3SR0Cat
 * Component: Irq
 */
public enum EIrqAdc3SR0Cat implements GIEnumParameter.GIEnumClass {

   CAT1(""),
   CAT2("");

   private final String longName;
   public static final String TYPENAME = "EIrqAdc3SR0Cat";

   EIrqAdc3SR0Cat(String longName) {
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

   public static EIrqAdc3SR0Cat valueOf(MITextualValue mdfTextualValue) {
      // The lookup is left to ModelCheckedAccessUtil, and any ModelException it raises reaches the
      // caller; valueOfOpt is the form that absorbs it.
      return ModelCheckedAccessUtil.<EIrqAdc3SR0Cat>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc3SR0Cat.class);
   }

   public static Optional<EIrqAdc3SR0Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with a NullPointerException before any lookup, so null never
      // becomes an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.<EIrqAdc3SR0Cat>of(EIrqAdc3SR0Cat.valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.<EIrqAdc3SR0Cat>absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // Matching uses the constant's Java name, so for CAT2 a stored string "CAT2" gives true and
      // any other string, or null, gives false.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources closes the creation model view on every path, including the early
    // return from the textual branch.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
        if (enumParameter.hasValue()) {
          MIParameterValue mdfObject = enumParameter.getMdfObject();
          if (mdfObject instanceof MITextualValue) {
            return this.isValueOf((MITextualValue) mdfObject);
          }
        }
    }
    // Reached when the parameter has no value or when its model object is not a textual value.
    return false;
  }

}
