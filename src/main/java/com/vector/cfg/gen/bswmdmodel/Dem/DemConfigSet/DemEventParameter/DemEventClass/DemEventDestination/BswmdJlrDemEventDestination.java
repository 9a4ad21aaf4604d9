/*
 * Wraps one textual enumeration parameter value from the MDF model as a generator-model object
 * whose values are EBswmdJlrDemEventDestination items. The private constructor makes create the
 * only entry point, and create reuses any wrapper already registered for the parameter. The
 * getters narrow the GEnumeration results to the Dem event class, the Dem module and the enum
 * type.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.BswmdJlrDemEventClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemEventDestination extends GEnumeration<EBswmdJlrDemEventDestination> implements IBswmdDemEventDestination{

  /**
   * Taken from BswmdJlrDemDefRefs and passed to the superclass constructor together with the enum
   * class.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemEventDestination> DEFREF = BswmdJlrDemDefRefs.DEM_EVENT_DESTINATION_DEFREF;


  private BswmdJlrDemEventDestination(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemEventDestination.class, true);
  }

  /**
   * Returns the wrapper the model access already relates to parameter, if there is one. Otherwise
   * it builds a new wrapper and registers it, so later calls for the same parameter return the
   * same instance. A null parameter gets a fresh, unregistered wrapper on every call.
   */
  public static BswmdJlrDemEventDestination create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = (GIModelObject)modelAccess.getRelatedElement(parameter);
    if (null != value) {
      return (BswmdJlrDemEventDestination) value;
    }
    else {
      BswmdJlrDemEventDestination bswmdRef = new BswmdJlrDemEventDestination(modelAccess, parameter, parent);
      if (null != parameter) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }



  @Override
  public BswmdJlrDemEventClass getParent() {
    return (BswmdJlrDemEventClass) super.getParent();
  }

  @Override
  public BswmdJlrDem getModuleConfiguration() {
    return (BswmdJlrDem) super.getModuleConfiguration();
  }

  @Override
  public EBswmdJlrDemEventDestination getValue() {
    return (EBswmdJlrDemEventDestination) super.getValue();
  }

  @Override
  public EBswmdJlrDemEventDestination getValueOrDefault(EBswmdJlrDemEventDestination defaultValue) {
    return (EBswmdJlrDemEventDestination) super.getValueOrDefault(defaultValue);
  }

  /**
   * Takes the interface type but casts it to the concrete enum, so the default must be an
   * EBswmdJlrDemEventDestination item or null, or the cast throws ClassCastException.
   */
  public EIBswmdDemEventDestination getValueOrDefault(EIBswmdDemEventDestination defaultValue) {
    return getValueOrDefault((EBswmdJlrDemEventDestination) defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdJlrDemEventDestination: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Only the actual DefRef lookup runs in the switched view, and finally restores the view even
    // if that lookup throws.
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
