/*
 * Defines the two literals CAT1 and CAT2 of an enumeration configuration parameter and maps
 * textual model values onto them. valueOf converts a value through ModelCheckedAccessUtil,
 * valueOfOpt turns a failed conversion into an absent Optional, and both isValueOf overloads test
 * for this literal by comparing the stored string with name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsrmcatconfig.irqdsadcsrm12cat;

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
* Literals of the enumeration parameter IrqDSAdcSRM12Cat.
*
* EnumerationParamDef
*/
public enum EIrqDSAdcSRM12Cat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2("");


   private final String longName;
   public static final String TYPENAME = "EIrqDSAdcSRM12Cat";
   private EIrqDSAdcSRM12Cat(String longName) {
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
   * Convenience access to "model-checked" MIEnumerationLiterals.
   */
   public static EIrqDSAdcSRM12Cat valueOf(MITextualValue mdfTextualValue) {
      return (EIrqDSAdcSRM12Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDSAdcSRM12Cat.class);
   }

   public static Optional<EIrqDSAdcSRM12Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException here instead of yielding absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // Exact, case-sensitive match on the Java name: CAT1 matches only the string "CAT1", and a
      // null string gives false.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The value is read inside the parameter's creation model view; try-with-resources closes
      // that context on every return path.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter with no value, or with a non-textual model object, counts as no match.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }

}
