/*
 * Lists the two condition kinds a BswMConditionType parameter can hold and maps MDF textual values
 * onto them. Lookup goes through ModelCheckedAccessUtil: valueOf may throw ModelException,
 * valueOfOpt turns that into an absent Optional, and isValueOf compares a value's string with the
 * constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditiontype;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/*! Type enumeration for class BswMConditionType
 */
public enum EBswMConditionType implements GIEnumParameter.GIEnumClass {


   BSWM_EQUALS(""), 


   BSWM_EQUALS_NOT("");
   
   private final String longName;

   private EBswMConditionType(final String longName) {
      this.longName = longName;
   }

   public static final String TYPENAME = "EBswMConditionType";

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   /**
    * Overloads the String-based Enum.valueOf; a failed lookup can throw ModelException, which
    * valueOfOpt relies on.
    */
   public static EBswMConditionType valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswMConditionType.class);
   }

   public static Optional<EBswMConditionType> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null value throws NullPointerException here rather than being reported as absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(EBswMConditionType.valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }

   }

   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String enumValueS =
         ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matching is by exact, case-sensitive constant name, not by long name.
      return name().equals(enumValueS);
   }

   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // Try-with-resources closes the creation model view when the block exits, on either return.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfParamValue = enumParameter.getMdfObject();
            // Returns false when the parameter has no value or its MDF value is not textual.
            if (mdfParamValue instanceof MITextualValue) {
               return EBswMConditionType.this.isValueOf((MITextualValue) mdfParamValue);
            }
         }
         return false;
      }
   }

}
