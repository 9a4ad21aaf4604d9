/*
 * Lists the five algorithm families that the signature-generate parameter may hold and maps MDF
 * textual values onto them. valueOf delegates the mapping to ModelCheckedAccessUtil, and
 * valueOfOpt turns a ModelException from it into an absent Optional. The isValueOf overloads
 * compare a literal's Java name with the stored value string; the parameter overload opens a
 * creation model view, checks for a value and a textual MDF object, then uses the textual
 * overload.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmfamiliy;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

/**
 *  This class represents the following enumeration literals:
 *  CRYPTO_ALGOFAM_BRAINPOOL
 *  CRYPTO_ALGOFAM_CUSTOM
 *  CRYPTO_ALGOFAM_ECCNIST
 *  CRYPTO_ALGOFAM_ED25519
 *  CRYPTO_ALGOFAM_RSA
 */
public enum EAsrCsmSignatureGenerateAlgorithmFamiliy implements GIEnumParameter.GIEnumClass {

  /** Element: CRYPTO_ALGOFAM_BRAINPOOL */
  CRYPTO_ALGOFAM_BRAINPOOL(""),

  /** Element: CRYPTO_ALGOFAM_CUSTOM */
  CRYPTO_ALGOFAM_CUSTOM(""),

  /** Element: CRYPTO_ALGOFAM_ECCNIST */
  CRYPTO_ALGOFAM_ECCNIST(""),

  /** Element: CRYPTO_ALGOFAM_ED25519 */
  CRYPTO_ALGOFAM_ED25519(""),

  /** Element: CRYPTO_ALGOFAM_RSA */
  CRYPTO_ALGOFAM_RSA("");

  /**
   * Every literal here is built with an empty long name.
   */
  private final String longName;

  /** Typename */
  public static final String TYPENAME = "EAsrCsmSignatureGenerateAlgorithmFamiliy";

  // Constructor storing the long name of the literal
  private EAsrCsmSignatureGenerateAlgorithmFamiliy(final String longName) {
    this.longName = longName;
  }

  /**
   * @return type name of the literals
   */
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * @return long name of the enum literal
   */
  public String getLongName() {
    return longName;
  }


  // Static methods for mapping MdfObject to enum value
  public static EAsrCsmSignatureGenerateAlgorithmFamiliy
      valueOf(final MITextualValue mdfTextualValue) {
    // These overloads take an MITextualValue, so they sit beside the built-in valueOf(String)
    // without replacing it.
    return (EAsrCsmSignatureGenerateAlgorithmFamiliy) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
        EAsrCsmSignatureGenerateAlgorithmFamiliy.class);
  }

  /**
   * @see #valueOf(MITextualValue)
   */
  public static Optional<EAsrCsmSignatureGenerateAlgorithmFamiliy> valueOfOpt(
      final MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException at once instead of becoming absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue){
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is exact and case-sensitive against the constant name, for example the string
    // CRYPTO_ALGOFAM_RSA matches only CRYPTO_ALGOFAM_RSA, and a null value string gives false.
    if(this.name().equals(value)){
      return true;
  }else
  {
      return false;
    }
  }

  /**
   * SneakyThrows lets checked exceptions from opening or closing the view context propagate
   * without a throws clause.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter){

// Try-with-resources closes the view context on every exit, including the early return below.
try ( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() )
{
    if(enumParameter.hasValue())
    {
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A parameter whose MDF object is not textual falls through to false.
      if(mdfObject instanceof MITextualValue)
      {
        return this.isValueOf((MITextualValue) mdfObject);
      }
    }
  }
  // Reached when the parameter has no value or its MDF object is not textual.
  return false;
  }
}
