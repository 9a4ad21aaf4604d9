/*
 * Gives typed access to one textual enumeration value of the OS model, read as an
 * EOsMemoryRegionAccessType constant. The create factory looks up the wrapper linked to the MDF
 * value first and builds and links a new one only when none exists. The getters cast the base
 * class results to the OS parent, module and enum types, and toString prints the DefRef this class
 * expects next to the one the MDF object carries.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccesstype;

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
public class OsMemoryRegionAccessType extends GEnumeration<EOsMemoryRegionAccessType> {

  /**
   * Defref for this class.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsMemoryRegionAccessType> DefRef
    = OsDefRefs.OsMemoryRegionAccessTypeDefRef;

  /**
   * The DefRef and enum class passed here let the base class check the parameter and produce typed
   * values; construction is private so it passes through create.
   */
  private OsMemoryRegionAccessType( IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
    super( modelAccess, DefRef, parameter, parent, EOsMemoryRegionAccessType.class, true );
  }

  public static OsMemoryRegionAccessType create(
      IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent ) {
    // Reusing a linked wrapper keeps one object per MDF value across calls.
    GIModelObject value = modelAccess.getRelatedElement( parameter );
    if ( value != null ) {
      return (OsMemoryRegionAccessType) value;
    }

    OsMemoryRegionAccessType bswmdRef = new OsMemoryRegionAccessType( modelAccess, parameter, parent );
    // A null parameter is not linked, so its wrapper is not found again by a later lookup.
    if ( parameter != null ) {
      modelAccess.setRelatedElement( bswmdRef, parameter );
    }

    return bswmdRef;
  }

  @Override
  public OsMemoryRegionAccess getParent() {
    return (OsMemoryRegionAccess) super.getParent();
  }

  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }

  @Override
  public EOsMemoryRegionAccessType getValue() {
    return (EOsMemoryRegionAccessType) super.getValue();
  }

  @Override
  public EOsMemoryRegionAccessType getValueOrDefault( EOsMemoryRegionAccessType defaultValue ) {
    // The cast is needed because the base class returns the general enum type.
    return (EOsMemoryRegionAccessType) super.getValueOrDefault( defaultValue );
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append( "BswmdModel EnumerationParameter OsMemoryRegionAccessType: " );builder.append( getObjectLink() + "\n" );
    builder.append( "BswmdModel DefRef: " );builder.append( getDefRef().getDefRefString() + "\n" );
    try {
      // Reading the actual DefRef needs the switched view; restoring it in finally keeps the
      // caller's view unchanged on failure.
      switchView();
      builder.append( "Actual DefRef: " );builder.append( WrappedTypedDefRef.create( getMdfObject() ).getDefRefString() + "\n" );
    } finally {
      restoreView();
    }

    builder.append( "BswmdModel Class: " );builder.append( getClass().getName() + "\n" );
    return builder.toString();
  }
}
