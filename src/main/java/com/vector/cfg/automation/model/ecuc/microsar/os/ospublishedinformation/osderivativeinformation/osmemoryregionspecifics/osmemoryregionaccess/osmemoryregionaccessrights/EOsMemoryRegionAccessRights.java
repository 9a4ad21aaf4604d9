package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccessrights;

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
 * Model defined via:
 * <br>
 * <br>
 * EnumerationParamDef type: enum<br>
 * <br>
 */
public enum EOsMemoryRegionAccessRights implements GIEnumParameter.GIEnumClass {

  /**
   * isValueOf compares name() with the stored value string, so renaming a constant stops it
   * matching values that already exist. The long name is empty for every constant and plays no
   * part in matching.
   */
  NONE( "" ),

  R( "" ),

  W( "" ),

  X( "" ),

  RW( "" ),

  RX( "" ),

  WX( "" ),

  RWX( "" );

  /**
   * String representation for DefRef enumeration type.
   */
  public static final String TYPENAME = "EOsMemoryRegionAccessRights";

  private final String longName;

   private EOsMemoryRegionAccessRights(String longName) {
    this.longName = longName;
  }

  public String getTypename() {
    return TYPENAME;
  }

  public String getLongName() {
    return longName;
  }

  /**
   * Converts the given MDF textual value into a value in this enumeration.
   * 
   * @param mdfTextualValue
   *      the textual parameter value (must not be null).
   * @return
   *      the value (not null).
   * @exception ModelException
   *        Thrown in case a value is given, that is not part of the enumeration.
   */
  public static EOsMemoryRegionAccessRights valueOf( MITextualValue mdfTextualValue ) {
    // Throws ModelException when the text matches no constant. valueOfOpt relies on exactly that
    // exception to return absent.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EOsMemoryRegionAccessRights.class );
  }

  /**
   * Converts the given MDF textual value into a value in this enumeration.
   * 
   * @param mdfTextualValue
   *      the textual parameter value (must not be null).
   * @return
   *      the value if the given value could be matched to a value of the enumeration, else absent (never null).
   */
  public static Optional<EOsMemoryRegionAccessRights> valueOfOpt( MITextualValue mdfTextualValue ) {
    // Null is rejected here with NullPointerException, before the try, so absent means only an
    // unmatched value and never a missing argument.
    Preconditions.checkNotNull( mdfTextualValue );
    try {
     return Optional.of( valueOf( mdfTextualValue ) );
    }
    catch ( ModelException e ) {
      return Optional.absent();
    }
  }

  /**
   * Checks if the given value object represents a value of this enumeration.
   * 
   * @param mdfTextualValue
   *      the textual parameter value (must not be null).
   * @return
   *      true, if the parameter represents a value of this enumeration, else false.
   */
  public boolean isValueOf( MITextualValue mdfTextualValue ) {
    Preconditions.checkNotNull( mdfTextualValue );

    String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );
    // Exact, case-sensitive match on name(). A null value string gives false rather than an
    // exception.
    if ( this.name().equals( value ) ) {
      return true;
    }

    return false;
  }

  /**
   * Checks if the given parameter object represents a value of this enumeration.
   * 
   * @param enumParameter
   *      the BSWMD enumeration parameter.
   * @return
   *      true, if the parameter represents a value of this enumeration, else false.
   */
  public boolean isValueOf( GIParameter<String> enumParameter ) {
    // Reads the parameter inside the creation model view; try-with-resources closes that context
    // on every return path. Gives false when no value is set or the value is not textual.
    try ( IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
      if ( enumParameter.hasValue() ) {
        MIParameterValue mdfObject = enumParameter.getMdfObject();
        if ( mdfObject instanceof MITextualValue ) {
          return isValueOf( (MITextualValue) mdfObject );
        }
      }
      return false;
    }
  }
}
