/*
 * Wraps one reference value of DcmDslProtocolTxBufferID, which points from a protocol row to a
 * DcmDslBuffer container. create reuses the wrapper already related to the MDF reference value, or
 * builds and registers a new one. The accessors narrow the base reference API to DcmDslBuffer
 * targets and a DcmDslProtocolRow parent. Writes through setRefTarget and the definition readout
 * in toString both run between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocoltxbufferid;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslbuffer.DcmDslBuffer;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.DcmDslProtocolRow;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDslProtocolTxBufferID extends GReference {
  /**
   * The DefRef for the attribute DcmDslProtocolTxBufferID
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolTxBufferID> DefRef = DcmDefRefs.DcmDslProtocolTxBufferIDDefRef;

  /**
   * Constructor for the attribute DcmDslProtocolTxBufferID
   */
  private DcmDslProtocolTxBufferID(IInternalGeneratorModelAccess modelAccess,
      MIReferenceValue p, GIContainer parent) {
    super(modelAccess, DefRef, p, parent, true);
  }

  /**
   * Factory method for the attribute DcmDslProtocolTxBufferID
   */
  public static DcmDslProtocolTxBufferID create(IInternalGeneratorModelAccess modelAccess,
      MIReferenceValue p, GIContainer parent) {
    // Reuse keeps one wrapper per MDF reference value, so identity comparisons between repeated
    // create results hold.
    GIModelObject o = modelAccess.getRelatedElement(p);
    if (o != null) {
      return (DcmDslProtocolTxBufferID) o;
    } else {
      DcmDslProtocolTxBufferID ref = new DcmDslProtocolTxBufferID(modelAccess, p, parent);
      // Without a backing value nothing is registered, so each call with a null p builds a
      // separate wrapper.
      if (p != null) {
        modelAccess.setRelatedElement(ref, p);
      }
      return ref;
    }
  }

  @Override
  public DcmDslBuffer getRefTarget() {
    // Because the base result is cast, a resolved target of any other type raises
    // ClassCastException here.
    return (DcmDslBuffer) super.getRefTarget();
  }

  @Override
  public List<DcmDslBuffer> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  public void setRefTarget(DcmDslBuffer newTarget) {
    try {
      this.switchView();
    // Only the target's MDF object is passed on; a null newTarget throws NullPointerException
    // here, and the finally block still restores the view.
    setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      this.restoreView();
    }
  }

  @Override
  public DcmDslProtocolRow getParent() {
    // The cast relies on the wrapper having been created under a DcmDslProtocolRow parent.
    return (DcmDslProtocolRow) super.getParent();
  }

  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    final StringBuilder strBuilder = new StringBuilder();
    strBuilder.append("BswmdModel ReferenceToContainer DcmDslProtocolTxBufferID: ");
    strBuilder.append(this.getObjectLink() + "\n");
    strBuilder.append("BswmdModel DefRef: ");
    strBuilder.append(this.getDefRef().getDefRefString() + "\n");
    // Restoring the view in finally keeps a failure while reading the MDF definition from leaving
    // the switched view active.
    try {
      switchView();
      strBuilder.append("Actual DefRef: ");
      strBuilder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    strBuilder.append("BswmdModel Class: ");
    strBuilder.append(this.getClass().getName() + "\n");
    return strBuilder.toString();
  }


}
