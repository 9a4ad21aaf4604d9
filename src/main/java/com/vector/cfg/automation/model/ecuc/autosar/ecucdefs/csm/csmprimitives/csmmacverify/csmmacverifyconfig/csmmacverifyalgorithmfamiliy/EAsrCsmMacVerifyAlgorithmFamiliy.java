package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmfamiliy;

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
 * AsrModel enum class for <i>AsrCsmMacVerifyAlgorithmFamiliy</i>.
 *
 */
public enum EAsrCsmMacVerifyAlgorithmFamiliy implements GIEnumParameter.GIEnumClass {
   /**
    * Constant names are compared against stored textual values with name(), so they must match
    * exactly, including case as in BLAKE_2s.
    */
   CRYPTO_ALGOFAM_AES(""),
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
   CRYPTO_ALGOFAM_SHA3_SHAKE256(""),
   CRYPTO_ALGOFAM_SIPHASH("");

   /**
    * Every constant reports this same type name through getTypename.
    */
   public static final String TYPENAME = "EAsrCsmMacVerifyAlgorithmFamiliy";

   private final String longName;

   EAsrCsmMacVerifyAlgorithmFamiliy(String longName){
      this.longName = longName;
   }

   public String getTypename() {
      return TYPENAME;
   }

   public String getLongName() {
      return longName;
   }

   /**
    * Returns the enum constant which is assigned to the given <code>MdfTextualValue</code>. Thereby, the name of the MDF
    * object must match the name of an enum constant and the definition-reference of the MDF object must match the
    * definition-reference of the enum parameter the enum constants belong.
    *
    * @param mdfTextualValue MDF object for enumeration parameter disregarding the associated bswmd parameter
    * @throws ModelException if the name or definition-ref does not match to the enum constants or parameter
    */
   public static EAsrCsmMacVerifyAlgorithmFamiliy valueOf(MITextualValue mdfTextualValue) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmMacVerifyAlgorithmFamiliy.class);
   }

   /**
    * Returns the enum constant which is assigned to the given <code>MdfTextualValue</code>. Thereby, the name of the MDF
    * object must match the name of an enum constant and the definition-reference of the MDF object must match the
    * definition-reference of the enum parameter the enum constants belong.
    *
    * @param mdfTextualValue MDF object for enumeration parameter disregarding the associated bswmd parameter
    * @return absent if the enum value cannot be found, else the enum constant
    */
   public static Optional<EAsrCsmMacVerifyAlgorithmFamiliy> valueOfOpt(MITextualValue mdfTextualValue) {
      // A null argument throws NullPointerException here instead of producing an absent result.
      Preconditions.checkNotNull(mdfTextualValue);

      try {
         return Optional.of(valueOf(mdfTextualValue));
      } catch (ModelException e) {
         // Only ModelException is turned into absent; any other exception from the lookup
         // propagates.
         return Optional.absent();
      }
   }

   /**
    * Checks whether the string value of given <code>MdfTextualValue</code> matches the name of this enum constant.
    *
    * @param mdfTextualValue MDF object for enumeration parameter disregarding the associated bswmd parameter
    * @return true if the given mdf object has the name of this enum constant, false otherwise
    */
   public boolean isValueOf(MITextualValue mdfTextualValue) {
      Preconditions.checkNotNull(mdfTextualValue);
      // Unlike valueOf, this compares only the value string and does not check the def-ref.
      final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      // The comparison is exact and case-sensitive, and a null value string gives false.
      if(name().equals(value)) {
         return true;
      }
      return false;
   }

   /**
    * Checks whether the given <code>GIParameter</code> has a textual value matching the name of this enum constant.
    *
    * @param enumParameter the parameter to check
    */
   public boolean isValueOf(GIParameter<String> enumParameter) {
      // Try-with-resources closes the view context on every path out, including an exception.
      try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
         if(enumParameter.hasValue()) {
            final MIParameterValue mdfObject = enumParameter.getMdfObject();

            // An unset parameter or a value that is not an MITextualValue counts as no match.
            if(mdfObject instanceof MITextualValue) {
               return isValueOf((MITextualValue) mdfObject);
            }
         }

         return false;
      }
   }

}
