/*
 * Enumerates the allowed algorithm mode values and links them to stored textual values. Lookup
 * goes through ModelCheckedAccessUtil in valueOf, with valueOfOpt wrapping a failed lookup as
 * absent. The isValueOf overloads test whether a stored value, given directly or through a
 * parameter opened in its creation model view, equals a constant's name.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmmode;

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
 * Enumeration of allowed values for enumeration parameter AsrCsmMacGenerateAlgorithmMode
 */
public enum EAsrCsmMacGenerateAlgorithmMode implements GIEnumParameter.GIEnumClass {
  /**
   * isValueOf matches stored strings against these constant names exactly, so
   * CRYPTO_ALGOMODE_NOT_SET is matched only by that literal text.
   */
  CRYPTO_ALGOMODE_CMAC(""),
  CRYPTO_ALGOMODE_CTRDRBG(""),
  CRYPTO_ALGOMODE_CUSTOM(""),
  CRYPTO_ALGOMODE_GMAC(""),
  CRYPTO_ALGOMODE_HMAC(""),
  CRYPTO_ALGOMODE_NOT_SET(""),
  CRYPTO_ALGOMODE_SIPHASH_2_4(""),
  CRYPTO_ALGOMODE_SIPHASH_4_8("");

  private final String longName;

  private EAsrCsmMacGenerateAlgorithmMode(String longName) {
    this.longName = longName;
  }


  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  public static final String TYPENAME = "EAsrCsmMacGenerateAlgorithmMode";

  public static EAsrCsmMacGenerateAlgorithmMode valueOf( MITextualValue mdfTextualValue ) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EAsrCsmMacGenerateAlgorithmMode.class );
  }

  public static Optional<EAsrCsmMacGenerateAlgorithmMode> valueOfOpt( MITextualValue mdfTextualValue ) {
    // The null check comes first, so a null argument throws NullPointerException rather than
    // returning absent; a ModelException from valueOf becomes absent.
    Preconditions.checkNotNull( mdfTextualValue );
    try {
      return Optional.of( valueOf( mdfTextualValue ) );
    } catch( ModelException me ) {
      return Optional.absent();
    }
  }


  public boolean isValueOf( MITextualValue mdfTextualValue ) {
    Preconditions.checkNotNull( mdfTextualValue );
    // The stored value string is compared to name() with equals, so case matters and a null string
    // yields false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );
    if( name().equals( value ) ) {
      return true;
    }
    return false;
  }



  public boolean isValueOf( GIParameter<String> enumParameter ) {
    // The creation model view is held by try-with-resources and closed on every return. Without a
    // value, or with a non-textual MDF object, the method returns false.
    try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
      if( enumParameter.hasValue() ) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if( mdfObject instanceof MITextualValue ) {
          return isValueOf( (MITextualValue) mdfObject );
        }
      }
      return false;
    }
  }
}
