/*
 * Wraps one FrNm reference value whose target is a Pdu. It gives typed access to that target, to
 * its parent user-data Tx PDU container and to the FrNm module configuration. Instances come from
 * create, which reuses the wrapper already registered in the model access for the same reference
 * value. Calls that touch the underlying model object run between switchView and restoreView, and
 * the restore sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu.frnmtxuserdatapduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu.AsrFrNmUserDataTxPdu;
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

/** Wrapper class of type reference to container.
 */
public class AsrFrNmTxUserDataPduRef extends GReference {

  /**
   * Definition reference shared by every instance; the constructor passes it to the base class to
   * tie the wrapper to its parameter definition.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrNmTxUserDataPduRef> DefRef =
    AsrFrNmDefRefs.FrNmTxUserDataPduRefDefRef;

  // BswmdModelObject constructor
  private AsrFrNmTxUserDataPduRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  // BswmdModelObject LazyCreation
  public static AsrFrNmTxUserDataPduRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, GIContainer parent) {
    // Looks up a wrapper already registered for this value; if one is found it is returned as is,
    // so repeated calls with the same value yield the same object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if(value != null){
      return (AsrFrNmTxUserDataPduRef)value;
    }
    
    AsrFrNmTxUserDataPduRef bswmdRef = new AsrFrNmTxUserDataPduRef(modelAccess,parameter,parent);
    // Only a non-null value is registered, so a wrapper built for a null value is not recorded
    // here.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }


  @Override
  public Pdu getRefTarget() {
    // Narrows the base target to Pdu; a target of any other type makes this cast throw
    // ClassCastException.
    return (Pdu)super.getRefTarget();
  }


  @Override
  public List<Pdu> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }


  public void setRefTarget(Pdu newTarget) {
    try {
      // The view is switched before the target's model object is written and restored in finally,
      // so restoreView runs even if the write throws. newTarget must be non-null, because its
      // model object is read inside the try.
      this.switchView();
      this.setRefTargetMdf(newTarget.getMdfObject());
    }
    finally {
        this.restoreView();
    }
  }


  @Override
  public AsrFrNmUserDataTxPdu getParent(){
    return (AsrFrNmUserDataTxPdu)super.getParent();
  }


  @Override
  public AsrFrNm getModuleConfiguration(){
    return (AsrFrNm)super.getModuleConfiguration();
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer AsrFrNmTxUserDataPduRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally{
        this.restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
