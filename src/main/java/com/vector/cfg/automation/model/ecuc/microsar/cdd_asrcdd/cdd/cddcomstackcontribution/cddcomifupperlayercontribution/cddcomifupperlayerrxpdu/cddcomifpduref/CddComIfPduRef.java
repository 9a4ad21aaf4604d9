/*
 * Wraps one reference value of a configuration container as a typed reference whose target is a
 * Pdu, whose parent is a CddComIfUpperLayerRxPdu and whose module configuration is a Cdd.
 * Instances come from create, which reuses the wrapper already related to the same reference value
 * through the model access, so repeated calls for a registered value return the same object. Each
 * direct read or write of the underlying model object is bracketed by switchView and restoreView,
 * with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.cddcomifpduref;

import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.Cdd;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.CddDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.CddComIfUpperLayerRxPdu;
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

public class CddComIfPduRef extends GReference {

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CddComIfPduRef> DefRef =
      CddDefRefs.CDD_CDDCOMSTACKCONTRIBUTION_CDDCOMIFUPPERLAYERCONTRIBUTION_CDDCOMIFUPPERLAYERRXPDU_CddComIfPduRefDefRef;

  private CddComIfPduRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
      final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent,true);
  }

  /**
   * Returns the already related CddComIfPduRef of the parameter, or creates and registers a new one.
   */
  public static CddComIfPduRef create(final IInternalGeneratorModelAccess modelAccess,
      final MIReferenceValue parameter, final GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (CddComIfPduRef) value;
    }
    final CddComIfPduRef bswmdRef = new CddComIfPduRef(modelAccess, parameter, parent);
    // A null parameter is never registered, so every create call with null builds a new wrapper
    // that later lookups cannot find.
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
   * A null newTarget throws a NullPointerException at getMdfObject; restoreView still runs because
   * it sits in the finally block.
   */
  public void setRefTarget(Pdu newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
  

  /**
   * Return parent of this BswmdRef
   */
  @Override
  public CddComIfUpperLayerRxPdu getParent() {
    return (CddComIfUpperLayerRxPdu) super.getParent();
  }

  /**
   * Returns the module configuration that this element is part of
   */
  @Override
  public Cdd getModuleConfiguration() {
    return (Cdd) super.getModuleConfiguration();
  }

  /**
   * Debug utility function to return debug info to this BswmdRef
   */
  @Override
  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("BswmdModel ReferenceToContainer CddComIfPduRef: ");
    b.append(getObjectLink() + "\n");

    b.append("BswmdModel DefRef: ");
    b.append(getDefRef().getDefRefString() + "\n");
    // The actual definition reference is read from the model object in the switched view and
    // printed next to the declared one above, so the two can be compared.
    try {
      switchView();
      b.append("Actual DefRef: ");
      b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    b.append("BswmdModel Class: ");
    b.append(getClass().getName() + "\n");
    return b.toString();
  }

}
