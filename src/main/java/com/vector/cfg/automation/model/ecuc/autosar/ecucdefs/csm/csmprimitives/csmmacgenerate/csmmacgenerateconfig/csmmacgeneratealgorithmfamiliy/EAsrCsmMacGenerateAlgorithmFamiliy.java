/*
 * Lists the allowed values of the algorithm family parameter as Java enum constants and converts
 * between them and stored textual values. valueOf delegates the lookup to ModelCheckedAccessUtil,
 * and valueOfOpt turns a ModelException from that call into an absent Optional. Both isValueOf
 * overloads compare a constant's name with the stored string. The parameter overload first opens
 * the creation model view and unwraps the textual value.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmfamiliy;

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
 * Enumeration of allowed values for enumeration parameter AsrCsmMacGenerateAlgorithmFamiliy
 */
public enum EAsrCsmMacGenerateAlgorithmFamiliy implements GIEnumParameter.GIEnumClass {
  /**
   * The constant names, not the long names, are what isValueOf matches against the stored string,
   * so renaming a constant changes which stored values it matches.
   */
  CRYPTO_ALGOFAM_3DES(""),
  CRYPTO_ALGOFAM_AES(""),
  CRYPTO_ALGOFAM_BLAKE_1_256(""),
  CRYPTO_ALGOFAM_BLAKE_1_512(""),
  CRYPTO_ALGOFAM_BLAKE_2s_256(""),
  CRYPTO_ALGOFAM_BLAKE_2s_512(""),
  CRYPTO_ALGOFAM_CHACHA(""),
  CRYPTO_ALGOFAM_CUSTOM(""),
  CRYPTO_ALGOFAM_RIPEMD160(""),
  CRYPTO_ALGOFAM_RNG(""),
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
  CRYPTO_ALGOFAM_SHA3_SHAKE256("");

  private final String longName;

  private EAsrCsmMacGenerateAlgorithmFamiliy(String longName) {
    this.longName = longName;
  }


  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  public static final String TYPENAME = "EAsrCsmMacGenerateAlgorithmFamiliy";

  /**
   * No exception is caught here, so a ModelException from the lookup reaches the caller;
   * valueOfOpt depends on that.
   */
  public static EAsrCsmMacGenerateAlgorithmFamiliy valueOf( MITextualValue mdfTextualValue ) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EAsrCsmMacGenerateAlgorithmFamiliy.class );
  }

  public static Optional<EAsrCsmMacGenerateAlgorithmFamiliy> valueOfOpt( MITextualValue mdfTextualValue ) {
    // A null argument fails here with NullPointerException instead of being mapped to absent.
    Preconditions.checkNotNull( mdfTextualValue );
    try {
      return Optional.of( valueOf( mdfTextualValue ) );
    } catch( ModelException me ) {
      return Optional.absent();
    }
  }


  public boolean isValueOf( MITextualValue mdfTextualValue ) {
    Preconditions.checkNotNull( mdfTextualValue );
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );
    // This is an exact, case-sensitive match on the constant name; a null string simply gives
    // false because name() is the receiver of equals.
    if( name().equals( value ) ) {
      return true;
    }
    return false;
  }



  public boolean isValueOf( GIParameter<String> enumParameter ) {
    // try-with-resources closes the view context on every exit. A parameter without a value, or
    // one whose MDF object is not textual, falls through to false.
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
