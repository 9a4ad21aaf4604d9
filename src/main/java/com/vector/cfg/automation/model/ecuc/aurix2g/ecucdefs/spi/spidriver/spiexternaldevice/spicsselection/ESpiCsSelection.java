/*
 * Defines the two allowed values of a textual enumeration parameter and tests model values against
 * them. valueOf hands the lookup to ModelCheckedAccessUtil and throws ModelException when nothing
 * matches, and valueOfOpt turns that failure into an absent Optional. The two isValueOf methods
 * compare this constant's name() with the parameter's value string. The GIParameter form first
 * enters the creation model view and unwraps the textual MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spicsselection;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/** Enum values of {@link SpiCsSelection}. */
public enum ESpiCsSelection implements GIEnumParameter.GIEnumClass{
  /**
   * Both constants pass an empty string, so getLongName returns "" for each of them.
   */
  CS_VIA_GPIO(""),
  CS_VIA_PERIPHERAL_ENGINE(""),
  ;

  private final String longName;

  ESpiCsSelection(String longName) {
    this.longName = longName;
  }

  /** The type of the introspection annotation as String. */
  public static final String TYPENAME = "ESpiCsSelection";

  @Override
  public String getTypename() {
    return TYPENAME;
  }
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * @throws ModelException if no enum value of this class matches the current value of the given parameter.
   */
  public static ESpiCsSelection valueOf(final MITextualValue mdfTextualValue) {
    // This overloads the compiler-generated valueOf(String), so lookup by name and lookup by MDF
    // value both stay available.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ESpiCsSelection.class);
  }

  @SuppressWarnings({"DuplicatedCode", "squid:CommentedOutCodeLine"})
  public static Optional<ESpiCsSelection> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException, so the catch below only turns a
    // no-match ModelException into absent; other runtime exceptions still propagate.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
    return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf (final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is an exact, case-sensitive String.equals against the constant name; a null value
    // string gives false, not an exception.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(final GIParameter<String> enumParameter) { // NOSONAR
    // Try-with-resources closes the view context on every exit, including the early return from
    // inside the nested ifs.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // A parameter without a value, or one whose MDF object is not textual, falls through to
      // false.
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
    }
    return false;
  }

}
