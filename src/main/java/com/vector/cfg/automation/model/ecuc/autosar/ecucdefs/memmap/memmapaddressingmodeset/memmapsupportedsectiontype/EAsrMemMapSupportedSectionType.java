package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.memmapsupportedsectiontype;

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
 * isValueOf compares the model's value string with name(), so renaming a constant stops it
 * matching existing model values.
 */
public enum EAsrMemMapSupportedSectionType implements GIEnumParameter.GIEnumClass
{
   MEMMAP_SECTION_TYPE_CALIBRATION_OFFLINE(""),
   MEMMAP_SECTION_TYPE_CALIBRATION_ONLINE(""),
   MEMMAP_SECTION_TYPE_CAL_PRM(""),
   MEMMAP_SECTION_TYPE_CODE(""),
   MEMMAP_SECTION_TYPE_CONFIG_DATA(""),
   MEMMAP_SECTION_TYPE_CONST(""),
   MEMMAP_SECTION_TYPE_EXCLUDE_FROM_FLASH(""),
   MEMMAP_SECTION_TYPE_USER_DEFINED(""),
   MEMMAP_SECTION_TYPE_VAR(""),
   MEMMAP_SECTION_TYPE_VAR_FAST(""),
   MEMMAP_SECTION_TYPE_VAR_NO_INIT(""),
   MEMMAP_SECTION_TYPE_VAR_POWER_ON_INIT(""),
   ;

   /**
    * Every constant reports this same type name through getTypename.
    */
   public final static String TYPENAME = "EAsrMemMapSupportedSectionType";

   private final String longName;

   EAsrMemMapSupportedSectionType(String longName)
   {
      this.longName = longName;
   }

   @Override
   public String getTypename()
   {
      return TYPENAME;
   }

   public String getLongName()
   {
      return longName;
   }

   /**
    * Returns the enumeration value that is represented by the given MITextual value in the model.
    * If the given MITextual value is not part of the enumeration, then a runtime exception is thrown.
    *
    * @param mdfTextualValue the mdf textual value from the model which shall be looked up in this enumeration
    * @return the enumeration value to the given mdfTextualValue
    * @throws ModelException if the given mdfTextualValue is not valid or not part of this enumeration.
    */
   public static EAsrMemMapSupportedSectionType valueOf(final MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrMemMapSupportedSectionType.class);
   }

   /**
    * Returns the enumeration value that is represented by the given MITextual value in the model.
    * If the given MITextual value is not part of the enumeration, then {@link Optional#absent()} will be returned
    *
    * @param mdfTextualValue the mdf textual value from the model which shall be looked up in this enumeration
    * @return the enumeration value to the given mdfTextualValue or {@link Optional#absent()}
    */
   public static Optional<EAsrMemMapSupportedSectionType> valueOfOpt(final MITextualValue mdfTextualValue)
   {
      // A null argument fails fast with NullPointerException instead of becoming absent. Only
      // ModelException is mapped to absent, and any other runtime exception still propagates.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException e)
      {
         return Optional.absent();
      }
   }

   /**
    * Checks if the given MDF object is equal to this enum's value.
    *
    * @return true if this enum's value is equal to the given MDF object, false otherwise
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      // The match is exact and case-sensitive against name(), not getLongName(). A null value
      // string simply gives false.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if(this.name().equals(value))
      {
         return true;
      }
      return false;
   }

   /**
    * Checks if the value of the given enumeration parameter has the value of this enumeration.
    * Returns false if the enumeration parameter has no value.
    * Returns false if the enumeration parameter has a value that is not part of this enumeration.
    *
    * @param enumParameter should not be null
    */
   public boolean isValueOf(final GIParameter<String> enumParameter)
   {
      // The creation model view stays active for hasValue and getMdfObject and is closed on every
      // return path. A null enumParameter throws NullPointerException here.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if(!enumParameter.hasValue())
         {
            return false;
         }
         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A value held as another kind of parameter value, or a null one, gives false instead of
         // a ClassCastException.
         if(!(mdfObject instanceof MITextualValue))
         {
            return false;
         }
         return isValueOf((MITextualValue)mdfObject);
      }
   }

}
