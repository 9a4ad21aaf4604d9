/*
 * Wraps one configured reference value of a write-memory-range entry so generator code can read
 * and set its mode-rule target through concrete types instead of raw model objects. Instances come
 * from create, which reuses any object the model access already ties to the parameter and
 * otherwise builds and registers a new one. Target writes and the actual-definition readout run
 * between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.dcmdspwritememoryrangemoderuleref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.DcmDspWriteMemoryRangeInfo;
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

/**
 * Reference Reference for [ DcmDspWriteMemoryRangeModeRuleRef ]
 * 
 */
public class DcmDspWriteMemoryRangeModeRuleRef extends GReference
{
  /**
   * DefRef to this reference.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspWriteMemoryRangeModeRuleRef> DefRef = DcmDefRefs.DcmDspWriteMemoryRangeModeRuleRefDefRef;

  //constructor
  private DcmDspWriteMemoryRangeModeRuleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
  {
    // Binds this wrapper to the shared DefRef; the final flag is true here, whereas the other two
    // reference wrappers in this package pass false.
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * creates DcmDspWriteMemoryRangeModeRuleRef
   * 
   * @param modelAccess
   * @param parameter
   * @param parent
   */
  public static DcmDspWriteMemoryRangeModeRuleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // A non-null result is the object registered for this parameter by an earlier create, so
    // repeated calls return that same instance and ignore the parent passed now.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
        return (DcmDspWriteMemoryRangeModeRuleRef) value;
    }

    final DcmDspWriteMemoryRangeModeRuleRef bswmdRef = new DcmDspWriteMemoryRangeModeRuleRef(modelAccess, parameter, parent);
    // A null parameter still yields a wrapper, but nothing is registered for it, so a later create
    // cannot find this instance again.
    if (parameter != null) 
    {
       modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    
    return bswmdRef;
  }

  //--------------------------
  // Reference handling
  //--------------------------

  @Override
  public DcmModeRule getRefTarget() {
    return (DcmModeRule) super.getRefTarget();
  }

  @Override
  public List<DcmModeRule> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  
  /**
   * sets a new reference target. The current value will be overwritten in any case, which means also if there was no reference target configured before.
   * @param newTarget new target of the reference
   */
  public void setRefTarget(DcmModeRule newTarget) {
    {
      try {
        // The view is switched before the new target's MDF object is written; a null newTarget
        // throws NullPointerException here, after the switch has happened.
        switchView();
        setRefTargetMdf(newTarget.getMdfObject());
      } finally {
        // Runs on success and on any exception, so the view switched above is always restored
        // before the method returns.
        restoreView();
      }
  }
  }

  @Override
  public DcmDspWriteMemoryRangeInfo getParent()
  {
    return (DcmDspWriteMemoryRangeInfo) super.getParent();
  }
  
  @Override
  public Dcm getModuleConfiguration()
  {
    return (Dcm)super.getModuleConfiguration();
  }
  
  
  /**
   * Textual description
   * 
   * @return Textual description of the parameter
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer DcmDspWriteMemoryRangeModeRuleRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    try {
      switchView();
      
      builder.append("Actual DefRef: ");
      // Read inside the switched view so the line shows the definition the underlying MDF object
      // really carries, for comparison with the generated DefRef printed just before.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }
}
