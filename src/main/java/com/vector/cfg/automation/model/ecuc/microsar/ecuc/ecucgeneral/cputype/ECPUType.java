package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.cputype;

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
 * Constants must keep the MDF literal names, because isValueOf matches on name(). For example,
 * CPU32Bit matches, but its long name "32 Bit" does not.
 */
public enum ECPUType implements GIEnumParameter.GIEnumClass {

  /**
   * 8 Bit
   */
  CPU8Bit("8 Bit"),

  /**
   * 16 Bit
   */
  CPU16Bit("16 Bit"),

  /**
   * 32 Bit
   */
  CPU32Bit("32 Bit"),

  /**
   * 64 Bit
   */
  CPU64Bit("64 Bit"),
  ;

  private final String longName;
  public static final String TYPENAME = "ECPUType";

  private ECPUType(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  /**
   * returns the java type for a certain MDF enumeration value.
   * @throws ModelException at runtime if a java type is absent.
   */
  public static ECPUType valueOf(MITextualValue mdfTextualValue) {
    return (ECPUType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECPUType.class);
  }

  /**
   * opt returns the java type for a certain MDF enumeration value.
   */
  public static Optional<ECPUType> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null fails fast with NullPointerException instead of being reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Only ModelException maps to absent. Any other exception still propagates.
      return Optional.absent();
    }
  }

  /**
   * Returns true if the MDF value is the same as the java enum type.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Compares the constant name, such as CPU8Bit, never the long name.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Returns true if the parameter value is the same as the java enum type.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Closing the creation-view context in try-with-resources covers every return path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf(((MITextualValue)mdfObject));
        }
      }
      // An unset value or a non-textual MDF object counts as no match.
      return false;
    }
  }
}
