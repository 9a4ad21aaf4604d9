/*
 * Enumerates the two allowed values of the upper-layer Rx indication setting, CDD and PDUR, and
 * converts between them and textual model values. valueOf resolves a value or throws
 * ModelException, and valueOfOpt turns that failure into an absent Optional. The isValueOf
 * overloads compare a value's string with the constant's name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.linifuserrxindicationul;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum ELinIfUserRxIndicationUL implements GIEnumParameter.GIEnumClass {
  CDD (""),
  PDUR ("");

  private final String longName;

  /**
   * public static final string representing the type name of the appropriate BSWMD model wrapper.
   */
  public static final String TYPENAME = "ELinIfUserRxIndicationUL";

  private ELinIfUserRxIndicationUL(String longName) {
    this.longName = longName;
  }

  /**
   * Returns the containing enumeration type.
   */
  @Override
  public String getTypename() {
    return ELinIfUserRxIndicationUL.TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  /**
   * Overloads the implicit valueOf(String); mapping the textual value to a constant is left to
   * ModelCheckedAccessUtil.
   */
  public static ELinIfUserRxIndicationUL valueOf(MITextualValue mdfTextualValue) {

    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ELinIfUserRxIndicationUL.class);
  }

  /**
   * For example, text that matches no constant makes valueOf throw ModelException, and this method
   * returns absent instead. A null argument still fails the precondition check.
   */
  public static Optional<ELinIfUserRxIndicationUL> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    }
    catch (ModelException ex) {
      return Optional.<ELinIfUserRxIndicationUL> absent();
    }
  }

  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

    // This is an exact, case-sensitive match against the constant name, so PDUR matches only the
    // text PDUR. A null value string yields false.
    if (this.name().equals(value)) {
      return true;
    }        
    return false;
  }

  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The execution context is closed on every return. False is returned when the parameter has no
    // value or its MDF object is not textual.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }
}
