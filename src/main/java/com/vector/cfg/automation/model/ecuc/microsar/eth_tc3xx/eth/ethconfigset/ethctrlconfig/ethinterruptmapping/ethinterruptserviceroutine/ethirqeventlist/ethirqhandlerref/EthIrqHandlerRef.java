package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.ethirqeventlist.ethirqhandlerref;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.ethirqeventlist.EthIrqEventList;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethirqevent.EthIrqEvent;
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
  * This element is used to refer to the IRQ handler.
  */
public class EthIrqHandlerRef extends GReference {
  
  /** The wrapped definition reference of this model element */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIrqHandlerRef> DefRef = EthDefRefs.EthIrqHandlerRefDefRef;
  
  private EthIrqHandlerRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * Returns the wrapper already registered for this MDF parameter, so repeated calls give the same
   * instance. Otherwise it builds a new wrapper and registers it.
   */
  public static EthIrqHandlerRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (EthIrqHandlerRef) value;
    }
    EthIrqHandlerRef bswmdRef = new EthIrqHandlerRef(modelAccess, parameter, parent);
    // A null parameter is never registered, so each call with null builds a fresh, unshared
    // wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
    * returns the reference value
    *
    * @return the referenced target container
    */
  @Override
  public EthIrqEvent getRefTarget() {
    // The cast requires the resolved target to be an EthIrqEvent container. Any other type throws
    // ClassCastException.
    return (EthIrqEvent) super.getRefTarget();
  }
  
  /**
    * returns a list of possibly valid reference targets
    *
    * @return a list of possible reference targets
    */
  @Override
  public List<EthIrqEvent> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  /**
    * Sets the reference to the provided value
    *
    * @param newTarget an instance of the wrapped model element which should be referenced by this
    *                  reference
    * 
    */
  public void setRefTarget(EthIrqEvent newTarget) {
    // The view is switched before the target's MDF object is read and always restored in finally.
    // A null newTarget throws NullPointerException inside the try, and the view is still restored.
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
  
  /**
    * returns the parent of this container
    *
    * @return the parent of this container
    *
    */
  @Override
  public EthIrqEventList getParent() {
    return (EthIrqEventList) super.getParent();
  }
  
  /**
    * returns the top level parent
    *
    * @return the top level parent
    *
    */
  @Override
  public Eth getModuleConfiguration() {
    return (Eth) super.getModuleConfiguration();
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer EthIrqHandlerRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // The actual def ref is read from the MDF object under the switched view. It can differ from
    // the BSWMD def ref printed above it.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
