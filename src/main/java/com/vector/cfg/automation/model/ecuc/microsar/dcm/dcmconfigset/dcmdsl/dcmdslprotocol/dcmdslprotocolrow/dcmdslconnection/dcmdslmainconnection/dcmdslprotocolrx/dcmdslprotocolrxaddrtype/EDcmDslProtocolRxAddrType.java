package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.dcmdslprotocolrxaddrtype;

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
 * Enum constants for enumeration parameter DcmDslProtocolRxAddrType.
 * 
 */
public enum EDcmDslProtocolRxAddrType implements GIEnumParameter.GIEnumClass
{
  /**
   * Constant names are compared verbatim with the stored textual value in isValueOf, so renaming a
   * constant changes which configuration values it matches.
   */
  DCM_FUNCTIONAL_TYPE(""),
 
  DCM_PHYSICAL_TYPE(""),
 ;

  private final String longName;
  public static final String TYPENAME = "EDcmDslProtocolRxAddrType";

  private EDcmDslProtocolRxAddrType(String longName) {
    this.longName = longName;
  }
  
  /** @return Java type name, based on enum name.
   */
  public String getTypename() {
    return TYPENAME;
  }

  /** 
   * @return the longName
   */
  public String getLongName() {
    return longName;
  }

  /**
   * Creates an enum constant corresponding to the given {@link MITextualValue}.
   * @param mdfTextualValue
   *   The corresponding {@link MITextualValue}.
   * @return
   *   The corresponding EnumParameter enum constant.
   * @throws ModelException
   */
  public static EDcmDslProtocolRxAddrType valueOf(MITextualValue mdfTextualValue)
  {
    // A textual value with no matching constant is reported through ModelException, which
    // valueOfOpt turns into an absent result.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDcmDslProtocolRxAddrType.class);
  }
  /**
   * Creates an enum constant corresponding to the given {@link MITextualValue}.
   * @param mdfTextualValue
   *   The corresponding {@link MITextualValue}. Must not be null.
   * @return
   *   The corresponding EnumParameter enum constant.
   *   Returns {@link Optional#absent()} if no enum constant for the {@link MITextualValue} can be found.
   */
  public static Optional<EDcmDslProtocolRxAddrType> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // Null is rejected with NullPointerException before the lookup, so callers never get absent
    // for a null argument.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      // Only ModelException maps to absent; any other runtime exception from the lookup still
      // propagates.
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Checks if a value corresponds to this enum constant.
   * @param mdfTextualValue
   *   The value to check. Must not be null.
   * @return
   *   true if the value string equals the name of this constant.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match uses name() exactly and case-sensitively; the long name plays no part in it.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Checks if a value corresponds to this enum constant.
   * @param dcmDslProtocolRxAddrTypeParam
   *   The parameter to check.
   * @return
   *   true if the parameter has a textual value matching this constant.
   */
  public boolean isValueOf(GIParameter<String> dcmDslProtocolRxAddrTypeParam) {
    // The execution context is closed on every path out of this block, including the early false
    // returns.
    try (IModelViewExecutionContext ctx =dcmDslProtocolRxAddrTypeParam.executeWithCreationModelView()){
      // A parameter without a value counts as no match rather than raising an error.
      if (!dcmDslProtocolRxAddrTypeParam.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = dcmDslProtocolRxAddrTypeParam.getMdfObject();
      // An MDF object that is not a textual value can never match an enum constant, so the result
      // falls through to false.
      if (mdfObject instanceof MITextualValue) {
        MITextualValue textualValue = (MITextualValue) mdfObject;
        return isValueOf(textualValue);
      }
    }
    return false;
  }
}
