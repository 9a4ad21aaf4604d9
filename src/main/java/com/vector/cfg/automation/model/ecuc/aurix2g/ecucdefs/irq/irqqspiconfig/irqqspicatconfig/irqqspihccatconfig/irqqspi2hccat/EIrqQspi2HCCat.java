package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspihccatconfig.irqqspi2hccat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqQspi2HCCat implements GIEnumParameter.GIEnumClass
{

   CAT1(""),
   CAT2(""), ;

   private final String longName;
   public static final String TYPENAME = "EIrqQspi2HCCat";

   /**
    * Creates a new EIrqQspi2HCCat object.
    * @param longName    the value that should be assigned to the long name property
    */ 
   EIrqQspi2HCCat(String longName)
   {
      this.longName = longName;
   }

   
   public String getTypename()
   {
      return TYPENAME;
   }
   
   /**
    * Returns the long name of this enum value.
    *
    * @return         the long name
    */ 
   public String getLongName()
   {
		return longName;
    }

   /**
    * Returns the enum value of this enumeration type for the given MDF textual value.
    * @return          the EIrqQspi2HCCat value
    * @throw           an exception if no corresponding enum value can be found
    */
   public static EIrqQspi2HCCat valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.<EIrqQspi2HCCat>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi2HCCat.class);
   }

   /**
    * Returns the enum value of this enumeration type for the given MDF textual value.
    * @return          the EIrqQspi2HCCat value, or absent if no corresponding enum value can be found
    * @throw           NullPointerException if MITextualValue is null
    */
   public static Optional<EIrqQspi2HCCat> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // The null check comes before the try, so null fails with NullPointerException rather than
      // yielding absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.<EIrqQspi2HCCat>of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // Only ModelException maps to absent. Other exceptions propagate.
         return Optional.<EIrqQspi2HCCat>absent();
      }
    
   }

   /**
    * Checks whether the given enum value is the value of the parameter. 
    * The function compares the parameter string with the enum-literal name 
    * with Java case sensitive rules.
    * In contrast to GetValue only this method does not require parsable and valid parameter content.
    * @return          true if the enum-literal name and the parameter string are equal regarding case, otherwise false
    * @throw           NullPointerException if MITextualValue is null
    */
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) 
      {
         return true;
      }
      return false;
   }

   /** 
    * Checks whether the given enum value is the value of the parameter. 
    * The function compares the parameter string with the enum-literal name 
    * with Java case sensitive rules. 
    * @return         true if the enum-literal name and the parameter string are equal regarding case, otherwise false 
    * @throw        NullPointerException if enumParameter is null 
    */  
   public boolean isValueOf(GIParameter<String> enumParameter) 
   { 
      // The creation model view is open only for this check. Try-with-resources closes it on every
      // path.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         // Gives false when the parameter has no value or its MDF object is not an MITextualValue,
         // instead of throwing.
         if (enumParameter.hasValue()) 
         { 
            final MIParameterValue mdfObject = enumParameter.getMdfObject(); 
            if (mdfObject instanceof MITextualValue) 
            { 
               return isValueOf((MITextualValue) mdfObject); 
            } 
         } 
         
         return false; 
      }
      catch (Throwable undeclared)
      {
         // Any Throwable, including a checked one from closing the context, is rethrown unwrapped,
         // although the method declares no checked exceptions.
         throw rethrow(undeclared);
      }
   } 

   /**
    * Rethrows the given throwable without wrapping it, even if it is a checked exception.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // T is inferred as an unchecked type at the call site, so the compiler accepts throwing a
      // checked exception here. The method never returns normally; the return type only lets
      // callers write throw.
      throw (T) thrown;
   }

}
