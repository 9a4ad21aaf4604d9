/*
 * Wraps one reference value from the configuration model as a typed reference whose target is a
 * Pdu, held inside a UdpNmTxPdu container of the UdpNm module. Callers get instances only through
 * create, which first asks the model access for a wrapper already registered for the same
 * reference value and registers any new one, so repeated calls for a non-null value share one
 * object. The overridden getters narrow the inherited results to Pdu, UdpNmTxPdu and UdpNm by
 * casting. setRefTarget and toString wrap their model access in switchView and restoreView, with
 * restoreView in a finally block so the view is restored even if the call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.udpnmtxpduref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.UdpNmTxPdu;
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
 * This generated class represents the concrete configuration of an UDPNM Tx PDU reference. Concrete configurations of
 * this reference always have a {@link Pdu} as a referenced target.</p> Example:</p>
 * <code>UdpNmTxPduRef ref = someContainerRef.getUdpNmTxPduRef();
 * Pdu refTarget = ref.getRefTarget();</code>
 */
public class UdpNmTxPduRef extends GReference {
  /**
   * This is the associated reference definition.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmTxPduRef> DefRef =
      UdpNmDefRefs.UdpNmTxPduRefDefRef;

  private UdpNmTxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  public static UdpNmTxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
      GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // The cast assumes that whatever is registered for this reference value is a UdpNmTxPduRef;
    // any other type throws ClassCastException here.
    if (value != null) { return (UdpNmTxPduRef) value; }
    UdpNmTxPduRef bswmdRef = new UdpNmTxPduRef(modelAccess, parameter, parent);
    // A null parameter cannot be registered, so every such call builds a fresh, unshared wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public Pdu getRefTarget() {
    return (Pdu) super.getRefTarget();
  }

  @Override
  public List<Pdu> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Sets the given {@link Pdu} as target of this reference.
   */
  public void setRefTarget(Pdu newTarget) {
    try {
      switchView();
      // A null newTarget throws NullPointerException here, and restoreView still runs.
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public UdpNmTxPdu getParent() {
    return (UdpNmTxPdu) super.getParent();
  }

  @Override
  public UdpNm getModuleConfiguration() {
    return (UdpNm) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer UdpNmTxPduRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the definition from the underlying model object itself, so it can be compared with
      // the expected DefRef printed just above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
