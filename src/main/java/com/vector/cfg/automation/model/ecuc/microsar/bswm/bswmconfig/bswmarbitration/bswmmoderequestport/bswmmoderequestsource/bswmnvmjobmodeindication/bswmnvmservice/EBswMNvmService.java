package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication.bswmnvmservice;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Enumeration for the supported {@link BswMNvmService}.
 */
@SuppressWarnings( "javadoc" )
public enum EBswMNvmService implements GIEnumParameter.GIEnumClass {


  /**
   * Reading of all NvBlocks has been processed.
   */
  NvmReadAll(""),

  /**
   * Writing of all NvBlocks has been processed.
   */
  NvmWriteAll
  ("");

  private final String longName;

  /**
   * Matching in isValueOf compares against name(), not this long name.
   */
  EBswMNvmService(String longName) {
    this.longName = longName;
  }

  @Override
  public String getTypename() {
    return EBswMNvmService.TYPENAME;
  }

  /**
   * The name of the enum value as specified by MDF.
   */
  @Override
  public String getLongName() {
    return longName;
  }

  /**
   * The name of the enumeration type.
   */
  public final static String TYPENAME = "EBswMNvmService";

  /**
   * Returns the {@link EBswMNvmService} enumeration value for a MIValue. Shortcut for
   * {@link ModelCheckedAccessUtil#getJavaEnumValueByMdfObject(MITextualValue, Class)}.
   *
   * @param mdfTextualValue the MDF objects where the enum value is extracted
   * @return the extracted enum value.
   * @throws ModelException if Definition, Definition Value or Enumeration Value is not found.
   */
  public static EBswMNvmService valueOf(MITextualValue mdfTextualValue) {
    return (EBswMNvmService) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EBswMNvmService.class );
  }

  /**
   * Returns the optional {@link EBswMNvmService} enumeration value for a MIValue. Same as
   * {@link #valueOf(MITextualValue)} but will return {@link Optional#absent()} instead of throwing a {@link ModelException} if
   * conversion is not possible.
   *
   * @param mdfTextualValue the MDF objects where the enum value is extracted
   * @return the optional extracted enum value
   */
  public static Optional<EBswMNvmService> valueOfOpt( MITextualValue mdfTextualValue) {
    // A null input throws NullPointerException instead of yielding absent; only ModelException
    // becomes absent, and other runtime exceptions propagate.
    Preconditions.checkNotNull( mdfTextualValue );
    try {
      return Optional.of( valueOf( mdfTextualValue ) );
    }
    catch( ModelException e ) {
      return Optional.absent();
    }
  }

  /**
   * Checks if this {@link EBswMNvmService} - enumeration value matches the enumeration value of the provided {@link MITextualValue}.
   * 
   * @param mdfTextualValue the MIValue where the enum value is extracted
   * @return true if this value matches the value in the provided MIValue
   */
  public boolean isValueOf( MITextualValue mdfTextualValue) {
    Preconditions.checkNotNull( mdfTextualValue );
    // The stored string is compared with the constant's name(), case-sensitively.
    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );
    // String.equals returns false for a null value, so a missing value string never matches.
    if (this.name().equals( value )) {
      return true;
    }
    return false;
  }

  /**
   * Checks if this {@link EBswMNvmService} - enumeration value matches the value of the provided {@link BswMNvmService}.
   * 
   * @param enumParameter a BswMNvmService enumeration parameter
   * @return true if this value matches the value in the provided parameter.
   */
  @SneakyThrows
  public boolean isValueOf( GIParameter<String> enumParameter) {
    // Try-with-resources closes the execution context on every return path; SneakyThrows rethrows
    // its checked exceptions without a throws clause.
    try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
      // A parameter without a value never matches, and its MDF object is not inspected.
      if (!enumParameter.hasValue()) {
        return false;
      }
      MIParameterValue mdfObject = enumParameter.getMdfObject();
      // A non-textual MDF value gives false; instanceof is also false for a null MDF object.
      if (!(mdfObject instanceof MITextualValue)) {
        return false;
      }
      MITextualValue textualValue = (MITextualValue) mdfObject;
      return this.isValueOf(textualValue);
    }
  }
}
