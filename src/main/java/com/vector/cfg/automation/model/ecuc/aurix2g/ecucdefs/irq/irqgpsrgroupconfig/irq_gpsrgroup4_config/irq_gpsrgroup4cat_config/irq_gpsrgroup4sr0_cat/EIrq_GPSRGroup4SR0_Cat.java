package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr0_cat;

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
 * Values of the category parameter. isValueOf matches stored text against name(), so renaming a
 * constant changes which stored values it accepts.
 */
public enum EIrq_GPSRGroup4SR0_Cat implements GIEnumParameter.GIEnumClass {
  CAT1(""),

  CAT2("");

  private final String longName;

  private EIrq_GPSRGroup4SR0_Cat(final String longName) {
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

  public static final String TYPENAME = "EIrq_GPSRGroup4SR0_Cat";

  /**
   * Gets the corresponding {@link EIrq_GPSRGroup4SR0_Cat} enum value of the passed MDF {@link MITextualValue}.
   * 
   * @throws ModelException
   *           if the passed {@link MITextualValue} does not exactly specify a {@link EIrq_GPSRGroup4SR0_Cat} enum value.
   */
  public static EIrq_GPSRGroup4SR0_Cat valueOf(final MITextualValue mdfTextualValue) {
    return (EIrq_GPSRGroup4SR0_Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup4SR0_Cat.class);
  }

  /**
   * A version of {@link #valueOf(MITextualValue)}, where the return type is {@link Optional}.
   * If an invalid enum value is passed to {@link #valueOf(MITextualValue)}, a <code>ModelException</code> is thrown.
   * With this method, this exception is caught, and if thrown, an {@link Optional#absent()} is returned.
   * 
   * @throws NullPointerException
   *           if the passed <code>mdfTextualValue</code> is <code>null</code>
   */
  public static Optional<EIrq_GPSRGroup4SR0_Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Checked before the try so a null argument throws NullPointerException instead of being
    // turned into absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException e) {
      // Only a ModelException becomes absent; any other exception from valueOf still propagates.
      return Optional.absent();
    }
  }

  @Override
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is exact and case-sensitive; a null value string never equals name().
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  @Override
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    try {
      // The value is read inside the creation model view; try-with-resources closes the context on
      // every path, including the early return.
      try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
        if (enumParameter.hasValue()) {
          MIParameterValue mdfObject = enumParameter.getMdfObject();
          if (mdfObject instanceof MITextualValue) {
            return isValueOf((MITextualValue) mdfObject);
          }
        }
      }
      // Reached when the parameter has no value or its MDF object is not a textual value.
      return false;
    }
    catch (Throwable t) {
      // Rethrows checked exceptions from the view or from close unchanged, without wrapping or
      // declaring them.
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
