/*
 * Wraps one MDF reference value as a generator-model object that points to a DcmDspSecurityRow and
 * sits under a DcmDspReadMemoryRangeInfo. The private constructor leaves create as the only way to
 * get an instance. create returns the wrapper already related to the parameter, or builds and
 * registers a new one. Getters defer to GReference and cast to the security-row, parent and Dcm
 * types. setRefTarget and toString wrap their MDF access in switchView and restoreView, and
 * restoreView runs in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.dcmdspreadmemoryrangesecuritylevelref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.DcmDspReadMemoryRangeInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.DcmDspSecurityRow;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDspReadMemoryRangeSecurityLevelRef extends GReference {
  /**
   * Definition reference common to all instances. It is passed to the superclass and shown in
   * toString as the expected path.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspReadMemoryRangeSecurityLevelRef> DefRef = DcmDefRefs.DcmDspReadMemoryRangeSecurityLevelRefDefRef;

  private DcmDspReadMemoryRangeSecurityLevelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess,DefRef,parameter, parent, false);
  }
  
  /**
   * <p>Returns the object already related to the given mdf parameter, or creates a new one and registers it.
   */
  public static DcmDspReadMemoryRangeSecurityLevelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Looking up before constructing keeps one wrapper per registered parameter. A differently
    // typed element stored for the same parameter makes the cast below throw ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter) ;
    if (value != null) {
      return (DcmDspReadMemoryRangeSecurityLevelRef) value;
    }
  
    DcmDspReadMemoryRangeSecurityLevelRef bswmdRef = new DcmDspReadMemoryRangeSecurityLevelRef(modelAccess,parameter,parent);
  
    // Only non-null parameters are registered. With null, every call returns a fresh, unregistered
    // wrapper.
    if( parameter!= null ) {
      modelAccess.setRelatedElement(bswmdRef,parameter);
    }
  
    return bswmdRef;
  }

  @Override
  public DcmDspSecurityRow getRefTarget() {
    // Narrows the superclass result. A target that is not a DcmDspSecurityRow raises
    // ClassCastException here.
    return (DcmDspSecurityRow) super.getRefTarget();
  }

  @Override
  public List<DcmDspSecurityRow> getPossibleRefTargets() {
    // Passes the superclass list straight through, with no copy or filter.
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(DcmDspSecurityRow newTarget){
    try {
      // The finally block makes restoreView run whether setRefTargetMdf succeeds or throws.
      // Passing null throws NullPointerException at getMdfObject once the view is already
      // switched, and the view is still restored.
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
    result.append("BswmdModel ReferenceToContainer DcmDspReadMemoryRangeSecurityLevelRef: ");
    result.append(getObjectLink() + "\n");
    result.append("BswmdModel DefRef: " );
    result.append(getDefRef().getDefRefString() + "\n");
    // Reading the MDF object's own definition path under the switched view lets a mismatch with
    // the DefRef line above show up in the output. The string ends up with four lines (link,
    // expected path, actual path, class name), each closed by a newline.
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
