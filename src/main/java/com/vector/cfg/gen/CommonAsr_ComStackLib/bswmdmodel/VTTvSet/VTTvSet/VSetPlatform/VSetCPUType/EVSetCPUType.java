/*
 * Java constants for the four CPU width choices of an enumeration parameter, with lookups that
 * turn a textual model value into a constant and tests that compare such a value against one
 * constant. Display texts such as "32 Bit" are kept apart from the identifiers used for matching.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetPlatform.VSetCPUType;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EVSetCPUType implements GIEnumParameter.GIEnumClass {
   CPU8Bit("8 Bit"),
   CPU16Bit("16 Bit"),
   CPU32Bit("32 Bit"),
   CPU64Bit("64 Bit"),
   ;

   public final static String TYPENAME = "EVSetCPUType";

   private final String longName;

   private EVSetCPUType(String longName) {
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

   public static EVSetCPUType valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetCPUType.class);
   }

   /**
    * A null argument fails at once with NullPointerException, while a ModelException thrown by
    * valueOf becomes Optional.absent() instead of propagating.
    */
   public static Optional<EVSetCPUType> valueOfOpt(MITextualValue mdfTextualValue) {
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
      // Compares against the constant's identifier, not its long name: CPU32Bit matches a stored
      // "CPU32Bit" but not "32 Bit", and a null value string gives false.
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
