package com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeofint;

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
 * Allowed values of the integer size parameter. isValueOf matches on the constant name, so
 * renaming a constant changes which stored values match; the long name is only for display.
 */
public enum EVSetSizeOfInt implements GIEnumParameter.GIEnumClass
{

  /***
  * Long Name: 16 Bit
  */
  Size16Bit("16 Bit"), 

  /***
  * Long Name: 32 Bit
  */
  Size32Bit("32 Bit"); 


   private final String longName;
   public static final String TYPENAME = "EVSetSizeOfInt";
   
   EVSetSizeOfInt(String longName)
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
       return this.longName;
   }
   
  /***
  * Returns the related Java Enum value for the given MDF textual value.
  *
  *  @param mdfTextualValue the MDF textual value
  *  @return the related Java enum value
  */
  public static EVSetSizeOfInt valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetSizeOfInt.class);
  }

  /***
  * Returns the related Java Enum value for the given MDF textual value or
  * Optional.absent() if the value is not part of the related enum.
  *
  *  @param mdfTextualValue the MDF textual value
  *  @return the related Java enum value or Optional.absent() if the value is not part of the related enum
  */
  public static Optional<EVSetSizeOfInt> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument throws NullPointerException here, before the try, so null never becomes
    // absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Only ModelException maps to absent; any other runtime exception still propagates.
      return Optional.absent();
    }
  }

  /***
  * Checks if the given MDF text values has the same value than this current enum value.
  *
  *  @param mdfTextualValue the MDF text value
  *  @return true if the values matches; false otherwise.
  */
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares against name(), not longName: a stored "Size16Bit" matches Size16Bit, but "16 Bit"
    // does not.
    if (this.name().equals(value))
    {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // try-with-resources closes the view context on every return path, including the early true.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A missing or non-textual value gives false rather than an exception.
        if (mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
