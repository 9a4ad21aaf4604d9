/*
 * Lists the seven TOS values for SRA6 as Java constants and converts model text values to them.
 * valueOf resolves an MITextualValue to a constant through ModelCheckedAccessUtil, and valueOfOpt
 * wraps that lookup so a ModelException becomes an absent Optional. Both isValueOf overloads
 * compare the stored string with this constant's name. The GIParameter overload reads the value
 * inside the parameter's creation model view and then delegates to the MITextualValue overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra6tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqDsadcSRA6Tos implements GIEnumParameter.GIEnumClass {
  CPU0(""), CPU1(""), CPU2(""), CPU3(""), CPU4(""), CPU5(""), DMA("");

  private final String longName;
  public static final String TYPENAME = "EIrqDsadcSRA6Tos";

  EIrqDsadcSRA6Tos(String longName) {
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
   * Returns the value for the given mdf object relevant for this enum parameter value.
   */
  public static EIrqDsadcSRA6Tos valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDsadcSRA6Tos.class);
  }

  /**
   * Returns the value for the given mdf object relevant for this enum parameter value.
   */
  public static Optional<EIrqDsadcSRA6Tos> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here before any lookup. Only ModelException is turned into absent, so
    // other exceptions from valueOf still propagate.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      EIrqDsadcSRA6Tos enumValue = valueOf(mdfTextualValue);
      return Optional.of(enumValue);
    }
    catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Checks if the given value ist the enum value requested.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    // The comparison is against name(), the identifier such as CPU3 or DMA, not against
    // getLongName. For a stored value of DMA, only DMA.isValueOf returns true. A null string gives
    // false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    if (name().equals(value)) {
      return true;
    }
    else {
      return false;
    }
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context on every path, including the return inside
    // it. The result is false when the parameter has no value or its MDF object is not an
    // MITextualValue.
    try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView()) {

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
