/*
 * Connects a two-constant enumeration to textual parameter values in the configuration model.
 * Conversion from an MITextualValue goes through ModelCheckedAccessUtil. valueOf throws on
 * failure, while valueOfOpt yields an absent Optional on a ModelException. Membership checks
 * compare the constant's name() with the stored value string. The GIParameter form reaches that
 * check only after confirming, inside a creation model view, that a value exists and is textual.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate;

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

public enum EBswmdVectorDemExtendedDataRecordUpdate
      implements EIBswmdDemExtendedDataRecordUpdate, GIEnumParameter.GIEnumClass {
   DEM_UPDATE_RECORD_NO (""),
   DEM_UPDATE_RECORD_YES ("")
   ;

   private final String longName;

   EBswmdVectorDemExtendedDataRecordUpdate(String nameInBsmwd) {
      this.longName = nameInBsmwd;
   }



   public static final String TYPENAME = "EBswmdVectorDemExtendedDataRecordUpdate";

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
   public static EBswmdVectorDemExtendedDataRecordUpdate valueOf(@Nonnull final MITextualValue mdfTextualValue) {
      // Overloads the compiler-generated valueOf(String). The utility returns an untyped result,
      // so the cast relies on it resolving against the class passed in.
      return (EBswmdVectorDemExtendedDataRecordUpdate) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemExtendedDataRecordUpdate.class);
   }
   
   @Nonnull
   public static Optional<EBswmdVectorDemExtendedDataRecordUpdate> valueOfOpt(@Nonnull final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   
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
      // Try-with-resources closes the context even when returning from inside the block.
      // @SneakyThrows lets checked exceptions from opening or closing it escape without being
      // declared.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      // Reached when the parameter has no value or its model object is not an MITextualValue.
      return false;
   }
   
   

}
