/*
 * Wraps one symbolic-name reference value in the Dcm configuration, placed under
 * DcmSecurityEventRefs, whose target is a numerical parameter read as BigInteger. The static
 * create method is the only way to obtain an instance: it reuses the object that the shared model
 * access already ties to the reference value, or else builds and registers a new one. The getters
 * narrow base-class results to the types fixed by DEFREF, and toString collects debug text.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_AUTHENTICATION_SUCCESSFUL;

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

public class DIAG_SEV_AUTHENTICATION_SUCCESSFUL extends GSymbolicNameReference implements IDIAG_SEV_AUTHENTICATION_SUCCESSFUL {
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_AUTHENTICATION_SUCCESSFUL> DEFREF = DcmDefRefs.DIAG__SEV__AUTHENTICATION__SUCCESSFUL_DEFREF;

  /**
   * Private, so every instance passes through create and its lookup and registration in the model
   * access.
   */
  private   DIAG_SEV_AUTHENTICATION_SUCCESSFUL(IInternalGeneratorModelAccess internalGeneratorModel,MIReferenceValue parameterModel, GIContainer parent) {
    super(internalGeneratorModel, DEFREF, parameterModel, parent, true);
  }

  public static DIAG_SEV_AUTHENTICATION_SUCCESSFUL create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameterModel, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameterModel);
    // Reuse keeps one wrapper per reference value; the cast throws ClassCastException if an object
    // of another class was registered for it.
    if (null != value) {
      return (DIAG_SEV_AUTHENTICATION_SUCCESSFUL) value;
    }

    DIAG_SEV_AUTHENTICATION_SUCCESSFUL newInstance = new DIAG_SEV_AUTHENTICATION_SUCCESSFUL(modelAccess, parameterModel, parent);
    // A null parameterModel is never registered, so the instance it yields is not stored for later
    // lookups.
    if (parameterModel != null) { modelAccess.setRelatedElement(newInstance, parameterModel); }
    return newInstance;
  }

  @Override
  public DcmSecurityEventRefs getParent() {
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
    return (GIParameter<BigInteger>) super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel SymbolicNameParameter DIAG_SEV_AUTHENTICATION_SUCCESSFUL: " + getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      // switchView must come before getMdfObject so the actual definition is read in the switched
      // view; the finally block calls restoreView even if DefRef.create throws.
      switchView();
      sb.append("Actual DefRef: " + DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: " + getClass().getName() + "\n");
    return sb.toString();
  }
}
