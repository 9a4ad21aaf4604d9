package com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucgeneral.dummystatementkind;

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
 * Matching in isValueOf uses name(). Here name and long name coincide, for example VoidCast, but
 * renaming a constant would still break matching.
 */
public enum EDummyStatementKind implements GIEnumParameter.GIEnumClass {

  /**
   * None
   */
  None("None"),

  /**
   * VoidCast
   */
  VoidCast("VoidCast"),

  /**
   * SelfAssignment
   */
  SelfAssignment("SelfAssignment"),

  /**
   * UserDefined
   */
  UserDefined("UserDefined"),
  ;

  private final String longName;
  public static final String TYPENAME = "EDummyStatementKind";

  private EDummyStatementKind(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  /**
   * returns the java type for a certain MDF enumeration value.
   * @throws ModelException at runtime if a java type is absent.
   */
  public static EDummyStatementKind valueOf(MITextualValue mdfTextualValue) {
    return (EDummyStatementKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDummyStatementKind.class);
  }

  /**
   * opt returns the java type for a certain MDF enumeration value.
   */
  public static Optional<EDummyStatementKind> valueOfOpt(MITextualValue mdfTextualValue) {
    // Rejects null with NullPointerException before attempting the lookup.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      // A value with no matching constant yields absent. Exceptions other than ModelException are
      // not caught.
      return Optional.absent();
    }
  }

  /**
   * Returns true if the MDF value is the same as the java enum type.
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // A null value string compares unequal and gives false.
    if (name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Returns true if the parameter value is the same as the java enum type.
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The context is closed automatically whether the method returns true or false.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf(((MITextualValue)mdfObject));
        }
      }
      // Reached when the parameter has no value or its MDF object is not textual.
      return false;
    }
  }
}
