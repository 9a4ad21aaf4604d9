package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomcatconfig.irqgtmtomsr7cat;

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
 * Enumeration values for parameter value 'IrqGtmTOMSR7Cat'<br>
 * <br>
 *
 */
@SuppressWarnings( { "nls", "unused" })
public enum EIrqGtmTOMSR7Cat implements GIEnumParameter.GIEnumClass
{
   // Constant names must equal the textual values in the model, since isValueOf compares against
   // name(); a renamed constant no longer matches.
   CAT1(""),

   CAT2("");

   private final String longName;

   /**
    * Typename of this enum parameter
    */
   public static final String TYPENAME = "EIrqGtmTOMSR7Cat";

   private EIrqGtmTOMSR7Cat( String longName )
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
   public static EIrqGtmTOMSR7Cat valueOf( MITextualValue mdfTextualValue )
   {
      // Overloads the implicit valueOf(String) by argument type; an unmatched value raises
      // ModelException.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EIrqGtmTOMSR7Cat.class );
   }

   /**
    * Return the java enum value by an MDF textual value. Returns absent if no corresponding java enum value exists.
    */
   public static Optional<EIrqGtmTOMSR7Cat> valueOfOpt( MITextualValue mdfTextualValue )
   {
      // Null is rejected with NullPointerException rather than mapped to absent.
      Preconditions.checkNotNull( mdfTextualValue );
      try
      {
         // ModelException is unchecked here, as valueOf declares nothing; it is caught so a
         // missing constant becomes Guava's absent.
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
      // Compares with the constant name, not the long name; a null value string gives false.
      return this.name().equals( value );
   }

   /**
    * Tests if the given parameter represents this enum
    */
   @SneakyThrows
   public boolean isValueOf( GIParameter<String> enumParameter )
   {
      // SneakyThrows rethrows checked exceptions from the context undeclared; the context is
      // closed on every return path.
      try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() )
      {
         // No value, or a non-textual value, gives false instead of an exception.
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
