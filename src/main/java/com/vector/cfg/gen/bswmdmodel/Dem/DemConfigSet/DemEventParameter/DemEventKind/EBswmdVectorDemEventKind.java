/*
 * Converts a textual enum parameter value from the model into one of two Java constants, and tests
 * a value or parameter against a given constant. valueOf looks up the constant through
 * ModelCheckedAccessUtil, and valueOfOpt turns a failed lookup into absent. The isValueOf
 * overloads compare name() with the value string. The GIParameter overload opens a creation model
 * view, unwraps the textual model object and then delegates.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventKind;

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

public enum EBswmdVectorDemEventKind implements EIBswmdDemEventKind, GIEnumParameter.GIEnumClass {

   DEM_EVENT_KIND_BSW(""),
   DEM_EVENT_KIND_SWC("");

   /**
    * getTypename returns this same name for every constant.
    */
   public static final String TYPENAME = "EBswmdVectorDemEventKind"; //$NON-NLS-1$
   private final String longName;


   private EBswmdVectorDemEventKind(final String longName) {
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

   public static EBswmdVectorDemEventKind valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemEventKind.class);
   }


   /**
    * A null argument fails in checkNotNull with a NullPointerException. Only a ModelException from
    * the lookup yields Optional.absent().
    */
   public static Optional<EBswmdVectorDemEventKind> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }


   /**
    * The comparison is exact and case-sensitive. A null value string yields false.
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
