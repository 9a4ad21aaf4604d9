package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra0cat;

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
 * Enum for IrqDSAdcSRA0Cat
 */
public enum EIrqDSAdcSRA0Cat implements GIEnumParameter.GIEnumClass {
  /**
   * Both constants have empty long names. Matching always uses name(), never the long name.
   */
  CAT1(""),CAT2("");
  
  private final String longName;
  
  public static final String TYPENAME = "EIrqDSAdcSRA0Cat";
  
  private EIrqDSAdcSRA0Cat(String longName) {
    this.longName = longName;
  }
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  @Override
  public String getLongName() {
    return this.longName;
  }
  
  /**
   * Gets the enum for the given textual value
   * @param mdfTextualValue The given textual value
   * @return The enum for the textual value
   * @throws ModelException when the textual value cannot be mapped to a constant of this enum
   */
  public static EIrqDSAdcSRA0Cat valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDSAdcSRA0Cat.class);
  }
  
  /**
   * Tries to get the enum for the given textual value. Will return {@link Optional#absent absent} when the given textual value is not valid.
   * @param mdfTextualValue The given textual value
   * @return An {@link Optional} containing the enum constant for the textual value. The {@link Optional} will be absent when the given textual value does not exist.
   */
  public static Optional<EIrqDSAdcSRA0Cat> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException. Only a ModelException from the mapping
    // becomes absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch(ModelException ex) {
      return Optional.absent();
    }
  }
  
  /**
   * Checks whether the given {@link MITextualValue} has the enum value
   * @param mdfTextualValue The given textual value
   * @return True if the textual value is set and the enum value exists in the given value, else false
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive comparison with the constant name. For example, "CAT2" matches CAT2,
    // while "cat2" or a null value string gives false.
    if(this.name().equals(value)) {
      return true;
    }
    return false;
  }
  
  /**
   * Checks whether the given {@link GIParameter enumParameter} has the enum value
   * @param enumParameter The given enumeration parameter
   * @return True if the given enumeration parameter is set and the enum value exists in the given enumeration parameter, else false
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    boolean valueOf;
        
    // The check runs in the creation model view. Try-with-resources closes the context on every
    // path, including the early false returns.
    try(IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if(!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A parameter value that is not textual gives false instead of a ClassCastException.
      if(!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      valueOf = isValueOf((MITextualValue)mdfObject);
    }
    return valueOf;
  }
  
}
