/*
 * Defines the two constants, CAT1 and CAT2, that an enumeration parameter may hold, and converts
 * between them and the textual values in the MDF model. valueOf converts a value through
 * ModelCheckedAccessUtil. valueOfOpt turns a ModelException from that conversion into an absent
 * Optional. Each constant matches a value by comparing its own name with the stored string, either
 * directly or through a GIParameter wrapper.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7catconfig.irqadc7sr2cat;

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
 * This class represents the types of the enumeration {@code EIrqAdc7SR2Cat}.
 */
public enum EIrqAdc7SR2Cat implements GIEnumParameter.GIEnumClass {

  CAT1(""),
  CAT2("");

  private final String longName;

  private EIrqAdc7SR2Cat(String longName) {
    this.longName = longName;
  }

  public static final String TYPENAME = "EIrqAdc7SR2Cat";

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * The lookup is done by ModelCheckedAccessUtil using this enum's class; a failed conversion
   * shows up as a ModelException, which valueOfOpt catches.
   */
  public static EIrqAdc7SR2Cat valueOf(MITextualValue value) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EIrqAdc7SR2Cat.class);
  }

  public static Optional<EIrqAdc7SR2Cat> valueOfOpt(MITextualValue value) {
    // A null value causes a NullPointerException here instead of an absent result.
    Preconditions.checkNotNull(value);
    try {
      return Optional.of(valueOf(value));
    }
    catch (ModelException e) {
      return Optional.absent();
    }
  }

  public boolean isValueOf(MITextualValue parameterValue) {
    Preconditions.checkNotNull(parameterValue);
    // The match is an exact, case-sensitive comparison of the constant name, such as "CAT2", with
    // the stored string; a null string gives false.
    final String textualValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(parameterValue);
    if (this.name().equals(textualValue)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(GIParameter<String> parameter) {
    // The try-with-resources keeps the creation model view open while hasValue and the MDF object
    // are read, and closes it on every return path.
    try (IModelViewExecutionContext context = parameter.executeWithCreationModelView()) {
      if (!parameter.hasValue()) {
        return false;
      }
      final MIParameterValue mdfParameter = parameter.getMdfObject();
      // A parameter whose MDF object is not textual falls through to false.
      if (mdfParameter instanceof MITextualValue) {
        return isValueOf(((MITextualValue) mdfParameter));
      }
    }
    return false;
  }
}
