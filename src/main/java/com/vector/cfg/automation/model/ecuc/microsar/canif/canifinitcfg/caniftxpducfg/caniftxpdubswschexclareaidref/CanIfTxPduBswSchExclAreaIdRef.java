package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpdubswschexclareaidref;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.CanIfTxPduCfg;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswexclusiveareaimpl.RteBswExclusiveAreaImpl;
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
 * Wrapper for one reference value in a CanIfTxPduCfg container whose target is an
 * RteBswExclusiveAreaImpl.
 */
public class CanIfTxPduBswSchExclAreaIdRef extends GReference {

  /**
   * Definition reference that every instance hands to the base constructor.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduBswSchExclAreaIdRef> DefRef =CanIfDefRefs.CanIfTxPduBswSchExclAreaIdRefDefRef;
  
  private CanIfTxPduBswSchExclAreaIdRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  /**
   * Returns the wrapper already registered for this parameter, so repeated calls for the same
   * value share one instance.
   */
  public static CanIfTxPduBswSchExclAreaIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    /* Try to reuse an already created param instance. */
    GIModelObject existingObject = modelAccess.getRelatedElement(parameter);
    if (existingObject != null) {
      return (CanIfTxPduBswSchExclAreaIdRef)existingObject;
    }

    CanIfTxPduBswSchExclAreaIdRef newInstance = new CanIfTxPduBswSchExclAreaIdRef(modelAccess, parameter, parent);
    // A null parameter is not registered, so later calls cannot find this instance through it.
    if (parameter != null) {
      modelAccess.setRelatedElement(newInstance, parameter);
    }
    return newInstance;
  }
  
  /**
  * Gets the reference target.
  * <br/>
  * The target of this reference points to the following types:
  * <ul>
  *   <li>{@link RteBswExclusiveAreaImpl}</li>
  * </ul>
  * @return the current value
  */
  @Override
  public RteBswExclusiveAreaImpl getRefTarget() {
    // The cast throws ClassCastException if the base returns a target of another type.
    return (RteBswExclusiveAreaImpl)super.getRefTarget();
  }
  
  /**
   * Only the declared element type is narrowed here; the list passes through from the base class
   * unchanged.
   */
  @Override
  public List<RteBswExclusiveAreaImpl> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  /**
  * Sets the reference target.
  * <br/>
  * The target of this reference can point to the following types:
  * <ul>
  *   <li>{@link RteBswExclusiveAreaImpl}</li>
  * </ul>
  * @param newTarget the object to set as target for this reference. Cannot be null.
  * @throws NullPointerException if newTarget is null
  */
  public void setRefTarget(RteBswExclusiveAreaImpl newTarget) {
    try {
      // Whatever happens in the switched view, finally restores the view. A null newTarget throws
      // inside the try, so the view is still restored.
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
  
  /**
  * Gets the parent of type CanIfTxPduCfg as the parent is the nearest container.
  * @return the parent object of the current parameter
  */
  @Override
  public CanIfTxPduCfg getParent() {
    return (CanIfTxPduCfg) super.getParent();
  }
  
  /**
  * Gets the root module configuration of type CanIf.
  * @return the current value
  */
  @Override
  public CanIf getModuleConfiguration() {
    return (CanIf)super.getModuleConfiguration();
  }
  
  /**
  * {@inheritDoc}
  */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
  
    sb.append("BswmdModel ReferenceToContainer CanIfTxPduBswSchExclAreaIdRef: ").append(getObjectLink() + "\n");
    sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
    try {
      // The actual definition is read in the switched view, and the view is restored even if this
      // read throws.
      switchView();
        sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView();
      }
    sb.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
    return sb.toString();
  }
  
}
