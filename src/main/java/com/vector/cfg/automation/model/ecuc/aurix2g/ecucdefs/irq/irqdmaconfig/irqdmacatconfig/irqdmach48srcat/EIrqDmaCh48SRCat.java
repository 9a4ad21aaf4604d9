package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach48srcat;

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
 * Enumeration type of parameter type <em>IrqDmaCh48SRCat</em>.
 */
public enum EIrqDmaCh48SRCat implements GIEnumParameter.GIEnumClass {
  /**
   * The enum constant <em>CAT1</em> of parameter type <em>IrqDmaCh48SRCat</em>.
   */
  CAT1(""),
  /**
   * The enum constant <em>CAT2</em> of parameter type <em>IrqDmaCh48SRCat</em>.
   */
  CAT2("");

  private final String longName;

  /**
   * Both constants pass the same long name, so getLongName cannot tell CAT1 from CAT2; use name()
   * for that.
   */
  private EIrqDmaCh48SRCat(final String longName) {
    this.longName = longName;
  }

  /**
   * Returns the type name <em>EIrqDmaCh48SRCat</em> of this BSWMD enumeration type.
   *
   * @return the enumeration type name <em>EIrqDmaCh48SRCat</em>
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /**
   * Returns the long name of the enum constant.
   *
   * @return the long name
   */
  @Override
  public String getLongName() {
    return this.longName;
  }

  /**
   * The enumeration type name <em>EIrqDmaCh48SRCat</em> of this BSWMD enumeration type.
   */
  public static final String TYPENAME = "EIrqDmaCh48SRCat";

  /**
   * Convenience method to {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class) return} the
   * corresponding enum constant for the given {@link MITextualValue}.
   *
   * @param mdfTextualValue
   *          the {@link MITextualValue} to read
   * @return the corresponding enum constant
   * @throws ModelException
   *           if an enum constant for the {@link MITextualValue} does not exist
   */
  public static EIrqDmaCh48SRCat valueOf(final MITextualValue mdfTextualValue) {
    // Takes an MITextualValue, so it sits beside the compiler-generated valueOf(String); per the
    // Javadoc it throws ModelException when no constant matches.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh48SRCat.class);
  }

  /**
   * Convenience method as replacement for {@link #valueOf(MITextualValue) valueOf} which returns the corresponding
   * enum constant if existent, or {@link Optional#absent() absent}.
   * <p>
   * For example, this could be used for simplified filtering if a certain enum constant is read and it then should take
   * a certain action.
   *
   * @param mdfTextualValue
   *          the {@link MITextualValue} to read
   * @return the resolved enum constant or {@link Optional#absent() absent}
   */
  public static Optional<EIrqDmaCh48SRCat> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Checked before the try so a null argument fails at once instead of becoming absent; only
    // ModelException is mapped to absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (final ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Convenience method to check whether this enum constant is the current value of the given {@link MITextualValue}.
   *
   * @param mdfTextualValue
   *          the {@link MITextualValue} to check
   * @return {@code true} if the given {@link MITextualValue} holds the same value as this {@link EIrqDmaCh48SRCat}
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    // Compares against name(), not the long name, so the stored text must equal CAT1 or CAT2
    // exactly, case included; a null string gives false.
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if (name().equals(value)) {
      return true;
    }

    return false;
  }

  /**
   * Convenience method which simplifies checking if this enum constant is the value of a given
   * {@link GIParameter enumParameter}.
   * <p>
   * For example, this could be used for simplified filtering if a certain enum constant is read and it then should take
   * a certain action:
   *
   * <pre>
   * final GIParameter&lt;String&gt; enumParameter = getEnumParameter();
   * if (EIrqDmaCh48SRCat.CAT1.isValueOf(enumParameter))
   * {
   *   doSomething();
   * }
   * </pre>
   *
   * where {@code doSomething()} would be the action to take if enum parameter has a certain value.
   *
   * @param enumParameter
   *          the enum parameter
   * @return {@code true} if the given enum parameter is set (non-null) and has the same value as this
   *         <em>EIrqDmaCh48SRCat</em>
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The creation model view stays open for the value check and the nested lookup, and
    // try-with-resources closes it on every return path. A null parameter throws here.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // An unset parameter or a value that is not textual yields false rather than an exception.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
