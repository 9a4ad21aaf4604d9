/*
 * Models one reference value under DcmSecurityEventRefs in the Dcm configuration as a
 * symbolic-name reference whose target is a numerical parameter holding a BigInteger. The private
 * constructor leaves create as the sole factory. Create returns any wrapper the shared model
 * access already holds for the given value before it builds and registers a fresh one. The
 * overridden getters only narrow what the base class returns.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_CLEAR_DTC_SUCCESSFUL;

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

public class DIAG_SEV_CLEAR_DTC_SUCCESSFUL extends GSymbolicNameReference implements IDIAG_SEV_CLEAR_DTC_SUCCESSFUL {
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_CLEAR_DTC_SUCCESSFUL> DEFREF = DcmDefRefs.DIAG__SEV__CLEAR__DTC__SUCCESSFUL_DEFREF;

  private   DIAG_SEV_CLEAR_DTC_SUCCESSFUL(IInternalGeneratorModelAccess internalGeneratorModel,MIReferenceValue parameterModel, GIContainer parent) {
    super(internalGeneratorModel, DEFREF, parameterModel, parent, true);
  }

  public static DIAG_SEV_CLEAR_DTC_SUCCESSFUL create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameterModel, GIContainer parent) {
    // Looking the value up first means that, after the first call registers it, later create calls
    // with the same non-null reference value get the same object.
    GIModelObject value = modelAccess.getRelatedElement(parameterModel);
    if (null != value) {
      return (DIAG_SEV_CLEAR_DTC_SUCCESSFUL) value;
    }

    DIAG_SEV_CLEAR_DTC_SUCCESSFUL newInstance = new DIAG_SEV_CLEAR_DTC_SUCCESSFUL(modelAccess, parameterModel, parent);
    if (parameterModel != null) { modelAccess.setRelatedElement(newInstance, parameterModel); }
    return newInstance;
  }

  @Override
  public DcmSecurityEventRefs getParent() {
    return (DcmSecurityEventRefs)super.getParent();
  }

  @Override
  public Dcm getModuleConfiguration() {
    // Cast to Dcm; a module configuration of another type raises ClassCastException.
    return (Dcm)super.getModuleConfiguration();
  }


  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    // MINumericalValue matches the target type declared in DEFREF, so this cast follows the
    // definition.
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return (GIParameter<BigInteger>) super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    // Builds four newline-terminated lines: the object link, the definition reference from
    // getDefRef, the one actually found on the model object, and the class name, so a mismatch
    // between the two references shows.
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel SymbolicNameParameter DIAG_SEV_CLEAR_DTC_SUCCESSFUL: " + getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      sb.append("Actual DefRef: " + DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      // Sits in finally so the view switched above is reset even when reading the actual
      // definition fails.
      restoreView();
    }
    sb.append("BswmdModel Class: " + getClass().getName() + "\n");
    return sb.toString();
  }
}
