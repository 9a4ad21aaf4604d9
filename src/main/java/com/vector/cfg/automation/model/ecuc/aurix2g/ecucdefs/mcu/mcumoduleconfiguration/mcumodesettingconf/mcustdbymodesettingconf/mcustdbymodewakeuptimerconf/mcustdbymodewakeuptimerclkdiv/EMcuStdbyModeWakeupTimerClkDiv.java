package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodewakeuptimerconf.mcustdbymodewakeuptimerclkdiv;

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
 * Enumeration EMcuStdbyModeWakeupTimerClkDiv
 */
public enum EMcuStdbyModeWakeupTimerClkDiv implements GIEnumParameter.GIEnumClass {
  /**
   * Constants are matched to stored values by name() in isValueOf, so renaming one stops it
   * matching existing configurations. Every long name here is an empty string.
   */
  WUT_100KHZ_NO_DIV_CLK_SEL0(""),
  WUT_100KHZ_DIV_CLK_SEL1(""),
  
  /**
   * The lone semicolon closes the constant list, which Java requires before the members that
   * follow.
   */
  ;

  /** Java type representation of this enumeration's type */
  public static final String TYPENAME = "EMcuStdbyModeWakeupTimerClkDiv"; //$NON-NLS-1$

  // enum-specific (BSWMD related)
  private final String longName;

  /**
   * Constructor.<br>
   */
  EMcuStdbyModeWakeupTimerClkDiv(String longName) {
    this.longName = longName;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  public String getLongName() {
    return this.longName;
  }
  
  /**
   * Method to get the enum value for a given mdf text value
   * @param mdfTextualValue MDF mdfTextualValue - must not be null
   * @return the enum value
   */
  public static EMcuStdbyModeWakeupTimerClkDiv valueOf(MITextualValue mdfTextualValue) {
    // A value that matches no constant surfaces as ModelException, which valueOfOpt turns into
    // absent.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuStdbyModeWakeupTimerClkDiv.class);
  }

  /**
   * Method to get the enum value for a given mdf text value, if available
   * @param mdfTextualValue MDF mdfTextualValue - must not be null
   * @return the enum value, or absent if none can be found
   * @throws NullPointerException if the textual mdfTextualValue is <code>null</code>
   */
  public static Optional<EMcuStdbyModeWakeupTimerClkDiv> valueOfOpt(MITextualValue mdfTextualValue) {
    // Checked before the try block, so a null argument raises NullPointerException instead of
    // being reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EMcuStdbyModeWakeupTimerClkDiv.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Method to check, if the value of the given mdf textual value is the
   * same as this enum's value
   * @param mdfTextualValue textual MDF mdfTextualValue
   * @return <code>true</code> if both values are equal
   * <code>false</code> if both values are not equal
   * @throws NullPointerException if the textual mdfTextualValue is <code>null</code>
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is exact and case-sensitive against the constant name; a null string from the
    // lookup yields false.
    if (EMcuStdbyModeWakeupTimerClkDiv.this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Method to check, if the value of the given MDF enum parameter is the
   * same as this enum's value
   * @param enumParameter EnumParameter
   * @return <code>true</code> if both values are equal
   * <code>false</code> if both values are not equal
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every return path, including both early false
    // returns.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      } else {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value of any other type counts as no match instead of failing the cast.
        if (!(mdfObject instanceof MITextualValue)) {
          return false;
        } else {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
  }
}
