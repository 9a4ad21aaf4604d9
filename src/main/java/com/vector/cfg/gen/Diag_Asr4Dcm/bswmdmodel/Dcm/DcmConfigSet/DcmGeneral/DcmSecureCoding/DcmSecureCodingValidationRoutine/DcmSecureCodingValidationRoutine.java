/*
 * Wraps one reference value of the Dcm secure-coding configuration whose target is a DcmDspRoutine
 * container. create is the only way in and returns the instance already related to the parameter
 * in the model access before it builds a new one. Overridden getters cast the GReference results
 * to DcmDspRoutine, DcmSecureCoding and Dcm. setRefTarget and toString switch the view before
 * touching the MDF model and restore it in finally.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingValidationRoutine;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.DcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.IDcmDspRoutine;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCoding;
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

/**
 * This is the Reference to a DcmDspRoutine of Dcm.
 */
public class DcmSecureCodingValidationRoutine extends GReference implements IDcmSecureCodingValidationRoutine {

  /**
   * Constant taken from DcmDefRefs that links the reference definition, the value type, the
   * MIContainer target and this wrapper class.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,DcmSecureCodingValidationRoutine> DEFREF = DcmDefRefs.DCM_SECURE_CODING_VALIDATION_ROUTINE_DEFREF;

  private DcmSecureCodingValidationRoutine(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, true);
  }

  /**
   * Caching through getRelatedElement and setRelatedElement yields one wrapper per non-null
   * parameter. With a null parameter nothing is stored, so every call returns a new object.
   */
  public static DcmSecureCodingValidationRoutine create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // Assumes the registered element is of this class; any other class throws
      // ClassCastException.
      return (DcmSecureCodingValidationRoutine) value;
    }
    DcmSecureCodingValidationRoutine bswmdRef = new DcmSecureCodingValidationRoutine(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public DcmDspRoutine getRefTarget() {
    // A missing target stays null after the cast, and a target of another type throws
    // ClassCastException.
    return (DcmDspRoutine) super.getRefTarget();
  }

  @Override
  public List<DcmDspRoutine> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(IDcmDspRoutine newTarget) {
    try {
      switchView();
      // A null newTarget fails here with NullPointerException. Because it sits in try, the
      // switched view is still restored.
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
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The result has four newline-terminated lines: link, expected definition, definition of the
    // actual MDF object, class name.
    builder.append("BswmdModel ReferenceToContainer DcmSecureCodingValidationRoutine: " + getObjectLink() + "\n");                  //$NON-NLS-1$ //$NON-NLS-2$
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");                                                   //$NON-NLS-1$ //$NON-NLS-2$
    try {
      switchView();
      // The actual definition comes from the MDF object under the switched view. The finally
      // clause restores the view if creating it fails.
      builder.append("Actual DefRef: " + com.vector.cfg.model.access.DefRef.create(getMdfObject()).getDefRefString() + "\n");      //$NON-NLS-1$ //$NON-NLS-2$
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");                                                        //$NON-NLS-1$ //$NON-NLS-2$
    return builder.toString();
  }

}
