package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.dembswapiversion;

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
 * Each Implementation (including CDDs) has to specify the BSW API version of
 *            the Dem.
 *
 */
public enum EDemBswApiVersion implements GIEnumParameter.GIEnumClass {

  /**
   * These names are compared verbatim with the model's enumeration strings via name(), so renaming
   * one breaks matching. Long names are empty.
   */
  DEM_BSW_API_4_XX_XX(""),
  DEM_BSW_API_3_XX_XX("");

  /**
   * Typename for enum type of EDemBswApiVersion.
   */
  public static final String TYPENAME = "EDemBswApiVersion";

  /**
   * Additional 'LongName' as referenced in MaDe subjects.
   */
  private final String longName;

  /**
   * @param longName Additional name attribute of the enumeration literal.
   */
  EDemBswApiVersion(String longName) {
    this.longName = longName;
  }

  /**
   * @return Returns the string 'EDemBswApiVersion' that identifies the enumeration type EDemBswApiVersion.
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Resolves the value currently defined at the MDF object.
   * @param mdfTextualValue The MDF object from which to get the value.
   * @return Returns the enum representation of the provided MDF object.
   * @throws ModelException May throw:
   * <ul>
   * <li>MdfObjectMalformedException if either the parameter value contains no
   * proper implementation textual value
   * <li>DefRefCheckFailedException if the parameter value contains a textual
   * value with defref that does not correspond to
   * DemBswApiVersion
   * <li>ValueNotMemberOfEnumException if the textual value contained by the
   * parameter has a value that is out of the range of allowed enumeration
   * values
   * </ul>
   */
  public static EDemBswApiVersion valueOf(MITextualValue mdfTextualValue) {
    // Takes an MDF object, so it does not clash with the generated valueOf(String).
    return (EDemBswApiVersion) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemBswApiVersion.class);
  }

  /**
   * Resolves the value currently defined at the MDF object. No exception is thrown in the case of a wrong value.
   * @param mdfTextualValue The MDF object from which to get the value.
   * @return Returns the enum representation of the provided MDF object.
   */
  public static Optional<EDemBswApiVersion> valueOfOpt(MITextualValue mdfTextualValue) {
    // Null is rejected with NullPointerException, not mapped to absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e) {
      // Only a ModelException is turned into absent. Any other exception still propagates.
      return Optional.absent();
    }
  }

  /**
   * Checks whether provided MITextualValue matches the current enum value. Navigates to referenced enumeration literal if needed.
   * @param mdfTextualValue A textual value that might be a direct enumeration parameter or indirect via a reference.
   * @return Returns true if the textual value matches the current value.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Case-sensitive comparison with the constant name. A null value string yields false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Checks whether provided parameter matches the current enum value.
   * @param enumParameter A parameter of EnumerationParamDef.
   * @return Returns true if the textual value matches the current value.
   */
  @SneakyThrows
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // Closing the context in try-with-resources ends the creation view even on the early return.
    // SneakyThrows rethrows checked exceptions undeclared.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // No value, or a non-textual MDF object, falls through to false.
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    return false;
  }
}
