/*
 * Maps the stored textual value of one enumeration parameter to seven Java constants and back.
 * valueOf resolves an MITextualValue through ModelCheckedAccessUtil, and valueOfOpt wraps it so
 * that a ModelException becomes an absent Optional. The isValueOf overloads test whether a value
 * equals this constant. The parameter overload opens the parameter's creation model view, fetches
 * its MDF object, and passes it to the textual overload only when it is an MITextualValue.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup0_config.irq_gpsrgroup0tos_config.irq_gpsrgroup0sr4_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_GPSRGroup0SR4_Tos implements GIEnumParameter.GIEnumClass {
   /**
    * Matching in isValueOf compares name() with the stored string, so renaming a constant changes
    * which stored values it accepts.
    */
   CPU0(""),   CPU1(""),   CPU2(""),   CPU3(""),   CPU4(""),   CPU5(""),   DMA("")   ; 
   
   private final String longName;
   EIrq_GPSRGroup0SR4_Tos(String longName) {
      this.longName = longName;
   }
   
   @Override
   public String getTypename() {
      // Same literal as TYPENAME; change both together.
      return "EIrq_GPSRGroup0SR4_Tos";
   }
   
   @Override
   public String getLongName() {
      return longName;
   }
   
   public static final String TYPENAME = "EIrq_GPSRGroup0SR4_Tos";
   
   public static EIrq_GPSRGroup0SR4_Tos valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup0SR4_Tos.class);
   }
   
   public static Optional<EIrq_GPSRGroup0SR4_Tos> valueOfOpt(MITextualValue mdfTextualValue) {
     // A null argument fails here with NullPointerException instead of becoming absent.
     Preconditions.checkNotNull(mdfTextualValue);
      
     try {
        return Optional.of(valueOf(mdfTextualValue));
     } catch (ModelException e) {
        // Only ModelException is caught; any other exception from the lookup still propagates.
        return Optional.absent();
     }
   }
   
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match; a null value string gives false because name() is never null.
      if (this.name().equals(value)) {
         return true;
      }
      return false;
   }

   @SuppressWarnings("CheckReturnValue")
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the context on each of the three return paths.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            } else {
               return false;
            }
         }
         return false;
      }
   }
}
