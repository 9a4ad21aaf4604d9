/*
 * Holds the two allowed values, CAT1 and CAT2, of one enumeration parameter, and maps
 * configuration-model textual values onto them. valueOf resolves a textual value to a constant
 * through ModelCheckedAccessUtil. valueOfOpt wraps that lookup so that a ModelException becomes an
 * absent Optional instead of propagating. The isValueOf overloads test whether a value or
 * parameter holds this constant. The parameter overload unwraps inside the creation model view and
 * then delegates to the textual-value overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin0txcat;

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
 * Possible values for the enumeration parameter DEFINITION-REF: /AUTOSAR/EcucDefs/Irq/IrqAsclin0TxCat
 */
public enum EIrqAsclin0TxCat implements GIEnumParameter.GIEnumClass {

   CAT1(""),
   CAT2("")
   ;

   private final String longName;

   /**
    * Type name of the corresponding model element
    */
   public static final String TYPENAME = "EIrqAsclin0TxCat";

   EIrqAsclin0TxCat(String longName) {
      this.longName = longName;
   }

   /**
    * Type name of the corresponding model element
    */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /**
    * LongName of the literal
    */
   public String getLongName() {
      return longName;
   }

   public static EIrqAsclin0TxCat valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin0TxCat.class);
   }

   public static Optional<EIrqAsclin0TxCat> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null is rejected up front with a NullPointerException, so absent means only that the value
      // could not be mapped, never that it was missing.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualParameterValue) {
      Preconditions.checkNotNull(mdfTextualParameterValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualParameterValue);
      // The match is on the constant's Java name: CAT2 matches only the string "CAT2". A null
      // value string gives false rather than an exception.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the view context on every return path. A parameter with no
      // value, or with a non-textual MDF object, yields false.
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
