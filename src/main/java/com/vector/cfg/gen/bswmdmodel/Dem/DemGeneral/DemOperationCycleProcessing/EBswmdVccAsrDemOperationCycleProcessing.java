/*
 * Maps textual values of the DemOperationCycleProcessing parameter to the literals of this enum
 * and tests whether a value holds a given literal. The static valueOf converts through
 * ModelCheckedAccessUtil. valueOfOpt wraps that conversion so that a ModelException becomes an
 * absent Optional. The two isValueOf methods compare a literal's name() with the value string; the
 * parameter form first opens a model view and checks the value's type.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycleProcessing;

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
 * Ways in which an operation cycle can be processed: DEM_PROCESS_OPCYC_COUNTER or DEM_PROCESS_OPCYC_STATE.
 */
public enum EBswmdVccAsrDemOperationCycleProcessing implements EIBswmdDemOperationCycleProcessing, GIEnumParameter.GIEnumClass
{
   DEM_PROCESS_OPCYC_COUNTER(""),
   DEM_PROCESS_OPCYC_STATE("");

   private final String longName;

   EBswmdVccAsrDemOperationCycleProcessing(String longName)
   {
      this.longName = longName;
   }

   public static final String TYPENAME = "EBswmdVccAsrDemOperationCycleProcessing";

   public String getTypename()
   {
      return TYPENAME;
   }

   public String getLongName()
   {
      return longName;
   }

   public static EBswmdVccAsrDemOperationCycleProcessing valueOf(MITextualValue mdfTextualValue)
   {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemOperationCycleProcessing.class);
   }

   public static Optional<EBswmdVccAsrDemOperationCycleProcessing> valueOfOpt(MITextualValue mdfTextualValue)
   {
      // A null argument fails here with NullPointerException, so only a ModelException from the
      // conversion turns into absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try
      {
         return Optional.of(valueOf(mdfTextualValue));
      }
      catch (ModelException ex)
      {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue)
   {
      Preconditions.checkNotNull(mdfTextualValue);
      // The match is by exact, case-sensitive name(), and a null value string also yields false.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if (name().equals(value))
      {
         return true;
      }
      return false;
   }

   /**
    * Lombok lets checked exceptions, such as one from closing the view context, escape without a
    * throws clause.
    */
   @SneakyThrows
   public boolean isValueOf(GIParameter<String> enumParameter)
   {
      // The view stays open only while the value is read, and try-with-resources closes it on
      // every return path.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
      {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();

            // A value that is not textual cannot name a literal, so it ends in false, as does a
            // parameter with no value.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }
}
