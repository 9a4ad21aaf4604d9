package com.vector.cfg.automation.model.ecuc.microsar.vset.vsetplatform.vsetsizeoframpointer;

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
 * Allowed values of the RAM pointer size parameter. isValueOf matches on the constant name, so
 * renaming a constant changes matching; the long name is only for display.
 */
public enum EVSetSizeOfRAMPointer implements GIEnumParameter.GIEnumClass
{

  /***
  * Long Name: 16 Bit
  */
  Size16Bit("16 Bit"), 

  /***
  * Long Name: 24 Bit
  */
  Size24Bit("24 Bit"), 

  /***
  * Long Name: 32 Bit
  */
  Size32Bit("32 Bit"), 

  /***
  * Long Name: 64 Bit
  */
  Size64Bit("64 Bit"); 


   private final String longName;
   public static final String TYPENAME = "EVSetSizeOfRAMPointer";
   
   EVSetSizeOfRAMPointer(String longName)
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
  public static EVSetSizeOfRAMPointer valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EVSetSizeOfRAMPointer.class);
  }

  /***
  * Returns the related Java Enum value for the given MDF textual value or
  * Optional.absent() if the value is not part of the related enum.
  *
  *  @param mdfTextualValue the MDF textual value
  *  @return the related Java enum value or Optional.absent() if the value is not part of the related enum
  */
  public static Optional<EVSetSizeOfRAMPointer> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // Null is rejected with NullPointerException before the try, so it never yields absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Only ModelException becomes absent; other exceptions propagate to the caller.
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
    // Compares with name(), not longName: a stored "Size24Bit" matches Size24Bit, while "24 Bit"
    // does not.
    if (this.name().equals(value))
    {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // The view context is closed by try-with-resources on every return path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    {
      if (enumParameter.hasValue())
      {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter without a value or with a non-textual value returns false instead of
        // throwing.
        if (mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
