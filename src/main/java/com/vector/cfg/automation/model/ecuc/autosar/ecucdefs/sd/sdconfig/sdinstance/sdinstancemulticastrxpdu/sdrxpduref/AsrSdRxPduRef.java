/*
 * Wraps one reference value of an SD multicast RX PDU container as a typed generator-model object
 * whose target is a Pdu. Wrappers are registered per underlying reference value through the model
 * access, so repeated create calls for the same value return the same object. Typed accessors cast
 * results from the generic reference base class to Pdu, the owning container and the Sd module
 * configuration. setRefTarget and toString switch the view before touching the underlying model
 * and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu.sdrxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu.AsrSdInstanceMulticastRxPdu;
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
 * This is the BSWMD class for reference parameters.
 */
public class AsrSdRxPduRef extends GReference {

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdRxPduRef> DefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SdRxPduRefDefRef;


  private AsrSdRxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }


  /**
   * Returns the wrapper already registered for this reference value when one exists; otherwise it
   * builds a new one tied to the given parent container.
   */
  public static AsrSdRxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (null != value) {
      return (AsrSdRxPduRef) value;
    }

    // Parameter does not exist yet. Create a new BswmdModel object and register it if the related MdfParameter is present.
    AsrSdRxPduRef bswmdRef = new AsrSdRxPduRef(modelAccess, parameter, parent);

    // A null parameter cannot key the registry, so the wrapper is returned unregistered and each
    // such call yields a fresh object.
    if (null != parameter) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }


  @Override
  public Pdu getRefTarget() {
    // The cast throws ClassCastException if the base class resolves a target that is not a Pdu.
    return (Pdu) super.getRefTarget();
  }


  @Override
  public List<Pdu> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }


  /**
   * newTarget must not be null, because its MDF object is read; the view is restored even when
   * setting the target fails.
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
  public AsrSdInstanceMulticastRxPdu getParent() {
    return (AsrSdInstanceMulticastRxPdu) super.getParent();
  }


  @Override
  public AsrSd getModuleConfiguration() {
    return (AsrSd) super.getModuleConfiguration();
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer AsrSdRxPduRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition reference is read from the underlying object inside the switched
      // view, so it may differ from the declared one printed above.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
