package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr1cat;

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
* Enum type for IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR1Cat<br>.
* <br>
*
*/
public enum EIrqCanSR1Cat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2("");

   private final String longName;

   public static final String TYPENAME = "EIrqCanSR1Cat";
   
   EIrqCanSR1Cat(String longName) {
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
    * Returns the equivalent Java enum for the MDF enum provided as parameter.
    * <br>
    * It is checked whether the MDF enum is an unchanged automation proxy of a valid Java enum literal.
    * <br>
    * However the existence of the (enum containing) ECU Configuration Parameter (Value) this enum value is the value of is still not ensured since no association is checked!
    *
    * @param mdfTextualValue The MDF enum proxy.
    * @return The related Java enum value of the MDF enum.
    *
    */
   public static EIrqCanSR1Cat valueOf(MITextualValue mdfTextualValue) {
      return (EIrqCanSR1Cat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR1Cat.class);
   }
   
   /**
    * Returns an Optional holding  the equivalent Java enum for the MDF enum provided as parameter.
    * <br>
    * It is checked whether the related Java enum is an unchanged automation proxy of a valid MDF enum constant.
    * <br>
    * However the existence of the (enum containing) ECU Configuration Parameter (Value) this enum value is the value of is still not ensured!
    *
    * @param mdfTextualValue The MDF enum proxy.
    * @return The optional holding the related Java enum value of the MDF enum.
    */
   public static Optional<EIrqCanSR1Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      
      // A null argument fails here with a NullPointerException before valueOf is called.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         // valueOf signals a proxy that matches no literal with a ModelException. Only that
         // exception is turned into absent; any other runtime exception still reaches the caller.
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e) {
         return Optional.<EIrqCanSR1Cat>absent();
      }
   }
   
   @Override
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The literal name must match exactly, including case. A null value string yields false,
      // since equals(null) is false.
      if(this.name().equals(value))
         return true;
      else
         return false;
   }
   
   @Override
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation model view covers hasValue and getMdfObject. The try-with-resources closes it
      // on every return path, including the return inside the if.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if(enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A null MDF object, or a value of another type, fails instanceof, so the method
            // returns false instead of throwing.
            if(mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }

}
