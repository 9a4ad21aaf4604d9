/*
 * Lists the allowed values of the hash algorithm family parameter and converts between model
 * textual values and these constants. valueOf delegates the lookup to ModelCheckedAccessUtil, and
 * valueOfOpt turns a ModelException from that lookup into an absent Optional. The isValueOf
 * methods compare the constant's name() with the parameter's value string; the GIParameter variant
 * first checks that a textual value is present.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmfamiliy;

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
* Enum values of the enumeration parameter CsmHashAlgorithmFamiliy
*/
public enum EAsrCsmHashAlgorithmFamiliy implements GIEnumParameter.GIEnumClass {
   /**
    * Constant names are matched against model value strings through name(), so renaming a constant
    * changes which model values it matches.
    */
   CRYPTO_ALGOFAM_BLAKE_1_256(""),
   CRYPTO_ALGOFAM_BLAKE_1_512(""),
   CRYPTO_ALGOFAM_BLAKE_2s_256(""),
   CRYPTO_ALGOFAM_BLAKE_2s_512(""),
   CRYPTO_ALGOFAM_CUSTOM(""),
   CRYPTO_ALGOFAM_RIPEMD160(""),
   CRYPTO_ALGOFAM_SHA1(""),
   CRYPTO_ALGOFAM_SHA2_224(""),
   CRYPTO_ALGOFAM_SHA2_256(""),
   CRYPTO_ALGOFAM_SHA2_384(""),
   CRYPTO_ALGOFAM_SHA2_512(""),
   CRYPTO_ALGOFAM_SHA2_512_224(""),
   CRYPTO_ALGOFAM_SHA2_512_256(""),
   CRYPTO_ALGOFAM_SHA3_224(""),
   CRYPTO_ALGOFAM_SHA3_256(""),
   CRYPTO_ALGOFAM_SHA3_384(""),
   CRYPTO_ALGOFAM_SHA3_512(""),
   CRYPTO_ALGOFAM_SHA3_SHAKE128(""),
   CRYPTO_ALGOFAM_SHA3_SHAKE256("");

   private final String longName;
   /**
    * Shared by all constants and returned unchanged by getTypename.
    */
   final public static String TYPENAME = "EAsrCsmHashAlgorithmFamiliy";

   private EAsrCsmHashAlgorithmFamiliy(String longName) {
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   public static EAsrCsmHashAlgorithmFamiliy valueOf(MITextualValue mdfTextualValue) {
      // A value that matches no constant surfaces as a ModelException, which is the case
      // valueOfOpt handles.
      return (EAsrCsmHashAlgorithmFamiliy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmHashAlgorithmFamiliy.class);
   }

   public static Optional<EAsrCsmHashAlgorithmFamiliy> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with NullPointerException rather than returning absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // Only ModelException is mapped to absent; other runtime exceptions propagate.
         return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // Exact, case-sensitive match with name(); for example "CRYPTO_ALGOFAM_SHA2_256" matches
      // only CRYPTO_ALGOFAM_SHA2_256.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the creation-view context on every return path.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A non-textual value gives false instead of a failed cast.
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }
}
