package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcancatconfig.irqcansr15cat;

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
* Enum type for IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANCATCONFIG_IrqCanSR15Cat<br>.
* <br>
*
*/
public enum EIrqCanSR15Cat implements GIEnumParameter.GIEnumClass {
   CAT1(""),
   CAT2("");

   private final String longName;

   public static final String TYPENAME = "EIrqCanSR15Cat";
   
   EIrqCanSR15Cat(String longName) {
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
   public static EIrqCanSR15Cat valueOf(MITextualValue mdfTextualValue) {
      return (EIrqCanSR15Cat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR15Cat.class);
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
   public static Optional<EIrqCanSR15Cat> valueOfOpt(MITextualValue mdfTextualValue) {
      
      // A null argument fails here with a NullPointerException before valueOf is reached.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         // valueOf reports a non-matching proxy as a ModelException. Only that exception becomes
         // absent; any other runtime exception still propagates to the caller.
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e) {
         return Optional.<EIrqCanSR15Cat>absent();
      }
   }
   
   @Override
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // This is an exact, case-sensitive match on the literal name. A null value string gives
      // false, because equals(null) is false.
      if(this.name().equals(value))
         return true;
      else
         return false;
   }
   
   @Override
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The creation model view stays active while hasValue and getMdfObject run. The
      // try-with-resources closes it on every return path, including the one inside the if.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if(enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A null MDF object, or a value of another type, fails instanceof, so the result is
            // false rather than an exception.
            if(mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }

}
