/*
 * Wraps one enumeration parameter value from the configuration model as a typed generator-model
 * object whose value is an EBswmdJlrDemAgingBehavior constant. Instances come only from create,
 * which returns the wrapper already registered in the model access for the same MITextualValue, so
 * each non-null parameter gets one wrapper. The getters narrow the generic results of GEnumeration
 * to this parameter's parent container, module configuration and enum type. toString builds a
 * diagnostic dump and must switch views to read the actual definition reference.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior;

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

public class BswmdJlrDemAgingBehavior extends GEnumeration<EBswmdJlrDemAgingBehavior> implements IBswmdDemAgingBehavior {
  /**
   * Definition reference shared by every instance and handed to the superclass; it comes from the
   * module's DefRefs table, so all wrappers of this parameter agree on one constant.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemAgingBehavior> DEFREF = BswmdJlrDemDefRefs.DEM_AGING_BEHAVIOR_DEFREF;

  /**
   * Kept private so create stays the only entry point and the registration with the model access
   * cannot be bypassed.
   */
  private BswmdJlrDemAgingBehavior(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemAgingBehavior.class, true);
  }

  public static BswmdJlrDemAgingBehavior create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    // Cache lookup: a parameter wrapped earlier maps back to its existing object. The cast assumes
    // that whatever is registered for this parameter is an instance of this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (BswmdJlrDemAgingBehavior) value;
    } else {
      BswmdJlrDemAgingBehavior bswmdRef = new BswmdJlrDemAgingBehavior(modelAccess, parameter, parent);
      // A null parameter still yields a wrapper but is never registered, so each call with null
      // builds a fresh object.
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

  public EBswmdJlrDemAgingBehavior getValue() {
    return (EBswmdJlrDemAgingBehavior) super.getValue();
  }

  public EBswmdJlrDemAgingBehavior getValueOrDefault(EBswmdJlrDemAgingBehavior defaultValue) {
    return (EBswmdJlrDemAgingBehavior) super.getValueOrDefault(defaultValue);
  }

  /**
   * Bridges the interface-typed overload to the enum one. A null default passes the cast
   * unchanged, but any other EIBswmdDemAgingBehavior implementation throws ClassCastException.
   */
  public EIBswmdDemAgingBehavior getValueOrDefault(EIBswmdDemAgingBehavior defaultValue) {
    return this.getValueOrDefault((EBswmdJlrDemAgingBehavior) defaultValue);
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdJlrDemAgingBehavior: ");
    builder.append((new StringBuilder(String.valueOf(this.getObjectLink()))).append("\n").toString());
    builder.append("BswmdModel DefRef: ");
    builder.append((new StringBuilder(String.valueOf(this.getDefRef().getDefRefString()))).append("\n").toString());

    // The actual definition reference is read from the MDF object under a switched view. The
    // finally block calls restoreView even when reading fails, so toString leaves the view state
    // as it found it.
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
