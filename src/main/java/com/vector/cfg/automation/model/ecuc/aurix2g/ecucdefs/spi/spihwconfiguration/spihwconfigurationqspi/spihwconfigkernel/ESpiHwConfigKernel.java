/*
 * Maps the textual value of the SpiHwConfigKernel enumeration parameter onto Java constants and
 * tests a stored value against a constant. The valueOf lookup is delegated to
 * ModelCheckedAccessUtil. valueOfOpt turns a failed lookup into an absent Optional. Both isValueOf
 * overloads compare the constant's name() with the parameter's value string. The GIParameter
 * overload first opens a creation model view and only then reads the value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwconfigkernel;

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
 * This enum is used for the safe context-bound access of the enumeration parameter SpiHwConfigKernel.
 */

public enum ESpiHwConfigKernel implements GIEnumParameter.GIEnumClass {
   /**
    * Constant names must match the stored values exactly, because isValueOf compares name()
    * against the parameter's value string.
    */
   QSPI0(""),
   QSPI1(""),
   QSPI2(""),
   QSPI3(""),
   QSPI4(""),
   QSPI5("");

   private final String longName;
   public static final String TYPENAME = "ESpiHwConfigKernel";
   
   private ESpiHwConfigKernel(String longDesc) {
      longName = longDesc;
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
    * Resolution happens in ModelCheckedAccessUtil. valueOfOpt treats a ModelException from this
    * lookup as "no matching constant".
    */
   public static ESpiHwConfigKernel valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESpiHwConfigKernel.class);
   }

   public static Optional<ESpiHwConfigKernel> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException, which is not converted to absent;
      // only a ModelException from the lookup is.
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
      // The check is a case-sensitive equality against the constant name, so a value of "QSPI2"
      // matches only QSPI2.
      if (this.name().equals(value)) {
         return true;
      }

      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The view context is closed by try-with-resources on every return path. The method returns
      // false when the parameter has no value or its MDF object is not textual.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
          if(enumParameter.hasValue()) {
             MIParameterValue mdfObject = enumParameter.getMdfObject();
             if (mdfObject instanceof MITextualValue) {
                return isValueOf((MITextualValue) mdfObject);
             }
          }
          return false;
      }
   }
}
