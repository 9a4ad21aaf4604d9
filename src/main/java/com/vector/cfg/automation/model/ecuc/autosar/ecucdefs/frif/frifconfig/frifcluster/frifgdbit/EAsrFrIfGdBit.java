package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifgdbit;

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
 * Configures the duration of a bit time.<br>
 * <b>Parameter:</b> FrIfGdBit<br>
 * <b>Path:</b> EcucModuleDef|FrIf/FrIfConfig/FrIfCluster/FrIfGdBit<br>
 * <b>Type:</b> {@link MIEnumerationParamDef}<br>
 * <b>Autosar ValueRanges:</b><br>
 * <ul>
 * <li>{@code T400NS}: 400ns</li>
 * <li>{@code T200NS}: 200ns</li>
 * <li>{@code T100NS}: 100ns</li>
 * </ul>
 */
public enum EAsrFrIfGdBit implements GIEnumParameter.GIEnumClass
{

  /**
   * Matching uses name(), so these identifiers must equal the stored text exactly. ordinal()
   * follows this order, not the order of the ValueRanges list. Every long name is empty.
   */
  T100NS(""),
  T200NS(""),
  T400NS("");

  //--------------------------------------------------------------------------

  private final String longName;

  /**
   * Typename of this enumeration.
   */
  public static final String TYPENAME = "EAsrFrIfGdBit";

  //--------------------------------------------------------------------------

  private EAsrFrIfGdBit(String longName) {
    this.longName = longName;
  }

  //--------------------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  @Override
  public String getTypename() {
    // This equals the simple class name and has to change with it.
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
  public static EAsrFrIfGdBit valueOf(MITextualValue mdfTextualValue) {
    // A non-matching value fails here with ModelException, which valueOfOpt turns into absent.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAsrFrIfGdBit.class);
  }

  /**
   * The method determines the appropriate enumeration literal for the given textual parameter value.
   *
   * If the textual parameter value does not correspond to any enumeration literal an absent value will be returned.
   *
   * @param mdfTextualValue The textual parameter value as {@link MITextualValue}.
   * @return The corresponding enumeration literal value.
   */
  public static Optional<EAsrFrIfGdBit> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null fails immediately with NullPointerException rather than yielding absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Other exception types are not caught and reach the caller.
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
    // A null extracted value compares unequal without throwing.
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
    // The context is closed on all return paths, including the early false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A non-textual value gives false instead of a ClassCastException.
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
