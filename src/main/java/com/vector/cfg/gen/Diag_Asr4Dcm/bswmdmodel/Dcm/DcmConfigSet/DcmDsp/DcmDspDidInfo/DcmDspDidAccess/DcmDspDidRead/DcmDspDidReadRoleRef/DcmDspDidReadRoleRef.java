/*
 * Wraps one read-role reference value from the Dcm configuration as a typed generator-model object
 * whose target is an authentication row and whose parent is the DID read container. Instances come
 * only from create, which reuses the wrapper already registered for the reference value and
 * registers a new one otherwise. Target reads and writes are delegated to GReference and cast to
 * the authentication-row types. Access to the underlying model object is wrapped in switchView and
 * restoreView.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidReadRoleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.DcmDspAuthenticationRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.DcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDspDidReadRoleRef extends GReference implements IDcmDspDidReadRoleRef {

  /**
   * Parameter definition for the role reference, passed to the base constructor of every instance.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidReadRoleRef> DEFREF = DcmDefRefs.DCM_DSP_DID_READ_ROLE_REF_DEFREF;

  /**
   * Kept private so create can enforce one registered wrapper per reference value.
   */
  private DcmDspDidReadRoleRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
      final GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, false);
  }


  public static DcmDspDidReadRoleRef create(final IInternalGeneratorModelAccess modelAccess,
      final MIReferenceValue parameter, final GIContainer parent) {
    // Reuses an existing wrapper for this value; a wrapper of another class registered here makes
    // the cast throw ClassCastException.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DcmDspDidReadRoleRef) value;
    }
    final DcmDspDidReadRoleRef bswmdRef = new DcmDspDidReadRoleRef(modelAccess, parameter, parent);
    // Without a parameter nothing is registered, so repeated calls with null each build a fresh
    // wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public DcmDspAuthenticationRow getRefTarget() {
    // Casts the resolved target to an authentication row, failing if it is of another type.
    return (DcmDspAuthenticationRow) super.getRefTarget();
  }

  @Override
  public List<DcmDspAuthenticationRow> getPossibleRefTargets() {
    // Returns the base list typed as authentication rows; elements are not checked.
    return super.getPossibleRefTargets();
  }

  /**
   * Passing null throws NullPointerException after the view switch, and the finally block still
   * restores it.
   */
  public void setRefTarget(final IDcmDspAuthenticationRow newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      // Runs even if setRefTargetMdf throws, so the view is never left switched.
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
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer DcmDspDidReadRoleRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Switched only to read the actual definition reference of the underlying object, printed
      // after the expected one for comparison.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
