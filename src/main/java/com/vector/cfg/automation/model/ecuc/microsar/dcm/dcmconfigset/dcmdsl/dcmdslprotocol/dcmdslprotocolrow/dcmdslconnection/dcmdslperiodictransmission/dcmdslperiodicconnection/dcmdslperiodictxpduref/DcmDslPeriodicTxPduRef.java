package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection.dcmdslperiodictxpduref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection.DcmDslPeriodicConnection;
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
 * <p>
 * This object is a Bswmd model object for the reference DcmDslPeriodicTxPduRef. It belongs to the model of the BSW
 * module Dcm.
 * </p>
 */
@SuppressWarnings({"unused", "Duplicates"})
public class DcmDslPeriodicTxPduRef extends GReference {

  // PARAMETER DEFINITION REFERENCES

  /**
   * BswmdModel DefRef for the reference parameter DcmDslPeriodicTxPduRef.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslPeriodicTxPduRef> DefRef = DcmDefRefs.DcmDslPeriodicTxPduRefDefRef;

  /**
   * Creates a new object for an existing parameter in the configuration.
   *
   * @param modelAccess modelAccess object for configuration access
   * @param parameter   A reference to the MdfParameter object
   * @param parent      The parent object within the BswmdModel
   */
  private DcmDslPeriodicTxPduRef(IInternalGeneratorModelAccess modelAccess,
                                 MIReferenceValue parameter,
                                 GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Returns the model object for an existing reference value in the configuration, creating it if needed.
   *
   * @param modelAccess modelAccess object for configuration access
   * @param parameter   A reference to the MdfParameter object, may be <code>null</code>
   * @param parent      The parent object within the BswmdModel
   */
  public static DcmDslPeriodicTxPduRef create(IInternalGeneratorModelAccess modelAccess,
                                              MIReferenceValue parameter,
                                              GIContainer parent) {
    // Reuses the wrapper already registered for this reference value, so the same MDF value always
    // yields the same object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (DcmDslPeriodicTxPduRef) value;
    }
    DcmDslPeriodicTxPduRef bswmdRef
        = new DcmDslPeriodicTxPduRef(modelAccess, parameter, parent);

    // A null parameter gives a wrapper that is never registered. Every such call therefore builds
    // a new, unshared object.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public Pdu getRefTarget() {
    // The cast throws ClassCastException if the resolved target wrapper is not a Pdu.
    return (Pdu) super.getRefTarget();
  }

  @Override
  public List<Pdu> getPossibleRefTargets() {
    // Unchecked raw cast. Elements are assumed to be Pdu and are not checked until they are read.
    return (List) super.getPossibleRefTargets();
  }

  // newTarget must not be null. A NullPointerException is raised inside the try, and the finally
  // block still restores the view.
  public void setRefTarget(Pdu newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DcmDslPeriodicConnection getParent() {
    // The cast assumes the parent passed to create was a DcmDslPeriodicConnection.
    return (DcmDslPeriodicConnection) super.getParent();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Dcm getModuleConfiguration() {
    return (Dcm) super.getModuleConfiguration();
  }

  /**
   * Generates model to string representation starting from this node.
   *
   * @return The model as a string.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer DcmDslPeriodicTxPduRef: " + getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: " + getClass().getName() + "\n");
    return builder.toString();
  }
}
