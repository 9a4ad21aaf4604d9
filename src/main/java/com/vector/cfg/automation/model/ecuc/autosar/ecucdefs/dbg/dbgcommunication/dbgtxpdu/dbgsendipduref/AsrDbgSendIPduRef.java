package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgtxpdu.dbgsendipduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgtxpdu.AsrDbgTxPdu;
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
 * BswmdModel ReferenceToContainer class AsrDbgSendIPduRef.
 */
public class AsrDbgSendIPduRef extends GReference {

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDbgSendIPduRef> DefRef = AsrDbgDefRefs.DbgSendIPduRefDefRef;

  private AsrDbgSendIPduRef(IInternalGeneratorModelAccess modelAccess,
    MIReferenceValue mdfObject, GIContainer parent) {
    super(modelAccess, DefRef, mdfObject, parent, true);
  }

  /**
  * Create a AsrDbgSendIPduRef.
  * If there is already a AsrDbgSendIPduRef for the given mdfObject, this instance
  * is returned. Otherwise, a new AsrDbgSendIPduRef instance is created and stored in the
  * gen model access for later use by the same MDF element.
  */
  public static AsrDbgSendIPduRef create(IInternalGeneratorModelAccess modelAccess,
    MIReferenceValue mdfObject, GIContainer parent) {
    // A registered wrapper for this reference value is returned as is. The cast assumes the
    // registered object is this type.
    GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if (value != null) return (AsrDbgSendIPduRef) value;
    AsrDbgSendIPduRef bswmdRef = new AsrDbgSendIPduRef(modelAccess, mdfObject, parent);
    // A reference without an MDF object is not registered. Each such call therefore builds a new
    // instance that is tied only to the given parent.
    if (mdfObject != null) {
      modelAccess.setRelatedElement(bswmdRef, mdfObject);
    }
    return bswmdRef;
  }

  @Override
  public Pdu getRefTarget() {
    // The cast assumes that every resolved target of this reference is a Pdu.
    return (Pdu) super.getRefTarget();
  }

  @Override
  public List<Pdu> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Stores the MDF object of the target Pdu, not the wrapper. A null referable throws here, and
   * the view is still restored by the finally block.
   */
  public void setRefTarget(Pdu referable) {
    try {
      switchView();
      setRefTargetMdf(referable.getMdfObject());
    } finally {
      restoreView();
    }
  }

  /** @return Returns the parent element of this container. Can be another container or Module Configuration. */
  @Override
  public AsrDbgTxPdu getParent() {
    return (AsrDbgTxPdu) super.getParent();
  }

  /** @return Returns the Module Configuration that this belongs to. */
  @Override
  public AsrDbg getModuleConfiguration() {
    return (AsrDbg) super.getModuleConfiguration();
  }

  /**
   * Debugging information
   * @return Returns debugging information for this object.
   */
  @Override
  public String toString() {
    final StringBuilder buf = new StringBuilder();
    buf.append("BswmdModel ReferenceToContainer AsrDbgSendIPduRef: ");
    buf.append(getObjectLink() + "\n");
    buf.append("BswmdModel DefRef: ");
    buf.append(getDefRef().getDefRefString() + "\n");
    // The actual DefRef is read from the MDF object in the switched view. It can differ from the
    // DefRef this class is bound to.
    try {
      switchView();
      buf.append("Actual DefRef: ");
      buf.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    buf.append("BswmdModel Class: ");
    buf.append(getClass().getName() + "\n");
    return buf.toString();
  }
}
