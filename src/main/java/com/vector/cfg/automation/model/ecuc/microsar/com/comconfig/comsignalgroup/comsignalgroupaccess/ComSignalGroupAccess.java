/*
 * Wraps one signal group's ComSignalGroupAccess enumeration parameter in the generator model and
 * types its value as EComSignalGroupAccess. Callers obtain instances through create. create
 * returns the wrapper already linked to the given MDF parameter, or builds and links a new one, so
 * repeated lookups of one parameter give the same object. The parent and module accessors narrow
 * the inherited results by cast. toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comsignalgroupaccess;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.ComSignalGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class ComSignalGroupAccess extends GEnumeration<EComSignalGroupAccess> {
  /**
   * Shared by every instance and passed to the superclass constructor as the expected definition
   * of the wrapped parameter.
   */
  public static final
  WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,ComSignalGroupAccess> DefRef = ComDefRefs.ComSignalGroupAccessDefRef;

  /**
   * Private so that construction goes through create, which keeps at most one linked wrapper per
   * non-null parameter.
   */
  private ComSignalGroupAccess( final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent ) {
    super( modelAccess, DefRef, parameter, parent, EComSignalGroupAccess.class, true );
  }

  /**
   * The related-element link acts as a cache: a second call with the same parameter returns the
   * first wrapper, and parent is then ignored. With a null parameter nothing is linked, so each
   * such call builds a new, separate object.
   */
  public static ComSignalGroupAccess create( final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent )  {
    final GIModelObject value = modelAccess.getRelatedElement( parameter );
    if ( value != null ) {
      return (ComSignalGroupAccess)value;
    } else {
      final ComSignalGroupAccess bswmdRef = new ComSignalGroupAccess( modelAccess, parameter, parent );
      if ( parameter != null ) {
        modelAccess.setRelatedElement( bswmdRef, parameter );
      }
      return bswmdRef;
    }
  }

  @Override
  public ComSignalGroup getParent() {
    // Throws ClassCastException if the parent given at creation is not a ComSignalGroup.
    return (ComSignalGroup)super.getParent();
  }

  @Override
  public Com getModuleConfiguration() {
    // The module configuration is cast the same way and must be a Com instance.
    return (Com)super.getModuleConfiguration();
  }
  
  @Override
  public EComSignalGroupAccess getValue() {
    return super.getValue();
  }

  @Override
  public EComSignalGroupAccess getValueOrDefault( final EComSignalGroupAccess defaultValue ) {
    return super.getValueOrDefault( defaultValue );
  }
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append( "BswmdModel EnumerationParameter ComSignalGroupAccess: " );
    builder.append( getObjectLink() + "\n" );
    builder.append( "BswmdModel DefRef: " );
    builder.append( getDefRef().getDefRefString() + "\n" );
    // restoreView sits in finally so the view switched below is put back even if reading the
    // actual definition reference throws.
    try
    {
      switchView();
      builder.append( "Actual DefRef: " );
      builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
    }
    finally
    {
      restoreView();
    }
    builder.append( "BswmdModel Class: " );
    builder.append( getClass().getName() + "\n" );
    return builder.toString();
  }
}
