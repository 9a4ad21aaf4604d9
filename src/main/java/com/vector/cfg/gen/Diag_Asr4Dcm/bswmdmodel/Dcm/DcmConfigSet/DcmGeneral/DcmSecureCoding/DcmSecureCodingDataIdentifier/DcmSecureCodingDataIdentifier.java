/*
 * Wraps one reference value of the Dcm secure-coding configuration that points at a DcmDspDid
 * container. The private constructor makes create the only entry point, and create returns the
 * wrapper already registered for the parameter when one exists. Target, parent and module getters
 * cast the GReference results to their Dcm types. Writes and the diagnostic text access the MDF
 * model inside a switchView/restoreView pair.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingDataIdentifier;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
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
 * This is the Reference to a DcmDspDid of Dcm.
 */
public class DcmSecureCodingDataIdentifier extends GReference implements IDcmSecureCodingDataIdentifier {

  /**
   * Definition reference from DcmDefRefs; its type arguments bind the reference definition, the
   * value, the MIContainer target kind and this class.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,DcmSecureCodingDataIdentifier> DEFREF = DcmDefRefs.DCM_SECURE_CODING_DATA_IDENTIFIER_DEFREF;

  private DcmSecureCodingDataIdentifier(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, false);
  }

  /**
   * Registration through setRelatedElement makes later calls for the same parameter return this
   * same instance. A null parameter is skipped, so each such call builds a fresh wrapper.
   */
  public static DcmSecureCodingDataIdentifier create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // A registered element of another class makes this cast throw ClassCastException.
      return (DcmSecureCodingDataIdentifier) value;
    }
    DcmSecureCodingDataIdentifier bswmdRef = new DcmSecureCodingDataIdentifier(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public DcmDspDid getRefTarget() {
    // Null passes through unchanged, while a target that is not a DcmDspDid fails the cast.
    return (DcmDspDid) super.getRefTarget();
  }

  @Override
  public List<DcmDspDid> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(IDcmDspDid newTarget) {
    try {
      switchView();
      // The MDF object of the new target is stored. The finally clause restores the view even when
      // this call or a null newTarget throws.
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
    // Each appended line ends in a newline, giving link, expected definition, actual definition
    // and class name.
    builder.append("BswmdModel ReferenceToContainer DcmSecureCodingDataIdentifier: " + getObjectLink() + "\n");                     //$NON-NLS-1$ //$NON-NLS-2$
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");                                                   //$NON-NLS-1$ //$NON-NLS-2$
    try {
      switchView();
      // Compares against the definition of the underlying MDF object, read only while the view is
      // switched.
      builder.append("Actual DefRef: " + com.vector.cfg.model.access.DefRef.create(getMdfObject()).getDefRefString() + "\n");      //$NON-NLS-1$ //$NON-NLS-2$
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");                                                        //$NON-NLS-1$ //$NON-NLS-2$
    return builder.toString();
  }

}
