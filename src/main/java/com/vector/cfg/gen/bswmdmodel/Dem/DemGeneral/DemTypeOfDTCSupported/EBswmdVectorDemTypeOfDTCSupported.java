/*
 * Maps a textual enum parameter value from the configuration model onto one of five Java
 * constants, and tests whether a stored value equals a given constant. valueOf resolves a constant
 * through ModelCheckedAccessUtil. valueOfOpt turns a ModelException from valueOf into an absent
 * Optional. Both isValueOf overloads compare the constant's name() with the parameter's value
 * string; the GIParameter overload first opens the parameter's creation model view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** Vector specific */
public enum EBswmdVectorDemTypeOfDTCSupported implements EIBswmdDemTypeOfDTCSupported, GIEnumParameter.GIEnumClass {

   /**
    * Every constant passes an empty long name, so getLongName returns "" for each and matching
    * relies on name() alone.
    */
   DEM_DTC_TRANSLATION_ISO11992_4(""),
   DEM_DTC_TRANSLATION_ISO14229_1(""),
   DEM_DTC_TRANSLATION_ISO15031_6(""),
   DEM_DTC_TRANSLATION_SAEJ1939_73(""),
   DEM_DTC_TRANSLATION_J2012DA_FORMAT_04("");

   private final String longName;
   public static final String TYPENAME = "EBswmdVectorDemTypeOfDTCSupported";

   private EBswmdVectorDemTypeOfDTCSupported(final String longName) {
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

   public static EBswmdVectorDemTypeOfDTCSupported valueOf(final MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemTypeOfDTCSupported.class);
   }

   /**
    * A null argument fails at once with NullPointerException instead of giving absent.
    */
   public static Optional<EBswmdVectorDemTypeOfDTCSupported> valueOfOpt(final MITextualValue mdfTextualValue) {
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
      // A null or unknown value string just fails the equals check and yields false.
      if (name().equals(value)) {
         return true;
      } else {
          return false;
      }
   }

   public boolean isValueOf(final GIParameter<String> enumParameter) {
      // Try-with-resources closes the context on every exit, including the early return inside the
      // branch.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // An unset parameter or a non-textual value object yields false rather than a failed
            // cast.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue)mdfObject);
            }
         }
         return false;
      }
   }
};
