/*
 * Models one reference value in a DcmDspDidRead container that points at a DcmDspSessionRow. The
 * private constructor is reached only through create. create first asks the model access for an
 * element already related to the parameter, and only otherwise builds a wrapper and relates it, so
 * a registered parameter keeps one wrapper. Getters cast the GReference results to the Dcm types.
 * setRefTarget, and the lookup of the actual def ref in toString, both switch the view and restore
 * it in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.dcmdspdidreadsessionref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.DcmDspDidRead;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.DcmDspSessionRow;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDspDidReadSessionRef extends GReference {

  /**
   * Passed to GReference by each instance's constructor.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadSessionRef> DefRef = DcmDefRefs.DcmDspDidReadSessionRefDefRef;

  private DcmDspDidReadSessionRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, false);
  }

  /**
   * For example, a second call with an already registered parameter returns the first wrapper
   * unchanged. A null parameter produces an unregistered wrapper, and a wrongly typed registered
   * object triggers ClassCastException.
   */
  public static DcmDspDidReadSessionRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Reuse the wrapper already registered for this parameter, if any
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DcmDspDidReadSessionRef) value;
    }
    DcmDspDidReadSessionRef bswmdRef = new DcmDspDidReadSessionRef(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public DcmDspSessionRow getRefTarget() {
    return (DcmDspSessionRow)super.getRefTarget();
  }

  @Override
  public List<DcmDspSessionRow> getPossibleRefTargets() {
    // The inherited list is returned as it is, with only its element type narrowed.
    return super.getPossibleRefTargets();
  }

  /**
   * Because restoreView is in finally, an exception from setRefTargetMdf, or from getMdfObject on
   * a null newTarget, still leaves the view restored.
   */
  public void setRefTarget(DcmDspSessionRow newTarget) {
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
    // Returns four newline-terminated lines: object link, declared def ref, def ref read from the
    // MDF object, and class name.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer DcmDspDidReadSessionRef: ");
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
