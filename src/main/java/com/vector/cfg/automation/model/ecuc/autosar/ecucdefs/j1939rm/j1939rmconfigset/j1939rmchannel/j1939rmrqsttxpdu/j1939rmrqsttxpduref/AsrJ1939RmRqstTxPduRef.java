/*
 * Wraps one MDF reference value as a typed BswmdModel reference whose target is a Pdu and whose
 * parent is an AsrJ1939RmRqstTxPdu. create keeps one wrapper per MDF value by looking it up in the
 * model access before building and registering a new one. setRefTarget and toString switch the
 * view only around their MDF access and restore it in a finally block. The other getters narrow
 * the base-class results by casting.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqsttxpdu.j1939rmrqsttxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqsttxpdu.AsrJ1939RmRqstTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * BswmdModel reference J1939RmRqstTxPduRef.
 **/
public class AsrJ1939RmRqstTxPduRef extends GReference {
  /**
   * static definition reference to this MDF element (=this BSWMD-Param)
   **/
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939RmRqstTxPduRef> DefRef = AsrJ1939RmDefRefs.J1939RmRqstTxPduRefDefRef;
  
  private AsrJ1939RmRqstTxPduRef(IInternalGeneratorModelAccess genModelAccess_, MIReferenceValue origin_, GIContainer parent_) {
    super(genModelAccess_, DefRef, origin_, parent_, true);
  }
  
  /** create or get corresponding BswmdModel object for given MDF object **/
  public static AsrJ1939RmRqstTxPduRef create(IInternalGeneratorModelAccess genModelAccess_, MIReferenceValue origin_, GIContainer parent_) { 
    // A wrapper already registered for this MDF value is reused; the cast assumes that whatever is
    // registered for origin_ is of this type.
    GIModelObject value_ = genModelAccess_.getRelatedElement(origin_);  
    if (value_ != null)
      return (AsrJ1939RmRqstTxPduRef)value_;
    else {
      AsrJ1939RmRqstTxPduRef ref = new AsrJ1939RmRqstTxPduRef(genModelAccess_, origin_, parent_);
      // With a null origin_ the wrapper is built but never registered, so every such call returns
      // a fresh object.
      if (origin_ != null)
        genModelAccess_.setRelatedElement(ref, origin_);
      return ref;
    }
  }

  public Pdu getRefTarget() {
    return (Pdu)super.getRefTarget();
  }
  
  public List<Pdu> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * A null refTarget_ throws NullPointerException inside the try, and restoreView still runs.
   */
  public void setRefTarget(Pdu refTarget_) {
    try {
      switchView();
      super.setRefTargetMdf(refTarget_.getMdfObject());
    }
    finally {
      // Runs even when the MDF write throws, so the view switch never leaks to the caller.
      restoreView();
    }
  }

  public AsrJ1939RmRqstTxPdu getParent() {
    return (AsrJ1939RmRqstTxPdu)super.getParent();
  }

  public AsrJ1939Rm getModuleConfiguration() {
    return (AsrJ1939Rm)super.getModuleConfiguration();
  }    
  
  public String toString() {
    StringBuilder sb_ = new StringBuilder();
    sb_.append("BswmdModel ReferenceToContainer AsrJ1939RmRqstTxPduRef: "); //$NON-NLS-1$
    sb_.append(getObjectLink() + "\n"); //$NON-NLS-1$
    sb_.append("BswmdModel DefRef: "); //$NON-NLS-1$
    sb_.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
  
    // The actual DefRef is read from the MDF object under the switched view, so it can differ from
    // the static DefRef printed above.
    try {
      switchView();
      sb_.append("Actual DefRef: "); //$NON-NLS-1$
      sb_.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
    }
    finally {
      restoreView();
    }
  
    sb_.append("BswmdModel Class: "); //$NON-NLS-1$
    sb_.append(this.getClass().getName() + "\n"); //$NON-NLS-1$
    
    return sb_.toString();
  }
}
