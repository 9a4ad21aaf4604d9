/*
 * Wraps the ratio kind enumeration parameter of a ratio container as a typed generator object that
 * yields EBswmdJlrDemRatioKind constants. Objects are obtained through create, which keeps one
 * wrapper per model parameter by checking the registry in modelAccess before building and
 * registering a new instance. The overrides narrow GEnumeration results to the ratio parent, the
 * module configuration and this enum. toString prints the expected and actual definition
 * references and the class name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.BswmdJlrDemRatio;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemRatioKind extends GEnumeration<EBswmdJlrDemRatioKind> implements IBswmdDemRatioKind {

  /**
   * Expected definition reference given to the base constructor; toString prints it next to the
   * reference found on the model object.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemRatioKind> DEFREF =
      BswmdJlrDemDefRefs.DEM_RATIO_KIND_DEFREF;

  private BswmdJlrDemRatioKind(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemRatioKind.class, true);
  }

  /**
   * Returns the registered wrapper when one exists, so callers share state per parameter. A null
   * parameter skips registration and yields a fresh, unregistered wrapper.
   */
  public static BswmdJlrDemRatioKind create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (BswmdJlrDemRatioKind) value;
    }
    BswmdJlrDemRatioKind bswmdRef = new BswmdJlrDemRatioKind(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public BswmdJlrDemRatio getParent() {
    return (BswmdJlrDemRatio) super.getParent();
  }

  @Override
  public BswmdJlrDem getModuleConfiguration() {
    return (BswmdJlrDem) super.getModuleConfiguration();
  }

  @Override
  public EBswmdJlrDemRatioKind getValue() {
    return (EBswmdJlrDemRatioKind) super.getValue();
  }

  @Override
  public EBswmdJlrDemRatioKind getValueOrDefault(EBswmdJlrDemRatioKind defaultValue) {
    return (EBswmdJlrDemRatioKind) super.getValueOrDefault(defaultValue);
  }

  /**
   * Delegates to the enum overload after a cast; a default of any other EIBswmdDemRatioKind
   * implementation throws ClassCastException, while null passes through.
   */
  public EIBswmdDemRatioKind getValueOrDefault(EIBswmdDemRatioKind defaultValue) {
    return getValueOrDefault((EBswmdJlrDemRatioKind) defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel " + "EnumerationParameter " + "BswmdJlrDemRatioKind" + ": ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel " + "DefRef" + ": ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual reference is read in the switched view and restoreView runs in finally, so an
    // exception from DefRef.create cannot leave the object in the other view.
    try {
      switchView();
      builder.append("Actual " + "DefRef" + ": ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel " + "Class" + ": ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
