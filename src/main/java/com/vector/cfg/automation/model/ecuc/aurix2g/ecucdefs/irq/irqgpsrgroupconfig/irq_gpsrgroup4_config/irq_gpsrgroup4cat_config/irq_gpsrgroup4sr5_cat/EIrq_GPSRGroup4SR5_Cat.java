/*
 * Translates the stored text of the Irq_GPSRGroup4SR5_Cat parameter into the constants CAT1 and
 * CAT2 and checks a stored value against one of them. valueOf resolves the text through
 * ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that call into
 * Optional.absent(). Both isValueOf overloads compare the stored string with name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.irq_gpsrgroup4_config.irq_gpsrgroup4cat_config.irq_gpsrgroup4sr5_cat;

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
 * Enumeration class for parameter Irq_GPSRGroup4SR5_Cat
 */
public enum EIrq_GPSRGroup4SR5_Cat implements GIEnumParameter.GIEnumClass
{
  CAT1(""),
  CAT2("");

  /**
   * Set once per constant and exposed through getLongName. Lookup and comparison use name()
   * instead.
   */
  private final String longName;
  public static final String TYPENAME = "EIrq_GPSRGroup4SR5_Cat";

  EIrq_GPSRGroup4SR5_Cat(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return this.longName;
  }

  public static EIrq_GPSRGroup4SR5_Cat valueOf(MITextualValue mdfTextualValue) {
    return (EIrq_GPSRGroup4SR5_Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_GPSRGroup4SR5_Cat.class);
  }

  /**
   * checkNotNull throws NullPointerException for a null value before valueOf runs. Only
   * ModelException is swallowed; other exceptions propagate.
   */
  public static Optional<EIrq_GPSRGroup4SR5_Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      //do nothing
    }
    return Optional.absent();
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The comparison is case-sensitive and exact. For example, CAT2.isValueOf returns true only
    // for the stored string "CAT2", and a null string gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The context opened here is closed automatically when the block ends, also on the return from
    // inside it. No value, or a non-textual mdf object, leads to false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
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
