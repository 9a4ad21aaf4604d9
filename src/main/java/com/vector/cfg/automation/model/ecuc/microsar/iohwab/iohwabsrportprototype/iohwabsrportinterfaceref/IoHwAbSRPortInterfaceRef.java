/*
 * Wraps the reference parameter that links a port prototype to a communication port interface
 * container. create reuses the wrapper already registered for a model object and otherwise
 * registers a new one. Reads of the target go through the superclass and are cast to
 * IoHwAbSRPortInterface. Writes switch the model view, store the target's underlying model object,
 * and then restore the view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabsrportinterfaceref;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportinterface.IoHwAbSRPortInterface;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.IoHwAbSRPortPrototype;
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
 * *Reference to Communication port interface*
 * Reference to a communication port interface.
 *
 * BSWMD ReferenceToContainer
 *
 */
public class IoHwAbSRPortInterfaceRef extends GReference  {
  
  /**
   * Shared definition reference passed to the superclass; it identifies which reference definition
   * this wrapper expects.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbSRPortInterfaceRef> DefRef
    = IoHwAbDefRefs.IoHwAbSRPortInterfaceRefDefRef;
  
  private IoHwAbSRPortInterfaceRef(IInternalGeneratorModelAccess model, MIReferenceValue p, GIContainer parent) {
    super(model, DefRef, p, parent, true);
  }
  
  /**
   * Same caching rule as the other wrappers: an existing registered wrapper is returned as is, and
   * a new one is registered only when p is non-null.
   */
  public static IoHwAbSRPortInterfaceRef create(IInternalGeneratorModelAccess model, MIReferenceValue p, GIContainer parent) {
    // Reuse the wrapper already registered for this model object, if any.
    GIModelObject gMdfLink = model.getRelatedElement(p);
    if( gMdfLink != null ) {
      return (IoHwAbSRPortInterfaceRef) gMdfLink;
    }
    IoHwAbSRPortInterfaceRef result = new IoHwAbSRPortInterfaceRef(model, p, parent);
    if( p != null ) {
      model.setRelatedElement(result, p);
    }
    return result;
  }
  
  /**
   * Returns the target referenced to by this.
   *
   * @category target
   */
  @Override
  public IoHwAbSRPortInterface getRefTarget() {
    // The cast relies on the superclass resolving the target to an IoHwAbSRPortInterface wrapper;
    // a target of any other type throws ClassCastException.
    return (IoHwAbSRPortInterface) super.getRefTarget();
  }
  
  /**
   * Returns the possible references targets.
   *
   * @category possible-targets
   */
  @Override
  public List<IoHwAbSRPortInterface> getPossibleRefTargets() {
    // The superclass list is returned as is, with no per-element cast here, so the element type
    // depends on what the superclass produces.
    return super.getPossibleRefTargets();
  }
  
  /**
   * Sets the target referenced to by this.
   *
   * @category target
   */
  public void setRefTarget(IoHwAbSRPortInterface value) {
    // A null value throws NullPointerException inside the try, and the finally block still
    // restores the view. Only the target's model object is stored, not the wrapper itself.
    try {
      switchView();
      setRefTargetMdf(value.getMdfObject());
    } finally {
      restoreView();
    }
  }
  
  /**
   * @category GI-Getter
   */
  @Override
  public IoHwAbSRPortPrototype getParent() {
    return (IoHwAbSRPortPrototype) super.getParent();
  }
  
  /**
   * @category GI-Getter
   */
  @Override
  public IoHwAb getModuleConfiguration() {
    return (IoHwAb) super.getModuleConfiguration();
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel ReferenceToContainer IoHwAbSRPortInterfaceRef: ")
    .append("" + getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ").append("" + getDefRef().getDefRefString() + "\n");
    // The view is switched only around reading the model object's actual definition reference, and
    // it is restored even if that read fails.
    try {
      this.switchView();
      sb.append("Actual DefRef: ").append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }
    sb.append("BswmdModel Class: ").append("" + this.getClass().getName() + "\n");
    return sb.toString();
  }
  
}
