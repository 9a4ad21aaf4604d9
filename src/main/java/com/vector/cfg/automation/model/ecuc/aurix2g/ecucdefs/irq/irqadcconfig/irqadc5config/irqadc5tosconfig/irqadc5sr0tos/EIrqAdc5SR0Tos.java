package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc5config.irqadc5tosconfig.irqadc5sr0tos;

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
 * Constant names are compared verbatim with the stored model string in isValueOf, so renaming a
 * constant stops it matching existing configuration values.
 */
public enum EIrqAdc5SR0Tos implements GIEnumParameter.GIEnumClass
{
   /** CPU0 */
   CPU0(""),
   /** CPU1 */
   CPU1(""),
   /** CPU2 */
   CPU2(""),
   /** CPU3 */
   CPU3(""),
   /** CPU4 */
   CPU4(""),
   /** CPU5 */
   CPU5(""),
   /** DMA */
   DMA(""),
   ;
   
   
   
   /** Name of EnumType */
   public static final String TYPENAME = "EIrqAdc5SR0Tos";
   
   /**
    * Every constant passes an empty string, so getLongName returns "" for all of them.
    */
   private final String longName;
   
   private EIrqAdc5SR0Tos(String longName) {
      this.longName = longName;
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
    * Get enum value by mdf model access.
    * @param mdfTextualValue The model access sub-class.
    * @return The adjoint enum value if found, otherwise an exception is thrown.
    * @throws ModelException If the enum value could not be found.
    */
   public static EIrqAdc5SR0Tos valueOf(MITextualValue mdfTextualValue)
   {
      return (EIrqAdc5SR0Tos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc5SR0Tos.class); 
   }
   
   /**
    * Gets the enum value with the given textual parameter value or if not found, an absent Optional.
    */
   public static Optional<EIrqAdc5SR0Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException instead of giving an absent Optional.
      Preconditions.checkNotNull(mdfTextualValue);
      
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch(ModelException e) {
         // Only ModelException becomes absent; any other exception from the lookup still
         // propagates.
         return Optional.absent();
      }
   }
   

   /**
    * Indicates whether the given textual value holds this enum value.
    * @param mdfTextualValue The model access sub-class.
    * @return True if the value matches this enum value, otherwise false.
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      
      // If no string is stored, equals returns false, so an unset value matches no constant.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if(this.name().equals(value)) {
         return true;
      }
      return false;
   }
   
   /**
    * Indicates whether the given enum parameter has a valid textual parameter value of this enumeration.
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The context is closed on every exit path, including the early return below.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if(enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if(mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      // Reached when the parameter has no value or its model object is not textual.
      return false;
   }
   
}
