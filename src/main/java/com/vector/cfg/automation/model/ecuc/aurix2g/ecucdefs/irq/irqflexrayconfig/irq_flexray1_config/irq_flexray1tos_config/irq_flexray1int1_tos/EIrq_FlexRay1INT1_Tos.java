/*
 * Defines the seven targets allowed for this enumeration parameter, CPU0 to CPU5 and DMA, and maps
 * between those constants and textual model values. valueOf turns a model value into a constant
 * through ModelCheckedAccessUtil. valueOfOpt wraps that call so that a ModelException becomes an
 * absent Optional. Both isValueOf methods test whether a value names this constant: the
 * GIParameter version unwraps the parameter to its textual value and then calls the MITextualValue
 * version.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1tos_config.irq_flexray1int1_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrq_FlexRay1INT1_Tos implements GIEnumParameter.GIEnumClass {
   CPU0(""), 
   CPU1(""), 
   CPU2(""), 
   CPU3(""), 
   CPU4(""), 
   CPU5(""), 
   DMA("");

   private final String longName;
   
   /**
    * getTypename returns this for every constant, and it equals the enum's simple name.
    */
   public final static String TYPENAME = "EIrq_FlexRay1INT1_Tos";
   
   private EIrq_FlexRay1INT1_Tos(String longName)
   {
      this.longName = longName;
   }
   
   @Override
   public String getTypename()
   {
      return TYPENAME;
   }
   
   @Override
   public String getLongName()
   {
      return longName;
   }
   
   public static EIrq_FlexRay1INT1_Tos valueOf(MITextualValue mdfTextualValue)
   {
      return (EIrq_FlexRay1INT1_Tos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay1INT1_Tos.class);
   }

   public static Optional<EIrq_FlexRay1INT1_Tos> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument fails here with NullPointerException. Only ModelException is turned into
      // absent, so any other exception from valueOf still propagates.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException modelExeption)
      {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
   	  Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // This is an exact, case-sensitive match against the constant name: "CPU2" is true only for
      // CPU2, "cpu2" matches no constant, and a null value string gives false.
      if(this.name().equals(value))
      {
          return true;
      }
      return false;
   }
   
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // Try-with-resources closes this context on each of the three return paths below.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
      
         if (!enumParameter.hasValue())
         {
            return false;
         }
   
         MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A parameter without a value, or one whose model object is not textual, yields false
         // rather than an exception.
         if (!(mdfObject instanceof MITextualValue))
         {
            return false;
         }
         
         return isValueOf((MITextualValue) mdfObject);
      }
   }
}
