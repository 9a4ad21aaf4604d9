package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgenerateprocessing;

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
 * Possible processing modes for this primitive.
 * </td></tr></table>
 * 
 */
public enum EAsrCsmMacGenerateProcessing implements GIEnumParameter.GIEnumClass {
  /**
   * The names must equal the model's stored strings exactly, because isValueOf matches on name().
   * Renaming a constant breaks that lookup.
   */
  CSM_ASYNCHRONOUS(""),
  
  CSM_SYNCHRONOUS(""),
  ;

  private final String longName;

  /** The type name for the enum */
  public static final String TYPENAME = "EAsrCsmMacGenerateProcessing";

  private EAsrCsmMacGenerateProcessing(final String longName) {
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
   * Get {@link EAsrCsmMacGenerateProcessing} value from {@link MITextualValue}
   * @param mdfTextualValue the {@link MITextualValue}
   * @return the Java enum value
   * @throws ModelException if no suitable enum value found
   */
  public static EAsrCsmMacGenerateProcessing valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrCsmMacGenerateProcessing.class);
  }
  
  /**
   * Get {@link EAsrCsmMacGenerateProcessing} value from {@link MITextualValue}
   * @param mdfTextualValue the {@link MITextualValue}
   * @return the Java enum value or absent if value is not defined in enumeration
   */
  public static Optional<EAsrCsmMacGenerateProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails fast with NullPointerException. Only an unmatched value becomes
    // absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch(ModelException e) {
      return Optional.absent();
    }
  }
  
  /**
   * Evaluate if value {@link EAsrCsmMacGenerateProcessing} is set in {@link MITextualValue}
   * @param mdfTextualValue the {@link MITextualValue}
   * @return <code>true</code> if this enum value is set, <code>false</code> otherwise
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Case-sensitive comparison with the constant name. A null value string simply gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /**
   * Evaluate if value {@link EAsrCsmMacGenerateProcessing} is set in {@link GIParameter}
   * @param enumParameter the {@link GIParameter}
   * @return <code>true</code> if this enum value is set, <code>false</code> otherwise
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The context is closed on every exit, including the early return, so the creation view never
    // stays active after the check.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // An unset parameter or a non-textual value gives false instead of throwing.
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
