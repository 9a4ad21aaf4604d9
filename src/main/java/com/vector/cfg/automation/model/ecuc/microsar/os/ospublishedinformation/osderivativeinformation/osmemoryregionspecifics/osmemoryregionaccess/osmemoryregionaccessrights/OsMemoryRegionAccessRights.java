/*
 * Wraps one textual value of an enumeration parameter from the OS configuration model as a typed
 * object whose value reads back as an EOsMemoryRegionAccessRights constant. Instances come from
 * create, which reuses a wrapper already linked to the given MDF value through the model access,
 * so a linked value keeps one wrapper. The overrides narrow base class results to the OS types,
 * and toString reports both the expected and the actual DefRef.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccessrights;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.OsMemoryRegionAccess;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Represents the following parameter:
 * <br>
 * <br>
 * EnumerationParamDef type: enum<br>
 * <br>
 */
public class OsMemoryRegionAccessRights extends GEnumeration<EOsMemoryRegionAccessRights> {

  /**
   * Defref for this class.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsMemoryRegionAccessRights> DefRef
    = OsDefRefs.OS_OSPUBLISHEDINFORMATION_OSDERIVATIVEINFORMATION_OSMEMORYREGIONSPECIFICS_OSMEMORYREGIONACCESS_OsMemoryRegionAccessRightsDefRef;

  /**
   * Private so that callers go through create, which does the registering; it hands the base class
   * this parameter's DefRef and the enum class for its values.
   */
  private OsMemoryRegionAccessRights( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
    super( modelAccess, DefRef, parameter, parent, EOsMemoryRegionAccessRights.class, true );
  }

  public static OsMemoryRegionAccessRights create(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
    // A wrapper already linked to this value is returned as is, so repeated calls with one
    // parameter yield the same object.
    GIModelObject value = modelAccess.getRelatedElement( parameter );
    if ( value != null ) {
      return (OsMemoryRegionAccessRights) value;
    }

    OsMemoryRegionAccessRights bswmdRef = new OsMemoryRegionAccessRights( modelAccess, parameter, parent );
    // Only a non-null parameter gets linked; for a null one the new wrapper is returned without
    // being registered.
    if ( parameter != null ) {
      modelAccess.setRelatedElement( bswmdRef, parameter );
    }

    return bswmdRef;
  }

  @Override
  public OsMemoryRegionAccess getParent() {
    // Throws ClassCastException if create was given a parent that is not an OsMemoryRegionAccess.
    return (OsMemoryRegionAccess) super.getParent();
  }

  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }

  @Override
  public EOsMemoryRegionAccessRights getValue() {
    return (EOsMemoryRegionAccessRights) super.getValue();
  }

  @Override
  public EOsMemoryRegionAccessRights getValueOrDefault( EOsMemoryRegionAccessRights defaultValue ) {
    return (EOsMemoryRegionAccessRights) super.getValueOrDefault( defaultValue );
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append( "BswmdModel EnumerationParameter OsMemoryRegionAccessRights: " );builder.append( getObjectLink() + "\n" );
    builder.append( "BswmdModel DefRef: " );builder.append( getDefRef().getDefRefString() + "\n" );
    try {
      // The actual DefRef is read from the MDF object under a switched view, and the finally block
      // restores the view even if that read throws.
      switchView();
      builder.append( "Actual DefRef: " );builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
    } finally {
      restoreView();
    }

    builder.append( "BswmdModel Class: " );builder.append( getClass().getName() + "\n" );
    return builder.toString();
  }
}
