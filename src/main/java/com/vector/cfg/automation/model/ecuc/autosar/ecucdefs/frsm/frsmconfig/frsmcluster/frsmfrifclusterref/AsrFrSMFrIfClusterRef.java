/*
 * Wraps one symbolic-name reference value as a typed generator-model object whose reference target
 * is an AsrFrIfCluster and whose parent is an AsrFrSMCluster. Callers obtain instances through
 * create, which returns the object already registered for the given MIReferenceValue, or else
 * builds one and registers it. setRefTarget and toString do their MDF work between switchView and
 * restoreView, and restoreView sits in a finally block so the view is restored even when the work
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmfrifclusterref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.AsrFrIfCluster;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSM;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.AsrFrSMDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.AsrFrSMCluster;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class AsrFrSMFrIfClusterRef extends GSymbolicNameReference {
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrSMFrIfClusterRef> DefRef= AsrFrSMDefRefs.FrSMFrIfClusterRefDefRef;

  private AsrFrSMFrIfClusterRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess,DefRef,parameter,parent, true);
  }

  /**
   * Looks up the object already bound to this MDF value first, so repeated calls for the same
   * parameter return one shared wrapper rather than a new one each time.
   */
  public static AsrFrSMFrIfClusterRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast relies on the element registered for this parameter being of this class.
      return (AsrFrSMFrIfClusterRef) value;
    }    
    AsrFrSMFrIfClusterRef bswmdRef = new AsrFrSMFrIfClusterRef(modelAccess, parameter, parent);
    // A null parameter is never registered, so each call with null builds a fresh, unshared
    // wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public AsrFrIfCluster getRefTarget() {
    return (AsrFrIfCluster) super.getRefTarget();
  }

  @Override
  public List<AsrFrIfCluster> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  /**
   * Passes the target's MDF object to setRefTargetMdf inside the switched view. A null newTarget
   * throws NullPointerException inside the try, and restoreView still runs.
   */
  public void setRefTarget(AsrFrIfCluster newTarget){
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally{
      restoreView();
    }
  }

  @Override
  public AsrFrSMCluster getParent() {
    return (AsrFrSMCluster) super.getParent();
  }

  @Override
  public AsrFrSM getModuleConfiguration() {
    return (AsrFrSM) super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter AsrFrSMFrIfClusterRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef is read from the MDF object inside the switched view, so the text shows
    // both the expected and the actual definition reference.
    try{
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  } 
}
