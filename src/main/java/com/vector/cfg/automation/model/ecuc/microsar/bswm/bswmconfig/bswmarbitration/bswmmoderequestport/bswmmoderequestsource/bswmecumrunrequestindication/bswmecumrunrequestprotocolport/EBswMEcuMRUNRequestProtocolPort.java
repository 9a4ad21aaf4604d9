package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumrunrequestindication.bswmecumrunrequestprotocolport;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswMEcuMRUNRequestProtocolPort implements GIEnumParameter.GIEnumClass {

   POST_RUN(""),
   RUN("");

   private final String longName;

   public static final String TYPENAME = "EBswMEcuMRUNRequestProtocolPort";

   private EBswMEcuMRUNRequestProtocolPort(String longName) {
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

   /**
    * Returns the java enum representation for the given MIParameterValue.
    *
    * @throws ModelException if parameter value neither has expected value nor name
    */
   public static EBswMEcuMRUNRequestProtocolPort valueOf(final MITextualValue mdfTextualValue) {
      // Throws ModelException when the stored value matches neither an expected value nor a name;
      // valueOfOpt turns that into absent.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
            EBswMEcuMRUNRequestProtocolPort.class);
   }

   /**
    * Returns Optional<EBswMEcuMRUNRequestProtocolPort> for the given MIParameterValue or Optional.absent
    * if parameter value neither has expected value nor name
    */
   public static Optional<EBswMEcuMRUNRequestProtocolPort> valueOfOpt(final MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException; only a ModelException from the
      // lookup becomes Optional.absent().
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch ( @SuppressWarnings("unused") ModelException e) {
         return Optional.absent();
      }
   }

   /**
    * Returns true when this enum and the parameter have the same EnumValue
    */
   public boolean isValueOf(final MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Matches on the constant's name(), not getLongName(), so renaming a constant changes which
      // stored values match it.
      if (this.name().equals(value)) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns true when the enum parameter is set to this enum
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the creation-view context on every return path, including the
      // early true/false returns.
      try(IModelViewExecutionContext view = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is present but not an MITextualValue is treated as not matching, the
            // same as no value.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         // no value -> not part of enum
         return false;
      }
   }

}
