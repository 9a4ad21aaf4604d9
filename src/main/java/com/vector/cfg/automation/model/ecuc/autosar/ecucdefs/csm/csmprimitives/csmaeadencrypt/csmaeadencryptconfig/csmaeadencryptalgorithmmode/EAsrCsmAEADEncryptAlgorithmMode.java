package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmmode;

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
public enum EAsrCsmAEADEncryptAlgorithmMode implements GIEnumParameter.GIEnumClass {

  CRYPTO_ALGOFAM_CUSTOM (""),
  CRYPTO_ALGOMODE_GCM (""),
  ;

  private final String longName;

  public static final String TYPENAME = "EAsrCsmAEADEncryptAlgorithmMode";

  private EAsrCsmAEADEncryptAlgorithmMode(String longName) {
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
  public static EAsrCsmAEADEncryptAlgorithmMode valueOf(MITextualValue mdfTextualValue) {
    // Raises ModelException for text that matches no constant. valueOfOpt is the variant that
    // returns absence instead.
    return (EAsrCsmAEADEncryptAlgorithmMode)ModelCheckedAccessUtil
        .getJavaEnumValueByMdfObject(mdfTextualValue, 
            EAsrCsmAEADEncryptAlgorithmMode.class);
  }
  
  /**
   * Returns EnumClass value identified by MDF value or absence if no value matches.
   */
  public static Optional<EAsrCsmAEADEncryptAlgorithmMode> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException instead of giving absent. Only ModelException is
    // turned into Optional.absent().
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
    // Compares with name(), case-sensitively, not with the long name. A null value string never
    // matches.
    if(name().equals(value)) {
      return true;
    }
    return false;
  }

  /** Performs a test to identify if the given enum parameter contains a similar naming to 
  * this enum type. */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Reads the parameter through the creation model view. The context is closed on every exit
    // path, and @SneakyThrows rethrows checked exceptions undeclared.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()){
      // Returns false, not an exception, when no value is set or the MDF object is not an
      // MITextualValue.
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
