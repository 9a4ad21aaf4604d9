/*
 * Wraps one reference value of the configuration model as a typed reference whose target is a Pdu
 * and whose parent is a UdpNmRxPdu. Callers obtain instances through create, which returns any
 * wrapper already registered for the same value and otherwise builds one and registers it. Each
 * step that touches the underlying model object runs between switchView and restoreView, with
 * restoreView in a finally block so it runs even when the step throws. The typed getters only
 * narrow the base class results by casting.
 */
package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.udpnmrxpduref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.UdpNmRxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class UdpNmRxPduRef extends GReference {

  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmRxPduRef> DefRef = UdpNmDefRefs.UdpNmRxPduRefDefRef;


  private UdpNmRxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }


  /** Factory method, returns the already related instance or creates a new one */
  public static UdpNmRxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Looks up the wrapper already linked to this value, so repeated calls reuse that instance
    // instead of building a second one.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (UdpNmRxPduRef) value;
    }
    UdpNmRxPduRef bswmdRef = new UdpNmRxPduRef(modelAccess, parameter, parent);
    // A null parameter is never registered, so the wrapper built for it is not returned by later
    // lookups.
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


  public void setRefTarget(Pdu newTarget) {
    try {
      switchView();
      // A null newTarget throws NullPointerException here, before anything is set, and the finally
      // block still restores the view.
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  /**
   * Get parent &lt;UdpNmRxPdu&gt;.
   */
  @Override
  public UdpNmRxPdu getParent() {
    return (UdpNmRxPdu) super.getParent();
  }


  @Override
  public UdpNm getModuleConfiguration() {
    return (UdpNm) super.getModuleConfiguration();
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer UdpNmRxPduRef: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");

    try {
      switchView();
      builder.append("Actual DefRef: ");
      // Reads the definition from the underlying object, so a mismatch with the declared DefRef
      // printed above shows up in the output.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();
  }
}
