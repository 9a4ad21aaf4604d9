package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach82srcat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enumeration definition EIrqDmaCh82SRCat.
 */
public enum EIrqDmaCh82SRCat implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass{
  CAT1("")
  , CAT2("");

  /**
   * Element Constructor.
   * @param pLocalLongName The LongName of the Element.
   */
  private EIrqDmaCh82SRCat(final String pLocalLongName) {
    this.longName = pLocalLongName;
  }

  /**
   * Datatype name
   */
  public static final java.lang.String TYPENAME = "EIrqDmaCh82SRCat";

  /**
   * Access to the Datatypename.
   * @return {@value #TYPENAME}
  */
  @Override
  public java.lang.String getTypename() {
    // Returns the same text as TYPENAME; if one is renamed, the other has to be renamed with it.
    return ("EIrqDmaCh82SRCat");
  }

  /** A human readable representation of the value of the Element, not to be used for internal representation, it has no symbolic correspondence. */
  private final String longName;

  /**
   * A human readable representation of the value of the Element, not to be used for internal representation, it has no symbolic correspondence.
   * @return the longName
   */
  @Override
  public String getLongName() {
    return this.longName;
  }

  /**
   * Get the enum object which has the same name as the string value extracted from the mdf object. Throws ModelException if the name does not exist in the enum.
   * @param mdfTextualValue value to be used as enum identifier
   * @return the enum object with the same name as the given
   */
  public static EIrqDmaCh82SRCat valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    // Stored values are matched to constant names, so renaming a constant changes which stored
    // values are accepted.
    return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDmaCh82SRCat.class);
  }

  /**
   * Get the enum object which has the same name as the string value extracted from the mdf object. Return absent value if the name does not exist in the enum.
   * @param mdfTextualValue value to be used as enum identifier
   * @return Optional of the enum object with the same name as the given
   */
  public static Optional<EIrqDmaCh82SRCat> valueOfOpt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    // A null argument fails here with NullPointerException instead of becoming absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (com.vector.cfg.model.exceptions.ModelException e) {
      // Only ModelException becomes absent; any other exception from the lookup still reaches the
      // caller.
      return Optional.absent();
    }
    
  }

  /**
   * Checks whether the given mdfObject would be interpreted as enum value of this.
   * @param mdfTextualValue to be checked
   * @return boolean value
   */
  public boolean isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    
    // This is an exact, case-sensitive match on the constant name. A null value string gives false
    // instead of throwing.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * Convenient method for a modelcheckedParameter
   * @param enumParameter to be checked
   * @return boolean value
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // Try-with-resources closes the view context on every path, including the early return inside
    // it.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A parameter with no value, or with a value that is not textual, gives false instead of
        // failing.
        if(mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
        return this.isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) mdfObject);
        }
      }
    }
    return false;
  }

}
