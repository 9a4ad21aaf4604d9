/*
 * Wraps one MIReferenceValue as a symbolic-name reference from a DcmDspAuthenticationConnection to
 * a CsmJob; the target parameter holds a BigInteger. The static create method is the only way to
 * build an instance, and it reuses any object already registered for the same parameter in
 * modelAccess. The read methods narrow inherited getters by casting. setRefTarget and toString
 * both wrap their MDF access in switchView with restoreView in a finally block, so the view is
 * restored after each call.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.ICsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.util.List;

public class DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef  extends GSymbolicNameReference
  implements
    IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef {

  /**
   * Definition reference passed to the base constructor, typed to this class and to a numerical
   * target value.
   */
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef> DEFREF=com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs.DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF;

  /**
  * Constructor
  */
  private DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef (IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,  GIContainer parent) {
    // Private, so callers must use create and the parameter-to-object mapping stays intact.
    super(modelAccess,DEFREF,parameter,parent,true);
  }

  /**
  * Create a new instance of this class based on the specified MI-parameter. If the
  * parameter already has been used see this function creates the corresponding BSWMD-object the function
  * will return the previously created instance ensuring a unique mapping between BSWMD-topology
  * and MDF-cfg-description.
  * 
  * @param modelAccess the current model cache instance
  * @param parameter the source cfg description
  * @param parent the parent BSWMD-object
  */
  public static DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Cache lookup: the first create for a parameter registers its object, and later calls with
    // the same parameter return that same object, whatever parent they pass.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
        return ((DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef) value);
    }
    DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef bswmdRef = new DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef(modelAccess, parameter, parent);
    // No mapping is stored for a null parameter, so repeated calls with null each make a separate
    // wrapper.
    if (parameter != null) {
       modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
  * {@inheritDoc}
  */  
  @Override
  public CsmJob getRefTarget() {
    // Throws ClassCastException if the base returns a target that is not a CsmJob.
    return (CsmJob)super.getRefTarget();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public List<CsmJob> getPossibleRefTargets() {
    // Returns the base list as is, with no filtering or copying here.
    return super.getPossibleRefTargets();
  }

  /**
  * Sets the reference target to the specified CsmJob.
  */
  public void setRefTarget(ICsmJob newTarget) {
    // A null newTarget throws NullPointerException after switchView has run, and the finally block
    // still calls restoreView.
    try {
      switchView();
      // Stores the MDF object of the new target, not the wrapper itself, so a later getRefTarget
      // yields whatever object the base maps that MDF object to.
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
  
  /**
  * {@inheritDoc}
  */  
  @Override
  public DcmDspAuthenticationConnection getParent() {
    return (DcmDspAuthenticationConnection)super.getParent();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm)super.getModuleConfiguration();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue)super.getRefTargetParameterMdf();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public GIParameter<java.math.BigInteger> getRefTargetParameter() {
    // Unchecked generic cast: the BigInteger type argument is not checked at run time.
    return (GIParameter<java.math.BigInteger>)super.getRefTargetParameter();
  }
  
  /**
  * {@inheritDoc}
  */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    // The Actual DefRef line is built from the MDF object itself, so it can be compared with the
    // line taken from getDefRef just above.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(com.vector.cfg.model.access.DefRef.create(getMdfObject()).getDefRefString()+"\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName()+"\n");
    return builder.toString();
  }
}
