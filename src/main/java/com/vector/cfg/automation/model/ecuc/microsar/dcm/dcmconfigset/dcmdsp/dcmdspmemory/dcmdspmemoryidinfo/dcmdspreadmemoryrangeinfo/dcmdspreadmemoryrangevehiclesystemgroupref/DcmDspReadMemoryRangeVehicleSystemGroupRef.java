/*
 * Gives typed access to one MDF reference value whose target is a DcmDspVehicleSystemGroupRow and
 * whose parent is a DcmDspReadMemoryRangeInfo. Callers obtain instances through create, since the
 * constructor is private. create first asks the model access for an element already related to the
 * parameter, and otherwise constructs one and records the relation. Target, candidate, parent and
 * module lookups are inherited from GReference and cast to the specific types. Writing the target
 * and building the debug string each bracket their MDF work with switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.dcmdspreadmemoryrangevehiclesystemgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.DcmDspReadMemoryRangeInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.DcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDspReadMemoryRangeVehicleSystemGroupRef extends GReference {
  /**
   * Single definition reference for the class: the constructor supplies it to GReference, and
   * toString reports it as the expected definition path.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspReadMemoryRangeVehicleSystemGroupRef> DefRef = DcmDefRefs.DcmDspReadMemoryRangeVehicleSystemGroupRefDefRef;

  private DcmDspReadMemoryRangeVehicleSystemGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess,DefRef,parameter, parent, false);
  }
  
  /**
   * <p>Returns the object already related to the given mdf parameter, or creates a new one and registers it.
   */
  public static DcmDspReadMemoryRangeVehicleSystemGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Checking the registry before calling the constructor makes repeated create calls with the
    // same registered parameter return one object. If the stored element belongs to a different
    // class, the cast below throws ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter) ;
    if (value != null) {
      return (DcmDspReadMemoryRangeVehicleSystemGroupRef) value;
    }
  
    DcmDspReadMemoryRangeVehicleSystemGroupRef bswmdRef = new DcmDspReadMemoryRangeVehicleSystemGroupRef(modelAccess,parameter,parent);
  
    // With a null parameter nothing is recorded, so each such call yields a separate wrapper that
    // later lookups will not return.
    if( parameter!= null ) {
      modelAccess.setRelatedElement(bswmdRef,parameter);
    }
  
    return bswmdRef;
  }

  @Override
  public DcmDspVehicleSystemGroupRow getRefTarget() {
    // Assumes the superclass resolves the target to a DcmDspVehicleSystemGroupRow. Any other
    // object fails this cast with ClassCastException.
    return (DcmDspVehicleSystemGroupRow) super.getRefTarget();
  }

  @Override
  public List<DcmDspVehicleSystemGroupRow> getPossibleRefTargets() {
    // Hands back the superclass list untouched; nothing is filtered or copied in this method.
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(DcmDspVehicleSystemGroupRow newTarget){
    try {
      // The view switch must happen before the MDF write, and the restore sits in finally so it
      // also runs when the write throws. A null newTarget throws NullPointerException at
      // getMdfObject after the switch, and the view is still restored.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }finally {
      restoreView();
    }
  }
  
  @Override
  public DcmDspReadMemoryRangeInfo getParent() {
    return (DcmDspReadMemoryRangeInfo) super.getParent();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }
  
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("BswmdModel ReferenceToContainer DcmDspReadMemoryRangeVehicleSystemGroupRef: ");
    result.append(getObjectLink() + "\n");
    result.append("BswmdModel DefRef: " );
    result.append(getDefRef().getDefRefString() + "\n");
    try {
      // Only this step needs the switched view, because it reads the MDF object to get its actual
      // definition path. Setting that path beside the DefRef line above exposes any mismatch. The
      // output holds four newline-ended lines: object link, expected path, actual path and class
      // name.
      switchView();
      result.append("Actual DefRef: " );
      result.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }finally {
      restoreView();
    }
    result.append("BswmdModel Class: " );
    result.append(this.getClass().getName() + "\n");
  
    return result.toString();

  }
}
