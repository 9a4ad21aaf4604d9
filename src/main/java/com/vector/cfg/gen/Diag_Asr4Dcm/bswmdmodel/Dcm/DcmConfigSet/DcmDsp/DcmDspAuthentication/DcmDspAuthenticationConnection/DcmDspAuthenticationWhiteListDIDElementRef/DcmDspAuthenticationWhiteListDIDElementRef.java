/*
 * Wraps one MIReferenceValue as a symbolic-name reference under a DcmDspAuthenticationConnection
 * whose target parameter holds a BigInteger. Objects are made only through the static create
 * method, which first asks modelAccess for an object already tied to the parameter and registers
 * new ones. This keeps one wrapper per non-null configuration value. The getters cast base results
 * to narrower types, and toString gathers identity and definition details for diagnostics.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListDIDElementRef;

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

public class DcmDspAuthenticationWhiteListDIDElementRef  extends GSymbolicNameReference
  implements
    IDcmDspAuthenticationWhiteListDIDElementRef {

  /**
   * Definition reference given to the base constructor; its type arguments tie the definition,
   * value and numerical target types to this class.
   */
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,DcmDspAuthenticationWhiteListDIDElementRef> DEFREF=com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_DIDELEMENT_REF_DEFREF;

  /**
  * Constructor
  */
  private DcmDspAuthenticationWhiteListDIDElementRef (IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,  GIContainer parent) {
    // Private, so instances are created only by create, which handles the lookup and registration.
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
  public static DcmDspAuthenticationWhiteListDIDElementRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Returns an object registered earlier for the same parameter instead of building a second
    // one; a cached object of another class makes the cast below throw ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
        return ((DcmDspAuthenticationWhiteListDIDElementRef) value);
    }
    DcmDspAuthenticationWhiteListDIDElementRef bswmdRef = new DcmDspAuthenticationWhiteListDIDElementRef(modelAccess, parameter, parent);
    // With a null parameter nothing is registered, so every such call returns a fresh object.
    if (parameter != null) {
       modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /**
  * {@inheritDoc}
  */  
  @Override
  public DcmDspAuthenticationConnection getParent() {
    // The cast throws ClassCastException if the base parent is not a
    // DcmDspAuthenticationConnection.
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
    // The cast to GIParameter of BigInteger is unchecked, so a wrong element type is not caught
    // here.
    return (GIParameter<java.math.BigInteger>)super.getRefTargetParameter();
  }
  
  /**
  * {@inheritDoc}
  */
  @Override
  public String toString() {
    // Produces four newline-terminated lines: the fixed label with getObjectLink(), the DefRef
    // from getDefRef, the DefRef computed from the MDF object, and the class name.
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter DcmDspAuthenticationWhiteListDIDElementRef: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    // restoreView sits in finally so the view switch is undone even when the DefRef lookup throws.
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
