/*
 * Typed wrapper for a DemGeneral reference parameter whose target is an OsApplication container.
 * It narrows the base-class results for the target, the parent and the module configuration to
 * OsApplication, DemGeneral and Dem. create reuses a wrapper already related to the parameter
 * value and registers a new one only when the parameter is non-null. setRefTarget writes the new
 * target's MDF object inside a view switch.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmasterosapplicationref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * BswmdModel for the reference DemMasterOsApplicationRef, pointing to an OsApplication.
 * Parent container: DemGeneral
 **/
@SuppressWarnings("all")
public class DemMasterOsApplicationRef extends GReference {
  /**
      * Defref of DemMasterOsApplicationRef
      */
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,DemMasterOsApplicationRef> DefRef = DemDefRefs.DemMasterOsApplicationRefDefRef;
  private DemMasterOsApplicationRef(IInternalGeneratorModelAccess modelAccess,
                                    MIReferenceValue parameter,
                                    GIContainer parent) {
    super(modelAccess,DefRef,parameter,parent,true);
  }
  public static DemMasterOsApplicationRef create(IInternalGeneratorModelAccess modelAccess,
                                                 MIReferenceValue parameter,
                                                 GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null) {
      return (DemMasterOsApplicationRef) value;
    }
    DemMasterOsApplicationRef bswmdRef = new DemMasterOsApplicationRef(modelAccess,parameter,parent);
    // With a null parameter nothing is registered, so every such call builds a fresh wrapper.
    if(parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  public OsApplication getRefTarget() {
    // The cast requires the resolved target to be an OsApplication wrapper, otherwise a
    // ClassCastException is thrown.
    return (OsApplication)  super.getRefTarget();
  }
  public List<OsApplication> getPossibleRefTargets() {
    // The base-class list is returned as is, typed as a list of OsApplication.
    return  super.getPossibleRefTargets();
  }
  /**
   * newTarget must be non-null, because its getMdfObject is called. A null throws
   * NullPointerException after switchView, and finally still restores the view.
   */
  public void setRefTarget(OsApplication newTarget) {
    try {
      this.switchView();
      this.setRefTargetMdf(newTarget.getMdfObject());
    }
    finally {
      this.restoreView();
    }
  }
  public DemGeneral getParent() {
    return (DemGeneral) super.getParent();
  }
  public Dem getModuleConfiguration() {
    return (Dem) super.getModuleConfiguration();
  }
  @Override
  public String toString() {
    // The actual DefRef is read from the MDF object inside the view switch, next to the static
    // DefRef, so the two can be compared.
    StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DemMasterOsApplicationRef: ");
    builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      this.switchView();
        builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      this.restoreView();
    }
        builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
