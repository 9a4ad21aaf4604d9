package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feegeneral.feeblocktypeconfigured;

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
 * <p>Parameter definition:</p>
 * <ul>
 *  <li>Description: Selection of FEE Block type</li>
 *  <li>Symbolic name: FeeBlockTypeConfigured</li>
 *  <li>Type: ENUMERATION</li>
 * </ul>
 */
public enum EFeeBlockTypeConfigured implements GIEnumParameter.GIEnumClass {

  FEE_DOUBLE_SECTOR_DATA_ONLY(""),

  FEE_DOUBLE_SECTOR_AND_QUASI_STATIC_DATA(""),

  FEE_QUASI_STATIC_DATA_ONLY("");

  /** The long name of the item. */
  private final String longName;

  /** The parameter type name as string constant. */
  public static final String TYPENAME = "EFeeBlockTypeConfigured";

  /**
   * Constructor.
   *
   * @param longName is the long name of the item
   */
  private EFeeBlockTypeConfigured(String longName) {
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
   * Returns the enum constant representing the given MDF textual value.
   *
   * @param mdfTextualValue
   *          MDF textual value of this enum value
   * @return enum constant
   * @throws ModelException
   *           if given value could not be assigned to an enum constant
   */
  public static EFeeBlockTypeConfigured valueOf(MITextualValue mdfTextualValue) {
    // Throws ModelException when no constant matches. It has no throws clause, so that exception
    // is unchecked here, and valueOfOpt turns it into an absent result.
    return (EFeeBlockTypeConfigured) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EFeeBlockTypeConfigured.class);
  }

  /**
   * Returns the enum constant representing the given MDF textual value, or an
   * absent optional if no enum constant represents it.
   * <p>
   * For further information see {@link EFeeBlockTypeConfigured#valueOf(MITextualValue)}.
   *
   * @param mdfTextualValue
   *          MDF textual value of this enum value
   * @return optional enum constant
   */
  public static Optional<EFeeBlockTypeConfigured> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null value is rejected with NullPointerException rather than mapped to absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Checks if this enum constant contains the given MDF item.
   *
   * @param mdfTextualValue
   *          MDF textual value of this enum value
   * @return {@code true} if the MDF item contains this enum constant,
   *         otherwise {@code false}.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is an exact, case-sensitive comparison with the constant's name(). The long name
    // takes no part in it.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  @Override
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter) {
      // try-with-resources closes the creation-view context on every return path, including the
      // early false. @SneakyThrows lets checked exceptions from opening or closing it propagate
      // undeclared.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        // An unset parameter counts as no match instead of raising an error.
        if (!enumParameter.hasValue()) {
          return false;
        }
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // Only a textual MDF value can hold an enum literal. Any other value type yields false.
        if (mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
          MITextualValue mdfTextualValue = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfObject;
          return isValueOf(mdfTextualValue);
        }
      }
      return false;
  }

}
