/*
 * Lists the allowed values of a textual enumeration parameter as Java constants and converts
 * between those constants and model textual values. valueOf maps a model value to a constant
 * through ModelCheckedAccessUtil, and valueOfOpt wraps that call so a ModelException becomes an
 * absent Optional. The two isValueOf overloads compare a constant's name() with the value string
 * read from the model; the second first unwraps a generator parameter inside its creation model
 * view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm3config.irqstm3tosconfig.irqstm3sr1tos;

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

public enum EIrqStm3SR1Tos implements GIEnumParameter.GIEnumClass {
CPU0(""),
CPU1(""),
CPU2(""),
CPU3(""),
CPU4(""),
CPU5(""),
DMA("");

   public static final String TYPENAME = "EIrqStm3SR1Tos";

   private final String longName;

   private EIrqStm3SR1Tos(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }
   
   public static EIrqStm3SR1Tos valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm3SR1Tos.class);
   }
   
   /**
    * A null value is rejected with NullPointerException before conversion. Only ModelException
    * becomes Optional.absent(), so any other runtime exception still propagates.
    */
   public static Optional<EIrqStm3SR1Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }
   
   /**
    * Matches against the constant's Java name, so the comparison is exact and case-sensitive. A
    * null value string gives false, because name() is never null.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * SneakyThrows lets checked exceptions from opening or closing the execution context escape
    * without a throws clause. The result is false when the parameter has no value or its model
    * object is not textual, and try-with-resources closes the context on every path.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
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
