package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobddestinationofevents;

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
 * Selects the destination of OBD events (primary or secondary dem memory).
 *
 */
public class DemOBDDestinationOfEvents extends GEnumeration<EDemOBDDestinationOfEvents> {

  /**
   * Typed definition reference shared from DemDefRefs; the constructor passes it to GEnumeration
   * and toString prints it as the expected DefRef.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemOBDDestinationOfEvents>
      DefRef = DemDefRefs.DemOBDDestinationOfEventsDefRef;


  /**
   * Private so instances come only through create, which keeps one wrapper per textual value.
   */
  private DemOBDDestinationOfEvents(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, EDemOBDDestinationOfEvents.class, true);
  }

  public static DemOBDDestinationOfEvents create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // use getRelatedElement to avoid multiple creations of the same object for a given MI-object
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // A wrapper already registered for this parameter is returned as is; the cast holds only if
    // that element was registered as this type.
    if (value != null) {
      return (DemOBDDestinationOfEvents) value;
    } else {
      // Nothing is registered for a null parameter, so no later call can get this object back and
      // each such call builds a new wrapper.
      DemOBDDestinationOfEvents bswmdRef = new DemOBDDestinationOfEvents(modelAccess, parameter, parent);
      // use setRelatedElement to avoid multiple creations of the same object for a given MI-object
      // but only if parameter is not null, because if it is no object is reused later anyway
      if (parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
      return bswmdRef;
    }
  }

  /** @return the BSW module model parent object, to which this parameter belongs. */
  @Override
  public DemGeneralOBD getParent() {
    // The cast holds only while this parameter sits directly under a DemGeneralOBD container.
    return (DemGeneralOBD) super.getParent();
  }

  /** @return the BSW module configuration, to which this parameter belongs. */
  @Override
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }

  /** @return The current selected EDemOBDDestinationOfEvents, null if not set. */
  @Override
  public EDemOBDDestinationOfEvents getValue() {
    return (EDemOBDDestinationOfEvents) super.getValue();
  }

  /** @return The current selected EDemOBDDestinationOfEvents, or the given default value if not set. */
  @Override
  public EDemOBDDestinationOfEvents getValueOrDefault(EDemOBDDestinationOfEvents defaultValue) {
    return (EDemOBDDestinationOfEvents) super.getValueOrDefault(defaultValue);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel EnumerationParameter DemOBDDestinationOfEvents: ");
    sb.append(this.getObjectLink() + "\n");

    sb.append("BswmdModel DefRef: ");
    sb.append(this.getDefRef().getDefRefString() + "\n");

    try {
      // The actual DefRef is read in another view; restoreView runs in finally so the view is
      // reset even if reading it throws.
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
