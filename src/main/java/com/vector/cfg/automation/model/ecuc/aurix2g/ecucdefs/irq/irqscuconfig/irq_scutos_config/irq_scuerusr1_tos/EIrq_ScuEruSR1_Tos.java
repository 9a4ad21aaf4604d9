package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.irq_scutos_config.irq_scuerusr1_tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enumeration class for parameter Irq_ScuEruSR1_Tos.
 */
public enum EIrq_ScuEruSR1_Tos implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass {
  /**
   * Constant names are compared with the model's value string in isValueOf, so renaming a constant
   * changes which stored values match it.
   */
  CPU0(""), 
  CPU1(""), 
  CPU2(""), 
  CPU3(""), 
  CPU4(""), 
  CPU5(""), 
  DMA("");

  private final String longName;

  private EIrq_ScuEruSR1_Tos(String longName) {
    this.longName = longName;
  }

  /** Type name of BSW model artifact. */
  public static final String TYPENAME = "EIrq_ScuEruSR1_Tos";

  /** 
   * {@inheritDoc}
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
   * Returns enumeration of class EIrq_ScuEruSR1_Tos based on a given {@link MITextualValue} object.
   *
   * @param mdfTextualValue
   * the {@link MITextualValue} object to get the enumeration value from (not <code>null</code>)
   * @return enum value if model parameter has a valid enumeration value
   * @throws ModelException
   * if model parameter has no valid enumeration value (present but unknown to the enumeration type)
   */
  public static EIrq_ScuEruSR1_Tos valueOf(final MITextualValue mdfTextualValue) {
    // Throws ModelException when the stored value names no constant of this enum; valueOfOpt
    // relies on that to return absent.
    return (EIrq_ScuEruSR1_Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_ScuEruSR1_Tos.class);
  }

  /**
   * Optional version of {@link #valueOf(MITextualValue)}.<br>
   * Returns <code>Optional.absent()</code> if model parameter has no valid enumeration value
   * (present but unknown to the enumeration type).
   */
  public static Optional<EIrq_ScuEruSR1_Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // Only ModelException becomes absent; any other exception from valueOf propagates, and a
      // null argument already fails at checkNotNull.
      return Optional.of(valueOf(mdfTextualValue));
    } catch (final ModelException ignored) {
      return Optional.absent();
    }
  }

  /**
   * Returns true if enumeration value of given model enumeration parameter is equal to this enum
   * value.
   *
   * @param mdfTextualValue
   * {@link MITextualValue} from which the {@link EIrq_ScuEruSR1_Tos} value should be
   * extracted
   * @return true if enumeration value of given model object is equal to this enum value, false
   * otherwise
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is an exact, case-sensitive comparison with name(); a null value string gives
    // false, since equals is called on the name.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Returns true if enumeration value of given enum model parameter is equal to this enum value.
   *
   * @param enumParameter
   * GIParameter from which the {@link EIrq_ScuEruSR1_Tos} value should be extracted
   * @return true if enumeration value of given model object is equal to this enum value, false
   * otherwise
   */
  public boolean isValueOf(final com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every path, including when hasValue or
    // getMdfObject throws.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      // An unset parameter, or a value object that is not an MITextualValue, gives false rather
      // than an exception.
      return false;
    } catch (Throwable exception) {
      // Any throwable, including a checked one from closing the context, is rethrown unchanged and
      // undeclared.
      throw sneakyThrow0(exception);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow0(Throwable thrown) throws T {
    // The cast is erased, so the original throwable itself is thrown and this method never returns
    // normally.
    throw (T) thrown;
  }
}
