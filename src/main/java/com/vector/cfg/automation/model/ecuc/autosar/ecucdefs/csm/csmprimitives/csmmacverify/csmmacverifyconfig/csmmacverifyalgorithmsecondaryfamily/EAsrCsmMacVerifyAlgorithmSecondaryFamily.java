/*
 * Lists the allowed values of the algorithm secondary family parameter and converts between
 * configuration model text values and these constants. valueOf hands the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt wraps it, turning a ModelException into an absent
 * Optional. Both isValueOf methods compare the constant's name with the stored value string, the
 * second reading it from a GIParameter under that parameter's creation model view.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmsecondaryfamily;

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
 * Enum for possible values of parameter: CsmMacVerifyAlgorithmSecondaryFamily
 *
 */
public enum EAsrCsmMacVerifyAlgorithmSecondaryFamily implements GIEnumParameter.GIEnumClass {

   /**
    * isValueOf matches the constant names against the stored text, so renaming a constant changes
    * which model values match it.
    */
   CRYPTO_ALGOFAM_CUSTOM(""),
   CRYPTO_ALGOFAM_NOT_SET(""),
   ;

   private final String longName;
   public static final String TYPENAME = "EAsrCsmMacVerifyAlgorithmSecondaryFamily";

   private EAsrCsmMacVerifyAlgorithmSecondaryFamily(String longName) {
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
    * Overloads the built-in valueOf(String) with a lookup by model object; valueOfOpt treats a
    * ModelException from here as no match.
    */
   public static EAsrCsmMacVerifyAlgorithmSecondaryFamily valueOf(MITextualValue mdfTextualValue) {
      return (EAsrCsmMacVerifyAlgorithmSecondaryFamily) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
         EAsrCsmMacVerifyAlgorithmSecondaryFamily.class);
   }

   public static Optional<EAsrCsmMacVerifyAlgorithmSecondaryFamily> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException before the try, so it is not turned
      // into an absent result.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive comparison: stored text CRYPTO_ALGOFAM_CUSTOM matches only that
      // constant, and a null value string yields false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // The try-with-resources closes the context, ending the creation model view even on the
      // early return below.
      try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A parameter without a value, or with a value that is not textual, yields false.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
      }
      return false;
   }
}
