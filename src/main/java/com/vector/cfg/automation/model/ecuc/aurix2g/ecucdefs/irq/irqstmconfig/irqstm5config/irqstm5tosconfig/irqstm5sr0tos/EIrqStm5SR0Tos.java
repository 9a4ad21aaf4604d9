/*
 * Lists the allowed literals of the IrqStm5SR0Tos enumeration parameter, CPU0 to CPU5 and DMA, and
 * converts between them and mdf textual values. valueOf delegates to ModelCheckedAccessUtil, and
 * valueOfOpt turns its ModelException into an absent Optional. The two isValueOf overloads compare
 * a stored value with the literal's Java name, one from a raw MITextualValue and one from a
 * parameter wrapper.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm5config.irqstm5tosconfig.irqstm5sr0tos;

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

public enum EIrqStm5SR0Tos implements GIEnumParameter.GIEnumClass
{
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");
   
   private final String longName;
   
   public static final String TYPENAME = "EIrqStm5SR0Tos";
   
   private EIrqStm5SR0Tos(String longName) {
      this.longName = longName;
   }
   
   public String getTypename() {
      return TYPENAME;
   }
   
   public String getLongName() {
      return longName;
   }
   
   /**
    * Returns the enum literal for the given textual value.
    */
   public static EIrqStm5SR0Tos valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm5SR0Tos.class);
   }
   
   /**
    * Returns the enum literal for the given textual value, or absent if it cannot be resolved.
    */
   public static Optional<EIrqStm5SR0Tos> valueOfOpt(MITextualValue mdfTextualValue) {
      // Null input fails here with NullPointerException, before any lookup; only ModelException is
      // mapped to absent, and other exceptions propagate.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e) {
         return Optional.absent();
      }
   }
   
   /**
    * Checks whether the given textual value equals this literal.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match against name(); for example a stored value of CPU3 matches
      // only EIrqStm5SR0Tos.CPU3.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }
   
   /**
    * Checks whether the value of the given parameter equals this literal.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the creation model view context on every return; SneakyThrows
      // lets checked exceptions from it pass without a throws clause.
      try(final IModelViewExecutionContext modelViewContext = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf( (MITextualValue)mdfObject );
            }
         }
         // False when the parameter has no value or its mdf object is not a textual value.
         return false;
      }
   }
}
