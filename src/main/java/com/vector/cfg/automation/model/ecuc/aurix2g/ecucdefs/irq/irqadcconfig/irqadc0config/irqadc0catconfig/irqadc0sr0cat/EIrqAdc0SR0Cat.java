package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0catconfig.irqadc0sr0cat;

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
 * The possible enumeration values of IrqAdc0SR0Cat. 
 */
public enum EIrqAdc0SR0Cat 
   implements GIEnumParameter.GIEnumClass

{
   /**
    * Both long names are empty. Matching goes by the literal name, so renaming CAT1 or CAT2 stops
    * stored values from matching.
    */
   CAT1(""),
   CAT2(""),
   ;  

   /**
    * A public constand defining the type name of the enum, i.e. "EIrqAdc0SR0Cat".
    */
   public final static String TYPENAME = "EIrqAdc0SR0Cat";
   
   /**
    * Private String for Enumration Value
    */
   private final String longName;
   
   private EIrqAdc0SR0Cat(String longName) {
      this.longName = longName;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String getTypename()
   {
      return TYPENAME;
   }
   
   /**
    * {@inheritDoc}
    */
   
   public String getLongName(){
	   return this.longName;
   }

   /**
    * Returns the SR0Cat enum literal with the specified MDF object (i.e. textual string). The function behaves like static {@link #valueOf(String name)} but uses a MDF object to lookup the enum name string.<br/>
    * Note: This function uses {@link ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)} to determine the enum string.
    * 
    * @param mdfTextualValue The MDF object in the Java MDF model which represents the instance of the textual literal to be found.
    * @return The matching SR0Cat enum literal.
    * @throws ModelException if the specified MDF textual value does not match to any enum literal. Use {@link #isValueOf(MITextualValue)} if you want a boolean check.
    */
   public static EIrqAdc0SR0Cat valueOf( MITextualValue mdfTextualValue ) 
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc0SR0Cat.class);
   }

   /**
    * Matches the given MDF object to this enum and returns an absent optional if there is no matching literal.
    * @see java.lang.Enum#valueOf(java.lang.Class, java.lang.String)
    */
   public static Optional<EIrqAdc0SR0Cat> valueOfOpt( MITextualValue mdfTextualValue )
   {
      // A null argument fails here with a NullPointerException. Only a ModelException from the
      // lookup becomes an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf( mdfTextualValue ));
      }
      catch( ModelException e )
      {
         return Optional.<EIrqAdc0SR0Cat>absent();
      }
   }
   
   /**
    * Determines whether the SR0Cat enum matches the specified MDF object (i.e. textual string).<br/>
    * Note: This function uses {@link ModelCheckedAccessUtil#getValueStringForEnumParameter(MITextualValue)} to determine the enum string.
    * Additionally, the string of the enum literal is determined by its name.
    * @param mdfTextualValue The MDF object in Java MDF model which potentially represents this enum literal.
    * @return true, if the specified object represents this enum literal, otherwise false.
    */
   public boolean isValueOf( MITextualValue mdfTextualValue )
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      // This is an exact, case-sensitive match against the literal name. A null value string gives
      // false rather than an exception.
      if (name().equals(value))
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   
   /**
    * Determines whether the SR0Cat enum matches the specified parameter.
    * @return true, if the specified parameter matches the the enum literal, otherwise false.
    */
   public boolean isValueOf( GIParameter<String> enumParameter )
   {
      // The value is read in the creation model view. Try-with-resources closes that context on
      // every return path.
      try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() )
      {
         // An unset parameter yields false, so false does not distinguish "no value" from "another
         // literal".
         if (enumParameter.hasValue())
         {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A non-textual MDF value also yields false, where a cast would otherwise throw a
            // ClassCastException.
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }

}
