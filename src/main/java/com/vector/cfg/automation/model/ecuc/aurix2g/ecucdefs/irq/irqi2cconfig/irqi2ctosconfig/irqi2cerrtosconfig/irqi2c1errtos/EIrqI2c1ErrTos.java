package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.irqi2ctosconfig.irqi2cerrtosconfig.irqi2c1errtos;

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
 * enum EIrqI2c1ErrTos
 *
 */
public enum EIrqI2c1ErrTos implements GIEnumParameter.GIEnumClass {

  /**
   * CPU0
   *
   * @category Enumeration value from BSWMD.
   */
  CPU0(""),

  /**
   * CPU1
   *
   * @category Enumeration value from BSWMD.
   */
  CPU1(""),

  /**
   * CPU2
   *
   * @category Enumeration value from BSWMD.
   */
  CPU2(""),

  /**
   * CPU3
   *
   * @category Enumeration value from BSWMD.
   */
  CPU3(""),

  /**
   * CPU4
   *
   * @category Enumeration value from BSWMD.
   */
  CPU4(""),

  /**
   * CPU5
   *
   * @category Enumeration value from BSWMD.
   */
  CPU5(""),

  /**
   * DMA
   *
   * @category Enumeration value from BSWMD.
   */
  DMA("");

  private final String longName;

  /**
   * Unique name of the enumeration.
   */
  public final static String TYPENAME = "EIrqI2c1ErrTos";

  private EIrqI2c1ErrTos(final String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Returns the wrapped enumeration value for the given MDF object.
   *
   * @param mdfTextualValue the MDF enumeration value
   * @return the element
   * @throws ModelException If matching element cannot be found.
   */
  public static EIrqI2c1ErrTos valueOf(final MITextualValue mdfTextualValue) {
    // The lookup is delegated. When the MDF value names no constant of this enum, a ModelException
    // is thrown rather than null being returned.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqI2c1ErrTos.class);
  }

  /**
   * Returns the wrapped enumeration value for the given MDF object or absent if no one could be found.
   *
   * @param mdfTextualValue the MDF enumeration value
   * @return an <code>Optional</code> containing the element
   * @throws NullPointerException if <code>mdfTextualValue</code> is <code>null</code>
   */
  public static Optional<EIrqI2c1ErrTos> valueOfOpt(final MITextualValue mdfTextualValue) {
    // The null check runs before the try block, so a null argument throws NullPointerException
    // instead of being turned into absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (final ModelException e) {
      // Only a ModelException, raised when no constant matches, becomes absent; any other
      // exception still propagates to the caller.
      return Optional.absent();
    }
  }

  @Override
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching uses the Java constant name, exactly and case-sensitively. A null value string
    // never equals a name, so it yields false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  @Override
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // Try-with-resources closes the creation-model view context on every exit path, including
    // early returns and exceptions.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();

        // A parameter without a value, or whose MDF object is not textual, yields false instead of
        // failing on the cast.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
