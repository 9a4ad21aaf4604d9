/*
 * Defines the seven values this enumeration parameter may take and turns an MDF textual value into
 * one of them. valueOf does a strict lookup through the model utility. valueOfOpt turns a
 * ModelException from that lookup into an absent Optional. The isValueOf overloads check whether a
 * stored value names this constant.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr14tos;

public enum EIrqCanSR14Tos implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass
{
   CPU0(""),
   CPU1(""),
   CPU2(""),
   CPU3(""),
   CPU4(""),
   CPU5(""),
   DMA("");
   
   private final String longName;
   public static final String TYPENAME = "EIrqCanSR14Tos";

   private EIrqCanSR14Tos(String longName)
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
      return this.longName;
   }
   
   /**
    * This overloads the compiler-generated valueOf(String) by parameter type, and the conversion
    * is left entirely to the model utility.
    */
   public static EIrqCanSR14Tos valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) 
   {
      return (EIrqCanSR14Tos)
      com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(
              mdfTextualValue, EIrqCanSR14Tos.class
            );
   }
   
   public static com.google.common.base.Optional<EIrqCanSR14Tos> valueOfOpt(
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue)
   {
   	// Null is rejected here with NullPointerException and not reported as absent, because only
   	// ModelException is caught.
   	com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
      try {
         return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
      } catch(com.vector.cfg.model.exceptions.ModelException ex) {
         return com.google.common.base.Optional.absent();
      }
   }
   
   public boolean isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue)
   {
      com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
      String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match against name() is exact and case-sensitive: a stored "DMA" matches only DMA, and
      // a null string gives false.
      if(name().equals(value))
      {
         return true;
      }
      return false;
   }
   
   @lombok.SneakyThrows
   public boolean isValueOf(com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter)
   {
      // Try-with-resources closes the view context however the method returns, and SneakyThrows
      // lets checked exceptions from the context escape without being declared.
      try(com.vector.cfg.model.view.IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if(enumParameter.hasValue())
         {
             com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();
             // A non-textual MDF object counts as no match, so the cast below is reached only for
             // textual values.
             if(!(mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue))
             {
                return false;
             }
            return isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfObject);
         }
         else
         {
            return false;
         }
      }
   }
}
