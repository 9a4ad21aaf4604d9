package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pduidtypeenum;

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
 * Java counterpart of the enumeration parameter. isValueOf compares constant names with the stored
 * textual value, so renaming a literal stops it matching existing configuration values.
 */
public enum EPduIdTypeEnum implements GIEnumParameter.GIEnumClass {

  UINT8(""),
  UINT16("");

  private final String longName;

  private EPduIdTypeEnum(String longName) {
    this.longName = longName;
  }

  /** The typename of the ECU Configuration enumeration parameter model element. */
  public static final String TYPENAME =  "EPduIdTypeEnum";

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
  public static EPduIdTypeEnum valueOf(MITextualValue mdfTextualValue)
  {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPduIdTypeEnum.class);
  }

  /**
   * Convert a MDF Textual value parameter model element which represents a ECU
   * Configuration enumeration item into the corresponding Java enum value.
   *
   * @param mdfTextualValue the MITextualValue element
   * @return Java enum parameter value
   * @see #valueOf(MITextualValue)
   */
  public static Optional<EPduIdTypeEnum> valueOfOpt(MITextualValue mdfTextualValue)
  {
    // A null argument fails here with NullPointerException instead of becoming absent; only a
    // ModelException from valueOf is turned into absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
       return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
       // Any ModelException, such as an item with no Java counterpart, becomes absent. Other
       // runtime exceptions still propagate.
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
    // The match is exact and case-sensitive against the constant name, and a null value string
    // gives false.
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
    // The creation model view stays active for the whole check, and try-with-resources closes it
    // on every return path.
    try (IModelViewExecutionContext creationModelView = enumParameter.executeWithCreationModelView()) {
      // An unset parameter never matches any literal.
      if (!enumParameter.hasValue()) {
        return false;
      }

      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A null or non-textual MDF object fails the instanceof test and gives false instead of
      // throwing.
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue) mdfObject);
      }

      return false;
    }
  }

}
