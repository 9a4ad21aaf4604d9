/*
 * Wraps one symbolic-name reference value of the Dcm secure-coding configuration and gives its
 * CsmJob target concrete types. The constructor is private, so instances come only from create,
 * which reuses any wrapper the model access has already recorded for the same MIReferenceValue.
 * The getters narrow the general GSymbolicNameReference results by casts. setRefTarget and
 * toString reach the MDF object only between switchView and restoreView.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingAuthenticationJobRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.ICsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCoding;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * This DcmSecureCodingAuthenticationJobRef can be used to reference a CsmJob.
 */
public class DcmSecureCodingAuthenticationJobRef extends GSymbolicNameReference implements IDcmSecureCodingAuthenticationJobRef {

  /**
   * Shared constant from DcmDefRefs whose type arguments fix the parameter definition, the value,
   * the MINumericalValue target kind and this wrapper class.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,DcmSecureCodingAuthenticationJobRef> DEFREF = DcmDefRefs.DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_DEFREF;

  private DcmSecureCodingAuthenticationJobRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, true);
  }

  /**
   * Checks for a registered wrapper first, so each non-null parameter gets one wrapper. A null
   * parameter is never registered and yields a new wrapper on each call.
   */
  public static DcmSecureCodingAuthenticationJobRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DcmSecureCodingAuthenticationJobRef) value;
    }
    DcmSecureCodingAuthenticationJobRef bswmdRef = new DcmSecureCodingAuthenticationJobRef(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public CsmJob getRefTarget() {
    // A null target passes the cast, but a target of any other type raises ClassCastException.
    return (CsmJob) super.getRefTarget();
  }

  @Override
  public List<CsmJob> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(ICsmJob newTarget) {
    try {
      switchView();
      // A null newTarget throws NullPointerException here, after the view switch, and the finally
      // block still restores the view.
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public DcmSecureCoding getParent() {
    return (DcmSecureCoding) super.getParent();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    // Narrowed to MINumericalValue, the target kind fixed by DEFREF.
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.<BigInteger>getRefTargetParameter();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Builds four newline-terminated lines: object link, expected definition, the actual MDF
    // object's definition, and class name.
    builder.append("BswmdModel SymbolicNameParameter DcmSecureCodingAuthenticationJobRef: " + getObjectLink() + "\n");           //$NON-NLS-1$ //$NON-NLS-2$
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");                                                   //$NON-NLS-1$ //$NON-NLS-2$
    try {
      switchView();
      // Read under the switched view from the MDF object itself, so it can differ from the
      // expected definition above. restoreView runs even if this throws.
      builder.append("Actual DefRef: " + com.vector.cfg.model.access.DefRef.create(getMdfObject()).getDefRefString() + "\n");      //$NON-NLS-1$ //$NON-NLS-2$
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");                                                        //$NON-NLS-1$ //$NON-NLS-2$
    return builder.toString();
  }

}
