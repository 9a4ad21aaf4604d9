package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.commnmvariant;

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
 * This class encapsulates the BSWMD-specific enumeration
 * EComMNmVariant (/AUTOSAR/EcucDefs/ComM/ComMConfigSet/ComMChannel[]/ComMNetworkManagement/ComMNmVariant/EComMNmVariant).
 */
// Number of values: 4
@SuppressWarnings("all")
public enum EComMNmVariant implements GIEnumParameter.GIEnumClass {
  /**
   * isValueOf compares the stored text with these constant names, so renaming a constant stops it
   * matching values already in the model.
   */
  FULL(""),
  LIGHT(""),
  NONE(""),
  PASSIVE("");
  private final String longName;
  public final static String TYPENAME = "EComMNmVariant";
  
  private EComMNmVariant(final String longName) {
    this.longName = longName;
  }
  
  public String getTypename() {
    return EComMNmVariant.TYPENAME;
  }
  
  public String getLongName() {
    return this.longName;
  }
  
  /**
   * Converts the given MDF object to the associated enum constant.
   * <p>
   * In general it is best to use the method {@link #valueOfOpt(MITextualValue)} instead of this method because this
   * method throws a {@link ModelException} if the value is 
   * not a constant name in this enum.
   * @throws ModelException is thrown if the given mdfObject does not represent an element of the given enum.
   */
  public static EComMNmVariant valueOf(final MITextualValue mdfTextualValue) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EComMNmVariant.class);
  }
  
  /**
   * This method is similar to {@link #valueOf(MITextualValue)} but returns Optional.absent if the given mdfObject
   * is not a valid value of this enum.
   */
  public static Optional<EComMNmVariant> valueOfOpt(final MITextualValue mdfTextualValue) {
    // A null argument throws NullPointerException here instead of yielding absent. Only a
    // ModelException from valueOf is turned into absent.
    Preconditions.checkNotNull(mdfTextualValue);
    try {
      return Optional.of(EComMNmVariant.valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }
  
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // Calling equals on the constant's name means a null value string gives false rather than
    // throwing.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }
  
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // Try-with-resources closes the context on every return path, so the creation model view
    // covers only the reads inside this block.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView(); ) {
      // An unset parameter, or one whose MDF object is not textual, never matches any constant.
      if (!enumParameter.hasValue()) {
        return false;
      }
      
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      if (mdfObject instanceof MITextualValue) {
        return isValueOf((MITextualValue)mdfObject);
      }
      return false;
    }
  }
}
