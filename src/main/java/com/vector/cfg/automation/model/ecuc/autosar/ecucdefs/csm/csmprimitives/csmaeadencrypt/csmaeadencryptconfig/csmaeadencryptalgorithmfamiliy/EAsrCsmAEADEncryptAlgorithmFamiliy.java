package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmfamiliy;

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
 * EnumParameter enumaration class.<br>
 */
public enum EAsrCsmAEADEncryptAlgorithmFamiliy implements GIEnumParameter.GIEnumClass {

  CRYPTO_ALGOFAM_3DES (""),
  CRYPTO_ALGOFAM_AES (""),
  CRYPTO_ALGOFAM_CUSTOM (""),
  ;

  private final String longName;

  public static final String TYPENAME = "EAsrCsmAEADEncryptAlgorithmFamiliy";

  private EAsrCsmAEADEncryptAlgorithmFamiliy(String longName) {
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
   * Returns EnumClass value identified by MDF value
   * @param mdfTextualValue value of the enumeration.
   * @throws ModelException if no enum value matches.
   */
  public static EAsrCsmAEADEncryptAlgorithmFamiliy valueOf(MITextualValue mdfTextualValue) {
    // Throws ModelException when the stored text matches no constant. Callers that want absence
    // instead should use valueOfOpt.
    return (EAsrCsmAEADEncryptAlgorithmFamiliy)ModelCheckedAccessUtil
        .getJavaEnumValueByMdfObject(mdfTextualValue, 
            EAsrCsmAEADEncryptAlgorithmFamiliy.class);
  }
  
  /**
   * Returns EnumClass value identified by MDF value or absence if no value matches.
   */
  public static Optional<EAsrCsmAEADEncryptAlgorithmFamiliy> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected with NullPointerException rather than reported as absent. Only a
    // ModelException from the lookup becomes Optional.absent().
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch(ModelException e) {
      return Optional.absent();
    }
  }
  
  /**
   * Performs a test to identify if given value contains a similar naming to this enum type.
   * @param mdfTextualValue enum value in asr
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matches against the constant name, not the long name, and is case-sensitive. A null value
    // string yields false.
    if(name().equals(value)) {
      return true;
    }
    return false;
  }

  /** Performs a test to identify if the given enum parameter contains a similar naming to 
  * this enum type. */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The value is read in the creation model view. Try-with-resources closes that context on
    // every path, and @SneakyThrows lets checked exceptions from it pass without being declared.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
      // An unset parameter, or an MDF object that is not textual, gives false rather than an
      // exception.
      if (enumParameter.hasValue()){
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue){
          return isValueOf((MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }
  
}
