package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifgchannels;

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
 * Selects which FlexRay channel(s) is/are used for communication.<br>
 * <b>Parameter:</b> FrIfGChannels<br>
 * <b>Path:</b> EcucModuleDef|FrIf/FrIfConfig/FrIfCluster/FrIfGChannels<br>
 * <b>Type:</b> {@link MIEnumerationParamDef}<br>
 * <b>Autosar ValueRanges:</b><br>
 * <ul>
 * <li>{@code FR_CHANNEL_A}: FlexRay channel A is used</li>
 * <li>{@code FR_CHANNEL_AB}: FlexRay channel A and B is used</li>
 * <li>{@code FR_CHANNEL_B}: FlexRay channel B is used</li>
 * </ul>
 */
public enum EAsrFrIfGChannels implements GIEnumParameter.GIEnumClass
{

  /**
   * isValueOf compares the stored text with name(), so renaming a literal stops existing values
   * from matching. All long names are empty strings. ordinal() follows this declaration order.
   */
  FR_CHANNEL_A(""),
  FR_CHANNEL_AB(""),
  FR_CHANNEL_B("");

  //--------------------------------------------------------------------------

  private final String longName;

  /**
   * Typename of this enumeration.
   */
  public static final String TYPENAME = "EAsrFrIfGChannels";

  //--------------------------------------------------------------------------

  private EAsrFrIfGChannels(String longName) {
    this.longName = longName;
  }

  //--------------------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  @Override
  public String getTypename() {
    // This is kept equal to the simple class name and must be updated if the enum is renamed.
    return TYPENAME;
  }

  /**
   *  {@inheritDoc}
   */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * The method determines the appropriate enumeration literal for the given textual parameter value.
   *
   * If the textual parameter value does not correspond to any enumeration literal an exception will be thrown.
   *
   * @param mdfTextualValue The textual parameter value as {@link MITextualValue}.
   * @return The corresponding enumeration literal value.
   */
  public static EAsrFrIfGChannels valueOf(MITextualValue mdfTextualValue) {
    // This overloads the implicit valueOf(String). valueOfOpt relies on a non-matching value
    // failing here with ModelException.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrIfGChannels.class);
  }

  /**
   * The method determines the appropriate enumeration literal for the given textual parameter value.
   *
   * If the textual parameter value does not correspond to any enumeration literal an absent value will be returned.
   *
   * @param mdfTextualValue The textual parameter value as {@link MITextualValue}.
   * @return The corresponding enumeration literal value.
   */
  public static Optional<EAsrFrIfGChannels> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected up front with NullPointerException instead of being reported as absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Only ModelException becomes absent; any other exception propagates to the caller.
      return Optional.absent();
    }
  }

  /**
   * Check if the given textual value equals the textual value of this literal.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value;

    value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The extracted value may be null. name().equals(null) is false, so a missing value never
    // matches and does not throw.
    if (name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Check if the value of the given parameter equals the textual value of this literal.
   * If the parameter has no textual value the method returns false.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the creation-view context on every return path, including the
    // early false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value of another kind returns false rather than failing on the cast below.
        if (!(mdfObject instanceof MITextualValue)) {
          return false;
        }
        return isValueOf((MITextualValue)mdfObject);
      }
    }

    // Reached when the parameter has no value.
    return false;
  }

}
