/*
 * Maps the textual MDF value of an RTE generation enumeration parameter onto the constants RTE_COM
 * and RTE_IOC. valueOf converts through the model access utility. valueOfOpt turns a
 * ModelException from that conversion into an absent result. Both isValueOf methods compare the
 * constant's name with the parameter's value string.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rtegeneration.rteiocinteractionreturnvalue;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ERteIocInteractionReturnValue implements GIEnumParameter.GIEnumClass {
   RTE_COM(""), RTE_IOC("");
   
   private final String longName;
   public static final String TYPENAME = "ERteIocInteractionReturnValue";
   
   private ERteIocInteractionReturnValue(String longName){
      this.longName = longName;
   }
   
   @Override
   public String getTypename() {
      return ERteIocInteractionReturnValue.TYPENAME;
   }
   
   @Override
   public String getLongName() {
      return this.longName;
   }
   
   public static ERteIocInteractionReturnValue valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ERteIocInteractionReturnValue.class );
   }
   
   /**
    * A null argument fails at once with NullPointerException. A value that cannot be converted
    * yields Optional.absent() instead of propagating the ModelException.
    */
   public static Optional<ERteIocInteractionReturnValue> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(ERteIocInteractionReturnValue.valueOf(mdfTextualValue));
      } catch (ModelException me) {
         return Optional.absent();
      }
   }
   
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // The match is an exact, case-sensitive equals on the constant name, so the string RTE_IOC
      // matches only RTE_IOC, and a null string gives false.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if(this.name().equals(value)) {
         return true;
      }
      return false;
   }
   
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The creation model view stays open only for this check, and try-with-resources closes it
      // on every return. A parameter without a value, or one whose MDF object is not textual,
      // gives false.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
         if(enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         } 
         return false;
      }
   }
}
