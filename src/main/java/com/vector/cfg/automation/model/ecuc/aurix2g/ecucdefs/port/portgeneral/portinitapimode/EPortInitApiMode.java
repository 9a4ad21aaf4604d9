/*
 * Converts between the two init API mode values of the port general configuration and the textual
 * values stored in the configuration model. valueOf resolves a textual value to a constant through
 * ModelCheckedAccessUtil, and valueOfOpt wraps that call so a ModelException becomes an absent
 * Optional. The isValueOf overloads instead compare the model's value string with the constant's
 * name(), reading a parameter inside a creation model view first.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portgeneral.portinitapimode;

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
 * Enumeration class for enum parameter type {@link EPortInitApiMode}.
 * 
 */
public enum EPortInitApiMode implements GIEnumParameter.GIEnumClass
{
   /**
    * The constant names are what isValueOf compares against, so renaming a constant changes which
    * model strings match it.
    */
   PORT_MCAL_USER1( "" )
   , PORT_MCAL_SUPERVISOR( "" );


   private final String longName;

   private EPortInitApiMode( String idlongName )
   {
      longName = idlongName;
   }

   /**
    * Returned by getTypename for every constant.
    */
   public static final String TYPENAME = "EPortInitApiMode";

   @Override
   public String getTypename()
   {
      return EPortInitApiMode.TYPENAME;
   }

   @Override
   public String getLongName()
   {
      return longName;
   }

   /**
    * Returns the EPortInitApiMode for the given MITextualValue.
    */
   public static EPortInitApiMode valueOf( MITextualValue mdfTextualValue )
   {
      // A ModelException thrown here when nothing matches is what valueOfOpt turns into an absent
      // result.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EPortInitApiMode.class );
   }

   /**
    * Same as {@link #valueOf(MITextualValue)} but returns an Optional, which is absent if no enum value matches.
    */
   public static Optional<EPortInitApiMode> valueOfOpt( MITextualValue mdfTextualValue )
   {
      // A null argument fails here with NullPointerException instead of yielding absent.
      Preconditions.checkNotNull( mdfTextualValue );
         try {
            return Optional.of( valueOf( mdfTextualValue ) );
         } catch( ModelException e ) {
            return Optional.absent();
         }
   }

   /**
    * Returns true if the given MITextualValue holds this enum value.
    */
   public boolean isValueOf( MITextualValue mdfTextualValue )
   {
      Preconditions.checkNotNull( mdfTextualValue );

      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );

      // A null value string simply compares unequal, so it yields false.
      return (name().equals( value )) ? true : false;
   }

   /**
    * Returns true if the given GIParameter&lt;String&gt; holds this enum value.
    */
   public boolean isValueOf( GIParameter<String> enumParameter )
   {
      // try-with-resources closes the view context on every return path, including the early false
      // for a parameter without a value.
      try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
         if ( !enumParameter.hasValue() ) {
            return false;
         }

         final MIParameterValue mdfObject = enumParameter.getMdfObject();

         // Any value object that is not textual yields false instead of a failed cast.
         if( mdfObject instanceof MITextualValue ) {
            return isValueOf( (MITextualValue) mdfObject );
         }

         return false;
      }
   }
}
