package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType;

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
 * BSWMD model enum for Dem.DemGeneral.DemNvRamBlockId:DemNvRamBlockIdType
 */
public enum EBswmdVectorDemNvRamBlockIdType implements EIBswmdDemNvRamBlockIdType, GIEnumParameter.GIEnumClass
{
   /**
    * Constant names are compared with the model value string in isValueOf, so renaming a constant
    * changes which model values match it.
    */
   DEM_NVBLOCK_ADMIN(""),
   DEM_NVBLOCK_STATUS(""),
   DEM_NVBLOCK_PRIMARY(""),
   DEM_NVBLOCK_SECONDARY(""),
   DEM_NVBLOCK_PERMANENT(""),
   DEM_NVBLOCK_MIRROR(""),
   DEM_NVBLOCK_FREEZEFRAME(""),
   DEM_NVBLOCK_OBDIUMPR(""),
   DEM_NVBLOCK_DEBOUNCE(""),
   DEM_NVBLOCK_AVAILABILITY(""),
   DEM_NVBLOCK_TIMESERIES(""),
   DEM_NVBLOCK_DTR(""),
   DEM_NVBLOCK_AGING(""),
   DEM_NVBLOCK_CYCLECOUNTER(""),
   DEM_NVBLOCK_USERDEFINED(""),
   DEM_NVBLOCK_CUSTOMTRIGGER("");

   private final String longName;
   /**
    * Returned by getTypename. It matches the enum's simple name.
    */
   public static final String TYPENAME = "EBswmdVectorDemNvRamBlockIdType";

   private EBswmdVectorDemNvRamBlockIdType(final String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   /**
    * Get the enum item by the item value of the MDF model value.
    * 
    * @param mdfTextualValue the MDF model value from which the enum item is returned
    * @return the enum item for the specified MDF model value
    */
   public static EBswmdVectorDemNvRamBlockIdType valueOf(final MITextualValue mdfTextualValue) {
      return (EBswmdVectorDemNvRamBlockIdType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemNvRamBlockIdType.class);
   }

   /**
    * Get the enum item by the item value of the MDF model value.
    * 
    * @param mdfTextualValue the MDF model value from which the enum item is returned
    * @return the enum item for the specified MDF model value or an absent value if the
    * MDF model value could not be resolved to an enum item
    * @throws NullPointerException if {@code mdfTextualValue} is {@code null}
    */
   public static Optional<EBswmdVectorDemNvRamBlockIdType> valueOfOpt(final MITextualValue mdfTextualValue) {
      // Checked before the try so that null throws NullPointerException instead of becoming
      // absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (final ModelException e) {
         // Only ModelException turns into absent. Other exceptions from valueOf still propagate.
         return Optional.absent();
      }
   }
   
   /**
    * Returns {@code true} if the enum value of this enum matches the item value of the specified model object {@code mdfTextualValue}.
    * 
    * @param mdfTextualValue the model object to be checked.
    * @return {@code true} if the enum value of this enum matches the item value of the specified model object.
    * @throws NullPointerException if the model parameter {@code mdfTextualValue} is {@code null}
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match on the constant name. A null value string gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Returns {@code true} if the enum item of this enum matches the literal string of the specified model object {@code enumParameter}.
    * 
    * @param enumParameter the model object to be checked.
    * @return {@code true} if this enum item matches the parameter literal of the specified model object.
    * @throws NullPointerException if the model parameter {@code enumParameter} is {@code null}
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Evaluated in the creation model view. Try-with-resources closes the context on every
      // return path. @SneakyThrows rethrows checked exceptions from close without declaring them.
      try (IModelViewExecutionContext i = enumParameter.executeWithCreationModelView()) {
         // A parameter without a value never matches and is not an error.
         if (!enumParameter.hasValue()) {
            return false;
         }
         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         // A value that is not textual cannot hold an enum literal, so it never matches.
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
         }
         return isValueOf((MITextualValue) mdfObject);
      }
   }

}
