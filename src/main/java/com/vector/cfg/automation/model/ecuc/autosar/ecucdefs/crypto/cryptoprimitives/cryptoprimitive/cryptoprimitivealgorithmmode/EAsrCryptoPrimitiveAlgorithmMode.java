package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmmode;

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
 * Represents enumeration for enumeration parameter type AsrCryptoPrimitiveAlgorithmMode.
**/
public enum EAsrCryptoPrimitiveAlgorithmMode implements GIEnumParameter.GIEnumClass {
   /**
   * ChaCha with 12 rounds
   **/
   CRYPTO_ALGOMODE_12ROUNDS(""),

   /**
   * ChaCha with 20 rounds
   **/
   CRYPTO_ALGOMODE_20ROUNDS(""),

   /**
   * ChaCha with 8 rounds
   **/
   CRYPTO_ALGOMODE_8ROUNDS(""),

   /**
   * Mode corresponding to a CBC mode
   **/
   CRYPTO_ALGOMODE_CBC(""),

   /**
   * Mode corresponding to a CFB mode
   **/
   CRYPTO_ALGOMODE_CFB(""),

   /**
   * Mode corresponding to a CMAC mode
   **/
   CRYPTO_ALGOMODE_CMAC(""),

   /**
   * Mode corresponding to a CTR mode
   **/
   CRYPTO_ALGOMODE_CTR(""),

   /**
   * Mode corresponding to a CTR_DRBG mode
   **/
   CRYPTO_ALGOMODE_CTRDRBG(""),

   /**
   * custom: a new mode must be configured
   **/
   CRYPTO_ALGOMODE_CUSTOM(""),

   /**
   * Mode corresponding to a ECB mode
   **/
   CRYPTO_ALGOMODE_ECB(""),

   /**
   * Mode corresponding to a GCM mode
   **/
   CRYPTO_ALGOMODE_GCM(""),

   /**
   * Mode corresponding to a GMAC mode
   **/
   CRYPTO_ALGOMODE_GMAC(""),

   /**
   * Mode corresponding to a HMAC mode
   **/
   CRYPTO_ALGOMODE_HMAC(""),

   /**
   * This Algorithm Mode is not used by BSW to implement any functionality
   **/
   CRYPTO_ALGOMODE_NOT_SET(""),

   /**
   * Mode corresponding to a OFB mode
   **/
   CRYPTO_ALGOMODE_OFB(""),

   /**
   * Mode corresponding to a RSA with OAEP padding
   **/
   CRYPTO_ALGOMODE_RSAES_OAEP(""),

   /**
   * Mode corresponding to a RSA with PKCS1v1 padding
   **/
   CRYPTO_ALGOMODE_RSAES_PKCS1_v1_5(""),

   /**
   * Mode corresponding to a RSA with PKCS1v1 padding
   **/
   CRYPTO_ALGOMODE_RSASSA_PKCS1_v1_5(""),

   /**
   * Mode corresponding to a RSA with PSS padding
   **/
   CRYPTO_ALGOMODE_RSASSA_PSS(""),

   /**
   * Mode corresponding to a XTS mode
   **/
   CRYPTO_ALGOMODE_XTS(""),

  /**
   * isValueOf compares stored literals with name(), so renaming a constant breaks matching for
   * existing configurations. Moving one changes only ordinal() and values() order.
   */
  ;
  /**
  * typename associated with this enumeration
  */
   public static final String TYPENAME = "EAsrCryptoPrimitiveAlgorithmMode";

   /** java enum name != long name from enumeration type */
   private final String longName;

  /**
  * private long name initialized with parameter
  * @param longName long name of this enumerator
  */
   private EAsrCryptoPrimitiveAlgorithmMode(String longName) {
      // All constants pass the same long name, so getLongName does not distinguish modes. Identify
      // them by name().
      this.longName = longName;
   }

   /** {@inheritDoc} */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   /** {@inheritDoc} */
   @Override
   public String getLongName() {
      return longName;
   }

  /**
   *  Finds the value in the java enum via it's mdf representation.
   * @param mdfTextualValue mdfobject from the model
   * @return the Enumerated value from the java enum or exception if not found
   * @throws ModelException may be thrown, when no value can be determined
   **/
   public static EAsrCryptoPrimitiveAlgorithmMode valueOf(MITextualValue mdfTextualValue){
      // This takes a model value, not a String, so it does not clash with the implicit
      // Enum.valueOf(String). An unknown literal is reported as ModelException.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCryptoPrimitiveAlgorithmMode.class);
   }

  /**
   * Finds the value in the java enum via it's mdf representation. Return value might be absent.
   * @param mdfTextualValue mdfobject from the model
   * @return optional with the Enumerated value from the java enum, might be absent
   **/
   public static Optional<EAsrCryptoPrimitiveAlgorithmMode> valueOfOpt(MITextualValue mdfTextualValue){
       // Null is rejected up front with NullPointerException. Absent is returned only for a
       // ModelException from the lookup.
       Preconditions.checkNotNull(mdfTextualValue);
       try {
         return Optional.of(valueOf(mdfTextualValue));
       } catch (ModelException exception) {
         return Optional.absent();
       }
   }

  /**
  * Checks if the mdf representation of the enum value in the model is equal to this enum constant
  * @param mdfTextualValue mdfobject from the model
  * @return true if the literal value in the model is equal to this constant enum value
  **/
   public boolean isValueOf(MITextualValue mdfTextualValue){
      Preconditions.checkNotNull(mdfTextualValue);
      // Comparison is exact and case-sensitive against name(). A null literal string compares
      // unequal and gives false.
      String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
      if(name().equals(value)){
         return true;
      }

      return false;
   }

  /**
  * Checks if the mdf representation of the enum value in the model is equal to this enum constant
  * @param enumParameter enum parameter to be compared with this enumeration constant
  * @return true if the literal value of the parameter is equal to this constant enum value
  **/
   public boolean isValueOf(GIParameter<String> enumParameter){
      // Evaluation happens in the creation model view. The context is closed on every exit path by
      // try-with-resources.
      try ( IModelViewExecutionContext ivec = enumParameter.executeWithCreationModelView()) {
         // No value, or a non-textual model object, gives false rather than an exception.
         if(enumParameter.hasValue()){
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            if (mdfObject instanceof MITextualValue){
               return isValueOf((MITextualValue) mdfObject);
            }
         }
         return false;
      }
   }

  }
