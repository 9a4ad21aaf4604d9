package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra1cat;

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
 * Possible values for EIrqDSAdcSRA1Cat
 */
public enum EIrqDSAdcSRA1Cat implements GIEnumParameter.GIEnumClass {
  /**
   * isValueOf matches stored text against name(), not the long name, so renaming a constant
   * changes which stored values it matches.
   */
  CAT1(""), 
  CAT2("");

  private final String longName;

  public static final String TYPENAME = "EIrqDSAdcSRA1Cat";

  /**
   * constructor used to give the enum a longName
   */
  private EIrqDSAdcSRA1Cat(final String longName) {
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
   * This returns the enum value from the given text value.
   * 
   * @return corresponding EIrqDSAdcSRA1Cat value
   */
  public static EIrqDSAdcSRA1Cat valueOf(final MITextualValue mdfTextualValue) {
    return (EIrqDSAdcSRA1Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDSAdcSRA1Cat.class);
  }

  public static Optional<EIrqDSAdcSRA1Cat> valueOfOpt(final MITextualValue mdfTextualValue)
  {
    // A null argument throws NullPointerException here. Only a ModelException from the lookup
    // becomes an absent result.
    Preconditions.checkNotNull(mdfTextualValue);
    try 
    {
      return Optional.of(valueOf(mdfTextualValue));
    }  catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * This returns true if the instance has the given text value
   * 
   * @return true if this is equal to value
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);   
    // Calling equals on name() makes a null value string give false rather than throw. The match
    // is case-sensitive.
    if( this.name().equals(value))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * This returns true if the instance has the given enum value
   * 
   * @return true if this is equal to value
   */
  public boolean isValueOf (final GIParameter<String> enumParameter) {
    // The context is closed on every path, including the early return below.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue())
      {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if(mdfObject instanceof MITextualValue)
        {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      // Reached when the parameter has no value or its MDF object is not textual.
      return false;
    }
  }
}
