package com.vector.cfg.consistency.contribution.helper.solvingactions;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * A {@link ISolvingAction} which sets the default value of a parameter value.
 */
public class SetDefaultValue<NUM_TEXT_TYPE extends MIParameterValue> extends SetDefaultValueNonPublished<NUM_TEXT_TYPE> {

   /**
    * Create this
    * @param target target to set value
    * @param value the value to set
    */
   public SetDefaultValue( NUM_TEXT_TYPE target, Object value ) {
      // The published variant always passes false for code generation only.
      super( target, value, false );
   }

   /**
    * Creates a {@link SetDefaultValue} action.  This may return null if the SetDefaultValue action is not available
    * for this parameter.
    *
    * @param target target to set value
    *
    * @return new instance or null if not available
    */
   public static SetDefaultValue<?> create( MIParameterValue target ) {
      // Returns null when the parameter has no default, its kind is unsupported, or the lookup
      // fails.
      return SetDefaultValueNonPublished.create( target );
   }

}
