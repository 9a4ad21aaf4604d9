package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demavailabilitysupport;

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
 *            Each Implementation (including CDDs) has to specify if an Event-
 *            based or no Availability monitoring shall be performed. Usually
 *            the inspection of the DING flag during Status Byte updates already
 *            represents a good performance vs. RAM gain tradeoff. However it
 *            might be accepted to no longer consider DING and perform
 *            availability monitoring on Event-Level. Support: COMPLETE
 *            WITH_RESTRICTIONS NOT_SUPPORTED
 *
 */
public enum EDemAvailabilitySupport implements GIEnumParameter.GIEnumClass {

  /**
   * Literal names must equal the model's enumeration strings exactly, since isValueOf compares
   * against name(). Renaming a literal breaks matching. Both long names are empty.
   */
  DEM_EVENT_AVAILABILITY(""),
  DEM_NO_AVAILABILITY("");

  /**
   * Typename for enum type of EDemAvailabilitySupport.
   */
  public static final String TYPENAME = "EDemAvailabilitySupport";

  /**
   * Additional 'LongName' as referenced in MaDe subjects.
   */
  private final String longName;

  /**
   * @param longName Additional name attribute of the enumeration literal.
   */
  EDemAvailabilitySupport(String longName) {
    this.longName = longName;
  }

  /**
   * @return Returns the string 'EDemAvailabilitySupport' that identifies the enumeration type EDemAvailabilitySupport.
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
   * DemAvailabilitySupport
   * <li>ValueNotMemberOfEnumException if the textual value contained by the
   * parameter has a value that is out of the range of allowed enumeration
   * values
   * </ul>
   */
  public static EDemAvailabilitySupport valueOf(MITextualValue mdfTextualValue) {
    // This overload takes an MDF object, unlike the String valueOf that Java generates for every
    // enum.
    return (EDemAvailabilitySupport) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemAvailabilitySupport.class);
  }

  /**
   * Resolves the value currently defined at the MDF object. No exception is thrown in the case of a wrong value.
   * @param mdfTextualValue The MDF object from which to get the value.
   * @return Returns the enum representation of the provided MDF object.
   */
  public static Optional<EDemAvailabilitySupport> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException rather than yielding absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e) {
      // Only ModelException becomes absent; runtime exceptions still propagate to the caller.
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
    // Exact, case-sensitive match on the constant name. A null value string gives false.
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
    // Try-with-resources closes the creation view context on every path, including the early
    // return. SneakyThrows lets checked exceptions escape without a throws clause.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // A parameter without a value, or whose MDF object is not textual, counts as no match.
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
