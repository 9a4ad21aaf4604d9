package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdenginetype;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Selects the OBD engine type:
 * - compression for DIESEL
 * - spark for OTTO ( Gasoline, LP Gas, Nat. Gas ...)
 *
 */
public class DemOBDEngineType extends GEnumeration<EDemOBDEngineType> {

  /**
   * Typed definition reference from DemDefRefs; it is handed to GEnumeration and shown in toString
   * as the expected DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemOBDEngineType>
      DefRef = DemDefRefs.DemOBDEngineTypeDefRef;


  /**
   * Only create calls this, so each textual value gets one cached wrapper.
   */
  private DemOBDEngineType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EDemOBDEngineType.class, true);
  }

  public static DemOBDEngineType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // use getRelatedElement to avoid multiple creations of the same object for a given MI-object
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // Returns the wrapper already bound to this parameter; the cast assumes it was registered as a
    // DemOBDEngineType.
    if (value != null) {
      return (DemOBDEngineType) value;
    } else {
      DemOBDEngineType bswmdRef = new DemOBDEngineType(modelAccess, parameter, parent);
      // use setRelatedElement to avoid multiple creations of the same object for a given MI-object
      // but only if parameter is not null, because if it is no object is reused later anyway
      if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
      // With a null parameter nothing is cached, so repeated calls return distinct wrappers.
      return bswmdRef;
    }
  }

  /** @return the BSW module model parent object, to which this parameter belongs. */
  @Override
  public DemGeneralOBD getParent() {
    // Valid only while the parent container is a DemGeneralOBD.
    return (DemGeneralOBD) super.getParent();
  }

  /** @return the BSW module configuration, to which this parameter belongs. */
  @Override
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }

  /** @return The current selected EDemOBDEngineType, null if not set. */
  @Override
  public EDemOBDEngineType getValue() {
    return (EDemOBDEngineType) super.getValue();
  }

  /** @return The current selected EDemOBDEngineType, or the given default value if not set. */
  @Override
  public EDemOBDEngineType getValueOrDefault(EDemOBDEngineType defaultValue) {
    return (EDemOBDEngineType) super.getValueOrDefault(defaultValue);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel EnumerationParameter DemOBDEngineType: ");
    sb.append(this.getObjectLink() + "\n");

    sb.append("BswmdModel DefRef: ");
    sb.append(this.getDefRef().getDefRefString() + "\n");

    try {
      // The actual DefRef comes from another view; restoreView in finally returns to the previous
      // view even when reading it fails.
      switchView();
      sb.append("Actual DefRef: ");
      sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    sb.append("BswmdModel Class: ");
    sb.append(this.getClass().getName() + "\n");

    return sb.toString();
  }
}
