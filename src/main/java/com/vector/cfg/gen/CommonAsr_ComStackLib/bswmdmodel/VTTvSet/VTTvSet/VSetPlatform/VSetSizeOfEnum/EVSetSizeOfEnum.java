/*
 * Java constants for the three enum sizes (8, 16 and 32 bit) of an enumeration parameter, with
 * lookups that turn a textual model value into a constant and tests that compare such a value
 * against one constant. Display texts such as "16 Bit" stay apart from the identifiers used for
 * matching.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetSizeOfEnum;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EVSetSizeOfEnum implements GIEnumParameter.GIEnumClass {
   Size8Bit("8 Bit"),
   Size16Bit("16 Bit"),
   Size32Bit("32 Bit"),
   ;

   public final static String TYPENAME = "EVSetSizeOfEnum";

   private final String longName;

   private EVSetSizeOfEnum(String longName) {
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

   public static EVSetSizeOfEnum valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetSizeOfEnum.class);
   }

   /**
    * A null argument fails at once with NullPointerException, while a ModelException thrown by
    * valueOf becomes Optional.absent() instead of propagating.
    */
   public static Optional<EVSetSizeOfEnum> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Compares against the constant's identifier, not its long name: Size16Bit matches a stored
      // "Size16Bit" but not "16 Bit", and a null value string gives false.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the context on every exit, including the early return; the
      // result is false when the parameter has no value or its object is not textual.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }
}
