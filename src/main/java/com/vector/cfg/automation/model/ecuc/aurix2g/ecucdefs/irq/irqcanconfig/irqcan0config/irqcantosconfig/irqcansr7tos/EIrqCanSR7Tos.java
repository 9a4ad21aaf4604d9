package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr7tos;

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
 * TOS selection for SR7.
 * 
 * Container: IrqCanTosConfig
 * Type Ref: EIrqCanSR7Tos
 * 
 */
public enum EIrqCanSR7Tos implements GIEnumParameter.GIEnumClass {

  CPU0(""),
  
  CPU1(""),
  
  CPU2(""),
  
  CPU3(""),
  
  CPU4(""),
  
  CPU5(""),
  
  DMA("");

  /** The Constant TYPENAME. */
  public static final String TYPENAME = "EIrqCanSR7Tos";

  /** The long name. */
  private final String longName;


  /**
   * constructor.
   * 
   * @param longName longName string
   */
  private EIrqCanSR7Tos(final String longName) {

    this.longName = longName;
  }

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
   * Converter method from MDF value to java enum value.
   * 
   * @param mdfTextualValue MDF object
   * @return EIrqCanSR7Tos
   */
  public static EIrqCanSR7Tos valueOf(final MITextualValue mdfTextualValue) {

    // Any ModelException from the lookup goes straight to the caller. Use valueOfOpt to get absent
    // instead.
    EIrqCanSR7Tos result = (EIrqCanSR7Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR7Tos.class);
    return result;
  }

  /**
   * Optional converter method from MDF value to java enum value.
   * 
   * @param mdfTextualValue MDF object
   * @return EIrqCanSR7Tos
   */
  public static Optional<EIrqCanSR7Tos> valueOfOpt(final MITextualValue mdfTextualValue) {

    // A null argument fails here with a NullPointerException instead of producing an absent
    // result.
    Preconditions.checkNotNull(mdfTextualValue);

    try {
      EIrqCanSR7Tos result = valueOf(mdfTextualValue);
      return Optional.of(result);
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Is the given mdf-object the correct factor for this enum?
   * 
   * @param mdfTextualValue MDF object
   * @return true, if value matches mdfTextualValue
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {

    Preconditions.checkNotNull(mdfTextualValue);

    // The match is against the constant's name(), not its long name, so renaming a constant
    // changes which model values it accepts. A null value string gives false.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    if (this.name().equals(value)) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Is the given bswmd-enumeration the correct value for this enum?
   * 
   * @param bswmdEnum bswmdEnum
   * @return true, if enum matches value
   */
  public boolean isValueOf(final GIParameter<String> bswmdEnum) {

    // The creation model view stays open for the reads below and is closed on every return path.
    try (IModelViewExecutionContext openedContext = bswmdEnum.executeWithCreationModelView()) {

      if (bswmdEnum.hasValue()) {
        MIParameterValue mdfValue = bswmdEnum.getMdfObject();

        // A value of another type, or no value at all, is treated as no match rather than as an
        // error.
        if (mdfValue instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfValue);
        }
        else {
          return false;
        }
      }
      else {
        return false;
      }
    } // end of try-with-resources block
  }
}
