/*
 * Wraps one reference parameter of the J1939Tp receive direct N-PDU container and narrows the
 * generic GReference accessors to the Pdu, AsrJ1939TpRxDirectNPdu and AsrJ1939Tp types. Instances
 * come only from create, which reuses a wrapper already registered for the same MDF parameter.
 * setRefTarget and toString each touch the MDF model between switchView and restoreView, with the
 * restore in finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu.j1939tprxdirectnpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu.AsrJ1939TpRxDirectNPdu;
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

public class AsrJ1939TpRxDirectNPduRef extends GReference {

  public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpRxDirectNPduRef> DefRef = AsrJ1939TpDefRefs.J1939TpRxDirectNPduRefDefRef;

  private AsrJ1939TpRxDirectNPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, AsrJ1939TpRxDirectNPduRef.DefRef, parameter, parent, true);
  }

  /**
   * A null parameter still yields a wrapper, but that wrapper is not registered, so each such call
   * builds a fresh instance.
   */
  public static AsrJ1939TpRxDirectNPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AsrJ1939TpRxDirectNPduRef) value;
    }
    AsrJ1939TpRxDirectNPduRef bswmdRef = new AsrJ1939TpRxDirectNPduRef(modelAccess, parameter, parent);
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public Pdu getRefTarget() {
    // Narrows the inherited target to Pdu; if the target is of another type, the cast throws
    // ClassCastException.
    return (Pdu) super.getRefTarget();
  }

  @Override
  public List<Pdu> getPossibleRefTargets() {
    // Passes the inherited list through under the Pdu element type; no element is checked or
    // converted here.
    return super.getPossibleRefTargets();
  }

  /**
   * Stores the target's MDF object, not the wrapper, as the reference value.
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
  public AsrJ1939TpRxDirectNPdu getParent() {
    // The cast holds because create is called with the owning AsrJ1939TpRxDirectNPdu as parent
    // through its creator.
    return (AsrJ1939TpRxDirectNPdu) super.getParent();
  }

  @Override
  public AsrJ1939Tp getModuleConfiguration() {
    return (AsrJ1939Tp) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Same four-line layout as the container's toString, labelled as a reference to a container.
    builder.append("BswmdModel ReferenceToContainer AsrJ1939TpRxDirectNPduRef: " + this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + this.getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
    return builder.toString();
  }

}
