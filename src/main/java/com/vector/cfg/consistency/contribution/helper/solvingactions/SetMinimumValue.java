package com.vector.cfg.consistency.contribution.helper.solvingactions;

import com.vector.cfg.consistency.internal.contribution.helper.solvingactions.SetValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A {@link ISolvingAction} which sets the minimum of a parameter value.
 */
public class SetMinimumValue extends SetValue<MINumericalValue> {

   public SetMinimumValue( MINumericalValue target, Object value ) {
      super( target, value );
      // This label describes the target value of the action.
      this.setTargetValueInfo( MixedText.newBuilder().append( "minimum value" ).flushResult() );
   }

   /**
    * Creates a {@link SetMinimumValue} action.  This may return null if the SetMinimumValue action is unavailable
    * for this parameter.
    *
    * @param target target to set value
    *
    * @return new instance or null if not available
    */
   public static SetMinimumValue create( MIParameterValue target ) {
      final SetMinimumValue result;

      SetMinimumValue tmpResult = null;

      try {

         // The target's definition must resolve; a failure here is caught and gives null.
         MIConfigParameter cfParam = target.getDefinitionRef().getRefTarget();

         // Only float and integer definitions are handled; for other kinds the result stays null.
         if ( cfParam instanceof MIFloatParamDef ) {
            BigDecimal min = getAsFloat( ( (MIFloatParamDef) cfParam ).getMin() );

            // Without a defined minimum no action can be offered.
            if ( min != null ) {
               tmpResult = new SetMinimumValue( (MINumericalValue) target, min );
            }
         }
         else if ( cfParam instanceof MIIntegerParamDef ) {
            BigInteger min = getAsInteger( ( (MIIntegerParamDef) cfParam ).getMin() );

            if ( min != null ) {
               tmpResult = new SetMinimumValue( (MINumericalValue) target, min );
            }
         }

      }
      catch ( Throwable ignore ) {
         tmpResult = null;
      }

      result = tmpResult;
      return result;
   }

}
