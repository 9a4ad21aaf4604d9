/*
 * Wraps one textual enumeration parameter value from the model as a typed generator object whose
 * value reads as an EBswmdJlrDemIUMPRGroup constant. Instances come only from create, which
 * returns the wrapper already registered for the parameter or builds and registers a new one, so
 * repeated calls for the same parameter share one object. The overridden accessors narrow the
 * results of GEnumeration to this module's parent, module and enum types. toString reports both
 * the expected definition reference and the one read from the underlying object in a switched
 * view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup;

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

public class BswmdJlrDemIUMPRGroup extends GEnumeration<EBswmdJlrDemIUMPRGroup> implements IBswmdDemIUMPRGroup {

  /**
   * Definition reference passed to the base class; it ties this wrapper to its entry in
   * BswmdJlrDemDefRefs.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemIUMPRGroup> DEFREF =
      BswmdJlrDemDefRefs.DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRGROUP_DEFREF;

  private BswmdJlrDemIUMPRGroup(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemIUMPRGroup.class, true);
  }

  /**
   * The lookup must come first so that an existing wrapper is reused instead of duplicated; when
   * parameter is null nothing is registered, so the new wrapper cannot be found again through it.
   */
  public static BswmdJlrDemIUMPRGroup create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (BswmdJlrDemIUMPRGroup) value;
    }
    BswmdJlrDemIUMPRGroup bswmdRef = new BswmdJlrDemIUMPRGroup(modelAccess, parameter, parent);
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
  public EBswmdJlrDemIUMPRGroup getValue() {
    return (EBswmdJlrDemIUMPRGroup) super.getValue();
  }

  @Override
  public EBswmdJlrDemIUMPRGroup getValueOrDefault(EBswmdJlrDemIUMPRGroup defaultValue) {
    return (EBswmdJlrDemIUMPRGroup) super.getValueOrDefault(defaultValue);
  }

  /**
   * Bridges the interface-typed default to the enum overload; the default must be an
   * EBswmdJlrDemIUMPRGroup constant or null, since any other implementation fails the cast with
   * ClassCastException.
   */
  public EIBswmdDemIUMPRGroup getValueOrDefault(EIBswmdDemIUMPRGroup defaultValue) {
    return getValueOrDefault((EBswmdJlrDemIUMPRGroup) defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel " + "EnumerationParameter " + "BswmdJlrDemIUMPRGroup" + ": ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel " + "DefRef" + ": ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // switchView changes the view getMdfObject reads from, so the actual reference may differ from
    // the expected one printed above; the finally block restores the view even if DefRef.create
    // throws.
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
