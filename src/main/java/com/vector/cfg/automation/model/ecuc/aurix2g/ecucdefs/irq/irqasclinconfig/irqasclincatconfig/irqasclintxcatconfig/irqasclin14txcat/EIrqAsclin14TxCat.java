/*
 * Defines the two allowed values, CAT1 and CAT2, of an enumeration parameter and maps them to and
 * from textual values in the configuration model. valueOf resolves a textual value to a constant
 * through ModelCheckedAccessUtil. valueOfOpt turns a ModelException from that lookup into an
 * absent Optional. The isValueOf overloads compare the constant's name with the value string of a
 * textual value, or of a parameter read inside a model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclincatconfig.irqasclintxcatconfig.irqasclin14txcat;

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

public enum EIrqAsclin14TxCat implements GIEnumParameter.GIEnumClass {
  CAT1(""),
  CAT2("");

  private final String longName;

  /**
   * Equal to the literal returned by getTypename, and usable without an enum instance.
   */
  public static final String TYPENAME = "EIrqAsclin14TxCat";

  private EIrqAsclin14TxCat(final String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return "EIrqAsclin14TxCat";
  }

  @Override
  public String getLongName() {
    return longName;
  }


  public static EIrqAsclin14TxCat valueOf(final MITextualValue mdfTextualValue) {
    return (EIrqAsclin14TxCat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAsclin14TxCat.class);
  }

  public static Optional<EIrqAsclin14TxCat> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Rejecting null up front means absent is returned only when the lookup itself fails.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      return Optional.of(EIrqAsclin14TxCat.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison is exact and case-sensitive. A null value string fails equals, giving false.
    if (this.name().equals(value)) {
      return true;
    }

    return false;
  }

  @SneakyThrows
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // The creation model view stays open only for the reads inside this block. The resource closes
    // on both the inner return and the fall-through.
    try (final IModelViewExecutionContext mvec = enumParameter.executeWithCreationModelView()) {

      // No value, or a stored object that is not textual, yields false rather than an exception.
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();

        if (mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue)mdfObject);
        }
      }
    }

    return false;
  }
}
