package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmfamily;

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
 * Represents enumeration for enumeration parameter type AsrCryptoPrimitiveAlgorithmFamily.
**/
public enum EAsrCryptoPrimitiveAlgorithmFamily implements GIEnumParameter.GIEnumClass {
   /**
   * Family corresponding to  a 3DES based symmetric cipher (TDEA)
   **/
   CRYPTO_ALGOFAM_3DES(""),

   /**
   * Family corresponding to  an AES based symmetric cipher
   **/
   CRYPTO_ALGOFAM_AES(""),

   /**
   * Family corresponding to the BLAKE-1 with an xsize of 256bits
   **/
   CRYPTO_ALGOFAM_BLAKE_1_256(""),

   /**
   * Family corresponding to the BLAKE-1 with an xsize of 512bits
   **/
   CRYPTO_ALGOFAM_BLAKE_1_512(""),

   /**
   * Family corresponding to a Blake2s hash with 256 bits digest size
   **/
   CRYPTO_ALGOFAM_BLAKE_2s_256(""),

   /**
   * Family corresponding to a Blake2s hash with 512 bits digest size
   **/
   CRYPTO_ALGOFAM_BLAKE_2s_512(""),

   /**
   * Family corresponding to a brainpool cryptography
   **/
   CRYPTO_ALGOFAM_BRAINPOOL(""),

   /**
   * Family corresponding to a ChaCha algorithm
   **/
   CRYPTO_ALGOFAM_CHACHA(""),

   /**
   * custom: a new algorithm without an already defined family must be configured
   **/
   CRYPTO_ALGOFAM_CUSTOM(""),

   /**
   * Family corresponding to a NIST EC cryptography
   **/
   CRYPTO_ALGOFAM_ECCNIST(""),

   /**
   * Family corresponding to  an ECIES algorithm
   **/
   CRYPTO_ALGOFAM_ECIES(""),

   /**
   * Family corresponding to an Ed25519 asymmetric cipher with 256 bits security and a 512 bits digest size
   **/
   CRYPTO_ALGOFAM_ED25519(""),

   /**
   * This Algorithm Family is not used by BSW to implement any functionality
   **/
   CRYPTO_ALGOFAM_NOT_SET(""),

   /**
   * Family corresponding to a RIPEMD_160 hash with 160 bits digest size
   **/
   CRYPTO_ALGOFAM_RIPEMD160(""),

   /**
   * Random Number Generator
   **/
   CRYPTO_ALGOFAM_RNG(""),

   /**
   * Family corresponding to  an RSA asymetric cipher
   **/
   CRYPTO_ALGOFAM_RSA(""),

   /**
   * Family corresponding to a secure counter type
   **/
   CRYPTO_ALGOFAM_SECURECOUNTER(""),

   /**
   * Family corresponding to a SHA-1 hash with 160 bits digest size
   **/
   CRYPTO_ALGOFAM_SHA1(""),

   /**
   * Family corresponding to a SHA-2 hash with 224 bits digest size
   **/
   CRYPTO_ALGOFAM_SHA2_224(""),

   /**
   * Family corresponding to a SHA-2 hash with 256 bits digest size
   **/
   CRYPTO_ALGOFAM_SHA2_256(""),

   /**
   * Family corresponding to a SHA-2 hash with 384 bits digest size
   **/
   CRYPTO_ALGOFAM_SHA2_384(""),

   /**
   * Family corresponding to a SHA-2 hash with 512 bits digest size
   **/
   CRYPTO_ALGOFAM_SHA2_512(""),

   /**
   * Family corresponding to a SHA-2 hash with 512 bits digest size with an initial hash of 224 bits
   **/
   CRYPTO_ALGOFAM_SHA2_512_224(""),

   /**
   * Family corresponding to a SHA-2 hash with 512 bits digest size with an initial hash of 256 bits
   **/
   CRYPTO_ALGOFAM_SHA2_512_256(""),

   /**
   * Family corresponding to a SHA-3 hash with 224 bits digest size
   **/
   CRYPTO_ALGOFAM_SHA3_224(""),

   /**
   * Family corresponding to a SHA-3 hash with 256 bits digest size
   **/
   CRYPTO_ALGOFAM_SHA3_256(""),

   /**
   * Family corresponding to a SHA-3 hash with 384 bits digest size
   **/
   CRYPTO_ALGOFAM_SHA3_384(""),

   /**
   * Family corresponding to a SHA-3 hash with 512 bits digest size
   **/
   CRYPTO_ALGOFAM_SHA3_512(""),

   /**
   * Family corresponding to a SHAKE128 series of hash functions
   **/
   CRYPTO_ALGOFAM_SHAKE128(""),

   /**
   * Family corresponding to a SHAKE256 series of hash functions
   **/
   CRYPTO_ALGOFAM_SHAKE256(""),

   /**
   * Family corresponding to SipHash for short inputs.
   **/
   CRYPTO_ALGOFAM_SIPHASH(""),

  /**
   * Model literals are matched against name(), as isValueOf shows. Renaming a constant stops
   * stored configurations from matching it, while reordering changes only ordinal() and values()
   * order.
   */
  ;
  /**
  * typename associated with this enumeration
  */
   public static final String TYPENAME = "EAsrCryptoPrimitiveAlgorithmFamily";

   /** java enum name != long name from enumeration type */
   private final String longName;

  /**
  * private long name initialized with parameter
  * @param longName long name of this enumerator
  */
   private EAsrCryptoPrimitiveAlgorithmFamily(String longName) {
      // Every constant passes the same long name, so getLongName cannot tell them apart. Use
      // name() to identify a family.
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
   public static EAsrCryptoPrimitiveAlgorithmFamily valueOf(MITextualValue mdfTextualValue){
      // This overload takes a model value, not a String, so it sits beside the implicit
      // Enum.valueOf(String). An unresolvable literal surfaces as ModelException, which valueOfOpt
      // converts.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCryptoPrimitiveAlgorithmFamily.class);
   }

  /**
   * Finds the value in the java enum via it's mdf representation. Return value might be absent.
   * @param mdfTextualValue mdfobject from the model
   * @return optional with the Enumerated value from the java enum, might be absent
   **/
   public static Optional<EAsrCryptoPrimitiveAlgorithmFamily> valueOfOpt(MITextualValue mdfTextualValue){
       // A null argument fails here with NullPointerException instead of giving absent. Absent
       // therefore means only that lookup threw ModelException, and other runtime exceptions still
       // propagate.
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
      // The match is exact and case-sensitive against name(). If the literal string is null,
      // equals returns false, so the result is false rather than an exception.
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
      // The value is read in the creation model view. Try-with-resources closes the context on
      // every path, including the early return inside.
      try ( IModelViewExecutionContext ivec = enumParameter.executeWithCreationModelView()) {
         // A parameter with no value, or whose model object is not textual, counts as not equal.
         // No error is raised.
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
