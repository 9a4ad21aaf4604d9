/*
 * Represents the two allowed values of a textual enumeration parameter and links them to the
 * model's MITextualValue objects. valueOf resolves a model value to a constant via
 * ModelCheckedAccessUtil. valueOfOpt wraps that resolution so that a ModelException becomes
 * Optional.absent(). isValueOf answers whether a given value or parameter currently holds this
 * constant, by comparing name() with the value string.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility;

import javax.annotation.Nonnull;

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

public enum EBswmdVectorDemExtendedDataVisibility
      implements EIBswmdDemExtendedDataVisibility, GIEnumParameter.GIEnumClass {
   DEM_VISIBILITY_ALL_DTC (""),
   DEM_VISIBILITY_STOREDONLY ("")
   ;

   private final String longName;

   EBswmdVectorDemExtendedDataVisibility(String nameInBsmwd) {
      this.longName = nameInBsmwd;
   }



   public static final String TYPENAME = "EBswmdVectorDemExtendedDataVisibility";

   /**
    * getTypename and getLongName satisfy the implemented interfaces. Both return fixed per-type or
    * per-constant data and read no model state.
    */
   @Override
   @Nonnull
   public String getTypename() {
      return TYPENAME;
   }


   @Override
   @Nonnull
   public String getLongName() {
      return longName;
   }

   
   @Nonnull
   public static EBswmdVectorDemExtendedDataVisibility valueOf(@Nonnull final MITextualValue mdfTextualValue) {
      return (EBswmdVectorDemExtendedDataVisibility) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemExtendedDataVisibility.class);
   }
   
   @Nonnull
   public static Optional<EBswmdVectorDemExtendedDataVisibility> valueOfOpt(@Nonnull final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   
   /**
    * For example, DEM_VISIBILITY_STOREDONLY.isValueOf(v) is true only if the value string of v
    * equals "DEM_VISIBILITY_STOREDONLY" exactly. A differently cased or null string yields false.
    */
   public boolean isValueOf(@Nonnull final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      if (this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }
   
   @SneakyThrows
   public boolean isValueOf(@Nonnull final GIParameter<String> enumParameter) {
      // The model view is opened before hasValue and getMdfObject are read, and is closed again
      // before the result is returned.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }
   
   

}
