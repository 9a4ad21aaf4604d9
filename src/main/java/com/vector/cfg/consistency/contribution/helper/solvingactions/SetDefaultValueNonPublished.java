/*
 * Builds solving actions that set a parameter value to the default declared by its definition.
 * Both factories share createDefaultValueAction. It resolves the value's definition, selects the
 * default by parameter kind (boolean, float, integer, enum or string) and wraps it. create wraps
 * it in a SetDefaultValue, while createForPublishedInformation wraps it in a code-generation-only
 * SetDefaultValueNonPublished. Null is returned when the definition has no default, is not one of
 * those five kinds, or when any step throws.
 */
package com.vector.cfg.consistency.contribution.helper.solvingactions;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.internal.contribution.helper.solvingactions.SetValue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucBooleanDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucEnumDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucFloatDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucStringDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.davinci.util.base.VUtil;

/**
 * A {@link ISolvingAction} which sets the default value of a parameter value.
 */
public class SetDefaultValueNonPublished<NUM_TEXT_TYPE extends MIParameterValue> extends SetValue<NUM_TEXT_TYPE> {

   /**
    * Create this
    * @param target target to set value
    * @param value the value to set
    * @param codeGenerationOnly code generation only (non published)
    */
   public SetDefaultValueNonPublished( NUM_TEXT_TYPE target, Object value, boolean codeGenerationOnly ) {
      super( target, value, codeGenerationOnly );
      // This label describes the target value for every instance, including SetDefaultValue, which
      // passes through this constructor.
      this.setTargetValueInfo( MixedText.newBuilder().append( "default value" ).flushResult() );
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
      // The cast holds because, with publishedInfoOnly false, the helper creates only
      // SetDefaultValue instances or returns null.
      return (SetDefaultValue<?>) VUtil.uncheckedCast( createDefaultValueAction( target, false ) );
   }

   /**
    * Creates a {@link SetDefaultValueNonPublished} action.  This may return null if the SetDefaultValue action is not available
    * for this parameter.
    *
    * @param target target to set value
    *
    * @return new instance or null if not available
    */
   public static SetDefaultValueNonPublished<?> createForPublishedInformation( MIParameterValue target ) {
      // With publishedInfoOnly true, every created action has codeGenerationOnly set to true.
      return (SetDefaultValueNonPublished<?>) VUtil.uncheckedCast( createDefaultValueAction( target, true ) );
   }

   /**
    * Returns Object so that each factory can cast the result to its own return type.
    */
   private static Object createDefaultValueAction( MIParameterValue target, boolean publishedInfoOnly ) {

      final SetDefaultValueNonPublished<?> result;
      SetDefaultValueNonPublished<?> tmpResult = null;
      try {

         MIConfigParameter cfParam = target.getDefinitionRef().getRefTarget();

         // The typed definition from IEcucDefinitionAccess, looked up in the parameter's project
         // context, decides which branch supplies the default.
         IEcucParameterDefinition parameterDefinition = ModelUtil.getProjectContext( cfParam ).getService( IEcucDefinitionAccess.class ).def( cfParam );

         Optional<?> optValue = Optional.absent();

         // The boolean, float and integer branches cast the target to MINumericalValue. If the
         // target is another kind of value, the ClassCastException lands in the catch below,
         // giving null.
         if ( parameterDefinition instanceof IEcucBooleanDefinition ) {
            optValue = ( (IEcucBooleanDefinition) parameterDefinition ).getDefault();
            if ( optValue.isPresent() ) {
               tmpResult = publishedInfoOnly
                     ? new SetDefaultValueNonPublished<>( (MINumericalValue) target, optValue.get(), true )
                     : new SetDefaultValue<>( (MINumericalValue) target, optValue.get() );
            }
         }
         else if ( parameterDefinition instanceof IEcucFloatDefinition ) {
            optValue = ( (IEcucFloatDefinition) parameterDefinition ).getDefault();
            if ( optValue.isPresent() ) {
               tmpResult = publishedInfoOnly
                     ? new SetDefaultValueNonPublished<>( (MINumericalValue) target, optValue.get(), true )
                     : new SetDefaultValue<>( (MINumericalValue) target, optValue.get() );
            }
         }
         else if ( parameterDefinition instanceof IEcucIntegerDefinition ) {
            optValue = ( (IEcucIntegerDefinition) parameterDefinition ).getDefault();
            if ( optValue.isPresent() ) {
               tmpResult = publishedInfoOnly
                     ? new SetDefaultValueNonPublished<>( (MINumericalValue) target, optValue.get(), true )
                     : new SetDefaultValue<>( (MINumericalValue) target, optValue.get() );
            }
         }
         else if ( parameterDefinition instanceof IEcucEnumDefinition ) {
            // The enum and string branches cast the target to MITextualValue instead.
            optValue = ( (IEcucEnumDefinition) parameterDefinition ).getDefault();
            if ( optValue.isPresent() ) {
               // The non-published action receives the enumeration literal object returned by
               // getDefault, while SetDefaultValue receives that literal's name.
               tmpResult = publishedInfoOnly
                     ? new SetDefaultValueNonPublished<>( (MITextualValue) target, optValue.get(), true )
                     : new SetDefaultValue<>( (MITextualValue) target, ( (MIEnumerationLiteralDef) optValue.get() ).getName() );
            }
         }
         else if ( parameterDefinition instanceof IEcucStringDefinition ) {
            optValue = ( (IEcucStringDefinition) parameterDefinition ).getDefault();
            if ( optValue.isPresent() ) {
               tmpResult = publishedInfoOnly
                     ? new SetDefaultValueNonPublished<>( (MITextualValue) target, optValue.get(), true )
                     : new SetDefaultValue<>( (MITextualValue) target, optValue.get() );
            }
         }

      }
      catch ( Throwable ignore ) {
         // Any exception or error while resolving, looking up or casting makes the action
         // unavailable, reported as null rather than thrown to the caller.
         tmpResult = null;
      }

      result= tmpResult;

      return result;
   }

}
