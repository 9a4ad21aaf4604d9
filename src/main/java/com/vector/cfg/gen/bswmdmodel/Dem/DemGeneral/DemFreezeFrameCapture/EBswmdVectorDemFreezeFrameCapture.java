/*
 * Ties the two constants of a textual enumeration parameter to values stored in the configuration
 * model. A model value becomes a constant through valueOf. valueOfOpt does the same but gives an
 * absent Optional instead of a ModelException when the lookup fails. The instance isValueOf
 * methods test the reverse direction, comparing name() against the stored string. The GIParameter
 * variant first checks, inside a creation model view, that a textual value is present.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture;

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

public enum EBswmdVectorDemFreezeFrameCapture
      implements EIBswmdDemFreezeFrameCapture, GIEnumParameter.GIEnumClass {
   DEM_TRIGGER_EVENT_MEMORY_STORAGE (""),
   DEM_TRIGGER_TESTFAILED ("")
   ;

   private final String longName;

   /**
    * Stores the constructor argument as longName, which getLongName later returns unchanged.
    */
   EBswmdVectorDemFreezeFrameCapture(String nameInBsmwd) {
      this.longName = nameInBsmwd;
   }



   public static final String TYPENAME = "EBswmdVectorDemFreezeFrameCapture";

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
   public static EBswmdVectorDemFreezeFrameCapture valueOf(@Nonnull final MITextualValue mdfTextualValue) {
      return (EBswmdVectorDemFreezeFrameCapture) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemFreezeFrameCapture.class);
   }
   
   @Nonnull
   public static Optional<EBswmdVectorDemFreezeFrameCapture> valueOfOpt(@Nonnull final MITextualValue mdfTextualValue) {
      // Guava's checkNotNull throws a NullPointerException here, before any lookup.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   
   /**
    * Compares names directly instead of resolving a constant through valueOf.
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
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A parameter without a value skips the lookup and falls through to false; a non-textual
         // model object does the same.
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
