/*
 * Lists the allowed values of the secondary family enumeration parameter as Java constants and
 * converts between them and the model's textual values. valueOf passes the conversion to
 * ModelCheckedAccessUtil, and valueOfOpt wraps it. The two isValueOf methods compare a model value
 * with this constant's name(). The GIParameter overload first opens the parameter's creation model
 * view, then reuses the MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmsecondaryfamily;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EAsrCsmSignatureVerifyAlgorithmSecondaryFamily implements GIEnumParameter.GIEnumClass {

   /**
    * The constant names are what isValueOf compares against the model's value string, so renaming
    * a constant changes which textual values match it.
    */
   CRYPTO_ALGOFAM_BLAKE(""),

   CRYPTO_ALGOFAM_CUSTOM(""),

   CRYPTO_ALGOFAM_NOT_SET(""),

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

   CRYPTO_ALGOFAM_SHA3_SHAKE256(""),

   ;

   /**
    * Returned by getTypename for every constant alike.
    */
   public static final String TYPENAME = "EAsrCsmSignatureVerifyAlgorithmSecondaryFamily";

   private final String longName;

   private EAsrCsmSignatureVerifyAlgorithmSecondaryFamily(String longName) {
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
    * Mapping a textual value to a constant is done entirely by ModelCheckedAccessUtil against this
    * enum class. A value it cannot map surfaces as the ModelException that valueOfOpt catches.
    */
   public static EAsrCsmSignatureVerifyAlgorithmSecondaryFamily valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmSignatureVerifyAlgorithmSecondaryFamily.class);
   }

   /** Like valueOf(MITextualValue), but returns absent instead of throwing a ModelException */
   public static Optional<EAsrCsmSignatureVerifyAlgorithmSecondaryFamily> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument fails here with a NullPointerException rather than producing absent.
      Preconditions.checkNotNull(mdfTextualValue);
      try {
	  return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException ex) {
          return Optional.absent();
      }
   }

   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // An exact, case-sensitive match: the value string "CRYPTO_ALGOFAM_SHA1" matches only
      // CRYPTO_ALGOFAM_SHA1. A null value string gives false.
      if (name().equals(value)) {
         return true;
      }
      return false;
   }

   /** Parameter is expected to be an EnumParameter */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the view context on every path, including the early return from
      // the nested check.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         // A parameter without a value, or one whose MDF object is not an MITextualValue, gives
         // false instead of throwing.
         if (enumParameter.hasValue()) {
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }

}
