package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport;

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
 * BSWMD model enum for Dem.DemGeneral:DemOBDSupport
 */
public enum EBswmdVectorDemOBDSupport implements EIBswmdDemOBDSupport, GIEnumParameter.GIEnumClass
{
   DEM_OBD_DEP_SEC_ECU(""),
   DEM_OBD_MASTER_ECU(""),
   DEM_OBD_NO_OBD_SUPPORT(""),
   DEM_OBD_PRIMARY_ECU("");

   private final String longName;
   /**
    * Returned by getTypename. It matches the enum's simple name.
    */
   public static final String TYPENAME = "EBswmdVectorDemOBDSupport";

   private EBswmdVectorDemOBDSupport(final String longName) {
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
   public static EBswmdVectorDemOBDSupport valueOf(final MITextualValue mdfTextualValue) {
      return (EBswmdVectorDemOBDSupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemOBDSupport.class);
   }

   /**
    * Get the enum item by the item value of the MDF model value.
    * 
    * @param mdfTextualValue the MDF model value from which the enum item is returned
    * @return the enum item for the specified MDF model value or an absent value if the
    * MDF model value could not be resolved to an enum item
    * @throws NullPointerException if {@code mdfTextualValue} is {@code null}
    */
   public static Optional<EBswmdVectorDemOBDSupport> valueOfOpt(final MITextualValue mdfTextualValue) {
      // Null is rejected before the try, so it raises NullPointerException rather than returning
      // absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (final ModelException e) {
         // Only ModelException maps to absent. Any other failure propagates to the caller.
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
      // The comparison uses name(), not the long name. It is case-sensitive, and a null value
      // string gives false.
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
      // The check runs in the creation model view, which is closed even on early return. Checked
      // exceptions from close are rethrown undeclared.
      try (IModelViewExecutionContext i = enumParameter.executeWithCreationModelView()) {
         // A missing value yields false.
         if (!enumParameter.hasValue()) {
            return false;
         }
         final MIParameterValue mdfObject = enumParameter.getMdfObject();
         // Non-textual values yield false.
         if (!(mdfObject instanceof MITextualValue)) {
            return false;
         }
         return isValueOf((MITextualValue) mdfObject);
      }
   }

}
