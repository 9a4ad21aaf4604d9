package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnsduref;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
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
 * Reference: Reference to the RxNSdu.
 * 
 * <p>
 * Definition:
 * <ul>
 * <li>Type: {@link com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu}</li>
 * </ul>
 * </p>
 * 
 */
public class CanTpRxNSduRef extends GReference {

  /** Initialize the DefRef (DefinitionReference) to the model element {@link MIReferenceParamDef}. */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpRxNSduRef> DefRef = CanTpDefRefs.CanTpRxNSduRefDefRef;

  /**
   * Private constructor, create new CanTpRxNSduRef for {@link MIReferenceValue}.
   */
  private CanTpRxNSduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Reached only through create, which registers each instance against its value so that later
    // lookups return it.
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Creates and returns the CanTpRxNSduRef object based on {@link MIReferenceValue}. The created object only is a wrapper with
   * the given objects. The created object only is a wrapper around the given MIReferenceValue object. Therefore the {@link MIReferenceValue} object is
   * not changed.
   *
   * @param modelAccess   is the {@link IInternalGeneratorModelAccess}.
   * @param parameter   is the {@link MIReferenceValue} representing the {@link #getDefRef() DefRef}.
   * @param parent is the parent container.
   * @return the CanTpRxNSduRef object.
   */
  public static CanTpRxNSduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
    GIContainer parent) {
    // Return the wrapper already registered for this value, so one value never gets two wrappers.
    // The cast assumes the registered object is a CanTpRxNSduRef; any other type throws
    // ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (CanTpRxNSduRef) value;
    }

    CanTpRxNSduRef bswmdRef = new CanTpRxNSduRef(modelAccess, parameter, parent);
    // Only non-null values are registered; with a null parameter every call returns a new,
    // unregistered wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

  @Override
  public Pdu getRefTarget() {
    // Narrows the inherited result to Pdu; a target of any other type throws ClassCastException
    // here.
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
      // setRefTargetMdf runs in the switched view, and finally always restores it, even on
      // failure. A null newTarget throws NullPointerException at getMdfObject; the view is still
      // restored.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally {
      restoreView();
    }
  }

  @Override
  public CanTpRxNSdu getParent() {
    return (CanTpRxNSdu) super.getParent();
  }

  @Override
  public CanTp getModuleConfiguration() {
    return (CanTp) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer CanTpRxNSduRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // Reads the value's real definition reference in the switched view so it appears next to the
      // expected DefRef. Differing lines show a mismatch between wrapper and value.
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
