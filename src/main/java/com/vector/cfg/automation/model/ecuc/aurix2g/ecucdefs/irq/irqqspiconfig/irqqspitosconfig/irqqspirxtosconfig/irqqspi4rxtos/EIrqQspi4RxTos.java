package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspitosconfig.irqqspirxtosconfig.irqqspi4rxtos;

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
 * Enum literals of <code>EIrqQspi4RxTos</code>.
 */
public enum EIrqQspi4RxTos implements GIEnumParameter.GIEnumClass {
  /**
   * Enum literal <code>CPU0</code>.
   */
  CPU0(""),
  /**
   * Enum literal <code>CPU1</code>.
   */
  CPU1(""),
  /**
   * Enum literal <code>CPU2</code>.
   */
  CPU2(""),
  /**
   * Enum literal <code>CPU3</code>.
   */
  CPU3(""),
  /**
   * Enum literal <code>CPU4</code>.
   */
  CPU4(""),
  /**
   * Enum literal <code>CPU5</code>.
   */
  CPU5(""),
  /**
   * Enum literal <code>DMA</code>.
   */
  DMA("");

  /**
   * The type name.
   */
  public static final String TYPENAME = "EIrqQspi4RxTos";

  private final String longName;

  /**
   * Initializes a new instance of <code>EIrqQspi4RxTos</code>.
   *
   * @param longName the long name within the model.
   */
  private EIrqQspi4RxTos(String longName) {
    // The literal's long name is whatever string it was declared with; getLongName returns it
    // unchanged.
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
   * Creates a java enum value out of a mdf textual value object.
   *
   * @param mdfTextualValue mdf textual value
   * @return corresponding java enum value.
   */
  public static EIrqQspi4RxTos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi4RxTos.class);
  }

  /**
   * Returns the corresponding enum literal if the passed <code>mdfTextualValue</code> is a valid representation. Otherwise returns Optional.absent().
   *
   * @param mdfTextualValue value to be checked
   * @return the corresponding enum literal or Optional.absent()
   */
  public static Optional<EIrqQspi4RxTos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException, so null never comes back as
    // Optional.absent().
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      // Only a ModelException from the conversion becomes absent; any other exception from valueOf
      // still reaches the caller.
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException exception) {
      return Optional.absent();
    }
  }

  /**
   * Checks if the passed <code>mdfTextualValue</code> equals the current java enum value.
   *
   * @param mdfTextualValue the value to be checked.
   * @return <code>true</code> if the values are equal <code>false</code> otherwise.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching uses name(), the Java identifier, not the long name, and is case-sensitive. A null
    // value string gives false.
    if (name().equals(value)) {
      return true;
    }

    return false;
  }

  /**
   * Checks if the passed <code>enumParameter</code> has a value and equals the current java enum value.
   *
   * @param enumParameter the parameter to be checked.
   * @return <code>true</code> if the enum parameter has a value and equals the current java enum value, <code>false</code> otherwise.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The value is checked and read inside the creation model view, and try-with-resources closes
    // that context on every return path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (!enumParameter.hasValue()) {
        return false;
      }

      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A parameter whose MDF object is not a textual value counts as not matching instead of
      // failing.
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue) mdfObject);
      }

      return false;
    }
  }

}
