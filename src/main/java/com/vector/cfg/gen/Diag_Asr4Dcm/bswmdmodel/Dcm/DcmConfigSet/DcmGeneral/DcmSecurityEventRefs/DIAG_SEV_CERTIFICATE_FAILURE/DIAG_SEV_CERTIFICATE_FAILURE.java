/*
 * Gives typed access to one reference value under DcmSecurityEventRefs in the Dcm configuration,
 * read as a symbolic-name reference to a numerical parameter. Callers get instances through
 * create, which asks the shared model access first so that the same reference value maps to the
 * same object, and only then constructs and registers a new one. Each getter delegates to the base
 * class and casts the result to the Dcm-side type, and toString reports both the reported and the
 * actual definition reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CERTIFICATE_FAILURE;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DcmSecurityEventRefs;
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

public class DIAG_SEV_CERTIFICATE_FAILURE extends GSymbolicNameReference implements IDIAG_SEV_CERTIFICATE_FAILURE {
  /**
   * Passed to the base constructor as the expected definition; its type arguments state the value
   * and target types that the casts below assume.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_CERTIFICATE_FAILURE> DEFREF = DcmDefRefs.DIAG__SEV__CERTIFICATE__FAILURE_DEFREF;

  private   DIAG_SEV_CERTIFICATE_FAILURE(IInternalGeneratorModelAccess internalGeneratorModel,MIReferenceValue parameterModel, GIContainer parent) {
    super(internalGeneratorModel, DEFREF, parameterModel, parent, true);
  }

  public static DIAG_SEV_CERTIFICATE_FAILURE create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameterModel, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameterModel);
    if (null != value) {
      return (DIAG_SEV_CERTIFICATE_FAILURE) value;
    }

    DIAG_SEV_CERTIFICATE_FAILURE newInstance = new DIAG_SEV_CERTIFICATE_FAILURE(modelAccess, parameterModel, parent);
    if (parameterModel != null) { modelAccess.setRelatedElement(newInstance, parameterModel); }
    return newInstance;
  }

  @Override
  public DcmSecurityEventRefs getParent() {
    // Narrowing cast that throws ClassCastException when the parent given to create is not a
    // DcmSecurityEventRefs.
    return (DcmSecurityEventRefs)super.getParent();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm)super.getModuleConfiguration();
  }


  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    // Unchecked generic cast: nothing verifies the element type at runtime, so a target whose
    // value is not a BigInteger only fails where that value is used.
    return (GIParameter<BigInteger>) super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel SymbolicNameParameter DIAG_SEV_CERTIFICATE_FAILURE: " + getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      sb.append("Actual DefRef: " + DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: " + getClass().getName() + "\n");
    return sb.toString();
  }
}
