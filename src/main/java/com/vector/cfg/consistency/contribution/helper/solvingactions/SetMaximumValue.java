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
 * A {@link ISolvingAction} which sets the maximum of a parameter value.
 */
public class SetMaximumValue extends SetValue<MINumericalValue> {

   public SetMaximumValue( MINumericalValue target, Object value ) {
      super( target, value );
      // This label describes the target value of the action.
      this.setTargetValueInfo( MixedText.newBuilder().append( "maximum value" ).flushResult() );
   }

   /**
    * Creates a {@link SetMaximumValue} action.  This may return null if the SetMaximumValue action is unavailable
    * for this parameter.
    *
    * @param target target to set value
    *
    * @return new instance or null if not available
    */
   public static SetMaximumValue create( MIParameterValue target ) {
      final SetMaximumValue result;

      SetMaximumValue tmpResult = null;

      try {

         // The target's definition must resolve; a failure here is caught and gives null.
         MIConfigParameter cfParam = target.getDefinitionRef().getRefTarget();

         // Only float and integer definitions are handled; for other kinds no action is built.
         if ( cfParam instanceof MIFloatParamDef ) {
            BigDecimal max = getAsFloat( ( (MIFloatParamDef) cfParam ).getMax() );

            // Without a defined maximum there is nothing to set, so null is returned.
            if ( max != null ) {
               tmpResult = new SetMaximumValue( (MINumericalValue) target, max );
            }
         }
         else if ( cfParam instanceof MIIntegerParamDef ) {
            BigInteger max = getAsInteger( ( (MIIntegerParamDef) cfParam ).getMax() );

            if ( max != null ) {
               tmpResult = new SetMaximumValue( (MINumericalValue) target, max );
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
