/*
 * Presents the aging counter behavior enumeration parameter of the configuration model as a typed
 * generator object whose value is an EBswmdJlrDemAgingCounterBehavior constant. create is the only
 * way in. It first asks the model access for a wrapper already linked to the MITextualValue and
 * otherwise builds one and links it, so lookups for the same parameter share one object. The
 * overridden getters only cast the generic GEnumeration results to this parameter's concrete
 * parent, module and enum types. toString prints object link, expected and actual definition
 * references and class name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdJlrDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemAgingCounterBehavior extends GEnumeration<EBswmdJlrDemAgingCounterBehavior> implements IBswmdDemAgingCounterBehavior {
  /**
   * Single definition reference for this parameter, taken from the module's DefRefs table and
   * passed to every instance's superclass.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemAgingCounterBehavior> DEFREF = BswmdJlrDemDefRefs.DEM_AGING_COUNTER_BEHAVIOR_DEFREF;

  /**
   * Private constructor forces callers through create, which handles the registration with the
   * model access.
   */
  private BswmdJlrDemAgingCounterBehavior(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemAgingCounterBehavior.class, true);
  }

  public static BswmdJlrDemAgingCounterBehavior create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Reuses a wrapper linked to this parameter before. The cast relies on the model access
    // holding only this class for this parameter.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (BswmdJlrDemAgingCounterBehavior) value;
    } else {
      BswmdJlrDemAgingCounterBehavior bswmdRef = new BswmdJlrDemAgingCounterBehavior(modelAccess, parameter, parent);
      // Null parameters are not linked, so every create call with null returns a new, unshared
      // wrapper.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }

      return bswmdRef;
    }
  }

  public BswmdJlrDemGeneral getParent() {
    return (BswmdJlrDemGeneral) super.getParent();
  }

  public BswmdJlrDem getModuleConfiguration() {
    return (BswmdJlrDem) super.getModuleConfiguration();
  }

  public EBswmdJlrDemAgingCounterBehavior getValue() {
    return (EBswmdJlrDemAgingCounterBehavior) super.getValue();
  }

  public EBswmdJlrDemAgingCounterBehavior getValueOrDefault(EBswmdJlrDemAgingCounterBehavior defaultValue) {
    return (EBswmdJlrDemAgingCounterBehavior) super.getValueOrDefault(defaultValue);
  }

  /**
   * Forwards the interface-typed default to the enum-typed overload. null passes the cast, while a
   * foreign EIBswmdDemAgingCounterBehavior implementation raises ClassCastException.
   */
  public EIBswmdDemAgingCounterBehavior getValueOrDefault(EIBswmdDemAgingCounterBehavior defaultValue) {
    return this.getValueOrDefault((EBswmdJlrDemAgingCounterBehavior) defaultValue);
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdJlrDemAgingCounterBehavior: ");
    builder.append((new StringBuilder(String.valueOf(this.getObjectLink()))).append("\n").toString());
    builder.append("BswmdModel DefRef: ");
    builder.append((new StringBuilder(String.valueOf(this.getDefRef().getDefRefString()))).append("\n").toString());

    // switchView exposes the MDF object whose real definition reference is printed. restoreView in
    // finally runs even if DefRef.create fails, so the object's view is never left switched.
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append((new StringBuilder(String.valueOf(DefRef.create(this.getMdfObject()).getDefRefString()))).append("\n").toString());
    } finally {
      this.restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append((new StringBuilder(String.valueOf(this.getClass().getName()))).append("\n").toString());
    return builder.toString();
  }
}
