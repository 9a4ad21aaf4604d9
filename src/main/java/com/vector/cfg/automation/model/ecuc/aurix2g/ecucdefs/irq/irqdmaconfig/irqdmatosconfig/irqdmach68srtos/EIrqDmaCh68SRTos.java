package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach68srtos;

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
 * This enumeration contains the constants for the values of the enumeration parameter {@link IrqDmaCh68SRTos}.
 *
 */
public enum EIrqDmaCh68SRTos implements GIEnumParameter.GIEnumClass {

  /**
   * Constant names must match the stored value strings exactly, because isValueOf compares them
   * with name(). Every long name is empty.
   */
  CPU0(""), //no long name found
  CPU1(""), //no long name found
  CPU2(""), //no long name found
  CPU3(""), //no long name found
  CPU4(""), //no long name found
  CPU5(""), //no long name found
  DMA(""); //no long name found

  private final String longName;

  /**
   * Provides the name of the enumeration type.
   */
  public static final String TYPENAME = "EIrqDmaCh68SRTos";

  private EIrqDmaCh68SRTos(String longName) {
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
   * Casts a given MDF textual value to the type of this enumeration type.
   * @throws ModelException if the mdf parameter is not a value of this enumeration
   * @see #TYPENAME
  */
  public static EIrqDmaCh68SRTos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh68SRTos.class);
  }

  /** Analogous to {@link #valueOf(MITextualValue)}, but returns an {@link Optional}. */
  public static Optional<EIrqDmaCh68SRTos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException rather than giving absent.
    Preconditions.checkNotNull(mdfTextualValue);
    // A ModelException, raised when the text is not one of these constants, becomes absent. Any
    // other exception passes through.
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.<EIrqDmaCh68SRTos>absent();
    }
  }

  /** Checks if a given MDF textual value is a value of this enumeration type.
   * @see #TYPENAME
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    // The comparison is exact and case-sensitive. A null value string gives false.
    Preconditions.checkNotNull(mdfTextualValue);
    //get the value of the string
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    //check if the name is equal
    if (this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The parameter is read in its creation model view, and try-with-resources closes that view on
    // every return.
    try (IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter with no value, or with a non-textual value, gives false instead of an
        // exception.
        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue)mdfObject);
        }
      }
      return false;
    }
  }
}
