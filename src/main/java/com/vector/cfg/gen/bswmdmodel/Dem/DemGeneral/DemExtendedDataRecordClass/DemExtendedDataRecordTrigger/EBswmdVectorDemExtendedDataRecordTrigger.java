/*
 * Maps a textual enumeration parameter value from the configuration model onto one of four
 * constants, and tests whether a parameter holds a given constant. The static valueOf and
 * valueOfOpt turn an MITextualValue into a constant through ModelCheckedAccessUtil. valueOfOpt
 * reports a ModelException as an absent Optional. The two isValueOf overloads compare the
 * constant's name() with the parameter's value string. The GIParameter overload first opens a
 * creation model view and unwraps the textual value, then delegates to the MITextualValue
 * overload.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger;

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

public enum EBswmdVectorDemExtendedDataRecordTrigger
      implements EIBswmdDemExtendedDataRecordTrigger, GIEnumParameter.GIEnumClass {
   DEM_TRIGGER_ON_TEST_FAILED (""),
   DEM_TRIGGER_ON_FDC_FIRST_IN_CYCLE (""),
   DEM_TRIGGER_ON_CONFIRMED (""),
   DEM_TRIGGER_ON_PASSED ("")
   ;

   /**
    * Set once per constant from the constructor argument and handed out unchanged by getLongName.
    */
   private final String longName;

   EBswmdVectorDemExtendedDataRecordTrigger(String nameInBsmwd) {
      this.longName = nameInBsmwd;
   }



   /**
    * Returned by getTypename; the literal matches the enum's simple class name.
    */
   public static final String TYPENAME = "EBswmdVectorDemExtendedDataRecordTrigger";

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
   public static EBswmdVectorDemExtendedDataRecordTrigger valueOf(@Nonnull final MITextualValue mdfTextualValue) {
      return (EBswmdVectorDemExtendedDataRecordTrigger) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemExtendedDataRecordTrigger.class);
   }
   
   @Nonnull
   public static Optional<EBswmdVectorDemExtendedDataRecordTrigger> valueOfOpt(@Nonnull final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // Only a ModelException becomes absent here. A null argument is rejected earlier with a
      // NullPointerException, and other runtime exceptions from valueOf pass through.
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   
   public boolean isValueOf(@Nonnull final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      
      // The match is exact and case-sensitive: DEM_TRIGGER_ON_PASSED matches only the string
      // "DEM_TRIGGER_ON_PASSED", and a null value string gives false.
      if (this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }
   
   @SneakyThrows
   public boolean isValueOf(@Nonnull final GIParameter<String> enumParameter) {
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
