package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitiveservice;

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
 * Enumeration IEnumParameter EAsrCryptoPrimitiveService
 */
public enum EAsrCryptoPrimitiveService implements GIEnumParameter.GIEnumClass {
  /**
   * Initiates a decryption operation for authenticated encryption with associated data
   */
  AEAD_DECRYPT(""),

  /**
   * Initiates an encryption operation for authenticated encryption with associated data
   */
  AEAD_ENCRYPT(""),

  /**
   * Initiates a non authenticated decryption operation
   */
  DECRYPT(""),

  /**
   * Initiates a non authenticated encryption operation
   */
  ENCRYPT(""),

  /**
   * Hashing operation
   */
  HASH(""),

  /**
   * Generating a MAC
   */
  MAC_GENERATE(""),

  /**
   * Verifying a MAC
   */
  MAC_VERIFY(""),

  /**
   * Initiates a RandomGeneration operation Generating a Random Number
   */
  RANDOM(""),

  /**
   * Generating a Signature
   */
  SIGNATURE_GENERATE(""),

  /**
   * Verifying a signature
   */
  SIGNATURE_VERIFY(""),

  /**
   * Reading a secure counter
   */
  SECCOUNTER_READ(""),

  /**
   * Incrementing a Secure Counter
   */
  SECCOUNTER_INCREMENT(""),
  /**
   * The semicolon ends the literals. Their order defines ordinal() and values(), and isValueOf
   * matches on name(), so renaming or reordering affects existing callers.
   */
  ;

  /**
   *  The type name of the enum defined in the ecuc model {@value #TYPENAME}
   */
  public static final String TYPENAME = "EAsrCryptoPrimitiveService";

  private final String longName;

  /**
   * Each constant stores its long name once. getLongName returns it unchanged.
   */
  private EAsrCryptoPrimitiveService(final String longName) {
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
   * Returns the matching {@link EAsrCryptoPrimitiveService} constant for the given textual value.
   * @param mdfTextualValue mdf parameter value, which expected to be textual value
   * @return matching {@link EAsrCryptoPrimitiveService} instance
   * @throws ModelException if the value cannot be resolved to a literal
   */
  public static EAsrCryptoPrimitiveService valueOf(final MITextualValue mdfTextualValue) {

    // Resolution is left to ModelCheckedAccessUtil. Text that matches no constant ends in
    // ModelException, and the cast assumes the helper returns an EAsrCryptoPrimitiveService.
    return (EAsrCryptoPrimitiveService) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCryptoPrimitiveService.class);
  }

  /**
   * Returns the matching {@link EAsrCryptoPrimitiveService} constant for the given textual value.
   * @param mdfTextualValue mdf parameter value, which expected to be textual value, must not be null
   * @return matching {@link EAsrCryptoPrimitiveService} instance or {@link Optional#absent()} in case the parameter
   * does not match the available values
   */
  public static Optional<EAsrCryptoPrimitiveService> valueOfOpt(final MITextualValue mdfTextualValue) {
    // The null check runs before the try, so a null argument throws NullPointerException instead
    // of yielding absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch(ModelException e) {
      // Only ModelException is mapped to absent. Other failures from valueOf are not caught.
      return Optional.absent();
    }
  }

  /**
   * Checks if the given MITextualValue references to the same value as this {@link EAsrCryptoPrimitiveService} constant.
   * @param mdfTextualValue MDF parameter value, must not be null
   * @return true if the value string of the parameter equals the name of this constant
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The stored value string must equal the constant name exactly, including case. A null string
    // never matches.
    if(this.name().equals(value)) {
      return true;
    }

    return false;
  }

  /**
   * Checks if the given enum parameter references to the same value as this {@link EAsrCryptoPrimitiveService} constant.
   * If the parameter has no value or its value is no {@link MITextualValue}, the method returns false.
   * @param enumParameter parameter whose MDF value is expected to be of type {@link MITextualValue}
   * @return true if the parameter value references to the same value as this constant
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The creation model view is active only inside this block and is closed even when the nested
    // isValueOf returns early.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if(enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if(mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    // Reached when the parameter has no value or holds a non-textual MDF object.
    return false;
  }

}
