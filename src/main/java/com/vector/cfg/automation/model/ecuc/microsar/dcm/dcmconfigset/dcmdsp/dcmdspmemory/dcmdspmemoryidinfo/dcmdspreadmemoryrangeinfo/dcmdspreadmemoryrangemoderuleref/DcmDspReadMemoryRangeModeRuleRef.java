/*
 * Wraps one reference value from the MDF configuration model as a typed generator-model object
 * whose target is a DcmModeRule and whose parent is a DcmDspReadMemoryRangeInfo. The constructor
 * is private, so instances come only from create, which checks the model access's related-element
 * registry first. Reads of the target, the candidates, the parent and the module configuration go
 * to GReference and narrow its result by cast. Setting the target and printing the actual
 * definition path both switch the model view around the MDF access and restore it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.dcmdspreadmemoryrangemoderuleref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.DcmDspReadMemoryRangeInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.DcmModeRule;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDspReadMemoryRangeModeRuleRef extends GReference {
  /**
   * Shared by every instance: the constructor hands it to the superclass, and toString prints it
   * as the expected definition path.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspReadMemoryRangeModeRuleRef> DefRef = DcmDefRefs.DcmDspReadMemoryRangeModeRuleRefDefRef;

  private DcmDspReadMemoryRangeModeRuleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess,DefRef,parameter, parent, true);
  }
  
  /**
   * <p>Returns the object already related to the given mdf parameter, or creates a new one and registers it.
   */
  public static DcmDspReadMemoryRangeModeRuleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // The lookup runs before construction, so a parameter that already has a wrapper is not
    // wrapped twice. If another class was registered for this parameter, the cast below throws
    // ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter) ;
    if (value != null) {
      return (DcmDspReadMemoryRangeModeRuleRef) value;
    }
  
    DcmDspReadMemoryRangeModeRuleRef bswmdRef = new DcmDspReadMemoryRangeModeRuleRef(modelAccess,parameter,parent);
  
    // A null parameter is never registered, so each call with null builds a new wrapper that no
    // later lookup can find.
    if( parameter!= null ) {
      modelAccess.setRelatedElement(bswmdRef,parameter);
    }
  
    return bswmdRef;
  }

  @Override
  public DcmModeRule getRefTarget() {
    // The cast assumes the superclass resolves the target to a DcmModeRule. Any other type raises
    // ClassCastException.
    return (DcmModeRule) super.getRefTarget();
  }

  @Override
  public List<DcmModeRule> getPossibleRefTargets() {
    // Returns the superclass list as it comes, with no filtering or copying here.
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(DcmModeRule newTarget){
    try {
      // switchView runs before the MDF write and restoreView runs in finally, so the view is
      // restored even when setRefTargetMdf throws. A null newTarget fails with
      // NullPointerException at getMdfObject, after the switch.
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
    result.append("BswmdModel ReferenceToContainer DcmDspReadMemoryRangeModeRuleRef: ");
    result.append(getObjectLink() + "\n");
    result.append("BswmdModel DefRef: " );
    result.append(getDefRef().getDefRefString() + "\n");
    // The actual path is read from the MDF object under the switched view, so it can be set
    // against the expected DefRef line above. The result has four newline-terminated lines: link,
    // expected path, actual path, class name.
    try {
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
