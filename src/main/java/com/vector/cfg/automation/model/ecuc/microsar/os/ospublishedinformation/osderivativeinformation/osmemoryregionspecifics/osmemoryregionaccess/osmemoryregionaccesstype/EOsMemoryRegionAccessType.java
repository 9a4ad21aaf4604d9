package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccesstype;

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
public enum EOsMemoryRegionAccessType implements GIEnumParameter.GIEnumClass {

  /**
   * Matching in isValueOf is done on name() against the stored string, so a renamed constant no
   * longer recognises existing values. Every long name is empty and is not used for matching.
   */
  SUPERVISOR( "" ),

  USER( "" ),

  PROTECTION_SET0( "" ),

  PROTECTION_SET1( "" ),

  PROTECTION_SET2( "" ),

  PROTECTION_SET3( "" ),

  PROTECTION_SET4( "" ),

  PROTECTION_SET5( "" );

  /**
   * String representation for DefRef enumeration type.
   */
  public static final String TYPENAME = "EOsMemoryRegionAccessType";

  private final String longName;

   private EOsMemoryRegionAccessType(String longName) {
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
  public static EOsMemoryRegionAccessType valueOf( MITextualValue mdfTextualValue ) {
    // An unmatched text raises ModelException. valueOfOpt turns only that exception into absent,
    // so any other failure still propagates.
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EOsMemoryRegionAccessType.class );
  }

  /**
   * Converts the given MDF textual value into a value in this enumeration.
   * 
   * @param mdfTextualValue
   *      the textual parameter value (must not be null).
   * @return
   *      the value if the given value could be matched to a value of the enumeration, else absent (never null).
   */
  public static Optional<EOsMemoryRegionAccessType> valueOfOpt( MITextualValue mdfTextualValue ) {
    // The null check sits outside the try, so a null argument fails with NullPointerException
    // instead of being reported as absent.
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
    // The comparison is case-sensitive and uses the constant name, not the long name. A null
    // string from the model yields false.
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
    // The value is read within the creation model view, and the context closes on every path. A
    // parameter with no value, or with a non-textual value, counts as no match.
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
