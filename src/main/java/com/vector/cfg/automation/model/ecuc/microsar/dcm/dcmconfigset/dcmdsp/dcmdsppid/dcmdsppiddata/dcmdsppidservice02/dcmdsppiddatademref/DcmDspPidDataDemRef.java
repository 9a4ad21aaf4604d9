/*
 * Wraps one reference value whose target is a DEM PID data element. create returns the wrapper
 * already registered for a parameter. A null parameter still gets a new wrapper, but it is never
 * registered, so each such call builds a fresh object. The overrides narrow base-class results to
 * the DEM target type, the owning container type and the Dcm module. setRefTarget writes the
 * target's model object while the view is switched.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice02.dcmdsppiddatademref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice02.DcmDspPidService02;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.DemPidDataElement;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public  class DcmDspPidDataDemRef extends GReference {
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspPidDataDemRef> DefRef = DcmDefRefs.DcmDspPidDataDemRefDefRef;


  private DcmDspPidDataDemRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  public static DcmDspPidDataDemRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DcmDspPidDataDemRef) value;
    }
    DcmDspPidDataDemRef bswmdRef = new DcmDspPidDataDemRef(modelAccess, parameter, parent);
    // Only a non-null parameter can key the registry. Without this check a null key would be
    // stored.
    if(parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /** @see GReference#getRefTarget() */
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.DemPidDataElement getRefTarget() {
    // Narrows the base target to DemPidDataElement, so callers need no cast.
    return (com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.DemPidDataElement)  super.getRefTarget();
  }

  /** @see GReference#getPossibleRefTargets() */
  @Override
  public List<com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.DemPidDataElement> getPossibleRefTargets() {
    // The raw cast returns the base list typed as DemPidDataElement elements without copying it.
    // Each element must already be of that type.
    return (List)  super.getPossibleRefTargets();
  }

  /**
   * newTarget must be non-null, because its model object is read before the view change takes
   * effect. The view is restored even if setRefTargetMdf throws.
   */
  public void setRefTarget(DemPidDataElement newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  /** @see GIModelObject#getParent() */
  @Override
  public DcmDspPidService02 getParent() {
    // The owning container is always the service wrapper that created this reference through its
    // creator.
    return (DcmDspPidService02) super.getParent();
  }


  /** @see GIModelObject#getModuleConfiguration() */
  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel " + "ReferenceToContainer DcmDspPidDataDemRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition reference is read from the model under the switched view, so a
      // mismatch with the declared DefRef shows up in the output.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
