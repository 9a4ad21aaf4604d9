/*
 * Wraps one reference value whose target is a Pdu, bound to the FrTp transmit PDU reference
 * definition. create returns the wrapper already registered for the given MDF value through the
 * model access, so repeated calls for one value give one object. The getters narrow the base class
 * results by casting. The methods that touch the MDF object do so between switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.frtptxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.AsrFrTpTxPdu;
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
* Gekapselter GBswmd Referenz Klasse 
* 
*/
public class AsrFrTpTxPduRef extends GReference {

  /**
   * Definition reference handed to the base constructor; it binds this wrapper to its ECUC
   * reference definition.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,AsrFrTpTxPduRef> DefRef = AsrFrTpDefRefs.FrTpTxPduRefDefRef;

  private AsrFrTpTxPduRef(IInternalGeneratorModelAccess modelAccess , MIReferenceValue parameter , GIContainer parent) {
    super(modelAccess,DefRef,parameter,parent,true);
  }

  /**
   * The lookup comes first so that a value already wrapped keeps its wrapper and no second object
   * is made for it; a new wrapper is registered only when parameter is non-null.
   */
  public static AsrFrTpTxPduRef create(IInternalGeneratorModelAccess modelAccess , MIReferenceValue parameter , GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AsrFrTpTxPduRef)value;
    }
    AsrFrTpTxPduRef bswmdRef = new AsrFrTpTxPduRef(modelAccess,parameter,parent);
    
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef , parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public Pdu getRefTarget() {
    return (Pdu)super.getRefTarget();
  }
  
  @Override
  public List<Pdu> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  /**
   * Because restoreView is in finally, the view is put back even when setting fails. A null
   * newTarget throws NullPointerException at getMdfObject after switchView has run, and the view
   * is still restored.
   */
  public void setRefTarget(Pdu newTarget) {
    
    try {
      switchView(); 
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
  @Override
  public AsrFrTpTxPdu getParent() {
    return (AsrFrTpTxPdu)super.getParent();
  }
  
  @Override
  public AsrFrTp getModuleConfiguration() {
    return (AsrFrTp)super.getModuleConfiguration();
  }
  
  @Override
  public String toString() { 
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer AsrFrTpTxPduRef: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      switchView(); 
      // Only the actual definition reference is read inside the switched view, while the line
      // above prints the declared DefRef, so the two lines differ when the MDF object's definition
      // is not the expected one.
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
    return builder.toString(); 
  }
}
