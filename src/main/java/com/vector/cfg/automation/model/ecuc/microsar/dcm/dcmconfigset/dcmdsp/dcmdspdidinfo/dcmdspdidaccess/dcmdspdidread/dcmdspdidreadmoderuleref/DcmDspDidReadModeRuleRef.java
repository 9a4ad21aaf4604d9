/*
 * Wraps one reference value of a DcmDspDidRead container as a typed reference whose target is a
 * DcmModeRule. Instances come only from create. It returns the wrapper already linked to the
 * parameter, or builds one and links it, so a registered parameter maps to a single wrapper. The
 * typed getters cast what the GReference methods return to the Dcm model classes. Writes to the
 * target, and the actual def ref read in toString, run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.dcmdspdidreadmoderuleref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.DcmDspDidRead;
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

public class DcmDspDidReadModeRuleRef extends GReference {

  /**
   * The definition reference handed to the superclass by every instance's constructor.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadModeRuleRef> DefRef = DcmDefRefs.DcmDspDidReadModeRuleRefDefRef;

  private DcmDspDidReadModeRuleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * If the object registered for the parameter is of another class, the cast throws
   * ClassCastException. A null parameter yields a new wrapper that is never passed to
   * setRelatedElement.
   */
  public static DcmDspDidReadModeRuleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Reuse the wrapper already registered for this parameter, if any
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DcmDspDidReadModeRuleRef) value;
    }
    DcmDspDidReadModeRuleRef bswmdRef = new DcmDspDidReadModeRuleRef(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public DcmModeRule getRefTarget() {
    return (DcmModeRule)super.getRefTarget();
  }

  @Override
  public List<DcmModeRule> getPossibleRefTargets() {
    // Returns the inherited list as it is; only its element type is narrowed to DcmModeRule.
    return super.getPossibleRefTargets();
  }

  /**
   * restoreView sits in finally, so it runs even when setRefTargetMdf throws. It also runs when a
   * null newTarget throws NullPointerException at getMdfObject.
   */
  public void setRefTarget(DcmModeRule newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public DcmDspDidRead getParent() {
    return (DcmDspDidRead) super.getParent();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    // Builds four labelled lines, each ending in a newline: the object link, the declared def ref,
    // the def ref read from the MDF object, and the class name.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer DcmDspDidReadModeRuleRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
