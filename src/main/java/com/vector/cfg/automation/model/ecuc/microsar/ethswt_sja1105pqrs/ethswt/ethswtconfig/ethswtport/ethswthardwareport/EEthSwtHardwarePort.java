package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswthardwareport;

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
 *   Values of the EthSwtHardwarePort enumeration parameter of an Ethernet switch port.
 */
public enum EEthSwtHardwarePort implements GIEnumParameter.GIEnumClass  {
  /**
   * isValueOf compares the constant name, not longName, with the model string, so renaming a
   * constant breaks matching.
   */
  ETHSWT_PORT_1("ETHSWT_PORT_1"),
  ETHSWT_PORT_2("ETHSWT_PORT_2"),
  ETHSWT_PORT_3("ETHSWT_PORT_3"),
  ETHSWT_PORT_4("ETHSWT_PORT_4"),
  ETHSWT_PORT_5("ETHSWT_PORT_5");
  
  private final String longName;

  public static final String TYPENAME = "EEthSwtHardwarePort";

  private EEthSwtHardwarePort(String longName) {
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
   * Tries to return the EEthSwtHardwarePort value for the given MITextualValue
   * @throws ModelException If the EnumValue does not match the defined enum
   */
  public static EEthSwtHardwarePort valueOf(MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EEthSwtHardwarePort.class);
  }

  /**
   * Tries to return the EEthSwtHardwarePort value for the given MITextualValue
   * @return Optional with enum if conversion is possible, Optional.absent() if not
   */
  public static Optional<EEthSwtHardwarePort> valueOfOpt(MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException instead of yielding absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EEthSwtHardwarePort.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // Only a mismatch reported as ModelException becomes absent; other exceptions propagate.
      return Optional.absent();
    }
  }

  /**
   * Checks if this EEthSwtHardwarePort enum value represents the given MITextualValue.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    if( this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Checks if this EEthSwtHardwarePort enum value represents the given GIParameter<String>
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The creation model view context is closed on every return path.
    try( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
      if(enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if(mdfObject instanceof MITextualValue) {
          return this.isValueOf((MITextualValue)mdfObject);
        }
      }
      // A parameter without a value, or with a value that is not textual, never matches.
      return false; 
    }
  }
  
}
