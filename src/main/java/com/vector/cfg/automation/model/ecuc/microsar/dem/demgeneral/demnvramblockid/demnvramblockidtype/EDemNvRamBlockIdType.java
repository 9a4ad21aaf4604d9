package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demnvramblockid.demnvramblockidtype;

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
 * Enumeration for EDemNvRamBlockIdType
 */
public enum EDemNvRamBlockIdType implements GIEnumParameter.GIEnumClass {
      
   /**
    * Every long name is empty, and isValueOf compares the stored text with name(), so renaming a
    * constant changes which values it matches.
    */
   DEM_NVBLOCK_ADMIN (""),
   DEM_NVBLOCK_STATUS (""),
   DEM_NVBLOCK_PRIMARY (""),
   DEM_NVBLOCK_SECONDARY (""),
   DEM_NVBLOCK_PERMANENT (""),
   DEM_NVBLOCK_MIRROR (""),
   DEM_NVBLOCK_FREEZEFRAME (""),
   DEM_NVBLOCK_OBDIUMPR (""),
   DEM_NVBLOCK_DEBOUNCE (""),
   DEM_NVBLOCK_AVAILABILITY (""),
   DEM_NVBLOCK_TIMESERIES (""),
   DEM_NVBLOCK_DTR ("");
      

    
    public static final String TYPENAME = "EDemNvRamBlockIdType";
    
    private final String longName;
    
    private EDemNvRamBlockIdType(String longName)
    {
        this.longName = longName;
    }

    public String getTypename()
    {
        return TYPENAME;
    }

    public String getLongName()
    {
        return longName;
    }

    /**
     * Converts MITextualValue value to corresponding enum item 
     *
     * @param mdfTextualValue value
     * @return enum item corresponding to the given MITextualValue object
     * @throws ModelException if MITextualValue is not a valid enum value for this enum
     */
    public static EDemNvRamBlockIdType valueOf(MITextualValue mdfTextualValue)   {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemNvRamBlockIdType.class);
    }

    /**
     * Converts MITextualValue Value to corresponding enum item wrapped in Optional.
     * Returns absent value if value does not match an item of this enum.
     *
     * @param mdfTextualValue value
     * @return Optional enum item corresponding to given MITextualValue value
     */
    public static Optional<EDemNvRamBlockIdType> valueOfOpt(MITextualValue mdfTextualValue)
    {
      // Null is rejected up front, so an absent result only means the value matches no item.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
        return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException me) {
        return Optional.absent();
      }
    }  
    
    /**
     * Check if this enum value corresponds to the given MITextualValue.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value =  ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The match is exact and case-sensitive against the constant name; a null value string gives
      // false.
      if (name().equals(value)) {
        return true;
      } else {
        return false;
      }
    }
    
    /**
     * SneakyThrows lets checked exceptions from opening or closing the view context propagate
     * without being declared.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter) {
      // The parameter is read in its creation model view, and try-with-resources closes the
      // context on every return path.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        // A parameter without a value yields false rather than an error.
        if (!enumParameter.hasValue()) {
          return false;
        }
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // An MDF object that is not a textual value never matches any item.
        if(mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        } else {
          return false;
        }
        
      }  
    }

}
