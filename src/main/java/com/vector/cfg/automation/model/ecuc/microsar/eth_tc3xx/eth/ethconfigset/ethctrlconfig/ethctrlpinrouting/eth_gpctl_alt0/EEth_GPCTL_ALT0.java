package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrlpinrouting.eth_gpctl_alt0;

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
 * isValueOf compares the model text with name(), so renaming a constant stops it from matching
 * stored values. Every long name is empty.
 */
public enum EEth_GPCTL_ALT0 implements GIEnumParameter.GIEnumClass
{
   ETH_ALT_0(""),
   ETH_ALT_1(""),
   ETH_ALT_2(""),
   ETH_ALT_3("");
   
   private final String longName;
   
   private EEth_GPCTL_ALT0(String longName)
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
   
   public static final String TYPENAME = "EEth_GPCTL_ALT0";
   
   /**
    * Returns a type constant from this enumeration class by given MDF textual value
    * @param mdfTextualValue MDF value to be converted
    * @return the converted type constant
    * @throws ModelException if textual value is not part of this enumeration definition
    */
   public static EEth_GPCTL_ALT0 valueOf(MITextualValue mdfTextualValue) throws ModelException
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEth_GPCTL_ALT0.class);
   }
   
   /**
    * Same as {@link #valueOf(MITextualValue)} but does not throw an exception. If
    * this function encounters an unknown type constant, {@link com.google.common.base.Optional#absent()} is returned.
    * 
    * @param mdfTextualValue MDF model object to be converted
    * @return Optional with the type constant or {@link com.google.common.base.Optional#absent()}
    * @throws NullPointerException if mdfTextualValue is null
    */
   public static Optional<EEth_GPCTL_ALT0> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // Null is rejected here as a NullPointerException. Only a ModelException is turned into
      // absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         // Any ModelException from valueOf, such as a text that is not one of the constants,
         // becomes absent.
         return Optional.absent();
      }
   }
   
   /**
    * Checks if the textual value of the mdf object matches this enum constant by its name string
    * @param mdfTextualValue MDF Object to be checked
    * @return true, if mdf value is this enumeration constant
    */
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case-sensitive. "ETH_ALT_2" matches ETH_ALT_2, but "eth_alt_2"
      // matches nothing. A null value string gives false.
      if (this.name().equals(value))
      {
         return true;
      }
      return false;
   }
   
   /**
    * Checks if the actual value of an enum parameter instance is this enumeration constant
    * @param enumParameter instance to be compared
    * @return true if the actual model value corresponds to this enumeration constant
    */
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The read happens in the creation model view, and try-with-resources closes that context on
      // every return. An unset parameter, or one whose model object is not textual, gives false.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue())
         {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue)
            {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }
}
