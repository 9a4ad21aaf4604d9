/*
 * Wraps one J1939Tp reference value as a typed generator-model object whose target is a Pdu.
 * Instances come from create, which uses the model access's related-element map so that each
 * registered value maps to one wrapper. The typed getters narrow the base class results.
 * setRefTarget and toString switch the view around their access to the underlying object and
 * restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.j1939tprxfcnpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.AsrJ1939TpRxFcNPdu;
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

public class AsrJ1939TpRxFcNPduRef extends GReference {


  /**
   * Shared definition reference, passed to the base constructor and readable by callers without an
   * instance.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939TpRxFcNPduRef> DefRef = AsrJ1939TpDefRefs.J1939TpRxFcNPduRefDefRef;


  private AsrJ1939TpRxFcNPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
      GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }


  public static AsrJ1939TpRxFcNPduRef create(IInternalGeneratorModelAccess modelAccess,
      MIReferenceValue parameter, GIContainer parent) {
    // A wrapper already registered for this parameter is reused; the cast assumes anything
    // registered for it is of this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AsrJ1939TpRxFcNPduRef) value;
    }
    AsrJ1939TpRxFcNPduRef bswmdRef =
        new AsrJ1939TpRxFcNPduRef(modelAccess, parameter, parent);
    // A null parameter is never registered, so each create call with null builds a fresh wrapper.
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
   * newTarget must not be null, since its getMdfObject is called.
   */
  public void setRefTarget(Pdu newTarget) {
    try {
      // The view is switched only around the write, and the finally block restores it even if
      // setRefTargetMdf throws.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }


  @Override
  public AsrJ1939TpRxFcNPdu getParent() {
    return (AsrJ1939TpRxFcNPdu) super.getParent();
  }


  @Override
  public AsrJ1939Tp getModuleConfiguration() {
    return (AsrJ1939Tp) super.getModuleConfiguration();
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer AsrJ1939TpRxFcNPduRef: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    // The actual definition is read from the underlying object under the switched view, so it can
    // differ from the BswmdModel DefRef printed above.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
