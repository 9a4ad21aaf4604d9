/*
 * Lists the two permitted values, CAT1 and CAT2, of an enumeration parameter and converts stored
 * textual model values into them. valueOf performs the lookup through ModelCheckedAccessUtil, and
 * valueOfOpt turns a ModelException from that lookup into an absent Optional. The isValueOf
 * overloads test whether a stored value equals this constant's name. The parameter variant runs
 * inside the parameter's creation model view and delegates to the textual variant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin21txcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAsclin21TxCat implements GIEnumParameter.GIEnumClass {

   CAT1(""), //
   CAT2("");


   private final String longName;

   /**
    * This constructor creates additional attribute which is used as the BSWMD long name
    */

   EIrqAsclin21TxCat(String longName) {
      this.longName = longName;
   }

   /**
    * getTypename returns this constant for either value; it equals the simple enum name.
    */
   public static final String TYPENAME = "EIrqAsclin21TxCat";

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }


   public static EIrqAsclin21TxCat valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( //
            mdfTextualValue, //
            EIrqAsclin21TxCat.class //
      );
   }

   public static Optional<EIrqAsclin21TxCat> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null input is rejected here with a NullPointerException; only a ModelException from
      // valueOf is mapped to Optional.absent(), and any other runtime exception is rethrown.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(EIrqAsclin21TxCat.valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // The comparison uses the exact, case-sensitive constant name, so "CAT1" matches CAT1 only;
      // a null value string is unequal and returns false.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The view context is closed by try-with-resources on every path, including the return
      // inside the block; passing a null enumParameter throws NullPointerException here.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Without a value, or with an MDF object that is not textual, the result is false
            // rather than an exception.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
      }
      return false;
   }

}
