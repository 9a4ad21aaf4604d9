/*
 * Defines the two allowed values, CAT1 and CAT2, of a textual enumeration parameter and maps
 * stored model values onto these constants. The static valueOf resolves a constant through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. The isValueOf overloads check one constant against a stored value by its name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr9cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR9Cat implements GIEnumParameter.GIEnumClass {

   CAT1(""),
   CAT2("");

   public static final String TYPENAME = "EIrqCanSR9Cat";
   private final String longName;

   private EIrqCanSR9Cat(String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return this.longName;
   }

   /**
    * Overloads the built-in valueOf(String) by parameter type, resolving from the model object;
    * valueOfOpt relies on a failed match surfacing here as ModelException.
    */
   public static EIrqCanSR9Cat valueOf(MITextualValue mdfTextualValue) {
      return (EIrqCanSR9Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR9Cat.class);
   }

   public static Optional<EIrqCanSR9Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // Checking for null before the try makes a null argument throw NullPointerException instead
      // of returning absent.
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
      // Matches on name(), not the long name, exactly and case-sensitively; a stored "CAT1"
      // matches only CAT1, and a null string gives false.
      if (name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Closing the context through try-with-resources also covers the return from inside the
      // nested ifs.
      try ( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Missing values and non-textual model objects both give false instead of an
            // exception.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }

}
