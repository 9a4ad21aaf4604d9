/*
 * Converts a textual enum parameter value from the configuration model into one of two Java
 * constants, and checks a stored value against a given constant. valueOf delegates the lookup to
 * ModelCheckedAccessUtil, while valueOfOpt reports a ModelException from that lookup as
 * Optional.absent(). Matching in both isValueOf overloads compares name() with the value string;
 * the GIParameter form reads the value inside the parameter's creation model view and forwards
 * only textual values.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing;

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
 * Vector specific parameter
 */
public enum EBswmdVectorDemWarningIndicatorRequestedProcessing implements EIBswmdDemWarningIndicatorRequestedProcessing, GIEnumParameter.GIEnumClass {

   /**
    * Long names are empty strings here, so getLongName gives "" for both constants.
    */
   DEM_PROCESS_WIR_STOREDONLY(""),
   DEM_PROCESS_WIR_ALL_DTC("");

   private final String longName;
   public static final String TYPENAME = "EBswmdVectorDemWarningIndicatorRequestedProcessing";

   private EBswmdVectorDemWarningIndicatorRequestedProcessing(final String longName) {
      this.longName = longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return longName;
   }

   public static EBswmdVectorDemWarningIndicatorRequestedProcessing valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemWarningIndicatorRequestedProcessing.class);
   }

   /**
    * Null input throws NullPointerException; only a ModelException becomes absent.
    */
   public static Optional<EBswmdVectorDemWarningIndicatorRequestedProcessing> valueOfOpt(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   @Override
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // A missing value string gives false, since equals on null is false.
      if (name().equals(value)) {
         return true;
      } else {
          return false;
      }
   }

   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // The context is closed on every path out of this block, including the return from the inner
      // branch.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // When the parameter has no value or holds a non-textual object, the method falls
            // through to false.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }
};
