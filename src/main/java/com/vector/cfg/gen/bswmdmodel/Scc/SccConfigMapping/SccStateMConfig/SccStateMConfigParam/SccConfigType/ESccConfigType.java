package com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccStateMConfig.SccStateMConfigParam.SccConfigType;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * This enum defines the possible values of the parameter
 * 
 * <i>Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam/SccConfigType</i>
 * 
 * 
 * <b>Implementation constraints</b>
 * 
 * <ul>
 * <li>Access related parameter value:
 *    <ul>
 *    <li>ESccConfigType.valueOf(SccTimerConfigISOParam.SccConfigTypeMdf);</li>
 *    <li>parameter.SccConfigType.getValue()</li>
 *    <li>parameter.SccConfigType.getValueOrDefault(defaultValue)</li>
 *    <li>parameter.SccConfigType.getValueOrNull()</li>
 *    </ul>
 * </li>
 * </ul>
 */
public enum ESccConfigType implements GIEnumParameter.GIEnumClass {
   /**
    * Long Name: Static Value
    */
   Static("Static Value"),
   /**
    * Long Name: Dynamic NVRAM
    */
   Dynamic("Dynamic NVRAM"),
   /**
    * Long Name: External Callback
    */
   Extern("External Callback");


   /**
    * Type name.
    */
   public static final String TYPENAME = "ESccConfigType";
   
   /**
    * Long name.
    */
   private final String longName;
   
   /**
    * Constructor.
    */
   private ESccConfigType(String longName){
      // The long name is display text only. MDF values are matched against name(), such as
      // "Static", and never against the long name.
      this.longName = longName;
   }
   
   /**
    * {@inheritDoc}
    */
   public String getTypename() {
      return ESccConfigType.TYPENAME;
   }

   /**
    * {@inheritDoc}
    */
   public String getLongName() {
      return this.longName;
   }
   

   /**
    * Returns the enum field from a MDF text value.
    *
    * @param mdfTextualValue
    *           value from MDF
    *
    * @return enum value representing the MDF value
    *
    * @exception ModelException
    *               is thrown if mdfTextualValue does not represent a supported
    *               enum field
    */
   public static ESccConfigType valueOf(MITextualValue mdfTextualValue) {
      // The cast is needed because the utility is not typed to this enum. A text value that names
      // no field ends in a ModelException rather than null.
      return (ESccConfigType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESccConfigType.class);
   }

   /**
    * Like {@link #valueOf(MITextualValue)} but doesn't throw an exception if mdfTextualValue is not
    * covered by this enum.
    *
    * @param mdfTextualValue
    *           MDF value of the parameter
    *
    * @return {@link Optional} of the enum value {@link #valueOf(MITextualValue)} or an absent
    *         {@link Optional} if the value is not covered by this enum.
    */
   public static Optional<ESccConfigType> valueOfOpt(MITextualValue mdfTextualValue) {
      // The null check runs outside the try, so a null argument fails with NullPointerException
      // instead of being turned into an absent Optional.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
         // Only ModelException is mapped to absent. Any other exception from the lookup still
         // propagates to the caller.
         return Optional.absent();
      }
   }


   /**
    * Like {@link #valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)}
    * but only tests whether the MDF value equals this enum field.
    *
    * @param mdfTextualValue
    *           MDF value of the parameter
    *
    * @return true, if mdfTextualValue equals this enum value
    */
   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison uses name(), so "Dynamic" matches while "Dynamic NVRAM" does not. A null
      // value string yields false.
      if(this.name().equals(value))
      {
         return true;
      }
      return false;
   }

   /**
    * Returns if the enumerable parameter has the value of this enum field.
    *
    * @param enumParameter the enumerable parameter to check for the value. May not be <code>null</code>.
    *
    * @return <code>true</code> if the enumerable parameter has a value and the value equals this enum field.
    */
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // An unset parameter never matches any field. A null enumParameter fails here with
      // NullPointerException.
      if(enumParameter.hasValue())
      {
         String valueMdf = enumParameter.getValueMdf();
         if(this.name().equals(valueMdf))
         {
            return true;
         }
      }
      return false;
   }
}
