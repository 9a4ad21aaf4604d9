/*
 * Lists the seven algorithm literals a filter can hold and links them to textual values in the
 * configuration model. valueOf resolves a textual value to its literal through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into an absent
 * Optional. The two isValueOf methods compare the stored value string with a literal's name. The
 * GIParameter form reads that value under the parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.comfilteralgorithm;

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

/**
 * This class defines the enumeration literals of ComFilterAlgorithm.
 */
public enum EComFilterAlgorithm implements GIEnumParameter.GIEnumClass {
   ALWAYS(""),
   MASKED_NEW_DIFFERS_MASKED_OLD(""),
   MASKED_NEW_DIFFERS_X(""),
   MASKED_NEW_EQUALS_X(""),
   NEVER(""),
   NEW_IS_OUTSIDE(""),
   NEW_IS_WITHIN(""),
   ;

   final private String longName;
   public static final String TYPENAME = "EComFilterAlgorithm";


   EComFilterAlgorithm(String longName) {
      this.longName = longName;
   }


   public String getTypename() {
      return TYPENAME;
   }


   public String getLongName() {
      return longName;
   }


   /**
    * This overloads the implicit valueOf(String); it takes a model value rather than a literal
    * name.
    */
   public static EComFilterAlgorithm valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComFilterAlgorithm.class);
   }


   public static Optional<EComFilterAlgorithm> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null value fails fast here instead of reaching the lookup; only ModelException is mapped
      // to absent, and other exceptions propagate.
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

      // The match is an exact, case-sensitive comparison with the literal's Java name; a null
      // value string gives false.
      if (this.name().equals(value)) {
         return true;
      }

      return false;
   }


   /**
    * This lets a checked exception thrown while the context closes propagate without a throws
    * clause.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the context on every path, including the early return inside it.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter with no value, or with a value that is not textual, falls through to
            // false.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }
}
