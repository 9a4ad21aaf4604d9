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
 * A {@link ISolvingAction} which sets a parameter value to its minimum when minimum and maximum are equal.
 */
public class SetEqualMinMaxValue extends SetValue<MINumericalValue>  {

   /**
    * This is true only when the default value equals the single allowed value.
    */
   private final boolean equalDefault;

   /**
    * Indicates whether the otherwise equal min/max values are also equal to the default in case SetEqualMinMaxValue is created for min = max
    * @return <true> if the minimum is equal to the default value
    */
   public boolean hasEqualDefault() {
      return equalDefault;
   }

   /**
    * The value passed in is the minimum, which equals the maximum.
    */
   public SetEqualMinMaxValue( MINumericalValue target, Object value, boolean equalDefault ) {
      super( target, value );

      this.equalDefault = equalDefault;

      this.setTargetValueInfo( MixedText.newBuilder().append( "equal minimum and maximum value" ).flushResult() );
   }

   /**
    * Creates a {@link SetEqualMinMaxValue} action.  This may return null if the SetEqualMinMaxValue action is
    * unavailable for this parameter.
    *
    * @param target target to set value
    *
    * @return new instance or null if not available
    */
   public static SetEqualMinMaxValue create( MIParameterValue target ) {
      final SetEqualMinMaxValue result;

      SetEqualMinMaxValue tmpResult = null;

      try {
         MIConfigParameter cfParam = target.getDefinitionRef().getRefTarget();

         // Only float and integer definitions can produce this action; any other kind returns
         // null.
         if ( cfParam instanceof MIFloatParamDef ) {
            MIFloatParamDef effDef = (MIFloatParamDef) cfParam;
            BigDecimal min         = getAsFloat( effDef.getMin() );
            BigDecimal max         = getAsFloat( effDef.getMax() );

            // compareTo ignores scale, so a minimum of 1.0 and a maximum of 1.00 count as equal,
            // where BigDecimal.equals would not.
            if ( min != null && max != null && (min.compareTo( max ) == 0) ) {
               // A missing default only sets equalDefault to false; the action is still created.
               BigDecimal value = getAsFloatNoThrow(effDef.getDefaultValue());
               tmpResult        = new SetEqualMinMaxValue( (MINumericalValue) target, min, null != value && min.compareTo( value ) == 0 );
            }

         }
         else if (cfParam instanceof MIIntegerParamDef ) {
            MIIntegerParamDef effDef = (MIIntegerParamDef) cfParam;

            BigInteger min = getAsInteger( effDef.getMin() );
            BigInteger max = getAsInteger( effDef.getMax() );

            // BigInteger.equals compares values exactly, so 5 and 5 match.
            if ( min != null && max != null && min.equals( max ) ) {
               BigInteger value = getAsIntegerNoThrow(effDef.getDefaultValue());
               tmpResult        = new SetEqualMinMaxValue( (MINumericalValue) target, min, null != value && min.equals( value ) );
            }
         }
      }
      catch( Throwable ignore ) {
         tmpResult = null;
      }

      result = tmpResult;

      return result;
   }

}
