package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr6cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Enumeration values for parameter value 'IrqGtmTOMSR6Cat'<br>
 * <br>
 *
 */
@SuppressWarnings( { "nls", "unused" })
public enum EIrqGtmTOMSR6Cat implements GIEnumParameter.GIEnumClass
{
   // Constant names must match the textual values stored in the model, because isValueOf compares
   // the stored string with name(); renaming a constant breaks matching.
   CAT1(""),

   CAT2("");

   private final String longName;

   /**
    * Typename of this enum parameter
    */
   public static final String TYPENAME = "EIrqGtmTOMSR6Cat";

   private EIrqGtmTOMSR6Cat( String longName )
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
      return longName;
   }

   /**
    * Return the java enum value by an MDF textual value. Throws if no corresponding java enum value exists.
    */
   public static EIrqGtmTOMSR6Cat valueOf( MITextualValue mdfTextualValue )
   {
      // Overloads the implicit valueOf(String) by parameter type; a value with no matching
      // constant raises ModelException.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EIrqGtmTOMSR6Cat.class );
   }

   /**
    * Return the java enum value by an MDF textual value. Returns absent if no corresponding java enum value exists.
    */
   public static Optional<EIrqGtmTOMSR6Cat> valueOfOpt( MITextualValue mdfTextualValue )
   {
      // A null argument fails fast with NullPointerException instead of being reported as absent.
      Preconditions.checkNotNull( mdfTextualValue );
      try
      {
         // ModelException must be unchecked, since valueOf declares no throws clause; catching it
         // here turns a missing match into Guava's absent.
         return Optional.of( valueOf( mdfTextualValue ) );
      }
      catch( ModelException ex )
      {
         // model exception indicates that nothing was found. do not throw it to the calling code
         return Optional.absent();
      }
   }

   /**
    * Tests if the given MDF textual value is the representation of this enum object
    */
   public boolean isValueOf( MITextualValue mdfTextualValue )
   {
      Preconditions.checkNotNull( mdfTextualValue );
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );
      // Matches on the constant name, not the long name; a null value string gives false.
      return this.name().equals( value );
   }

   /**
    * Tests if the given parameter represents this enum
    */
   @SneakyThrows
   public boolean isValueOf( GIParameter<String> enumParameter )
   {
      // Lombok's SneakyThrows lets checked exceptions from opening or closing the context escape
      // undeclared; try-with-resources closes the context on every return path.
      try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() )
      {
         // A parameter without a value, or with a non-textual value, yields false rather than
         // throwing.
         if( enumParameter.hasValue() )
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if( mdfObject instanceof MITextualValue )
            {
               return isValueOf( (MITextualValue) mdfObject );
            }
         }
         return false;
      }
   }
}
