/*
 * Wraps one MIReferenceValue from the configuration as a symbolic-name reference. Its parent is a
 * DcmDspAuthenticationConnection, and the parameter it points at holds a BigInteger. Instances
 * come only from the static create method, which checks modelAccess first, so once an object is
 * registered for a configuration value, later calls get that same object back. The overrides
 * narrow the inherited getters by casting the base results. toString reads the MDF object between
 * switchView and restoreView.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRoleElementRef;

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

public class DcmDspAuthenticationRoleElementRef  extends GSymbolicNameReference
  implements
    IDcmDspAuthenticationRoleElementRef {

  /**
   * Typed definition reference handed to the base constructor; its type arguments bind the
   * definition type, the reference value type, the numerical target value and this class together.
   */
  public final static com.vector.cfg.model.access.WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,DcmDspAuthenticationRoleElementRef> DEFREF=com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs.DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF;

  /**
  * Constructor
  */
  private DcmDspAuthenticationRoleElementRef (IInternalGeneratorModelAccess modelAccess,MIReferenceValue parameter,  GIContainer parent) {
    // The constructor is private, so every instance passes through create and its registration
    // step.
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
  public static DcmDspAuthenticationRoleElementRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Looks up an object registered earlier for this parameter with setRelatedElement; a hit is
    // returned as is, and if that object is of another class the cast below throws
    // ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
        return ((DcmDspAuthenticationRoleElementRef) value);
    }
    DcmDspAuthenticationRoleElementRef bswmdRef = new DcmDspAuthenticationRoleElementRef(modelAccess, parameter, parent);
    // A null parameter still gets a wrapper but no registration, so each such call builds a new,
    // unshared object.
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
    return (DcmDspAuthenticationConnection)super.getParent();
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public Dcm getModuleConfiguration() {
    // The cast narrows the inherited result to Dcm and throws ClassCastException if the base
    // returns any other module type.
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
    // The generic cast is unchecked, so the BigInteger type argument is not verified at run time;
    // a mismatch only shows up later when a value is read.
    return (GIParameter<java.math.BigInteger>)super.getRefTargetParameter();
  }
  
  /**
  * {@inheritDoc}
  */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter DcmDspAuthenticationRoleElementRef: ");
    builder.append(getObjectLink()+"\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString()+"\n");
    // The finally block undoes the view switch even when reading the MDF object or building its
    // DefRef throws.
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
