package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmsecondaryfamily;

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
 * This class provides suiting Java enum values for the BSW-MD enumeration parameter values in the model.
 * <table><tr><td style="vertical-align:top;">Description:</td><td>
 * Possible alternative algorithm secondary families.
 * </td></tr></table>
 * 
 */
public enum EAsrCsmMacGenerateAlgorithmSecondaryFamily implements GIEnumParameter.GIEnumClass {
  /**
   * Constant names must match the model's value strings exactly, because isValueOf compares them
   * with name(). Renaming a constant stops it matching stored values.
   */
  CRYPTO_ALGOFAM_CUSTOM(""),
  
  /**
   * Every constant passes an empty long name, so getLongName gives no text beyond name().
   */
  CRYPTO_ALGOFAM_NOT_SET(""),
  ;

  private final String longName;

  /** The type name for the enum */
  public static final String TYPENAME = "EAsrCsmMacGenerateAlgorithmSecondaryFamily";

  private EAsrCsmMacGenerateAlgorithmSecondaryFamily(final String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return this.longName;
  }
  
  /**
   * Get {@link EAsrCsmMacGenerateAlgorithmSecondaryFamily} value from {@link MITextualValue}
   * @param mdfTextualValue the {@link MITextualValue}
   * @return the Java enum value
   * @throws ModelException if no suitable enum value found
   */
  public static EAsrCsmMacGenerateAlgorithmSecondaryFamily valueOf(MITextualValue mdfTextualValue) {
    // Throws ModelException when the stored text matches no constant here. Use valueOfOpt to get
    // absent instead.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmMacGenerateAlgorithmSecondaryFamily.class);
  }
  
  /**
   * Get {@link EAsrCsmMacGenerateAlgorithmSecondaryFamily} value from {@link MITextualValue}
   * @param mdfTextualValue the {@link MITextualValue}
   * @return the Java enum value or absent if value is not defined in enumeration
   */
  public static Optional<EAsrCsmMacGenerateAlgorithmSecondaryFamily> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException here rather than giving absent. Only
    // ModelException is turned into absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch(ModelException e) {
      return Optional.absent();
    }
  }
  
  /**
   * Evaluate if value {@link EAsrCsmMacGenerateAlgorithmSecondaryFamily} is set in {@link MITextualValue}
   * @param mdfTextualValue the {@link MITextualValue}
   * @return <code>true</code> if this enum value is set, <code>false</code> otherwise
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Case-sensitive match against the constant name. A null value string yields false, not an
    // exception.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /**
   * Evaluate if value {@link EAsrCsmMacGenerateAlgorithmSecondaryFamily} is set in {@link GIParameter}
   * @param enumParameter the {@link GIParameter}
   * @return <code>true</code> if this enum value is set, <code>false</code> otherwise
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the creation model view context on every path, including the early
    // return. The context is held only to keep that view active during the checks.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // An unset parameter, or a value that is not textual, counts as not matching and returns
      // false.
      if(enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if(mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }
}
