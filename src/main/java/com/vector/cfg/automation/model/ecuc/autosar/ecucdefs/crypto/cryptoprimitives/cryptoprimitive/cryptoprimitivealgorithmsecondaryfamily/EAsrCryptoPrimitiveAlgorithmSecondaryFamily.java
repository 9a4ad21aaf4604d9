package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmsecondaryfamily;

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
 * Enumeration IEnumParameter EAsrCryptoPrimitiveAlgorithmSecondaryFamily
 */
public enum EAsrCryptoPrimitiveAlgorithmSecondaryFamily implements GIEnumParameter.GIEnumClass {
  /**
   * isValueOf compares the stored text with name(), not with the long name. Renaming a constant
   * therefore stops it from matching configurations that hold the old text.
   */
  CRYPTO_ALGOFAM_3DES(""),

  CRYPTO_ALGOFAM_AES(""),

  CRYPTO_ALGOFAM_BLAKE_1_256(""),

  CRYPTO_ALGOFAM_BLAKE_1_512(""),

  CRYPTO_ALGOFAM_BLAKE_2s_256(""),

  CRYPTO_ALGOFAM_BLAKE_2s_512(""),

  CRYPTO_ALGOFAM_BRAINPOOL(""),

  CRYPTO_ALGOFAM_CHACHA(""),

  CRYPTO_ALGOFAM_CUSTOM(""),

  CRYPTO_ALGOFAM_ECCNIST(""),

  CRYPTO_ALGOFAM_ECIES(""),

  CRYPTO_ALGOFAM_ED25519(""),

  /**
   * This is an ordinary literal. isValueOf matches it like any other, so "not set" here is a
   * configured value and not an absent one.
   */
  CRYPTO_ALGOFAM_NOT_SET(""),

  CRYPTO_ALGOFAM_RIPEMD160(""),

  CRYPTO_ALGOFAM_RNG(""),

  CRYPTO_ALGOFAM_RSA(""),

  CRYPTO_ALGOFAM_SECURECOUNTER(""),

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

  /**
   * XOF is an extensible-output function which refers to a pseudorandom function with arbitrary-length output
   */
  CRYPTO_ALGOFAM_SHAKE128(""),

  /**
   * XOF is an extensible-output function which refers to a pseudorandom function with arbitrary-length output
   */
  CRYPTO_ALGOFAM_SHAKE256(""),

  CRYPTO_ALGOFAM_SIPHASH(""),
  /**
   * The lone semicolon ends the constant list. Declaration order fixes ordinal() and the order of
   * values(), so inserting a literal shifts every later ordinal.
   */
  ;

  /**
   *  The type name of the enum defined in the ecuc model {@value #TYPENAME}
   */
  public static final String TYPENAME = "EAsrCryptoPrimitiveAlgorithmSecondaryFamily";

  /**
   * This is set once per constant by the constructor and is only read through getLongName.
   */
  private final String longName;

  private EAsrCryptoPrimitiveAlgorithmSecondaryFamily(final String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * Returns the 'long name' of the literal.
   */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Returns the matching {@link EAsrCryptoPrimitiveAlgorithmSecondaryFamily} constant for the given textual value.
   * @param mdfTextualValue mdf parameter value, which expected to be textual value
   * @return matching {@link EAsrCryptoPrimitiveAlgorithmSecondaryFamily} instance
   * @throws ModelException if the value cannot be resolved to a literal
   */
  public static EAsrCryptoPrimitiveAlgorithmSecondaryFamily valueOf(final MITextualValue mdfTextualValue) {

    // The lookup is delegated, and an unresolvable value surfaces as ModelException. The cast
    // assumes the helper returns a constant of the class passed in.
    return (EAsrCryptoPrimitiveAlgorithmSecondaryFamily) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCryptoPrimitiveAlgorithmSecondaryFamily.class);
  }

  /**
   * Returns the matching {@link EAsrCryptoPrimitiveAlgorithmSecondaryFamily} constant for the given textual value.
   * @param mdfTextualValue mdf parameter value, which expected to be textual value, must not be null
   * @return matching {@link EAsrCryptoPrimitiveAlgorithmSecondaryFamily} instance or {@link Optional#absent()} in case the parameter
   * does not match the available values
   */
  public static Optional<EAsrCryptoPrimitiveAlgorithmSecondaryFamily> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException. It is not turned into absent, because
    // the catch below handles only ModelException.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch(ModelException e) {
      // Only a failed resolution becomes absent. Any other exception from valueOf still
      // propagates.
      return Optional.absent();
    }
  }

  /**
   * Checks if the given MITextualValue references to the same value as this {@link EAsrCryptoPrimitiveAlgorithmSecondaryFamily} constant.
   * @param mdfTextualValue MDF parameter value, must not be null
   * @return true if the value string of the parameter equals the name of this constant
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison is exact and case-sensitive. A null value string gives false, because name()
    // is never null.
    if(this.name().equals(value)) {
      return true;
    }

    return false;
  }

  /**
   * Checks if the given enum parameter references to the same value as this {@link EAsrCryptoPrimitiveAlgorithmSecondaryFamily} constant.
   * If the parameter has no value or its value is no {@link MITextualValue}, the method returns false.
   * @param enumParameter parameter whose MDF value is expected to be of type {@link MITextualValue}
   * @return true if the parameter value references to the same value as this constant
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // try-with-resources closes the creation-model-view context on every path, including the early
    // return inside.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if(enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if(mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    // This is reached when the parameter has no value or its MDF object is not an MITextualValue.
    return false;
  }

}
