/*
 * Defines the four allowed values of the signal group access parameter and converts MDF textual
 * values to and from them. valueOf delegates the lookup to ModelCheckedAccessUtil, and valueOfOpt
 * turns that call's ModelException into an absent Optional. The isValueOf overloads check whether
 * a stored value equals this constant by comparing the constant's name() with the stored string,
 * so the constant names must match the stored text exactly.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comsignalgroupaccess;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EComSignalGroupAccess implements GIEnumParameter.GIEnumClass {
  ACCESS_NOT_NEEDED( "" ),
  ACCESS_UNCLEAR( "" ),
  ACCESS_NEEDED_BY_SWC_OR_COM( "" ),
  ACCESS_NEEDED_BY_OTHER( "" );
  
  /**
   * Returned by getTypename for every constant.
   */
  public static final String TYPENAME = "EComSignalGroupAccess";
  private final String longName;
  
  private EComSignalGroupAccess( final String longName ) {
    this.longName = longName;
  }
  
  @Override
  public String getTypename() {
    return TYPENAME;
  }
  
  @Override
  public String getLongName() {
    return this.longName;
  }
  
  public static EComSignalGroupAccess valueOf( final MITextualValue mdfTextualValue ) {
    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( mdfTextualValue, EComSignalGroupAccess.class );
  }
  
  public static Optional<EComSignalGroupAccess> valueOfOpt( final MITextualValue mdfTextualValue ) {
    // A null argument fails here with NullPointerException rather than giving absent; only
    // ModelException is mapped to absent.
    Preconditions.checkNotNull( mdfTextualValue );
    try {
      return Optional.of( valueOf( mdfTextualValue ) );
    } catch( final com.vector.cfg.model.exceptions.ModelException e ) {
      return Optional.<EComSignalGroupAccess>absent();
    }
  }
  
  public boolean isValueOf( final MITextualValue mdfTextualValue ) {
    Preconditions.checkNotNull( mdfTextualValue );
    final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter( mdfTextualValue );
    // A case-sensitive match on the constant name; a null value string yields false.
    if( name().equals( value ) ) {
      return true;
    } 
    return false;
  }
  
  public boolean isValueOf( final GIParameter<String> enumParameter ) {
    // try-with-resources closes the context on each return path. The result is false when the
    // parameter has no value or its MDF object is not textual.
    try( final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView() ) {
      if( enumParameter.hasValue() ) {
        final MIParameterValue mdfObject = enumParameter.getMdfObject();
        if( mdfObject instanceof MITextualValue ) {
          return isValueOf( (MITextualValue)mdfObject );
        }
      } 
      return false;
    }
  }
}
