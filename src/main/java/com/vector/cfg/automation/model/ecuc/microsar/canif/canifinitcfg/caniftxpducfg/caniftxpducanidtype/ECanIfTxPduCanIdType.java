package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpducanidtype;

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
 * Enumeration for type ECanIfTxPduCanIdType
 */
public enum ECanIfTxPduCanIdType implements GIEnumParameter.GIEnumClass {
  /**
   * Constant names must match the configured value strings exactly, because isValueOf compares
   * them with name().
   */
  EXTENDED_CAN(""),
  STANDARD_CAN(""),
  EXTENDED_FD_CAN(""),
  STANDARD_FD_CAN("");
  
  public static final String TYPENAME = "ECanIfTxPduCanIdType";

  private final String longName;
  
  /**
   * Constructor.
   * 
   * @param longName the long name of the enum literal
   */
  private ECanIfTxPduCanIdType(String longName) {
    this.longName = longName;
  }
  
  /**
   * Returns the name of this enum.
   * 
   * @return the name of this enum (equal to the AUTOSAR enum type, e.g. &quot;ECanIfTxPduCanIdType&quot;)
   */
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  /**
   * Returns the long name  of this enum literal.
   * 
   * @return the long name of this enum literal
   */
  public String getLongName() {
    return this.longName;
  }
  
  /**
   * Returns the enum literal for the given MDF value object.
   * 
   * @param mdfTextualValue The MDF value object representing the enum literal of the {@link ECanIfTxPduCanIdType} enum type
   * @return The corresponding  {@link ECanIfTxPduCanIdType} enum literal
   * @throws ModelException if the provided argument is an invalid value for this enum literal
   */
  public static ECanIfTxPduCanIdType valueOf(MITextualValue mdfTextualValue) {
    // Throws ModelException for a value that is not one of these constants; valueOfOpt turns that
    // case into absent.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ECanIfTxPduCanIdType.class);
  }
  
  /**
   * Returns the enum literal for the given MDF value object.
   * 
   * @param mdfTextualValue The MDF value object representing the enum literal of the {@link ECanIfTxPduCanIdType} enum type
   * @return The corresponding  {@link ECanIfTxPduCanIdType} enum literal or {@link Optional#absent()} if the MDF value object is not a valid enum literal for this enum
   * @throws NullPointerException if the argument is {@code null}
   */
  public static Optional<ECanIfTxPduCanIdType> valueOfOpt(MITextualValue mdfTextualValue) {
    // The null check sits outside the try, so null throws NullPointerException instead of giving
    // absent.
    Preconditions.checkNotNull(mdfTextualValue);
  
    try {
      return Optional.of(valueOf(mdfTextualValue));
    } catch (ModelException ex) {
      return Optional.absent();
    }
  }
  
  /**
   * Returns if the given MDF value object represent this enum literal.
   * 
   * @param mdfTextualValue The MDF value object whose value represents the enum literal of the {@link ECanIfTxPduCanIdType} enum type
   * @return {@code true} if the MDF value object represents this enum literal
   * @throws NullPointerException if the argument is {@code null}
   */
  public boolean isValueOf(MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull(mdfTextualValue);

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
    // The match is by exact, case-sensitive constant name. For example, "STANDARD_CAN" matches
    // only STANDARD_CAN.
    if (this.name().equals(value)) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Returns if value of the given parameter represent this enum literal for this enum.
   * 
   * @param enumParameter The parameter whose value represents the enum literal of the {@link ECanIfTxPduCanIdType} enum type
   * @return {@code true} if value of the given parameter represents this enum literal
   * @throws NullPointerException if the argument is {@code null}
   */
  public boolean isValueOf(GIParameter<String> enumParameter) {
    // try-with-resources closes the view context on every return path below.
    try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // A parameter without a value, or one whose value is not textual, never matches any
      // constant.
      if (enumParameter.hasValue()) {
        MIParameterValue value = enumParameter.getMdfObject();
        if (value instanceof MITextualValue) {
          return isValueOf((MITextualValue)value);
        } else {
          return false;
        }
      } else {
        return false;
      }
    }
  }
}
