package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach52srcat;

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
 * This type represents a BSWMD enumeration parameter.
 */
public enum EIrqDmaCh52SRCat implements GIEnumParameter.GIEnumClass {
  
  CAT1(""),

  CAT2(""),

  ;
  
  public static final String TYPENAME = "EIrqDmaCh52SRCat";
  
  private final String longName;
  
  private EIrqDmaCh52SRCat(String longName) {
    this.longName = longName;
  }
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  /**
   * Returns the long name of this enumeration value.
   */
  @Override
  public String getLongName() {
    return this.longName;
  }
  
  /**
   * Returns the EIrqDmaCh52SRCat value corresponding to the passed {@link MITextualValue}.
   */
  public static EIrqDmaCh52SRCat valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh52SRCat.class);
  }

  /**
   * Returns the EIrqDmaCh52SRCat value corresponding to the passed {@link MITextualValue} if possible; otherwise <code>absent</code>.
   */
  public static Optional<EIrqDmaCh52SRCat> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.<EIrqDmaCh52SRCat>absent();
    }
  }

  /**
   * Returns whether the passed {@link MITextualValue} is a possible value for this EIrqDmaCh52SRCat candidate.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Matching compares the stored string with the Java constant name, case-sensitively, so
    // renaming a constant changes which stored values match. A null value string gives false.
    if (name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns whether the passed {@link GIParameter} contains a EIrqDmaCh52SRCat value.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The try-with-resources closes the view context on every exit, including the early return
    // from inside the block.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue obj = enumParameter.getMdfObject();
        // A value object that is not an MITextualValue gives false instead of throwing.
        if (obj instanceof MITextualValue) {
          return isValueOf((MITextualValue)obj);
        }
      }
    }
    return false;
  }
}
