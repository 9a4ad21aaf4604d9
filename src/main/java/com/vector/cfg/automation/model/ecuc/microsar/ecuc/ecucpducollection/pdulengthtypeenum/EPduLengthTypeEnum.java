package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdulengthtypeenum;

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
 * Java counterpart of the enumeration parameter. Constant names are compared with the stored
 * textual value in isValueOf, so a renamed literal no longer matches existing values.
 */
public enum EPduLengthTypeEnum implements GIEnumParameter.GIEnumClass {

  UINT8(""),
  UINT16(""),
  UINT32("");

  private final String longName;

  private EPduLengthTypeEnum(String longName) {
    this.longName = longName;
  }

  /** The typename of the ECU Configuration enumeration parameter model element. */
  public static final String TYPENAME =  "EPduLengthTypeEnum";

  @Override
  public String getTypename() {
    return TYPENAME;
  }

  /** @return The long name of the enumerator literal. */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Convert a MDF Textual value parameter model element which represents a ECU
   * Configuration enumeration item into the corresponding Java enum value.
   *
   * @param mdfTextualValue the MITextualValue element
   * @return Java enum parameter value
   * @throws ModelException if the given enumItem has no counterpart in the Java enum
   * @see #valueOfOpt(MITextualValue)
   */
  public static EPduLengthTypeEnum valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPduLengthTypeEnum.class);
  }

  /**
   * Convert a MDF Textual value parameter model element which represents a ECU
   * Configuration enumeration item into the corresponding Java enum value.
   *
   * @param mdfTextualValue the MITextualValue element
   * @return Java enum parameter value
   * @see #valueOf(MITextualValue)
   */
  public static Optional<EPduLengthTypeEnum> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // Null is rejected up front with NullPointerException. Only a ModelException thrown by valueOf
    // is mapped to absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
       return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
       // A value with no Java counterpart surfaces as a ModelException and ends up here. Other
       // runtime exceptions are not caught.
       return Optional.absent();
    }
  }
  
  /**
   * Check if this enumeration literal instance equals to the given MDF textual value parameter model element.
   *
   * @param mdfTextualValue the MITextualValue element
   * @return true if this enumeration literal instance equals to the given MDF textual value parameter model element, false otherwise
   */
  public boolean isValueOf(MITextualValue mdfTextualValue)
  {
    Preconditions.checkNotNull(mdfTextualValue);

    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Exact, case-sensitive comparison with the constant name. A null value string yields false.
    if (name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Check if this enumeration literal instance equals to the given bswmd model enumeration parameter element.
   *
   * @param enumParameter the bswmd model enumeration parameter element.
   * @return true if this enumeration literal instance equals to the given bswmd model enumeration parameter element, false otherwise
   */
  public boolean isValueOf(GIParameter<String> enumParameter)
  {
    // try-with-resources keeps the creation model view active during the check and closes it on
    // every return path.
    try (IModelViewExecutionContext creationModelView = enumParameter.executeWithCreationModelView()) {
      // A parameter without a value matches no literal.
      if (!enumParameter.hasValue()) {
        return false;
      }

      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // Null or non-textual MDF objects fall through to false rather than throwing.
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue) mdfObject);
      }

      return false;
    }
  }

}
