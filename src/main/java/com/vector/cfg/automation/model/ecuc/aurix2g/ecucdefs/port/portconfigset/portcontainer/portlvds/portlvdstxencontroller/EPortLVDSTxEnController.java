package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.portconfigset.portcontainer.portlvds.portlvdstxencontroller;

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
 * Each constant name must equal the stored value string exactly, because the lookup compares
 * against name(). Renaming a constant changes which configuration values match it.
 */
public enum EPortLVDSTxEnController implements GIEnumParameter.GIEnumClass {
   PORT_CONTROLLED(""),
  HSCT_CONTROLLED(""),
  ;

  private final String longName;


  private EPortLVDSTxEnController(String longName) {
    this.longName = longName;
  }

  /**
   * @return The type name of the parameter
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }

    /**
     * @return longName the long name of the Enum values.
     */
    @Override
    public String getLongName() {
        return longName;
    }

  public static final String TYPENAME = "EPortLVDSTxEnController";

  /**
   * This method determines the correct enum value of a textual value. It compares the element short name of the
   * textual value with the names of the enum values. If there is no corresponding enum value the parameter is not
   * allowed in PD
   *
   * @param mdfTextualValue
   *          the MITextualValue to create an enum for
   * @return The Java enum which represents the MITextualValue
   */
  public static EPortLVDSTxEnController valueOf(MITextualValue mdfTextualValue) {
    // Throws ModelException when no constant matches the short name of the textual value.
    // valueOfOpt depends on this exception to report a missing match.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EPortLVDSTxEnController.class);
  }

  /**
   * Returns absent instead of throwing when no constant matches. A null argument still fails fast
   * and is not turned into absent.
   */
  public static Optional<EPortLVDSTxEnController> valueOfOpt(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }

  /**
   * Compares this enum value with a given MITextualValue.
   *
   * @param mdfTextualValue
   *          the MITextualValue the enum is to be compared with
   * @return {@code true} if this enum value corresponds to the value of the given MITextualValue
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is by name() only and is case-sensitive. longName is not used. A null value string
    // gives false.
    if (name().equals(value)) {
      return true;
    }

    return false;
  }

  /**
   * Compares this enum value with a given GIParameter.
   *
   * @param enumParameter
   *          the GIParameter the enum is to be compared with
   * @return {@code true} if this enum value corresponds to the value of the given GIParameter
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // The check runs in the creation model view. try-with-resources closes that context on every
    // return path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

      if (enumParameter.hasValue()) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter without a value, or with a non-textual value object, gives false instead of
        // an exception.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) (mdfObject));
        }
      }

      return false;
    }
  }

}
