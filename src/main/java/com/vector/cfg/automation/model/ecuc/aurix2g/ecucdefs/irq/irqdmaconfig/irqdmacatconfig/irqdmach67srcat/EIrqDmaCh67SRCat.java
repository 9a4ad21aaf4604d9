/*
 * Converts the textual value of an enumeration parameter into CAT1 or CAT2, and checks whether a
 * value or a parameter holds a given constant. valueOfOpt wraps the throwing valueOf lookup. The
 * parameter overload of isValueOf unwraps the parameter's model object and then delegates to the
 * textual overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach67srcat;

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

public enum EIrqDmaCh67SRCat implements GIEnumParameter.GIEnumClass {
   CAT1(""), CAT2("");
   
   private final String longName;
   public static final String TYPENAME = "EIrqDmaCh67SRCat";
   
   private EIrqDmaCh67SRCat(String longName){
      this.longName = longName;
   }
   
   @Override
   public String getTypename() {
      return TYPENAME;
   }
   
   public String getLongName(){
      return longName;
   }
   
   public static EIrqDmaCh67SRCat valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh67SRCat.class);
   }
   
   /**
    * A null argument fails the check with NullPointerException before any lookup; any
    * ModelException from valueOf gives an absent Optional instead of propagating.
    */
   public static Optional<EIrqDmaCh67SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.<EIrqDmaCh67SRCat>absent();
      }
   }
   
   
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // The match is exact, case-sensitive equality with name(), so longName plays no part; a null
      // string from the lookup gives false.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
         return true;
      }
      else {
         return false;
      }
   }
   
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the view context on every return path; @SneakyThrows lets
      // checked exceptions from opening or closing it pass undeclared.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return this.isValueOf((MITextualValue) mdfObject);
            }
         }
         // Reached when the parameter has no value or its model object is not an MITextualValue.
         return false;
      }
   }   
}
