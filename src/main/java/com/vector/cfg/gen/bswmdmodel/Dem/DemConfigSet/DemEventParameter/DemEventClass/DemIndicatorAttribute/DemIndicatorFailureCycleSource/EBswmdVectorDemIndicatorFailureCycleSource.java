/*
 * Converts a textual enum parameter value from the model into one of two Java constants, and
 * checks whether a value or parameter holds a given constant. valueOf converts strictly through
 * ModelCheckedAccessUtil, and valueOfOpt reports a failed conversion as absent instead of
 * throwing. Both isValueOf overloads compare the constant's name with the value string. The
 * GIParameter overload reads that string inside a creation model view, after unwrapping the
 * parameter's stored model object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource;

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

public enum EBswmdVectorDemIndicatorFailureCycleSource implements EIBswmdDemIndicatorFailureCycleSource, GIEnumParameter.GIEnumClass {

   DEM_FAILURE_CYCLE_EVENT(""),
   DEM_FAILURE_CYCLE_INDICATOR("");

   /**
    * getTypename returns this same name for each constant.
    */
   public static final String TYPENAME = "EBswmdVectorDemIndicatorFailureCycleSource"; //$NON-NLS-1$
   private final String longName;


   private EBswmdVectorDemIndicatorFailureCycleSource(final String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return this.longName;
   }

   public static EBswmdVectorDemIndicatorFailureCycleSource valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemIndicatorFailureCycleSource.class);
   }


   /**
    * A null argument still throws a NullPointerException from checkNotNull. Only a ModelException
    * from valueOf becomes Optional.absent().
    */
   public static Optional<EBswmdVectorDemIndicatorFailureCycleSource> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }


   /**
    * The match against name() is exact and case-sensitive. If the value string is null, equals
    * returns false.
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value)) {
         return true;
      }
      return false;
   }


   @SneakyThrows
   public boolean isValueOf(final GIParameter<String> enumParameter) {
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }


}
