package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu.cantprxnpduref;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu.CanTpRxNPdu;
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
 * Reference: Reference to the RxNPdu.
 * 
 * <p>
 * Definition:
 * <ul>
 * <li>Type: {@link com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu}</li>
 * </ul>
 * </p>
 * 
 */
public class CanTpRxNPduRef extends GReference {

  /** Initialize the DefRef (DefinitionReference) to the model element {@link MIReferenceParamDef}. */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpRxNPduRef> DefRef = CanTpDefRefs.CanTpRxNPduRefDefRef;

  /**
   * Private constructor, create new CanTpRxNPduRef for {@link MIReferenceValue}.
   */
  private CanTpRxNPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Reached only through create, which registers each instance against its value so that later
    // lookups find it again.
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Creates and returns the CanTpRxNPduRef object based on {@link MIReferenceValue}. The created object only is a wrapper with
   * the given objects. The created object only is a wrapper around the given MIReferenceValue object. Therefore the {@link MIReferenceValue} object is
   * not changed.
   *
   * @param modelAccess   is the {@link IInternalGeneratorModelAccess}.
   * @param parameter   is the {@link MIReferenceValue} representing the {@link #getDefRef() DefRef}.
   * @param parent is the parent container.
   * @return the CanTpRxNPduRef object.
   */
  public static CanTpRxNPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
    GIContainer parent) {
    // If a wrapper is already registered for this value, return it, so repeated calls give the
    // same object rather than a second wrapper. The cast assumes the registered object is a
    // CanTpRxNPduRef; any other type fails with ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (CanTpRxNPduRef) value;
    }

    CanTpRxNPduRef bswmdRef = new CanTpRxNPduRef(modelAccess, parameter, parent);
    // A null parameter is never registered, so each create call with null builds a new wrapper
    // that is not shared.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public Pdu getRefTarget() {
    // Narrows the inherited result; a stored target that is not a Pdu fails here with
    // ClassCastException.
    return (Pdu) super.getRefTarget();
  }

  @Override
  public List<Pdu> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Sets the link to the referenced target object. The new target is given directly by an object.
   *
   * @param newTarget the object to which the reference should reference to.
   */
  public void setRefTarget(Pdu newTarget) {
    try {
      // The MDF write happens inside the switched view, and finally restores the view even if the
      // write throws. A null newTarget throws NullPointerException at getMdfObject, and
      // restoreView still runs.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally {
      restoreView();
    }
  }

  @Override
  public CanTpRxNPdu getParent() {
    return (CanTpRxNPdu) super.getParent();
  }

  @Override
  public CanTp getModuleConfiguration() {
    return (CanTp) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer CanTpRxNPduRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The stored definition reference is read in the switched view and printed under the
      // expected DefRef. If the two lines differ, the wrapper does not match its value.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
