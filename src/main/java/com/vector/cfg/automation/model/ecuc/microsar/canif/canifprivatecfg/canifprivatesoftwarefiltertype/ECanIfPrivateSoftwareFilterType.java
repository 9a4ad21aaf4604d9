package com.vector.cfg.automation.model.ecuc.microsar.canif.canifprivatecfg.canifprivatesoftwarefiltertype;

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
 * This enum class represents the enumeration constants for {@link CanIfPrivateSoftwareFilterType}.<br>
 */
public enum ECanIfPrivateSoftwareFilterType implements GIEnumParameter.GIEnumClass {

  /** <p>Enumerator BINARY</p> */
  BINARY(""),
  /** <p>Enumerator LINEAR</p> */
  LINEAR(""),
  /** <p>Enumerator DOUBLEHASH</p> */
  DOUBLEHASH("");

  /** The MDF longName as {@link java.lang.String} property */
  private final String longName;

  /** <p><code>TYPENAME == "ECanIfPrivateSoftwareFilterType"</code></p> */
  public static final String TYPENAME = "ECanIfPrivateSoftwareFilterType";

  /**
   * The private constructor, initializing the properties
   *
   * @param longName <code>java.lang.String</code> The MDF longName of the enumerator
   */
  private ECanIfPrivateSoftwareFilterType(final String longName) {
    this.longName = longName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getTypename() {
    return ECanIfPrivateSoftwareFilterType.TYPENAME;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * Returns the enum constant matching the value of the given MDF textual value.
   */
  public static ECanIfPrivateSoftwareFilterType valueOf(final MITextualValue mdfTextualValue) {
    // valueOfOpt relies on this call throwing ModelException when no constant matches.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfPrivateSoftwareFilterType.class);
  }
  
  /**
   * Returns the enum constant matching the given MDF textual value, or an absent value if there is none.
   */
  public static Optional<ECanIfPrivateSoftwareFilterType> valueOfOpt(final MITextualValue mdfTextualValue) {
    // Null is rejected with a NullPointerException here rather than being reported as an absent
    // value.
    Preconditions.checkNotNull(mdfTextualValue);
    
    // Only ModelException is turned into an absent value; any other exception propagates to the
    // caller.
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException e) {
      return Optional.absent();
    }
  }
  
  /**
   * Checks whether the value of the given MDF textual value is the name of this enum constant.
   */
  public boolean isValueOf(final MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);
    
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The stored text is compared with name(), not with longName, and the match is case-sensitive.
    // A null value string gives false.
    if (this.name().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * <p>This method will return <code>true</code> if the enum parameter has got a value which is equal to this enum element's
   * value.</p>
   * 
   * <p>If the enum parameter does not exist or has no value or has a value which is not equal to this enum element's value,
   * this method will return <code>false</code>.</p>
   * 
   * @return <code>boolean</code> <code>true</code> if the current enum parameter's text value is the text value of this enum value. 
   */
  public boolean isValueOf(final GIParameter<String> enumParameter) {
    // try-with-resources closes the creation-view context on every return path.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      if (enumParameter.hasValue()) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        // A value of any other MDF type is treated as no match.
        if (mdfObject instanceof MITextualValue) {
          return isValueOf((MITextualValue) mdfObject);
        }
      }
      return false;
    }
  }

}
